/*
 * Carries an exposure setup across a Parcel in a size-prefixed layout: a mode, an HDR mode, an
 * exposure count and three four-element float arrays. writeToParcel reserves an int, writes the
 * fields in order, then backfills the byte length. readFromParcel reads the fields in the same
 * order, stops once that length is used up, and always skips to its end.
 */
package vendor.qti.automotive.qcarcam2;

import android.os.Parcel;
import android.os.Parcelable;

public class QCarCamExposureConfig implements Parcelable
{
    public int mode;
    /* HDR Mode : 0 - Off | 1 - Enhanced | 2 - fixed gain */
    public int hdrMode = 0;
    public int numExposures = 0;
    /**
     * Encoded as fixed four-element arrays; null until assigned or decoded.
     */
    public float[] exposureTime;
    public float[] exposureRatio;
    public float[] gain;
    public final int getStability() {
        return 1;
    }
    public static final Parcelable.Creator<QCarCamExposureConfig> CREATOR = new Parcelable.Creator<QCarCamExposureConfig>() {
        @Override
        public QCarCamExposureConfig createFromParcel(Parcel _aidl_source) {
            QCarCamExposureConfig _aidl_out = new QCarCamExposureConfig();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }
        @Override
        public QCarCamExposureConfig[] newArray(int _aidl_size) {
            return new QCarCamExposureConfig[_aidl_size];
        }
    };

    @Override
    public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag)
    {
        int _aidl_start_pos = _aidl_parcel.dataPosition();
        // This 0 is a placeholder for the total byte length, patched after the fields are written.
        _aidl_parcel.writeInt(0);
        _aidl_parcel.writeInt(mode);
        _aidl_parcel.writeInt(hdrMode);
        _aidl_parcel.writeInt(numExposures);
        _aidl_parcel.writeFixedArray(exposureTime, _aidl_flag, new int[] {4});
        _aidl_parcel.writeFixedArray(exposureRatio, _aidl_flag, new int[] {4});
        _aidl_parcel.writeFixedArray(gain, _aidl_flag, new int[] {4});
        int _aidl_end_pos = _aidl_parcel.dataPosition();
        _aidl_parcel.setDataPosition(_aidl_start_pos);
        // The length includes the 4-byte prefix itself; the prefix plus the three ints alone would
        // give 16.
        _aidl_parcel.writeInt(_aidl_end_pos-_aidl_start_pos);
        _aidl_parcel.setDataPosition(_aidl_end_pos);
    }
    public final void readFromParcel(Parcel _aidl_parcel)
    {
        int _aidl_start_pos = _aidl_parcel.dataPosition();
        int _aidl_parcelable_size = _aidl_parcel.readInt();
        try {
            if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
            // Each check stops once the declared size is used up, leaving later fields at their
            // defaults. With a size of 12, only mode and hdrMode are read, numExposures stays 0
            // and the arrays stay null.
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            mode = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            hdrMode = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            numExposures = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            exposureTime = _aidl_parcel.createFixedArray(float[].class, new int[] {4});
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            exposureRatio = _aidl_parcel.createFixedArray(float[].class, new int[] {4});
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            gain = _aidl_parcel.createFixedArray(float[].class, new int[] {4});
        } finally {
            if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
                throw new android.os.BadParcelableException("Overflow in the size of parcelable");
            }
            // This runs even after an early return and skips any bytes past the last field this
            // class reads.
            _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }
    @Override
    public int describeContents() {
        int _mask = 0;
        return _mask;
    }
}
