/*
 * Tagged union of stream configuration values: an int tag picks which of eleven kinds the single
 * Object slot holds, either a long, a float, one of two ints, or one of seven Parcelable config
 * types. Factory methods, setters and the parcel reader store tag and value together through set.
 * Each getter checks the tag with assertTag before casting, so reading the wrong kind throws
 * IllegalStateException instead of a ClassCastException. On a Parcel the union is the tag followed
 * by that kind's payload, with no size header.
 */
package vendor.qti.automotive.qcarcam2;

/**
 * Union of stream config data
 *
 */
public final class QCarCamStreamConfigData implements android.os.Parcelable {
  /**
   * Holds the same numbers as the int constants below; the tag field stores one of them.
   */
  @SuppressWarnings("referencetype")
  public @interface Tag {
        int uint64Value = 0;
        int floatValue = 1;
        int exposureConfig = 2;
        int frameDropConfig = 3;
        int gammaConfig = 4;
        int vendorParam = 5;
        int latencyParam = 6;
        int batchConfig = 7;
        int ispConfig = 8;
        int inputSignal = 9;
        int colorSpace = 10;
  }

  public static final int uint64Value = 0;
  public static final int floatValue = 1;
  public static final int exposureConfig = 2;
  public static final int frameDropConfig = 3;
  public static final int gammaConfig = 4;
  public static final int vendorParam = 5;
  public static final int latencyParam = 6;
  public static final int batchConfig = 7;
  public static final int ispConfig = 8;
  public static final int inputSignal = 9;
  public static final int colorSpace = 10;

  /**
   * The value's runtime type must match this tag, because the getters cast value straight to the
   * type for the tag.
   */
  private int tag;
  private Object value;

  /**
   * A new instance is a uint64Value holding zero, so getUint64Value works at once and every other
   * getter throws.
   */
  public QCarCamStreamConfigData() {
    this.tag = uint64Value;
    // Stored as a boxed Long; the (long) cast in getUint64Value needs a Long, and an Integer here
    // would fail that cast.
    this.value = 0L;
  }

  /**
   * Used only by CREATOR; both tag and value come from the parcel.
   */
  private QCarCamStreamConfigData(android.os.Parcel _aidl_parcel) {
    readFromParcel(_aidl_parcel);
  }

  private QCarCamStreamConfigData(int _tag, Object _value) {
    this.tag = _tag;
    this.value = _value;
  }

  public int getTag() {
    return tag;
  }

  public static QCarCamStreamConfigData uint64Value(long _value) {
    return new QCarCamStreamConfigData(uint64Value, _value);
  }

  public long getUint64Value() {
    assertTag(uint64Value);
    // The cast unboxes the stored Long; assertTag has already ruled out other kinds.
    return (long) this.value;
  }

  /**
   * Replaces both tag and value, so switching kinds drops whatever was stored before.
   */
  public void setUint64Value(long _value) {
    set(uint64Value, _value);
  }

  /**
   * generic stream config with float
   *
   */
  public static QCarCamStreamConfigData floatValue(float _value) {
    return new QCarCamStreamConfigData(floatValue, _value);
  }

  public float getFloatValue() {
    assertTag(floatValue);
    // Unboxes the Float that floatValue and setFloatValue stored through autoboxing.
    return (float) this.value;
  }

  public void setFloatValue(float _value) {
    set(floatValue, _value);
  }

  /**
   * The argument may be null: writeTypedObject and readTypedObject carry a null marker, so a null
   * config survives a round trip.
   */
  public static QCarCamStreamConfigData exposureConfig(vendor.qti.automotive.qcarcam2.QCarCamExposureConfig _value) {
    return new QCarCamStreamConfigData(exposureConfig, _value);
  }

  public vendor.qti.automotive.qcarcam2.QCarCamExposureConfig getExposureConfig() {
    assertTag(exposureConfig);
    return (vendor.qti.automotive.qcarcam2.QCarCamExposureConfig) this.value;
  }

  public void setExposureConfig(vendor.qti.automotive.qcarcam2.QCarCamExposureConfig _value) {
    set(exposureConfig, _value);
  }

  public static QCarCamStreamConfigData frameDropConfig(vendor.qti.automotive.qcarcam2.QCarCamFrameDropConfig _value) {
    return new QCarCamStreamConfigData(frameDropConfig, _value);
  }

  public vendor.qti.automotive.qcarcam2.QCarCamFrameDropConfig getFrameDropConfig() {
    assertTag(frameDropConfig);
    return (vendor.qti.automotive.qcarcam2.QCarCamFrameDropConfig) this.value;
  }

  public void setFrameDropConfig(vendor.qti.automotive.qcarcam2.QCarCamFrameDropConfig _value) {
    set(frameDropConfig, _value);
  }

  public static QCarCamStreamConfigData gammaConfig(vendor.qti.automotive.qcarcam2.QCarCamGammaConfig _value) {
    return new QCarCamStreamConfigData(gammaConfig, _value);
  }

  public vendor.qti.automotive.qcarcam2.QCarCamGammaConfig getGammaConfig() {
    assertTag(gammaConfig);
    return (vendor.qti.automotive.qcarcam2.QCarCamGammaConfig) this.value;
  }

  public void setGammaConfig(vendor.qti.automotive.qcarcam2.QCarCamGammaConfig _value) {
    set(gammaConfig, _value);
  }

  /**
   * vendor specific configuration
   *
   */
  public static QCarCamStreamConfigData vendorParam(vendor.qti.automotive.qcarcam2.QCarCamVendorParam _value) {
    return new QCarCamStreamConfigData(vendorParam, _value);
  }

  public vendor.qti.automotive.qcarcam2.QCarCamVendorParam getVendorParam() {
    assertTag(vendorParam);
    return (vendor.qti.automotive.qcarcam2.QCarCamVendorParam) this.value;
  }

  public void setVendorParam(vendor.qti.automotive.qcarcam2.QCarCamVendorParam _value) {
    set(vendorParam, _value);
  }

  public static QCarCamStreamConfigData latencyParam(vendor.qti.automotive.qcarcam2.QCarCamLatencyControl _value) {
    return new QCarCamStreamConfigData(latencyParam, _value);
  }

  public vendor.qti.automotive.qcarcam2.QCarCamLatencyControl getLatencyParam() {
    assertTag(latencyParam);
    return (vendor.qti.automotive.qcarcam2.QCarCamLatencyControl) this.value;
  }

  public void setLatencyParam(vendor.qti.automotive.qcarcam2.QCarCamLatencyControl _value) {
    set(latencyParam, _value);
  }

  /**
   * batch configuration
   *
   */
  public static QCarCamStreamConfigData batchConfig(vendor.qti.automotive.qcarcam2.QCarCamBatchConfig _value) {
    return new QCarCamStreamConfigData(batchConfig, _value);
  }

  public vendor.qti.automotive.qcarcam2.QCarCamBatchConfig getBatchConfig() {
    assertTag(batchConfig);
    return (vendor.qti.automotive.qcarcam2.QCarCamBatchConfig) this.value;
  }

  public void setBatchConfig(vendor.qti.automotive.qcarcam2.QCarCamBatchConfig _value) {
    set(batchConfig, _value);
  }

  /**
   * isp usecase config
   *
   */
  public static QCarCamStreamConfigData ispConfig(vendor.qti.automotive.qcarcam2.QCarCamIspUsecaseConfig _value) {
    return new QCarCamStreamConfigData(ispConfig, _value);
  }

  public vendor.qti.automotive.qcarcam2.QCarCamIspUsecaseConfig getIspConfig() {
    assertTag(ispConfig);
    return (vendor.qti.automotive.qcarcam2.QCarCamIspUsecaseConfig) this.value;
  }

  public void setIspConfig(vendor.qti.automotive.qcarcam2.QCarCamIspUsecaseConfig _value) {
    set(ispConfig, _value);
  }

  public static QCarCamStreamConfigData inputSignal(int _value) {
    return new QCarCamStreamConfigData(inputSignal, _value);
  }

  public int getInputSignal() {
    assertTag(inputSignal);
    // Unboxes the Integer stored by inputSignal or setInputSignal.
    return (int) this.value;
  }

  public void setInputSignal(int _value) {
    set(inputSignal, _value);
  }

  public static QCarCamStreamConfigData colorSpace(int _value) {
    return new QCarCamStreamConfigData(colorSpace, _value);
  }

  public int getColorSpace() {
    assertTag(colorSpace);
    // Same int handling as inputSignal, but under its own tag, so the two are not interchangeable.
    return (int) this.value;
  }

  public void setColorSpace(int _value) {
    set(colorSpace, _value);
  }

  /**
   * Reports stability level 1 to the Parcel framework, as the request type does.
   */
  public final int getStability() {
    return 1;
  }

  public static final android.os.Parcelable.Creator<QCarCamStreamConfigData> CREATOR = new android.os.Parcelable.Creator<QCarCamStreamConfigData>() {
    @Override
    public QCarCamStreamConfigData createFromParcel(android.os.Parcel _aidl_source) {
      return new QCarCamStreamConfigData(_aidl_source);
    }
    @Override
    public QCarCamStreamConfigData[] newArray(int _aidl_size) {
      return new QCarCamStreamConfigData[_aidl_size];
    }
  };
  @Override public final void writeToParcel(android.os.Parcel _aidl_parcel, int _aidl_flag) {
    // The tag goes first so the reader knows which payload follows. A floatValue of 1.5 is written
    // as the int 1 and then the float 1.5.
    _aidl_parcel.writeInt(tag);
    switch (tag) {
    case uint64Value:
      // Reading through the getter runs assertTag, which passes here because the case already
      // matches the tag.
      _aidl_parcel.writeLong(getUint64Value());
      break;
    case floatValue:
      _aidl_parcel.writeFloat(getFloatValue());
      break;
    case exposureConfig:
      _aidl_parcel.writeTypedObject(getExposureConfig(), _aidl_flag);
      break;
    case frameDropConfig:
      _aidl_parcel.writeTypedObject(getFrameDropConfig(), _aidl_flag);
      break;
    case gammaConfig:
      _aidl_parcel.writeTypedObject(getGammaConfig(), _aidl_flag);
      break;
    case vendorParam:
      _aidl_parcel.writeTypedObject(getVendorParam(), _aidl_flag);
      break;
    case latencyParam:
      _aidl_parcel.writeTypedObject(getLatencyParam(), _aidl_flag);
      break;
    case batchConfig:
      _aidl_parcel.writeTypedObject(getBatchConfig(), _aidl_flag);
      break;
    case ispConfig:
      _aidl_parcel.writeTypedObject(getIspConfig(), _aidl_flag);
      break;
    case inputSignal:
      _aidl_parcel.writeInt(getInputSignal());
      break;
    case colorSpace:
      _aidl_parcel.writeInt(getColorSpace());
      break;
    }
  }
  /**
   * Each case reads the payload that writeToParcel emits for that tag and stores tag and value
   * together, then returns.
   */
  public void readFromParcel(android.os.Parcel _aidl_parcel) {
    int _aidl_tag;
    _aidl_tag = _aidl_parcel.readInt();
    switch (_aidl_tag) {
    case uint64Value: {
      long _value;
      _value = _aidl_parcel.readLong();
      set(_aidl_tag, _value);
      return; }
    case floatValue: {
      float _value;
      _value = _aidl_parcel.readFloat();
      set(_aidl_tag, _value);
      return; }
    case exposureConfig: {
      vendor.qti.automotive.qcarcam2.QCarCamExposureConfig _value;
      _value = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamExposureConfig.CREATOR);
      set(_aidl_tag, _value);
      return; }
    case frameDropConfig: {
      vendor.qti.automotive.qcarcam2.QCarCamFrameDropConfig _value;
      _value = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamFrameDropConfig.CREATOR);
      set(_aidl_tag, _value);
      return; }
    case gammaConfig: {
      vendor.qti.automotive.qcarcam2.QCarCamGammaConfig _value;
      _value = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamGammaConfig.CREATOR);
      set(_aidl_tag, _value);
      return; }
    case vendorParam: {
      vendor.qti.automotive.qcarcam2.QCarCamVendorParam _value;
      _value = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamVendorParam.CREATOR);
      set(_aidl_tag, _value);
      return; }
    case latencyParam: {
      vendor.qti.automotive.qcarcam2.QCarCamLatencyControl _value;
      _value = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamLatencyControl.CREATOR);
      set(_aidl_tag, _value);
      return; }
    case batchConfig: {
      vendor.qti.automotive.qcarcam2.QCarCamBatchConfig _value;
      _value = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamBatchConfig.CREATOR);
      set(_aidl_tag, _value);
      return; }
    case ispConfig: {
      vendor.qti.automotive.qcarcam2.QCarCamIspUsecaseConfig _value;
      _value = _aidl_parcel.readTypedObject(vendor.qti.automotive.qcarcam2.QCarCamIspUsecaseConfig.CREATOR);
      set(_aidl_tag, _value);
      return; }
    case inputSignal: {
      int _value;
      _value = _aidl_parcel.readInt();
      set(_aidl_tag, _value);
      return; }
    case colorSpace: {
      int _value;
      _value = _aidl_parcel.readInt();
      set(_aidl_tag, _value);
      return; }
    }
    // Reached only when no case matched. On an existing instance the previous tag and value are
    // left as they were.
    throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag );
  }
  /**
   * Only the seven Parcelable kinds can add flags; the long, float and int kinds add 0.
   */
  @Override
  public int describeContents() {
    int _mask = 0;
    switch (getTag()) {
    case exposureConfig:
    _mask |= describeContents(getExposureConfig());
    break;
    case frameDropConfig:
    _mask |= describeContents(getFrameDropConfig());
    break;
    case gammaConfig:
    _mask |= describeContents(getGammaConfig());
    break;
    case vendorParam:
    _mask |= describeContents(getVendorParam());
    break;
    case latencyParam:
    _mask |= describeContents(getLatencyParam());
    break;
    case batchConfig:
    _mask |= describeContents(getBatchConfig());
    break;
    case ispConfig:
    _mask |= describeContents(getIspConfig());
    break;
    }
    return _mask;
  }
  /**
   * A null Parcelable payload adds nothing to the mask.
   */
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    if ((_v instanceof android.os.Parcelable)) {
      return ((android.os.Parcelable) _v).describeContents();
    }
    return 0;
  }
  /**
   * On a new instance, getFloatValue fails here with "bad access: floatValue, uint64Value is
   * available."
   */
  private void assertTag(int tag) {
    if (getTag() != tag) {
      throw new IllegalStateException("bad access: " + tagString(tag) + ", " + tagString(getTag()) + " is available." );
    }
  }
  /**
   * Gives the names used in assertTag messages; a tag outside 0 to 10 throws IllegalStateException
   * while that message is being built.
   */
  private String tagString(int _tag) {
    switch (_tag) {
    case uint64Value: return "uint64Value";
    case floatValue: return "floatValue";
    case exposureConfig: return "exposureConfig";
    case frameDropConfig: return "frameDropConfig";
    case gammaConfig: return "gammaConfig";
    case vendorParam: return "vendorParam";
    case latencyParam: return "latencyParam";
    case batchConfig: return "batchConfig";
    case ispConfig: return "ispConfig";
    case inputSignal: return "inputSignal";
    case colorSpace: return "colorSpace";
    }
    throw new IllegalStateException("unknown field: " + _tag );
  }
  /**
   * Does not check that the value's type fits the tag; each caller passes a value of the matching
   * type.
   */
  private void set(int _tag, Object _value) {
    this.tag = _tag;
    this.value = _value;
  }
}
