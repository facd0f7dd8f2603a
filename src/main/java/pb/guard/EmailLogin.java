/*
 * Defines two Protocol Buffers lite message types. EmailLoginOnPack holds an email, a password,
 * device, OS, network and app details, a language number, a token and a channel ID.
 * EmailLoginToPack holds a return flag and text plus account, address, port and configuration
 * values. Each message keeps one int, bitField0_, whose bits record which fields are set, and
 * writeTo, getSerializedSize, the IS_INITIALIZED check and the merge step all read those bits.
 * Values change only through each message's Builder, which calls copyOnWrite and then the
 * message's private setters. Parsing starts in the static parseFrom overloads, which pass
 * DEFAULT_INSTANCE to the library, and the library calls back into dynamicMethod to read tags and
 * fill fields.
 */
package pb.guard;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class for both message types and their OrBuilder interfaces; it has no state of its
 * own and is never instantiated.
 */
public final class EmailLogin {
    /**
     * The private constructor stops anyone creating the holder, so it is only a namespace for the
     * nested types.
     */
    private EmailLogin() {
    }

    /**
     * Kept for the library's registration call pattern; the body adds nothing because no message
     * in this holder declares extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by EmailLoginOnPack and its Builder, so code that only reads fields
     * can take either one. For each string field it exposes a has check, a String getter and a
     * UTF-8 ByteString getter, and for the int field a has check and an int getter. Getters on an
     * unset field return the default ("" or 0), so callers must use the has methods to tell an
     * unset field from one set to an empty or zero value.
     */
    public interface EmailLoginOnPackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        boolean hasEmail();

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        String getEmail();

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        ByteString
        getEmailBytes();

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        boolean hasPassWord();

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        String getPassWord();

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        ByteString
        getPassWordBytes();

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        boolean hasDeviceID();

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        String getDeviceID();

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        ByteString
        getDeviceIDBytes();

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        boolean hasLoginDeviceType();

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        String getLoginDeviceType();

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        ByteString
        getLoginDeviceTypeBytes();

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        boolean hasLoginOSName();

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        String getLoginOSName();

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        ByteString
        getLoginOSNameBytes();

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        boolean hasLoginOSVersion();

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        String getLoginOSVersion();

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        ByteString
        getLoginOSVersionBytes();

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        boolean hasLoginNetworkType();

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        String getLoginNetworkType();

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        ByteString
        getLoginNetworkTypeBytes();

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        boolean hasLoginAppVersionNumber();

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        String getLoginAppVersionNumber();

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        ByteString
        getLoginAppVersionNumberBytes();

        /**
         * 登录语言
         * <code>required int32 loginLanguage = 9;</code>
         */
        boolean hasLoginLanguage();

        /**
         * 登录语言
         * <code>required int32 loginLanguage = 9;</code>
         */
        int getLoginLanguage();

        /**
         * <code>optional string isValid = 10;</code>
         */
        boolean hasIsValid();

        /**
         * <code>optional string isValid = 10;</code>
         */
        String getIsValid();

        /**
         * <code>optional string isValid = 10;</code>
         */
        ByteString
        getIsValidBytes();

        /**
         * <code>optional string token = 11;</code>
         */
        boolean hasToken();

        /**
         * <code>optional string token = 11;</code>
         */
        String getToken();

        /**
         * <code>optional string token = 11;</code>
         */
        ByteString
        getTokenBytes();

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        boolean hasChannelID();

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        String getChannelID();

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        ByteString
        getChannelIDBytes();
    }

    /**
     * Immutable-once-built message with twelve fields, numbered 1 to 12. Fields 1, 2, 8 and 9 are
     * required: IS_INITIALIZED in dynamicMethod fails unless all four presence bits are set. Field
     * values live in plain fields, and one presence bit per field lives in bitField0_, where field
     * n uses bit n-1. The setters are private, so outside code changes values only through
     * Builder, which copies the instance on write before forwarding each call.
     */
    public static final class EmailLoginOnPack extends
            com.google.protobuf.GeneratedMessageLite<
                    EmailLoginOnPack, EmailLoginOnPack.Builder> implements EmailLoginOnPackOrBuilder {
        /**
         * Starts every string field at "" rather than null, so each getter returns a non-null
         * String even when the field was never set. loginLanguage_ keeps Java's default of 0, and
         * bitField0_ starts at 0, so a new instance reports no field as present. DEFAULT_INSTANCE
         * is built by this constructor and is what the clear methods copy their reset values from.
         */
        private EmailLoginOnPack() {
            email_ = "";
            passWord_ = "";
            deviceID_ = "";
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
         * Presence bits for the twelve fields: bit 0 (0x1) is email, bit 1 (0x2) password, through
         * to bit 11 (0x800) for channelID. Setters OR a bit in, clear methods AND it out, the
         * parser ORs it in for each field read, and merging ORs in the other message's bits. Only
         * bits 0 to 11 are in use, so this single int is enough for this message.
         */
        private int bitField0_;
        /**
         * Cache of the required-field check: -1 means not yet computed, 0 means a required field
         * is missing, 1 means all four required fields are present. IS_INITIALIZED reads it first
         * and writes it only when the caller asks for memoisation.
         */
        private byte memoizedIsInitialized = -1;
        public static final int EMAIL_FIELD_NUMBER = 1;
        /**
         * Field 1, required. Presence bit 0x1; on the wire it is written with tag 10, since (1 <<
         * 3) | 2 = 10 where 2 is the length-delimited wire type used for strings.
         */
        private String email_;

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        public boolean hasEmail() {
            // Masks out bit 0 and compares it with itself. For example, bitField0_ = 0x103 (email,
            // password and loginLanguage set) gives 0x103 & 0x1 = 0x1, so the result is true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        public String getEmail() {
            // Returns the stored String with no presence check, so an unset field gives "" from
            // the constructor and an explicitly set empty string looks the same; only hasEmail
            // tells them apart.
            return email_;
        }

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        public ByteString
        getEmailBytes() {
            // Encodes the String to UTF-8 on every call, so each call builds a new ByteString
            // whose cost grows with the string's length; callers that need the bytes often should
            // keep the result.
            return ByteString.copyFromUtf8(email_);
        }

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        private void setEmail(
                String value) {
            // The null check comes before the bit is set, so a rejected null leaves both the
            // presence bit and the old value unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting any value, even "", marks the field present; setEmail("") makes hasEmail
            // true and writeTo then emits field 1 as two bytes, the tag 10 and a zero length.
            bitField0_ |= 0x00000001;
            email_ = value;
        }

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        private void setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8 into a String; Java's decoder substitutes replacement
            // characters for malformed sequences rather than throwing, so invalid bytes are
            // accepted but not kept exactly.
            email_ = value.toStringUtf8();
        }

        /**
         * 邮箱
         * <code>required string email = 1;</code>
         */
        private void clearEmail() {
            // Clears bit 0 so writeTo skips field 1 and the required-field check fails until email
            // is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Also resets the value to the default instance's email, which is "", so getEmail
            // after a clear matches a never-set field.
            email_ = getDefaultInstance().getEmail();
        }

        /**
         * Field 2, required. Presence bit 0x2; its wire tag is 18, from (2 << 3) | 2.
         */
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String passWord_;

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        public boolean hasPassWord() {
            // Tests bit 1; with bitField0_ = 0x1 (only email set) the mask gives 0 and the result
            // is false.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        public String getPassWord() {
            return passWord_;
        }

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        public ByteString
        getPassWordBytes() {
            return ByteString.copyFromUtf8(passWord_);
        }

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        private void setPassWord(
                String value) {
            // Same null rule as the other string setters: the exception is thrown before any state
            // changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            passWord_ = value;
        }

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        private void setPassWordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the decoded String, so the value kept is the String form, not the original
            // bytes.
            passWord_ = value.toStringUtf8();
        }

        /**
         * 密码
         * <code>required string password = 2;</code>
         */
        private void clearPassWord() {
            // Clearing drops bit 1, which makes IS_INITIALIZED report the message as missing a
            // required field.
            bitField0_ = (bitField0_ & ~0x00000002);
            passWord_ = getDefaultInstance().getPassWord();
        }

        /**
         * Field 3, optional. Presence bit 0x4; wire tag 26, from (3 << 3) | 2. Being optional, it
         * plays no part in the required-field check.
         */
        public static final int DEVICEID_FIELD_NUMBER = 3;
        private String deviceID_;

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        public boolean hasDeviceID() {
            // Bit 2 test; for bitField0_ = 0x7 the result is true because 0x7 & 0x4 = 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        public String getDeviceID() {
            return deviceID_;
        }

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        public ByteString
        getDeviceIDBytes() {
            return ByteString.copyFromUtf8(deviceID_);
        }

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        private void setDeviceID(
                String value) {
            // Rejects null before touching bitField0_, so a failed call cannot leave the bit set
            // without a matching value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            deviceID_ = value;
        }

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        private void setDeviceIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            deviceID_ = value.toStringUtf8();
        }

        /**
         * 设备ID
         * <code>optional string DeviceID = 3;</code>
         */
        private void clearDeviceID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" from the default instance; the cleared field is then skipped by writeTo
            // and by getSerializedSize alike.
            deviceID_ = getDefaultInstance().getDeviceID();
        }

        /**
         * Field 4, optional. Presence bit 0x8; wire tag 34, from (4 << 3) | 2.
         */
        public static final int LOGINDEVICETYPE_FIELD_NUMBER = 4;
        private String loginDeviceType_;

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        public boolean hasLoginDeviceType() {
            // Bit 3 test; the bit is set by either setter or by the parser on tag 34, and cleared
            // only by clearLoginDeviceType.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        public String getLoginDeviceType() {
            return loginDeviceType_;
        }

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        public ByteString
        getLoginDeviceTypeBytes() {
            return ByteString.copyFromUtf8(loginDeviceType_);
        }

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        private void setLoginDeviceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // OR-ing the bit in leaves every other field's presence bit as it was.
            bitField0_ |= 0x00000008;
            loginDeviceType_ = value;
        }

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        private void setLoginDeviceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            loginDeviceType_ = value.toStringUtf8();
        }

        /**
         * 设备类型
         * <code>optional string loginDeviceType = 4;</code>
         */
        private void clearLoginDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The reset value comes from the shared DEFAULT_INSTANCE, so it is "" as long as that
            // instance is not changed.
            loginDeviceType_ = getDefaultInstance().getLoginDeviceType();
        }

        /**
         * Field 5, optional. Presence bit 0x10 (bit 4); wire tag 42, from (5 << 3) | 2.
         */
        public static final int LOGINOSNAME_FIELD_NUMBER = 5;
        private String loginOSName_;

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        public boolean hasLoginOSName() {
            // Bit 4 test; e.g. bitField0_ = 0x10 alone gives true here while hasEmail is false.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        public String getLoginOSName() {
            return loginOSName_;
        }

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        public ByteString
        getLoginOSNameBytes() {
            return ByteString.copyFromUtf8(loginOSName_);
        }

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        private void setLoginOSName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 5 present; a later merge from another message with field 5 set replaces
            // this value.
            bitField0_ |= 0x00000010;
            loginOSName_ = value;
        }

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        private void setLoginOSNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            loginOSName_ = value.toStringUtf8();
        }

        /**
         * 系统名称
         * <code>optional string loginOSName = 5;</code>
         */
        private void clearLoginOSName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // After this, bit 4 is 0 and the value is "", which is the same state a freshly built
            // message has for field 5.
            loginOSName_ = getDefaultInstance().getLoginOSName();
        }

        /**
         * Field 6, optional. Presence bit 0x20 (bit 5); wire tag 50, from (6 << 3) | 2.
         */
        public static final int LOGINOSVERSION_FIELD_NUMBER = 6;
        private String loginOSVersion_;

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        public boolean hasLoginOSVersion() {
            // Bit 5 test; 0x20 & 0x20 = 0x20 gives true, any value without bit 5 gives false.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        public String getLoginOSVersion() {
            return loginOSVersion_;
        }

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        public ByteString
        getLoginOSVersionBytes() {
            return ByteString.copyFromUtf8(loginOSVersion_);
        }

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        private void setLoginOSVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 6 present before storing the value; both happen on the builder's copy
            // because the Builder calls copyOnWrite first.
            bitField0_ |= 0x00000020;
            loginOSVersion_ = value;
        }

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        private void setLoginOSVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            loginOSVersion_ = value.toStringUtf8();
        }

        /**
         * 系统版本号
         * <code>optional string loginOSVersion = 6;</code>
         */
        private void clearLoginOSVersion() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Both the presence bit and the value are reset, so writeTo and getLoginOSVersion
            // agree on an unset field.
            loginOSVersion_ = getDefaultInstance().getLoginOSVersion();
        }

        /**
         * Field 7, optional. Presence bit 0x40 (bit 6); wire tag 58, from (7 << 3) | 2.
         */
        public static final int LOGINNETWORKTYPE_FIELD_NUMBER = 7;
        private String loginNetworkType_;

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        public boolean hasLoginNetworkType() {
            // Bit 6 test; the bit is set by setLoginNetworkType, setLoginNetworkTypeBytes, the
            // parser on tag 58, or a merge.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        public String getLoginNetworkType() {
            return loginNetworkType_;
        }

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        public ByteString
        getLoginNetworkTypeBytes() {
            return ByteString.copyFromUtf8(loginNetworkType_);
        }

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        private void setLoginNetworkType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // OR-ing bit 6 in is idempotent, so setting the field twice leaves one bit and the
            // second value.
            bitField0_ |= 0x00000040;
            loginNetworkType_ = value;
        }

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        private void setLoginNetworkTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            loginNetworkType_ = value.toStringUtf8();
        }

        /**
         * 网络类型
         * <code>optional string loginNetworkType = 7;</code>
         */
        private void clearLoginNetworkType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets field 7 to "" and clears bit 6.
            loginNetworkType_ = getDefaultInstance().getLoginNetworkType();
        }

        /**
         * Field 8, required. Presence bit 0x80 (bit 7); wire tag 66, from (8 << 3) | 2. It is the
         * third of the four fields checked by IS_INITIALIZED.
         */
        public static final int LOGINAPPVERSIONNUMBER_FIELD_NUMBER = 8;
        private String loginAppVersionNumber_;

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        public boolean hasLoginAppVersionNumber() {
            // Bit 7 test; a message with only bits 0, 1 and 8 set (0x103) returns false here and
            // so fails the required-field check.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        public String getLoginAppVersionNumber() {
            return loginAppVersionNumber_;
        }

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        public ByteString
        getLoginAppVersionNumberBytes() {
            return ByteString.copyFromUtf8(loginAppVersionNumber_);
        }

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        private void setLoginAppVersionNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 7, which is one of the four bits IS_INITIALIZED needs before it reports the
            // message as complete.
            bitField0_ |= 0x00000080;
            loginAppVersionNumber_ = value;
        }

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        private void setLoginAppVersionNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            loginAppVersionNumber_ = value.toStringUtf8();
        }

        /**
         * App版本号
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        private void clearLoginAppVersionNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clearing this required field makes the message incomplete again until it is set.
            loginAppVersionNumber_ = getDefaultInstance().getLoginAppVersionNumber();
        }

        /**
         * Field 9, required int32. Presence bit 0x100 (bit 8); wire tag 72, from (9 << 3) | 0
         * where 0 is the varint wire type.
         */
        public static final int LOGINLANGUAGE_FIELD_NUMBER = 9;
        /**
         * Holds 0 when unset; 0 is also a valid set value, so hasLoginLanguage is the only way to
         * tell the two apart.
         */
        private int loginLanguage_;

        /**
         * 登录语言
         * <code>required int32 loginLanguage = 9;</code>
         */
        public boolean hasLoginLanguage() {
            // Bit 8 test; bitField0_ = 0x183 (email, password, app version and language set) gives
            // true.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * 登录语言
         * <code>required int32 loginLanguage = 9;</code>
         */
        public int getLoginLanguage() {
            // Returns 0 for an unset field, with no presence check.
            return loginLanguage_;
        }

        /**
         * 登录语言
         * <code>required int32 loginLanguage = 9;</code>
         */
        private void setLoginLanguage(int value) {
            // An int cannot be null, so there is no null check; every int value, negative ones
            // included, marks the field present.
            bitField0_ |= 0x00000100;
            loginLanguage_ = value;
        }

        /**
         * 登录语言
         * <code>required int32 loginLanguage = 9;</code>
         */
        private void clearLoginLanguage() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets straight to 0 instead of reading the default instance, because an int field's
            // default is 0.
            loginLanguage_ = 0;
        }

        /**
         * Field 10, optional. Presence bit 0x200 (bit 9); wire tag 82, from (10 << 3) | 2.
         */
        public static final int ISVALID_FIELD_NUMBER = 10;
        private String isValid_;

        /**
         * <code>optional string isValid = 10;</code>
         */
        public boolean hasIsValid() {
            // Bit 9 test; 0x200 & 0x200 = 0x200 gives true.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string isValid = 10;</code>
         */
        public String getIsValid() {
            return isValid_;
        }

        /**
         * <code>optional string isValid = 10;</code>
         */
        public ByteString
        getIsValidBytes() {
            return ByteString.copyFromUtf8(isValid_);
        }

        /**
         * <code>optional string isValid = 10;</code>
         */
        private void setIsValid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 9; the value is stored as a String, whatever text the caller passes.
            bitField0_ |= 0x00000200;
            isValid_ = value;
        }

        /**
         * <code>optional string isValid = 10;</code>
         */
        private void setIsValidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            isValid_ = value.toStringUtf8();
        }

        /**
         * <code>optional string isValid = 10;</code>
         */
        private void clearIsValid() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets field 10 to "" and clears bit 9.
            isValid_ = getDefaultInstance().getIsValid();
        }

        /**
         * Field 11, optional. Presence bit 0x400 (bit 10); wire tag 90, from (11 << 3) | 2.
         */
        public static final int TOKEN_FIELD_NUMBER = 11;
        private String token_;

        /**
         * <code>optional string token = 11;</code>
         */
        public boolean hasToken() {
            // Bit 10 test; the bit stays set until clearToken or a builder reset.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string token = 11;</code>
         */
        public String getToken() {
            return token_;
        }

        /**
         * <code>optional string token = 11;</code>
         */
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <code>optional string token = 11;</code>
         */
        private void setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 11 present; writeTo then includes it in the serialised bytes.
            bitField0_ |= 0x00000400;
            token_ = value;
        }

        /**
         * <code>optional string token = 11;</code>
         */
        private void setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            token_ = value.toStringUtf8();
        }

        /**
         * <code>optional string token = 11;</code>
         */
        private void clearToken() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets field 11 to "" and clears bit 10.
            token_ = getDefaultInstance().getToken();
        }

        /**
         * Field 12, optional, the highest field number in this message. Presence bit 0x800 (bit
         * 11); wire tag 98, from (12 << 3) | 2.
         */
        public static final int CHANNELID_FIELD_NUMBER = 12;
        private String channelID_;

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        public boolean hasChannelID() {
            // Bit 11 test; with all twelve fields set, bitField0_ is 0xFFF and every has method
            // returns true.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        public String getChannelID() {
            return channelID_;
        }

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        public ByteString
        getChannelIDBytes() {
            return ByteString.copyFromUtf8(channelID_);
        }

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        private void setChannelID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 11, the last presence bit this message uses.
            bitField0_ |= 0x00000800;
            channelID_ = value;
        }

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        private void setChannelIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            channelID_ = value.toStringUtf8();
        }

        /**
         * 渠道ID
         * <code>optional string channelID = 12;</code>
         */
        private void clearChannelID() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets field 12 to "" and clears bit 11.
            channelID_ = getDefaultInstance().getChannelID();
        }

        /**
         * Writes each present field in field-number order, then any unknown fields kept from
         * parsing. A field whose bit is clear is skipped even if its value is non-default, and an
         * explicitly set empty string is still written. The bytes written must match
         * getSerializedSize exactly, since callers size buffers from it, so both methods walk the
         * same bits in the same order.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Each block tests the same bit the field's has method tests; reading the bit directly
            // keeps this method independent of any override of the has methods.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getEmail());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getPassWord());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getDeviceID());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getLoginDeviceType());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getLoginOSName());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getLoginOSVersion());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(7, getLoginNetworkType());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeString(8, getLoginAppVersionNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Written as a varint: 1 becomes 1 byte after the tag, while a negative value such
                // as -1 is sign-extended and takes 10 bytes after the tag.
                output.writeInt32(9, loginLanguage_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(10, getIsValid());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeString(11, getToken());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeString(12, getChannelID());
            }
            // Re-emits fields the parser did not recognise, so a message parsed and written again
            // keeps tags this class has no case for.
            unknownFields.writeTo(output);
        }

        /**
         * Sums the encoded size of every present field plus the unknown fields, and caches the
         * total. The result is reused on every later call, so it stays correct only while the
         * message's fields are not changed after the first call.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the library base class; any other value is a
            // cached total from an earlier call.
            int size = memoizedSerializedSize;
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
                        .computeStringSize(3, getDeviceID());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getLoginDeviceType());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getLoginOSName());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getLoginOSVersion());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getLoginNetworkType());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getLoginAppVersionNumber());
            }
            // Example: loginLanguage 1 costs 1 tag byte (72) + 1 value byte = 2 bytes; a negative
            // value costs 1 + 10 = 11 bytes.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, loginLanguage_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getIsValid());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getToken());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getChannelID());
            }
            // Unknown fields are counted too, matching the final step of writeTo.
            size += unknownFields.getSerializedSize();
            // The total is stored before returning, so later calls take the early exit at the top.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from a ByteString. The library fills a new instance through
         * MERGE_FROM_STREAM and then checks required fields, so input missing email, password, app
         * version or language raises InvalidProtocolBufferException.
         */
        public static EmailLoginOnPack parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString parse, with an extension registry passed through; no field in
         * this message is an extension, so the registry has nothing to match here.
         */
        public static EmailLoginOnPack parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a complete message from a byte array, with the same required-field rule as the
         * ByteString overload.
         */
        public static EmailLoginOnPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array parse with an extension registry passed through to the library.
         */
        public static EmailLoginOnPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; it does not read a length prefix, so the
         * stream must hold exactly one message.
         */
        public static EmailLoginOnPack parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream parse with an extension registry passed through to the library.
         */
        public static EmailLoginOnPack parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can share a stream; at end of stream it returns null instead of a message.
         */
        public static EmailLoginOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with an extension registry passed through.
         */
        public static EmailLoginOnPack parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an already open CodedInputStream, which lets a caller keep reading other
         * data from the same stream afterwards.
         */
        public static EmailLoginOnPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream parse with an extension registry passed through.
         */
        public static EmailLoginOnPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an empty builder obtained through the default instance; the library routes this
         * to the NEW_BUILDER case of dynamicMethod.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so only the prototype's
         * present fields, with their presence bits, are copied.
         */
        public static Builder newBuilder(EmailLoginOnPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for EmailLoginOnPack. Reads forward to the wrapped instance; writes call
         * copyOnWrite first, which gives the builder its own copy when the current instance has
         * already been handed out by build, and then call the message's private setter. Each write
         * returns this, so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EmailLoginOnPack, Builder> implements
                EmailLoginOnPackOrBuilder {
            /**
             * Wraps DEFAULT_INSTANCE at first; copyOnWrite makes a mutable copy before the first
             * change, so the shared default instance is never modified.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 邮箱
             * <code>required string email = 1;</code>
             */
            public boolean hasEmail() {
                // Reads never call copyOnWrite, so querying a builder does not allocate a copy.
                return instance.hasEmail();
            }

            /**
             * 邮箱
             * <code>required string email = 1;</code>
             */
            public String getEmail() {
                return instance.getEmail();
            }

            /**
             * 邮箱
             * <code>required string email = 1;</code>
             */
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * 邮箱
             * <code>required string email = 1;</code>
             */
            public Builder setEmail(
                    String value) {
                // Must run before the setter; without it a message already returned by build could
                // see its field change.
                copyOnWrite();
                // A null value throws NullPointerException here after the copy is made, and the
                // builder's field keeps its previous value.
                instance.setEmail(value);
                return this;
            }

            /**
             * 邮箱
             * <code>required string email = 1;</code>
             */
            public Builder setEmailBytes(
                    ByteString value) {
                // Same order as setEmail: copy first, then decode the bytes and set bit 0.
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * 邮箱
             * <code>required string email = 1;</code>
             */
            public Builder clearEmail() {
                // Clearing also goes through copyOnWrite, since it changes both the value and the
                // presence bit.
                copyOnWrite();
                instance.clearEmail();
                return this;
            }


            /**
             * 密码
             * <code>required string password = 2;</code>
             */
            public boolean hasPassWord() {
                return instance.hasPassWord();
            }

            /**
             * 密码
             * <code>required string password = 2;</code>
             */
            public String getPassWord() {
                return instance.getPassWord();
            }

            /**
             * 密码
             * <code>required string password = 2;</code>
             */
            public ByteString
            getPassWordBytes() {
                return instance.getPassWordBytes();
            }

            /**
             * 密码
             * <code>required string password = 2;</code>
             */
            public Builder setPassWord(
                    String value) {
                // Copy-on-write, then the private setter sets bit 1 and stores the password
                // string.
                copyOnWrite();
                instance.setPassWord(value);
                return this;
            }

            /**
             * 密码
             * <code>required string password = 2;</code>
             */
            public Builder setPassWordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPassWordBytes(value);
                return this;
            }

            /**
             * 密码
             * <code>required string password = 2;</code>
             */
            public Builder clearPassWord() {
                // Removes field 2; a build after this fails the required-field check until
                // password is set again.
                copyOnWrite();
                instance.clearPassWord();
                return this;
            }


            /**
             * 设备ID
             * <code>optional string DeviceID = 3;</code>
             */
            public boolean hasDeviceID() {
                return instance.hasDeviceID();
            }

            /**
             * 设备ID
             * <code>optional string DeviceID = 3;</code>
             */
            public String getDeviceID() {
                return instance.getDeviceID();
            }

            /**
             * 设备ID
             * <code>optional string DeviceID = 3;</code>
             */
            public ByteString
            getDeviceIDBytes() {
                return instance.getDeviceIDBytes();
            }

            /**
             * 设备ID
             * <code>optional string DeviceID = 3;</code>
             */
            public Builder setDeviceID(
                    String value) {
                // Copy-on-write, then the private setter sets bit 2 and stores the value.
                copyOnWrite();
                instance.setDeviceID(value);
                return this;
            }

            /**
             * 设备ID
             * <code>optional string DeviceID = 3;</code>
             */
            public Builder setDeviceIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIDBytes(value);
                return this;
            }

            /**
             * 设备ID
             * <code>optional string DeviceID = 3;</code>
             */
            public Builder clearDeviceID() {
                copyOnWrite();
                instance.clearDeviceID();
                return this;
            }


            /**
             * 设备类型
             * <code>optional string loginDeviceType = 4;</code>
             */
            public boolean hasLoginDeviceType() {
                return instance.hasLoginDeviceType();
            }

            /**
             * 设备类型
             * <code>optional string loginDeviceType = 4;</code>
             */
            public String getLoginDeviceType() {
                return instance.getLoginDeviceType();
            }

            /**
             * 设备类型
             * <code>optional string loginDeviceType = 4;</code>
             */
            public ByteString
            getLoginDeviceTypeBytes() {
                return instance.getLoginDeviceTypeBytes();
            }

            /**
             * 设备类型
             * <code>optional string loginDeviceType = 4;</code>
             */
            public Builder setLoginDeviceType(
                    String value) {
                // Copy-on-write, then bit 3 and the value are set on the builder's copy.
                copyOnWrite();
                instance.setLoginDeviceType(value);
                return this;
            }

            /**
             * 设备类型
             * <code>optional string loginDeviceType = 4;</code>
             */
            public Builder setLoginDeviceTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginDeviceTypeBytes(value);
                return this;
            }

            /**
             * 设备类型
             * <code>optional string loginDeviceType = 4;</code>
             */
            public Builder clearLoginDeviceType() {
                copyOnWrite();
                instance.clearLoginDeviceType();
                return this;
            }


            /**
             * 系统名称
             * <code>optional string loginOSName = 5;</code>
             */
            public boolean hasLoginOSName() {
                return instance.hasLoginOSName();
            }

            /**
             * 系统名称
             * <code>optional string loginOSName = 5;</code>
             */
            public String getLoginOSName() {
                return instance.getLoginOSName();
            }

            /**
             * 系统名称
             * <code>optional string loginOSName = 5;</code>
             */
            public ByteString
            getLoginOSNameBytes() {
                return instance.getLoginOSNameBytes();
            }

            /**
             * 系统名称
             * <code>optional string loginOSName = 5;</code>
             */
            public Builder setLoginOSName(
                    String value) {
                // Copy-on-write, then bit 4 and the value are set on the builder's copy.
                copyOnWrite();
                instance.setLoginOSName(value);
                return this;
            }

            /**
             * 系统名称
             * <code>optional string loginOSName = 5;</code>
             */
            public Builder setLoginOSNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginOSNameBytes(value);
                return this;
            }

            /**
             * 系统名称
             * <code>optional string loginOSName = 5;</code>
             */
            public Builder clearLoginOSName() {
                copyOnWrite();
                instance.clearLoginOSName();
                return this;
            }


            /**
             * 系统版本号
             * <code>optional string loginOSVersion = 6;</code>
             */
            public boolean hasLoginOSVersion() {
                return instance.hasLoginOSVersion();
            }

            /**
             * 系统版本号
             * <code>optional string loginOSVersion = 6;</code>
             */
            public String getLoginOSVersion() {
                return instance.getLoginOSVersion();
            }

            /**
             * 系统版本号
             * <code>optional string loginOSVersion = 6;</code>
             */
            public ByteString
            getLoginOSVersionBytes() {
                return instance.getLoginOSVersionBytes();
            }

            /**
             * 系统版本号
             * <code>optional string loginOSVersion = 6;</code>
             */
            public Builder setLoginOSVersion(
                    String value) {
                // Copy-on-write, then bit 5 and the value are set on the builder's copy.
                copyOnWrite();
                instance.setLoginOSVersion(value);
                return this;
            }

            /**
             * 系统版本号
             * <code>optional string loginOSVersion = 6;</code>
             */
            public Builder setLoginOSVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginOSVersionBytes(value);
                return this;
            }

            /**
             * 系统版本号
             * <code>optional string loginOSVersion = 6;</code>
             */
            public Builder clearLoginOSVersion() {
                copyOnWrite();
                instance.clearLoginOSVersion();
                return this;
            }


            /**
             * 网络类型
             * <code>optional string loginNetworkType = 7;</code>
             */
            public boolean hasLoginNetworkType() {
                return instance.hasLoginNetworkType();
            }

            /**
             * 网络类型
             * <code>optional string loginNetworkType = 7;</code>
             */
            public String getLoginNetworkType() {
                return instance.getLoginNetworkType();
            }

            /**
             * 网络类型
             * <code>optional string loginNetworkType = 7;</code>
             */
            public ByteString
            getLoginNetworkTypeBytes() {
                return instance.getLoginNetworkTypeBytes();
            }

            /**
             * 网络类型
             * <code>optional string loginNetworkType = 7;</code>
             */
            public Builder setLoginNetworkType(
                    String value) {
                // Copy-on-write, then bit 6 and the value are set on the builder's copy.
                copyOnWrite();
                instance.setLoginNetworkType(value);
                return this;
            }

            /**
             * 网络类型
             * <code>optional string loginNetworkType = 7;</code>
             */
            public Builder setLoginNetworkTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginNetworkTypeBytes(value);
                return this;
            }

            /**
             * 网络类型
             * <code>optional string loginNetworkType = 7;</code>
             */
            public Builder clearLoginNetworkType() {
                copyOnWrite();
                instance.clearLoginNetworkType();
                return this;
            }


            /**
             * App版本号
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public boolean hasLoginAppVersionNumber() {
                return instance.hasLoginAppVersionNumber();
            }

            /**
             * App版本号
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public String getLoginAppVersionNumber() {
                return instance.getLoginAppVersionNumber();
            }

            /**
             * App版本号
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public ByteString
            getLoginAppVersionNumberBytes() {
                return instance.getLoginAppVersionNumberBytes();
            }

            /**
             * App版本号
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public Builder setLoginAppVersionNumber(
                    String value) {
                // Copy-on-write, then bit 7 is set; this is one of the four required fields a
                // build needs.
                copyOnWrite();
                instance.setLoginAppVersionNumber(value);
                return this;
            }

            /**
             * App版本号
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public Builder setLoginAppVersionNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginAppVersionNumberBytes(value);
                return this;
            }

            /**
             * App版本号
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public Builder clearLoginAppVersionNumber() {
                // Removes required field 8, so the message is incomplete until it is set again.
                copyOnWrite();
                instance.clearLoginAppVersionNumber();
                return this;
            }


            /**
             * 登录语言
             * <code>required int32 loginLanguage = 9;</code>
             */
            public boolean hasLoginLanguage() {
                return instance.hasLoginLanguage();
            }

            /**
             * 登录语言
             * <code>required int32 loginLanguage = 9;</code>
             */
            public int getLoginLanguage() {
                return instance.getLoginLanguage();
            }

            /**
             * 登录语言
             * <code>required int32 loginLanguage = 9;</code>
             */
            public Builder setLoginLanguage(int value) {
                // Copy-on-write, then bit 8 and the int value are set; no null check applies to an
                // int.
                copyOnWrite();
                instance.setLoginLanguage(value);
                return this;
            }

            /**
             * 登录语言
             * <code>required int32 loginLanguage = 9;</code>
             */
            public Builder clearLoginLanguage() {
                // Resets the language to 0 and clears bit 8, making the message incomplete.
                copyOnWrite();
                instance.clearLoginLanguage();
                return this;
            }


            /**
             * <code>optional string isValid = 10;</code>
             */
            public boolean hasIsValid() {
                return instance.hasIsValid();
            }

            /**
             * <code>optional string isValid = 10;</code>
             */
            public String getIsValid() {
                return instance.getIsValid();
            }

            /**
             * <code>optional string isValid = 10;</code>
             */
            public ByteString
            getIsValidBytes() {
                return instance.getIsValidBytes();
            }

            /**
             * <code>optional string isValid = 10;</code>
             */
            public Builder setIsValid(
                    String value) {
                // Copy-on-write, then bit 9 and the value are set on the builder's copy.
                copyOnWrite();
                instance.setIsValid(value);
                return this;
            }

            /**
             * <code>optional string isValid = 10;</code>
             */
            public Builder setIsValidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIsValidBytes(value);
                return this;
            }

            /**
             * <code>optional string isValid = 10;</code>
             */
            public Builder clearIsValid() {
                copyOnWrite();
                instance.clearIsValid();
                return this;
            }


            /**
             * <code>optional string token = 11;</code>
             */
            public boolean hasToken() {
                return instance.hasToken();
            }

            /**
             * <code>optional string token = 11;</code>
             */
            public String getToken() {
                return instance.getToken();
            }

            /**
             * <code>optional string token = 11;</code>
             */
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <code>optional string token = 11;</code>
             */
            public Builder setToken(
                    String value) {
                // Copy-on-write, then bit 10 and the value are set on the builder's copy.
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * <code>optional string token = 11;</code>
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <code>optional string token = 11;</code>
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }


            /**
             * 渠道ID
             * <code>optional string channelID = 12;</code>
             */
            public boolean hasChannelID() {
                return instance.hasChannelID();
            }

            /**
             * 渠道ID
             * <code>optional string channelID = 12;</code>
             */
            public String getChannelID() {
                return instance.getChannelID();
            }

            /**
             * 渠道ID
             * <code>optional string channelID = 12;</code>
             */
            public ByteString
            getChannelIDBytes() {
                return instance.getChannelIDBytes();
            }

            /**
             * 渠道ID
             * <code>optional string channelID = 12;</code>
             */
            public Builder setChannelID(
                    String value) {
                // Copy-on-write, then bit 11 and the value are set on the builder's copy.
                copyOnWrite();
                instance.setChannelID(value);
                return this;
            }

            /**
             * 渠道ID
             * <code>optional string channelID = 12;</code>
             */
            public Builder setChannelIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelIDBytes(value);
                return this;
            }

            /**
             * 渠道ID
             * <code>optional string channelID = 12;</code>
             */
            public Builder clearChannelID() {
                copyOnWrite();
                instance.clearChannelID();
                return this;
            }
        }

        /**
         * Single entry point the lite library calls for each operation it does not implement
         * itself. The method argument selects the case: creating instances and builders, checking
         * required fields, merging via a visitor, reading from a stream, and returning the default
         * instance or parser. arg0 and arg1 mean different things per case, and an operation with
         * no case here ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh instance with all fields unset; the library uses it as the
                // target for parsing and for copy-on-write.
                case NEW_MUTABLE_INSTANCE: {
                    return new EmailLoginOnPack();
                }
                // Returns DEFAULT_INSTANCE when all required fields are present and null when not;
                // the library treats a non-null result as true.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached 1 returns at once; the cache is filled only when arg0 is true.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    // A cached 0 means a required field was missing at the last memoised check.
                    if (isInitialized == 0) return null;

                    // arg0 is a Boolean telling whether the answer may be cached; the library
                    // passes false when the instance may still change.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The checks run in field order, 1, 2, 8, 9, and stop at the first missing
                    // field; e.g. bitField0_ = 0x3 passes email and password but fails at
                    // loginAppVersionNumber.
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
                    if (!hasLoginAppVersionNumber()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasLoginLanguage()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Reached only when bits 0, 1, 7 and 8 are all set; optional fields do not
                    // affect the result.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the fields are Strings and ints, with no lists or nested
                // builders.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Returns a new Builder, which wraps DEFAULT_INSTANCE until its first change.
                case NEW_BUILDER: {
                    return new EmailLoginOnPack.Builder();
                }
                // Applies a visitor to each field pair, this and other, and stores the result back
                // into this; the visitor decides whether to keep, replace or compare. arg0 is the
                // visitor, arg1 the other message.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmailLoginOnPack other = (EmailLoginOnPack) arg1;
                    // The has flags go with each value so the visitor can tell an unset field from
                    // one set to "" or 0.
                    email_ = visitor.visitString(
                            hasEmail(), email_,
                            other.hasEmail(), other.email_);
                    passWord_ = visitor.visitString(
                            hasPassWord(), passWord_,
                            other.hasPassWord(), other.passWord_);
                    deviceID_ = visitor.visitString(
                            hasDeviceID(), deviceID_,
                            other.hasDeviceID(), other.deviceID_);
                    loginDeviceType_ = visitor.visitString(
                            hasLoginDeviceType(), loginDeviceType_,
                            other.hasLoginDeviceType(), other.loginDeviceType_);
                    loginOSName_ = visitor.visitString(
                            hasLoginOSName(), loginOSName_,
                            other.hasLoginOSName(), other.loginOSName_);
                    loginOSVersion_ = visitor.visitString(
                            hasLoginOSVersion(), loginOSVersion_,
                            other.hasLoginOSVersion(), other.loginOSVersion_);
                    loginNetworkType_ = visitor.visitString(
                            hasLoginNetworkType(), loginNetworkType_,
                            other.hasLoginNetworkType(), other.loginNetworkType_);
                    loginAppVersionNumber_ = visitor.visitString(
                            hasLoginAppVersionNumber(), loginAppVersionNumber_,
                            other.hasLoginAppVersionNumber(), other.loginAppVersionNumber_);
                    // The int field goes through visitInt with the same has and value pairs as the
                    // strings.
                    loginLanguage_ = visitor.visitInt(
                            hasLoginLanguage(), loginLanguage_,
                            other.hasLoginLanguage(), other.loginLanguage_);
                    isValid_ = visitor.visitString(
                            hasIsValid(), isValid_,
                            other.hasIsValid(), other.isValid_);
                    token_ = visitor.visitString(
                            hasToken(), token_,
                            other.hasToken(), other.token_);
                    channelID_ = visitor.visitString(
                            hasChannelID(), channelID_,
                            other.hasChannelID(), other.channelID_);
                    // Only a merge combines presence bits: a field set in either message stays
                    // set. Other visitors, such as an equality check, leave bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input, assigning each known field and setting its bit.
                // arg0 is the CodedInputStream and arg1 the extension registry. A field seen twice
                // keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns the next tag, or 0 at end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Any tag with no case below, including a known field number with
                                // an unexpected wire type, is kept as an unknown field. For
                                // example, field 9 sent as a string (tag 74) is kept as unknown
                                // and loginLanguage stays unset. A false result, returned for an
                                // end-group tag, stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with the length-delimited wire type; the
                                // string is read before the bit is set, so a read failure leaves
                                // bit 0 as it was.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    email_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with the length-delimited wire type.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    passWord_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with the length-delimited wire type.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    deviceID_ = s;
                                    break;
                                }
                                // Tag 34 is field 4 with the length-delimited wire type.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    loginDeviceType_ = s;
                                    break;
                                }
                                // Tag 42 is field 5 with the length-delimited wire type.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    loginOSName_ = s;
                                    break;
                                }
                                // Tag 50 is field 6 with the length-delimited wire type.
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    loginOSVersion_ = s;
                                    break;
                                }
                                // Tag 58 is field 7 with the length-delimited wire type.
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    loginNetworkType_ = s;
                                    break;
                                }
                                // Tag 66 is field 8 with the length-delimited wire type.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    loginAppVersionNumber_ = s;
                                    break;
                                }
                                // Tag 72 is field 9 with the varint wire type; here the bit is set
                                // before readInt32, so a failed read leaves bit 8 set with the old
                                // value.
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    loginLanguage_ = input.readInt32();
                                    break;
                                }
                                // Tag 82 is field 10 with the length-delimited wire type.
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    isValid_ = s;
                                    break;
                                }
                                // Tag 90 is field 11 with the length-delimited wire type.
                                case 90: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000400;
                                    token_ = s;
                                    break;
                                }
                                // Tag 98 is field 12 with the length-delimited wire type.
                                case 98: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000800;
                                    channelID_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so protocol errors are
                        // wrapped in RuntimeException; setUnfinishedMessage attaches this partly
                        // filled message to the cause.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is first turned into an
                        // InvalidProtocolBufferException carrying the same message text, then
                        // wrapped the same way, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                // Returns the shared immutable empty instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the first test skips the lock once PARSER exists,
                    // and the second, under the class lock, stops two threads from each making
                    // one.
                    if (PARSER == null) {
                        synchronized (EmailLoginOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty message: the base for new builders, the target of the static parse calls,
         * and the source of the defaults the clear methods copy.
         */
        private static final EmailLoginOnPack DEFAULT_INSTANCE;

        static {
            // Built with the private constructor, so all strings are "", loginLanguage_ is 0 and
            // no presence bit is set.
            DEFAULT_INSTANCE = new EmailLoginOnPack();
            // Marks the instance immutable for the library, which triggers MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared instance on every call.
         */
        public static EmailLoginOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a thread that sees a non-null value also sees the fully built parser; it
         * stays null until the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<EmailLoginOnPack> PARSER;

        /**
         * Goes through the default instance, which reaches the GET_PARSER case and so the lazily
         * created PARSER.
         */
        public static com.google.protobuf.Parser<EmailLoginOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by EmailLoginToPack and its Builder. It has has and get methods for
     * twenty-one fields, with ByteString getters for the string ones. Getters on unset fields
     * return "" or 0, so the has methods are the only presence test.
     */
    public interface EmailLoginToPackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * 返回标志
         * <code>required int32 returnflag = 1;</code>
         */
        boolean hasReturnflag();

        /**
         * 返回标志
         * <code>required int32 returnflag = 1;</code>
         */
        int getReturnflag();

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        boolean hasReturntext();

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        String getReturntext();

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        ByteString
        getReturntextBytes();

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        boolean hasEmail();

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        String getEmail();

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        ByteString
        getEmailBytes();

        /**
         * 性别
         * <code>optional int32 gender = 4;</code>
         */
        boolean hasGender();

        /**
         * 性别
         * <code>optional int32 gender = 4;</code>
         */
        int getGender();

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        boolean hasIconImage1();

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        String getIconImage1();

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        ByteString
        getIconImage1Bytes();

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        boolean hasIconImage2();

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        String getIconImage2();

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        ByteString
        getIconImage2Bytes();

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        boolean hasNickName();

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        String getNickName();

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        ByteString
        getNickNameBytes();

        /**
         * <code>optional int32 memberID = 8;</code>
         */
        boolean hasMemberID();

        /**
         * <code>optional int32 memberID = 8;</code>
         */
        int getMemberID();

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        boolean hasPortPassword();

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        String getPortPassword();

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        ByteString
        getPortPasswordBytes();

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        boolean hasNodeUnid();

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        String getNodeUnid();

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        ByteString
        getNodeUnidBytes();

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        boolean hasUDPHostV4();

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        String getUDPHostV4();

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        ByteString
        getUDPHostV4Bytes();

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        boolean hasUDPHostV6();

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        String getUDPHostV6();

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        ByteString
        getUDPHostV6Bytes();

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        boolean hasUDPPort();

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        String getUDPPort();

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        ByteString
        getUDPPortBytes();

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        boolean hasNIMTokenID();

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        String getNIMTokenID();

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        ByteString
        getNIMTokenIDBytes();

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        boolean hasOnlineInterval();

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        String getOnlineInterval();

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        ByteString
        getOnlineIntervalBytes();

        /**
         * 是否完善信息
         * <code>optional int32 perfectInfoFlag = 16;</code>
         */
        boolean hasPerfectInfoFlag();

        /**
         * 是否完善信息
         * <code>optional int32 perfectInfoFlag = 16;</code>
         */
        int getPerfectInfoFlag();

        /**
         * 可否修改性别
         * <code>optional int32 canModifyGender = 17;</code>
         */
        boolean hasCanModifyGender();

        /**
         * 可否修改性别
         * <code>optional int32 canModifyGender = 17;</code>
         */
        int getCanModifyGender();

        /**
         * <code>optional int32 isWhiteList = 18;</code>
         */
        boolean hasIsWhiteList();

        /**
         * <code>optional int32 isWhiteList = 18;</code>
         */
        int getIsWhiteList();

        /**
         * <code>optional int32 moneyType = 19;</code>
         */
        boolean hasMoneyType();

        /**
         * <code>optional int32 moneyType = 19;</code>
         */
        int getMoneyType();

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        boolean hasDownloadUrl();

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        String getDownloadUrl();

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        ByteString
        getDownloadUrlBytes();

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        boolean hasFunctionConfig();

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        String getFunctionConfig();

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        ByteString
        getFunctionConfigBytes();
    }

    /**
     * Immutable-once-built message with twenty-one fields, numbered 1 to 21. Fields 1 (returnflag)
     * and 2 (returntext) are the only required ones checked by IS_INITIALIZED. Presence uses one
     * bit per field in bitField0_, field n at bit n-1, and the setters are private so changes go
     * through Builder. Field names overlap with EmailLoginOnPack, but numbers differ: email is
     * field 3 here but field 1 there, so the two messages' bytes cannot be read as each other.
     */
    public static final class EmailLoginToPack extends
            com.google.protobuf.GeneratedMessageLite<
                    EmailLoginToPack, EmailLoginToPack.Builder> implements EmailLoginToPackOrBuilder {
        /**
         * Starts all fourteen string fields at "" so getters never return null; the seven int
         * fields stay 0 and bitField0_ 0, so no field is present.
         */
        private EmailLoginToPack() {
            returntext_ = "";
            email_ = "";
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
         * Presence bits for fields 1 to 21, using bits 0 to 20 (0x1 to 0x100000); bits 21 to 31
         * are unused.
         */
        private int bitField0_;
        /**
         * Cached required-field result: -1 unknown, 0 a required field is missing, 1 both required
         * fields present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field 1, required int32. Presence bit 0x1; wire tag 8, from (1 << 3) | 0 for the varint
         * wire type.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        /**
         * 0 when unset, and 0 may also be a set value; hasReturnflag tells them apart.
         */
        private int returnflag_;

        /**
         * 返回标志
         * <code>required int32 returnflag = 1;</code>
         */
        public boolean hasReturnflag() {
            // Bit 0 test; e.g. bitField0_ = 0x3 (returnflag and returntext set) gives true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * 返回标志
         * <code>required int32 returnflag = 1;</code>
         */
        public int getReturnflag() {
            return returnflag_;
        }

        /**
         * 返回标志
         * <code>required int32 returnflag = 1;</code>
         */
        private void setReturnflag(int value) {
            // No null check for an int; any value, including 0 or a negative number, marks field 1
            // present.
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }

        /**
         * 返回标志
         * <code>required int32 returnflag = 1;</code>
         */
        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Int fields reset to 0 directly rather than through the default instance.
            returnflag_ = 0;
        }

        /**
         * Field 2, required string. Presence bit 0x2; wire tag 18, from (2 << 3) | 2.
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private String returntext_;

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        public boolean hasReturntext() {
            // Bit 1 test; bitField0_ = 0x1 gives false here, so the message fails the
            // required-field check.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        public String getReturntext() {
            return returntext_;
        }

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        public ByteString
        getReturntextBytes() {
            return ByteString.copyFromUtf8(returntext_);
        }

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        private void setReturntext(
                String value) {
            // Null is rejected before the bit is set, so the field's state is unchanged after the
            // exception.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        private void setReturntextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value.toStringUtf8();
        }

        /**
         * 返回文本
         * <code>required string returntext = 2;</code>
         */
        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing required field 2 makes IS_INITIALIZED fail until it is set again.
            returntext_ = getDefaultInstance().getReturntext();
        }

        /**
         * Field 3, optional. Presence bit 0x4; wire tag 26. The same name in EmailLoginOnPack is
         * field 1 with tag 10.
         */
        public static final int EMAIL_FIELD_NUMBER = 3;
        private String email_;

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        public boolean hasEmail() {
            // Bit 2 test; e.g. 0x7 & 0x4 = 0x4 gives true.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        public String getEmail() {
            return email_;
        }

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        private void setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 2; this message's email setter and the other message's use different bits.
            bitField0_ |= 0x00000004;
            email_ = value;
        }

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        private void setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            email_ = value.toStringUtf8();
        }

        /**
         * 邮箱
         * <code>optional string email = 3;</code>
         */
        private void clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets field 3 to "" from the default instance and clears bit 2.
            email_ = getDefaultInstance().getEmail();
        }

        /**
         * Field 4, optional int32. Presence bit 0x8; wire tag 32, from (4 << 3) | 0.
         */
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * 性别
         * <code>optional int32 gender = 4;</code>
         */
        public boolean hasGender() {
            // Bit 3 test; an unset gender and a gender set to 0 both read 0, and only this method
            // separates them.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * 性别
         * <code>optional int32 gender = 4;</code>
         */
        public int getGender() {
            return gender_;
        }

        /**
         * 性别
         * <code>optional int32 gender = 4;</code>
         */
        private void setGender(int value) {
            // Marks field 4 present with the given int.
            bitField0_ |= 0x00000008;
            gender_ = value;
        }

        /**
         * 性别
         * <code>optional int32 gender = 4;</code>
         */
        private void clearGender() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets gender to 0 and clears bit 3.
            gender_ = 0;
        }

        /**
         * Field 5, optional. Presence bit 0x10; wire tag 42, from (5 << 3) | 2.
         */
        public static final int ICONIMAGE1_FIELD_NUMBER = 5;
        private String iconImage1_;

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        public boolean hasIconImage1() {
            // Bit 4 test; set by either setter, by the parser on tag 42, or by a merge.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        public String getIconImage1() {
            return iconImage1_;
        }

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        public ByteString
        getIconImage1Bytes() {
            return ByteString.copyFromUtf8(iconImage1_);
        }

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        private void setIconImage1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // The String is stored as given; no check is made on its content.
            iconImage1_ = value;
        }

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        private void setIconImage1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            iconImage1_ = value.toStringUtf8();
        }

        /**
         * 图片1
         * <code>optional string iconImage1 = 5;</code>
         */
        private void clearIconImage1() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets field 5 to "" and clears bit 4.
            iconImage1_ = getDefaultInstance().getIconImage1();
        }

        /**
         * Field 6, optional. Presence bit 0x20; wire tag 50, from (6 << 3) | 2.
         */
        public static final int ICONIMAGE2_FIELD_NUMBER = 6;
        private String iconImage2_;

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        public boolean hasIconImage2() {
            // Bit 5 test, independent of field 5's bit.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        public String getIconImage2() {
            return iconImage2_;
        }

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        public ByteString
        getIconImage2Bytes() {
            return ByteString.copyFromUtf8(iconImage2_);
        }

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        private void setIconImage2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Sets bit 5 and stores the value.
            iconImage2_ = value;
        }

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        private void setIconImage2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            iconImage2_ = value.toStringUtf8();
        }

        /**
         * 图片2
         * <code>optional string iconImage2 = 6;</code>
         */
        private void clearIconImage2() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets field 6 to "" and clears bit 5.
            iconImage2_ = getDefaultInstance().getIconImage2();
        }

        /**
         * Field 7, optional. Presence bit 0x40; wire tag 58, from (7 << 3) | 2.
         */
        public static final int NICKNAME_FIELD_NUMBER = 7;
        private String nickName_;

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        public boolean hasNickName() {
            // Bit 6 test; 0x40 & 0x40 = 0x40 gives true.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        public String getNickName() {
            return nickName_;
        }

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        public ByteString
        getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        private void setNickName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            nickName_ = value;
        }

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        private void setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Decodes the bytes as UTF-8; malformed input is replaced rather than rejected, as in
            // the other byte setters.
            nickName_ = value.toStringUtf8();
        }

        /**
         * 昵称
         * <code>optional string nickName = 7;</code>
         */
        private void clearNickName() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets field 7 to "" and clears bit 6.
            nickName_ = getDefaultInstance().getNickName();
        }

        /**
         * Field 8, optional int32. Presence bit 0x80; wire tag 64, from (8 << 3) | 0.
         */
        public static final int MEMBERID_FIELD_NUMBER = 8;
        private int memberID_;

        /**
         * <code>optional int32 memberID = 8;</code>
         */
        public boolean hasMemberID() {
            // Bit 7 test; a member ID of 0 set explicitly still returns true here.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 memberID = 8;</code>
         */
        public int getMemberID() {
            return memberID_;
        }

        /**
         * <code>optional int32 memberID = 8;</code>
         */
        private void setMemberID(int value) {
            bitField0_ |= 0x00000080;
            // Stores the int; no range check is made.
            memberID_ = value;
        }

        /**
         * <code>optional int32 memberID = 8;</code>
         */
        private void clearMemberID() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to 0 and clears bit 7.
            memberID_ = 0;
        }

        /**
         * Field 9, optional string. Presence bit 0x100; wire tag 74, from (9 << 3) | 2.
         */
        public static final int PORTPASSWORD_FIELD_NUMBER = 9;
        private String portPassword_;

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        public boolean hasPortPassword() {
            // Bit 8 test.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        public String getPortPassword() {
            return portPassword_;
        }

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        public ByteString
        getPortPasswordBytes() {
            return ByteString.copyFromUtf8(portPassword_);
        }

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        private void setPortPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // Sets bit 8 and stores the String as given.
            portPassword_ = value;
        }

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        private void setPortPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            portPassword_ = value.toStringUtf8();
        }

        /**
         * <code>optional string PortPassword = 9;</code>
         */
        private void clearPortPassword() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets field 9 to "" and clears bit 8.
            portPassword_ = getDefaultInstance().getPortPassword();
        }

        /**
         * Field 10, optional. Presence bit 0x200; wire tag 82, from (10 << 3) | 2.
         */
        public static final int NODEUNID_FIELD_NUMBER = 10;
        private String nodeUnid_;

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        public boolean hasNodeUnid() {
            // Bit 9 test.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        public String getNodeUnid() {
            return nodeUnid_;
        }

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        public ByteString
        getNodeUnidBytes() {
            return ByteString.copyFromUtf8(nodeUnid_);
        }

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        private void setNodeUnid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            // Sets bit 9 and stores the value.
            nodeUnid_ = value;
        }

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        private void setNodeUnidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            nodeUnid_ = value.toStringUtf8();
        }

        /**
         * <code>optional string NodeUnid = 10;</code>
         */
        private void clearNodeUnid() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets field 10 to "" and clears bit 9.
            nodeUnid_ = getDefaultInstance().getNodeUnid();
        }

        /**
         * Field 11, optional string. Presence bit 0x400; wire tag 90, from (11 << 3) | 2. The
         * field name begins with a lowercase u followed by DPHostV4.
         */
        public static final int UDPHOSTV4_FIELD_NUMBER = 11;
        private String uDPHostV4_;

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        public boolean hasUDPHostV4() {
            // Bit 10 test.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        public String getUDPHostV4() {
            return uDPHostV4_;
        }

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        public ByteString
        getUDPHostV4Bytes() {
            return ByteString.copyFromUtf8(uDPHostV4_);
        }

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        private void setUDPHostV4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Sets bit 10 and stores the String; the text is not parsed as an address here.
            uDPHostV4_ = value;
        }

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        private void setUDPHostV4Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            uDPHostV4_ = value.toStringUtf8();
        }

        /**
         * IPV4的UDP地址
         * <code>optional string UDPHostV4 = 11;</code>
         */
        private void clearUDPHostV4() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets field 11 to "" and clears bit 10.
            uDPHostV4_ = getDefaultInstance().getUDPHostV4();
        }

        /**
         * Field 12, optional string. Presence bit 0x800; wire tag 98, from (12 << 3) | 2.
         */
        public static final int UDPHOSTV6_FIELD_NUMBER = 12;
        private String uDPHostV6_;

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        public boolean hasUDPHostV6() {
            // Bit 11 test.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        public String getUDPHostV6() {
            return uDPHostV6_;
        }

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        public ByteString
        getUDPHostV6Bytes() {
            return ByteString.copyFromUtf8(uDPHostV6_);
        }

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        private void setUDPHostV6(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            // Sets bit 11 and stores the String; no format check is made.
            uDPHostV6_ = value;
        }

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        private void setUDPHostV6Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            uDPHostV6_ = value.toStringUtf8();
        }

        /**
         * IPV6的UDP地址
         * <code>optional string UDPHostV6 = 12;</code>
         */
        private void clearUDPHostV6() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets field 12 to "" and clears bit 11.
            uDPHostV6_ = getDefaultInstance().getUDPHostV6();
        }

        /**
         * Field 13, optional, held as a String rather than an int. Presence bit 0x1000; wire tag
         * 106, from (13 << 3) | 2.
         */
        public static final int UDPPORT_FIELD_NUMBER = 13;
        private String uDPPort_;

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        public boolean hasUDPPort() {
            // Bit 12 test.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        public String getUDPPort() {
            return uDPPort_;
        }

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        public ByteString
        getUDPPortBytes() {
            return ByteString.copyFromUtf8(uDPPort_);
        }

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        private void setUDPPort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            // Sets bit 12 and stores the text as given; callers needing a number must convert it
            // themselves.
            uDPPort_ = value;
        }

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        private void setUDPPortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            uDPPort_ = value.toStringUtf8();
        }

        /**
         * UDP端口
         * <code>optional string UDPPort = 13;</code>
         */
        private void clearUDPPort() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets field 13 to "" and clears bit 12.
            uDPPort_ = getDefaultInstance().getUDPPort();
        }

        /**
         * Field 14, optional string. Presence bit 0x2000; wire tag 114, from (14 << 3) | 2.
         */
        public static final int NIMTOKENID_FIELD_NUMBER = 14;
        private String nIMTokenID_;

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        public boolean hasNIMTokenID() {
            // Bit 13 test.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        public String getNIMTokenID() {
            return nIMTokenID_;
        }

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        public ByteString
        getNIMTokenIDBytes() {
            return ByteString.copyFromUtf8(nIMTokenID_);
        }

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        private void setNIMTokenID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            // Sets bit 13 and stores the value.
            nIMTokenID_ = value;
        }

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        private void setNIMTokenIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            nIMTokenID_ = value.toStringUtf8();
        }

        /**
         * <code>optional string NIMTokenID = 14;</code>
         */
        private void clearNIMTokenID() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets field 14 to "" and clears bit 13.
            nIMTokenID_ = getDefaultInstance().getNIMTokenID();
        }

        /**
         * Field 15, optional, held as a String. Presence bit 0x4000; wire tag 122, from (15 << 3)
         * | 2, the largest tag that still fits in one varint byte.
         */
        public static final int ONLINEINTERVAL_FIELD_NUMBER = 15;
        private String onlineInterval_;

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        public boolean hasOnlineInterval() {
            // Bit 14 test.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        public String getOnlineInterval() {
            return onlineInterval_;
        }

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        public ByteString
        getOnlineIntervalBytes() {
            return ByteString.copyFromUtf8(onlineInterval_);
        }

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        private void setOnlineInterval(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            // Sets bit 14 and stores the text as given.
            onlineInterval_ = value;
        }

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        private void setOnlineIntervalBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            onlineInterval_ = value.toStringUtf8();
        }

        /**
         * <code>optional string onlineInterval = 15;</code>
         */
        private void clearOnlineInterval() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Resets field 15 to "" and clears bit 14.
            onlineInterval_ = getDefaultInstance().getOnlineInterval();
        }

        /**
         * Field 16, optional int32. Presence bit 0x8000; wire tag 128, from (16 << 3) | 0, which
         * needs two varint bytes, so this is the first field whose tag costs 2 bytes.
         */
        public static final int PERFECTINFOFLAG_FIELD_NUMBER = 16;
        private int perfectInfoFlag_;

        /**
         * 是否完善信息
         * <code>optional int32 perfectInfoFlag = 16;</code>
         */
        public boolean hasPerfectInfoFlag() {
            // Bit 15 test.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * 是否完善信息
         * <code>optional int32 perfectInfoFlag = 16;</code>
         */
        public int getPerfectInfoFlag() {
            return perfectInfoFlag_;
        }

        /**
         * 是否完善信息
         * <code>optional int32 perfectInfoFlag = 16;</code>
         */
        private void setPerfectInfoFlag(int value) {
            bitField0_ |= 0x00008000;
            // Marks field 16 present with the given int.
            perfectInfoFlag_ = value;
        }

        /**
         * 是否完善信息
         * <code>optional int32 perfectInfoFlag = 16;</code>
         */
        private void clearPerfectInfoFlag() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Resets to 0 and clears bit 15.
            perfectInfoFlag_ = 0;
        }

        /**
         * Field 17, optional int32. Presence bit 0x10000; wire tag 136, from (17 << 3) | 0.
         */
        public static final int CANMODIFYGENDER_FIELD_NUMBER = 17;
        private int canModifyGender_;

        /**
         * 可否修改性别
         * <code>optional int32 canModifyGender = 17;</code>
         */
        public boolean hasCanModifyGender() {
            // Bit 16 test.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * 可否修改性别
         * <code>optional int32 canModifyGender = 17;</code>
         */
        public int getCanModifyGender() {
            return canModifyGender_;
        }

        /**
         * 可否修改性别
         * <code>optional int32 canModifyGender = 17;</code>
         */
        private void setCanModifyGender(int value) {
            bitField0_ |= 0x00010000;
            // Marks field 17 present with the given int.
            canModifyGender_ = value;
        }

        /**
         * 可否修改性别
         * <code>optional int32 canModifyGender = 17;</code>
         */
        private void clearCanModifyGender() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Resets to 0 and clears bit 16.
            canModifyGender_ = 0;
        }

        /**
         * Field 18, optional int32. Presence bit 0x20000; wire tag 144, from (18 << 3) | 0.
         */
        public static final int ISWHITELIST_FIELD_NUMBER = 18;
        private int isWhiteList_;

        /**
         * <code>optional int32 isWhiteList = 18;</code>
         */
        public boolean hasIsWhiteList() {
            // Bit 17 test.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional int32 isWhiteList = 18;</code>
         */
        public int getIsWhiteList() {
            return isWhiteList_;
        }

        /**
         * <code>optional int32 isWhiteList = 18;</code>
         */
        private void setIsWhiteList(int value) {
            bitField0_ |= 0x00020000;
            // Marks field 18 present with the given int.
            isWhiteList_ = value;
        }

        /**
         * <code>optional int32 isWhiteList = 18;</code>
         */
        private void clearIsWhiteList() {
            bitField0_ = (bitField0_ & ~0x00020000);
            // Resets to 0 and clears bit 17.
            isWhiteList_ = 0;
        }

        /**
         * Field 19, optional int32. Presence bit 0x40000; wire tag 152, from (19 << 3) | 0.
         */
        public static final int MONEYTYPE_FIELD_NUMBER = 19;
        private int moneyType_;

        /**
         * <code>optional int32 moneyType = 19;</code>
         */
        public boolean hasMoneyType() {
            // Bit 18 test.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional int32 moneyType = 19;</code>
         */
        public int getMoneyType() {
            return moneyType_;
        }

        /**
         * <code>optional int32 moneyType = 19;</code>
         */
        private void setMoneyType(int value) {
            bitField0_ |= 0x00040000;
            // Marks field 19 present with the given int.
            moneyType_ = value;
        }

        /**
         * <code>optional int32 moneyType = 19;</code>
         */
        private void clearMoneyType() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // Resets to 0 and clears bit 18.
            moneyType_ = 0;
        }

        /**
         * Field 20, optional string. Presence bit 0x80000; wire tag 162, from (20 << 3) | 2.
         */
        public static final int DOWNLOADURL_FIELD_NUMBER = 20;
        private String downloadUrl_;

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        public boolean hasDownloadUrl() {
            // Bit 19 test.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        public String getDownloadUrl() {
            return downloadUrl_;
        }

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        public ByteString
        getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(downloadUrl_);
        }

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        private void setDownloadUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            // Sets bit 19 and stores the String; it is not parsed or checked as a link.
            downloadUrl_ = value;
        }

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        private void setDownloadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            downloadUrl_ = value.toStringUtf8();
        }

        /**
         * 下载地址
         * <code>optional string downloadUrl = 20;</code>
         */
        private void clearDownloadUrl() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Resets field 20 to "" and clears bit 19.
            downloadUrl_ = getDefaultInstance().getDownloadUrl();
        }

        /**
         * Field 21, optional string, the highest field number here. Presence bit 0x100000 (bit
         * 20); wire tag 170, from (21 << 3) | 2.
         */
        public static final int FUNCTIONCONFIG_FIELD_NUMBER = 21;
        private String functionConfig_;

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        public boolean hasFunctionConfig() {
            // Bit 20 test; with all twenty-one fields set, bitField0_ is 0x1FFFFF.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        public String getFunctionConfig() {
            return functionConfig_;
        }

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        public ByteString
        getFunctionConfigBytes() {
            return ByteString.copyFromUtf8(functionConfig_);
        }

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        private void setFunctionConfig(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            // Sets bit 20 and stores the text as given.
            functionConfig_ = value;
        }

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        private void setFunctionConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            functionConfig_ = value.toStringUtf8();
        }

        /**
         * 功能配置
         * <code>optional string functionConfig = 21;</code>
         */
        private void clearFunctionConfig() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Resets field 21 to "" and clears bit 20.
            functionConfig_ = getDefaultInstance().getFunctionConfig();
        }

        /**
         * Writes the present fields in field-number order, mixing varint writes for the seven int
         * fields with length-delimited writes for the strings, then the unknown fields. The order
         * and bit tests match getSerializedSize, which must report the exact byte count this
         * method produces.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The return flag goes out as a varint: 0 takes 1 byte after the tag, and a
                // negative flag takes 10.
                output.writeInt32(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getEmail());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, gender_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getIconImage1());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getIconImage2());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(7, getNickName());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, memberID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeString(9, getPortPassword());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(10, getNodeUnid());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeString(11, getUDPHostV4());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeString(12, getUDPHostV6());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeString(13, getUDPPort());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeString(14, getNIMTokenID());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeString(15, getOnlineInterval());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Fields 16 to 19 have two-byte tags, so each adds at least 3 bytes when present,
                // even with a value of 0.
                output.writeInt32(16, perfectInfoFlag_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(17, canModifyGender_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(18, isWhiteList_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(19, moneyType_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeString(20, getDownloadUrl());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeString(21, getFunctionConfig());
            }
            // Unknown fields kept from parsing are written last, so round-tripping keeps them.
            unknownFields.writeTo(output);
        }

        /**
         * Same caching rule as the other message: the first call fixes the total, and later calls
         * return it without recounting.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: returnflag 1 costs 1 tag byte + 1 value byte = 2; returntext "ok" costs 1 +
            // 1 + 2 = 4, so a message with only these two fields is 6 bytes.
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
                        .computeStringSize(3, getEmail());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getIconImage1());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getIconImage2());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getNickName());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, memberID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getPortPassword());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getNodeUnid());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getUDPHostV4());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getUDPHostV6());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, getUDPPort());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(14, getNIMTokenID());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(15, getOnlineInterval());
            }
            // Example: perfectInfoFlag 0 costs 2 tag bytes (128 as a varint) + 1 value byte = 3.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, perfectInfoFlag_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, canModifyGender_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, isWhiteList_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(19, moneyType_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(20, getDownloadUrl());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(21, getFunctionConfig());
            }
            // Adds the unknown fields, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from a ByteString; input without both returnflag and
         * returntext fails the required-field check and raises InvalidProtocolBufferException.
         */
        public static EmailLoginToPack parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString parse with an extension registry passed through to the library.
         */
        public static EmailLoginToPack parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a complete message from a byte array with the same required-field rule.
         */
        public static EmailLoginToPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array parse with an extension registry passed through.
         */
        public static EmailLoginToPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message, without a length prefix.
         */
        public static EmailLoginToPack parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream parse with an extension registry passed through.
         */
        public static EmailLoginToPack parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static EmailLoginToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with an extension registry passed through.
         */
        public static EmailLoginToPack parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an open CodedInputStream, leaving the stream usable for later reads.
         */
        public static EmailLoginToPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream parse with an extension registry passed through.
         */
        public static EmailLoginToPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an empty builder obtained through the default instance, reached via the
         * NEW_BUILDER case.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, copying only its present fields and their bits.
         */
        public static Builder newBuilder(EmailLoginToPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for EmailLoginToPack, with the same pattern as the other builder: reads go
         * straight to the wrapped instance, and each write calls copyOnWrite and then the private
         * setter, returning this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EmailLoginToPack, Builder> implements
                EmailLoginToPackOrBuilder {
            /**
             * Begins by wrapping DEFAULT_INSTANCE; the first write replaces it with a private
             * mutable copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 返回标志
             * <code>required int32 returnflag = 1;</code>
             */
            public boolean hasReturnflag() {
                // Reads do not copy, so checking presence on a builder costs no allocation.
                return instance.hasReturnflag();
            }

            /**
             * 返回标志
             * <code>required int32 returnflag = 1;</code>
             */
            public int getReturnflag() {
                return instance.getReturnflag();
            }

            /**
             * 返回标志
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder setReturnflag(int value) {
                // Copy-on-write, then bit 0 and the int are set; field 1 is one of the two
                // required for a successful build.
                copyOnWrite();
                instance.setReturnflag(value);
                return this;
            }

            /**
             * 返回标志
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder clearReturnflag() {
                // Removes required field 1, so a build fails until it is set again.
                copyOnWrite();
                instance.clearReturnflag();
                return this;
            }


            /**
             * 返回文本
             * <code>required string returntext = 2;</code>
             */
            public boolean hasReturntext() {
                return instance.hasReturntext();
            }

            /**
             * 返回文本
             * <code>required string returntext = 2;</code>
             */
            public String getReturntext() {
                return instance.getReturntext();
            }

            /**
             * 返回文本
             * <code>required string returntext = 2;</code>
             */
            public ByteString
            getReturntextBytes() {
                return instance.getReturntextBytes();
            }

            /**
             * 返回文本
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntext(
                    String value) {
                // Copy-on-write, then the private setter rejects null or sets bit 1.
                copyOnWrite();
                instance.setReturntext(value);
                return this;
            }

            /**
             * 返回文本
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturntextBytes(value);
                return this;
            }

            /**
             * 返回文本
             * <code>required string returntext = 2;</code>
             */
            public Builder clearReturntext() {
                // Removes required field 2, so a build fails until it is set again.
                copyOnWrite();
                instance.clearReturntext();
                return this;
            }


            /**
             * 邮箱
             * <code>optional string email = 3;</code>
             */
            public boolean hasEmail() {
                return instance.hasEmail();
            }

            /**
             * 邮箱
             * <code>optional string email = 3;</code>
             */
            public String getEmail() {
                return instance.getEmail();
            }

            /**
             * 邮箱
             * <code>optional string email = 3;</code>
             */
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * 邮箱
             * <code>optional string email = 3;</code>
             */
            public Builder setEmail(
                    String value) {
                // Copy-on-write, then bit 2 and the value are set on the builder's copy.
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            /**
             * 邮箱
             * <code>optional string email = 3;</code>
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * 邮箱
             * <code>optional string email = 3;</code>
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }


            /**
             * 性别
             * <code>optional int32 gender = 4;</code>
             */
            public boolean hasGender() {
                return instance.hasGender();
            }

            /**
             * 性别
             * <code>optional int32 gender = 4;</code>
             */
            public int getGender() {
                return instance.getGender();
            }

            /**
             * 性别
             * <code>optional int32 gender = 4;</code>
             */
            public Builder setGender(int value) {
                // Copy-on-write, then bit 3 and the int value are set.
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * 性别
             * <code>optional int32 gender = 4;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            /**
             * 图片1
             * <code>optional string iconImage1 = 5;</code>
             */
            public boolean hasIconImage1() {
                return instance.hasIconImage1();
            }

            /**
             * 图片1
             * <code>optional string iconImage1 = 5;</code>
             */
            public String getIconImage1() {
                return instance.getIconImage1();
            }

            /**
             * 图片1
             * <code>optional string iconImage1 = 5;</code>
             */
            public ByteString
            getIconImage1Bytes() {
                return instance.getIconImage1Bytes();
            }

            /**
             * 图片1
             * <code>optional string iconImage1 = 5;</code>
             */
            public Builder setIconImage1(
                    String value) {
                // Copy-on-write, then bit 4 and the value are set.
                copyOnWrite();
                instance.setIconImage1(value);
                return this;
            }

            /**
             * 图片1
             * <code>optional string iconImage1 = 5;</code>
             */
            public Builder setIconImage1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconImage1Bytes(value);
                return this;
            }

            /**
             * 图片1
             * <code>optional string iconImage1 = 5;</code>
             */
            public Builder clearIconImage1() {
                copyOnWrite();
                instance.clearIconImage1();
                return this;
            }


            /**
             * 图片2
             * <code>optional string iconImage2 = 6;</code>
             */
            public boolean hasIconImage2() {
                return instance.hasIconImage2();
            }

            /**
             * 图片2
             * <code>optional string iconImage2 = 6;</code>
             */
            public String getIconImage2() {
                return instance.getIconImage2();
            }

            /**
             * 图片2
             * <code>optional string iconImage2 = 6;</code>
             */
            public ByteString
            getIconImage2Bytes() {
                return instance.getIconImage2Bytes();
            }

            /**
             * 图片2
             * <code>optional string iconImage2 = 6;</code>
             */
            public Builder setIconImage2(
                    String value) {
                // Copy-on-write, then bit 5 and the value are set.
                copyOnWrite();
                instance.setIconImage2(value);
                return this;
            }

            /**
             * 图片2
             * <code>optional string iconImage2 = 6;</code>
             */
            public Builder setIconImage2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconImage2Bytes(value);
                return this;
            }

            /**
             * 图片2
             * <code>optional string iconImage2 = 6;</code>
             */
            public Builder clearIconImage2() {
                copyOnWrite();
                instance.clearIconImage2();
                return this;
            }


            /**
             * 昵称
             * <code>optional string nickName = 7;</code>
             */
            public boolean hasNickName() {
                return instance.hasNickName();
            }

            /**
             * 昵称
             * <code>optional string nickName = 7;</code>
             */
            public String getNickName() {
                return instance.getNickName();
            }

            /**
             * 昵称
             * <code>optional string nickName = 7;</code>
             */
            public ByteString
            getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            /**
             * 昵称
             * <code>optional string nickName = 7;</code>
             */
            public Builder setNickName(
                    String value) {
                // Copy-on-write, then bit 6 and the value are set.
                copyOnWrite();
                instance.setNickName(value);
                return this;
            }

            /**
             * 昵称
             * <code>optional string nickName = 7;</code>
             */
            public Builder setNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            /**
             * 昵称
             * <code>optional string nickName = 7;</code>
             */
            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }


            /**
             * <code>optional int32 memberID = 8;</code>
             */
            public boolean hasMemberID() {
                return instance.hasMemberID();
            }

            /**
             * <code>optional int32 memberID = 8;</code>
             */
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             * <code>optional int32 memberID = 8;</code>
             */
            public Builder setMemberID(int value) {
                // Copy-on-write, then bit 7 and the int value are set.
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }

            /**
             * <code>optional int32 memberID = 8;</code>
             */
            public Builder clearMemberID() {
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }


            /**
             * <code>optional string PortPassword = 9;</code>
             */
            public boolean hasPortPassword() {
                return instance.hasPortPassword();
            }

            /**
             * <code>optional string PortPassword = 9;</code>
             */
            public String getPortPassword() {
                return instance.getPortPassword();
            }

            /**
             * <code>optional string PortPassword = 9;</code>
             */
            public ByteString
            getPortPasswordBytes() {
                return instance.getPortPasswordBytes();
            }

            /**
             * <code>optional string PortPassword = 9;</code>
             */
            public Builder setPortPassword(
                    String value) {
                // Copy-on-write, then bit 8 and the value are set.
                copyOnWrite();
                instance.setPortPassword(value);
                return this;
            }

            /**
             * <code>optional string PortPassword = 9;</code>
             */
            public Builder setPortPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPortPasswordBytes(value);
                return this;
            }

            /**
             * <code>optional string PortPassword = 9;</code>
             */
            public Builder clearPortPassword() {
                copyOnWrite();
                instance.clearPortPassword();
                return this;
            }


            /**
             * <code>optional string NodeUnid = 10;</code>
             */
            public boolean hasNodeUnid() {
                return instance.hasNodeUnid();
            }

            /**
             * <code>optional string NodeUnid = 10;</code>
             */
            public String getNodeUnid() {
                return instance.getNodeUnid();
            }

            /**
             * <code>optional string NodeUnid = 10;</code>
             */
            public ByteString
            getNodeUnidBytes() {
                return instance.getNodeUnidBytes();
            }

            /**
             * <code>optional string NodeUnid = 10;</code>
             */
            public Builder setNodeUnid(
                    String value) {
                // Copy-on-write, then bit 9 and the value are set.
                copyOnWrite();
                instance.setNodeUnid(value);
                return this;
            }

            /**
             * <code>optional string NodeUnid = 10;</code>
             */
            public Builder setNodeUnidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNodeUnidBytes(value);
                return this;
            }

            /**
             * <code>optional string NodeUnid = 10;</code>
             */
            public Builder clearNodeUnid() {
                copyOnWrite();
                instance.clearNodeUnid();
                return this;
            }


            /**
             * IPV4的UDP地址
             * <code>optional string UDPHostV4 = 11;</code>
             */
            public boolean hasUDPHostV4() {
                return instance.hasUDPHostV4();
            }

            /**
             * IPV4的UDP地址
             * <code>optional string UDPHostV4 = 11;</code>
             */
            public String getUDPHostV4() {
                return instance.getUDPHostV4();
            }

            /**
             * IPV4的UDP地址
             * <code>optional string UDPHostV4 = 11;</code>
             */
            public ByteString
            getUDPHostV4Bytes() {
                return instance.getUDPHostV4Bytes();
            }

            /**
             * IPV4的UDP地址
             * <code>optional string UDPHostV4 = 11;</code>
             */
            public Builder setUDPHostV4(
                    String value) {
                // Copy-on-write, then bit 10 and the value are set.
                copyOnWrite();
                instance.setUDPHostV4(value);
                return this;
            }

            /**
             * IPV4的UDP地址
             * <code>optional string UDPHostV4 = 11;</code>
             */
            public Builder setUDPHostV4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUDPHostV4Bytes(value);
                return this;
            }

            /**
             * IPV4的UDP地址
             * <code>optional string UDPHostV4 = 11;</code>
             */
            public Builder clearUDPHostV4() {
                copyOnWrite();
                instance.clearUDPHostV4();
                return this;
            }


            /**
             * IPV6的UDP地址
             * <code>optional string UDPHostV6 = 12;</code>
             */
            public boolean hasUDPHostV6() {
                return instance.hasUDPHostV6();
            }

            /**
             * IPV6的UDP地址
             * <code>optional string UDPHostV6 = 12;</code>
             */
            public String getUDPHostV6() {
                return instance.getUDPHostV6();
            }

            /**
             * IPV6的UDP地址
             * <code>optional string UDPHostV6 = 12;</code>
             */
            public ByteString
            getUDPHostV6Bytes() {
                return instance.getUDPHostV6Bytes();
            }

            /**
             * IPV6的UDP地址
             * <code>optional string UDPHostV6 = 12;</code>
             */
            public Builder setUDPHostV6(
                    String value) {
                // Copy-on-write, then bit 11 and the value are set.
                copyOnWrite();
                instance.setUDPHostV6(value);
                return this;
            }

            /**
             * IPV6的UDP地址
             * <code>optional string UDPHostV6 = 12;</code>
             */
            public Builder setUDPHostV6Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUDPHostV6Bytes(value);
                return this;
            }

            /**
             * IPV6的UDP地址
             * <code>optional string UDPHostV6 = 12;</code>
             */
            public Builder clearUDPHostV6() {
                copyOnWrite();
                instance.clearUDPHostV6();
                return this;
            }


            /**
             * UDP端口
             * <code>optional string UDPPort = 13;</code>
             */
            public boolean hasUDPPort() {
                return instance.hasUDPPort();
            }

            /**
             * UDP端口
             * <code>optional string UDPPort = 13;</code>
             */
            public String getUDPPort() {
                return instance.getUDPPort();
            }

            /**
             * UDP端口
             * <code>optional string UDPPort = 13;</code>
             */
            public ByteString
            getUDPPortBytes() {
                return instance.getUDPPortBytes();
            }

            /**
             * UDP端口
             * <code>optional string UDPPort = 13;</code>
             */
            public Builder setUDPPort(
                    String value) {
                // Copy-on-write, then bit 12 and the text value are set.
                copyOnWrite();
                instance.setUDPPort(value);
                return this;
            }

            /**
             * UDP端口
             * <code>optional string UDPPort = 13;</code>
             */
            public Builder setUDPPortBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUDPPortBytes(value);
                return this;
            }

            /**
             * UDP端口
             * <code>optional string UDPPort = 13;</code>
             */
            public Builder clearUDPPort() {
                copyOnWrite();
                instance.clearUDPPort();
                return this;
            }


            /**
             * <code>optional string NIMTokenID = 14;</code>
             */
            public boolean hasNIMTokenID() {
                return instance.hasNIMTokenID();
            }

            /**
             * <code>optional string NIMTokenID = 14;</code>
             */
            public String getNIMTokenID() {
                return instance.getNIMTokenID();
            }

            /**
             * <code>optional string NIMTokenID = 14;</code>
             */
            public ByteString
            getNIMTokenIDBytes() {
                return instance.getNIMTokenIDBytes();
            }

            /**
             * <code>optional string NIMTokenID = 14;</code>
             */
            public Builder setNIMTokenID(
                    String value) {
                // Copy-on-write, then bit 13 and the value are set.
                copyOnWrite();
                instance.setNIMTokenID(value);
                return this;
            }

            /**
             * <code>optional string NIMTokenID = 14;</code>
             */
            public Builder setNIMTokenIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNIMTokenIDBytes(value);
                return this;
            }

            /**
             * <code>optional string NIMTokenID = 14;</code>
             */
            public Builder clearNIMTokenID() {
                copyOnWrite();
                instance.clearNIMTokenID();
                return this;
            }


            /**
             * <code>optional string onlineInterval = 15;</code>
             */
            public boolean hasOnlineInterval() {
                return instance.hasOnlineInterval();
            }

            /**
             * <code>optional string onlineInterval = 15;</code>
             */
            public String getOnlineInterval() {
                return instance.getOnlineInterval();
            }

            /**
             * <code>optional string onlineInterval = 15;</code>
             */
            public ByteString
            getOnlineIntervalBytes() {
                return instance.getOnlineIntervalBytes();
            }

            /**
             * <code>optional string onlineInterval = 15;</code>
             */
            public Builder setOnlineInterval(
                    String value) {
                // Copy-on-write, then bit 14 and the text value are set.
                copyOnWrite();
                instance.setOnlineInterval(value);
                return this;
            }

            /**
             * <code>optional string onlineInterval = 15;</code>
             */
            public Builder setOnlineIntervalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOnlineIntervalBytes(value);
                return this;
            }

            /**
             * <code>optional string onlineInterval = 15;</code>
             */
            public Builder clearOnlineInterval() {
                copyOnWrite();
                instance.clearOnlineInterval();
                return this;
            }


            /**
             * 是否完善信息
             * <code>optional int32 perfectInfoFlag = 16;</code>
             */
            public boolean hasPerfectInfoFlag() {
                return instance.hasPerfectInfoFlag();
            }

            /**
             * 是否完善信息
             * <code>optional int32 perfectInfoFlag = 16;</code>
             */
            public int getPerfectInfoFlag() {
                return instance.getPerfectInfoFlag();
            }

            /**
             * 是否完善信息
             * <code>optional int32 perfectInfoFlag = 16;</code>
             */
            public Builder setPerfectInfoFlag(int value) {
                // Copy-on-write, then bit 15 and the int value are set.
                copyOnWrite();
                instance.setPerfectInfoFlag(value);
                return this;
            }

            /**
             * 是否完善信息
             * <code>optional int32 perfectInfoFlag = 16;</code>
             */
            public Builder clearPerfectInfoFlag() {
                copyOnWrite();
                instance.clearPerfectInfoFlag();
                return this;
            }


            /**
             * 可否修改性别
             * <code>optional int32 canModifyGender = 17;</code>
             */
            public boolean hasCanModifyGender() {
                return instance.hasCanModifyGender();
            }

            /**
             * 可否修改性别
             * <code>optional int32 canModifyGender = 17;</code>
             */
            public int getCanModifyGender() {
                return instance.getCanModifyGender();
            }

            /**
             * 可否修改性别
             * <code>optional int32 canModifyGender = 17;</code>
             */
            public Builder setCanModifyGender(int value) {
                // Copy-on-write, then bit 16 and the int value are set.
                copyOnWrite();
                instance.setCanModifyGender(value);
                return this;
            }

            /**
             * 可否修改性别
             * <code>optional int32 canModifyGender = 17;</code>
             */
            public Builder clearCanModifyGender() {
                copyOnWrite();
                instance.clearCanModifyGender();
                return this;
            }


            /**
             * <code>optional int32 isWhiteList = 18;</code>
             */
            public boolean hasIsWhiteList() {
                return instance.hasIsWhiteList();
            }

            /**
             * <code>optional int32 isWhiteList = 18;</code>
             */
            public int getIsWhiteList() {
                return instance.getIsWhiteList();
            }

            /**
             * <code>optional int32 isWhiteList = 18;</code>
             */
            public Builder setIsWhiteList(int value) {
                // Copy-on-write, then bit 17 and the int value are set.
                copyOnWrite();
                instance.setIsWhiteList(value);
                return this;
            }

            /**
             * <code>optional int32 isWhiteList = 18;</code>
             */
            public Builder clearIsWhiteList() {
                copyOnWrite();
                instance.clearIsWhiteList();
                return this;
            }


            /**
             * <code>optional int32 moneyType = 19;</code>
             */
            public boolean hasMoneyType() {
                return instance.hasMoneyType();
            }

            /**
             * <code>optional int32 moneyType = 19;</code>
             */
            public int getMoneyType() {
                return instance.getMoneyType();
            }

            /**
             * <code>optional int32 moneyType = 19;</code>
             */
            public Builder setMoneyType(int value) {
                // Copy-on-write, then bit 18 and the int value are set.
                copyOnWrite();
                instance.setMoneyType(value);
                return this;
            }

            /**
             * <code>optional int32 moneyType = 19;</code>
             */
            public Builder clearMoneyType() {
                copyOnWrite();
                instance.clearMoneyType();
                return this;
            }


            /**
             * 下载地址
             * <code>optional string downloadUrl = 20;</code>
             */
            public boolean hasDownloadUrl() {
                return instance.hasDownloadUrl();
            }

            /**
             * 下载地址
             * <code>optional string downloadUrl = 20;</code>
             */
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            /**
             * 下载地址
             * <code>optional string downloadUrl = 20;</code>
             */
            public ByteString
            getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            /**
             * 下载地址
             * <code>optional string downloadUrl = 20;</code>
             */
            public Builder setDownloadUrl(
                    String value) {
                // Copy-on-write, then bit 19 and the value are set.
                copyOnWrite();
                instance.setDownloadUrl(value);
                return this;
            }

            /**
             * 下载地址
             * <code>optional string downloadUrl = 20;</code>
             */
            public Builder setDownloadUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownloadUrlBytes(value);
                return this;
            }

            /**
             * 下载地址
             * <code>optional string downloadUrl = 20;</code>
             */
            public Builder clearDownloadUrl() {
                copyOnWrite();
                instance.clearDownloadUrl();
                return this;
            }


            /**
             * 功能配置
             * <code>optional string functionConfig = 21;</code>
             */
            public boolean hasFunctionConfig() {
                return instance.hasFunctionConfig();
            }

            /**
             * 功能配置
             * <code>optional string functionConfig = 21;</code>
             */
            public String getFunctionConfig() {
                return instance.getFunctionConfig();
            }

            /**
             * 功能配置
             * <code>optional string functionConfig = 21;</code>
             */
            public ByteString
            getFunctionConfigBytes() {
                return instance.getFunctionConfigBytes();
            }

            /**
             * 功能配置
             * <code>optional string functionConfig = 21;</code>
             */
            public Builder setFunctionConfig(
                    String value) {
                // Copy-on-write, then bit 20 and the value are set; this is the last field the
                // builder exposes.
                copyOnWrite();
                instance.setFunctionConfig(value);
                return this;
            }

            /**
             * 功能配置
             * <code>optional string functionConfig = 21;</code>
             */
            public Builder setFunctionConfigBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFunctionConfigBytes(value);
                return this;
            }

            /**
             * 功能配置
             * <code>optional string functionConfig = 21;</code>
             */
            public Builder clearFunctionConfig() {
                copyOnWrite();
                instance.clearFunctionConfig();
                return this;
            }
        }

        /**
         * Library callback for EmailLoginToPack, with the same cases and argument meanings as the
         * other message's dynamicMethod: instance and builder creation, the required-field check
         * for fields 1 and 2, visitor merge, stream reading, and the default instance and parser.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with every field unset, used as the target for parsing and
                    // copy-on-write.
                    return new EmailLoginToPack();
                }
                // Returns DEFAULT_INSTANCE when both required fields are present and null
                // otherwise, caching the answer only when arg0 is true.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached 1 returns at once without rechecking any bits.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    // A cached 0 returns null without rechecking.
                    if (isInitialized == 0) return null;

                    // arg0 says whether the result may be cached in memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Checks field 1 first: bitField0_ = 0x2 fails here even though returntext is
                    // set.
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
                    // Reached only with bits 0 and 1 both set; the other nineteen fields are
                    // optional.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: all twenty-one fields are Strings or ints.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Returns a new Builder wrapping DEFAULT_INSTANCE.
                case NEW_BUILDER: {
                    return new EmailLoginToPack.Builder();
                }
                // Runs the visitor over all twenty-one field pairs, this and other, storing each
                // result back into this; arg0 is the visitor and arg1 the other message.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmailLoginToPack other = (EmailLoginToPack) arg1;
                    // Ints go through visitInt and strings through visitString, each with both has
                    // flags so unset and default values stay distinct.
                    returnflag_ = visitor.visitInt(
                            hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(
                            hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
                    email_ = visitor.visitString(
                            hasEmail(), email_,
                            other.hasEmail(), other.email_);
                    gender_ = visitor.visitInt(
                            hasGender(), gender_,
                            other.hasGender(), other.gender_);
                    iconImage1_ = visitor.visitString(
                            hasIconImage1(), iconImage1_,
                            other.hasIconImage1(), other.iconImage1_);
                    iconImage2_ = visitor.visitString(
                            hasIconImage2(), iconImage2_,
                            other.hasIconImage2(), other.iconImage2_);
                    nickName_ = visitor.visitString(
                            hasNickName(), nickName_,
                            other.hasNickName(), other.nickName_);
                    memberID_ = visitor.visitInt(
                            hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    portPassword_ = visitor.visitString(
                            hasPortPassword(), portPassword_,
                            other.hasPortPassword(), other.portPassword_);
                    nodeUnid_ = visitor.visitString(
                            hasNodeUnid(), nodeUnid_,
                            other.hasNodeUnid(), other.nodeUnid_);
                    uDPHostV4_ = visitor.visitString(
                            hasUDPHostV4(), uDPHostV4_,
                            other.hasUDPHostV4(), other.uDPHostV4_);
                    uDPHostV6_ = visitor.visitString(
                            hasUDPHostV6(), uDPHostV6_,
                            other.hasUDPHostV6(), other.uDPHostV6_);
                    uDPPort_ = visitor.visitString(
                            hasUDPPort(), uDPPort_,
                            other.hasUDPPort(), other.uDPPort_);
                    nIMTokenID_ = visitor.visitString(
                            hasNIMTokenID(), nIMTokenID_,
                            other.hasNIMTokenID(), other.nIMTokenID_);
                    onlineInterval_ = visitor.visitString(
                            hasOnlineInterval(), onlineInterval_,
                            other.hasOnlineInterval(), other.onlineInterval_);
                    perfectInfoFlag_ = visitor.visitInt(
                            hasPerfectInfoFlag(), perfectInfoFlag_,
                            other.hasPerfectInfoFlag(), other.perfectInfoFlag_);
                    canModifyGender_ = visitor.visitInt(
                            hasCanModifyGender(), canModifyGender_,
                            other.hasCanModifyGender(), other.canModifyGender_);
                    isWhiteList_ = visitor.visitInt(
                            hasIsWhiteList(), isWhiteList_,
                            other.hasIsWhiteList(), other.isWhiteList_);
                    moneyType_ = visitor.visitInt(
                            hasMoneyType(), moneyType_,
                            other.hasMoneyType(), other.moneyType_);
                    downloadUrl_ = visitor.visitString(
                            hasDownloadUrl(), downloadUrl_,
                            other.hasDownloadUrl(), other.downloadUrl_);
                    functionConfig_ = visitor.visitString(
                            hasFunctionConfig(), functionConfig_,
                            other.hasFunctionConfig(), other.functionConfig_);
                    // Only a merge ORs in the other message's presence bits, so any field set on
                    // either side stays set; comparing visitors leave bitField0_ untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input, filling known fields and setting their bits;
                // repeated fields keep the last value read. arg0 is the CodedInputStream and arg1
                // the extension registry.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // 0 means end of input; any other value is the next field's tag.
                            int tag = input.readTag();
                            switch (tag) {
                                // End of input ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tags with no case below are kept as unknown fields. For example,
                                // field 1 sent as a string (tag 10) is kept as unknown and
                                // returnflag stays unset, so the message then fails the
                                // required-field check. A false result stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; the bit is set before readInt32,
                                // so a failed read leaves bit 0 set.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; the string is read before
                                // bit 1 is set.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    email_ = s;
                                    break;
                                }
                                // Tag 32 is field 4 as a varint.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    gender_ = input.readInt32();
                                    break;
                                }
                                // Tag 42 is field 5, length-delimited.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    iconImage1_ = s;
                                    break;
                                }
                                // Tag 50 is field 6, length-delimited.
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    iconImage2_ = s;
                                    break;
                                }
                                // Tag 58 is field 7, length-delimited.
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    nickName_ = s;
                                    break;
                                }
                                // Tag 64 is field 8 as a varint.
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                                // Tag 74 is field 9, length-delimited.
                                case 74: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000100;
                                    portPassword_ = s;
                                    break;
                                }
                                // Tag 82 is field 10, length-delimited.
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    nodeUnid_ = s;
                                    break;
                                }
                                // Tag 90 is field 11, length-delimited.
                                case 90: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000400;
                                    uDPHostV4_ = s;
                                    break;
                                }
                                // Tag 98 is field 12, length-delimited.
                                case 98: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000800;
                                    uDPHostV6_ = s;
                                    break;
                                }
                                // Tag 106 is field 13, length-delimited.
                                case 106: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00001000;
                                    uDPPort_ = s;
                                    break;
                                }
                                // Tag 114 is field 14, length-delimited.
                                case 114: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00002000;
                                    nIMTokenID_ = s;
                                    break;
                                }
                                // Tag 122 is field 15, length-delimited.
                                case 122: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00004000;
                                    onlineInterval_ = s;
                                    break;
                                }
                                // Tag 128 is field 16 as a varint; readTag has already decoded its
                                // two tag bytes into this one int.
                                case 128: {
                                    bitField0_ |= 0x00008000;
                                    perfectInfoFlag_ = input.readInt32();
                                    break;
                                }
                                // Tag 136 is field 17 as a varint.
                                case 136: {
                                    bitField0_ |= 0x00010000;
                                    canModifyGender_ = input.readInt32();
                                    break;
                                }
                                // Tag 144 is field 18 as a varint.
                                case 144: {
                                    bitField0_ |= 0x00020000;
                                    isWhiteList_ = input.readInt32();
                                    break;
                                }
                                // Tag 152 is field 19 as a varint.
                                case 152: {
                                    bitField0_ |= 0x00040000;
                                    moneyType_ = input.readInt32();
                                    break;
                                }
                                // Tag 162 is field 20, length-delimited.
                                case 162: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00080000;
                                    downloadUrl_ = s;
                                    break;
                                }
                                // Tag 170 is field 21, length-delimited, the last known tag.
                                case 170: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00100000;
                                    functionConfig_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled message goes with the cause.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message text before wrapping, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                // Returns the shared immutable empty instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation under the class lock, so only one parser is ever
                    // built.
                    if (PARSER == null) {
                        synchronized (EmailLoginToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty message used as the builder base, the parse target and the source of clear
         * defaults.
         */
        private static final EmailLoginToPack DEFAULT_INSTANCE;

        static {
            // Built by the private constructor: every string is "", every int 0, and no presence
            // bit is set.
            DEFAULT_INSTANCE = new EmailLoginToPack();
            // Marks the default instance immutable via the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared instance on every call.
         */
        public static EmailLoginToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the lazily built parser is seen fully initialised by every thread; null
         * until the first GET_PARSER call.
         */
        private static volatile com.google.protobuf.Parser<EmailLoginToPack> PARSER;

        /**
         * Reaches GET_PARSER through the default instance, so repeated calls return the same
         * parser.
         */
        public static com.google.protobuf.Parser<EmailLoginToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
