/*
 * Int codes for which interlaced field, or which field order, a frame carries, from none and
 * unknown through odd, even and both orderings.
 */
package vendor.qti.automotive.qcarcam2;

public @interface QCarCamInterlaceField
{
  int QCARCAM_INTERLACE_FIELD_NONE = 0;
  int QCARCAM_INTERLACE_FIELD_UNKNOWN = 1;
  int QCARCAM_INTERLACE_FIELD_ODD = 2;
  int QCARCAM_INTERLACE_FIELD_EVEN = 3;
  int QCARCAM_INTERLACE_FIELD_ODD_EVEN = 4;
  int QCARCAM_INTERLACE_FIELD_EVEN_ODD = 5;
  /**
   * The top of the int range.
   */
  int QCARCAM_INTERLACE_FIELD_MAX = Integer.MAX_VALUE;
}
