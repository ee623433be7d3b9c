/*
 * Int codes for the two gamma forms: a single exponent or a set of kneepoints.
 */
package vendor.qti.automotive.qcarcam2;

public @interface QCarCamGammaType
{
    int QCARCAM_GAMMA_EXPONENT = 0;
    int QCARCAM_GAMMA_KNEEPOINTS = 1;
}
