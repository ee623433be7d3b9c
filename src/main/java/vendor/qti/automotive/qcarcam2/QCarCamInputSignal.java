/*
 * Int codes for a valid or lost input signal, with MAX at Integer.MAX_VALUE.
 */
package vendor.qti.automotive.qcarcam2;

public @interface QCarCamInputSignal
{
    int QCARCAM_INPUT_SIGNAL_VALID = 0;
    int QCARCAM_INPUT_SIGNAL_LOST = 1;
    int QCARCAM_INPUT_SIGNAL_MAX = Integer.MAX_VALUE;
}
