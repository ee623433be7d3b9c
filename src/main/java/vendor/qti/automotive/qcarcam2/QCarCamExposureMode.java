package vendor.qti.automotive.qcarcam2;

/**
 * Exposure modes numbered 0 through 3. Values travel as ints, so existing numbers must not move.
 */
public @interface QCarCamExposureMode
{
  /**
   * < Automatic exposure mode.
   */
  int QCARCAM_EXPOSURE_AUTO = 0;
  /**
   * < Manual exposure mode.
   */
  int QCARCAM_EXPOSURE_MANUAL = 1;
  /**
   * < Semi-automatic exposure mode:  same as AEC but priority is given to a
   *   programmed exposure setting if configured.
   */
  int QCARCAM_EXPOSURE_SEMI_AUTO = 2;
  /**
   * < Enable dynamic lux-index based exposure mode.
   */
  int QCARCAM_EXPOSURE_LUX_IDX = 3;
}
