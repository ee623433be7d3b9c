/*
 * Holds one capture request (an id, an input buffer, stream requests, common and per-entry input
 * and output metadata, and flags) and moves it across a Parcel. writeToParcel writes a size
 * header, then every field in a fixed order, then goes back to fill in the size. readFromParcel
 * reads the fields in that same order but stops once the bytes consumed reach the stored size, so
 * a shorter payload leaves later fields at their initial values. Both sides must keep the field
 * order identical.
 */
package vendor.qti.automotive.qcarcam2;

public class QCarCamRequest implements android.os.Parcelable {
  public int requestId = 0;
  public vendor.qti.automotive.qcarcam2.QCarCamBufferRequest inputBuffer;
  public vendor.qti.automotive.qcarcam2.QCarCamStreamRequest[] streamRequests;
  public int numStreamRequests = 0;
  public vendor.qti.automotive.qcarcam2.QCarCamBufferRequest inputCommonMetadata;
  public vendor.qti.automotive.qcarcam2.QCarCamBufferRequest[] inputMetadata;
  public vendor.qti.automotive.qcarcam2.QCarCamBufferRequest[] outputMetadata;
  public int flags = 0;

  /**
   * Reports a fixed stability level of 1 to the Parcel framework instead of the interface default.
   */
  public final int getStability() {
    return 1;
  }

  /**
   * Builds an empty request and fills it with readFromParcel, so any field a short payload omits
   * keeps its initializer value: 0 for ints, null for objects and arrays.
   */
  public static final android.os.Parcelable.Creator<QCarCamRequest> CREATOR = new android.os.Parcelable.Creator<QCarCamRequest>() {
    @Override
    public QCarCamRequest createFromParcel(android.os.Parcel _aidl_source) {
      QCarCamRequest _aidl_out = new QCarCamRequest();
      _aidl_out.readFromParcel(_aidl_source);
      return _aidl_out;
    }
    @Override
    public QCarCamRequest[] newArray(int _aidl_size) {
      return new QCarCamRequest[_aidl_size];
    }
  };
  /**
   * The flag argument is handed on unchanged to every nested object and array written below.
   */
  @Override public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag) {
    // The start offset is kept so the header can be patched and the size measured from it.
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    // Placeholder for the size header, patched once all fields are written
    _aidl_parcel.writeInt(0);
    _aidl_parcel.writeInt(requestId);
    _aidl_parcel.writeTypedObject(inputBuffer, _aidl_flag);
    // The arrays go out with a declared dimension of 32; the reader passes the same dimension to
    // createFixedArray.
    _aidl_parcel.writeFixedArray(streamRequests, _aidl_flag, new int[] {32});
    _aidl_parcel.writeInt(numStreamRequests);
    _aidl_parcel.writeTypedObject(inputCommonMetadata, _aidl_flag);
    _aidl_parcel.writeFixedArray(inputMetadata, _aidl_flag, new int[] {32});
    _aidl_parcel.writeFixedArray(outputMetadata, _aidl_flag, new int[] {32});
    _aidl_parcel.writeInt(flags);
    int _aidl_end_pos = _aidl_parcel.dataPosition();
    _aidl_parcel.setDataPosition(_aidl_start_pos);
    // The size counts the 4-byte header itself: if the fields take 100 bytes, the header holds
    // 104.
    _aidl_parcel.writeInt(_aidl_end_pos - _aidl_start_pos);
    // Moves back to the end of the block so that later writes follow the whole request, not the
    // header.
    _aidl_parcel.setDataPosition(_aidl_end_pos);
  }
  public final void readFromParcel(android.os.Parcel _aidl_parcel) {
    int _aidl_start_pos = _aidl_parcel.dataPosition();
    int _aidl_parcelable_size = _aidl_parcel.readInt();
    try {
      // Any size below 4 cannot even cover the header that was just read.
      if (_aidl_parcelable_size < 4) throw new android.os.BadParcelableException("Parcelable too small");
      // Each check compares bytes consumed so far, header included, with the stored size. With a
      // size of 8, only the header and requestId are read and everything else keeps its default.
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      requestId = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      inputBuffer = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamBufferRequest.CREATOR);
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      streamRequests = _aidl_parcel.createFixedArray(vendor.qti.automotive.qcarcam2.QCarCamStreamRequest[].class,vendor.qti.automotive.qcarcam2.QCarCamStreamRequest.CREATOR,new int[] {32});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      numStreamRequests = _aidl_parcel.readInt();
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      inputCommonMetadata = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamBufferRequest.CREATOR);
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      inputMetadata = _aidl_parcel.createFixedArray(vendor.qti.automotive.qcarcam2.QCarCamBufferRequest[].class,vendor.qti.automotive.qcarcam2.QCarCamBufferRequest.CREATOR,new int[] {32});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      outputMetadata = _aidl_parcel.createFixedArray(vendor.qti.automotive.qcarcam2.QCarCamBufferRequest[].class,vendor.qti.automotive.qcarcam2.QCarCamBufferRequest.CREATOR,new int[] {32});
      if (_aidl_parcel.dataPosition() - _aidl_start_pos >= _aidl_parcelable_size) return;
      flags = _aidl_parcel.readInt();
    } finally {
      // Runs after a normal finish, an early return or an exception. It refuses a start plus size
      // that would pass Integer.MAX_VALUE before seeking.
      if (_aidl_start_pos > (Integer.MAX_VALUE - _aidl_parcelable_size)) {
        throw new android.os.BadParcelableException("Overflow in the size of parcelable");
      }
      // Jumps to the end of the recorded block, which also skips any trailing bytes this reader
      // does not know.
      _aidl_parcel.setDataPosition(_aidl_start_pos + _aidl_parcelable_size);
    }
  }
    /**
     * ORs the content flags of every nested object and array element, so a flag set deep inside
     * any buffer request shows up at this level.
     */
    @Override
  public int describeContents() {
    int _mask = 0;
    _mask |= describeContents(inputBuffer);
    _mask |= describeContents(streamRequests);
    _mask |= describeContents(inputCommonMetadata);
    _mask |= describeContents(inputMetadata);
    _mask |= describeContents(outputMetadata);
    return _mask;
  }
  /**
   * Recurses into arrays element by element; null entries and values that are not Parcelable add
   * nothing to the mask.
   */
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    if ((_v instanceof Object[])) {
      int _mask = 0;
      for (Object o : (Object[]) _v) {
        _mask |= describeContents(o);
      }
      return _mask;
    } else if ((_v instanceof android.os.Parcelable)) {
      return ((android.os.Parcelable) _v).describeContents();
    }
    return 0;
  }
}
