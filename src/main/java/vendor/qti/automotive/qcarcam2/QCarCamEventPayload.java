/*
 * Holds exactly one of seven alternatives (an int, a byte array, or one of five nested parcelable
 * types) together with an int tag naming the live one, and carries it across a Parcel. Static
 * factories, setters and readFromParcel all store through the same tag/value pair, so setting one
 * alternative replaces the previous one. Getters check the tag first and throw
 * IllegalStateException on a mismatch. writeToParcel emits the tag and then the live value, and
 * readFromParcel reads the tag back and dispatches on it to decode the matching value.
 */
package vendor.qti.automotive.qcarcam2;

import android.os.Parcel;
import android.os.Parcelable;

public final class QCarCamEventPayload implements Parcelable {
  /**
   * These tag numbers are also the leading int written to the Parcel, so changing one changes the
   * encoded form.
   */
  public static final int u32Data = 0;
  public static final int errInfo = 1;
  public static final int hwTimestamp = 2;
  public static final int vendorData = 3;
  public static final int frameInfo = 4;
  public static final int recovery = 5;
  public static final int array = 6;
  /**
   * The runtime type of _value follows _tag: an Integer for u32Data, a byte[] for array, and the
   * named parcelable type otherwise; every getter casts on that assumption.
   */
  private int _tag;
  private Object _value;
  /**
   * A fresh instance is the u32Data alternative holding 0, so getU32Data works at once and every
   * other getter throws.
   */
  public QCarCamEventPayload() {
    _tag = u32Data;
    _value = 0;
  }
  /**
   * Used only by CREATOR; all state comes from readFromParcel, which throws on an unknown tag.
   */
  private QCarCamEventPayload(Parcel _aidl_parcel) {
    readFromParcel(_aidl_parcel);
  }
  private QCarCamEventPayload(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  public int getTag() {
    return _tag;
  }

  public static QCarCamEventPayload u32Data(int _value) {
    return new QCarCamEventPayload(u32Data, _value);
  }

  public int getU32Data() {
    _assertTag(u32Data);
    // The cast unboxes the Integer stored by the factory, the setter or the default constructor.
    return (int) _value;
  }

  public void setU32Data(int _value) {
    _set(u32Data, _value);
  }

  public static QCarCamEventPayload errInfo(QCarCamErrorInfo _value) {
    return new QCarCamEventPayload(errInfo, _value);
  }

  public QCarCamErrorInfo getErrInfo() {
    _assertTag(errInfo);
    return (QCarCamErrorInfo) _value;
  }

  public void setErrInfo(QCarCamErrorInfo _value) {
    _set(errInfo, _value);
  }

  public static QCarCamEventPayload hwTimestamp(QCarCamHWTimestamp _value) {
    return new QCarCamEventPayload(hwTimestamp, _value);
  }

  public QCarCamHWTimestamp getHwTimestamp() {
    _assertTag(hwTimestamp);
    return (QCarCamHWTimestamp) _value;
  }

  public void setHwTimestamp(QCarCamHWTimestamp _value) {
    _set(hwTimestamp, _value);
  }

  public static QCarCamEventPayload vendorData(QCarCamVendorParam _value) {
    return new QCarCamEventPayload(vendorData, _value);
  }

  public QCarCamVendorParam getVendorData() {
    _assertTag(vendorData);
    return (QCarCamVendorParam) _value;
  }

  public void setVendorData(QCarCamVendorParam _value) {
    _set(vendorData, _value);
  }

  public static QCarCamEventPayload frameInfo(QCarCamFrameInfo _value) {
    return new QCarCamEventPayload(frameInfo, _value);
  }

  public QCarCamFrameInfo getFrameInfo() {
    _assertTag(frameInfo);
    return (QCarCamFrameInfo) _value;
  }

  public void setFrameInfo(QCarCamFrameInfo _value) {
    _set(frameInfo, _value);
  }

  public static QCarCamEventPayload recovery(QCarCamRecovery _value) {
    return new QCarCamEventPayload(recovery, _value);
  }

  public QCarCamRecovery getRecovery() {
    _assertTag(recovery);
    return (QCarCamRecovery) _value;
  }

  public void setRecovery(QCarCamRecovery _value) {
    _set(recovery, _value);
  }

  /**
   * The array reference is stored as given; writeToParcel later encodes it as a fixed 1024-element
   * array.
   */
  public static QCarCamEventPayload array(byte[] _value) {
    return new QCarCamEventPayload(array, _value);
  }

  public byte[] getArray() {
    _assertTag(array);
    return (byte[]) _value;
  }

  public void setArray(byte[] _value) {
    _set(array, _value);
  }

  public final int getStability() {
    return 1;
  }

  public static final Parcelable.Creator<QCarCamEventPayload> CREATOR = new Parcelable.Creator<QCarCamEventPayload>() {
    @Override
    public QCarCamEventPayload createFromParcel(Parcel _aidl_source) {
      return new QCarCamEventPayload(_aidl_source);
    }
    @Override
    public QCarCamEventPayload[] newArray(int _aidl_size) {
      return new QCarCamEventPayload[_aidl_size];
    }
  };
  /**
   * The tag is written first so the reader knows which decoder to run; each case reads through its
   * own getter, whose tag check passes because it tests the current tag.
   */
  @Override public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    _aidl_parcel.writeInt(_tag);
    switch (_tag) {
      case u32Data:
      _aidl_parcel.writeInt(getU32Data());
      break;
      case errInfo:
      _aidl_parcel.writeTypedObject(getErrInfo(), _aidl_flag);
      break;
      case hwTimestamp:
      _aidl_parcel.writeTypedObject(getHwTimestamp(), _aidl_flag);
      break;
      case vendorData:
      _aidl_parcel.writeTypedObject(getVendorData(), _aidl_flag);
      break;
      case frameInfo:
      _aidl_parcel.writeTypedObject(getFrameInfo(), _aidl_flag);
      break;
      case recovery:
      _aidl_parcel.writeTypedObject(getRecovery(), _aidl_flag);
      break;
      case array:
      // The dimension here must match the {1024} that readFromParcel passes to createFixedArray,
      // or the two sides disagree on layout.
      _aidl_parcel.writeFixedArray(getArray(), _aidl_flag, new int[] {1024});
      break;
    }
  }
  public void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_tag;
    _aidl_tag = _aidl_parcel.readInt();
    // Each case returns right after storing its value, so reaching the end of the switch means the
    // tag matched no alternative.
    switch (_aidl_tag) {
      case u32Data: {
        int _aidl_value;
        _aidl_value = _aidl_parcel.readInt();
        _set(_aidl_tag, _aidl_value);
        return; }
      case errInfo: {
        QCarCamErrorInfo _aidl_value;
        _aidl_value = _aidl_parcel.readTypedObject(QCarCamErrorInfo.CREATOR);
        _set(_aidl_tag, _aidl_value);
        return; }
      case hwTimestamp: {
        QCarCamHWTimestamp _aidl_value;
        _aidl_value = _aidl_parcel.readTypedObject(QCarCamHWTimestamp.CREATOR);
        _set(_aidl_tag, _aidl_value);
        return; }
      case vendorData: {
        QCarCamVendorParam _aidl_value;
        _aidl_value = _aidl_parcel.readTypedObject(QCarCamVendorParam.CREATOR);
        _set(_aidl_tag, _aidl_value);
        return; }
      case frameInfo: {
        QCarCamFrameInfo _aidl_value;
        _aidl_value = _aidl_parcel.readTypedObject(QCarCamFrameInfo.CREATOR);
        _set(_aidl_tag, _aidl_value);
        return; }
      case recovery: {
        QCarCamRecovery _aidl_value;
        _aidl_value = _aidl_parcel.readTypedObject(QCarCamRecovery.CREATOR);
        _set(_aidl_tag, _aidl_value);
        return; }
      case array: {
        byte[] _aidl_value;
        _aidl_value = _aidl_parcel.createFixedArray(byte[].class, new int[] {1024});
        _set(_aidl_tag, _aidl_value);
        return; }
    }
    // Nothing is stored before this throw, so an unknown tag leaves the previous tag and value in
    // place.
    throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag );
  }
  @Override
  public int describeContents() {
    // Only the five parcelable alternatives are asked for content flags; u32Data and array fall
    // through and report 0.
    int _mask = 0;
    switch (getTag()) {
      case errInfo: _mask |= describeContents(getErrInfo()); break;
      case hwTimestamp: _mask |= describeContents(getHwTimestamp()); break;
      case vendorData: _mask |= describeContents(getVendorData()); break;
      case frameInfo: _mask |= describeContents(getFrameInfo()); break;
      case recovery: _mask |= describeContents(getRecovery()); break;
    }
    return _mask;
  }
  /**
   * A null nested value, possible through a setter or a null typed object on the wire, contributes
   * no flags.
   */
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    }
    return 0;
  }
  /**
   * The message names the requested alternative and the held one, e.g. getErrInfo on a fresh
   * instance gives "bad access: errInfo, u32Data is available."
   */
  private void _assertTag(int tag) {
    if (getTag() != tag) {
      throw new IllegalStateException("bad access: " + _tagString(tag) + ", " + _tagString(getTag()) + " is available.");
    }
  }
  private String _tagString(int _tag) {
    switch (_tag) {
      case u32Data: return "u32Data";
      case errInfo: return "errInfo";
      case hwTimestamp: return "hwTimestamp";
      case vendorData: return "vendorData";
      case frameInfo: return "frameInfo";
      case recovery: return "recovery";
      case array: return "array";
    }
    throw new IllegalStateException("unknown field: " + _tag);
  }
  private void _set(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  /**
   * Repeats the outer tag numbers 0 through 6 inside an annotation type.
   */
  public @interface Tag {
    public static final int u32Data = 0;
    public static final int errInfo = 1;
    public static final int hwTimestamp = 2;
    public static final int vendorData = 3;
    public static final int frameInfo = 4;
    public static final int recovery = 5;
    public static final int array = 6;
  }
}
