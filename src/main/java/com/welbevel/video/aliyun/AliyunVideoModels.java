/*
 * Holds string constants naming Aliyun video-generation models, grouped by family and version, for
 * callers to pass as model identifiers; the class cannot be instantiated.
 */
package com.welbevel.video.aliyun;

/**
 * Aliyun video-generation model identifiers.
 *
 * <p>Model groups:</p>
 * <ol>
 *   <li><b>Wan 2.6 / 2.2 / 2.1</b></li>
 *   <li><b>HappyHorse 1.1 / 1.0</b></li>
 * </ol>
 */
public final class AliyunVideoModels {

    /**
     * Private and empty so the class serves only as a namespace for its static constants.
     */
    private AliyunVideoModels() {
    }

    // ==================== Wan 系列 ====================

    public static final String WAN_2_6_T2V = "wan2.6-t2v";
    public static final String WAN_2_6_I2V = "wan2.6-i2v";
    public static final String WAN_2_6_R2V = "wan2.6-r2v";
    public static final String WAN_2_2_T2V_PLUS = "wan2.2-t2v-plus";
    public static final String WAN_2_2_I2V_PLUS = "wan2.2-i2v-plus";
    /**
     * This value starts with "wanx2.1" rather than the "wan" prefix of the other Wan constants, so
     * match the exact string, not a prefix.
     */
    public static final String WAN_2_1_KF2V_PLUS = "wanx2.1-kf2v-plus";

    // ==================== HappyHorse 系列 ====================

    public static final String HAPPYHORSE_1_1_T2V = "happyhorse-1.1-t2v";
    public static final String HAPPYHORSE_1_0_T2V = "happyhorse-1.0-t2v";
    public static final String HAPPYHORSE_1_1_I2V = "happyhorse-1.1-i2v";
    public static final String HAPPYHORSE_1_0_I2V = "happyhorse-1.0-i2v";
    public static final String HAPPYHORSE_1_1_R2V = "happyhorse-1.1-r2v";
    public static final String HAPPYHORSE_1_0_R2V = "happyhorse-1.0-r2v";
    /**
     * The only edit identifier here; it exists for version 1.0 alone, with no 1.1 counterpart.
     */
    public static final String HAPPYHORSE_1_0_VIDEO_EDIT = "happyhorse-1.0-video-edit";

}
