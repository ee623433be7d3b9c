/*
 * Describes one delivered frame and moves it across a Parcel. The frame carries ids, a sequence
 * number, two timestamps, flags, a field type, request and metadata indices, and a four-entry
 * batchFramesInfo array. It uses the same size-prefixed layout as QCarCamExposureConfig: a
 * backfilled byte length, fields in a fixed order, and reading that stops when the length runs out
 * and then skips to its end. describeContents gathers flags from the nested timestamp and the
 * batch entries.
 */
package vendor.qti.automotive.qcarcam2;

import android.os.Parcel;
import android.os.Parcelable;

public class QCarCamFrameInfo implements Parcelable
{
    public int id = 0;
    public int bufferIndex = 0;
    public int seqNo = 0;
    /**
     * Written as a long, so it takes 8 bytes of the counted size, unlike the int fields around it.
     */
    public long timestamp = 0L;
    public QCarCamHWTimestamp sofTimestamp;
    public int flags = 0;
    public int fieldType;
    public int requestId = 0;
    public int inputMetaIdx = 0;
    public QCarCamBatchFramesInfo[] batchFramesInfo;
    public final int getStability() {
        return 1;
    }
    public static final Parcelable.Creator<QCarCamFrameInfo> CREATOR = new Parcelable.Creator<QCarCamFrameInfo>() {
        @Override
        public QCarCamFrameInfo createFromParcel(Parcel _aidl_source) {
            QCarCamFrameInfo _aidl_out = new QCarCamFrameInfo();
            _aidl_out.readFromParcel(_aidl_source);
            return _aidl_out;
        }
        @Override
        public QCarCamFrameInfo[] newArray(int _aidl_size) {
            return new QCarCamFrameInfo[_aidl_size];
        }
    };

    @Override
    public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag)
    {
        int _aidl_start_pos = _aidl_parcel.dataPosition();
        // This 0 is a placeholder for the byte length, which is overwritten once all fields are
        // written.
        _aidl_parcel.writeInt(0);
        _aidl_parcel.writeInt(id);
        _aidl_parcel.writeInt(bufferIndex);
        _aidl_parcel.writeInt(seqNo);
        _aidl_parcel.writeLong(timestamp);
        // writeTypedObject writes a presence marker before the object, so a null sofTimestamp is
        // allowed and reads back as null.
        _aidl_parcel.writeTypedObject(sofTimestamp, _aidl_flag);
        _aidl_parcel.writeInt(flags);
        _aidl_parcel.writeInt(fieldType);
        _aidl_parcel.writeInt(requestId);
        _aidl_parcel.writeInt(inputMetaIdx);
        // The batch entries are encoded as a fixed array of four QCarCamBatchFramesInfo elements,
        // the same dimension the reader passes.
        _aidl_parcel.writeFixedArray(batchFramesInfo, _aidl_flag, new int[] {4});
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
            // Each check ends the read once the declared size is consumed. With a size of 24 (a
            // 4-byte prefix, three ints and the 8-byte timestamp), the read stops before
            // sofTimestamp, which stays null while flags and the later ints stay 0.
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            id = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            bufferIndex = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            seqNo = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            timestamp = _aidl_parcel.readLong();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            sofTimestamp = _aidl_parcel.readTypedObject(QCarCamHWTimestamp.CREATOR);
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            flags = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            fieldType = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            requestId = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            inputMetaIdx = _aidl_parcel.readInt();
            if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
            batchFramesInfo = _aidl_parcel.createFixedArray(QCarCamBatchFramesInfo[].class, QCarCamBatchFramesInfo.CREATOR, new int[] {4});
        } finally {
            if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
                throw new android.os.BadParcelableException("Overflow in the size of parcelable");
            }
            // The reader lands exactly at the end of the declared block, skipping any bytes past
            // batchFramesInfo.
            _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
        }
    }
    @Override
    public int describeContents() {
        int _mask = 0;
        _mask |= describeContents(sofTimestamp);
        _mask |= describeContents(batchFramesInfo);
        return _mask;
    }
    /**
     * Recurses into arrays so that each non-null QCarCamBatchFramesInfo element adds its flags; a
     * null array or null elements add 0.
     */
    private int describeContents(Object _v) {
        if (_v == null) return 0;
        if (_v instanceof Object[]) {
            int _mask = 0;
            for (Object o : (Object[]) _v) {
                _mask |= describeContents(o);
            }
            return _mask;
        }
        if (_v instanceof Parcelable) {
            return ((Parcelable) _v).describeContents();
        }
        return 0;
    }
}
