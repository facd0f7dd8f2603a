/*
 * Defines two protocol-buffer lite messages for a phone login exchange. PhoneLoginOnPack carries
 * the request: phone number, password, device, OS, network, app version, language, token and
 * channel. PhoneLoginToPack carries the reply: a return code and text, profile data, connection
 * endpoints and feature flags. Each message stores its values in private fields and records which
 * fields are set in one int mask, bitField0_; writeTo, getSerializedSize, the required-field check
 * and the stream parser all read that mask. Callers read messages through the static parseFrom
 * overloads and build them through a nested Builder, whose public setters call copyOnWrite and
 * then the message's private setters. Each type owns one immutable DEFAULT_INSTANCE and creates
 * its PARSER from it on first use.
 */
package pb.guard;

/**
 * Groups the two message types and their read-only interfaces. The private constructor below keeps
 * the class from being instantiated, and the class keeps no state of its own.
 */
public  final class PhoneLogin {
  private PhoneLogin() {}
  /**
   * The body is empty because neither message declares extensions, so calling this leaves the
   * given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by PhoneLoginOnPack and its Builder, so code can read a half-built
   * request and a finished one the same way. Each string field has a has test, a String getter and
   * a Bytes getter that returns the UTF-8 form. The two int32 fields, loginCheckType and
   * loginLanguage, have only has and get.
   */
  public interface PhoneLoginOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The has methods are the only way to tell an unset field from one set to its default value,
     * because an unset string reads as "" and an unset int reads as 0.
     */
    boolean hasPhoneNumber();
    java.lang.String getPhoneNumber();
    com.google.protobuf.ByteString getPhoneNumberBytes();

    boolean hasPassWord();
    java.lang.String getPassWord();
    com.google.protobuf.ByteString getPassWordBytes();

    boolean hasDeviceID();
    java.lang.String getDeviceID();
    com.google.protobuf.ByteString getDeviceIDBytes();

    boolean hasLoginAuthCode();
    java.lang.String getLoginAuthCode();
    com.google.protobuf.ByteString getLoginAuthCodeBytes();

    /**
     * loginCheckType is one of the four fields that the IS_INITIALIZED check requires, together
     * with phoneNumber, loginAppVersionNumber and loginLanguage. A message that lacks any of them
     * fails that check.
     */
    boolean hasLoginCheckType();
    int getLoginCheckType();

    boolean hasLoginDeviceType();
    java.lang.String getLoginDeviceType();
    com.google.protobuf.ByteString getLoginDeviceTypeBytes();

    boolean hasLoginOSName();
    java.lang.String getLoginOSName();
    com.google.protobuf.ByteString getLoginOSNameBytes();

    boolean hasLoginOSVersion();
    java.lang.String getLoginOSVersion();
    com.google.protobuf.ByteString getLoginOSVersionBytes();

    boolean hasLoginNetworkType();
    java.lang.String getLoginNetworkType();
    com.google.protobuf.ByteString getLoginNetworkTypeBytes();

    boolean hasLoginAppVersionNumber();
    java.lang.String getLoginAppVersionNumber();
    com.google.protobuf.ByteString getLoginAppVersionNumberBytes();

    /**
     * loginLanguage is carried as an int32 code rather than as text, and nothing in this class
     * gives the codes a meaning.
     */
    boolean hasLoginLanguage();
    int getLoginLanguage();

    boolean hasIsValid();
    java.lang.String getIsValid();
    com.google.protobuf.ByteString getIsValidBytes();

    boolean hasToken();
    java.lang.String getToken();
    com.google.protobuf.ByteString getTokenBytes();

    boolean hasChannelID();
    java.lang.String getChannelID();
    com.google.protobuf.ByteString getChannelIDBytes();
  }
  /**
   * Protobuf type {@code PhoneLoginOnPack}
   */
  public static final class PhoneLoginOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneLoginOnPack, PhoneLoginOnPack.Builder> implements
      PhoneLoginOnPackOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, so no getter returns null.
     * The default instance is built by this constructor, and the clear methods copy their reset
     * values from it, so those values are "" as well.
     */
    private PhoneLoginOnPack() {
      phoneNumber_ = "";
      passWord_ = "";
      deviceID_ = "";
      loginAuthCode_ = "";
      loginDeviceType_ = "";
      loginOSName_ = "";
      loginOSVersion_ = "";
      loginNetworkType_ = "";
      loginAppVersionNumber_ = "";
      isValid_ = "";
      token_ = "";
      channelID_ = "";
    }
    /**
     * Presence mask. Field number n owns bit 1 << (n - 1): 0x1 for phoneNumber (field 1) up to
     * 0x2000 for channelID (field 14). Setters and the parser OR a bit in and clear methods mask
     * it out. writeTo and getSerializedSize emit only the fields whose bit is on.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means a required
     * field was missing, and 1 means all four were present. The check writes it only when it is
     * asked to memoize.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field number 1 matches the literal 1 passed to writeString and computeStringSize. It also
     * matches parse tag 10, which is (1 << 3) | 2, where wire type 2 means a length-delimited
     * value.
     */
    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    private java.lang.String phoneNumber_;
    /**
     * <code>required string phoneNumber = 1;</code>
     */
    public boolean hasPhoneNumber() {
      // Tests bit 0x1. It becomes true after setPhoneNumber, setPhoneNumberBytes or parsing tag
      // 10, and false again after clearPhoneNumber.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     */
    public java.lang.String getPhoneNumber() {
      // Returns the stored String unchanged. For a field that was never set this is "" from the
      // constructor, so callers need hasPhoneNumber to tell unset from empty.
      return phoneNumber_;
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      // Encodes the String to UTF-8 on each call and returns a new ByteString; for example "abc"
      // gives three bytes. The message keeps no byte form of its own.
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     */
    private void setPhoneNumber(
        java.lang.String value) {
      // A null value is rejected before the mask is touched, so a failed call leaves both the
      // presence bit and the old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit marks the field present even for an empty string, so an explicit "" is still
  // written, as tag 10 followed by length 0.
  bitField0_ |= 0x00000001;
      phoneNumber_ = value;
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     */
    private void clearPhoneNumber() {
      // Clearing bit 0x1 drops the field from writeTo. Because phoneNumber is required, it also
      // makes the message fail the IS_INITIALIZED check.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default instance's phoneNumber, which the constructor set to "".
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>required string phoneNumber = 1;</code>
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 into a String. Only the String form is kept, so
      // getPhoneNumberBytes encodes it again when asked.
      phoneNumber_ = value.toStringUtf8();
    }

    /**
     * Field 2 is parsed from tag 18, which is (2 << 3) | 2, a length-delimited string.
     */
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private java.lang.String passWord_;
    /**
     * <code>optional string passWord = 2;</code>
     */
    public boolean hasPassWord() {
      // Bit 0x2 records whether passWord is present. The field is optional, so leaving it unset
      // does not affect the required-field check.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string passWord = 2;</code>
     */
    public java.lang.String getPassWord() {
      return passWord_;
    }
    /**
     * <code>optional string passWord = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPassWordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passWord_);
    }
    /**
     * <code>optional string passWord = 2;</code>
     */
    private void setPassWord(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The String is stored as given, and writeTo later sends it under field number 2 only while
      // bit 0x2 stays set.
      passWord_ = value;
    }
    /**
     * <code>optional string passWord = 2;</code>
     */
    private void clearPassWord() {
      // Clears bit 0x2 so the password is no longer written or counted in getSerializedSize. The
      // stored value is then reset to "".
      bitField0_ = (bitField0_ & ~0x00000002);
      passWord_ = getDefaultInstance().getPassWord();
    }
    /**
     * <code>optional string passWord = 2;</code>
     */
    private void setPassWordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The same as setPassWord except that the input arrives as bytes and is decoded as UTF-8
      // first.
      passWord_ = value.toStringUtf8();
    }

    /**
     * Field 3 is parsed from tag 26, which is (3 << 3) | 2.
     */
    public static final int DEVICEID_FIELD_NUMBER = 3;
    private java.lang.String deviceID_;
    /**
     * <code>optional string deviceID = 3;</code>
     */
    public boolean hasDeviceID() {
      // Bit 0x4 of bitField0_ tracks deviceID.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string deviceID = 3;</code>
     */
    public java.lang.String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>optional string deviceID = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>optional string deviceID = 3;</code>
     */
    private void setDeviceID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Replaces any earlier deviceID. Setting it twice keeps only the second value, and the bit
      // is already on after the first call.
      deviceID_ = value;
    }
    /**
     * <code>optional string deviceID = 3;</code>
     */
    private void clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The value becomes "" from the default instance, and bit 0x4 is removed so the field is
      // omitted on the wire.
      deviceID_ = getDefaultInstance().getDeviceID();
    }
    /**
     * <code>optional string deviceID = 3;</code>
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      deviceID_ = value.toStringUtf8();
    }

    /**
     * Field 4 is parsed from tag 34, which is (4 << 3) | 2.
     */
    public static final int LOGINAUTHCODE_FIELD_NUMBER = 4;
    private java.lang.String loginAuthCode_;
    /**
     * <code>optional string loginAuthCode = 4;</code>
     */
    public boolean hasLoginAuthCode() {
      // Bit 0x8 tracks loginAuthCode. The field is optional, so a request may omit it and still
      // pass the required-field check.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string loginAuthCode = 4;</code>
     */
    public java.lang.String getLoginAuthCode() {
      return loginAuthCode_;
    }
    /**
     * <code>optional string loginAuthCode = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLoginAuthCodeBytes() {
      // Returns a fresh UTF-8 ByteString each time. For an unset field the result is empty, so the
      // caller cannot distinguish unset from empty without hasLoginAuthCode.
      return com.google.protobuf.ByteString.copyFromUtf8(loginAuthCode_);
    }
    /**
     * <code>optional string loginAuthCode = 4;</code>
     */
    private void setLoginAuthCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      loginAuthCode_ = value;
    }
    /**
     * <code>optional string loginAuthCode = 4;</code>
     */
    private void clearLoginAuthCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores "" and drops bit 0x8.
      loginAuthCode_ = getDefaultInstance().getLoginAuthCode();
    }
    /**
     * <code>optional string loginAuthCode = 4;</code>
     */
    private void setLoginAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      loginAuthCode_ = value.toStringUtf8();
    }

    /**
     * Field 5 is an int32 written as a varint and parsed from tag 40, which is (5 << 3) | 0. Wire
     * type 0 means varint.
     */
    public static final int LOGINCHECKTYPE_FIELD_NUMBER = 5;
    private int loginCheckType_;
    /**
     * <code>required int32 loginCheckType = 5;</code>
     */
    public boolean hasLoginCheckType() {
      // Tests bit 0x10. A value of 0 that was set explicitly still counts as present and is
      // written; an unset field is not.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 loginCheckType = 5;</code>
     */
    public int getLoginCheckType() {
      // Returns the raw int. It is 0 both when unset and when set to 0.
      return loginCheckType_;
    }
    /**
     * <code>required int32 loginCheckType = 5;</code>
     */
    private void setLoginCheckType(int value) {
      // The int setter has no null check, and any int32, negative ones included, is accepted and
      // stored.
      bitField0_ |= 0x00000010;
      loginCheckType_ = value;
    }
    /**
     * <code>required int32 loginCheckType = 5;</code>
     */
    private void clearLoginCheckType() {
      // Clearing bit 0x10 makes the request fail the required-field check until loginCheckType is
      // set again.
      bitField0_ = (bitField0_ & ~0x00000010);
      // Int fields reset to 0 directly rather than reading the default instance, whose value is
      // also 0.
      loginCheckType_ = 0;
    }

    /**
     * Field 6 is parsed from tag 50, which is (6 << 3) | 2.
     */
    public static final int LOGINDEVICETYPE_FIELD_NUMBER = 6;
    private java.lang.String loginDeviceType_;
    /**
     * <code>optional string loginDeviceType = 6;</code>
     */
    public boolean hasLoginDeviceType() {
      // Bit 0x20 tracks loginDeviceType.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string loginDeviceType = 6;</code>
     */
    public java.lang.String getLoginDeviceType() {
      return loginDeviceType_;
    }
    /**
     * <code>optional string loginDeviceType = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLoginDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceType_);
    }
    /**
     * <code>optional string loginDeviceType = 6;</code>
     */
    private void setLoginDeviceType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Stores the value and, through the bit set just above, makes writeTo emit field 6.
      loginDeviceType_ = value;
    }
    /**
     * <code>optional string loginDeviceType = 6;</code>
     */
    private void clearLoginDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loginDeviceType_ = getDefaultInstance().getLoginDeviceType();
    }
    /**
     * <code>optional string loginDeviceType = 6;</code>
     */
    private void setLoginDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Decodes the byte input as UTF-8 before storing it.
      loginDeviceType_ = value.toStringUtf8();
    }

    /**
     * Field 7 is parsed from tag 58, which is (7 << 3) | 2.
     */
    public static final int LOGINOSNAME_FIELD_NUMBER = 7;
    private java.lang.String loginOSName_;
    /**
     * <code>optional string loginOSName = 7;</code>
     */
    public boolean hasLoginOSName() {
      // Bit 0x40 tracks loginOSName.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string loginOSName = 7;</code>
     */
    public java.lang.String getLoginOSName() {
      return loginOSName_;
    }
    /**
     * <code>optional string loginOSName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLoginOSNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginOSName_);
    }
    /**
     * <code>optional string loginOSName = 7;</code>
     */
    private void setLoginOSName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      // The value is kept as a String, so it is re-encoded on each getLoginOSNameBytes call and
      // each serialization.
      loginOSName_ = value;
    }
    /**
     * <code>optional string loginOSName = 7;</code>
     */
    private void clearLoginOSName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      loginOSName_ = getDefaultInstance().getLoginOSName();
    }
    /**
     * <code>optional string loginOSName = 7;</code>
     */
    private void setLoginOSNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      loginOSName_ = value.toStringUtf8();
    }

    /**
     * Field 8 is parsed from tag 66, which is (8 << 3) | 2.
     */
    public static final int LOGINOSVERSION_FIELD_NUMBER = 8;
    private java.lang.String loginOSVersion_;
    /**
     * <code>optional string loginOSVersion = 8;</code>
     */
    public boolean hasLoginOSVersion() {
      // Bit 0x80 tracks loginOSVersion.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string loginOSVersion = 8;</code>
     */
    public java.lang.String getLoginOSVersion() {
      return loginOSVersion_;
    }
    /**
     * <code>optional string loginOSVersion = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLoginOSVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginOSVersion_);
    }
    /**
     * <code>optional string loginOSVersion = 8;</code>
     */
    private void setLoginOSVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      loginOSVersion_ = value;
    }
    /**
     * <code>optional string loginOSVersion = 8;</code>
     */
    private void clearLoginOSVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores "" and clears bit 0x80 so the field is left out of writeTo and getSerializedSize.
      loginOSVersion_ = getDefaultInstance().getLoginOSVersion();
    }
    /**
     * <code>optional string loginOSVersion = 8;</code>
     */
    private void setLoginOSVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      loginOSVersion_ = value.toStringUtf8();
    }

    /**
     * Field 9 is parsed from tag 74, which is (9 << 3) | 2.
     */
    public static final int LOGINNETWORKTYPE_FIELD_NUMBER = 9;
    private java.lang.String loginNetworkType_;
    /**
     * <code>optional string loginNetworkType = 9;</code>
     */
    public boolean hasLoginNetworkType() {
      // Bit 0x100 tracks loginNetworkType.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string loginNetworkType = 9;</code>
     */
    public java.lang.String getLoginNetworkType() {
      return loginNetworkType_;
    }
    /**
     * <code>optional string loginNetworkType = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLoginNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginNetworkType_);
    }
    /**
     * <code>optional string loginNetworkType = 9;</code>
     */
    private void setLoginNetworkType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      // Any non-null String is accepted, and no format is checked.
      loginNetworkType_ = value;
    }
    /**
     * <code>optional string loginNetworkType = 9;</code>
     */
    private void clearLoginNetworkType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      loginNetworkType_ = getDefaultInstance().getLoginNetworkType();
    }
    /**
     * <code>optional string loginNetworkType = 9;</code>
     */
    private void setLoginNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      loginNetworkType_ = value.toStringUtf8();
    }

    /**
     * Field 10 is parsed from tag 82, which is (10 << 3) | 2.
     */
    public static final int LOGINAPPVERSIONNUMBER_FIELD_NUMBER = 10;
    private java.lang.String loginAppVersionNumber_;
    /**
     * <code>required string loginAppVersionNumber = 10;</code>
     */
    public boolean hasLoginAppVersionNumber() {
      // Bit 0x200 tracks loginAppVersionNumber, one of the four required fields.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string loginAppVersionNumber = 10;</code>
     */
    public java.lang.String getLoginAppVersionNumber() {
      return loginAppVersionNumber_;
    }
    /**
     * <code>required string loginAppVersionNumber = 10;</code>
     */
    public com.google.protobuf.ByteString
        getLoginAppVersionNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginAppVersionNumber_);
    }
    /**
     * <code>required string loginAppVersionNumber = 10;</code>
     */
    private void setLoginAppVersionNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      // Setting this field satisfies one of the four IS_INITIALIZED requirements. An empty string
      // counts, because only the bit is tested.
      loginAppVersionNumber_ = value;
    }
    /**
     * <code>required string loginAppVersionNumber = 10;</code>
     */
    private void clearLoginAppVersionNumber() {
      // Removing bit 0x200 makes the request uninitialized again.
      bitField0_ = (bitField0_ & ~0x00000200);
      // The value falls back to "" from the default instance.
      loginAppVersionNumber_ = getDefaultInstance().getLoginAppVersionNumber();
    }
    /**
     * <code>required string loginAppVersionNumber = 10;</code>
     */
    private void setLoginAppVersionNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      loginAppVersionNumber_ = value.toStringUtf8();
    }

    /**
     * Field 11 is an int32 parsed from tag 88, which is (11 << 3) | 0.
     */
    public static final int LOGINLANGUAGE_FIELD_NUMBER = 11;
    private int loginLanguage_;
    /**
     * <code>required int32 loginLanguage = 11;</code>
     */
    public boolean hasLoginLanguage() {
      // Bit 0x400 tracks loginLanguage, the last of the four required fields in number order.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required int32 loginLanguage = 11;</code>
     */
    public int getLoginLanguage() {
      return loginLanguage_;
    }
    /**
     * <code>required int32 loginLanguage = 11;</code>
     */
    private void setLoginLanguage(int value) {
      bitField0_ |= 0x00000400;
      // Stores any int32. A negative code is still written, as a ten-byte varint.
      loginLanguage_ = value;
    }
    /**
     * <code>required int32 loginLanguage = 11;</code>
     */
    private void clearLoginLanguage() {
      // Clearing bit 0x400 makes the request fail the required-field check.
      bitField0_ = (bitField0_ & ~0x00000400);
      loginLanguage_ = 0;
    }

    /**
     * Field 12 is parsed from tag 98, which is (12 << 3) | 2.
     */
    public static final int ISVALID_FIELD_NUMBER = 12;
    private java.lang.String isValid_;
    /**
     * <code>optional string isValid = 12;</code>
     */
    public boolean hasIsValid() {
      // Bit 0x800 tracks isValid. Despite the name, the field is a string rather than a boolean.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string isValid = 12;</code>
     */
    public java.lang.String getIsValid() {
      return isValid_;
    }
    /**
     * <code>optional string isValid = 12;</code>
     */
    public com.google.protobuf.ByteString
        getIsValidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isValid_);
    }
    /**
     * <code>optional string isValid = 12;</code>
     */
    private void setIsValid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      // Any string is stored as given; nothing here restricts it to particular values.
      isValid_ = value;
    }
    /**
     * <code>optional string isValid = 12;</code>
     */
    private void clearIsValid() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isValid_ = getDefaultInstance().getIsValid();
    }
    /**
     * <code>optional string isValid = 12;</code>
     */
    private void setIsValidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      isValid_ = value.toStringUtf8();
    }

    /**
     * Field 13 is parsed from tag 106, which is (13 << 3) | 2.
     */
    public static final int TOKEN_FIELD_NUMBER = 13;
    private java.lang.String token_;
    /**
     * <code>optional string token = 13;</code>
     */
    public boolean hasToken() {
      // Bit 0x1000 tracks token.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string token = 13;</code>
     */
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <code>optional string token = 13;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>optional string token = 13;</code>
     */
    private void setToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      // Stores the token string. It travels under field number 13 only while bit 0x1000 is set.
      token_ = value;
    }
    /**
     * <code>optional string token = 13;</code>
     */
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Restores "" and clears bit 0x1000 so no token is sent.
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>optional string token = 13;</code>
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      token_ = value.toStringUtf8();
    }

    /**
     * Field 14 is parsed from tag 114, which is (14 << 3) | 2. It is the highest field in this
     * message, so bit 0x2000 is the top bit used in bitField0_.
     */
    public static final int CHANNELID_FIELD_NUMBER = 14;
    private java.lang.String channelID_;
    /**
     * <code>optional string channelID = 14;</code>
     *
     * <pre>
     * 渠道号
     * </pre>
     */
    public boolean hasChannelID() {
      // Tests bit 0x2000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string channelID = 14;</code>
     *
     * <pre>
     * 渠道号
     * </pre>
     */
    public java.lang.String getChannelID() {
      return channelID_;
    }
    /**
     * <code>optional string channelID = 14;</code>
     *
     * <pre>
     * 渠道号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getChannelIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelID_);
    }
    /**
     * <code>optional string channelID = 14;</code>
     *
     * <pre>
     * 渠道号
     * </pre>
     */
    private void setChannelID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      // Stores the channel string. The field is optional and takes no part in the required-field
      // check.
      channelID_ = value;
    }
    /**
     * <code>optional string channelID = 14;</code>
     *
     * <pre>
     * 渠道号
     * </pre>
     */
    private void clearChannelID() {
      bitField0_ = (bitField0_ & ~0x00002000);
      channelID_ = getDefaultInstance().getChannelID();
    }
    /**
     * <code>optional string channelID = 14;</code>
     *
     * <pre>
     * 渠道号
     * </pre>
     */
    private void setChannelIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      // Decodes the byte input as UTF-8 before storing it under bit 0x2000.
      channelID_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each only when its bit is set, then appends
     * unknownFields. unknownFields holds tags the parser did not recognize, so a parse-and-write
     * round trip keeps them. Example: with only phoneNumber "abc" set, the output is 0x0A 0x03
     * followed by the three letters.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each test reads the presence bit rather than the value, so a field set to "" or 0 is still
      // written, and an unset one is skipped even if its value looks meaningful.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getPassWord());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDeviceID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getLoginAuthCode());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Int fields are written from the field directly as varints. A loginCheckType of 1 becomes
        // the tag byte 40 followed by the byte 1.
        output.writeInt32(5, loginCheckType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getLoginDeviceType());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getLoginOSName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getLoginOSVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getLoginNetworkType());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getLoginAppVersionNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // loginLanguage goes out under field 11 as a varint. A negative value takes ten bytes
        // after the tag.
        output.writeInt32(11, loginLanguage_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getIsValid());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getToken());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(14, getChannelID());
      }
      // Unknown fields go last, after all known fields, whatever their numbers.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce. The two methods must check the same bits
     * and numbers, because a length prefix taken from this size has to match the bytes actually
     * written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize caches the result, with -1 meaning not yet computed, so repeated
      // calls on one message do the work only once.
      if (size != -1) return size;

      // The sum starts at zero; an empty message therefore has size 0 plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts tag, length varint and UTF-8 bytes. For phoneNumber "abc" that
        // is 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPassWord());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDeviceID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLoginAuthCode());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // computeInt32Size counts tag plus varint. For loginCheckType 1 that is 1 + 1 = 2, and for
        // -1 it is 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, loginCheckType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLoginDeviceType());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getLoginOSName());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getLoginOSVersion());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getLoginNetworkType());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getLoginAppVersionNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, loginLanguage_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getIsValid());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getToken());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getChannelID());
      }
      // Adds the unknown fields so the total matches writeTo, which appends them too.
      size += unknownFields.getSerializedSize();
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE to the library, which obtains a mutable
     * instance and fills it through this class's MERGE_FROM_STREAM case. Input missing any of the
     * four required fields is rejected by the library's initialization check.
     */
    public static PhoneLoginOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Like the ByteString overload, but passes an extension registry along. Since this message
     * declares no extensions, the registry does not change the result.
     */
    public static PhoneLoginOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array. The whole array must be one message, with no length prefix.
     */
    public static PhoneLoginOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when messages are
     * framed one after another.
     */
    public static PhoneLoginOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static PhoneLoginOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already-positioned CodedInputStream, leaving any bytes after the message for
     * the caller.
     */
    public static PhoneLoginOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field is unset and bitField0_ is 0 until a setter
     * runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder. With the merge visitor, every field set in prototype
     * is copied together with its presence bit, so the builder starts as a field-by-field copy.
     */
    public static Builder newBuilder(PhoneLoginOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PhoneLoginOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneLoginOnPack, Builder> implements
        PhoneLoginOnPackOrBuilder {
      /**
       * Private so that builders come only from newBuilder or toBuilder. The base class starts
       * from DEFAULT_INSTANCE as its template.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string phoneNumber = 1;</code>
       */
      public boolean hasPhoneNumber() {
        // Each getter reads through to the builder's current instance, so it reflects every setter
        // called so far.
        return instance.hasPhoneNumber();
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       */
      public java.lang.String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       */
      public Builder setPhoneNumber(
          java.lang.String value) {
        // copyOnWrite, from the library builder base, makes sure the builder owns a private
        // instance before changing it, so a message returned earlier by build() keeps its values.
        copyOnWrite();
        // The private message setter does the null check and sets bit 0x1. A null value throws
        // NullPointerException, leaving the field unchanged.
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       */
      public Builder clearPhoneNumber() {
        // Needs copyOnWrite as well, since clearing also mutates the instance.
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>required string phoneNumber = 1;</code>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        // Takes the UTF-8 bytes form. The message setter decodes them before storing.
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string passWord = 2;</code>
       */
      public boolean hasPassWord() {
        return instance.hasPassWord();
      }
      /**
       * <code>optional string passWord = 2;</code>
       */
      public java.lang.String getPassWord() {
        return instance.getPassWord();
      }
      /**
       * <code>optional string passWord = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPassWordBytes() {
        return instance.getPassWordBytes();
      }
      /**
       * <code>optional string passWord = 2;</code>
       */
      public Builder setPassWord(
          java.lang.String value) {
        copyOnWrite();
        // Sets bit 0x2 on the builder's instance. Each setter returns this, so calls can be
        // chained.
        instance.setPassWord(value);
        return this;
      }
      /**
       * <code>optional string passWord = 2;</code>
       */
      public Builder clearPassWord() {
        copyOnWrite();
        instance.clearPassWord();
        return this;
      }
      /**
       * <code>optional string passWord = 2;</code>
       */
      public Builder setPassWordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPassWordBytes(value);
        return this;
      }

      /**
       * <code>optional string deviceID = 3;</code>
       */
      public boolean hasDeviceID() {
        return instance.hasDeviceID();
      }
      /**
       * <code>optional string deviceID = 3;</code>
       */
      public java.lang.String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>optional string deviceID = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>optional string deviceID = 3;</code>
       */
      public Builder setDeviceID(
          java.lang.String value) {
        copyOnWrite();
        // Sets deviceID and bit 0x4 on the builder's own copy.
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>optional string deviceID = 3;</code>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        return this;
      }
      /**
       * <code>optional string deviceID = 3;</code>
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIDBytes(value);
        return this;
      }

      /**
       * <code>optional string loginAuthCode = 4;</code>
       */
      public boolean hasLoginAuthCode() {
        return instance.hasLoginAuthCode();
      }
      /**
       * <code>optional string loginAuthCode = 4;</code>
       */
      public java.lang.String getLoginAuthCode() {
        return instance.getLoginAuthCode();
      }
      /**
       * <code>optional string loginAuthCode = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLoginAuthCodeBytes() {
        return instance.getLoginAuthCodeBytes();
      }
      /**
       * <code>optional string loginAuthCode = 4;</code>
       */
      public Builder setLoginAuthCode(
          java.lang.String value) {
        copyOnWrite();
        // Sets loginAuthCode and bit 0x8; a null argument throws before anything changes.
        instance.setLoginAuthCode(value);
        return this;
      }
      /**
       * <code>optional string loginAuthCode = 4;</code>
       */
      public Builder clearLoginAuthCode() {
        copyOnWrite();
        instance.clearLoginAuthCode();
        return this;
      }
      /**
       * <code>optional string loginAuthCode = 4;</code>
       */
      public Builder setLoginAuthCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginAuthCodeBytes(value);
        return this;
      }

      /**
       * <code>required int32 loginCheckType = 5;</code>
       */
      public boolean hasLoginCheckType() {
        return instance.hasLoginCheckType();
      }
      /**
       * <code>required int32 loginCheckType = 5;</code>
       */
      public int getLoginCheckType() {
        return instance.getLoginCheckType();
      }
      /**
       * <code>required int32 loginCheckType = 5;</code>
       */
      public Builder setLoginCheckType(int value) {
        copyOnWrite();
        // Int setters cannot receive null, so this call only sets bit 0x10 and stores the value.
        instance.setLoginCheckType(value);
        return this;
      }
      /**
       * <code>required int32 loginCheckType = 5;</code>
       */
      public Builder clearLoginCheckType() {
        copyOnWrite();
        // Clearing a required field here lets build() detect the missing value later through the
        // IS_INITIALIZED check.
        instance.clearLoginCheckType();
        return this;
      }

      /**
       * <code>optional string loginDeviceType = 6;</code>
       */
      public boolean hasLoginDeviceType() {
        return instance.hasLoginDeviceType();
      }
      /**
       * <code>optional string loginDeviceType = 6;</code>
       */
      public java.lang.String getLoginDeviceType() {
        return instance.getLoginDeviceType();
      }
      /**
       * <code>optional string loginDeviceType = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLoginDeviceTypeBytes() {
        return instance.getLoginDeviceTypeBytes();
      }
      /**
       * <code>optional string loginDeviceType = 6;</code>
       */
      public Builder setLoginDeviceType(
          java.lang.String value) {
        copyOnWrite();
        // Sets loginDeviceType and bit 0x20.
        instance.setLoginDeviceType(value);
        return this;
      }
      /**
       * <code>optional string loginDeviceType = 6;</code>
       */
      public Builder clearLoginDeviceType() {
        copyOnWrite();
        instance.clearLoginDeviceType();
        return this;
      }
      /**
       * <code>optional string loginDeviceType = 6;</code>
       */
      public Builder setLoginDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginDeviceTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string loginOSName = 7;</code>
       */
      public boolean hasLoginOSName() {
        return instance.hasLoginOSName();
      }
      /**
       * <code>optional string loginOSName = 7;</code>
       */
      public java.lang.String getLoginOSName() {
        return instance.getLoginOSName();
      }
      /**
       * <code>optional string loginOSName = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLoginOSNameBytes() {
        return instance.getLoginOSNameBytes();
      }
      /**
       * <code>optional string loginOSName = 7;</code>
       */
      public Builder setLoginOSName(
          java.lang.String value) {
        copyOnWrite();
        // Sets loginOSName and bit 0x40.
        instance.setLoginOSName(value);
        return this;
      }
      /**
       * <code>optional string loginOSName = 7;</code>
       */
      public Builder clearLoginOSName() {
        copyOnWrite();
        instance.clearLoginOSName();
        return this;
      }
      /**
       * <code>optional string loginOSName = 7;</code>
       */
      public Builder setLoginOSNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginOSNameBytes(value);
        return this;
      }

      /**
       * <code>optional string loginOSVersion = 8;</code>
       */
      public boolean hasLoginOSVersion() {
        return instance.hasLoginOSVersion();
      }
      /**
       * <code>optional string loginOSVersion = 8;</code>
       */
      public java.lang.String getLoginOSVersion() {
        return instance.getLoginOSVersion();
      }
      /**
       * <code>optional string loginOSVersion = 8;</code>
       */
      public com.google.protobuf.ByteString
          getLoginOSVersionBytes() {
        return instance.getLoginOSVersionBytes();
      }
      /**
       * <code>optional string loginOSVersion = 8;</code>
       */
      public Builder setLoginOSVersion(
          java.lang.String value) {
        copyOnWrite();
        // Sets loginOSVersion and bit 0x80.
        instance.setLoginOSVersion(value);
        return this;
      }
      /**
       * <code>optional string loginOSVersion = 8;</code>
       */
      public Builder clearLoginOSVersion() {
        copyOnWrite();
        instance.clearLoginOSVersion();
        return this;
      }
      /**
       * <code>optional string loginOSVersion = 8;</code>
       */
      public Builder setLoginOSVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginOSVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string loginNetworkType = 9;</code>
       */
      public boolean hasLoginNetworkType() {
        return instance.hasLoginNetworkType();
      }
      /**
       * <code>optional string loginNetworkType = 9;</code>
       */
      public java.lang.String getLoginNetworkType() {
        return instance.getLoginNetworkType();
      }
      /**
       * <code>optional string loginNetworkType = 9;</code>
       */
      public com.google.protobuf.ByteString
          getLoginNetworkTypeBytes() {
        return instance.getLoginNetworkTypeBytes();
      }
      /**
       * <code>optional string loginNetworkType = 9;</code>
       */
      public Builder setLoginNetworkType(
          java.lang.String value) {
        copyOnWrite();
        // Sets loginNetworkType and bit 0x100.
        instance.setLoginNetworkType(value);
        return this;
      }
      /**
       * <code>optional string loginNetworkType = 9;</code>
       */
      public Builder clearLoginNetworkType() {
        copyOnWrite();
        instance.clearLoginNetworkType();
        return this;
      }
      /**
       * <code>optional string loginNetworkType = 9;</code>
       */
      public Builder setLoginNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginNetworkTypeBytes(value);
        return this;
      }

      /**
       * <code>required string loginAppVersionNumber = 10;</code>
       */
      public boolean hasLoginAppVersionNumber() {
        return instance.hasLoginAppVersionNumber();
      }
      /**
       * <code>required string loginAppVersionNumber = 10;</code>
       */
      public java.lang.String getLoginAppVersionNumber() {
        return instance.getLoginAppVersionNumber();
      }
      /**
       * <code>required string loginAppVersionNumber = 10;</code>
       */
      public com.google.protobuf.ByteString
          getLoginAppVersionNumberBytes() {
        return instance.getLoginAppVersionNumberBytes();
      }
      /**
       * <code>required string loginAppVersionNumber = 10;</code>
       */
      public Builder setLoginAppVersionNumber(
          java.lang.String value) {
        copyOnWrite();
        // Sets the required loginAppVersionNumber and bit 0x200.
        instance.setLoginAppVersionNumber(value);
        return this;
      }
      /**
       * <code>required string loginAppVersionNumber = 10;</code>
       */
      public Builder clearLoginAppVersionNumber() {
        copyOnWrite();
        // Removes a required field. The builder keeps working, but the message it builds will not
        // pass the initialization check.
        instance.clearLoginAppVersionNumber();
        return this;
      }
      /**
       * <code>required string loginAppVersionNumber = 10;</code>
       */
      public Builder setLoginAppVersionNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginAppVersionNumberBytes(value);
        return this;
      }

      /**
       * <code>required int32 loginLanguage = 11;</code>
       */
      public boolean hasLoginLanguage() {
        return instance.hasLoginLanguage();
      }
      /**
       * <code>required int32 loginLanguage = 11;</code>
       */
      public int getLoginLanguage() {
        return instance.getLoginLanguage();
      }
      /**
       * <code>required int32 loginLanguage = 11;</code>
       */
      public Builder setLoginLanguage(int value) {
        copyOnWrite();
        // Sets the required loginLanguage and bit 0x400. Any int32 is accepted.
        instance.setLoginLanguage(value);
        return this;
      }
      /**
       * <code>required int32 loginLanguage = 11;</code>
       */
      public Builder clearLoginLanguage() {
        copyOnWrite();
        instance.clearLoginLanguage();
        return this;
      }

      /**
       * <code>optional string isValid = 12;</code>
       */
      public boolean hasIsValid() {
        return instance.hasIsValid();
      }
      /**
       * <code>optional string isValid = 12;</code>
       */
      public java.lang.String getIsValid() {
        return instance.getIsValid();
      }
      /**
       * <code>optional string isValid = 12;</code>
       */
      public com.google.protobuf.ByteString
          getIsValidBytes() {
        return instance.getIsValidBytes();
      }
      /**
       * <code>optional string isValid = 12;</code>
       */
      public Builder setIsValid(
          java.lang.String value) {
        copyOnWrite();
        // Sets isValid and bit 0x800.
        instance.setIsValid(value);
        return this;
      }
      /**
       * <code>optional string isValid = 12;</code>
       */
      public Builder clearIsValid() {
        copyOnWrite();
        instance.clearIsValid();
        return this;
      }
      /**
       * <code>optional string isValid = 12;</code>
       */
      public Builder setIsValidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsValidBytes(value);
        return this;
      }

      /**
       * <code>optional string token = 13;</code>
       */
      public boolean hasToken() {
        return instance.hasToken();
      }
      /**
       * <code>optional string token = 13;</code>
       */
      public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <code>optional string token = 13;</code>
       */
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>optional string token = 13;</code>
       */
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        // Sets token and bit 0x1000.
        instance.setToken(value);
        return this;
      }
      /**
       * <code>optional string token = 13;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>optional string token = 13;</code>
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string channelID = 14;</code>
       *
       * <pre>
       * 渠道号
       * </pre>
       */
      public boolean hasChannelID() {
        return instance.hasChannelID();
      }
      /**
       * <code>optional string channelID = 14;</code>
       *
       * <pre>
       * 渠道号
       * </pre>
       */
      public java.lang.String getChannelID() {
        return instance.getChannelID();
      }
      /**
       * <code>optional string channelID = 14;</code>
       *
       * <pre>
       * 渠道号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getChannelIDBytes() {
        return instance.getChannelIDBytes();
      }
      /**
       * <code>optional string channelID = 14;</code>
       *
       * <pre>
       * 渠道号
       * </pre>
       */
      public Builder setChannelID(
          java.lang.String value) {
        copyOnWrite();
        // Sets channelID and bit 0x2000.
        instance.setChannelID(value);
        return this;
      }
      /**
       * <code>optional string channelID = 14;</code>
       *
       * <pre>
       * 渠道号
       * </pre>
       */
      public Builder clearChannelID() {
        copyOnWrite();
        // Restores channelID to "" and drops its bit on the builder's copy.
        instance.clearChannelID();
        return this;
      }
      /**
       * <code>optional string channelID = 14;</code>
       *
       * <pre>
       * 渠道号
       * </pre>
       */
      public Builder setChannelIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the UTF-8 bytes into channelID and sets bit 0x2000.
        instance.setChannelIDBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the lite runtime asks this type for behaviors that are not
     * separate methods: creating instances and builders, checking required fields, merging,
     * parsing, and returning the default instance or parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Each case returns a value, except MERGE_FROM_STREAM, which falls through into
      // GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with every string "" and no bits set, which parsing or a builder then
          // fills in.
          return new PhoneLoginOnPack();
        }
        // Answers whether all required fields are present. The return type is Object, so
        // DEFAULT_INSTANCE stands for true and null stands for false.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached 1 or 0 answers at once without looking at the fields.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          // A cached 0 means the check already failed for this instance.
          if (isInitialized == 0) return null;

          // arg0 carries a Boolean that says whether to store the outcome. When it is false, the
          // check runs but memoizedIsInitialized stays -1.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Required fields are checked in number order, and the first missing one ends the check.
          // Optional fields such as passWord or token never affect the result.
          if (!hasPhoneNumber()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // The second required field, tested through bit 0x10.
          if (!hasLoginCheckType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // The third required field, tested through bit 0x200.
          if (!hasLoginAppVersionNumber()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // The fourth required field, tested through bit 0x400.
          if (!hasLoginLanguage()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // All four were present. Storing 1 lets later checks return at once.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // A non-null result signals success.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the message holds only Strings and ints and no
          // repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          // Gives the runtime a new Builder, which starts from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor that decides each field's result, and arg1 is the message being
          // visited.
          Visitor visitor = (Visitor) arg0;
          PhoneLoginOnPack other = (PhoneLoginOnPack) arg1;
          // Each visit call receives both presence flags and both values and returns the value to
          // keep. With the merge visitor, a field set in other replaces this one's value, and a
          // field unset in other leaves it alone.
          phoneNumber_ = visitor.visitString(hasPhoneNumber(), phoneNumber_,
              other.hasPhoneNumber(), other.phoneNumber_);
          passWord_ = visitor.visitString(hasPassWord(), passWord_,
              other.hasPassWord(), other.passWord_);
          deviceID_ = visitor.visitString(hasDeviceID(), deviceID_,
              other.hasDeviceID(), other.deviceID_);
          loginAuthCode_ = visitor.visitString(hasLoginAuthCode(), loginAuthCode_,
              other.hasLoginAuthCode(), other.loginAuthCode_);
          // Int fields go through visitInt with the same presence rules as the string fields.
          loginCheckType_ = visitor.visitInt(hasLoginCheckType(), loginCheckType_,
              other.hasLoginCheckType(), other.loginCheckType_);
          loginDeviceType_ = visitor.visitString(hasLoginDeviceType(), loginDeviceType_,
              other.hasLoginDeviceType(), other.loginDeviceType_);
          loginOSName_ = visitor.visitString(hasLoginOSName(), loginOSName_,
              other.hasLoginOSName(), other.loginOSName_);
          loginOSVersion_ = visitor.visitString(hasLoginOSVersion(), loginOSVersion_,
              other.hasLoginOSVersion(), other.loginOSVersion_);
          loginNetworkType_ = visitor.visitString(hasLoginNetworkType(), loginNetworkType_,
              other.hasLoginNetworkType(), other.loginNetworkType_);
          loginAppVersionNumber_ = visitor.visitString(hasLoginAppVersionNumber(), loginAppVersionNumber_,
              other.hasLoginAppVersionNumber(), other.loginAppVersionNumber_);
          loginLanguage_ = visitor.visitInt(hasLoginLanguage(), loginLanguage_,
              other.hasLoginLanguage(), other.loginLanguage_);
          isValid_ = visitor.visitString(hasIsValid(), isValid_,
              other.hasIsValid(), other.isValid_);
          token_ = visitor.visitString(hasToken(), token_,
              other.hasToken(), other.token_);
          channelID_ = visitor.visitString(hasChannelID(), channelID_,
              other.hasChannelID(), other.channelID_);
          // Presence bits are merged only for the merge visitor. ORing them makes any field that
          // either message had count as set. Example: this has 0x1 and 0x10, other has 0x2, and
          // the result is 0x13.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Without this, merged values would be copied but not marked present, and writeTo
            // would skip them.
            bitField0_ |= other.bitField0_;
          }
          // Returns this message, now holding the merged values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input to read and arg1 the extension registry. The registry goes unused,
          // since no extensions exist.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Merges into the current values: a field absent from the input keeps whatever it held
            // before.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which stops the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                // End of input; the message is complete as read.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are handed to parseUnknownField, which keeps them in
                  // unknownFields. It returns false for an end-group tag, and that also ends this
                  // message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. The string is read before the bit is set, so
                // a failed read leaves the bit unset.
                case 10: {
                  // readString decodes the length-prefixed bytes as UTF-8.
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000001;
                  phoneNumber_ = s;
                  // If field 1 appears twice, the later value overwrites the earlier one.
                  break;
                }
                // Tag 18 is passWord, field 2, wire type 2.
                case 18: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000002;
                  passWord_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000004;
                  deviceID_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000008;
                  loginAuthCode_ = s;
                  break;
                }
                // Tag 40 is field 5, a varint. Here the bit is set before readInt32, so if that
                // read throws, the unfinished message already marks loginCheckType as present.
                case 40: {
                  bitField0_ |= 0x00000010;
                  // readInt32 reads a varint and keeps the low 32 bits, so a negative value sent
                  // as a ten-byte varint comes back negative.
                  loginCheckType_ = input.readInt32();
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000020;
                  loginDeviceType_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000040;
                  loginOSName_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000080;
                  loginOSVersion_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000100;
                  loginNetworkType_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000200;
                  loginAppVersionNumber_ = s;
                  break;
                }
                // Tag 88 is field 11, loginLanguage, a varint.
                case 88: {
                  bitField0_ |= 0x00000400;
                  loginLanguage_ = input.readInt32();
                  break;
                }
                case 98: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000800;
                  isValid_ = s;
                  break;
                }
                case 106: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00001000;
                  token_ = s;
                  break;
                }
                // Tag 114 is channelID, field 14, the last known tag.
                case 114: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00002000;
                  channelID_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled message for the
            // caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException first, so callers
            // see one exception type with the unfinished message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // falls through: a finished parse returns the default instance
        }
        // Reached both directly and after a finished parse; either way it returns the shared empty
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the first test avoids the lock once PARSER
          // exists, and the second stops two threads from each creating one. PARSER is volatile,
          // so the published parser is visible to other threads.
          if (PARSER == null) {    synchronized (PhoneLoginOnPack.class) {
              if (PARSER == null) {
                // DefaultInstanceBasedParser creates new messages from DEFAULT_INSTANCE and fills
                // them through this same dynamicMethod.
                PARSER = new DefaultInstanceBasedParser<PhoneLoginOnPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          // Every call after the first returns the same parser.
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }
    /**
     * The same as the registry overload but without an extension registry.
     */
    public static PhoneLoginOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }


    /**
     * Shared message with every field unset. Clear methods, newBuilder, the parser and every
     * parseFrom overload start from it, so it must not be changed.
     */
    private static final PhoneLoginOnPack DEFAULT_INSTANCE;
    static {
      // Built with the private constructor, so all strings are "" and bitField0_ is 0.
      DEFAULT_INSTANCE = new PhoneLoginOnPack();
      // Marks the instance immutable. For this message the MAKE_IMMUTABLE case has nothing to do.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty message. Callers must not expect its has methods to report true for
     * any field.
     */
    public static PhoneLoginOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on first use by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<PhoneLoginOnPack> PARSER;

    public static com.google.protobuf.Parser<PhoneLoginOnPack> parser() {
      // Goes through getParserForType, which reaches GET_PARSER, so the lazily created PARSER is
      // shared.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PhoneLoginToPack and its Builder. As with the request view, strings
   * come with has, get and Bytes methods, and the seven int32 fields have has and get only.
   */
  public interface PhoneLoginToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * returnflag and returntext are the only fields the reply's IS_INITIALIZED check requires;
     * every other field may be absent.
     */
    boolean hasReturnflag();
    int getReturnflag();

    boolean hasReturntext();
    java.lang.String getReturntext();
    com.google.protobuf.ByteString getReturntextBytes();

    boolean hasPhoneNumber();
    java.lang.String getPhoneNumber();
    com.google.protobuf.ByteString getPhoneNumberBytes();

    boolean hasPassWord();
    java.lang.String getPassWord();
    com.google.protobuf.ByteString getPassWordBytes();

    boolean hasGender();
    int getGender();

    boolean hasIconImage1();
    java.lang.String getIconImage1();
    com.google.protobuf.ByteString getIconImage1Bytes();

    boolean hasIconImage2();
    java.lang.String getIconImage2();
    com.google.protobuf.ByteString getIconImage2Bytes();

    boolean hasNickName();
    java.lang.String getNickName();
    com.google.protobuf.ByteString getNickNameBytes();

    boolean hasMemberID();
    int getMemberID();

    boolean hasPortPassword();
    java.lang.String getPortPassword();
    com.google.protobuf.ByteString getPortPasswordBytes();

    boolean hasNodeUnid();
    java.lang.String getNodeUnid();
    com.google.protobuf.ByteString getNodeUnidBytes();

    boolean hasUDPHostV4();
    java.lang.String getUDPHostV4();
    com.google.protobuf.ByteString getUDPHostV4Bytes();

    boolean hasUDPHostV6();
    java.lang.String getUDPHostV6();
    com.google.protobuf.ByteString getUDPHostV6Bytes();

    /**
     * UDPPort is a string field, so a caller that needs a numeric port has to parse it from the
     * text.
     */
    boolean hasUDPPort();
    java.lang.String getUDPPort();
    com.google.protobuf.ByteString getUDPPortBytes();

    boolean hasNIMTokenID();
    java.lang.String getNIMTokenID();
    com.google.protobuf.ByteString getNIMTokenIDBytes();

    /**
     * OnlineInterval is also carried as text rather than as a number.
     */
    boolean hasOnlineInterval();
    java.lang.String getOnlineInterval();
    com.google.protobuf.ByteString getOnlineIntervalBytes();

    boolean hasPerfectInfoFlag();
    int getPerfectInfoFlag();

    boolean hasCanModifyGender();
    int getCanModifyGender();

    boolean hasIsWhiteList();
    int getIsWhiteList();

    boolean hasMoneyType();
    int getMoneyType();

    boolean hasDownloadUrl();
    java.lang.String getDownloadUrl();
    com.google.protobuf.ByteString getDownloadUrlBytes();

    boolean hasFunctionConfig();
    java.lang.String getFunctionConfig();
    com.google.protobuf.ByteString getFunctionConfigBytes();
  }
  /**
   * Protobuf type {@code PhoneLoginToPack}
   *
   * <pre>
   * 登陆请求返回包
   * </pre>
   */
  public static final class PhoneLoginToPack extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneLoginToPack, PhoneLoginToPack.Builder> implements
      PhoneLoginToPackOrBuilder {
    /**
     * All fifteen string fields start as "", so getters never return null, and the clear methods
     * reset to these values.
     */
    private PhoneLoginToPack() {
      returntext_ = "";
      phoneNumber_ = "";
      passWord_ = "";
      iconImage1_ = "";
      iconImage2_ = "";
      nickName_ = "";
      portPassword_ = "";
      nodeUnid_ = "";
      uDPHostV4_ = "";
      uDPHostV6_ = "";
      uDPPort_ = "";
      nIMTokenID_ = "";
      onlineInterval_ = "";
      downloadUrl_ = "";
      functionConfig_ = "";
    }
    /**
     * Presence mask for 22 fields: field n uses bit 1 << (n - 1), from 0x1 for returnflag to
     * 0x200000 for FunctionConfig. The same bit positions mean different fields here than in
     * PhoneLoginOnPack.
     */
    private int bitField0_;
    /**
     * -1 means unchecked, 0 means returnflag or returntext is missing, and 1 means both are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 is an int32 here, parsed from tag 8, which is (1 << 3) | 0, whereas field 1 of the
     * request is a string.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     * 返回码
     * </pre>
     */
    public boolean hasReturnflag() {
      // Tests bit 0x1. A return code of 0 set explicitly counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     * 返回码
     * </pre>
     */
    public int getReturnflag() {
      // Returns 0 when the field is unset, so hasReturnflag is needed to tell unset from a real
      // code 0.
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     * 返回码
     * </pre>
     */
    private void setReturnflag(int value) {
      // Accepts any int32; negative codes are written as ten-byte varints.
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     * 返回码
     * </pre>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the code to 0 and, through the cleared bit, makes the reply fail the required-field
      // check.
      returnflag_ = 0;
    }

    /**
     * Field 2 is parsed from tag 18, which is (2 << 3) | 2.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     * 返回码说明
     * </pre>
     */
    public boolean hasReturntext() {
      // Bit 0x2 tracks returntext, the second required field.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     * 返回码说明
     * </pre>
     */
    public java.lang.String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     * 返回码说明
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
     * 返回码说明
     * </pre>
     */
    private void setReturntext(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An empty text still sets the bit and so satisfies the required-field check.
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     * 返回码说明
     * </pre>
     */
    private void clearReturntext() {
      // Clearing returntext makes the reply uninitialized until it is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     * 返回码说明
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

    /**
     * Field 3 here is parsed from tag 26; in the request, phoneNumber is field 1 instead.
     */
    public static final int PHONENUMBER_FIELD_NUMBER = 3;
    private java.lang.String phoneNumber_;
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     * 电话号码
     * </pre>
     */
    public boolean hasPhoneNumber() {
      // Bit 0x4 tracks phoneNumber in the reply.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     * 电话号码
     * </pre>
     */
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     * 电话号码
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
     * 电话号码
     * </pre>
     */
    private void setPhoneNumber(
        java.lang.String value) {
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
     * 电话号码
     * </pre>
     */
    private void clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores "" from the default reply instance and drops bit 0x4.
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>optional string phoneNumber = 3;</code>
     *
     * <pre>
     * 电话号码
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

    /**
     * Field 4 is parsed from tag 34, which is (4 << 3) | 2.
     */
    public static final int PASSWORD_FIELD_NUMBER = 4;
    private java.lang.String passWord_;
    /**
     * <code>optional string passWord = 4;</code>
     *
     * <pre>
     * 密码
     * </pre>
     */
    public boolean hasPassWord() {
      // Bit 0x8 tracks passWord in the reply.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string passWord = 4;</code>
     *
     * <pre>
     * 密码
     * </pre>
     */
    public java.lang.String getPassWord() {
      return passWord_;
    }
    /**
     * <code>optional string passWord = 4;</code>
     *
     * <pre>
     * 密码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPassWordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passWord_);
    }
    /**
     * <code>optional string passWord = 4;</code>
     *
     * <pre>
     * 密码
     * </pre>
     */
    private void setPassWord(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      passWord_ = value;
    }
    /**
     * <code>optional string passWord = 4;</code>
     *
     * <pre>
     * 密码
     * </pre>
     */
    private void clearPassWord() {
      bitField0_ = (bitField0_ & ~0x00000008);
      passWord_ = getDefaultInstance().getPassWord();
    }
    /**
     * <code>optional string passWord = 4;</code>
     *
     * <pre>
     * 密码
     * </pre>
     */
    private void setPassWordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      passWord_ = value.toStringUtf8();
    }

    /**
     * Field 5 is an int32 parsed from tag 40, which is (5 << 3) | 0.
     */
    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>optional int32 gender = 5;</code>
     *
     * <pre>
     * 性别 (0:女 1:男)
     * </pre>
     */
    public boolean hasGender() {
      // Bit 0x10 tracks gender. Because an unset gender reads as 0, which is also a listed value,
      // hasGender is the only way to tell unset from set.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 gender = 5;</code>
     *
     * <pre>
     * 性别 (0:女 1:男)
     * </pre>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>optional int32 gender = 5;</code>
     *
     * <pre>
     * 性别 (0:女 1:男)
     * </pre>
     */
    private void setGender(int value) {
      bitField0_ |= 0x00000010;
      // Any int32 is stored; the setter does not limit it to the two values listed above.
      gender_ = value;
    }
    /**
     * <code>optional int32 gender = 5;</code>
     *
     * <pre>
     * 性别 (0:女 1:男)
     * </pre>
     */
    private void clearGender() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets gender to 0 and clears bit 0x10 so it is not sent.
      gender_ = 0;
    }

    /**
     * Field 6 is parsed from tag 50, which is (6 << 3) | 2.
     */
    public static final int ICONIMAGE1_FIELD_NUMBER = 6;
    private java.lang.String iconImage1_;
    /**
     * <code>optional string iconImage1 = 6;</code>
     *
     * <pre>
     * 头像地址1（JPG格式）
     * </pre>
     */
    public boolean hasIconImage1() {
      // Bit 0x20 tracks iconImage1.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string iconImage1 = 6;</code>
     *
     * <pre>
     * 头像地址1（JPG格式）
     * </pre>
     */
    public java.lang.String getIconImage1() {
      return iconImage1_;
    }
    /**
     * <code>optional string iconImage1 = 6;</code>
     *
     * <pre>
     * 头像地址1（JPG格式）
     * </pre>
     */
    public com.google.protobuf.ByteString
        getIconImage1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage1_);
    }
    /**
     * <code>optional string iconImage1 = 6;</code>
     *
     * <pre>
     * 头像地址1（JPG格式）
     * </pre>
     */
    private void setIconImage1(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      iconImage1_ = value;
    }
    /**
     * <code>optional string iconImage1 = 6;</code>
     *
     * <pre>
     * 头像地址1（JPG格式）
     * </pre>
     */
    private void clearIconImage1() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iconImage1_ = getDefaultInstance().getIconImage1();
    }
    /**
     * <code>optional string iconImage1 = 6;</code>
     *
     * <pre>
     * 头像地址1（JPG格式）
     * </pre>
     */
    private void setIconImage1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // The input bytes are decoded as UTF-8 text and stored as a String; the field does not hold
      // image data.
      iconImage1_ = value.toStringUtf8();
    }

    /**
     * Field 7 is parsed from tag 58, which is (7 << 3) | 2.
     */
    public static final int ICONIMAGE2_FIELD_NUMBER = 7;
    private java.lang.String iconImage2_;
    /**
     * <code>optional string iconImage2 = 7;</code>
     *
     * <pre>
     * 头像地址2（PNG压缩格式）
     * </pre>
     */
    public boolean hasIconImage2() {
      // Bit 0x40 tracks iconImage2.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string iconImage2 = 7;</code>
     *
     * <pre>
     * 头像地址2（PNG压缩格式）
     * </pre>
     */
    public java.lang.String getIconImage2() {
      return iconImage2_;
    }
    /**
     * <code>optional string iconImage2 = 7;</code>
     *
     * <pre>
     * 头像地址2（PNG压缩格式）
     * </pre>
     */
    public com.google.protobuf.ByteString
        getIconImage2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage2_);
    }
    /**
     * <code>optional string iconImage2 = 7;</code>
     *
     * <pre>
     * 头像地址2（PNG压缩格式）
     * </pre>
     */
    private void setIconImage2(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      iconImage2_ = value;
    }
    /**
     * <code>optional string iconImage2 = 7;</code>
     *
     * <pre>
     * 头像地址2（PNG压缩格式）
     * </pre>
     */
    private void clearIconImage2() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iconImage2_ = getDefaultInstance().getIconImage2();
    }
    /**
     * <code>optional string iconImage2 = 7;</code>
     *
     * <pre>
     * 头像地址2（PNG压缩格式）
     * </pre>
     */
    private void setIconImage2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      iconImage2_ = value.toStringUtf8();
    }

    /**
     * Field 8 is parsed from tag 66, which is (8 << 3) | 2.
     */
    public static final int NICKNAME_FIELD_NUMBER = 8;
    private java.lang.String nickName_;
    /**
     * <code>optional string nickName = 8;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    public boolean hasNickName() {
      // Bit 0x80 tracks nickName.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string nickName = 8;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * <code>optional string nickName = 8;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string nickName = 8;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    private void setNickName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      nickName_ = value;
    }
    /**
     * <code>optional string nickName = 8;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>optional string nickName = 8;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      nickName_ = value.toStringUtf8();
    }

    /**
     * Field 9 is an int32 parsed from tag 72, which is (9 << 3) | 0.
     */
    public static final int MEMBERID_FIELD_NUMBER = 9;
    private int memberID_;
    /**
     * <code>optional int32 memberID = 9;</code>
     *
     * <pre>
     * 成员ID
     * </pre>
     */
    public boolean hasMemberID() {
      // Bit 0x100 tracks memberID. An unset ID reads as 0.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 memberID = 9;</code>
     *
     * <pre>
     * 成员ID
     * </pre>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <code>optional int32 memberID = 9;</code>
     *
     * <pre>
     * 成员ID
     * </pre>
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000100;
      // Stores any int32 ID; negative values serialize as ten-byte varints.
      memberID_ = value;
    }
    /**
     * <code>optional int32 memberID = 9;</code>
     *
     * <pre>
     * 成员ID
     * </pre>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000100);
      memberID_ = 0;
    }

    /**
     * Field 10 is parsed from tag 82, which is (10 << 3) | 2.
     */
    public static final int PORTPASSWORD_FIELD_NUMBER = 10;
    private java.lang.String portPassword_;
    /**
     * <code>optional string portPassword = 10;</code>
     *
     * <pre>
     * 端口密码
     * </pre>
     */
    public boolean hasPortPassword() {
      // Bit 0x200 tracks portPassword.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string portPassword = 10;</code>
     *
     * <pre>
     * 端口密码
     * </pre>
     */
    public java.lang.String getPortPassword() {
      return portPassword_;
    }
    /**
     * <code>optional string portPassword = 10;</code>
     *
     * <pre>
     * 端口密码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPortPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(portPassword_);
    }
    /**
     * <code>optional string portPassword = 10;</code>
     *
     * <pre>
     * 端口密码
     * </pre>
     */
    private void setPortPassword(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      portPassword_ = value;
    }
    /**
     * <code>optional string portPassword = 10;</code>
     *
     * <pre>
     * 端口密码
     * </pre>
     */
    private void clearPortPassword() {
      bitField0_ = (bitField0_ & ~0x00000200);
      portPassword_ = getDefaultInstance().getPortPassword();
    }
    /**
     * <code>optional string portPassword = 10;</code>
     *
     * <pre>
     * 端口密码
     * </pre>
     */
    private void setPortPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      portPassword_ = value.toStringUtf8();
    }

    /**
     * Field 11 is parsed from tag 90, which is (11 << 3) | 2.
     */
    public static final int NODEUNID_FIELD_NUMBER = 11;
    private java.lang.String nodeUnid_;
    /**
     * <code>optional string nodeUnid = 11;</code>
     *
     * <pre>
     * 连接点唯一标识
     * </pre>
     */
    public boolean hasNodeUnid() {
      // Bit 0x400 tracks nodeUnid.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string nodeUnid = 11;</code>
     *
     * <pre>
     * 连接点唯一标识
     * </pre>
     */
    public java.lang.String getNodeUnid() {
      return nodeUnid_;
    }
    /**
     * <code>optional string nodeUnid = 11;</code>
     *
     * <pre>
     * 连接点唯一标识
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNodeUnidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nodeUnid_);
    }
    /**
     * <code>optional string nodeUnid = 11;</code>
     *
     * <pre>
     * 连接点唯一标识
     * </pre>
     */
    private void setNodeUnid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      nodeUnid_ = value;
    }
    /**
     * <code>optional string nodeUnid = 11;</code>
     *
     * <pre>
     * 连接点唯一标识
     * </pre>
     */
    private void clearNodeUnid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nodeUnid_ = getDefaultInstance().getNodeUnid();
    }
    /**
     * <code>optional string nodeUnid = 11;</code>
     *
     * <pre>
     * 连接点唯一标识
     * </pre>
     */
    private void setNodeUnidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      nodeUnid_ = value.toStringUtf8();
    }

    /**
     * Field 12 is parsed from tag 98, which is (12 << 3) | 2. The Java field is uDPHostV4_ while
     * the accessor keeps the name UDPHostV4.
     */
    public static final int UDPHOSTV4_FIELD_NUMBER = 12;
    private java.lang.String uDPHostV4_;
    /**
     * <code>optional string UDPHostV4 = 12;</code>
     *
     * <pre>
     * "UDP通行证 IPv4"
     * </pre>
     */
    public boolean hasUDPHostV4() {
      // Bit 0x800 tracks UDPHostV4.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string UDPHostV4 = 12;</code>
     *
     * <pre>
     * "UDP通行证 IPv4"
     * </pre>
     */
    public java.lang.String getUDPHostV4() {
      // Returns the host as text. No address parsing or checking happens here.
      return uDPHostV4_;
    }
    /**
     * <code>optional string UDPHostV4 = 12;</code>
     *
     * <pre>
     * "UDP通行证 IPv4"
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUDPHostV4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uDPHostV4_);
    }
    /**
     * <code>optional string UDPHostV4 = 12;</code>
     *
     * <pre>
     * "UDP通行证 IPv4"
     * </pre>
     */
    private void setUDPHostV4(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      uDPHostV4_ = value;
    }
    /**
     * <code>optional string UDPHostV4 = 12;</code>
     *
     * <pre>
     * "UDP通行证 IPv4"
     * </pre>
     */
    private void clearUDPHostV4() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uDPHostV4_ = getDefaultInstance().getUDPHostV4();
    }
    /**
     * <code>optional string UDPHostV4 = 12;</code>
     *
     * <pre>
     * "UDP通行证 IPv4"
     * </pre>
     */
    private void setUDPHostV4Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      uDPHostV4_ = value.toStringUtf8();
    }

    /**
     * Field 13 is parsed from tag 106, which is (13 << 3) | 2.
     */
    public static final int UDPHOSTV6_FIELD_NUMBER = 13;
    private java.lang.String uDPHostV6_;
    /**
     * <code>optional string UDPHostV6 = 13;</code>
     *
     * <pre>
     * "UDP通行证 IPv6"
     * </pre>
     */
    public boolean hasUDPHostV6() {
      // Bit 0x1000 tracks UDPHostV6; the reply can carry either host, both or neither.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string UDPHostV6 = 13;</code>
     *
     * <pre>
     * "UDP通行证 IPv6"
     * </pre>
     */
    public java.lang.String getUDPHostV6() {
      return uDPHostV6_;
    }
    /**
     * <code>optional string UDPHostV6 = 13;</code>
     *
     * <pre>
     * "UDP通行证 IPv6"
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUDPHostV6Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uDPHostV6_);
    }
    /**
     * <code>optional string UDPHostV6 = 13;</code>
     *
     * <pre>
     * "UDP通行证 IPv6"
     * </pre>
     */
    private void setUDPHostV6(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      uDPHostV6_ = value;
    }
    /**
     * <code>optional string UDPHostV6 = 13;</code>
     *
     * <pre>
     * "UDP通行证 IPv6"
     * </pre>
     */
    private void clearUDPHostV6() {
      bitField0_ = (bitField0_ & ~0x00001000);
      uDPHostV6_ = getDefaultInstance().getUDPHostV6();
    }
    /**
     * <code>optional string UDPHostV6 = 13;</code>
     *
     * <pre>
     * "UDP通行证 IPv6"
     * </pre>
     */
    private void setUDPHostV6Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      uDPHostV6_ = value.toStringUtf8();
    }

    /**
     * Field 14 is parsed from tag 114, which is (14 << 3) | 2.
     */
    public static final int UDPPORT_FIELD_NUMBER = 14;
    private java.lang.String uDPPort_;
    /**
     * <code>optional string UDPPort = 14;</code>
     *
     * <pre>
     * "UDP端口"
     * </pre>
     */
    public boolean hasUDPPort() {
      // Bit 0x2000 tracks UDPPort.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string UDPPort = 14;</code>
     *
     * <pre>
     * "UDP端口"
     * </pre>
     */
    public java.lang.String getUDPPort() {
      // Returns the port as text, for example "9000"; no numeric conversion is done.
      return uDPPort_;
    }
    /**
     * <code>optional string UDPPort = 14;</code>
     *
     * <pre>
     * "UDP端口"
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUDPPortBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uDPPort_);
    }
    /**
     * <code>optional string UDPPort = 14;</code>
     *
     * <pre>
     * "UDP端口"
     * </pre>
     */
    private void setUDPPort(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      uDPPort_ = value;
    }
    /**
     * <code>optional string UDPPort = 14;</code>
     *
     * <pre>
     * "UDP端口"
     * </pre>
     */
    private void clearUDPPort() {
      bitField0_ = (bitField0_ & ~0x00002000);
      uDPPort_ = getDefaultInstance().getUDPPort();
    }
    /**
     * <code>optional string UDPPort = 14;</code>
     *
     * <pre>
     * "UDP端口"
     * </pre>
     */
    private void setUDPPortBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      uDPPort_ = value.toStringUtf8();
    }

    /**
     * Field 15 is parsed from tag 122, which is (15 << 3) | 2, the last tag that fits in one
     * varint byte.
     */
    public static final int NIMTOKENID_FIELD_NUMBER = 15;
    private java.lang.String nIMTokenID_;
    /**
     * <code>optional string NIMTokenID = 15;</code>
     *
     * <pre>
     * 网易云信（即时通信）客户端ID
     * </pre>
     */
    public boolean hasNIMTokenID() {
      // Bit 0x4000 tracks NIMTokenID.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string NIMTokenID = 15;</code>
     *
     * <pre>
     * 网易云信（即时通信）客户端ID
     * </pre>
     */
    public java.lang.String getNIMTokenID() {
      return nIMTokenID_;
    }
    /**
     * <code>optional string NIMTokenID = 15;</code>
     *
     * <pre>
     * 网易云信（即时通信）客户端ID
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNIMTokenIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nIMTokenID_);
    }
    /**
     * <code>optional string NIMTokenID = 15;</code>
     *
     * <pre>
     * 网易云信（即时通信）客户端ID
     * </pre>
     */
    private void setNIMTokenID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      nIMTokenID_ = value;
    }
    /**
     * <code>optional string NIMTokenID = 15;</code>
     *
     * <pre>
     * 网易云信（即时通信）客户端ID
     * </pre>
     */
    private void clearNIMTokenID() {
      bitField0_ = (bitField0_ & ~0x00004000);
      nIMTokenID_ = getDefaultInstance().getNIMTokenID();
    }
    /**
     * <code>optional string NIMTokenID = 15;</code>
     *
     * <pre>
     * 网易云信（即时通信）客户端ID
     * </pre>
     */
    private void setNIMTokenIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      nIMTokenID_ = value.toStringUtf8();
    }

    /**
     * Field 16 is parsed from tag 130, which is (16 << 3) | 2. From here on, tags exceed 127 and
     * take two varint bytes, 0x82 0x01 for this one.
     */
    public static final int ONLINEINTERVAL_FIELD_NUMBER = 16;
    private java.lang.String onlineInterval_;
    /**
     * <code>optional string OnlineInterval = 16;</code>
     *
     * <pre>
     * 心跳包心跳间隔
     * </pre>
     */
    public boolean hasOnlineInterval() {
      // Bit 0x8000 tracks OnlineInterval.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string OnlineInterval = 16;</code>
     *
     * <pre>
     * 心跳包心跳间隔
     * </pre>
     */
    public java.lang.String getOnlineInterval() {
      // Returns the interval as text; any unit or numeric meaning is left to the caller.
      return onlineInterval_;
    }
    /**
     * <code>optional string OnlineInterval = 16;</code>
     *
     * <pre>
     * 心跳包心跳间隔
     * </pre>
     */
    public com.google.protobuf.ByteString
        getOnlineIntervalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(onlineInterval_);
    }
    /**
     * <code>optional string OnlineInterval = 16;</code>
     *
     * <pre>
     * 心跳包心跳间隔
     * </pre>
     */
    private void setOnlineInterval(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      onlineInterval_ = value;
    }
    /**
     * <code>optional string OnlineInterval = 16;</code>
     *
     * <pre>
     * 心跳包心跳间隔
     * </pre>
     */
    private void clearOnlineInterval() {
      bitField0_ = (bitField0_ & ~0x00008000);
      onlineInterval_ = getDefaultInstance().getOnlineInterval();
    }
    /**
     * <code>optional string OnlineInterval = 16;</code>
     *
     * <pre>
     * 心跳包心跳间隔
     * </pre>
     */
    private void setOnlineIntervalBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      onlineInterval_ = value.toStringUtf8();
    }

    /**
     * Field 17 is an int32 parsed from tag 136, which is (17 << 3) | 0, encoded as the two bytes
     * 0x88 0x01.
     */
    public static final int PERFECTINFOFLAG_FIELD_NUMBER = 17;
    private int perfectInfoFlag_;
    /**
     * <code>optional int32 PerfectInfoFlag = 17;</code>
     *
     * <pre>
     * "是否需要完善个人信息 "
     * </pre>
     */
    public boolean hasPerfectInfoFlag() {
      // Bit 0x10000 tracks PerfectInfoFlag.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 PerfectInfoFlag = 17;</code>
     *
     * <pre>
     * "是否需要完善个人信息 "
     * </pre>
     */
    public int getPerfectInfoFlag() {
      return perfectInfoFlag_;
    }
    /**
     * <code>optional int32 PerfectInfoFlag = 17;</code>
     *
     * <pre>
     * "是否需要完善个人信息 "
     * </pre>
     */
    private void setPerfectInfoFlag(int value) {
      bitField0_ |= 0x00010000;
      // Stores any int32 flag; nothing here limits it to 0 or 1.
      perfectInfoFlag_ = value;
    }
    /**
     * <code>optional int32 PerfectInfoFlag = 17;</code>
     *
     * <pre>
     * "是否需要完善个人信息 "
     * </pre>
     */
    private void clearPerfectInfoFlag() {
      bitField0_ = (bitField0_ & ~0x00010000);
      perfectInfoFlag_ = 0;
    }

    /**
     * Field 18 is an int32 parsed from tag 144, which is (18 << 3) | 0.
     */
    public static final int CANMODIFYGENDER_FIELD_NUMBER = 18;
    private int canModifyGender_;
    /**
     * <code>optional int32 CanModifyGender = 18;</code>
     *
     * <pre>
     * 是否可以修改性别
     * </pre>
     */
    public boolean hasCanModifyGender() {
      // Bit 0x20000 tracks CanModifyGender.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 CanModifyGender = 18;</code>
     *
     * <pre>
     * 是否可以修改性别
     * </pre>
     */
    public int getCanModifyGender() {
      return canModifyGender_;
    }
    /**
     * <code>optional int32 CanModifyGender = 18;</code>
     *
     * <pre>
     * 是否可以修改性别
     * </pre>
     */
    private void setCanModifyGender(int value) {
      bitField0_ |= 0x00020000;
      canModifyGender_ = value;
    }
    /**
     * <code>optional int32 CanModifyGender = 18;</code>
     *
     * <pre>
     * 是否可以修改性别
     * </pre>
     */
    private void clearCanModifyGender() {
      bitField0_ = (bitField0_ & ~0x00020000);
      canModifyGender_ = 0;
    }

    /**
     * Field 19 is an int32 parsed from tag 152, which is (19 << 3) | 0.
     */
    public static final int ISWHITELIST_FIELD_NUMBER = 19;
    private int isWhiteList_;
    /**
     * <code>optional int32 IsWhiteList = 19;</code>
     *
     * <pre>
     * 白名单  0：未选择性别   1:女（白）   2:男 （自己）
     * </pre>
     */
    public boolean hasIsWhiteList() {
      // Bit 0x40000 tracks IsWhiteList. An unset value reads as 0, so hasIsWhiteList tells unset
      // apart from a sent 0.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 IsWhiteList = 19;</code>
     *
     * <pre>
     * 白名单  0：未选择性别   1:女（白）   2:男 （自己）
     * </pre>
     */
    public int getIsWhiteList() {
      return isWhiteList_;
    }
    /**
     * <code>optional int32 IsWhiteList = 19;</code>
     *
     * <pre>
     * 白名单  0：未选择性别   1:女（白）   2:男 （自己）
     * </pre>
     */
    private void setIsWhiteList(int value) {
      bitField0_ |= 0x00040000;
      // The value is stored as given; nothing in this class maps the listed codes to behavior or
      // rejects other numbers.
      isWhiteList_ = value;
    }
    /**
     * <code>optional int32 IsWhiteList = 19;</code>
     *
     * <pre>
     * 白名单  0：未选择性别   1:女（白）   2:男 （自己）
     * </pre>
     */
    private void clearIsWhiteList() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isWhiteList_ = 0;
    }

    /**
     * Field 20 is an int32 parsed from tag 160, which is (20 << 3) | 0.
     */
    public static final int MONEYTYPE_FIELD_NUMBER = 20;
    private int moneyType_;
    /**
     * <code>optional int32 MoneyType = 20;</code>
     *
     * <pre>
     * 余额类型(0现金，3积分，4奖券)
     * </pre>
     */
    public boolean hasMoneyType() {
      // Bit 0x80000 tracks MoneyType. An unset value reads as 0, the same as the first listed
      // code.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 MoneyType = 20;</code>
     *
     * <pre>
     * 余额类型(0现金，3积分，4奖券)
     * </pre>
     */
    public int getMoneyType() {
      return moneyType_;
    }
    /**
     * <code>optional int32 MoneyType = 20;</code>
     *
     * <pre>
     * 余额类型(0现金，3积分，4奖券)
     * </pre>
     */
    private void setMoneyType(int value) {
      bitField0_ |= 0x00080000;
      // Values outside the three listed codes are stored and sent unchanged.
      moneyType_ = value;
    }
    /**
     * <code>optional int32 MoneyType = 20;</code>
     *
     * <pre>
     * 余额类型(0现金，3积分，4奖券)
     * </pre>
     */
    private void clearMoneyType() {
      bitField0_ = (bitField0_ & ~0x00080000);
      moneyType_ = 0;
    }

    /**
     * Field 21 is parsed from tag 170, which is (21 << 3) | 2.
     */
    public static final int DOWNLOADURL_FIELD_NUMBER = 21;
    private java.lang.String downloadUrl_;
    /**
     * <code>optional string DownloadUrl = 21;</code>
     *
     * <pre>
     * 下载地址
     * </pre>
     */
    public boolean hasDownloadUrl() {
      // Bit 0x100000 tracks DownloadUrl.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string DownloadUrl = 21;</code>
     *
     * <pre>
     * 下载地址
     * </pre>
     */
    public java.lang.String getDownloadUrl() {
      return downloadUrl_;
    }
    /**
     * <code>optional string DownloadUrl = 21;</code>
     *
     * <pre>
     * 下载地址
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDownloadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(downloadUrl_);
    }
    /**
     * <code>optional string DownloadUrl = 21;</code>
     *
     * <pre>
     * 下载地址
     * </pre>
     */
    private void setDownloadUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      downloadUrl_ = value;
    }
    /**
     * <code>optional string DownloadUrl = 21;</code>
     *
     * <pre>
     * 下载地址
     * </pre>
     */
    private void clearDownloadUrl() {
      bitField0_ = (bitField0_ & ~0x00100000);
      downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }
    /**
     * <code>optional string DownloadUrl = 21;</code>
     *
     * <pre>
     * 下载地址
     * </pre>
     */
    private void setDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      downloadUrl_ = value.toStringUtf8();
    }

    /**
     * Field 22 is parsed from tag 178, which is (22 << 3) | 2. It is the highest field, so bit
     * 0x200000 is the top bit used in this mask.
     */
    public static final int FUNCTIONCONFIG_FIELD_NUMBER = 22;
    private java.lang.String functionConfig_;
    /**
     * <code>optional string FunctionConfig = 22;</code>
     *
     * <pre>
     * 是否可以使用不同功能判断
     * </pre>
     */
    public boolean hasFunctionConfig() {
      // Bit 0x200000 tracks FunctionConfig.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string FunctionConfig = 22;</code>
     *
     * <pre>
     * 是否可以使用不同功能判断
     * </pre>
     */
    public java.lang.String getFunctionConfig() {
      return functionConfig_;
    }
    /**
     * <code>optional string FunctionConfig = 22;</code>
     *
     * <pre>
     * 是否可以使用不同功能判断
     * </pre>
     */
    public com.google.protobuf.ByteString
        getFunctionConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(functionConfig_);
    }
    /**
     * <code>optional string FunctionConfig = 22;</code>
     *
     * <pre>
     * 是否可以使用不同功能判断
     * </pre>
     */
    private void setFunctionConfig(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      functionConfig_ = value;
    }
    /**
     * <code>optional string FunctionConfig = 22;</code>
     *
     * <pre>
     * 是否可以使用不同功能判断
     * </pre>
     */
    private void clearFunctionConfig() {
      bitField0_ = (bitField0_ & ~0x00200000);
      functionConfig_ = getDefaultInstance().getFunctionConfig();
    }
    /**
     * <code>optional string FunctionConfig = 22;</code>
     *
     * <pre>
     * 是否可以使用不同功能判断
     * </pre>
     */
    private void setFunctionConfigBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
      // Decodes the byte input as UTF-8; the configuration stays an opaque string in this class.
      functionConfig_ = value.toStringUtf8();
    }

    /**
     * Writes present fields in ascending number order, then unknownFields. Example: returnflag 0
     * and returntext "ok" give 0x08 0x00 0x12 0x02 followed by the two letters, six bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // returnflag is written whenever bit 0x1 is set, even when the code is 0.
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getPassWord());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, gender_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getIconImage1());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getIconImage2());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getNickName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, memberID_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getPortPassword());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getNodeUnid());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getUDPHostV4());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getUDPHostV6());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(14, getUDPPort());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(15, getNIMTokenID());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 onward, writeString emits a two-byte tag before the length and text.
        output.writeString(16, getOnlineInterval());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // PerfectInfoFlag goes out under field 17 as a varint after a two-byte tag.
        output.writeInt32(17, perfectInfoFlag_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, canModifyGender_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, isWhiteList_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, moneyType_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeString(21, getDownloadUrl());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeString(22, getFunctionConfig());
      }
      // Unrecognized fields kept from parsing are written after all known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo bit for bit and number for number, because framing code relies on this
     * count equalling the bytes written. The total is cached in memoizedSerializedSize after the
     * first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint: returnflag 0 costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPassWord());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getIconImage1());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getIconImage2());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getNickName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, memberID_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getPortPassword());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getNodeUnid());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getUDPHostV4());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getUDPHostV6());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getUDPPort());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getNIMTokenID());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // OnlineInterval "60" costs 2 tag bytes + 1 length byte + 2 text bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getOnlineInterval());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // PerfectInfoFlag 1 costs 2 tag bytes + 1 value byte = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, perfectInfoFlag_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, canModifyGender_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, isWhiteList_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, moneyType_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getDownloadUrl());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(22, getFunctionConfig());
      }
      // Unknown fields are counted too, matching their write at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which fills a new instance
     * through MERGE_FROM_STREAM. Input lacking returnflag or returntext is rejected by the
     * library's initialization check.
     */
    public static PhoneLoginToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one reply.
     */
    public static PhoneLoginToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLoginToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with every field unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype, with its presence bit, into a fresh builder through the
     * merge visitor.
     */
    public static Builder newBuilder(PhoneLoginToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PhoneLoginToPack}
     *
     * <pre>
     * 登陆请求返回包
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneLoginToPack, Builder> implements
        PhoneLoginToPackOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; the base class gives the builder its own instance when the
       * first setter calls copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       * 返回码
       * </pre>
       */
      public boolean hasReturnflag() {
        // Reads through to the builder's current instance, so it reflects earlier setter calls.
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       * 返回码
       * </pre>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       * 返回码
       * </pre>
       */
      public Builder setReturnflag(int value) {
        // copyOnWrite gives the builder its own instance before the change, so messages already
        // built from it keep their values.
        copyOnWrite();
        // Sets bit 0x1 and the code through the message's private setter. This satisfies one of
        // the two required fields.
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       * 返回码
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
       * 返回码说明
       * </pre>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       * 返回码说明
       * </pre>
       */
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       * 返回码说明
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
       * 返回码说明
       * </pre>
       */
      public Builder setReturntext(
          java.lang.String value) {
        copyOnWrite();
        // Sets the required returntext. A null argument throws NullPointerException from the
        // message setter, leaving the field unchanged.
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       * 返回码说明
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
       * 返回码说明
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
       * 电话号码
       * </pre>
       */
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       * 电话号码
       * </pre>
       */
      public java.lang.String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       * 电话号码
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
       * 电话号码
       * </pre>
       */
      public Builder setPhoneNumber(
          java.lang.String value) {
        copyOnWrite();
        // Sets phoneNumber and bit 0x4 on the builder's instance.
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>optional string phoneNumber = 3;</code>
       *
       * <pre>
       * 电话号码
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
       * 电话号码
       * </pre>
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>optional string passWord = 4;</code>
       *
       * <pre>
       * 密码
       * </pre>
       */
      public boolean hasPassWord() {
        return instance.hasPassWord();
      }
      /**
       * <code>optional string passWord = 4;</code>
       *
       * <pre>
       * 密码
       * </pre>
       */
      public java.lang.String getPassWord() {
        return instance.getPassWord();
      }
      /**
       * <code>optional string passWord = 4;</code>
       *
       * <pre>
       * 密码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPassWordBytes() {
        return instance.getPassWordBytes();
      }
      /**
       * <code>optional string passWord = 4;</code>
       *
       * <pre>
       * 密码
       * </pre>
       */
      public Builder setPassWord(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassWord(value);
        return this;
      }
      /**
       * <code>optional string passWord = 4;</code>
       *
       * <pre>
       * 密码
       * </pre>
       */
      public Builder clearPassWord() {
        copyOnWrite();
        instance.clearPassWord();
        return this;
      }
      /**
       * <code>optional string passWord = 4;</code>
       *
       * <pre>
       * 密码
       * </pre>
       */
      public Builder setPassWordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPassWordBytes(value);
        return this;
      }

      /**
       * <code>optional int32 gender = 5;</code>
       *
       * <pre>
       * 性别 (0:女 1:男)
       * </pre>
       */
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <code>optional int32 gender = 5;</code>
       *
       * <pre>
       * 性别 (0:女 1:男)
       * </pre>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>optional int32 gender = 5;</code>
       *
       * <pre>
       * 性别 (0:女 1:男)
       * </pre>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // Stores any int32 gender; the builder adds no range check.
        instance.setGender(value);
        return this;
      }
      /**
       * <code>optional int32 gender = 5;</code>
       *
       * <pre>
       * 性别 (0:女 1:男)
       * </pre>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>optional string iconImage1 = 6;</code>
       *
       * <pre>
       * 头像地址1（JPG格式）
       * </pre>
       */
      public boolean hasIconImage1() {
        return instance.hasIconImage1();
      }
      /**
       * <code>optional string iconImage1 = 6;</code>
       *
       * <pre>
       * 头像地址1（JPG格式）
       * </pre>
       */
      public java.lang.String getIconImage1() {
        return instance.getIconImage1();
      }
      /**
       * <code>optional string iconImage1 = 6;</code>
       *
       * <pre>
       * 头像地址1（JPG格式）
       * </pre>
       */
      public com.google.protobuf.ByteString
          getIconImage1Bytes() {
        return instance.getIconImage1Bytes();
      }
      /**
       * <code>optional string iconImage1 = 6;</code>
       *
       * <pre>
       * 头像地址1（JPG格式）
       * </pre>
       */
      public Builder setIconImage1(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconImage1(value);
        return this;
      }
      /**
       * <code>optional string iconImage1 = 6;</code>
       *
       * <pre>
       * 头像地址1（JPG格式）
       * </pre>
       */
      public Builder clearIconImage1() {
        copyOnWrite();
        instance.clearIconImage1();
        return this;
      }
      /**
       * <code>optional string iconImage1 = 6;</code>
       *
       * <pre>
       * 头像地址1（JPG格式）
       * </pre>
       */
      public Builder setIconImage1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImage1Bytes(value);
        return this;
      }

      /**
       * <code>optional string iconImage2 = 7;</code>
       *
       * <pre>
       * 头像地址2（PNG压缩格式）
       * </pre>
       */
      public boolean hasIconImage2() {
        return instance.hasIconImage2();
      }
      /**
       * <code>optional string iconImage2 = 7;</code>
       *
       * <pre>
       * 头像地址2（PNG压缩格式）
       * </pre>
       */
      public java.lang.String getIconImage2() {
        return instance.getIconImage2();
      }
      /**
       * <code>optional string iconImage2 = 7;</code>
       *
       * <pre>
       * 头像地址2（PNG压缩格式）
       * </pre>
       */
      public com.google.protobuf.ByteString
          getIconImage2Bytes() {
        return instance.getIconImage2Bytes();
      }
      /**
       * <code>optional string iconImage2 = 7;</code>
       *
       * <pre>
       * 头像地址2（PNG压缩格式）
       * </pre>
       */
      public Builder setIconImage2(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconImage2(value);
        return this;
      }
      /**
       * <code>optional string iconImage2 = 7;</code>
       *
       * <pre>
       * 头像地址2（PNG压缩格式）
       * </pre>
       */
      public Builder clearIconImage2() {
        copyOnWrite();
        instance.clearIconImage2();
        return this;
      }
      /**
       * <code>optional string iconImage2 = 7;</code>
       *
       * <pre>
       * 头像地址2（PNG压缩格式）
       * </pre>
       */
      public Builder setIconImage2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImage2Bytes(value);
        return this;
      }

      /**
       * <code>optional string nickName = 8;</code>
       *
       * <pre>
       * 昵称
       * </pre>
       */
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>optional string nickName = 8;</code>
       *
       * <pre>
       * 昵称
       * </pre>
       */
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>optional string nickName = 8;</code>
       *
       * <pre>
       * 昵称
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>optional string nickName = 8;</code>
       *
       * <pre>
       * 昵称
       * </pre>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>optional string nickName = 8;</code>
       *
       * <pre>
       * 昵称
       * </pre>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <code>optional string nickName = 8;</code>
       *
       * <pre>
       * 昵称
       * </pre>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 memberID = 9;</code>
       *
       * <pre>
       * 成员ID
       * </pre>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <code>optional int32 memberID = 9;</code>
       *
       * <pre>
       * 成员ID
       * </pre>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>optional int32 memberID = 9;</code>
       *
       * <pre>
       * 成员ID
       * </pre>
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        // Sets memberID and bit 0x100.
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>optional int32 memberID = 9;</code>
       *
       * <pre>
       * 成员ID
       * </pre>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>optional string portPassword = 10;</code>
       *
       * <pre>
       * 端口密码
       * </pre>
       */
      public boolean hasPortPassword() {
        return instance.hasPortPassword();
      }
      /**
       * <code>optional string portPassword = 10;</code>
       *
       * <pre>
       * 端口密码
       * </pre>
       */
      public java.lang.String getPortPassword() {
        return instance.getPortPassword();
      }
      /**
       * <code>optional string portPassword = 10;</code>
       *
       * <pre>
       * 端口密码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPortPasswordBytes() {
        return instance.getPortPasswordBytes();
      }
      /**
       * <code>optional string portPassword = 10;</code>
       *
       * <pre>
       * 端口密码
       * </pre>
       */
      public Builder setPortPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPortPassword(value);
        return this;
      }
      /**
       * <code>optional string portPassword = 10;</code>
       *
       * <pre>
       * 端口密码
       * </pre>
       */
      public Builder clearPortPassword() {
        copyOnWrite();
        instance.clearPortPassword();
        return this;
      }
      /**
       * <code>optional string portPassword = 10;</code>
       *
       * <pre>
       * 端口密码
       * </pre>
       */
      public Builder setPortPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPortPasswordBytes(value);
        return this;
      }

      /**
       * <code>optional string nodeUnid = 11;</code>
       *
       * <pre>
       * 连接点唯一标识
       * </pre>
       */
      public boolean hasNodeUnid() {
        return instance.hasNodeUnid();
      }
      /**
       * <code>optional string nodeUnid = 11;</code>
       *
       * <pre>
       * 连接点唯一标识
       * </pre>
       */
      public java.lang.String getNodeUnid() {
        return instance.getNodeUnid();
      }
      /**
       * <code>optional string nodeUnid = 11;</code>
       *
       * <pre>
       * 连接点唯一标识
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNodeUnidBytes() {
        return instance.getNodeUnidBytes();
      }
      /**
       * <code>optional string nodeUnid = 11;</code>
       *
       * <pre>
       * 连接点唯一标识
       * </pre>
       */
      public Builder setNodeUnid(
          java.lang.String value) {
        copyOnWrite();
        instance.setNodeUnid(value);
        return this;
      }
      /**
       * <code>optional string nodeUnid = 11;</code>
       *
       * <pre>
       * 连接点唯一标识
       * </pre>
       */
      public Builder clearNodeUnid() {
        copyOnWrite();
        instance.clearNodeUnid();
        return this;
      }
      /**
       * <code>optional string nodeUnid = 11;</code>
       *
       * <pre>
       * 连接点唯一标识
       * </pre>
       */
      public Builder setNodeUnidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNodeUnidBytes(value);
        return this;
      }

      /**
       * <code>optional string UDPHostV4 = 12;</code>
       *
       * <pre>
       * "UDP通行证 IPv4"
       * </pre>
       */
      public boolean hasUDPHostV4() {
        return instance.hasUDPHostV4();
      }
      /**
       * <code>optional string UDPHostV4 = 12;</code>
       *
       * <pre>
       * "UDP通行证 IPv4"
       * </pre>
       */
      public java.lang.String getUDPHostV4() {
        return instance.getUDPHostV4();
      }
      /**
       * <code>optional string UDPHostV4 = 12;</code>
       *
       * <pre>
       * "UDP通行证 IPv4"
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUDPHostV4Bytes() {
        return instance.getUDPHostV4Bytes();
      }
      /**
       * <code>optional string UDPHostV4 = 12;</code>
       *
       * <pre>
       * "UDP通行证 IPv4"
       * </pre>
       */
      public Builder setUDPHostV4(
          java.lang.String value) {
        copyOnWrite();
        instance.setUDPHostV4(value);
        return this;
      }
      /**
       * <code>optional string UDPHostV4 = 12;</code>
       *
       * <pre>
       * "UDP通行证 IPv4"
       * </pre>
       */
      public Builder clearUDPHostV4() {
        copyOnWrite();
        instance.clearUDPHostV4();
        return this;
      }
      /**
       * <code>optional string UDPHostV4 = 12;</code>
       *
       * <pre>
       * "UDP通行证 IPv4"
       * </pre>
       */
      public Builder setUDPHostV4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUDPHostV4Bytes(value);
        return this;
      }

      /**
       * <code>optional string UDPHostV6 = 13;</code>
       *
       * <pre>
       * "UDP通行证 IPv6"
       * </pre>
       */
      public boolean hasUDPHostV6() {
        return instance.hasUDPHostV6();
      }
      /**
       * <code>optional string UDPHostV6 = 13;</code>
       *
       * <pre>
       * "UDP通行证 IPv6"
       * </pre>
       */
      public java.lang.String getUDPHostV6() {
        return instance.getUDPHostV6();
      }
      /**
       * <code>optional string UDPHostV6 = 13;</code>
       *
       * <pre>
       * "UDP通行证 IPv6"
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUDPHostV6Bytes() {
        return instance.getUDPHostV6Bytes();
      }
      /**
       * <code>optional string UDPHostV6 = 13;</code>
       *
       * <pre>
       * "UDP通行证 IPv6"
       * </pre>
       */
      public Builder setUDPHostV6(
          java.lang.String value) {
        copyOnWrite();
        instance.setUDPHostV6(value);
        return this;
      }
      /**
       * <code>optional string UDPHostV6 = 13;</code>
       *
       * <pre>
       * "UDP通行证 IPv6"
       * </pre>
       */
      public Builder clearUDPHostV6() {
        copyOnWrite();
        instance.clearUDPHostV6();
        return this;
      }
      /**
       * <code>optional string UDPHostV6 = 13;</code>
       *
       * <pre>
       * "UDP通行证 IPv6"
       * </pre>
       */
      public Builder setUDPHostV6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUDPHostV6Bytes(value);
        return this;
      }

      /**
       * <code>optional string UDPPort = 14;</code>
       *
       * <pre>
       * "UDP端口"
       * </pre>
       */
      public boolean hasUDPPort() {
        return instance.hasUDPPort();
      }
      /**
       * <code>optional string UDPPort = 14;</code>
       *
       * <pre>
       * "UDP端口"
       * </pre>
       */
      public java.lang.String getUDPPort() {
        return instance.getUDPPort();
      }
      /**
       * <code>optional string UDPPort = 14;</code>
       *
       * <pre>
       * "UDP端口"
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUDPPortBytes() {
        return instance.getUDPPortBytes();
      }
      /**
       * <code>optional string UDPPort = 14;</code>
       *
       * <pre>
       * "UDP端口"
       * </pre>
       */
      public Builder setUDPPort(
          java.lang.String value) {
        copyOnWrite();
        // Sets the port text and bit 0x2000; the value is not checked as a number.
        instance.setUDPPort(value);
        return this;
      }
      /**
       * <code>optional string UDPPort = 14;</code>
       *
       * <pre>
       * "UDP端口"
       * </pre>
       */
      public Builder clearUDPPort() {
        copyOnWrite();
        instance.clearUDPPort();
        return this;
      }
      /**
       * <code>optional string UDPPort = 14;</code>
       *
       * <pre>
       * "UDP端口"
       * </pre>
       */
      public Builder setUDPPortBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUDPPortBytes(value);
        return this;
      }

      /**
       * <code>optional string NIMTokenID = 15;</code>
       *
       * <pre>
       * 网易云信（即时通信）客户端ID
       * </pre>
       */
      public boolean hasNIMTokenID() {
        return instance.hasNIMTokenID();
      }
      /**
       * <code>optional string NIMTokenID = 15;</code>
       *
       * <pre>
       * 网易云信（即时通信）客户端ID
       * </pre>
       */
      public java.lang.String getNIMTokenID() {
        return instance.getNIMTokenID();
      }
      /**
       * <code>optional string NIMTokenID = 15;</code>
       *
       * <pre>
       * 网易云信（即时通信）客户端ID
       * </pre>
       */
      public com.google.protobuf.ByteString
          getNIMTokenIDBytes() {
        return instance.getNIMTokenIDBytes();
      }
      /**
       * <code>optional string NIMTokenID = 15;</code>
       *
       * <pre>
       * 网易云信（即时通信）客户端ID
       * </pre>
       */
      public Builder setNIMTokenID(
          java.lang.String value) {
        copyOnWrite();
        instance.setNIMTokenID(value);
        return this;
      }
      /**
       * <code>optional string NIMTokenID = 15;</code>
       *
       * <pre>
       * 网易云信（即时通信）客户端ID
       * </pre>
       */
      public Builder clearNIMTokenID() {
        copyOnWrite();
        instance.clearNIMTokenID();
        return this;
      }
      /**
       * <code>optional string NIMTokenID = 15;</code>
       *
       * <pre>
       * 网易云信（即时通信）客户端ID
       * </pre>
       */
      public Builder setNIMTokenIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNIMTokenIDBytes(value);
        return this;
      }

      /**
       * <code>optional string OnlineInterval = 16;</code>
       *
       * <pre>
       * 心跳包心跳间隔
       * </pre>
       */
      public boolean hasOnlineInterval() {
        return instance.hasOnlineInterval();
      }
      /**
       * <code>optional string OnlineInterval = 16;</code>
       *
       * <pre>
       * 心跳包心跳间隔
       * </pre>
       */
      public java.lang.String getOnlineInterval() {
        return instance.getOnlineInterval();
      }
      /**
       * <code>optional string OnlineInterval = 16;</code>
       *
       * <pre>
       * 心跳包心跳间隔
       * </pre>
       */
      public com.google.protobuf.ByteString
          getOnlineIntervalBytes() {
        return instance.getOnlineIntervalBytes();
      }
      /**
       * <code>optional string OnlineInterval = 16;</code>
       *
       * <pre>
       * 心跳包心跳间隔
       * </pre>
       */
      public Builder setOnlineInterval(
          java.lang.String value) {
        copyOnWrite();
        // Sets OnlineInterval and bit 0x8000.
        instance.setOnlineInterval(value);
        return this;
      }
      /**
       * <code>optional string OnlineInterval = 16;</code>
       *
       * <pre>
       * 心跳包心跳间隔
       * </pre>
       */
      public Builder clearOnlineInterval() {
        copyOnWrite();
        instance.clearOnlineInterval();
        return this;
      }
      /**
       * <code>optional string OnlineInterval = 16;</code>
       *
       * <pre>
       * 心跳包心跳间隔
       * </pre>
       */
      public Builder setOnlineIntervalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOnlineIntervalBytes(value);
        return this;
      }

      /**
       * <code>optional int32 PerfectInfoFlag = 17;</code>
       *
       * <pre>
       * "是否需要完善个人信息 "
       * </pre>
       */
      public boolean hasPerfectInfoFlag() {
        return instance.hasPerfectInfoFlag();
      }
      /**
       * <code>optional int32 PerfectInfoFlag = 17;</code>
       *
       * <pre>
       * "是否需要完善个人信息 "
       * </pre>
       */
      public int getPerfectInfoFlag() {
        return instance.getPerfectInfoFlag();
      }
      /**
       * <code>optional int32 PerfectInfoFlag = 17;</code>
       *
       * <pre>
       * "是否需要完善个人信息 "
       * </pre>
       */
      public Builder setPerfectInfoFlag(int value) {
        copyOnWrite();
        // Sets PerfectInfoFlag and bit 0x10000.
        instance.setPerfectInfoFlag(value);
        return this;
      }
      /**
       * <code>optional int32 PerfectInfoFlag = 17;</code>
       *
       * <pre>
       * "是否需要完善个人信息 "
       * </pre>
       */
      public Builder clearPerfectInfoFlag() {
        copyOnWrite();
        instance.clearPerfectInfoFlag();
        return this;
      }

      /**
       * <code>optional int32 CanModifyGender = 18;</code>
       *
       * <pre>
       * 是否可以修改性别
       * </pre>
       */
      public boolean hasCanModifyGender() {
        return instance.hasCanModifyGender();
      }
      /**
       * <code>optional int32 CanModifyGender = 18;</code>
       *
       * <pre>
       * 是否可以修改性别
       * </pre>
       */
      public int getCanModifyGender() {
        return instance.getCanModifyGender();
      }
      /**
       * <code>optional int32 CanModifyGender = 18;</code>
       *
       * <pre>
       * 是否可以修改性别
       * </pre>
       */
      public Builder setCanModifyGender(int value) {
        copyOnWrite();
        instance.setCanModifyGender(value);
        return this;
      }
      /**
       * <code>optional int32 CanModifyGender = 18;</code>
       *
       * <pre>
       * 是否可以修改性别
       * </pre>
       */
      public Builder clearCanModifyGender() {
        copyOnWrite();
        instance.clearCanModifyGender();
        return this;
      }

      /**
       * <code>optional int32 IsWhiteList = 19;</code>
       *
       * <pre>
       * 白名单  0：未选择性别   1:女（白）   2:男 （自己）
       * </pre>
       */
      public boolean hasIsWhiteList() {
        return instance.hasIsWhiteList();
      }
      /**
       * <code>optional int32 IsWhiteList = 19;</code>
       *
       * <pre>
       * 白名单  0：未选择性别   1:女（白）   2:男 （自己）
       * </pre>
       */
      public int getIsWhiteList() {
        return instance.getIsWhiteList();
      }
      /**
       * <code>optional int32 IsWhiteList = 19;</code>
       *
       * <pre>
       * 白名单  0：未选择性别   1:女（白）   2:男 （自己）
       * </pre>
       */
      public Builder setIsWhiteList(int value) {
        copyOnWrite();
        // Sets IsWhiteList and bit 0x40000 with whatever int is given.
        instance.setIsWhiteList(value);
        return this;
      }
      /**
       * <code>optional int32 IsWhiteList = 19;</code>
       *
       * <pre>
       * 白名单  0：未选择性别   1:女（白）   2:男 （自己）
       * </pre>
       */
      public Builder clearIsWhiteList() {
        copyOnWrite();
        instance.clearIsWhiteList();
        return this;
      }

      /**
       * <code>optional int32 MoneyType = 20;</code>
       *
       * <pre>
       * 余额类型(0现金，3积分，4奖券)
       * </pre>
       */
      public boolean hasMoneyType() {
        return instance.hasMoneyType();
      }
      /**
       * <code>optional int32 MoneyType = 20;</code>
       *
       * <pre>
       * 余额类型(0现金，3积分，4奖券)
       * </pre>
       */
      public int getMoneyType() {
        return instance.getMoneyType();
      }
      /**
       * <code>optional int32 MoneyType = 20;</code>
       *
       * <pre>
       * 余额类型(0现金，3积分，4奖券)
       * </pre>
       */
      public Builder setMoneyType(int value) {
        copyOnWrite();
        // Sets MoneyType and bit 0x80000.
        instance.setMoneyType(value);
        return this;
      }
      /**
       * <code>optional int32 MoneyType = 20;</code>
       *
       * <pre>
       * 余额类型(0现金，3积分，4奖券)
       * </pre>
       */
      public Builder clearMoneyType() {
        copyOnWrite();
        instance.clearMoneyType();
        return this;
      }

      /**
       * <code>optional string DownloadUrl = 21;</code>
       *
       * <pre>
       * 下载地址
       * </pre>
       */
      public boolean hasDownloadUrl() {
        return instance.hasDownloadUrl();
      }
      /**
       * <code>optional string DownloadUrl = 21;</code>
       *
       * <pre>
       * 下载地址
       * </pre>
       */
      public java.lang.String getDownloadUrl() {
        return instance.getDownloadUrl();
      }
      /**
       * <code>optional string DownloadUrl = 21;</code>
       *
       * <pre>
       * 下载地址
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDownloadUrlBytes() {
        return instance.getDownloadUrlBytes();
      }
      /**
       * <code>optional string DownloadUrl = 21;</code>
       *
       * <pre>
       * 下载地址
       * </pre>
       */
      public Builder setDownloadUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDownloadUrl(value);
        return this;
      }
      /**
       * <code>optional string DownloadUrl = 21;</code>
       *
       * <pre>
       * 下载地址
       * </pre>
       */
      public Builder clearDownloadUrl() {
        copyOnWrite();
        instance.clearDownloadUrl();
        return this;
      }
      /**
       * <code>optional string DownloadUrl = 21;</code>
       *
       * <pre>
       * 下载地址
       * </pre>
       */
      public Builder setDownloadUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDownloadUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string FunctionConfig = 22;</code>
       *
       * <pre>
       * 是否可以使用不同功能判断
       * </pre>
       */
      public boolean hasFunctionConfig() {
        return instance.hasFunctionConfig();
      }
      /**
       * <code>optional string FunctionConfig = 22;</code>
       *
       * <pre>
       * 是否可以使用不同功能判断
       * </pre>
       */
      public java.lang.String getFunctionConfig() {
        return instance.getFunctionConfig();
      }
      /**
       * <code>optional string FunctionConfig = 22;</code>
       *
       * <pre>
       * 是否可以使用不同功能判断
       * </pre>
       */
      public com.google.protobuf.ByteString
          getFunctionConfigBytes() {
        return instance.getFunctionConfigBytes();
      }
      /**
       * <code>optional string FunctionConfig = 22;</code>
       *
       * <pre>
       * 是否可以使用不同功能判断
       * </pre>
       */
      public Builder setFunctionConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setFunctionConfig(value);
        return this;
      }
      /**
       * <code>optional string FunctionConfig = 22;</code>
       *
       * <pre>
       * 是否可以使用不同功能判断
       * </pre>
       */
      public Builder clearFunctionConfig() {
        copyOnWrite();
        instance.clearFunctionConfig();
        return this;
      }
      /**
       * <code>optional string FunctionConfig = 22;</code>
       *
       * <pre>
       * 是否可以使用不同功能判断
       * </pre>
       */
      public Builder setFunctionConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 into FunctionConfig and sets bit 0x200000.
        instance.setFunctionConfigBytes(value);
        return this;
      }
    }
    /**
     * The reply's single runtime entry point, handling the same requests as the request message's
     * dynamicMethod but over this message's 22 fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneLoginToPack();
        }
        // DEFAULT_INSTANCE signals that both required fields are present, and null signals that
        // one is missing; a cached 1 or 0 short-cuts the check.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to remember the outcome in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnflag is tested first through bit 0x1; if it is missing, returntext is not
          // examined.
          if (!hasReturnflag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // The second and last requirement: bit 0x2 for returntext.
          if (!hasReturntext()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Both required fields are present. Storing 1 lets later checks return at once.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because the reply holds only Strings and ints.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this message field by field. The visitor decides each result from the
        // two presence flags and values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PhoneLoginToPack other = (PhoneLoginToPack) arg1;
          // returnflag uses visitInt; with the merge visitor, other's code replaces this one only
          // when other has it set.
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          phoneNumber_ = visitor.visitString(hasPhoneNumber(), phoneNumber_,
              other.hasPhoneNumber(), other.phoneNumber_);
          passWord_ = visitor.visitString(hasPassWord(), passWord_,
              other.hasPassWord(), other.passWord_);
          gender_ = visitor.visitInt(hasGender(), gender_,
              other.hasGender(), other.gender_);
          iconImage1_ = visitor.visitString(hasIconImage1(), iconImage1_,
              other.hasIconImage1(), other.iconImage1_);
          iconImage2_ = visitor.visitString(hasIconImage2(), iconImage2_,
              other.hasIconImage2(), other.iconImage2_);
          nickName_ = visitor.visitString(hasNickName(), nickName_,
              other.hasNickName(), other.nickName_);
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          portPassword_ = visitor.visitString(hasPortPassword(), portPassword_,
              other.hasPortPassword(), other.portPassword_);
          nodeUnid_ = visitor.visitString(hasNodeUnid(), nodeUnid_,
              other.hasNodeUnid(), other.nodeUnid_);
          uDPHostV4_ = visitor.visitString(hasUDPHostV4(), uDPHostV4_,
              other.hasUDPHostV4(), other.uDPHostV4_);
          uDPHostV6_ = visitor.visitString(hasUDPHostV6(), uDPHostV6_,
              other.hasUDPHostV6(), other.uDPHostV6_);
          uDPPort_ = visitor.visitString(hasUDPPort(), uDPPort_,
              other.hasUDPPort(), other.uDPPort_);
          nIMTokenID_ = visitor.visitString(hasNIMTokenID(), nIMTokenID_,
              other.hasNIMTokenID(), other.nIMTokenID_);
          onlineInterval_ = visitor.visitString(hasOnlineInterval(), onlineInterval_,
              other.hasOnlineInterval(), other.onlineInterval_);
          perfectInfoFlag_ = visitor.visitInt(hasPerfectInfoFlag(), perfectInfoFlag_,
              other.hasPerfectInfoFlag(), other.perfectInfoFlag_);
          canModifyGender_ = visitor.visitInt(hasCanModifyGender(), canModifyGender_,
              other.hasCanModifyGender(), other.canModifyGender_);
          isWhiteList_ = visitor.visitInt(hasIsWhiteList(), isWhiteList_,
              other.hasIsWhiteList(), other.isWhiteList_);
          moneyType_ = visitor.visitInt(hasMoneyType(), moneyType_,
              other.hasMoneyType(), other.moneyType_);
          downloadUrl_ = visitor.visitString(hasDownloadUrl(), downloadUrl_,
              other.hasDownloadUrl(), other.downloadUrl_);
          functionConfig_ = visitor.visitString(hasFunctionConfig(), functionConfig_,
              other.hasFunctionConfig(), other.functionConfig_);
          // Presence bits are ORed only when merging, so a field set in either message stays set.
          // Example: 0x3 ORed with 0x100 gives 0x103.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags from the stream into this message; fields the stream does not mention keep
        // their earlier values.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input and ends the loop.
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
                // Tag 8 is field 1, returnflag, as a varint.
                case 8: {
                  // The bit is set before readInt32, so if that read throws, the unfinished
                  // message already counts returnflag as present.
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
                case 26: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000004;
                  phoneNumber_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000008;
                  passWord_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  gender_ = input.readInt32();
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000020;
                  iconImage1_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000040;
                  iconImage2_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000080;
                  nickName_ = s;
                  break;
                }
                // Tag 72 is memberID, field 9, a varint.
                case 72: {
                  bitField0_ |= 0x00000100;
                  memberID_ = input.readInt32();
                  break;
                }
                case 82: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000200;
                  portPassword_ = s;
                  break;
                }
                case 90: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000400;
                  nodeUnid_ = s;
                  break;
                }
                case 98: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00000800;
                  uDPHostV4_ = s;
                  break;
                }
                case 106: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00001000;
                  uDPHostV6_ = s;
                  break;
                }
                case 114: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00002000;
                  uDPPort_ = s;
                  break;
                }
                // Tag 122 is NIMTokenID, field 15, the last single-byte tag.
                case 122: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00004000;
                  nIMTokenID_ = s;
                  break;
                }
                // Tag 130 is OnlineInterval, field 16; readTag has already decoded its two bytes
                // into this one value.
                case 130: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00008000;
                  onlineInterval_ = s;
                  break;
                }
                // Tag 136 is PerfectInfoFlag, field 17, a varint.
                case 136: {
                  bitField0_ |= 0x00010000;
                  perfectInfoFlag_ = input.readInt32();
                  break;
                }
                case 144: {
                  bitField0_ |= 0x00020000;
                  canModifyGender_ = input.readInt32();
                  break;
                }
                case 152: {
                  bitField0_ |= 0x00040000;
                  isWhiteList_ = input.readInt32();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x00080000;
                  moneyType_ = input.readInt32();
                  break;
                }
                case 170: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00100000;
                  downloadUrl_ = s;
                  break;
                }
                // Tag 178 is FunctionConfig, field 22, the highest known tag; anything higher goes
                // to parseUnknownField.
                case 178: {
                  java.lang.String s = input.readString();
              bitField0_ |= 0x00200000;
                  functionConfig_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in a RuntimeException, since dynamicMethod throws no checked
            // exceptions, and attaches the partly read reply.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // falls through: a finished parse returns the default instance
        }
        // Returned directly and also after a successful parse, which falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking so that only one parser is ever created. The volatile PARSER
          // makes it visible to other threads once assigned.
          if (PARSER == null) {    synchronized (PhoneLoginToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PhoneLoginToPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }
    public static PhoneLoginToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }


    /**
     * The shared, unchanged empty reply on which clear methods, builders and parsers are based.
     */
    private static final PhoneLoginToPack DEFAULT_INSTANCE;
    static {
      // Created with all strings "" and no presence bits.
      DEFAULT_INSTANCE = new PhoneLoginToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every caller receives the same instance; none of its has methods report a field as set.
     */
    public static PhoneLoginToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case and then reused.
     */
    private static volatile com.google.protobuf.Parser<PhoneLoginToPack> PARSER;

    /**
     * Returns the shared parser, creating it on first use through getParserForType and GET_PARSER.
     */
    public static com.google.protobuf.Parser<PhoneLoginToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
