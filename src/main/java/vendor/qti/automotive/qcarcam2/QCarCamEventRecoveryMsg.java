/*
 * Int codes for the three recovery states: started, succeeded and failed.
 */
package vendor.qti.automotive.qcarcam2;

public @interface QCarCamEventRecoveryMsg
{
  int QCARCAM_RECOVERY_STARTED = 0;
  int QCARCAM_RECOVERY_SUCCESS = 1;
  int QCARCAM_RECOVERY_FAILED = 2;
}
