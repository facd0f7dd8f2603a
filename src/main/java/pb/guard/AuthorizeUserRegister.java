/*
 * Defines two protocol-buffer lite messages, each with a builder and a read-only interface that
 * both implement. The first is a registration request carrying user, device, app and location
 * values; the second is a reply carrying a return flag, return text and member number. Each
 * message keeps one presence bit per field in bitField0_, which the private setters and the stream
 * parser set and the clear methods reset. writeTo and getSerializedSize emit only fields whose bit
 * is set, in field-number order, followed by any unknown fields kept from parsing. dynamicMethod
 * answers the library's requests to create, check, merge, parse and supply the parser, and
 * required fields are checked only there, never in a setter.
 */
package pb.guard;

/**
 * Holds both message types and their interfaces; its private constructor means it is never
 * instantiated, and every member is static.
 */
public final class AuthorizeUserRegister {
  private AuthorizeUserRegister() {}
  /**
   * Adds nothing to the registry because no extensions are declared in this holder, so calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code pb.guard.AuthorizeUserRegisterOnPack}
   */
  public static final class AuthorizeUserRegisterOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          AuthorizeUserRegisterOnPack, AuthorizeUserRegisterOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.guard.AuthorizeUserRegisterOnPack)
      AuthorizeUserRegisterOnPackOrBuilder {
    /**
     * Gives every string field a non-null "" start value, so getters never return null before a
     * set; the int fields start at 0 by Java default. DEFAULT_INSTANCE is made by this
     * constructor, so the string clear methods restore exactly these values.
     */
    private AuthorizeUserRegisterOnPack() {
      userID_ = "";
      userSource_ = "";
      deviceID_ = "";
      deviceType_ = "";
      oSName_ = "";
      oSVersion_ = "";
      networkType_ = "";
      appVersionNumber_ = "";
      nickName_ = "";
      iconImage1_ = "";
      invitationCode_ = "";
      mobileUnid_ = "";
      countryCode_ = "";
      area_ = "";
      longitude_ = "";
      latitude_ = "";
    }
    /**
     * Holds one presence bit per field in field order, from 0x1 for field 1 up to 0x20000 for
     * field 18, so 18 of the 32 bits are used. For example, a message with only userID and
     * DeviceID set holds 0x1 | 0x10 = 0x11.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the value the stream parser
     * matches below.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds "" rather than null when unset; only bit 0x1 of bitField0_ says whether the field was
     * set.
     */
    private java.lang.String userID_;
    /**
     * <code>required string userID = 1;</code>
     */
    public boolean hasUserID() {
      // Needed because the getter alone can't tell an unset field from one set to "", since both
      // return "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string userID = 1;</code>
     */
    public java.lang.String getUserID() {
      return userID_;
    }
    /**
     * <code>required string userID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIDBytes() {
      // Encodes the string to UTF-8 again on every call, so a caller that needs the bytes
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(userID_);
    }
    /**
     * <code>required string userID = 1;</code>
     */
    private void setUserID(
        java.lang.String value) {
      // The null check runs before the bit is set, so a rejected call leaves both the value and
      // its presence bit unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting "" still marks the field present, so writeTo then emits field 1 with a zero length:
  // tag byte 10 plus length byte 0, two bytes in all.
  bitField0_ |= 0x00000001;
      userID_ = value;
    }
    /**
     * <code>required string userID = 1;</code>
     */
    private void setUserIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8; Java replaces malformed sequences with the replacement
      // character rather than failing, so such bytes do not come back unchanged from
      // getUserIDBytes.
      userID_ = value.toStringUtf8();
    }
    /**
     * <code>required string userID = 1;</code>
     */
    private void clearUserID() {
      // Clearing the bit drops field 1 from writeTo and getSerializedSize and makes the
      // IS_INITIALIZED check fail, since userID is required.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the "" its constructor gave it.
      userID_ = getDefaultInstance().getUserID();
    }

    /**
     * Field 2 is a varint, so its tag is 2 << 3 | 0 = 16; its presence bit is 0x2.
     */
    public static final int USERTYPE_FIELD_NUMBER = 2;
    private int userType_;
    /**
     * <code>required int32 userType = 2;</code>
     */
    public boolean hasUserType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 userType = 2;</code>
     */
    public int getUserType() {
      // Returns 0 when unset, the same as an explicit 0; use hasUserType to tell the two apart.
      return userType_;
    }
    /**
     * <code>required int32 userType = 2;</code>
     */
    private void setUserType(int value) {
      // Unlike the string setters there is no null case, so any int, including 0 or a negative
      // number, marks the field present.
      bitField0_ |= 0x00000002;
      userType_ = value;
    }
    /**
     * <code>required int32 userType = 2;</code>
     */
    private void clearUserType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0 directly, matching the Java default the unset field already had.
      userType_ = 0;
    }

    /**
     * Varint field with tag 3 << 3 | 0 = 24 and presence bit 0x4; it is required, so
     * IS_INITIALIZED fails until it is set.
     */
    public static final int REGLANGUAGE_FIELD_NUMBER = 3;
    private int regLanguage_;
    /**
     * <code>required int32 regLanguage = 3;</code>
     */
    public boolean hasRegLanguage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 regLanguage = 3;</code>
     */
    public int getRegLanguage() {
      // Returns 0 both when unset and when set to 0.
      return regLanguage_;
    }
    /**
     * <code>required int32 regLanguage = 3;</code>
     */
    private void setRegLanguage(int value) {
      // Sets bit 0x4 before storing; both steps always happen together, since an int argument
      // cannot be null.
      bitField0_ |= 0x00000004;
      regLanguage_ = value;
    }
    /**
     * <code>required int32 regLanguage = 3;</code>
     */
    private void clearRegLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing both the value and bit 0x4 makes the message fail the required-field check again.
      regLanguage_ = 0;
    }

    /**
     * Optional length-delimited field with tag 4 << 3 | 2 = 34 and presence bit 0x8; its absence
     * never fails the required-field check.
     */
    public static final int USERSOURCE_FIELD_NUMBER = 4;
    private java.lang.String userSource_;
    /**
     * <code>optional string userSource = 4;</code>
     */
    public boolean hasUserSource() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string userSource = 4;</code>
     */
    public java.lang.String getUserSource() {
      return userSource_;
    }
    /**
     * <code>optional string userSource = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserSourceBytes() {
      // Builds a new ByteString from the current value on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(userSource_);
    }
    /**
     * <code>optional string userSource = 4;</code>
     */
    private void setUserSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks bit 0x8 only after the null check has passed.
  bitField0_ |= 0x00000008;
      userSource_ = value;
    }
    /**
     * <code>optional string userSource = 4;</code>
     */
    private void setUserSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      userSource_ = value.toStringUtf8();
    }
    /**
     * <code>optional string userSource = 4;</code>
     */
    private void clearUserSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // With bit 0x8 cleared, field 4 is skipped by writeTo even though the value is "".
      userSource_ = getDefaultInstance().getUserSource();
    }

    /**
     * Required string with tag 5 << 3 | 2 = 42 and presence bit 0x10; it is one of the five fields
     * that IS_INITIALIZED demands.
     */
    public static final int DEVICEID_FIELD_NUMBER = 5;
    private java.lang.String deviceID_;
    /**
     * <code>required string DeviceID = 5;</code>
     */
    public boolean hasDeviceID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string DeviceID = 5;</code>
     */
    public java.lang.String getDeviceID() {
      return deviceID_;
    }
    /**
     * <code>required string DeviceID = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIDBytes() {
      // Returns a new ByteString on each call, copied from the current string.
      return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
    }
    /**
     * <code>required string DeviceID = 5;</code>
     */
    private void setDeviceID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // Stores the reference as given; Java strings are immutable, so later changes by the caller
      // can't affect it.
      deviceID_ = value;
    }
    /**
     * <code>required string DeviceID = 5;</code>
     */
    private void setDeviceIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      deviceID_ = value.toStringUtf8();
    }
    /**
     * <code>required string DeviceID = 5;</code>
     */
    private void clearDeviceID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restoring "" alone would not make the field absent; the bit cleared on the previous line
      // is what drops it from the output.
      deviceID_ = getDefaultInstance().getDeviceID();
    }

    /**
     * Optional string with tag 6 << 3 | 2 = 50 and presence bit 0x20.
     */
    public static final int DEVICETYPE_FIELD_NUMBER = 6;
    private java.lang.String deviceType_;
    /**
     * <code>optional string DeviceType = 6;</code>
     */
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string DeviceType = 6;</code>
     */
    public java.lang.String getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>optional string DeviceType = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>optional string DeviceType = 6;</code>
     */
    private void setDeviceType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      deviceType_ = value;
    }
    /**
     * <code>optional string DeviceType = 6;</code>
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Bit 0x20 is set even when the bytes decode to "", so the field is still written.
      deviceType_ = value.toStringUtf8();
    }
    /**
     * <code>optional string DeviceType = 6;</code>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceType_ = getDefaultInstance().getDeviceType();
    }

    /**
     * Optional string with tag 7 << 3 | 2 = 58 and presence bit 0x40.
     */
    public static final int OSNAME_FIELD_NUMBER = 7;
    private java.lang.String oSName_;
    /**
     * <code>optional string OSName = 7;</code>
     */
    public boolean hasOSName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    public java.lang.String getOSName() {
      return oSName_;
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getOSNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oSName_);
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    private void setOSName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      oSName_ = value;
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    private void setOSNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      oSName_ = value.toStringUtf8();
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    private void clearOSName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to "" and clears bit 0x40, so the field reads the same as one never set.
      oSName_ = getDefaultInstance().getOSName();
    }

    /**
     * Optional string with tag 8 << 3 | 2 = 66 and presence bit 0x80, the highest bit of the
     * lowest byte of bitField0_.
     */
    public static final int OSVERSION_FIELD_NUMBER = 8;
    private java.lang.String oSVersion_;
    /**
     * <code>optional string OSVersion = 8;</code>
     */
    public boolean hasOSVersion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string OSVersion = 8;</code>
     */
    public java.lang.String getOSVersion() {
      return oSVersion_;
    }
    /**
     * <code>optional string OSVersion = 8;</code>
     */
    public com.google.protobuf.ByteString
        getOSVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oSVersion_);
    }
    /**
     * <code>optional string OSVersion = 8;</code>
     */
    private void setOSVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      oSVersion_ = value;
    }
    /**
     * <code>optional string OSVersion = 8;</code>
     */
    private void setOSVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      // Stores the decoded text and drops the ByteString; getOSVersionBytes re-encodes it later.
      oSVersion_ = value.toStringUtf8();
    }
    /**
     * <code>optional string OSVersion = 8;</code>
     */
    private void clearOSVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      oSVersion_ = getDefaultInstance().getOSVersion();
    }

    /**
     * Optional string with tag 9 << 3 | 2 = 74 and presence bit 0x100, the first bit above the
     * lowest byte of bitField0_.
     */
    public static final int NETWORKTYPE_FIELD_NUMBER = 9;
    private java.lang.String networkType_;
    /**
     * <code>optional string NetworkType = 9;</code>
     */
    public boolean hasNetworkType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string NetworkType = 9;</code>
     */
    public java.lang.String getNetworkType() {
      return networkType_;
    }
    /**
     * <code>optional string NetworkType = 9;</code>
     */
    public com.google.protobuf.ByteString
        getNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkType_);
    }
    /**
     * <code>optional string NetworkType = 9;</code>
     */
    private void setNetworkType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      networkType_ = value;
    }
    /**
     * <code>optional string NetworkType = 9;</code>
     */
    private void setNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      networkType_ = value.toStringUtf8();
    }
    /**
     * <code>optional string NetworkType = 9;</code>
     */
    private void clearNetworkType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clears bit 0x100 with a mask of all other bits, leaving every other field's presence as it
      // was.
      networkType_ = getDefaultInstance().getNetworkType();
    }

    /**
     * Required string with tag 10 << 3 | 2 = 82 and presence bit 0x200; it is the last of the five
     * required fields checked in IS_INITIALIZED.
     */
    public static final int APPVERSIONNUMBER_FIELD_NUMBER = 10;
    private java.lang.String appVersionNumber_;
    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    public boolean hasAppVersionNumber() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    public java.lang.String getAppVersionNumber() {
      return appVersionNumber_;
    }
    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    public com.google.protobuf.ByteString
        getAppVersionNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersionNumber_);
    }
    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    private void setAppVersionNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      appVersionNumber_ = value;
    }
    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    private void setAppVersionNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      appVersionNumber_ = value.toStringUtf8();
    }
    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    private void clearAppVersionNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to "" and clears bit 0x200, so the message again fails the required-field check
      // until this field is set.
      appVersionNumber_ = getDefaultInstance().getAppVersionNumber();
    }

    /**
     * Optional string with tag 11 << 3 | 2 = 90 and presence bit 0x400.
     */
    public static final int NICKNAME_FIELD_NUMBER = 11;
    private java.lang.String nickName_;
    /**
     * <code>optional string NickName = 11;</code>
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string NickName = 11;</code>
     */
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * <code>optional string NickName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string NickName = 11;</code>
     */
    private void setNickName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      nickName_ = value;
    }
    /**
     * <code>optional string NickName = 11;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      nickName_ = value.toStringUtf8();
    }
    /**
     * <code>optional string NickName = 11;</code>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // After this call hasNickName returns false and getNickName returns "".
      nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * Optional string with tag 12 << 3 | 2 = 98 and presence bit 0x800.
     */
    public static final int ICONIMAGE1_FIELD_NUMBER = 12;
    private java.lang.String iconImage1_;
    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    public boolean hasIconImage1() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    public java.lang.String getIconImage1() {
      return iconImage1_;
    }
    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    public com.google.protobuf.ByteString
        getIconImage1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage1_);
    }
    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    private void setIconImage1(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      iconImage1_ = value;
    }
    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    private void setIconImage1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      iconImage1_ = value.toStringUtf8();
    }
    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    private void clearIconImage1() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets the value and clears bit 0x800 together, so the output and the has method stay in
      // agreement.
      iconImage1_ = getDefaultInstance().getIconImage1();
    }

    /**
     * Optional string with tag 13 << 3 | 2 = 106 and presence bit 0x1000.
     */
    public static final int INVITATIONCODE_FIELD_NUMBER = 13;
    private java.lang.String invitationCode_;
    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    public boolean hasInvitationCode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    public java.lang.String getInvitationCode() {
      return invitationCode_;
    }
    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    public com.google.protobuf.ByteString
        getInvitationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(invitationCode_);
    }
    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    private void setInvitationCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      invitationCode_ = value;
    }
    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    private void setInvitationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      invitationCode_ = value.toStringUtf8();
    }
    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    private void clearInvitationCode() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Clears bit 0x1000; field 13 is then left out of the encoding.
      invitationCode_ = getDefaultInstance().getInvitationCode();
    }

    /**
     * Optional string with tag 14 << 3 | 2 = 114 and presence bit 0x2000.
     */
    public static final int MOBILEUNID_FIELD_NUMBER = 14;
    private java.lang.String mobileUnid_;
    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    public boolean hasMobileUnid() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    public java.lang.String getMobileUnid() {
      return mobileUnid_;
    }
    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    public com.google.protobuf.ByteString
        getMobileUnidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobileUnid_);
    }
    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    private void setMobileUnid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      mobileUnid_ = value;
    }
    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    private void setMobileUnidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      mobileUnid_ = value.toStringUtf8();
    }
    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    private void clearMobileUnid() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Clears bit 0x2000 along with the value.
      mobileUnid_ = getDefaultInstance().getMobileUnid();
    }

    /**
     * Optional string with tag 15 << 3 | 2 = 122 and presence bit 0x4000; it is the highest field
     * whose tag still fits in one varint byte, since 122 < 128.
     */
    public static final int COUNTRYCODE_FIELD_NUMBER = 15;
    private java.lang.String countryCode_;
    /**
     * <code>optional string countryCode = 15;</code>
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string countryCode = 15;</code>
     */
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>optional string countryCode = 15;</code>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>optional string countryCode = 15;</code>
     */
    private void setCountryCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      countryCode_ = value;
    }
    /**
     * <code>optional string countryCode = 15;</code>
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      countryCode_ = value.toStringUtf8();
    }
    /**
     * <code>optional string countryCode = 15;</code>
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * Optional string with tag 16 << 3 | 2 = 130 and presence bit 0x8000; from this field on, tags
     * are 128 or more and take two varint bytes on the wire.
     */
    public static final int AREA_FIELD_NUMBER = 16;
    private java.lang.String area_;
    /**
     * <code>optional string area = 16;</code>
     */
    public boolean hasArea() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string area = 16;</code>
     */
    public java.lang.String getArea() {
      return area_;
    }
    /**
     * <code>optional string area = 16;</code>
     */
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <code>optional string area = 16;</code>
     */
    private void setArea(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      area_ = value;
    }
    /**
     * <code>optional string area = 16;</code>
     */
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      area_ = value.toStringUtf8();
    }
    /**
     * <code>optional string area = 16;</code>
     */
    private void clearArea() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Clears bit 0x8000, saving the two-byte tag and the length prefix in the next encoding.
      area_ = getDefaultInstance().getArea();
    }

    /**
     * Optional string with tag 17 << 3 | 2 = 138 and presence bit 0x10000.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 17;
    private java.lang.String longitude_;
    /**
     * <code>optional string longitude = 17;</code>
     */
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string longitude = 17;</code>
     */
    public java.lang.String getLongitude() {
      return longitude_;
    }
    /**
     * <code>optional string longitude = 17;</code>
     */
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
    }
    /**
     * <code>optional string longitude = 17;</code>
     */
    private void setLongitude(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      // Stores the text exactly as given; no number parsing or range check is applied to it.
      longitude_ = value;
    }
    /**
     * <code>optional string longitude = 17;</code>
     */
    private void setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      longitude_ = value.toStringUtf8();
    }
    /**
     * <code>optional string longitude = 17;</code>
     */
    private void clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Clears bit 0x10000 and restores "".
      longitude_ = getDefaultInstance().getLongitude();
    }

    /**
     * Optional string with tag 18 << 3 | 2 = 146 and presence bit 0x20000, the highest bit
     * bitField0_ uses.
     */
    public static final int LATITUDE_FIELD_NUMBER = 18;
    private java.lang.String latitude_;
    /**
     * <code>optional string latitude = 18;</code>
     */
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string latitude = 18;</code>
     */
    public java.lang.String getLatitude() {
      return latitude_;
    }
    /**
     * <code>optional string latitude = 18;</code>
     */
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
    }
    /**
     * <code>optional string latitude = 18;</code>
     */
    private void setLatitude(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      // Stored as free text like longitude, with no format check.
      latitude_ = value;
    }
    /**
     * <code>optional string latitude = 18;</code>
     */
    private void setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      latitude_ = value.toStringUtf8();
    }
    /**
     * <code>optional string latitude = 18;</code>
     */
    private void clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Clears bit 0x20000, so field 18 disappears from the next encoding.
      latitude_ = getDefaultInstance().getLatitude();
    }

    /**
     * Writes each present field in ascending field number, judging presence by its bit rather than
     * its value, so a set "" or 0 is written and an unset field never is. getSerializedSize tests
     * the same bits the same way, and the two must stay in step so that the computed size matches
     * the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Reads through the getter, which returns the stored field unchanged.
        output.writeString(1, getUserID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt32 sign-extends negative values to ten varint bytes, so userType = -1 takes one
        // tag byte plus ten.
        output.writeInt32(2, userType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
        output.writeString(11, getNickName());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getIconImage1());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getInvitationCode());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(14, getMobileUnid());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(15, getCountryCode());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeString(16, getArea());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeString(17, getLongitude());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeString(18, getLatitude());
      }
      // Re-emits the fields the parser did not recognise, after all known fields, so values from a
      // wider schema survive a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus any unknown fields and caches the total in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned at once without looking at
      // the fields again.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so userID =
        // "abc" gives 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUserID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, userType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
          .computeStringSize(11, getNickName());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getIconImage1());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getInvitationCode());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getMobileUnid());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getCountryCode());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, each field pays a two-byte tag, so area = "ab" gives 2 + 1 + 2 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getArea());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getLongitude());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getLatitude());
      }
      // Adds the bytes writeTo will append for unrecognised fields.
      size += unknownFields.getSerializedSize();
      // Stored so later calls return early at the -1 test; the cached total holds only while the
      // fields stay as they were at the first call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole message from the bytes through the default instance; the library rejects
     * input that is malformed or lacks a required field with InvalidProtocolBufferException.
     */
    public static AuthorizeUserRegisterOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form; the registry is passed on, though this message declares no
     * extensions to look up.
     */
    public static AuthorizeUserRegisterOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse; the whole array is read as one message, so two encodings
     * placed back to back parse as their merge.
     */
    public static AuthorizeUserRegisterOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthorizeUserRegisterOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom to read several messages
     * from one stream.
     */
    public static AuthorizeUserRegisterOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthorizeUserRegisterOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can follow one
     * another in one stream; it returns null if the stream is already at its end.
     */
    public static AuthorizeUserRegisterOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthorizeUserRegisterOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, such as one positioned inside a
     * larger encoding.
     */
    public static AuthorizeUserRegisterOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthorizeUserRegisterOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with every field unset, backed by a fresh mutable instance rather than the
     * shared default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthorizeUserRegisterOnPack prototype) {
      // Copies every field present in the prototype into a new builder; the merge ORs in the
      // prototype's presence bits, so its unset fields stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.guard.AuthorizeUserRegisterOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthorizeUserRegisterOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.guard.AuthorizeUserRegisterOnPack)
        AuthorizeUserRegisterOnPackOrBuilder {
      // Construct using AuthorizeUserRegisterOnPack.newBuilder()
      private Builder() {
        // Passes the default instance so the library can ask it for a new mutable instance through
        // NEW_MUTABLE_INSTANCE; the builder then owns that instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string userID = 1;</code>
       */
      public boolean hasUserID() {
        // Builder reads go straight to the instance and make no copy.
        return instance.hasUserID();
      }
      /**
       * <code>required string userID = 1;</code>
       */
      public java.lang.String getUserID() {
        return instance.getUserID();
      }
      /**
       * <code>required string userID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUserIDBytes() {
        // Encodes from the builder's current value, so it reflects every set made so far.
        return instance.getUserIDBytes();
      }
      /**
       * <code>required string userID = 1;</code>
       */
      public Builder setUserID(
          java.lang.String value) {
        // Must come before the change: copyOnWrite gives the builder its own instance if the
        // current one has already been handed out by build(), so the built message keeps its
        // values.
        copyOnWrite();
        // Throws NullPointerException for a null value, in which case no field or bit changes.
        instance.setUserID(value);
        // Returns the same builder so that calls can be chained.
        return this;
      }
      /**
       * <code>required string userID = 1;</code>
       */
      public Builder setUserIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIDBytes(value);
        return this;
      }
      /**
       * <code>required string userID = 1;</code>
       */
      public Builder clearUserID() {
        copyOnWrite();
        // Clears the value and its presence bit together, so build() refuses the message until
        // userID is set again.
        instance.clearUserID();
        return this;
      }

      /**
       * <code>required int32 userType = 2;</code>
       */
      public boolean hasUserType() {
        // True only after setUserType, a merge or a parse has supplied a value.
        return instance.hasUserType();
      }
      /**
       * <code>required int32 userType = 2;</code>
       */
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>required int32 userType = 2;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        // Accepts any int, including 0 and negatives, and marks bit 0x2 present.
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>required int32 userType = 2;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        // Removes a required value, so the builder can't build until userType is set again.
        instance.clearUserType();
        return this;
      }

      /**
       * <code>required int32 regLanguage = 3;</code>
       */
      public boolean hasRegLanguage() {
        return instance.hasRegLanguage();
      }
      /**
       * <code>required int32 regLanguage = 3;</code>
       */
      public int getRegLanguage() {
        return instance.getRegLanguage();
      }
      /**
       * <code>required int32 regLanguage = 3;</code>
       */
      public Builder setRegLanguage(int value) {
        copyOnWrite();
        // Required field that must be set before build(), or the required-field check fails.
        instance.setRegLanguage(value);
        return this;
      }
      /**
       * <code>required int32 regLanguage = 3;</code>
       */
      public Builder clearRegLanguage() {
        copyOnWrite();
        instance.clearRegLanguage();
        return this;
      }

      /**
       * <code>optional string userSource = 4;</code>
       */
      public boolean hasUserSource() {
        return instance.hasUserSource();
      }
      /**
       * <code>optional string userSource = 4;</code>
       */
      public java.lang.String getUserSource() {
        return instance.getUserSource();
      }
      /**
       * <code>optional string userSource = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUserSourceBytes() {
        return instance.getUserSourceBytes();
      }
      /**
       * <code>optional string userSource = 4;</code>
       */
      public Builder setUserSource(
          java.lang.String value) {
        copyOnWrite();
        // Optional field, so leaving it unset has no effect on build().
        instance.setUserSource(value);
        return this;
      }
      /**
       * <code>optional string userSource = 4;</code>
       */
      public Builder setUserSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSourceBytes(value);
        return this;
      }
      /**
       * <code>optional string userSource = 4;</code>
       */
      public Builder clearUserSource() {
        copyOnWrite();
        // Afterwards getUserSource returns "" and field 4 is not encoded.
        instance.clearUserSource();
        return this;
      }

      /**
       * <code>required string DeviceID = 5;</code>
       */
      public boolean hasDeviceID() {
        return instance.hasDeviceID();
      }
      /**
       * <code>required string DeviceID = 5;</code>
       */
      public java.lang.String getDeviceID() {
        return instance.getDeviceID();
      }
      /**
       * <code>required string DeviceID = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceIDBytes() {
        return instance.getDeviceIDBytes();
      }
      /**
       * <code>required string DeviceID = 5;</code>
       */
      public Builder setDeviceID(
          java.lang.String value) {
        copyOnWrite();
        // One of the five required fields; a message built without it fails the check in
        // IS_INITIALIZED.
        instance.setDeviceID(value);
        return this;
      }
      /**
       * <code>required string DeviceID = 5;</code>
       */
      public Builder setDeviceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // ByteString form, in which the bytes are decoded as UTF-8 and stored as a string.
        instance.setDeviceIDBytes(value);
        return this;
      }
      /**
       * <code>required string DeviceID = 5;</code>
       */
      public Builder clearDeviceID() {
        copyOnWrite();
        instance.clearDeviceID();
        // Clearing a required field leaves the builder unable to build until DeviceID is set
        // again.
        return this;
      }

      /**
       * <code>optional string DeviceType = 6;</code>
       */
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional string DeviceType = 6;</code>
       */
      public java.lang.String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>optional string DeviceType = 6;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <code>optional string DeviceType = 6;</code>
       */
      public Builder setDeviceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional string DeviceType = 6;</code>
       */
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }
      /**
       * <code>optional string DeviceType = 6;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>optional string OSName = 7;</code>
       */
      public boolean hasOSName() {
        return instance.hasOSName();
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public java.lang.String getOSName() {
        return instance.getOSName();
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public com.google.protobuf.ByteString
          getOSNameBytes() {
        return instance.getOSNameBytes();
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public Builder setOSName(
          java.lang.String value) {
        copyOnWrite();
        // Optional field; any string, including "", marks bit 0x40 present.
        instance.setOSName(value);
        return this;
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public Builder setOSNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOSNameBytes(value);
        return this;
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public Builder clearOSName() {
        copyOnWrite();
        instance.clearOSName();
        return this;
      }

      /**
       * <code>optional string OSVersion = 8;</code>
       */
      public boolean hasOSVersion() {
        return instance.hasOSVersion();
      }
      /**
       * <code>optional string OSVersion = 8;</code>
       */
      public java.lang.String getOSVersion() {
        return instance.getOSVersion();
      }
      /**
       * <code>optional string OSVersion = 8;</code>
       */
      public com.google.protobuf.ByteString
          getOSVersionBytes() {
        return instance.getOSVersionBytes();
      }
      /**
       * <code>optional string OSVersion = 8;</code>
       */
      public Builder setOSVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOSVersion(value);
        return this;
      }
      /**
       * <code>optional string OSVersion = 8;</code>
       */
      public Builder setOSVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOSVersionBytes(value);
        return this;
      }
      /**
       * <code>optional string OSVersion = 8;</code>
       */
      public Builder clearOSVersion() {
        copyOnWrite();
        instance.clearOSVersion();
        // Clears bit 0x80 on the builder's own copy only.
        return this;
      }

      /**
       * <code>optional string NetworkType = 9;</code>
       */
      public boolean hasNetworkType() {
        return instance.hasNetworkType();
      }
      /**
       * <code>optional string NetworkType = 9;</code>
       */
      public java.lang.String getNetworkType() {
        return instance.getNetworkType();
      }
      /**
       * <code>optional string NetworkType = 9;</code>
       */
      public com.google.protobuf.ByteString
          getNetworkTypeBytes() {
        return instance.getNetworkTypeBytes();
      }
      /**
       * <code>optional string NetworkType = 9;</code>
       */
      public Builder setNetworkType(
          java.lang.String value) {
        copyOnWrite();
        // Optional field; the value is stored as given and never checked against a list.
        instance.setNetworkType(value);
        return this;
      }
      /**
       * <code>optional string NetworkType = 9;</code>
       */
      public Builder setNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkTypeBytes(value);
        return this;
      }
      /**
       * <code>optional string NetworkType = 9;</code>
       */
      public Builder clearNetworkType() {
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }

      /**
       * <code>required string  AppVersionNumber = 10;</code>
       */
      public boolean hasAppVersionNumber() {
        return instance.hasAppVersionNumber();
      }
      /**
       * <code>required string  AppVersionNumber = 10;</code>
       */
      public java.lang.String getAppVersionNumber() {
        return instance.getAppVersionNumber();
      }
      /**
       * <code>required string  AppVersionNumber = 10;</code>
       */
      public com.google.protobuf.ByteString
          getAppVersionNumberBytes() {
        return instance.getAppVersionNumberBytes();
      }
      /**
       * <code>required string  AppVersionNumber = 10;</code>
       */
      public Builder setAppVersionNumber(
          java.lang.String value) {
        copyOnWrite();
        // Required field; it must be set, together with userID, userType, regLanguage and
        // DeviceID, before build() succeeds.
        instance.setAppVersionNumber(value);
        return this;
      }
      /**
       * <code>required string  AppVersionNumber = 10;</code>
       */
      public Builder setAppVersionNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 before storing, as the string setter would receive them.
        instance.setAppVersionNumberBytes(value);
        return this;
      }
      /**
       * <code>required string  AppVersionNumber = 10;</code>
       */
      public Builder clearAppVersionNumber() {
        copyOnWrite();
        instance.clearAppVersionNumber();
        // Clears a required field, so build() fails until AppVersionNumber is set again.
        return this;
      }

      /**
       * <code>optional string NickName = 11;</code>
       */
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>optional string NickName = 11;</code>
       */
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>optional string NickName = 11;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>optional string NickName = 11;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        // Optional field; any string, including "", marks it present.
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>optional string NickName = 11;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }
      /**
       * <code>optional string NickName = 11;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }

      /**
       * <code>optional string iconImage1 = 12;</code>
       */
      public boolean hasIconImage1() {
        return instance.hasIconImage1();
      }
      /**
       * <code>optional string iconImage1 = 12;</code>
       */
      public java.lang.String getIconImage1() {
        return instance.getIconImage1();
      }
      /**
       * <code>optional string iconImage1 = 12;</code>
       */
      public com.google.protobuf.ByteString
          getIconImage1Bytes() {
        return instance.getIconImage1Bytes();
      }
      /**
       * <code>optional string iconImage1 = 12;</code>
       */
      public Builder setIconImage1(
          java.lang.String value) {
        copyOnWrite();
        // Optional field with tag 98, written only when set.
        instance.setIconImage1(value);
        return this;
      }
      /**
       * <code>optional string iconImage1 = 12;</code>
       */
      public Builder setIconImage1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImage1Bytes(value);
        return this;
      }
      /**
       * <code>optional string iconImage1 = 12;</code>
       */
      public Builder clearIconImage1() {
        copyOnWrite();
        instance.clearIconImage1();
        return this;
      }

      /**
       * <code>optional string InvitationCode = 13;</code>
       */
      public boolean hasInvitationCode() {
        return instance.hasInvitationCode();
      }
      /**
       * <code>optional string InvitationCode = 13;</code>
       */
      public java.lang.String getInvitationCode() {
        return instance.getInvitationCode();
      }
      /**
       * <code>optional string InvitationCode = 13;</code>
       */
      public com.google.protobuf.ByteString
          getInvitationCodeBytes() {
        return instance.getInvitationCodeBytes();
      }
      /**
       * <code>optional string InvitationCode = 13;</code>
       */
      public Builder setInvitationCode(
          java.lang.String value) {
        copyOnWrite();
        // Optional field; an unset invitation code is simply left out of the encoding.
        instance.setInvitationCode(value);
        return this;
      }
      /**
       * <code>optional string InvitationCode = 13;</code>
       */
      public Builder setInvitationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInvitationCodeBytes(value);
        return this;
      }
      /**
       * <code>optional string InvitationCode = 13;</code>
       */
      public Builder clearInvitationCode() {
        copyOnWrite();
        instance.clearInvitationCode();
        return this;
      }

      /**
       * <code>optional string MobileUnid = 14;</code>
       */
      public boolean hasMobileUnid() {
        return instance.hasMobileUnid();
      }
      /**
       * <code>optional string MobileUnid = 14;</code>
       */
      public java.lang.String getMobileUnid() {
        return instance.getMobileUnid();
      }
      /**
       * <code>optional string MobileUnid = 14;</code>
       */
      public com.google.protobuf.ByteString
          getMobileUnidBytes() {
        return instance.getMobileUnidBytes();
      }
      /**
       * <code>optional string MobileUnid = 14;</code>
       */
      public Builder setMobileUnid(
          java.lang.String value) {
        copyOnWrite();
        // Optional field; clearing it later removes field 14 from the encoded output.
        instance.setMobileUnid(value);
        return this;
      }
      /**
       * <code>optional string MobileUnid = 14;</code>
       */
      public Builder setMobileUnidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileUnidBytes(value);
        return this;
      }
      /**
       * <code>optional string MobileUnid = 14;</code>
       */
      public Builder clearMobileUnid() {
        copyOnWrite();
        instance.clearMobileUnid();
        return this;
      }

      /**
       * <code>optional string countryCode = 15;</code>
       */
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * <code>optional string countryCode = 15;</code>
       */
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>optional string countryCode = 15;</code>
       */
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>optional string countryCode = 15;</code>
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        // Optional field with presence bit 0x4000.
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>optional string countryCode = 15;</code>
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
      /**
       * <code>optional string countryCode = 15;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }

      /**
       * <code>optional string area = 16;</code>
       */
      public boolean hasArea() {
        return instance.hasArea();
      }
      /**
       * <code>optional string area = 16;</code>
       */
      public java.lang.String getArea() {
        return instance.getArea();
      }
      /**
       * <code>optional string area = 16;</code>
       */
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      /**
       * <code>optional string area = 16;</code>
       */
      public Builder setArea(
          java.lang.String value) {
        copyOnWrite();
        // Sets area, the first field whose tag takes two bytes on the wire.
        instance.setArea(value);
        return this;
      }
      /**
       * <code>optional string area = 16;</code>
       */
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }
      /**
       * <code>optional string area = 16;</code>
       */
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }

      /**
       * <code>optional string longitude = 17;</code>
       */
      public boolean hasLongitude() {
        return instance.hasLongitude();
      }
      /**
       * <code>optional string longitude = 17;</code>
       */
      public java.lang.String getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>optional string longitude = 17;</code>
       */
      public com.google.protobuf.ByteString
          getLongitudeBytes() {
        return instance.getLongitudeBytes();
      }
      /**
       * <code>optional string longitude = 17;</code>
       */
      public Builder setLongitude(
          java.lang.String value) {
        copyOnWrite();
        // Optional longitude text, stored as given with no parsing or range check.
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>optional string longitude = 17;</code>
       */
      public Builder setLongitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLongitudeBytes(value);
        return this;
      }
      /**
       * <code>optional string longitude = 17;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <code>optional string latitude = 18;</code>
       */
      public boolean hasLatitude() {
        return instance.hasLatitude();
      }
      /**
       * <code>optional string latitude = 18;</code>
       */
      public java.lang.String getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>optional string latitude = 18;</code>
       */
      public com.google.protobuf.ByteString
          getLatitudeBytes() {
        return instance.getLatitudeBytes();
      }
      /**
       * <code>optional string latitude = 18;</code>
       */
      public Builder setLatitude(
          java.lang.String value) {
        copyOnWrite();
        // Optional latitude text, handled the same way as longitude.
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>optional string latitude = 18;</code>
       */
      public Builder setLatitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatitudeBytes(value);
        return this;
      }
      /**
       * <code>optional string latitude = 18;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        // Clears latitude and bit 0x20000, dropping field 18 from the next encoding.
        instance.clearLatitude();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.guard.AuthorizeUserRegisterOnPack)
    }
    /**
     * Caches the required-field check: -1 means not yet known, 0 that a required field was unset,
     * and 1 that all five were set.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Serves as the single entry point the lite runtime calls for each per-type operation; the
     * switch picks the operation from the requested MethodToInvoke and uses arg0 and arg1 as that
     * operation needs.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns an instance holding the constructor's defaults, which builders and parsers
          // then fill in.
          return new AuthorizeUserRegisterOnPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null result means initialized; the default instance only serves as a convenient
          // non-null marker.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to store the outcome in memoizedIsInitialized; with false the check
          // runs again on each call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the five required fields in field-number order and stops at the first unset
          // one; optional fields are never consulted. For example, a message with everything set
          // except AppVersionNumber passes four checks and fails at the fifth.
          if (!hasUserID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasUserType()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasRegLanguage()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasDeviceID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasAppVersionNumber()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes nothing, because every field is a string or an int, with no lists, maps or
          // nested messages.
          return null;
        }
        case NEW_BUILDER: {
          // Used by toBuilder and newBuilder to create the builder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message, and each field is combined as the
          // visitor decides.
          Visitor visitor = (Visitor) arg0;
          AuthorizeUserRegisterOnPack other = (AuthorizeUserRegisterOnPack) arg1;
          // Each visit call gets both presence flags and both values; for a merge, a field present
          // in other replaces this one's, and otherwise this one's value is kept. For example, if
          // this has userType 1 and other has userType 2 and NickName "x", afterwards userType is
          // 2 and NickName is "x".
          userID_ = visitor.visitString(hasUserID(), userID_, other.hasUserID(), other.userID_);
          userType_ = visitor.visitInt(hasUserType(), userType_, other.hasUserType(), other.userType_);
          regLanguage_ = visitor.visitInt(hasRegLanguage(), regLanguage_, other.hasRegLanguage(), other.regLanguage_);
          userSource_ = visitor.visitString(hasUserSource(), userSource_, other.hasUserSource(), other.userSource_);
          deviceID_ = visitor.visitString(hasDeviceID(), deviceID_, other.hasDeviceID(), other.deviceID_);
          deviceType_ = visitor.visitString(hasDeviceType(), deviceType_, other.hasDeviceType(), other.deviceType_);
          oSName_ = visitor.visitString(hasOSName(), oSName_, other.hasOSName(), other.oSName_);
          oSVersion_ = visitor.visitString(hasOSVersion(), oSVersion_, other.hasOSVersion(), other.oSVersion_);
          networkType_ = visitor.visitString(hasNetworkType(), networkType_, other.hasNetworkType(), other.networkType_);
          appVersionNumber_ = visitor.visitString(hasAppVersionNumber(), appVersionNumber_, other.hasAppVersionNumber(), other.appVersionNumber_);
          nickName_ = visitor.visitString(hasNickName(), nickName_, other.hasNickName(), other.nickName_);
          iconImage1_ = visitor.visitString(hasIconImage1(), iconImage1_, other.hasIconImage1(), other.iconImage1_);
          invitationCode_ = visitor.visitString(hasInvitationCode(), invitationCode_, other.hasInvitationCode(), other.invitationCode_);
          mobileUnid_ = visitor.visitString(hasMobileUnid(), mobileUnid_, other.hasMobileUnid(), other.mobileUnid_);
          countryCode_ = visitor.visitString(hasCountryCode(), countryCode_, other.hasCountryCode(), other.countryCode_);
          area_ = visitor.visitString(hasArea(), area_, other.hasArea(), other.area_);
          longitude_ = visitor.visitString(hasLongitude(), longitude_, other.hasLongitude(), other.longitude_);
          latitude_ = visitor.visitString(hasLatitude(), latitude_, other.hasLatitude(), other.latitude_);
          // Only a merge changes presence: ORing the bits makes every field set in either message
          // present here, so the example above ends with bits 0x2 | 0x400. Any other visitor
          // leaves bitField0_ as it was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 carries the input stream and arg1 the registry; the registry goes unused because
          // no field here is an extension.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads field after field until the input ends or an end-group tag stops it; fields
            // may arrive in any order.
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Stores unrecognised tags with the unknown fields so writeTo can re-emit them;
                  // a false result means an end-group tag was read, and parsing stops.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; a field seen twice keeps the later value,
                // since each case overwrites the previous one.
                case 10: {
                  // Reading first means a failed read leaves both the value and bit 0x1 untouched.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  userID_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint; readInt32 accepts the ten-byte form of a negative
                // number.
                case 16: {
                  bitField0_ |= 0x00000002;
                  userType_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  regLanguage_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  userSource_ = s;
                  break;
                }
                // Tag 42 is DeviceID; as with the other strings, the value is read before its bit
                // is set.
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
                // Tag 82 is AppVersionNumber, the last required field.
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  appVersionNumber_ = s;
                  break;
                }
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000400;
                  nickName_ = s;
                  break;
                }
                case 98: {
                  String s = input.readString();
                  bitField0_ |= 0x00000800;
                  iconImage1_ = s;
                  break;
                }
                case 106: {
                  String s = input.readString();
                  bitField0_ |= 0x00001000;
                  invitationCode_ = s;
                  break;
                }
                case 114: {
                  String s = input.readString();
                  bitField0_ |= 0x00002000;
                  mobileUnid_ = s;
                  break;
                }
                // Tag 122 is the last tag that fits in one varint byte.
                case 122: {
                  String s = input.readString();
                  bitField0_ |= 0x00004000;
                  countryCode_ = s;
                  break;
                }
                // Tag 130 is field 16 with wire type 2; it arrives as two varint bytes, but
                // readTag returns the whole value, so one case is enough.
                case 130: {
                  String s = input.readString();
                  bitField0_ |= 0x00008000;
                  area_ = s;
                  break;
                }
                case 138: {
                  String s = input.readString();
                  bitField0_ |= 0x00010000;
                  longitude_ = s;
                  break;
                }
                // Tag 146 is field 18, the last known field; any higher tag goes to the unknown
                // fields.
                case 146: {
                  String s = input.readString();
                  bitField0_ |= 0x00020000;
                  latitude_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
            // filled message is attached so the caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns any other I/O error into InvalidProtocolBufferException first, so callers see
            // one exception type, again carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream-merge case above has no return of its own, so once its loop ends control also
        // falls into this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses double-checked creation: the unlocked read avoids taking the lock once PARSER
          // exists, and the second check inside the lock stops two threads from each making one.
          if (PARSER == null) {    synchronized (AuthorizeUserRegisterOnPack.class) {
              if (PARSER == null) {
                // The parser makes new instances from the default and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Rejects any operation not handled above.
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Shared instance with every field unset, used as the prototype for builders and parsers.
     */
    private static final AuthorizeUserRegisterOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthorizeUserRegisterOnPack();
      // Marks the instance immutable; through MAKE_IMMUTABLE this freezes nothing, since there are
      // no collections.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * On the returned instance every has method returns false and the getters return "" or 0.
     */
    public static AuthorizeUserRegisterOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that sees a non-null PARSER also sees it fully built, which the
     * double-checked lock in GET_PARSER relies on.
     */
    private static volatile com.google.protobuf.Parser<AuthorizeUserRegisterOnPack> PARSER;

    public static com.google.protobuf.Parser<AuthorizeUserRegisterOnPack> parser() {
      // getParserForType reaches GET_PARSER in dynamicMethod, which creates the parser on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the request message and its builder, so code that only reads the
   * registration values can accept either.
   */
  public interface AuthorizeUserRegisterOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.guard.AuthorizeUserRegisterOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string userID = 1;</code>
     */
    boolean hasUserID();
    /**
     * <code>required string userID = 1;</code>
     */
    java.lang.String getUserID();
    /**
     * <code>required string userID = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserIDBytes();

    /**
     * <code>required int32 userType = 2;</code>
     */
    boolean hasUserType();
    /**
     * <code>required int32 userType = 2;</code>
     */
    int getUserType();

    /**
     * <code>required int32 regLanguage = 3;</code>
     */
    boolean hasRegLanguage();
    /**
     * <code>required int32 regLanguage = 3;</code>
     */
    int getRegLanguage();

    /**
     * <code>optional string userSource = 4;</code>
     */
    boolean hasUserSource();
    /**
     * <code>optional string userSource = 4;</code>
     */
    java.lang.String getUserSource();
    /**
     * <code>optional string userSource = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserSourceBytes();

    /**
     * <code>required string DeviceID = 5;</code>
     */
    boolean hasDeviceID();
    /**
     * <code>required string DeviceID = 5;</code>
     */
    java.lang.String getDeviceID();
    /**
     * <code>required string DeviceID = 5;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIDBytes();

    /**
     * <code>optional string DeviceType = 6;</code>
     */
    boolean hasDeviceType();
    /**
     * <code>optional string DeviceType = 6;</code>
     */
    java.lang.String getDeviceType();
    /**
     * <code>optional string DeviceType = 6;</code>
     */
    com.google.protobuf.ByteString
        getDeviceTypeBytes();

    /**
     * <code>optional string OSName = 7;</code>
     */
    boolean hasOSName();
    /**
     * <code>optional string OSName = 7;</code>
     */
    java.lang.String getOSName();
    /**
     * <code>optional string OSName = 7;</code>
     */
    com.google.protobuf.ByteString
        getOSNameBytes();

    /**
     * <code>optional string OSVersion = 8;</code>
     */
    boolean hasOSVersion();
    /**
     * <code>optional string OSVersion = 8;</code>
     */
    java.lang.String getOSVersion();
    /**
     * <code>optional string OSVersion = 8;</code>
     */
    com.google.protobuf.ByteString
        getOSVersionBytes();

    /**
     * <code>optional string NetworkType = 9;</code>
     */
    boolean hasNetworkType();
    /**
     * <code>optional string NetworkType = 9;</code>
     */
    java.lang.String getNetworkType();
    /**
     * <code>optional string NetworkType = 9;</code>
     */
    com.google.protobuf.ByteString
        getNetworkTypeBytes();

    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    boolean hasAppVersionNumber();
    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    java.lang.String getAppVersionNumber();
    /**
     * <code>required string  AppVersionNumber = 10;</code>
     */
    com.google.protobuf.ByteString
        getAppVersionNumberBytes();

    /**
     * <code>optional string NickName = 11;</code>
     */
    boolean hasNickName();
    /**
     * <code>optional string NickName = 11;</code>
     */
    java.lang.String getNickName();
    /**
     * <code>optional string NickName = 11;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    boolean hasIconImage1();
    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    java.lang.String getIconImage1();
    /**
     * <code>optional string iconImage1 = 12;</code>
     */
    com.google.protobuf.ByteString
        getIconImage1Bytes();

    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    boolean hasInvitationCode();
    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    java.lang.String getInvitationCode();
    /**
     * <code>optional string InvitationCode = 13;</code>
     */
    com.google.protobuf.ByteString
        getInvitationCodeBytes();

    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    boolean hasMobileUnid();
    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    java.lang.String getMobileUnid();
    /**
     * <code>optional string MobileUnid = 14;</code>
     */
    com.google.protobuf.ByteString
        getMobileUnidBytes();

    /**
     * <code>optional string countryCode = 15;</code>
     */
    boolean hasCountryCode();
    /**
     * <code>optional string countryCode = 15;</code>
     */
    java.lang.String getCountryCode();
    /**
     * <code>optional string countryCode = 15;</code>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>optional string area = 16;</code>
     */
    boolean hasArea();
    /**
     * <code>optional string area = 16;</code>
     */
    java.lang.String getArea();
    /**
     * <code>optional string area = 16;</code>
     */
    com.google.protobuf.ByteString
        getAreaBytes();

    /**
     * <code>optional string longitude = 17;</code>
     */
    boolean hasLongitude();
    /**
     * <code>optional string longitude = 17;</code>
     */
    java.lang.String getLongitude();
    /**
     * <code>optional string longitude = 17;</code>
     */
    com.google.protobuf.ByteString
        getLongitudeBytes();

    /**
     * <code>optional string latitude = 18;</code>
     */
    boolean hasLatitude();
    /**
     * <code>optional string latitude = 18;</code>
     */
    java.lang.String getLatitude();
    /**
     * <code>optional string latitude = 18;</code>
     */
    com.google.protobuf.ByteString
        getLatitudeBytes();
  }

  /**
   * Protobuf type {@code pb.guard.AuthorizeUserRegisterToPack}
   */
  public static final class AuthorizeUserRegisterToPack extends
      com.google.protobuf.GeneratedMessageLite<
          AuthorizeUserRegisterToPack, AuthorizeUserRegisterToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.guard.AuthorizeUserRegisterToPack)
      AuthorizeUserRegisterToPackOrBuilder {
    /**
     * Sets the defaults explicitly: returnflag and memberID start at 0, and returntext at "" so
     * its getter never returns null.
     */
    private AuthorizeUserRegisterToPack() {
      returnflag_ = 0;
      returntext_ = "";
      memberID_ = 0;
    }
    /**
     * Three presence bits: 0x1 for returnflag, 0x2 for returntext and 0x4 for memberID.
     */
    private int bitField0_;
    /**
     * Varint field with tag 1 << 3 | 0 = 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public int getReturnflag() {
      // Returns 0 when unset as well as when set to 0; hasReturnflag tells them apart.
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      // Any int marks the field present, including 0.
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0 and clears bit 0x1, leaving the reply without a required field.
      returnflag_ = 0;
    }

    /**
     * Length-delimited field with tag 2 << 3 | 2 = 18 and presence bit 0x2.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public java.lang.String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // Makes fresh UTF-8 bytes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets the bit only after the null check, so a rejected value changes nothing.
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <code>required string returntext = 2;</code>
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
     * <code>required string returntext = 2;</code>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's "" and clears the bit; because returntext is required, the
      // message is incomplete again.
      returntext_ = getDefaultInstance().getReturntext();
    }

    /**
     * Optional varint with tag 3 << 3 | 0 = 24 and presence bit 0x4.
     */
    public static final int MEMBERID_FIELD_NUMBER = 3;
    private int memberID_;
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    public int getMemberID() {
      // Returns 0 when absent; check hasMemberID before treating 0 as a real value.
      return memberID_;
    }
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000004;
      memberID_ = value;
    }
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      memberID_ = 0;
    }

    /**
     * Emits fields 1 to 3 in order, each only when its bit is set, and then the unknown fields; it
     * must agree with getSerializedSize.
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
     * Uses the same cached sizing: the sum of the present fields plus the unknown fields, stored
     * after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // returnflag = 0 still costs two bytes when set: tag 8 and value byte 0.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // returntext = "ok" adds 1 + 1 + 2 = 4, so a reply with only returnflag 0 and returntext
        // "ok" measures 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // memberID = -1 would take 1 + 10 = 11 bytes, since negative int32 values are
        // sign-extended.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, memberID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete reply; the library's required-field check rejects input that lacks
     * returnflag or returntext.
     */
    public static AuthorizeUserRegisterToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthorizeUserRegisterToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse of one whole reply.
     */
    public static AuthorizeUserRegisterToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthorizeUserRegisterToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthorizeUserRegisterToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthorizeUserRegisterToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for replies written one after another on one stream.
     */
    public static AuthorizeUserRegisterToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthorizeUserRegisterToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthorizeUserRegisterToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthorizeUserRegisterToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new builder over a fresh instance with all three fields unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthorizeUserRegisterToPack prototype) {
      // Copies only the prototype's present fields and their bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.guard.AuthorizeUserRegisterToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthorizeUserRegisterToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.guard.AuthorizeUserRegisterToPack)
        AuthorizeUserRegisterToPackOrBuilder {
      // Construct using AuthorizeUserRegisterToPack.newBuilder()
      private Builder() {
        // As with the request builder, the library obtains a private mutable instance through
        // NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        // copyOnWrite keeps an already built reply unchanged by this set.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * <code>required string returntext = 2;</code>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
          java.lang.String value) {
        // A null value throws NullPointerException and leaves returntext as it was.
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder clearReturntext() {
        copyOnWrite();
        // Clears a required field, so build() fails until returntext is set again.
        instance.clearReturntext();
        return this;
      }

      /**
       * <code>optional int32 memberID = 3;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <code>optional int32 memberID = 3;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>optional int32 memberID = 3;</code>
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        // Optional field; build() succeeds without it.
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>optional int32 memberID = 3;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.guard.AuthorizeUserRegisterToPack)
    }
    /**
     * -1 means unknown, 0 that the check failed, and 1 that both required fields were set.
     */
    private byte memoizedIsInitialized = -1;
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Uses the same dispatch as the request type, but with three fields instead of eighteen.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthorizeUserRegisterToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only returnflag and returntext are required; memberID is never checked. A reply with
          // returnflag 0 and returntext "" passes, because presence is tested, not value.
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasReturntext()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AuthorizeUserRegisterToPack other = (AuthorizeUserRegisterToPack) arg1;
          // A merge takes each field from other when other has it set, and the presence bits are
          // then ORed below.
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_, other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_, other.hasReturntext(), other.returntext_);
          memberID_ = visitor.visitInt(hasMemberID(), memberID_, other.hasMemberID(), other.memberID_);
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
              // A result of 0 at the end of the input stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Keeps unknown tags for re-emission; an end-group tag ends parsing.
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
                // Tag 18 is field 2, length-delimited; its value is read before the bit is set.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint; the request uses the same number for regLanguage,
                // which matters only within each type's own switch.
                case 24: {
                  bitField0_ |= 0x00000004;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error in an unchecked exception with the partial reply attached, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached after the stream-merge loop finishes, because that case has no return and
        // falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation that relies on PARSER being volatile.
          if (PARSER == null) {    synchronized (AuthorizeUserRegisterToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Immutable reply with all fields unset, the prototype for builders and parsers.
     */
    private static final AuthorizeUserRegisterToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthorizeUserRegisterToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * On the returned instance the has methods return false, getReturntext returns "" and the int
     * getters return 0.
     */
    public static AuthorizeUserRegisterToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthorizeUserRegisterToPack> PARSER;

    /**
     * Creates the parser through GET_PARSER on the first call.
     */
    public static com.google.protobuf.Parser<AuthorizeUserRegisterToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the reply shared by the message and its builder.
   */
  public interface AuthorizeUserRegisterToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.guard.AuthorizeUserRegisterToPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 returnflag = 1;</code>
     */
    boolean hasReturnflag();
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    int getReturnflag();

    /**
     * <code>required string returntext = 2;</code>
     */
    boolean hasReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    java.lang.String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <code>optional int32 memberID = 3;</code>
     */
    boolean hasMemberID();
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    int getMemberID();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
