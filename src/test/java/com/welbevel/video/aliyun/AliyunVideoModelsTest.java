/*
 * Checks that each model constant in AliyunVideoModels holds its exact expected identifier string.
 */
package com.welbevel.video.aliyun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AliyunVideoModelsTest {

    @Test
    public void constantsGiveServiceIdentifiers() {
        // The comparison is exact, so any change in case, dots or hyphens fails this test.
        assertEquals("wan2.6-t2v", AliyunVideoModels.WAN_2_6_T2V);
        assertEquals("wanx2.1-kf2v-plus", AliyunVideoModels.WAN_2_1_KF2V_PLUS);
        assertEquals("happyhorse-1.1-i2v", AliyunVideoModels.HAPPYHORSE_1_1_I2V);
    }
}
