/*
 * Integer codes 0 to 4 naming a frame's field: unknown, odd, even, odd-even or even-odd.
 */
package vendor.qti.automotive.qcarcam2;

@SuppressWarnings("referencetype")
public @interface QcarcamFrameField {
  int QCARCAM_FIELD_UNKNOWN = 0;

  int QCARCAM_FIELD_ODD = 1;

  int QCARCAM_FIELD_EVEN = 2;

  int QCARCAM_FIELD_ODD_EVEN = 3;

  int QCARCAM_FIELD_EVEN_ODD = 4;
}
