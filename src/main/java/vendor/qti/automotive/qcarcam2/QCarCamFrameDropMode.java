package vendor.qti.automotive.qcarcam2;

/**
 * A value is not its frame count: KEEP_EVERY_3FRAMES is 2.
 */
public @interface QCarCamFrameDropMode
{
  int QCARCAM_KEEP_ALL_FRAMES = 0;
  int QCARCAM_KEEP_EVERY_2FRAMES = 1;
  int QCARCAM_KEEP_EVERY_3FRAMES = 2;
  int QCARCAM_KEEP_EVERY_4FRAMES = 3;
  int QCARCAM_DROP_ALL_FRAMES = 4;
  /**
   * < Keep frames and drop frames according to the 2 bitmasks: Start and stop
   *   bitmask
   */
  int QCARCAM_FRAMEDROP_MANUAL = 5;
}
