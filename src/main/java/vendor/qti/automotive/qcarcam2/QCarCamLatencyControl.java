/*
 * Carries maxLatency and reduceRate as two ints in a length-prefixed Parcel block. writeToParcel
 * reserves the length, writes both ints, then fills in the length. readFromParcel reads the ints
 * in the same order while the length covers them. Its finally block always moves to the block's
 * end, so the next value in the parcel is read from the right place.
 */
package vendor.qti.automotive.qcarcam2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Uses the same size-prefixed layout as QCarCamExposureConfig.
 */
public class QCarCamLatencyControl implements Parcelable
{
    public int maxLatency = 0;
    public int reduceRate = 0;
    public final int getStability() {
        return 1;
    }
    public static final Parcelable.Creator<QCarCamLatencyControl> CREATOR = new Parcelable.Creator<QCarCamLatencyControl>() {
        @Override
        public QCarCamLatencyControl createFromParcel(Parcel _aidl_source) {
            QCarCamLatencyControl _aidl_out = new QCarCamLatencyControl();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }
        @Override
        public QCarCamLatencyControl[] newArray(int _aidl_size) {
            return new QCarCamLatencyControl[_aidl_size];
        }
    };

    @Override
    public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag)
    {
        int _aidl_start_pos = _aidl_parcel.dataPosition();
        // For two ints the filled-in length becomes 4 + 4 + 4 = 12.
        _aidl_parcel.writeInt(0);
        _aidl_parcel.writeInt(maxLatency);
        _aidl_parcel.writeInt(reduceRate);
        int _aidl_end_pos = _aidl_parcel.dataPosition();
        _aidl_parcel.setDataPosition(_aidl_start_pos);
        _aidl_parcel.writeInt(_aidl_end_pos-_aidl_start_pos);
        _aidl_parcel.setDataPosition(_aidl_end_pos);
    }
    public final void readFromParcel(Parcel _aidl_parcel)
    {
        int _aidl_start_pos = _aidl_parcel.dataPosition();
        int _aidl_parcelable_size = _aidl_parcel.readInt();
        try {
            if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            maxLatency = _aidl_parcel.readInt();
            // With an 8-byte block only maxLatency is read, and reduceRate keeps 0.
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            reduceRate = _aidl_parcel.readInt();
        } finally {
            if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
                throw new android.os.BadParcelableException("Overflow in the size of parcelable");
            }
            // A 16-byte block from a sender with a third field is still consumed whole here, and
            // its last 4 bytes are skipped.
            _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }
    @Override
    public int describeContents() {
        int _mask = 0;
        return _mask;
    }
}
