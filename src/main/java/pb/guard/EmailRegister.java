/*
 * Defines two protocol buffer lite message types for an email sign-up exchange. The request
 * carries the email, password, code, language, source, device, system, network, app version,
 * invitation, country, area and coordinate values; the reply carries a flag, a text and a member
 * id. Each message keeps its values in private fields plus a bit mask, bitField0_, that records
 * which fields were set, and writeTo, getSerializedSize, merging and the required-field check all
 * read that mask. Outside code only reads; changes go through a nested Builder that copies its
 * instance on write and then calls the private setters, while parsing and validation run through
 * the dynamicMethod branches.
 */
package pb.guard;

/**
 * 邮箱注册
 */
public final class EmailRegister {
  /**
   * The holder class has no instance state of its own, and the private constructor keeps outside
   * code from creating one.
   */
  private EmailRegister() {}
  /**
   * Takes a registry but adds nothing to it, because neither message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 邮箱注册数据包结构
   */
  public  static final class EmailRegisterOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          EmailRegisterOnPack, EmailRegisterOnPack.Builder> implements
      EmailRegisterOnPackOrBuilder {
    /**
     * Every string field starts at "" rather than null, so each getter returns a usable value for
     * an unset field and each Bytes getter has a string to encode. regLanguage_ starts at Java's
     * default 0 and bitField0_ at 0, so a fresh request reports no field present.
     */
    private EmailRegisterOnPack() {
      email_ = "";
      passWord_ = "";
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
     * Presence mask for all seventeen request fields: bit n-1 stands for field number n, from
     * 0x00000001 for email up to 0x00010000 for latitude, since 1 << 16 = 0x10000. A set bit, not
     * a non-empty value, decides whether a field is written, counted in the size and accepted by
     * the required-field check.
     */
    private int bitField0_;
    /**
     * Email is field 1 and length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value
     * matched in the MERGE_FROM_STREAM switch; it is one of the six fields IS_INITIALIZED
     * requires.
     */
    public static final int EMAIL_FIELD_NUMBER = 1;
    private java.lang.String email_;
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    public boolean hasEmail() {
      // True once email was set by a setter, a parse or a merge, whatever its content; a field set
      // to "" still answers true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    public java.lang.String getEmail() {
      // For an unset field this returns the "" from the constructor, so callers need hasEmail to
      // tell an unset email from an empty one.
      return email_;
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      // Encodes the string to UTF-8 on each call and returns a new ByteString each time; nothing
      // is cached on the message.
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    private void setEmail(
        java.lang.String value) {
      // The null check runs before the mask is touched, so a rejected null leaves both the
      // presence bit and the old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      email_ = value;
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    private void clearEmail() {
      // Clears bit 0x00000001 and then restores the default instance's value, the "" set in its
      // constructor; afterwards hasEmail is false and getEmail returns "".
      bitField0_ = (bitField0_ & ~0x00000001);
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 into the stored string, with the same presence bit and null
      // rule as setEmail.
      email_ = value.toStringUtf8();
    }

    /**
     * Password is field 2 with presence bit 0x00000002 and wire tag (2 << 3) | 2 = 18;
     * IS_INITIALIZED requires it.
     */
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private java.lang.String passWord_;
    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    public boolean hasPassWord() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    public java.lang.String getPassWord() {
      return passWord_;
    }
    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPassWordBytes() {
      // Like getEmailBytes, this re-encodes the stored string on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(passWord_);
    }
    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    private void setPassWord(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      passWord_ = value;
    }
    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    private void clearPassWord() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // After this, hasPassWord is false, so writeTo omits field 2 and the message fails the
      // required-field check until a new value is set.
      passWord_ = getDefaultInstance().getPassWord();
    }
    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    private void setPassWordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      passWord_ = value.toStringUtf8();
    }

    /**
     * authCode is field 3 with bit 0x00000004 and tag (3 << 3) | 2 = 26, and is required by
     * IS_INITIALIZED.
     */
    public static final int AUTHCODE_FIELD_NUMBER = 3;
    private java.lang.String authCode_;
    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    public boolean hasAuthCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    public java.lang.String getAuthCode() {
      return authCode_;
    }
    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
    }
    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    private void setAuthCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      authCode_ = value;
    }
    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    private void clearAuthCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      authCode_ = getDefaultInstance().getAuthCode();
    }
    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    private void setAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      authCode_ = value.toStringUtf8();
    }

    /**
     * regLanguage is the request's only int32 field: a varint with wire type 0, so its tag is (4
     * << 3) | 0 = 32. Bit 0x00000008 marks it, and it is required.
     */
    public static final int REGLANGUAGE_FIELD_NUMBER = 4;
    private int regLanguage_;
    /**
     * <pre>
     *注册语言
     * </pre>
     */
    public boolean hasRegLanguage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *注册语言
     * </pre>
     */
    public int getRegLanguage() {
      // Returns 0 when the field is unset, which cannot be told apart from a set 0 without
      // hasRegLanguage.
      return regLanguage_;
    }
    /**
     * <pre>
     *注册语言
     * </pre>
     */
    private void setRegLanguage(int value) {
      // A primitive needs no null check; any int, negative ones included, is stored and marks the
      // field present.
      bitField0_ |= 0x00000008;
      regLanguage_ = value;
    }
    /**
     * <pre>
     *注册语言
     * </pre>
     */
    private void clearRegLanguage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, the int default, directly, instead of reading the default instance as the
      // string fields do.
      regLanguage_ = 0;
    }

    /**
     * userSource is field 5 with bit 0x00000010 and tag (5 << 3) | 2 = 42; it is optional, so a
     * request without it still passes IS_INITIALIZED.
     */
    public static final int USERSOURCE_FIELD_NUMBER = 5;
    private java.lang.String userSource_;
    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    public boolean hasUserSource() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    public java.lang.String getUserSource() {
      return userSource_;
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUserSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userSource_);
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    private void setUserSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      userSource_ = value;
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    private void clearUserSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      userSource_ = getDefaultInstance().getUserSource();
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    private void setUserSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      userSource_ = value.toStringUtf8();
    }

    /**
     * deviceID is field 6 with bit 0x00000020 and tag 50, and is the fifth field IS_INITIALIZED
     * checks.
     */
    public static final int DEVICEID_FIELD_NUMBER = 6;
    private java.lang.String deviceID_;
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    public boolean hasDeviceID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    public java.lang.String getDeviceID() {
      return deviceID_;
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    private void setDeviceID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      deviceID_ = value;
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    private void clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      deviceID_ = value.toStringUtf8();
    }

    /**
     * deviceType is field 7 with bit 0x00000040 and tag 58; it is optional.
     */
    public static final int DEVICETYPE_FIELD_NUMBER = 7;
    private java.lang.String deviceType_;
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    public java.lang.String getDeviceType() {
      return deviceType_;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    private void setDeviceType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      deviceType_ = value;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      deviceType_ = value.toStringUtf8();
    }

    /**
     * oSName is field 8 with bit 0x00000080 and tag 66; it is optional.
     */
    public static final int OSNAME_FIELD_NUMBER = 8;
    private java.lang.String oSName_;
    /**
     * <pre>
     *操作系统
     * </pre>
     */
    public boolean hasOSName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     */
    public java.lang.String getOSName() {
      return oSName_;
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     */
    public com.google.protobuf.ByteString
        getOSNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oSName_);
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     */
    private void setOSName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      oSName_ = value;
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     */
    private void clearOSName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      oSName_ = getDefaultInstance().getOSName();
    }
    /**
     * <pre>
     *操作系统
     * </pre>
     */
    private void setOSNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      oSName_ = value.toStringUtf8();
    }

    /**
     * oSVersion is field 9 with bit 0x00000100 and tag 74; it is optional.
     */
    public static final int OSVERSION_FIELD_NUMBER = 9;
    private java.lang.String oSVersion_;
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    public boolean hasOSVersion() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    public java.lang.String getOSVersion() {
      return oSVersion_;
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    public com.google.protobuf.ByteString
        getOSVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oSVersion_);
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    private void setOSVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      oSVersion_ = value;
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    private void clearOSVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      oSVersion_ = getDefaultInstance().getOSVersion();
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    private void setOSVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      oSVersion_ = value.toStringUtf8();
    }

    /**
     * networkType is field 10 with bit 0x00000200 and tag 82; it is optional.
     */
    public static final int NETWORKTYPE_FIELD_NUMBER = 10;
    private java.lang.String networkType_;
    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    public boolean hasNetworkType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    public java.lang.String getNetworkType() {
      return networkType_;
    }
    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkType_);
    }
    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    private void setNetworkType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      networkType_ = value;
    }
    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    private void clearNetworkType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      networkType_ = getDefaultInstance().getNetworkType();
    }
    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    private void setNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      networkType_ = value.toStringUtf8();
    }

    /**
     * appVersionNumber is field 11 with bit 0x00000400 and tag 90; it is required and is the last
     * field IS_INITIALIZED checks.
     */
    public static final int APPVERSIONNUMBER_FIELD_NUMBER = 11;
    private java.lang.String appVersionNumber_;
    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    public boolean hasAppVersionNumber() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    public java.lang.String getAppVersionNumber() {
      return appVersionNumber_;
    }
    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAppVersionNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersionNumber_);
    }
    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    private void setAppVersionNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      appVersionNumber_ = value;
    }
    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    private void clearAppVersionNumber() {
      bitField0_ = (bitField0_ & ~0x00000400);
      appVersionNumber_ = getDefaultInstance().getAppVersionNumber();
    }
    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    private void setAppVersionNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      appVersionNumber_ = value.toStringUtf8();
    }

    /**
     * invitationCode is field 12 with bit 0x00000800 and tag 98; it is optional.
     */
    public static final int INVITATIONCODE_FIELD_NUMBER = 12;
    private java.lang.String invitationCode_;
    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    public boolean hasInvitationCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    public java.lang.String getInvitationCode() {
      return invitationCode_;
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getInvitationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invitationCode_);
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    private void setInvitationCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      invitationCode_ = value;
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    private void clearInvitationCode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      invitationCode_ = getDefaultInstance().getInvitationCode();
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    private void setInvitationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      invitationCode_ = value.toStringUtf8();
    }

    /**
     * mobileUnid is field 13 with bit 0x00001000 and tag 106; it is optional.
     */
    public static final int MOBILEUNID_FIELD_NUMBER = 13;
    private java.lang.String mobileUnid_;
    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    public boolean hasMobileUnid() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    public java.lang.String getMobileUnid() {
      return mobileUnid_;
    }
    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    public com.google.protobuf.ByteString
        getMobileUnidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobileUnid_);
    }
    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    private void setMobileUnid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      mobileUnid_ = value;
    }
    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    private void clearMobileUnid() {
      bitField0_ = (bitField0_ & ~0x00001000);
      mobileUnid_ = getDefaultInstance().getMobileUnid();
    }
    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    private void setMobileUnidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      mobileUnid_ = value.toStringUtf8();
    }

    /**
     * countryCode is field 14 with bit 0x00002000 and tag 114; it is optional and held as free
     * text, so no format is checked here.
     */
    public static final int COUNTRYCODE_FIELD_NUMBER = 14;
    private java.lang.String countryCode_;
    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    private void setCountryCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      countryCode_ = value;
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      countryCode_ = value.toStringUtf8();
    }

    /**
     * area is field 15 with bit 0x00004000 and tag 122, the largest tag that still fits in one
     * varint byte.
     */
    public static final int AREA_FIELD_NUMBER = 15;
    private java.lang.String area_;
    /**
     * <pre>
     * 地区
     * </pre>
     */
    public boolean hasArea() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 地区
     * </pre>
     */
    public java.lang.String getArea() {
      return area_;
    }
    /**
     * <pre>
     * 地区
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <pre>
     * 地区
     * </pre>
     */
    private void setArea(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      area_ = value;
    }
    /**
     * <pre>
     * 地区
     * </pre>
     */
    private void clearArea() {
      bitField0_ = (bitField0_ & ~0x00004000);
      area_ = getDefaultInstance().getArea();
    }
    /**
     * <pre>
     * 地区
     * </pre>
     */
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      area_ = value.toStringUtf8();
    }

    /**
     * longitude is field 16 with bit 0x00008000 and tag (16 << 3) | 2 = 130; being over 127, that
     * tag takes two varint bytes on the wire.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 16;
    private java.lang.String longitude_;
    /**
     * <pre>
     * 经度
     * </pre>
     */
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * 经度
     * </pre>
     */
    public java.lang.String getLongitude() {
      // The coordinate is kept as a string, so no numeric range or format is checked anywhere in
      // this class.
      return longitude_;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     */
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
    }
    /**
     * <pre>
     * 经度
     * </pre>
     */
    private void setLongitude(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      longitude_ = value;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     */
    private void clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00008000);
      longitude_ = getDefaultInstance().getLongitude();
    }
    /**
     * <pre>
     * 经度
     * </pre>
     */
    private void setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      longitude_ = value.toStringUtf8();
    }

    /**
     * latitude is field 17 with bit 0x00010000, the highest bit the mask uses, and tag (17 << 3) |
     * 2 = 138.
     */
    public static final int LATITUDE_FIELD_NUMBER = 17;
    private java.lang.String latitude_;
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    public java.lang.String getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    private void setLatitude(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      // Any non-null string is accepted, including one that is not a number.
      latitude_ = value;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    private void clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00010000);
      latitude_ = getDefaultInstance().getLatitude();
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    private void setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      latitude_ = value.toStringUtf8();
    }

    /**
     * Cache for the required-field check: -1 means not yet checked, 0 means a required field was
     * missing, and 1 means all were present. It is read and written only in the IS_INITIALIZED
     * branch.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes each present field in field-number order, skipping any whose mask bit is clear, so an
     * unset field costs no bytes. The fields written here must match those counted by
     * getSerializedSize, which callers use to size the output beforehand.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getEmail());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getPassWord());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getAuthCode());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeInt32 sign-extends, so a negative language value takes ten bytes as a varint, and
        // computeInt32Size counts it the same way.
        output.writeInt32(4, regLanguage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getUserSource());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getDeviceID());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getDeviceType());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getOSName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getOSVersion());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getNetworkType());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getAppVersionNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getInvitationCode());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getMobileUnid());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(14, getCountryCode());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(15, getArea());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeString(16, getLongitude());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeString(17, getLatitude());
      }
      // Unknown fields kept from parsing are written last, so tags this class does not recognise
      // survive a parse and re-serialize.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once a total is stored, later calls return it without re-summing the fields.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getEmail());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPassWord());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAuthCode());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, regLanguage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUserSource());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDeviceID());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getDeviceType());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getOSName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getOSVersion());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getNetworkType());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getAppVersionNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getInvitationCode());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getMobileUnid());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getCountryCode());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getArea());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag is 130, so computeStringSize counts two tag bytes before the length and
        // payload.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getLongitude());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getLatitude());
      }
      // Unknown fields are added so the total matches what writeTo emits after the known fields.
      size += unknownFields.getSerializedSize();
      // Storing the result lets repeated size queries and writeTo's callers skip the
      // field-by-field walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * makes a blank instance through NEW_MUTABLE_INSTANCE, fills it in MERGE_FROM_STREAM and
     * rejects the result with InvalidProtocolBufferException if IS_INITIALIZED finds a required
     * field missing.
     */
    public static EmailRegisterOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, with the registry handed to MERGE_FROM_STREAM as arg1.
     */
    public static EmailRegisterOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one request.
     */
    public static EmailRegisterOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailRegisterOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; several messages on one stream need
     * parseDelimitedFrom instead.
     */
    public static EmailRegisterOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailRegisterOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several requests can
     * follow one another on the same stream.
     */
    public static EmailRegisterOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailRegisterOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a stream that already decodes protobuf wire data, going through the same
     * required-field check as the other overloads.
     */
    public static EmailRegisterOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailRegisterOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-unset default instance; the builder's first change copies it, so
     * DEFAULT_INSTANCE itself is not altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmailRegisterOnPack prototype) {
      // Merges each present field of prototype into a fresh builder through the VISIT branch,
      // which also carries over the prototype's presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * <pre>
     * 邮箱注册数据包结构
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmailRegisterOnPack, Builder> implements
        EmailRegisterOnPackOrBuilder {
      /**
       * Reached only through the NEW_BUILDER branch; the superclass starts with DEFAULT_INSTANCE
       * as its instance until copyOnWrite replaces it with a private copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户邮箱
       * </pre>
       */
      public boolean hasEmail() {
        // Read methods delegate straight to the current instance without copying, since reading
        // does not change it.
        return instance.hasEmail();
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       */
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       */
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       */
      public Builder setEmail(
          java.lang.String value) {
        // copyOnWrite has to run first: when the builder's instance is still shared, with the
        // default instance or a message already built, it switches to a private copy so the shared
        // object is left unchanged.
        copyOnWrite();
        // The message's private setter throws NullPointerException for null; the copy has already
        // been made by then, but no field in it changes.
        instance.setEmail(value);
        // Returning this lets the calls be chained before build().
        return this;
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       */
      public Builder clearEmail() {     
        // Copies before clearing for the same reason as the setter, then drops the presence bit so
        // build() fails the required-field check until email is set again.
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores the UTF-8 decoding of the bytes, with the same null rule as setEmail.
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户密码
       * </pre>
       */
      public boolean hasPassWord() {
        return instance.hasPassWord();
      }
      /**
       * <pre>
       * 用户密码
       * </pre>
       */
      public java.lang.String getPassWord() {
        return instance.getPassWord();
      }
      /**
       * <pre>
       * 用户密码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPassWordBytes() {
        return instance.getPassWordBytes();
      }
      /**
       * <pre>
       * 用户密码
       * </pre>
       */
      public Builder setPassWord(
          java.lang.String value) {
        copyOnWrite();
        // Password is one of the six required fields, so build() succeeds only after it and the
        // other five are set.
        instance.setPassWord(value);
        return this;
      }
      /**
       * <pre>
       * 用户密码
       * </pre>
       */
      public Builder clearPassWord() {     
        copyOnWrite();
        instance.clearPassWord();
        return this;
      }
      /**
       * <pre>
       * 用户密码
       * </pre>
       */
      public Builder setPassWordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPassWordBytes(value);
        return this;
      }

      /**
       * <pre>
       * 注册验证码
       * </pre>
       */
      public boolean hasAuthCode() {
        return instance.hasAuthCode();
      }
      /**
       * <pre>
       * 注册验证码
       * </pre>
       */
      public java.lang.String getAuthCode() {
        return instance.getAuthCode();
      }
      /**
       * <pre>
       * 注册验证码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAuthCodeBytes() {
        return instance.getAuthCodeBytes();
      }
      /**
       * <pre>
       * 注册验证码
       * </pre>
       */
      public Builder setAuthCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthCode(value);
        return this;
      }
      /**
       * <pre>
       * 注册验证码
       * </pre>
       */
      public Builder clearAuthCode() {     
        copyOnWrite();
        instance.clearAuthCode();
        return this;
      }
      /**
       * <pre>
       * 注册验证码
       * </pre>
       */
      public Builder setAuthCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *注册语言
       * </pre>
       */
      public boolean hasRegLanguage() {
        return instance.hasRegLanguage();
      }
      /**
       * <pre>
       *注册语言
       * </pre>
       */
      public int getRegLanguage() {
        return instance.getRegLanguage();
      }
      /**
       * <pre>
       *注册语言
       * </pre>
       */
      public Builder setRegLanguage(int value) {
        // Any int is accepted; nothing here checks it against a set of language codes.
        copyOnWrite();
        instance.setRegLanguage(value);
        return this;
      }
      /**
       * <pre>
       *注册语言
       * </pre>
       */
      public Builder clearRegLanguage() {
        copyOnWrite();
        // Resets the language to 0 and clears its presence bit, leaving the builder short of a
        // required field.
        instance.clearRegLanguage();
        return this;
      }

      /**
       * <pre>
       * 用户来源
       * </pre>
       */
      public boolean hasUserSource() {
        return instance.hasUserSource();
      }
      /**
       * <pre>
       * 用户来源
       * </pre>
       */
      public java.lang.String getUserSource() {
        return instance.getUserSource();
      }
      /**
       * <pre>
       * 用户来源
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUserSourceBytes() {
        return instance.getUserSourceBytes();
      }
      /**
       * <pre>
       * 用户来源
       * </pre>
       */
      public Builder setUserSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserSource(value);
        return this;
      }
      /**
       * <pre>
       * 用户来源
       * </pre>
       */
      public Builder clearUserSource() {     
        copyOnWrite();
        instance.clearUserSource();
        return this;
      }
      /**
       * <pre>
       * 用户来源
       * </pre>
       */
      public Builder setUserSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSourceBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备Id
       * </pre>
       */
      public boolean hasDeviceID() {
        return instance.hasDeviceID();
      }
      /**
       * <pre>
       * 设备Id
       * </pre>
       */
      public java.lang.String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <pre>
       * 设备Id
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <pre>
       * 设备Id
       * </pre>
       */
      public Builder setDeviceID(
          java.lang.String value) {
        copyOnWrite();
        // deviceID is required; leaving it unset or clearing it makes build() fail the
        // IS_INITIALIZED check.
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <pre>
       * 设备Id
       * </pre>
       */
      public Builder clearDeviceID() {     
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <pre>
       * 设备Id
       * </pre>
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备类型
       * </pre>
       */
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       */
      public java.lang.String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       */
      public Builder setDeviceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       */
      public Builder clearDeviceType() {     
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       */
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *操作系统
       * </pre>
       */
      public boolean hasOSName() {
        return instance.hasOSName();
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       */
      public java.lang.String getOSName() {
        return instance.getOSName();
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       */
      public com.google.protobuf.ByteString
          getOSNameBytes() {
        return instance.getOSNameBytes();
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       */
      public Builder setOSName(
          java.lang.String value) {
        copyOnWrite();
        // oSName is optional, so setting or clearing it does not affect whether build() succeeds.
        instance.setOSName(value);
        return this;
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       */
      public Builder clearOSName() {     
        copyOnWrite();
        instance.clearOSName();
        return this;
      }
      /**
       * <pre>
       *操作系统
       * </pre>
       */
      public Builder setOSNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOSNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *操作系统版本
       * </pre>
       */
      public boolean hasOSVersion() {
        return instance.hasOSVersion();
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       */
      public java.lang.String getOSVersion() {
        return instance.getOSVersion();
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       */
      public com.google.protobuf.ByteString
          getOSVersionBytes() {
        return instance.getOSVersionBytes();
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       */
      public Builder setOSVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOSVersion(value);
        return this;
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       */
      public Builder clearOSVersion() {     
        copyOnWrite();
        instance.clearOSVersion();
        return this;
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       */
      public Builder setOSVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOSVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *网络运营商
       * </pre>
       */
      public boolean hasNetworkType() {
        return instance.hasNetworkType();
      }
      /**
       * <pre>
       *网络运营商
       * </pre>
       */
      public java.lang.String getNetworkType() {
        return instance.getNetworkType();
      }
      /**
       * <pre>
       *网络运营商
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNetworkTypeBytes() {
        return instance.getNetworkTypeBytes();
      }
      /**
       * <pre>
       *网络运营商
       * </pre>
       */
      public Builder setNetworkType(
          java.lang.String value) {
        copyOnWrite();
        instance.setNetworkType(value);
        return this;
      }
      /**
       * <pre>
       *网络运营商
       * </pre>
       */
      public Builder clearNetworkType() {     
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }
      /**
       * <pre>
       *网络运营商
       * </pre>
       */
      public Builder setNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * APP客户端版本号
       * </pre>
       */
      public boolean hasAppVersionNumber() {
        return instance.hasAppVersionNumber();
      }
      /**
       * <pre>
       * APP客户端版本号
       * </pre>
       */
      public java.lang.String getAppVersionNumber() {
        return instance.getAppVersionNumber();
      }
      /**
       * <pre>
       * APP客户端版本号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAppVersionNumberBytes() {
        return instance.getAppVersionNumberBytes();
      }
      /**
       * <pre>
       * APP客户端版本号
       * </pre>
       */
      public Builder setAppVersionNumber(
          java.lang.String value) {
        copyOnWrite();
        // appVersionNumber is the last required field; a builder with the other five set still
        // cannot build until this one is set.
        instance.setAppVersionNumber(value);
        return this;
      }
      /**
       * <pre>
       * APP客户端版本号
       * </pre>
       */
      public Builder clearAppVersionNumber() {     
        copyOnWrite();
        instance.clearAppVersionNumber();
        return this;
      }
      /**
       * <pre>
       * APP客户端版本号
       * </pre>
       */
      public Builder setAppVersionNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * 邀请码
       * </pre>
       */
      public boolean hasInvitationCode() {
        return instance.hasInvitationCode();
      }
      /**
       * <pre>
       * 邀请码
       * </pre>
       */
      public java.lang.String getInvitationCode() {
        return instance.getInvitationCode();
      }
      /**
       * <pre>
       * 邀请码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getInvitationCodeBytes() {
        return instance.getInvitationCodeBytes();
      }
      /**
       * <pre>
       * 邀请码
       * </pre>
       */
      public Builder setInvitationCode(
          java.lang.String value) {
        copyOnWrite();
        // The invitation code is optional and stored exactly as given.
        instance.setInvitationCode(value);
        return this;
      }
      /**
       * <pre>
       * 邀请码
       * </pre>
       */
      public Builder clearInvitationCode() {     
        copyOnWrite();
        instance.clearInvitationCode();
        return this;
      }
      /**
       * <pre>
       * 邀请码
       * </pre>
       */
      public Builder setInvitationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvitationCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 移动端唯一标识
       * </pre>
       */
      public boolean hasMobileUnid() {
        return instance.hasMobileUnid();
      }
      /**
       * <pre>
       * 移动端唯一标识
       * </pre>
       */
      public java.lang.String getMobileUnid() {
        return instance.getMobileUnid();
      }
      /**
       * <pre>
       * 移动端唯一标识
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMobileUnidBytes() {
        return instance.getMobileUnidBytes();
      }
      /**
       * <pre>
       * 移动端唯一标识
       * </pre>
       */
      public Builder setMobileUnid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobileUnid(value);
        return this;
      }
      /**
       * <pre>
       * 移动端唯一标识
       * </pre>
       */
      public Builder clearMobileUnid() {     
        copyOnWrite();
        instance.clearMobileUnid();
        return this;
      }
      /**
       * <pre>
       * 移动端唯一标识
       * </pre>
       */
      public Builder setMobileUnidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileUnidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家编码
       * </pre>
       */
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * <pre>
       * 国家编码
       * </pre>
       */
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       * 国家编码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       * 国家编码
       * </pre>
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * 国家编码
       * </pre>
       */
      public Builder clearCountryCode() {     
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <pre>
       * 国家编码
       * </pre>
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 地区
       * </pre>
       */
      public boolean hasArea() {
        return instance.hasArea();
      }
      /**
       * <pre>
       * 地区
       * </pre>
       */
      public java.lang.String getArea() {
        return instance.getArea();
      }
      /**
       * <pre>
       * 地区
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      /**
       * <pre>
       * 地区
       * </pre>
       */
      public Builder setArea(
          java.lang.String value) {
        copyOnWrite();
        // Area is optional and, like every string field here, accepts "" as a set value.
        instance.setArea(value);
        return this;
      }
      /**
       * <pre>
       * 地区
       * </pre>
       */
      public Builder clearArea() {     
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      /**
       * <pre>
       * 地区
       * </pre>
       */
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      /**
       * <pre>
       * 经度
       * </pre>
       */
      public boolean hasLongitude() {
        return instance.hasLongitude();
      }
      /**
       * <pre>
       * 经度
       * </pre>
       */
      public java.lang.String getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <pre>
       * 经度
       * </pre>
       */
      public com.google.protobuf.ByteString
          getLongitudeBytes() {
        return instance.getLongitudeBytes();
      }
      /**
       * <pre>
       * 经度
       * </pre>
       */
      public Builder setLongitude(
          java.lang.String value) {
        copyOnWrite();
        // Longitude is text, so any non-null string is taken without a numeric check.
        instance.setLongitude(value);
        return this;
      }
      /**
       * <pre>
       * 经度
       * </pre>
       */
      public Builder clearLongitude() {     
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }
      /**
       * <pre>
       * 经度
       * </pre>
       */
      public Builder setLongitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLongitudeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 纬度
       * </pre>
       */
      public boolean hasLatitude() {
        return instance.hasLatitude();
      }
      /**
       * <pre>
       * 纬度
       * </pre>
       */
      public java.lang.String getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       * 纬度
       * </pre>
       */
      public com.google.protobuf.ByteString
          getLatitudeBytes() {
        return instance.getLatitudeBytes();
      }
      /**
       * <pre>
       * 纬度
       * </pre>
       */
      public Builder setLatitude(
          java.lang.String value) {
        copyOnWrite();
        // Latitude follows the same rule as longitude: any non-null string is stored.
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       * 纬度
       * </pre>
       */
      public Builder clearLatitude() {     
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }
      /**
       * <pre>
       * 纬度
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
     * Single entry point through which the library asks for new instances, builders, the
     * required-field check, merging, parsing, the default instance and the parser; the
     * MethodToInvoke value picks the branch, and arg0 and arg1 carry branch-specific arguments. A
     * value with no branch ends in UnsupportedOperationException.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates a blank mutable request, used as the target of parsing and of a builder's
          // copy.
          return new EmailRegisterOnPack();
        }
        case IS_INITIALIZED: {
          // A non-null return, DEFAULT_INSTANCE, means initialized and null means not; a cached 1
          // or 0 answers at once without re-checking fields.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be cached; when it is false the fields are checked
          // every time and memoizedIsInitialized stays as it was.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Six fields are required, checked in this order: email, passWord, authCode,
          // regLanguage, deviceID and appVersionNumber, stopping at the first one missing.
          // Example: a request with all but deviceID set passes four checks and returns null at
          // the fifth.
          if (!hasEmail()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasPassWord()) {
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
          // Reached only when all six required bits are set; the cached 1 lets later checks skip
          // the field tests.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing extra is frozen: the request holds only strings and ints, with no lists or
          // nested messages.
          return null;
        }
        case NEW_BUILDER: {
          // Creates a builder whose instance starts as DEFAULT_INSTANCE until its first change.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field is combined by the visitor
          // from this side's presence and value and the other side's. With the merge visitor, a
          // field present in other replaces this one, and a field absent there keeps this side's
          // value.
          Visitor visitor = (Visitor) arg0;
          EmailRegisterOnPack other = (EmailRegisterOnPack) arg1;
          email_ = visitor.visitString(
              hasEmail(), email_,
              other.hasEmail(), other.email_);
          passWord_ = visitor.visitString(
              hasPassWord(), passWord_,
              other.hasPassWord(), other.passWord_);
          authCode_ = visitor.visitString(
              hasAuthCode(), authCode_,
              other.hasAuthCode(), other.authCode_);
          // The int field goes through visitInt with the same presence flags as the strings.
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
          // Only a merge adopts the other side's presence bits, OR-ing them in so that a field set
          // on either side counts as set afterwards; other visitors leave the mask as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this message, which the merge has updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the coded input and arg1 the extension registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag after tag until readTag returns 0 at the end of the input, or until
            // parseUnknownField returns false for an end-group tag. A field that appears twice is
            // assigned twice, so the later value wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no case here are kept as unknown fields and written back by writeTo;
                  // this includes a known field number sent with a different wire type, such as
                  // email as a varint, tag 8 instead of 10.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; a switch in Java matches case labels by
                // value, so the default label placed first does not catch these.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  email_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  passWord_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  authCode_ = s;
                  break;
                }
                // Tag 32 is field 4 with wire type 0, read as a varint int32.
                case 32: {
                  bitField0_ |= 0x00000008;
                  regLanguage_ = input.readInt32();
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  userSource_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  deviceID_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  deviceType_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  oSName_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  oSVersion_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000200;
                  networkType_ = s;
                  break;
                }
                case 90: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000400;
                  appVersionNumber_ = s;
                  break;
                }
                case 98: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000800;
                  invitationCode_ = s;
                  break;
                }
                case 106: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00001000;
                  mobileUnid_ = s;
                  break;
                }
                case 114: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00002000;
                  countryCode_ = s;
                  break;
                }
                case 122: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00004000;
                  area_ = s;
                  break;
                }
                // Tag 130 is (16 << 3) | 2; on the wire it spans two varint bytes, which readTag
                // decodes into the single int matched here.
                case 130: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00008000;
                  longitude_ = s;
                  break;
                }
                // Tag 138 is field 17, the last case; any higher field number lands in the default
                // branch.
                case 138: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00010000;
                  latitude_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException so they can leave dynamicMethod, with
            // the partly filled message attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so the wrapped cause has one type in both catch branches.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: parsing ends by returning the default instance
        case GET_DEFAULT_INSTANCE: {
          // Reached both on direct request and by falling through after a parse that did not
          // throw; the parsed values live in this instance, not in the object returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested again inside the class lock, so
          // concurrent first calls build only one parser and later calls skip the lock.
          if (PARSER == null) {    synchronized (EmailRegisterOnPack.class) {
              if (PARSER == null) {
                // The parser uses the default instance as its prototype, which leads back into
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that has no branch above.
      throw new UnsupportedOperationException();
    }


    /**
     * Built once when the class loads; it is the all-unset prototype for parsing and builders and
     * the source of the string defaults used by the clear methods.
     */
    private static final EmailRegisterOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmailRegisterOnPack();
      // After this call the shared default instance is treated as immutable, so builders copy it
      // before any change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmailRegisterOnPack getDefaultInstance() {
      // Every call returns the same shared object, with all fields unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the lock in GET_PARSER is seen fully built by
     * threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<EmailRegisterOnPack> PARSER;

    public static com.google.protobuf.Parser<EmailRegisterOnPack> parser() {
      // getParserForType reaches the GET_PARSER branch, so every caller gets the one lazily built
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the request and its Builder, so code can read fields and presence
   * from either without knowing which it holds.
   */
  public interface EmailRegisterOnPackOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    boolean hasEmail();
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    java.lang.String getEmail();
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    boolean hasPassWord();
    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    java.lang.String getPassWord();
    /**
     * <pre>
     * 用户密码
     * </pre>
     */
    com.google.protobuf.ByteString
        getPassWordBytes();

    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    boolean hasAuthCode();
    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    java.lang.String getAuthCode();
    /**
     * <pre>
     * 注册验证码
     * </pre>
     */
    com.google.protobuf.ByteString
        getAuthCodeBytes();

    /**
     * <pre>
     *注册语言
     * </pre>
     */
    boolean hasRegLanguage();
    /**
     * <pre>
     *注册语言
     * </pre>
     */
    int getRegLanguage();

    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    boolean hasUserSource();
    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    java.lang.String getUserSource();
    /**
     * <pre>
     * 用户来源
     * </pre>
     */
    com.google.protobuf.ByteString
        getUserSourceBytes();

    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    boolean hasDeviceID();
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    java.lang.String getDeviceID();
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    boolean hasDeviceType();
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    java.lang.String getDeviceType();
    /**
     * <pre>
     * 设备类型
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeviceTypeBytes();

    /**
     * <pre>
     *操作系统
     * </pre>
     */
    boolean hasOSName();
    /**
     * <pre>
     *操作系统
     * </pre>
     */
    java.lang.String getOSName();
    /**
     * <pre>
     *操作系统
     * </pre>
     */
    com.google.protobuf.ByteString
        getOSNameBytes();

    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    boolean hasOSVersion();
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    java.lang.String getOSVersion();
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    com.google.protobuf.ByteString
        getOSVersionBytes();

    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    boolean hasNetworkType();
    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    java.lang.String getNetworkType();
    /**
     * <pre>
     *网络运营商
     * </pre>
     */
    com.google.protobuf.ByteString
        getNetworkTypeBytes();

    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    boolean hasAppVersionNumber();
    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    java.lang.String getAppVersionNumber();
    /**
     * <pre>
     * APP客户端版本号
     * </pre>
     */
    com.google.protobuf.ByteString
        getAppVersionNumberBytes();

    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    boolean hasInvitationCode();
    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    java.lang.String getInvitationCode();
    /**
     * <pre>
     * 邀请码
     * </pre>
     */
    com.google.protobuf.ByteString
        getInvitationCodeBytes();

    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    boolean hasMobileUnid();
    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    java.lang.String getMobileUnid();
    /**
     * <pre>
     * 移动端唯一标识
     * </pre>
     */
    com.google.protobuf.ByteString
        getMobileUnidBytes();

    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    boolean hasCountryCode();
    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    java.lang.String getCountryCode();
    /**
     * <pre>
     * 国家编码
     * </pre>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     * 地区
     * </pre>
     */
    boolean hasArea();
    /**
     * <pre>
     * 地区
     * </pre>
     */
    java.lang.String getArea();
    /**
     * <pre>
     * 地区
     * </pre>
     */
    com.google.protobuf.ByteString
        getAreaBytes();

    /**
     * <pre>
     * 经度
     * </pre>
     */
    boolean hasLongitude();
    /**
     * <pre>
     * 经度
     * </pre>
     */
    java.lang.String getLongitude();
    /**
     * <pre>
     * 经度
     * </pre>
     */
    com.google.protobuf.ByteString
        getLongitudeBytes();

    /**
     * <pre>
     * 纬度
     * </pre>
     */
    boolean hasLatitude();
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    java.lang.String getLatitude();
    /**
     * <pre>
     * 纬度
     * </pre>
     */
    com.google.protobuf.ByteString
        getLatitudeBytes();
  }

  /**
   * <pre>
   *邮箱注册结果返回数据包结构
   * </pre>
   */
  public  static final class EmailRegisterToPack extends
      com.google.protobuf.GeneratedMessageLite<
          EmailRegisterToPack, EmailRegisterToPack.Builder> implements
      EmailRegisterToPackOrBuilder {
    /**
     * Only returntext_ needs an explicit start value; returnflag_ and memberID_ start at 0 and the
     * mask at 0, so a new reply has no field present.
     */
    private EmailRegisterToPack() {
      returntext_ = "";
    }
    /**
     * Presence mask for the three reply fields: 0x00000001 for returnflag, 0x00000002 for
     * returntext and 0x00000004 for memberID.
     */
    private int bitField0_;
    /**
     * returnflag is field 1 and a varint, so its wire tag is (1 << 3) | 0 = 8; IS_INITIALIZED
     * requires it.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <pre>
     *返回标记
     * </pre>
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回标记
     * </pre>
     */
    public int getReturnflag() {
      // Returns 0 when unset, the same as a set 0; hasReturnflag tells the two apart.
      return returnflag_;
    }
    /**
     * <pre>
     *返回标记
     * </pre>
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      // Any int is stored and marks the flag present; no range is checked.
      returnflag_ = value;
    }
    /**
     * <pre>
     *返回标记
     * </pre>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    /**
     * returntext is field 2 and length-delimited, with tag (2 << 3) | 2 = 18, and is the reply's
     * second required field.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    public java.lang.String getReturntext() {
      return returntext_;
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // Encodes the text to UTF-8 afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    private void setReturntext(
        java.lang.String value) {
      // As in the request, a null is rejected before the mask changes, so the old text and its bit
      // stay intact.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's "" and clears bit 0x00000002, leaving the reply short of a
      // required field.
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the UTF-8 decoding of the given bytes and marks the text present.
      returntext_ = value.toStringUtf8();
    }

    /**
     * memberID is field 3, a varint with tag (3 << 3) | 0 = 24, and the reply's only optional
     * field.
     */
    public static final int MEMBERID_FIELD_NUMBER = 3;
    private int memberID_;
    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000004;
      memberID_ = value;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0 and clears the bit, so writeTo omits field 3.
      memberID_ = 0;
    }

    /**
     * Same three-state cache as in the request: -1 unchecked, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes present fields in number order, then the unknown fields kept from parsing, matching
     * what getSerializedSize counts.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, memberID_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: returnflag 1 and returntext "ok" set, memberID unset, gives 1 tag + 1 value = 2
     * bytes for the flag and 1 tag + 1 length + 2 = 4 bytes for the text, 6 in all plus unknown
     * fields; the total is cached in memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached total is returned without walking the fields again.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, memberID_);
      }
      // Unknown fields are counted so the total matches writeTo's output exactly.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The reply parsers work like the request ones and reject a reply missing returnflag or
     * returntext with InvalidProtocolBufferException.
     */
    public static EmailRegisterToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailRegisterToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailRegisterToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailRegisterToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailRegisterToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailRegisterToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply, leaving any following messages on the stream unread.
     */
    public static EmailRegisterToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailRegisterToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailRegisterToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailRegisterToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-unset default reply; the first change copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmailRegisterToPack prototype) {
      // Copies every present field of prototype, along with its presence bits, into a fresh
      // builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * <pre>
     *邮箱注册结果返回数据包结构
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmailRegisterToPack, Builder> implements
        EmailRegisterToPackOrBuilder {
      /**
       * Reached only through the reply's NEW_BUILDER branch; it starts on the shared default
       * instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回标记
       * </pre>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <pre>
       *返回标记
       * </pre>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <pre>
       *返回标记
       * </pre>
       */
      public Builder setReturnflag(int value) {
        // Copies the instance before any change so a built reply or the default instance sharing
        // it stays unchanged.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <pre>
       *返回标记
       * </pre>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * <pre>
       * 返回文本
       * </pre>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <pre>
       * 返回文本
       * </pre>
       */
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <pre>
       * 返回文本
       * </pre>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <pre>
       * 返回文本
       * </pre>
       */
      public Builder setReturntext(
          java.lang.String value) {
        copyOnWrite();
        // Null throws NullPointerException from the reply's setter, leaving the text unchanged.
        instance.setReturntext(value);
        return this;
      }
      /**
       * <pre>
       * 返回文本
       * </pre>
       */
      public Builder clearReturntext() {     
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }
      /**
       * <pre>
       * 返回文本
       * </pre>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户Id
       * </pre>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        // memberID is optional, so build() succeeds with or without this call once the flag and
        // text are set.
        instance.setMemberID(value);
        return this;
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        // Clearing the member id does not affect build(), since IS_INITIALIZED does not check it.
        instance.clearMemberID();
        return this;
      }
    }

    /**
     * Same dispatch as the request's dynamicMethod, over the reply's three fields.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailRegisterToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // Non-null DEFAULT_INSTANCE means complete and null means incomplete, with cached
          // answers returned at once.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only returnflag and returntext are required, checked in that order; memberID may be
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
          // Caches 1 only when the caller allows it through arg0.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the reply holds only two ints and a string.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmailRegisterToPack other = (EmailRegisterToPack) arg1;
          // With the merge visitor, each field present in other replaces this side's value; absent
          // fields keep theirs.
          returnflag_ = visitor.visitInt(
              hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          // Only a merge ORs in the other reply's presence bits.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Loops until tag 0 at end of input or an end-group tag; repeated tags overwrite, so
              // the last value wins.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no case below are kept as unknown fields and written back by
                  // writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint; a member id sent with another wire type falls to
                // the default branch instead.
                case 24: {
                  bitField0_ |= 0x00000004;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled reply attached, so it can leave
            // dynamicMethod as a RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException first, so both
            // catch paths wrap the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: parsing ends by returning the default instance
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after parsing; the parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the reply class with a volatile field, so the first
          // concurrent calls create a single shared parser.
          if (PARSER == null) {    synchronized (EmailRegisterToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any MethodToInvoke value without a branch above.
      throw new UnsupportedOperationException();
    }


    /**
     * Created at class load and made immutable; it serves as the all-unset prototype for parsing,
     * builders and the text default.
     */
    private static final EmailRegisterToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmailRegisterToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmailRegisterToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser created under the lock is visible to threads reading it without the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<EmailRegisterToPack> PARSER;

    public static com.google.protobuf.Parser<EmailRegisterToPack> parser() {
      // Returns the parser built lazily in the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the reply and its Builder, exposing the flag, the text in both string
   * and byte form, and the member id.
   */
  public interface EmailRegisterToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回标记
     * </pre>
     */
    boolean hasReturnflag();
    /**
     * <pre>
     *返回标记
     * </pre>
     */
    int getReturnflag();

    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    boolean hasReturntext();
    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    java.lang.String getReturntext();
    /**
     * <pre>
     * 返回文本
     * </pre>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    boolean hasMemberID();
    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    int getMemberID();
  }
}
