package vendor.qti.automotive.qcarcam2;

/**
 * Operating modes run from 0 through 7 with no gaps, so the next one appended would take 8. Values
 * travel as ints, so existing numbers must not move.
 */
public @interface QCarCamOpmode
{
    /*
    < Operating mode - RAW Dump
    */
    int QCARCAM_OPMODE_RAW_DUMP = 0;
    /*
    < Operating mode - ISP
    */
    int QCARCAM_OPMODE_ISP = 1;
    /*
    < Operating mode - Offline ISP
    */
    int QCARCAM_OPMODE_OFFLINE_ISP = 2;
    /*
    < Operating mode for logical inputs consisting of two streams
    */
    int QCARCAM_OPMODE_PAIRED_INPUT = 3;
    /*
    < Operating mode - Deinterlace
    */
    int QCARCAM_OPMODE_DEINTERLACE = 4;
    /*
    < Operating mode - Transformer
    */
    int QCARCAM_OPMODE_TRANSFORMER = 5;
    /*
    < Operating mode - ISP Passthrough, executes ISP Dual HW but buffers are sent
    < directly to client. Not used for actual data processing
    */
    int QCARCAM_OPMODE_PREPROCESS_ISP = 6;
    /*
    < Operating mode: Raw conversion to RDI.
    */
    int QCARCAM_OPMODE_RDI_CONVERSION = 7;
    /**
     * The top of the int range, above every defined mode.
     */
    int QCARCAM_OPMODE_MAX = Integer.MAX_VALUE;    /**< @hide */
}
