/*
 * Sends one int, numBatchFrames, through a Parcel as a block that starts with its own byte length.
 * writeToParcel reserves that length slot, writes the field, then fills in the length.
 * readFromParcel reads the length, reads the field only if the block holds it, and ends positioned
 * past the block. CREATOR fills a new instance through readFromParcel.
 */
package vendor.qti.automotive.qcarcam2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Uses the same size-prefixed layout as QCarCamExposureConfig.
 */
public class QCarCamBatchConfig implements Parcelable
{
    public int numBatchFrames = 0;
    public final int getStability() {
        return 1;
    }
    public static final Parcelable.Creator<QCarCamBatchConfig> CREATOR = new Parcelable.Creator<QCarCamBatchConfig>() {
        @Override
        public QCarCamBatchConfig createFromParcel(Parcel _aidl_source) {
            QCarCamBatchConfig _aidl_out = new QCarCamBatchConfig();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }
        @Override
        public QCarCamBatchConfig[] newArray(int _aidl_size) {
            return new QCarCamBatchConfig[_aidl_size];
        }
    };

    @Override
    public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag)
    {
        int _aidl_start_pos = _aidl_parcel.dataPosition();
        // Placeholder for the length, filled in below; the length counts its own 4 bytes, so this
        // block is 4 + 4 = 8.
        _aidl_parcel.writeInt(0);
        _aidl_parcel.writeInt(numBatchFrames);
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
            // A block of size 4 holds only the length, so numBatchFrames keeps 0.
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            numBatchFrames = _aidl_parcel.readInt();
        } finally {
            if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
                throw new android.os.BadParcelableException("Overflow in the size of parcelable");
            }
            // Runs after the early return too, so the next read starts right after the block; a
            // longer block from a sender with more fields has its extra bytes skipped.
            _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }
    @Override
    public int describeContents() {
        int _mask = 0;
        return _mask;
    }
}
