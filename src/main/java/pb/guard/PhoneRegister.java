package pb.guard;

public final class PhoneRegister {
  /**
   * Holds only nested types and is never instantiated.
   */
  private PhoneRegister() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so either can be passed where only reads
   * are needed.
   */
  public interface PhoneRegisterOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    boolean hasPhoneNumber();
    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    String getPhoneNumber();
    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    boolean hasAuthCode();
    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    String getAuthCode();
    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    com.google.protobuf.ByteString
        getAuthCodeBytes();

    /**
     * <code>required int32 regLanguage = 3;</code>
     *
     * <pre>
     *注册语言
     * </pre>
     */
    boolean hasRegLanguage();
    /**
     * <code>required int32 regLanguage = 3;</code>
     *
     * <pre>
     *注册语言
     * </pre>
     */
    int getRegLanguage();

    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    boolean hasUserSource();
    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    String getUserSource();
    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    com.google.protobuf.ByteString
        getUserSourceBytes();

    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    boolean hasDeviceID();
    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    String getDeviceID();
    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    boolean hasDeviceType();
    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    String getDeviceType();
    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeviceTypeBytes();

    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    boolean hasOSName();
    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    String getOSName();
    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    com.google.protobuf.ByteString
        getOSNameBytes();

    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    boolean hasOSVersion();
    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    String getOSVersion();
    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    com.google.protobuf.ByteString
        getOSVersionBytes();

    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    boolean hasNetworkType();
    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    String getNetworkType();
    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    com.google.protobuf.ByteString
        getNetworkTypeBytes();

    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    boolean hasAppVersionNumber();
    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    String getAppVersionNumber();
    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    com.google.protobuf.ByteString
        getAppVersionNumberBytes();

    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    boolean hasInvitationCode();
    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    String getInvitationCode();
    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    com.google.protobuf.ByteString
        getInvitationCodeBytes();

    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    boolean hasMobileUnid();
    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    String getMobileUnid();
    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    com.google.protobuf.ByteString
        getMobileUnidBytes();

    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    boolean hasCountryCode();
    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    String getCountryCode();
    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    boolean hasArea();
    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    String getArea();
    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    com.google.protobuf.ByteString
        getAreaBytes();

    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    boolean hasLongitude();
    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    String getLongitude();
    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    com.google.protobuf.ByteString
        getLongitudeBytes();

    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    boolean hasLatitude();
    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    String getLatitude();
    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    com.google.protobuf.ByteString
        getLatitudeBytes();
  }
  /**
   * Protobuf type {@code PhoneRegisterOnPack}
   */
  public  static final class PhoneRegisterOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneRegisterOnPack, PhoneRegisterOnPack.Builder> implements
      PhoneRegisterOnPackOrBuilder {
    /**
     * Every string starts as "" rather than null, so the getters never return null. Whether a
     * field was set is tracked separately in bitField0_.
     */
    private PhoneRegisterOnPack() {
      phoneNumber_ = "";
      authCode_ = "";
      userSource_ = "";
      deviceID_ = "";
      deviceType_ = "";
      oSName_ = "";
      oSVersion_ = "";
      networkType_ = "";
      appVersionNumber_ = "";
      invitationCode_ = "";
      mobileUnid_ = "";
      countryCode_ = "";
      area_ = "";
      longitude_ = "";
      latitude_ = "";
    }
    /**
     * Holds one presence bit per field. The 16 fields use the low 16 bits, field n at bit n-1.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 0 means a required field is missing and 1 means all are present.
     * It is written only in IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = -1;
    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    private String phoneNumber_;
    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    public boolean hasPhoneNumber() {
      // Answers from the presence bit only. A field set to "" reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    public String getPhoneNumber() {
      // Returns "" when the field was never set; use hasPhoneNumber() to tell unset from empty.
      return phoneNumber_;
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      // Encodes to UTF-8 on every call. Keep the result if it is needed more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    private void setPhoneNumber(
        String value) {
      // The null check runs before the presence bit is set. A null argument therefore leaves both
      // the value and its bit unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting "" still marks the field present, so it is written and it satisfies the required-field
  // check.
  bitField0_ |= 0x00000001;
      phoneNumber_ = value;
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    private void clearPhoneNumber() {
      // Clearing drops the bit and restores "". writeTo and getSerializedSize then skip the field,
      // and IS_INITIALIZED treats it as missing.
      bitField0_ = (bitField0_ & ~0x00000001);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     *
     * <pre>
     *手机号码
     * </pre>
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 when set. The resulting String is stored, not the bytes.
      phoneNumber_ = value.toStringUtf8();
    }

    public static final int AUTHCODE_FIELD_NUMBER = 2;
    private String authCode_;
    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    public boolean hasAuthCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    public String getAuthCode() {
      return authCode_;
    }
    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
    }
    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    private void setAuthCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      authCode_ = value;
    }
    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    private void clearAuthCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      authCode_ = getDefaultInstance().getAuthCode();
    }
    /**
     * <code>required string authCode = 2;</code>
     *
     * <pre>
     *验证时的验证码
     * </pre>
     */
    private void setAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      authCode_ = value.toStringUtf8();
    }

    public static final int REGLANGUAGE_FIELD_NUMBER = 3;
    private int regLanguage_;
    /**
     * <code>required int32 regLanguage = 3;</code>
     *
     * <pre>
     *注册语言
     * </pre>
     */
    public boolean hasRegLanguage() {
      // This bit is the only way to tell an unset regLanguage from an explicit 0.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 regLanguage = 3;</code>
     *
     * <pre>
     *注册语言
     * </pre>
     */
    public int getRegLanguage() {
      return regLanguage_;
    }
    /**
     * <code>required int32 regLanguage = 3;</code>
     *
     * <pre>
     *注册语言
     * </pre>
     */
    private void setRegLanguage(int value) {
      // An int cannot be null, so this setter has no check.
      bitField0_ |= 0x00000004;
      regLanguage_ = value;
    }
    /**
     * <code>required int32 regLanguage = 3;</code>
     *
     * <pre>
     *注册语言
     * </pre>
     */
    private void clearRegLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // 0 is the int32 default. Without the bit, the value is not written.
      regLanguage_ = 0;
    }

    public static final int USERSOURCE_FIELD_NUMBER = 4;
    private String userSource_;
    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    public boolean hasUserSource() {
      // userSource is optional, so this bit does not affect IS_INITIALIZED.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    public String getUserSource() {
      return userSource_;
    }
    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUserSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userSource_);
    }
    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    private void setUserSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      userSource_ = value;
    }
    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    private void clearUserSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      userSource_ = getDefaultInstance().getUserSource();
    }
    /**
     * <code>optional string userSource = 4;</code>
     *
     * <pre>
     *用户来源
     * </pre>
     */
    private void setUserSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      userSource_ = value.toStringUtf8();
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceID_;
    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    public boolean hasDeviceID() {
      // deviceID is required. A message without this bit fails IS_INITIALIZED and is rejected by
      // parseFrom.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    public String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    private void setDeviceID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      deviceID_ = value;
    }
    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    private void clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>required string deviceID = 5;</code>
     *
     * <pre>
     *设备id
     * </pre>
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      deviceID_ = value.toStringUtf8();
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 6;
    private String deviceType_;
    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    public String getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    private void setDeviceType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      deviceType_ = value;
    }
    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>optional string deviceType = 6;</code>
     *
     * <pre>
     *设备类型
     * </pre>
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      deviceType_ = value.toStringUtf8();
    }

    public static final int OSNAME_FIELD_NUMBER = 7;
    private String oSName_;
    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    public boolean hasOSName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    public String getOSName() {
      return oSName_;
    }
    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    public com.google.protobuf.ByteString
        getOSNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oSName_);
    }
    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    private void setOSName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      oSName_ = value;
    }
    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    private void clearOSName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      oSName_ = getDefaultInstance().getOSName();
    }
    /**
     * <code>optional string oSName = 7;</code>
     *
     * <pre>
     *os名称
     * </pre>
     */
    private void setOSNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      oSName_ = value.toStringUtf8();
    }

    public static final int OSVERSION_FIELD_NUMBER = 8;
    private String oSVersion_;
    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    public boolean hasOSVersion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    public String getOSVersion() {
      return oSVersion_;
    }
    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getOSVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oSVersion_);
    }
    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    private void setOSVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      oSVersion_ = value;
    }
    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    private void clearOSVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      oSVersion_ = getDefaultInstance().getOSVersion();
    }
    /**
     * <code>optional string oSVersion = 8;</code>
     *
     * <pre>
     *手机os版本号
     * </pre>
     */
    private void setOSVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      oSVersion_ = value.toStringUtf8();
    }

    public static final int NETWORKTYPE_FIELD_NUMBER = 9;
    private String networkType_;
    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    public boolean hasNetworkType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    public String getNetworkType() {
      return networkType_;
    }
    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkType_);
    }
    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    private void setNetworkType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      networkType_ = value;
    }
    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    private void clearNetworkType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      networkType_ = getDefaultInstance().getNetworkType();
    }
    /**
     * <code>optional string networkType = 9;</code>
     *
     * <pre>
     *网络类型
     * </pre>
     */
    private void setNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      networkType_ = value.toStringUtf8();
    }

    public static final int APPVERSIONNUMBER_FIELD_NUMBER = 10;
    private String appVersionNumber_;
    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    public boolean hasAppVersionNumber() {
      // appVersionNumber is required, like phoneNumber, authCode, regLanguage and deviceID.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    public String getAppVersionNumber() {
      return appVersionNumber_;
    }
    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAppVersionNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersionNumber_);
    }
    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    private void setAppVersionNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      appVersionNumber_ = value;
    }
    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    private void clearAppVersionNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      appVersionNumber_ = getDefaultInstance().getAppVersionNumber();
    }
    /**
     * <code>required string appVersionNumber = 10;</code>
     *
     * <pre>
     *应用版本，必填
     * </pre>
     */
    private void setAppVersionNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      appVersionNumber_ = value.toStringUtf8();
    }

    public static final int INVITATIONCODE_FIELD_NUMBER = 11;
    private String invitationCode_;
    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    public boolean hasInvitationCode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    public String getInvitationCode() {
      return invitationCode_;
    }
    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    public com.google.protobuf.ByteString
        getInvitationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invitationCode_);
    }
    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    private void setInvitationCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      invitationCode_ = value;
    }
    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    private void clearInvitationCode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      invitationCode_ = getDefaultInstance().getInvitationCode();
    }
    /**
     * <code>optional string invitationCode = 11;</code>
     *
     * <pre>
     *邀请码 可选
     * </pre>
     */
    private void setInvitationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      invitationCode_ = value.toStringUtf8();
    }

    public static final int MOBILEUNID_FIELD_NUMBER = 12;
    private String mobileUnid_;
    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    public boolean hasMobileUnid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    public String getMobileUnid() {
      return mobileUnid_;
    }
    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMobileUnidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobileUnid_);
    }
    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    private void setMobileUnid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      mobileUnid_ = value;
    }
    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    private void clearMobileUnid() {
      bitField0_ = (bitField0_ & ~0x00000800);
      mobileUnid_ = getDefaultInstance().getMobileUnid();
    }
    /**
     * <code>optional string mobileUnid = 12;</code>
     *
     * <pre>
     *移动cid  可选
     * </pre>
     */
    private void setMobileUnidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      mobileUnid_ = value.toStringUtf8();
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 13;
    private String countryCode_;
    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    private void setCountryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      countryCode_ = value;
    }
    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00001000);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>optional string countryCode = 13;</code>
     *
     * <pre>
     *国家码 可选
     * </pre>
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      countryCode_ = value.toStringUtf8();
    }

    public static final int AREA_FIELD_NUMBER = 14;
    private String area_;
    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    public boolean hasArea() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    public String getArea() {
      return area_;
    }
    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    private void setArea(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      area_ = value;
    }
    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    private void clearArea() {
      bitField0_ = (bitField0_ & ~0x00002000);
      area_ = getDefaultInstance().getArea();
    }
    /**
     * <code>optional string area = 14;</code>
     *
     * <pre>
     *手机注册时所在地区  可选
     * </pre>
     */
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      area_ = value.toStringUtf8();
    }

    public static final int LONGITUDE_FIELD_NUMBER = 15;
    private String longitude_;
    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    public String getLongitude() {
      return longitude_;
    }
    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
    }
    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    private void setLongitude(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      longitude_ = value;
    }
    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    private void clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00004000);
      longitude_ = getDefaultInstance().getLongitude();
    }
    /**
     * <code>optional string longitude = 15;</code>
     *
     * <pre>
     *地理位置经度 可选
     * </pre>
     */
    private void setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      longitude_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 16;
    private String latitude_;
    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    public boolean hasLatitude() {
      // Field 16 uses the highest bit in use, 0x8000.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    public String getLatitude() {
      return latitude_;
    }
    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
    }
    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    private void setLatitude(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      latitude_ = value;
    }
    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    private void clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00008000);
      latitude_ = getDefaultInstance().getLatitude();
    }
    /**
     * <code>optional string latitude = 16;</code>
     *
     * <pre>
     *地理位置纬度 可选
     * </pre>
     */
    private void setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      latitude_ = value.toStringUtf8();
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, and then the
     * unknown fields kept from parsing. An unset optional field is left out of the output rather
     * than written as "".
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Field n of this message uses bit n-1 of bitField0_: 0x1 is field 1 and 0x8000 is field 16.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getAuthCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // regLanguage is written even when it is 0, as long as its bit is set.
        output.writeInt32(3, regLanguage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getUserSource());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getDeviceID());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getDeviceType());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getOSName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getOSVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getNetworkType());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getAppVersionNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getInvitationCode());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getMobileUnid());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getCountryCode());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(14, getArea());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(15, getLongitude());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeString(16, getLatitude());
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache is
     * never reset here. Changes reach a message only through the Builder, which copies before
     * writing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Every condition below must mirror writeTo exactly. Otherwise a length prefix computed from
      // this size would not match the bytes actually written.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: an 11-character ASCII phone number costs 1 tag byte + 1 length byte + 11 data
        // bytes = 13 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAuthCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A negative regLanguage encodes as a 10-byte varint, so -1 costs 11 bytes including its
        // tag. Values from 0 to 127 cost 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, regLanguage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUserSource());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDeviceID());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDeviceType());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getOSName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getOSVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getNetworkType());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAppVersionNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getInvitationCode());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getMobileUnid());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getCountryCode());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getArea());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getLongitude());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 needs a 2-byte tag. A latitude of "30.5" costs 2 + 1 + 4 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getLatitude());
      }
      // Unknown fields kept from parsing are counted too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * parseFrom rejects data lacking any of the five required fields with
     * InvalidProtocolBufferException. Empty input parses to an empty message and is rejected for
     * that reason.
     */
    public static PhoneRegisterOnPack parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneRegisterOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneRegisterOnPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneRegisterOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneRegisterOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneRegisterOnPack parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * is already at its end.
     */
    public static PhoneRegisterOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts with no field set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype into it. Only the fields present in prototype become
     * present in the builder.
     */
    public static Builder newBuilder(PhoneRegisterOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PhoneRegisterOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneRegisterOnPack, Builder>
        implements
        PhoneRegisterOnPackOrBuilder {
      /**
       * Every builder starts from the shared empty DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string phoneNumber = 1;</code>
       *
       * <pre>
       *手机号码
       * </pre>
       */
      public boolean hasPhoneNumber() {
        // Builder reads go straight to the instance being built, with no copy.
        return instance.hasPhoneNumber();
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       *
       * <pre>
       *手机号码
       * </pre>
       */
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       *
       * <pre>
       *手机号码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       *
       * <pre>
       *手机号码
       * </pre>
       */
      public Builder setPhoneNumber(
          String value) {
        // copyOnWrite must run before the change. It gives the builder its own copy of instance,
        // so a message already returned by build() is not altered.
        copyOnWrite();
        // The message's private setter does the null check and sets the presence bit.
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       *
       * <pre>
       *手机号码
       * </pre>
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       *
       * <pre>
       *手机号码
       * </pre>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        // Copies first for the same reason as setPhoneNumber.
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>required string authCode = 2;</code>
       *
       * <pre>
       *验证时的验证码
       * </pre>
       */
      public boolean hasAuthCode() {
        return instance.hasAuthCode();
      }
      /**
       * <code>required string authCode = 2;</code>
       *
       * <pre>
       *验证时的验证码
       * </pre>
       */
      public String getAuthCode() {
        return instance.getAuthCode();
      }
      /**
       * <code>required string authCode = 2;</code>
       *
       * <pre>
       *验证时的验证码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAuthCodeBytes() {
        return instance.getAuthCodeBytes();
      }
      /**
       * <code>required string authCode = 2;</code>
       *
       * <pre>
       *验证时的验证码
       * </pre>
       */
      public Builder setAuthCode(
          String value) {
        copyOnWrite();
        instance.setAuthCode(value);
        return this;
      }
      /**
       * <code>required string authCode = 2;</code>
       *
       * <pre>
       *验证时的验证码
       * </pre>
       */
      public Builder clearAuthCode() {
        copyOnWrite();
        instance.clearAuthCode();
        return this;
      }
      /**
       * <code>required string authCode = 2;</code>
       *
       * <pre>
       *验证时的验证码
       * </pre>
       */
      public Builder setAuthCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthCodeBytes(value);
        return this;
      }

      /**
       * <code>required int32 regLanguage = 3;</code>
       *
       * <pre>
       *注册语言
       * </pre>
       */
      public boolean hasRegLanguage() {
        return instance.hasRegLanguage();
      }
      /**
       * <code>required int32 regLanguage = 3;</code>
       *
       * <pre>
       *注册语言
       * </pre>
       */
      public int getRegLanguage() {
        return instance.getRegLanguage();
      }
      /**
       * <code>required int32 regLanguage = 3;</code>
       *
       * <pre>
       *注册语言
       * </pre>
       */
      public Builder setRegLanguage(int value) {
        copyOnWrite();
        instance.setRegLanguage(value);
        return this;
      }
      /**
       * <code>required int32 regLanguage = 3;</code>
       *
       * <pre>
       *注册语言
       * </pre>
       */
      public Builder clearRegLanguage() {
        copyOnWrite();
        instance.clearRegLanguage();
        return this;
      }

      /**
       * <code>optional string userSource = 4;</code>
       *
       * <pre>
       *用户来源
       * </pre>
       */
      public boolean hasUserSource() {
        return instance.hasUserSource();
      }
      /**
       * <code>optional string userSource = 4;</code>
       *
       * <pre>
       *用户来源
       * </pre>
       */
      public String getUserSource() {
        return instance.getUserSource();
      }
      /**
       * <code>optional string userSource = 4;</code>
       *
       * <pre>
       *用户来源
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUserSourceBytes() {
        return instance.getUserSourceBytes();
      }
      /**
       * <code>optional string userSource = 4;</code>
       *
       * <pre>
       *用户来源
       * </pre>
       */
      public Builder setUserSource(
          String value) {
        copyOnWrite();
        instance.setUserSource(value);
        return this;
      }
      /**
       * <code>optional string userSource = 4;</code>
       *
       * <pre>
       *用户来源
       * </pre>
       */
      public Builder clearUserSource() {
        copyOnWrite();
        instance.clearUserSource();
        return this;
      }
      /**
       * <code>optional string userSource = 4;</code>
       *
       * <pre>
       *用户来源
       * </pre>
       */
      public Builder setUserSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSourceBytes(value);
        return this;
      }

      /**
       * <code>required string deviceID = 5;</code>
       *
       * <pre>
       *设备id
       * </pre>
       */
      public boolean hasDeviceID() {
        return instance.hasDeviceID();
      }
      /**
       * <code>required string deviceID = 5;</code>
       *
       * <pre>
       *设备id
       * </pre>
       */
      public String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>required string deviceID = 5;</code>
       *
       * <pre>
       *设备id
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>required string deviceID = 5;</code>
       *
       * <pre>
       *设备id
       * </pre>
       */
      public Builder setDeviceID(
          String value) {
        copyOnWrite();
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>required string deviceID = 5;</code>
       *
       * <pre>
       *设备id
       * </pre>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>required string deviceID = 5;</code>
       *
       * <pre>
       *设备id
       * </pre>
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceType = 6;</code>
       *
       * <pre>
       *设备类型
       * </pre>
       */
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional string deviceType = 6;</code>
       *
       * <pre>
       *设备类型
       * </pre>
       */
      public String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>optional string deviceType = 6;</code>
       *
       * <pre>
       *设备类型
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <code>optional string deviceType = 6;</code>
       *
       * <pre>
       *设备类型
       * </pre>
       */
      public Builder setDeviceType(
          String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional string deviceType = 6;</code>
       *
       * <pre>
       *设备类型
       * </pre>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      /**
       * <code>optional string deviceType = 6;</code>
       *
       * <pre>
       *设备类型
       * </pre>
       */
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string oSName = 7;</code>
       *
       * <pre>
       *os名称
       * </pre>
       */
      public boolean hasOSName() {
        return instance.hasOSName();
      }
      /**
       * <code>optional string oSName = 7;</code>
       *
       * <pre>
       *os名称
       * </pre>
       */
      public String getOSName() {
        return instance.getOSName();
      }
      /**
       * <code>optional string oSName = 7;</code>
       *
       * <pre>
       *os名称
       * </pre>
       */
      public com.google.protobuf.ByteString
          getOSNameBytes() {
        return instance.getOSNameBytes();
      }
      /**
       * <code>optional string oSName = 7;</code>
       *
       * <pre>
       *os名称
       * </pre>
       */
      public Builder setOSName(
          String value) {
        copyOnWrite();
        instance.setOSName(value);
        return this;
      }
      /**
       * <code>optional string oSName = 7;</code>
       *
       * <pre>
       *os名称
       * </pre>
       */
      public Builder clearOSName() {
        copyOnWrite();
        instance.clearOSName();
        return this;
      }
      /**
       * <code>optional string oSName = 7;</code>
       *
       * <pre>
       *os名称
       * </pre>
       */
      public Builder setOSNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOSNameBytes(value);
        return this;
      }

      /**
       * <code>optional string oSVersion = 8;</code>
       *
       * <pre>
       *手机os版本号
       * </pre>
       */
      public boolean hasOSVersion() {
        return instance.hasOSVersion();
      }
      /**
       * <code>optional string oSVersion = 8;</code>
       *
       * <pre>
       *手机os版本号
       * </pre>
       */
      public String getOSVersion() {
        return instance.getOSVersion();
      }
      /**
       * <code>optional string oSVersion = 8;</code>
       *
       * <pre>
       *手机os版本号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getOSVersionBytes() {
        return instance.getOSVersionBytes();
      }
      /**
       * <code>optional string oSVersion = 8;</code>
       *
       * <pre>
       *手机os版本号
       * </pre>
       */
      public Builder setOSVersion(
          String value) {
        copyOnWrite();
        instance.setOSVersion(value);
        return this;
      }
      /**
       * <code>optional string oSVersion = 8;</code>
       *
       * <pre>
       *手机os版本号
       * </pre>
       */
      public Builder clearOSVersion() {
        copyOnWrite();
        instance.clearOSVersion();
        return this;
      }
      /**
       * <code>optional string oSVersion = 8;</code>
       *
       * <pre>
       *手机os版本号
       * </pre>
       */
      public Builder setOSVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOSVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string networkType = 9;</code>
       *
       * <pre>
       *网络类型
       * </pre>
       */
      public boolean hasNetworkType() {
        return instance.hasNetworkType();
      }
      /**
       * <code>optional string networkType = 9;</code>
       *
       * <pre>
       *网络类型
       * </pre>
       */
      public String getNetworkType() {
        return instance.getNetworkType();
      }
      /**
       * <code>optional string networkType = 9;</code>
       *
       * <pre>
       *网络类型
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNetworkTypeBytes() {
        return instance.getNetworkTypeBytes();
      }
      /**
       * <code>optional string networkType = 9;</code>
       *
       * <pre>
       *网络类型
       * </pre>
       */
      public Builder setNetworkType(
          String value) {
        copyOnWrite();
        instance.setNetworkType(value);
        return this;
      }
      /**
       * <code>optional string networkType = 9;</code>
       *
       * <pre>
       *网络类型
       * </pre>
       */
      public Builder clearNetworkType() {
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }
      /**
       * <code>optional string networkType = 9;</code>
       *
       * <pre>
       *网络类型
       * </pre>
       */
      public Builder setNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkTypeBytes(value);
        return this;
      }

      /**
       * <code>required string appVersionNumber = 10;</code>
       *
       * <pre>
       *应用版本，必填
       * </pre>
       */
      public boolean hasAppVersionNumber() {
        return instance.hasAppVersionNumber();
      }
      /**
       * <code>required string appVersionNumber = 10;</code>
       *
       * <pre>
       *应用版本，必填
       * </pre>
       */
      public String getAppVersionNumber() {
        return instance.getAppVersionNumber();
      }
      /**
       * <code>required string appVersionNumber = 10;</code>
       *
       * <pre>
       *应用版本，必填
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAppVersionNumberBytes() {
        return instance.getAppVersionNumberBytes();
      }
      /**
       * <code>required string appVersionNumber = 10;</code>
       *
       * <pre>
       *应用版本，必填
       * </pre>
       */
      public Builder setAppVersionNumber(
          String value) {
        copyOnWrite();
        instance.setAppVersionNumber(value);
        return this;
      }
      /**
       * <code>required string appVersionNumber = 10;</code>
       *
       * <pre>
       *应用版本，必填
       * </pre>
       */
      public Builder clearAppVersionNumber() {
        copyOnWrite();
        instance.clearAppVersionNumber();
        return this;
      }
      /**
       * <code>required string appVersionNumber = 10;</code>
       *
       * <pre>
       *应用版本，必填
       * </pre>
       */
      public Builder setAppVersionNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string invitationCode = 11;</code>
       *
       * <pre>
       *邀请码 可选
       * </pre>
       */
      public boolean hasInvitationCode() {
        return instance.hasInvitationCode();
      }
      /**
       * <code>optional string invitationCode = 11;</code>
       *
       * <pre>
       *邀请码 可选
       * </pre>
       */
      public String getInvitationCode() {
        return instance.getInvitationCode();
      }
      /**
       * <code>optional string invitationCode = 11;</code>
       *
       * <pre>
       *邀请码 可选
       * </pre>
       */
      public com.google.protobuf.ByteString
          getInvitationCodeBytes() {
        return instance.getInvitationCodeBytes();
      }
      /**
       * <code>optional string invitationCode = 11;</code>
       *
       * <pre>
       *邀请码 可选
       * </pre>
       */
      public Builder setInvitationCode(
          String value) {
        copyOnWrite();
        instance.setInvitationCode(value);
        return this;
      }
      /**
       * <code>optional string invitationCode = 11;</code>
       *
       * <pre>
       *邀请码 可选
       * </pre>
       */
      public Builder clearInvitationCode() {
        copyOnWrite();
        instance.clearInvitationCode();
        return this;
      }
      /**
       * <code>optional string invitationCode = 11;</code>
       *
       * <pre>
       *邀请码 可选
       * </pre>
       */
      public Builder setInvitationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvitationCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string mobileUnid = 12;</code>
       *
       * <pre>
       *移动cid  可选
       * </pre>
       */
      public boolean hasMobileUnid() {
        return instance.hasMobileUnid();
      }
      /**
       * <code>optional string mobileUnid = 12;</code>
       *
       * <pre>
       *移动cid  可选
       * </pre>
       */
      public String getMobileUnid() {
        return instance.getMobileUnid();
      }
      /**
       * <code>optional string mobileUnid = 12;</code>
       *
       * <pre>
       *移动cid  可选
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMobileUnidBytes() {
        return instance.getMobileUnidBytes();
      }
      /**
       * <code>optional string mobileUnid = 12;</code>
       *
       * <pre>
       *移动cid  可选
       * </pre>
       */
      public Builder setMobileUnid(
          String value) {
        copyOnWrite();
        instance.setMobileUnid(value);
        return this;
      }
      /**
       * <code>optional string mobileUnid = 12;</code>
       *
       * <pre>
       *移动cid  可选
       * </pre>
       */
      public Builder clearMobileUnid() {
        copyOnWrite();
        instance.clearMobileUnid();
        return this;
      }
      /**
       * <code>optional string mobileUnid = 12;</code>
       *
       * <pre>
       *移动cid  可选
       * </pre>
       */
      public Builder setMobileUnidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileUnidBytes(value);
        return this;
      }

      /**
       * <code>optional string countryCode = 13;</code>
       *
       * <pre>
       *国家码 可选
       * </pre>
       */
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * <code>optional string countryCode = 13;</code>
       *
       * <pre>
       *国家码 可选
       * </pre>
       */
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>optional string countryCode = 13;</code>
       *
       * <pre>
       *国家码 可选
       * </pre>
       */
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>optional string countryCode = 13;</code>
       *
       * <pre>
       *国家码 可选
       * </pre>
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>optional string countryCode = 13;</code>
       *
       * <pre>
       *国家码 可选
       * </pre>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>optional string countryCode = 13;</code>
       *
       * <pre>
       *国家码 可选
       * </pre>
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string area = 14;</code>
       *
       * <pre>
       *手机注册时所在地区  可选
       * </pre>
       */
      public boolean hasArea() {
        return instance.hasArea();
      }
      /**
       * <code>optional string area = 14;</code>
       *
       * <pre>
       *手机注册时所在地区  可选
       * </pre>
       */
      public String getArea() {
        return instance.getArea();
      }
      /**
       * <code>optional string area = 14;</code>
       *
       * <pre>
       *手机注册时所在地区  可选
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      /**
       * <code>optional string area = 14;</code>
       *
       * <pre>
       *手机注册时所在地区  可选
       * </pre>
       */
      public Builder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      /**
       * <code>optional string area = 14;</code>
       *
       * <pre>
       *手机注册时所在地区  可选
       * </pre>
       */
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      /**
       * <code>optional string area = 14;</code>
       *
       * <pre>
       *手机注册时所在地区  可选
       * </pre>
       */
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      /**
       * <code>optional string longitude = 15;</code>
       *
       * <pre>
       *地理位置经度 可选
       * </pre>
       */
      public boolean hasLongitude() {
        return instance.hasLongitude();
      }
      /**
       * <code>optional string longitude = 15;</code>
       *
       * <pre>
       *地理位置经度 可选
       * </pre>
       */
      public String getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>optional string longitude = 15;</code>
       *
       * <pre>
       *地理位置经度 可选
       * </pre>
       */
      public com.google.protobuf.ByteString
          getLongitudeBytes() {
        return instance.getLongitudeBytes();
      }
      /**
       * <code>optional string longitude = 15;</code>
       *
       * <pre>
       *地理位置经度 可选
       * </pre>
       */
      public Builder setLongitude(
          String value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>optional string longitude = 15;</code>
       *
       * <pre>
       *地理位置经度 可选
       * </pre>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }
      /**
       * <code>optional string longitude = 15;</code>
       *
       * <pre>
       *地理位置经度 可选
       * </pre>
       */
      public Builder setLongitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLongitudeBytes(value);
        return this;
      }

      /**
       * <code>optional string latitude = 16;</code>
       *
       * <pre>
       *地理位置纬度 可选
       * </pre>
       */
      public boolean hasLatitude() {
        return instance.hasLatitude();
      }
      /**
       * <code>optional string latitude = 16;</code>
       *
       * <pre>
       *地理位置纬度 可选
       * </pre>
       */
      public String getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>optional string latitude = 16;</code>
       *
       * <pre>
       *地理位置纬度 可选
       * </pre>
       */
      public com.google.protobuf.ByteString
          getLatitudeBytes() {
        return instance.getLatitudeBytes();
      }
      /**
       * <code>optional string latitude = 16;</code>
       *
       * <pre>
       *地理位置纬度 可选
       * </pre>
       */
      public Builder setLatitude(
          String value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>optional string latitude = 16;</code>
       *
       * <pre>
       *地理位置纬度 可选
       * </pre>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }
      /**
       * <code>optional string latitude = 16;</code>
       *
       * <pre>
       *地理位置纬度 可选
       * </pre>
       */
      public Builder setLatitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatitudeBytes(value);
        return this;
      }
    }
    /**
     * This is the single dispatch point the library calls to create instances and builders, check
     * required fields, merge, parse and fetch the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneRegisterOnPack();
        }
        // Returns DEFAULT_INSTANCE as a non-null "initialized" marker and null for "not
        // initialized". memoizedIsInitialized is -1 until an answer has been cached, then 0 or 1.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be cached. A caller that may still change the message
          // passes false, so a later set* is not hidden by a stale 0.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only the five required fields are checked: phoneNumber, authCode, regLanguage,
          // deviceID and appVersionNumber. Presence is judged by bit, so an explicitly set empty
          // string or a regLanguage of 0 still counts as present.
          if (!hasPhoneNumber()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasAuthCode()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasRegLanguage()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasDeviceID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasAppVersionNumber()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when all five required bits are set.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // No field holds a mutable collection, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines other into this instance through the visitor, field by field. With the merge
        // visitor, a field present in other replaces the value held here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PhoneRegisterOnPack other = (PhoneRegisterOnPack) arg1;
          phoneNumber_ = visitor.visitString(
              hasPhoneNumber(), phoneNumber_,
              other.hasPhoneNumber(), other.phoneNumber_);
          authCode_ = visitor.visitString(
              hasAuthCode(), authCode_,
              other.hasAuthCode(), other.authCode_);
          regLanguage_ = visitor.visitInt(
              hasRegLanguage(), regLanguage_,
              other.hasRegLanguage(), other.regLanguage_);
          userSource_ = visitor.visitString(
              hasUserSource(), userSource_,
              other.hasUserSource(), other.userSource_);
          deviceID_ = visitor.visitString(
              hasDeviceID(), deviceID_,
              other.hasDeviceID(), other.deviceID_);
          deviceType_ = visitor.visitString(
              hasDeviceType(), deviceType_,
              other.hasDeviceType(), other.deviceType_);
          oSName_ = visitor.visitString(
              hasOSName(), oSName_,
              other.hasOSName(), other.oSName_);
          oSVersion_ = visitor.visitString(
              hasOSVersion(), oSVersion_,
              other.hasOSVersion(), other.oSVersion_);
          networkType_ = visitor.visitString(
              hasNetworkType(), networkType_,
              other.hasNetworkType(), other.networkType_);
          appVersionNumber_ = visitor.visitString(
              hasAppVersionNumber(), appVersionNumber_,
              other.hasAppVersionNumber(), other.appVersionNumber_);
          invitationCode_ = visitor.visitString(
              hasInvitationCode(), invitationCode_,
              other.hasInvitationCode(), other.invitationCode_);
          mobileUnid_ = visitor.visitString(
              hasMobileUnid(), mobileUnid_,
              other.hasMobileUnid(), other.mobileUnid_);
          countryCode_ = visitor.visitString(
              hasCountryCode(), countryCode_,
              other.hasCountryCode(), other.countryCode_);
          area_ = visitor.visitString(
              hasArea(), area_,
              other.hasArea(), other.area_);
          longitude_ = visitor.visitString(
              hasLongitude(), longitude_,
              other.hasLongitude(), other.longitude_);
          latitude_ = visitor.visitString(
              hasLatitude(), latitude_,
              other.hasLatitude(), other.latitude_);
          // Presence bits are OR-ed in only for a merge, so that fields copied from other also
          // report as present. Other visitors leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads wire data into this instance. A field whose tag appears overwrites any earlier
        // value, so a field sent twice keeps the last value read. No return follows the try block.
        // When the loop ends, control falls into GET_DEFAULT_INSTANCE and returns
        // DEFAULT_INSTANCE, which is why "fallthrough" is suppressed above.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, and case 0 then ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default branch may sit ahead of the other cases because Java matches case
                // labels regardless of their position. Unrecognised tags are kept in unknownFields
                // so that writeTo emits them again. parseUnknownField returns false on an
                // end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited type used for
                // strings.
                case 10: {
                  // The string is read before the presence bit is set. If the read throws,
                  // hasPhoneNumber() keeps its earlier answer.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  phoneNumber_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  authCode_ = s;
                  break;
                }
                // Tag 24 is (3 << 3) | 0. regLanguage is a plain varint, so no length prefix
                // follows the tag.
                case 24: {
                  bitField0_ |= 0x00000004;
                  regLanguage_ = input.readInt32();
                  break;
                }
                // Tag 34 is (4 << 3) | 2.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  userSource_ = s;
                  break;
                }
                // Tag 42 is (5 << 3) | 2.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  deviceID_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  deviceType_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  oSName_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  oSVersion_ = s;
                  break;
                }
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  networkType_ = s;
                  break;
                }
                // Tag 82 is (10 << 3) | 2.
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  appVersionNumber_ = s;
                  break;
                }
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000400;
                  invitationCode_ = s;
                  break;
                }
                case 98: {
                  String s = input.readString();
                  bitField0_ |= 0x00000800;
                  mobileUnid_ = s;
                  break;
                }
                case 106: {
                  String s = input.readString();
                  bitField0_ |= 0x00001000;
                  countryCode_ = s;
                  break;
                }
                case 114: {
                  String s = input.readString();
                  bitField0_ |= 0x00002000;
                  area_ = s;
                  break;
                }
                case 122: {
                  String s = input.readString();
                  bitField0_ |= 0x00004000;
                  longitude_ = s;
                  break;
                }
                // Tag 130 is (16 << 3) | 2. Above 127, a tag takes two varint bytes on the wire.
                case 130: {
                  String s = input.readString();
                  bitField0_ |= 0x00008000;
                  latitude_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is wrapped in an unchecked one because dynamicMethod declares no
            // checked exceptions. setUnfinishedMessage attaches the fields already parsed before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see a single exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates one shared parser lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees it fully built.
        case GET_PARSER: {
          com.google.protobuf.Parser<PhoneRegisterOnPack> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneRegisterOnPack.class) {
              // Read again under the lock, because another thread may have set PARSER while this
              // one waited.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneRegisterOnPack>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * This is the shared empty message, with every bit clear and every string "". Parsing,
     * newBuilder and each clear* method start from it or read it, so it must not change after the
     * static block below.
     */
    private static final PhoneRegisterOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneRegisterOnPack();
      // Marks the shared instance immutable before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always returns the same shared, empty instance.
     */
    public static PhoneRegisterOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneRegisterOnPack> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so the parser is created
     * once and then shared.
     */
    public static com.google.protobuf.Parser<PhoneRegisterOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PhoneRegisterToPack and its Builder.
   */
  public interface PhoneRegisterToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回状态
     * </pre>
     */
    boolean hasReturnflag();
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回状态
     * </pre>
     */
    int getReturnflag();

    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    boolean hasReturntext();
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    boolean hasPhoneNumber();
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    String getPhoneNumber();
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <code>optional int32 memberID = 4;</code>
     *
     * <pre>
     *会员ID
     * </pre>
     */
    boolean hasMemberID();
    /**
     * <code>optional int32 memberID = 4;</code>
     *
     * <pre>
     *会员ID
     * </pre>
     */
    int getMemberID();

    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    boolean hasPassWord();
    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    String getPassWord();
    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    com.google.protobuf.ByteString
        getPassWordBytes();
  }
  /**
   * Protobuf type {@code PhoneRegisterToPack}
   */
  public  static final class PhoneRegisterToPack extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneRegisterToPack, PhoneRegisterToPack.Builder> implements
      PhoneRegisterToPackOrBuilder {
    /**
     * Only the three string fields need "". The two int fields already default to 0.
     */
    private PhoneRegisterToPack() {
      returntext_ = "";
      phoneNumber_ = "";
      passWord_ = "";
    }
    /**
     * The five fields use bits 0 to 4, field n at bit n-1.
     */
    private int bitField0_;
    /**
     * Holds the same -1 / 0 / 1 cache as in PhoneRegisterOnPack.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回状态
     * </pre>
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回状态
     * </pre>
     */
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回状态
     * </pre>
     */
    private void setReturnflag(int value) {
      // Setting 0 still marks returnflag present, which is enough for IS_INITIALIZED.
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回状态
     * </pre>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    public String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    private void setReturntext(
        String value) {
      // Checked before the bit is set, so a null argument leaves returntext and its bit unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    private void clearReturntext() {
      // Clearing returntext makes the message fail IS_INITIALIZED until it is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回描述
     * </pre>
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    public boolean hasPhoneNumber() {
      // In this message phoneNumber is field 3 at bit 0x4, not field 1 as in PhoneRegisterOnPack.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    private void setPhoneNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      phoneNumber_ = value;
    }
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    private void clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     *手机号
     * </pre>
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      phoneNumber_ = value.toStringUtf8();
    }

    public static final int MEMBERID_FIELD_NUMBER = 4;
    private int memberID_;
    /**
     * <code>optional int32 memberID = 4;</code>
     *
     * <pre>
     *会员ID
     * </pre>
     */
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 memberID = 4;</code>
     *
     * <pre>
     *会员ID
     * </pre>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <code>optional int32 memberID = 4;</code>
     *
     * <pre>
     *会员ID
     * </pre>
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000008;
      memberID_ = value;
    }
    /**
     * <code>optional int32 memberID = 4;</code>
     *
     * <pre>
     *会员ID
     * </pre>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the int32 default, and the cleared bit keeps it off the wire.
      memberID_ = 0;
    }

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private String passWord_;
    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    public boolean hasPassWord() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    public String getPassWord() {
      return passWord_;
    }
    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPassWordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passWord_);
    }
    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    private void setPassWord(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      passWord_ = value;
    }
    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    private void clearPassWord() {
      bitField0_ = (bitField0_ & ~0x00000010);
      passWord_ = getDefaultInstance().getPassWord();
    }
    /**
     * <code>optional string passWord = 5;</code>
     *
     * <pre>
     *密码
     * </pre>
     */
    private void setPassWordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      passWord_ = value.toStringUtf8();
    }

    /**
     * Follows the same rule as PhoneRegisterOnPack.writeTo: only set fields are written, in field
     * order, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // returnflag is written whenever its bit is set, including a value of 0.
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, memberID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getPassWord());
      }
      unknownFields.writeTo(output);
    }

    /**
     * The conditions below must match writeTo one for one, and the result is cached after the
     * first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative returnflag costs 11 bytes, 1 tag byte plus a 10-byte varint. Values from 0 to
        // 127 cost 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: a returntext of "ok" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // memberID follows the same sizing rule as returnflag, so a negative ID costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, memberID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPassWord());
      }
      // Unknown fields kept from parsing are included, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Rejects data missing returnflag or returntext. The other three fields may be absent.
     */
    public static PhoneRegisterToPack parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneRegisterToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneRegisterToPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneRegisterToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneRegisterToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneRegisterToPack parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, and returns null when the stream is already at its end.
     */
    public static PhoneRegisterToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneRegisterToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the fields present in prototype become present in the new builder.
     */
    public static Builder newBuilder(PhoneRegisterToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PhoneRegisterToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneRegisterToPack, Builder>
        implements
        PhoneRegisterToPackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       *返回状态
       * </pre>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       *返回状态
       * </pre>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       *返回状态
       * </pre>
       */
      public Builder setReturnflag(int value) {
        // copyOnWrite runs first, so a message already built from this builder keeps its value.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       *返回状态
       * </pre>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回描述
       * </pre>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回描述
       * </pre>
       */
      public String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回描述
       * </pre>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回描述
       * </pre>
       */
      public Builder setReturntext(
          String value) {
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回描述
       * </pre>
       */
      public Builder clearReturntext() {
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回描述
       * </pre>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       *手机号
       * </pre>
       */
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       *手机号
       * </pre>
       */
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       *手机号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       *手机号
       * </pre>
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       *手机号
       * </pre>
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       *手机号
       * </pre>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>optional int32 memberID = 4;</code>
       *
       * <pre>
       *会员ID
       * </pre>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <code>optional int32 memberID = 4;</code>
       *
       * <pre>
       *会员ID
       * </pre>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>optional int32 memberID = 4;</code>
       *
       * <pre>
       *会员ID
       * </pre>
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>optional int32 memberID = 4;</code>
       *
       * <pre>
       *会员ID
       * </pre>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>optional string passWord = 5;</code>
       *
       * <pre>
       *密码
       * </pre>
       */
      public boolean hasPassWord() {
        return instance.hasPassWord();
      }
      /**
       * <code>optional string passWord = 5;</code>
       *
       * <pre>
       *密码
       * </pre>
       */
      public String getPassWord() {
        return instance.getPassWord();
      }
      /**
       * <code>optional string passWord = 5;</code>
       *
       * <pre>
       *密码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPassWordBytes() {
        return instance.getPassWordBytes();
      }
      /**
       * <code>optional string passWord = 5;</code>
       *
       * <pre>
       *密码
       * </pre>
       */
      public Builder setPassWord(
          String value) {
        copyOnWrite();
        instance.setPassWord(value);
        return this;
      }
      /**
       * <code>optional string passWord = 5;</code>
       *
       * <pre>
       *密码
       * </pre>
       */
      public Builder clearPassWord() {
        copyOnWrite();
        instance.clearPassWord();
        return this;
      }
      /**
       * <code>optional string passWord = 5;</code>
       *
       * <pre>
       *密码
       * </pre>
       */
      public Builder setPassWordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPassWordBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneRegisterToPack();
        }
        // Returns DEFAULT_INSTANCE for "initialized" and null for "not initialized". The answer is
        // cached only when arg0 is true.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only returnflag and returntext are required. phoneNumber, memberID and passWord may be
          // absent.
          if (!hasReturnflag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasReturntext()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, fields present in other replace those held here, and their bits
        // are OR-ed in below.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PhoneRegisterToPack other = (PhoneRegisterToPack) arg1;
          returnflag_ = visitor.visitInt(
              hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          phoneNumber_ = visitor.visitString(
              hasPhoneNumber(), phoneNumber_,
              other.hasPhoneNumber(), other.phoneNumber_);
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          passWord_ = visitor.visitString(
              hasPassWord(), passWord_,
              other.hasPassWord(), other.passWord_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Runs the same loop as in PhoneRegisterOnPack. After the loop, control falls into
        // GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is (1 << 3) | 0, a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, a length-delimited string.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  phoneNumber_ = s;
                  break;
                }
                // Tag 32 is (4 << 3) | 0, a varint.
                case 32: {
                  bitField0_ |= 0x00000008;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 42 is (5 << 3) | 2.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  passWord_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions. The
            // partially parsed message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Uses the same double-checked lazy creation as in PhoneRegisterOnPack, guarded by the
        // volatile PARSER.
        case GET_PARSER: {
          com.google.protobuf.Parser<PhoneRegisterToPack> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneRegisterToPack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneRegisterToPack>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance with every bit clear. It is read by clear*, newBuilder and parsing, so
     * it must stay unchanged.
     */
    private static final PhoneRegisterToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneRegisterToPack();
      // Made immutable before it is published.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PhoneRegisterToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneRegisterToPack> PARSER;

    public static com.google.protobuf.Parser<PhoneRegisterToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
