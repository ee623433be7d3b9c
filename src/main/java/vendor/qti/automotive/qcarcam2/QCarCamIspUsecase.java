package vendor.qti.automotive.qcarcam2;

public @interface QCarCamIspUsecase
{
    /**
     * Definitions for QCARCAM_STREAM_CONFIG_PARAM_ISP_USECASE
     */
    /*
    < QCX Preview usecase
    */
    int QCARCAM_ISP_USECASE_PREVIEW = 0;
    /*
    < Preprocessing step of stitchless HDR usecase
    */
    int QCARCAM_ISP_USECASE_SHDR_PREPROCESS = 1;
    /*
    < Start of custom applications that should remain hidden. This is for internal use only
    */
    int QCARCAM_ISP_USECASE_CUSTOM_START = 0x100;
    /**
     * Custom use cases begin at 0x100 (256), above the built-in 0 and 1. MAX is Integer.MAX_VALUE.
     */
    int QCARCAM_ISP_USECASE_MAX = Integer.MAX_VALUE; /**< @hide */
}
