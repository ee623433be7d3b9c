package vendor.qti.automotive.qcarcam2;

/**
 * Three numbered ranges, each opening with a BASE value and followed by its params. Stream config
 * starts at 0, sensor at 256 (0x100), and vendor at 768 (0x300).
 */
public @interface QCarCamParamType
{
  int QCARCAM_STREAM_CONFIG_PARAM_BASE = 0;
  /**
   * < Request for QCARCAM_INPUT_SIGNAL_LOST control this value of the
   *   QCarCamEventMask
   */
  int QCARCAM_STREAM_CONFIG_PARAM_EVENT_MASK = 1;
  /**
   * < New cropping rectangle.
   */
  int QCARCAM_STREAM_CONFIG_PARAM_SET_CROP = 2;
  /**
   * Keep the stream range contiguous: these follow SET_CROP as 3, 4 and 5.
   */
  int QCARCAM_STREAM_CONFIG_PARAM_LATENCY_CONTROL = 3;
  int QCARCAM_STREAM_CONFIG_PARAM_FRAME_DROP_CONTROL = 4;
  int QCARCAM_STREAM_CONFIG_PARAM_INPUT_MODE = 5;
  /**
   * < IMPORTANT: must be done at all times.
   */
  int QCARCAM_STREAM_CONFIG_PARAM_MASTER = 6;
  /**
   * < Subscribes to the new camera event currently during
   */
  int QCARCAM_STREAM_CONFIG_PARAM_EVENT_CHANGE_SUBSCRIBE = 7;
  /**
   * < Unregisters for any events that were previously
   */
  int QCARCAM_STREAM_CONFIG_PARAM_EVENT_CHANGE_UNSUBSCRIBE = 8;
  /**
   * < Framerate batching mode.
   */
  int QCARCAM_STREAM_CONFIG_PARAM_BATCH_MODE = 9;
  /**
   * < ISP Usecase.
   */
  int QCARCAM_STREAM_CONFIG_PARAM_ISP_USECASE = 10;
  /**
   * Sensor params are this base plus an offset, for example MIRROR_H is 256 + 1 = 257.
   */
  int QCARCAM_SENSOR_PARAM_BASE = 256;
  /**
   * < Control horizontal mirror
   */
  int QCARCAM_SENSOR_PARAM_MIRROR_H = 257;
  /**
   * < Control vertical mirror
   */
  int QCARCAM_SENSOR_PARAM_MIRROR_V = 258;
  /**
   * < The video standard of the input source
   */
  int QCARCAM_SENSOR_PARAM_VID_STD = 259;
  /**
   * < The onstream video standard.
   */
  int QCARCAM_SENSOR_PARAM_CURRENT_VID_STD = 260;
  /**
   * < The current status of the input signal.
   */
  int QCARCAM_SENSOR_PARAM_SIGNAL_STATUS = 261;
  /**
   * < The current exposure configuration
   */
  int QCARCAM_SENSOR_PARAM_EXPOSURE = 262;
  /**
   * < controls the gamma type.
   */
  int QCARCAM_SENSOR_PARAM_GAMMA = 263;
  /**
   * < controls brightness value done via drivers in some target, others using
   *   software fallback.
   */
  int QCARCAM_SENSOR_PARAM_BRIGHTNESS = 264;
  /**
   * < controls Contrast value done via drivers in some target, others using software
   *   fallback.
   */
  int QCARCAM_SENSOR_PARAM_CONTRAST = 265;
  /**
   * < Hue value done via drivers in some target, others using software fallback.
   */
  int QCARCAM_SENSOR_PARAM_HUE = 266;
  /**
   * < Saturation value done via drivers in some target, others using software
   *   fallback.
   */
  int QCARCAM_SENSOR_PARAM_SATURATION = 267;
  /**
   * < Color Space : none/YUV2RGB
   */
  int QCARCAM_SENSOR_PARAM_COLOR_SPACE = 268;
  /**
   * The vendor base is 768 = 3 * 256, which leaves 269 through 767 unassigned between the sensor
   * and vendor ranges.
   */
  int QCARCAM_VENDOR_PARAM_BASE = 768;
  /**
   * < Vendor Param.
   */
  int QCARCAM_VENDOR_PARAM = 769;
  /**
   * Integer.MAX_VALUE, the top of the int range, above every range.
   */
  int QCARCAM_PARAM_MAX = Integer.MAX_VALUE;
}
