/*
 * Defines two protocol buffer lite message types and their builders. AuthorizeUserLoginToPack
 * holds twenty fields, with returnflag and returntext required. AuthorizeUserLoginOnPack holds
 * twelve fields, with userID, userType, loginAppVersionNumber and loginLanguage required. Each
 * message keeps one presence bit per field in bitField0_, and the has, set, clear, writeTo,
 * getSerializedSize and stream-parsing code all read or change the same bit. Callers change values
 * only through a Builder, which copies its working message before each change. The protobuf
 * runtime reaches the creation, validation, merging and parsing logic through the dynamicMethod
 * switch.
 */
package pb.guard;

/**
 * Holder for the two nested message types and their builder interfaces. The class itself carries
 * no state.
 */
public final class AuthorizeUserLogin {
    /**
     * The private constructor stops anyone from creating an instance, so the class serves only as
     * a namespace for its nested types.
     */
    private AuthorizeUserLogin() {
    }

    /**
     * 授权用户登陆
     */
    public interface AuthorizeUserLoginToPackOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回标识
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        boolean hasReturnflag();

        /**
         * <pre>
         * 返回标识
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        int getReturnflag();

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        boolean hasReturntext();

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        String getReturntext();

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        com.google.protobuf.ByteString
        getReturntextBytes();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>optional int32 gender = 3;</code>
         */
        boolean hasGender();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>optional int32 gender = 3;</code>
         */
        int getGender();

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        boolean hasIconImage1();

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        String getIconImage1();

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        com.google.protobuf.ByteString
        getIconImage1Bytes();

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        boolean hasIconImage2();

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        String getIconImage2();

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        com.google.protobuf.ByteString
        getIconImage2Bytes();

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        boolean hasNickName();

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        String getNickName();

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        com.google.protobuf.ByteString
        getNickNameBytes();

        /**
         * <pre>
         * 会员ID
         * </pre>
         *
         * <code>optional int32 memberID = 7;</code>
         */
        boolean hasMemberID();

        /**
         * <pre>
         * 会员ID
         * </pre>
         *
         * <code>optional int32 memberID = 7;</code>
         */
        int getMemberID();

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        boolean hasPortPassword();

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        String getPortPassword();

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        com.google.protobuf.ByteString
        getPortPasswordBytes();

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        boolean hasNodeUnid();

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        String getNodeUnid();

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        com.google.protobuf.ByteString
        getNodeUnidBytes();

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        boolean hasUDPHostV4();

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        String getUDPHostV4();

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        com.google.protobuf.ByteString
        getUDPHostV4Bytes();

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        boolean hasUDPHostV6();

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        String getUDPHostV6();

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        com.google.protobuf.ByteString
        getUDPHostV6Bytes();

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        boolean hasUDPPort();

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        String getUDPPort();

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        com.google.protobuf.ByteString
        getUDPPortBytes();

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        boolean hasNIMTokenID();

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        String getNIMTokenID();

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        com.google.protobuf.ByteString
        getNIMTokenIDBytes();

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        boolean hasOnlineInterval();

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        String getOnlineInterval();

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        com.google.protobuf.ByteString
        getOnlineIntervalBytes();

        /**
         * <pre>
         * 完善信息标识
         * </pre>
         *
         * <code>optional int32 perfectInfoFlag = 15;</code>
         */
        boolean hasPerfectInfoFlag();

        /**
         * <pre>
         * 完善信息标识
         * </pre>
         *
         * <code>optional int32 perfectInfoFlag = 15;</code>
         */
        int getPerfectInfoFlag();

        /**
         * <pre>
         * 是否能修改性别
         * </pre>
         *
         * <code>optional int32 canModifyGender = 16;</code>
         */
        boolean hasCanModifyGender();

        /**
         * <pre>
         * 是否能修改性别
         * </pre>
         *
         * <code>optional int32 canModifyGender = 16;</code>
         */
        int getCanModifyGender();

        /**
         * <pre>
         * 是否属于白名单
         * </pre>
         *
         * <code>optional int32 isWhiteList = 17;</code>
         */
        boolean hasIsWhiteList();

        /**
         * <pre>
         * 是否属于白名单
         * </pre>
         *
         * <code>optional int32 isWhiteList = 17;</code>
         */
        int getIsWhiteList();

        /**
         * <pre>
         * 账号货币类型
         * </pre>
         *
         * <code>optional int32 moneyType = 18;</code>
         */
        boolean hasMoneyType();

        /**
         * <pre>
         * 账号货币类型
         * </pre>
         *
         * <code>optional int32 moneyType = 18;</code>
         */
        int getMoneyType();

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        boolean hasDownloadUrl();

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        String getDownloadUrl();

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        com.google.protobuf.ByteString
        getDownloadUrlBytes();

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        boolean hasFunctionConfig();

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        String getFunctionConfig();

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        com.google.protobuf.ByteString
        getFunctionConfigBytes();
    }

    /**
     * <pre>
     * 授权用户登陆
     * </pre>
     * <p>
     * Protobuf type {@code AuthorizeUserLoginToPack}
     */
    public static final class AuthorizeUserLoginToPack extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthorizeUserLoginToPack, AuthorizeUserLoginToPack.Builder> implements
            AuthorizeUserLoginToPackOrBuilder {
        /**
         * Every one of the thirteen string fields starts as an empty String, so a getter on an
         * unset string field returns "" and never null. The seven int32 fields keep Java's default
         * of 0. DEFAULT_INSTANCE is built through this constructor, and the clear methods copy
         * their reset values from that instance.
         */
        private AuthorizeUserLoginToPack() {
            returntext_ = "";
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
         * Holds one presence bit per field: field n uses bit n-1. The twenty fields therefore use
         * bits 0x00000001 through 0x00080000. For example, after returnflag and gender are set the
         * value is 0x00000001 | 0x00000004 = 0x00000005. Every has method tests this word, and
         * writeTo and getSerializedSize use it to decide which fields reach the wire.
         */
        private int bitField0_;
        /**
         * Caches the required-field check that IS_INITIALIZED performs in dynamicMethod. A value
         * of -1 means not yet computed, 0 means a required field was missing, and 1 means
         * returnflag and returntext were both present. The cache is written only when the caller
         * asks for memoization.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field 1 is a varint, so its wire tag is 1 << 3 | 0 = 8, which is the case label
         * MERGE_FROM_STREAM matches. Its presence bit is 0x00000001.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        private int returnflag_;

        /**
         * <pre>
         * 返回标识
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        public boolean hasReturnflag() {
            // Presence comes from the bit, not from the value. After setReturnflag(0) this returns
            // true and writeTo still emits the field, while a never-set field also reads 0 from
            // getReturnflag but returns false here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 返回标识
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        public int getReturnflag() {
            // Returns 0 when the field was never set or was cleared, so a caller that must tell 0
            // apart from absent has to check hasReturnflag first.
            return returnflag_;
        }

        /**
         * <pre>
         * 返回标识
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        private void setReturnflag(int value) {
            // Marks the field present and stores the value. This method is private; outside code
            // reaches it only through Builder.setReturnflag, which runs copyOnWrite first.
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }

        /**
         * <pre>
         * 返回标识
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        private void clearReturnflag() {
            // Clears only bit 0x00000001 by AND-ing with its complement, so the presence of the
            // other nineteen fields is kept. Once cleared, the field is no longer written or
            // counted in the size, and the required-field check fails.
            bitField0_ = (bitField0_ & ~0x00000001);
            returnflag_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its wire tag is 2 << 3 | 2 = 18. Its presence bit is
         * 0x00000002. This is the second field that IS_INITIALIZED requires.
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private String returntext_;

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        public boolean hasReturntext() {
            // Returns true once a string has been set, even if that string is empty.
            // setReturntext("") therefore still satisfies the required-field check.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        public String getReturntext() {
            // Returns the stored String directly. When the field is unset, this is the empty
            // string from the constructor or from clearReturntext.
            return returntext_;
        }

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        public com.google.protobuf.ByteString
        getReturntextBytes() {
            // Encodes the String to UTF-8 bytes on every call, creating a new ByteString each
            // time. For example, a two-character text "é!" becomes three bytes, because é takes
            // two bytes in UTF-8.
            return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
        }

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        private void setReturntext(
                String value) {
            // Rejecting null keeps the field non-null, which writeTo and getSerializedSize depend
            // on when they pass getReturntext() to the stream encoder. The exception is thrown
            // before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set only after the null check passes, so a failed call leaves both the
            // value and its presence as they were.
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets the text to the default instance's value, the empty string, rather than to
            // null. Later reads and writes therefore stay null-free.
            returntext_ = getDefaultInstance().getReturntext();
        }

        /**
         * <pre>
         * 具体说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        private void setReturntextBytes(
                com.google.protobuf.ByteString value) {
            // Same null guard as the String setter, applied to the byte form.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decodes the bytes as UTF-8 and keeps only the resulting String. The original
            // ByteString is not retained, and getReturntextBytes re-encodes from the String later.
            returntext_ = value.toStringUtf8();
        }

        /**
         * Field 3 is a varint with wire tag 3 << 3 | 0 = 24 and presence bit 0x00000004. It is
         * optional, so its absence does not affect IS_INITIALIZED.
         */
        public static final int GENDER_FIELD_NUMBER = 3;
        private int gender_;

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>optional int32 gender = 3;</code>
         */
        public boolean hasGender() {
            // Tests bit 0x00000004. Setting gender to 0 still makes this true and causes a
            // two-byte field (tag 24, value 0) to be written.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>optional int32 gender = 3;</code>
         */
        public int getGender() {
            return gender_;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>optional int32 gender = 3;</code>
         */
        private void setGender(int value) {
            // The int32 value is stored as given. Negative values are legal here, but on the wire
            // a negative int32 takes ten bytes, because protobuf sign-extends it to 64 bits before
            // varint encoding.
            bitField0_ |= 0x00000004;
            gender_ = value;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>optional int32 gender = 3;</code>
         */
        private void clearGender() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0 and drops the bit, so the field disappears from the serialized form
            // instead of being written as 0.
            gender_ = 0;
        }

        /**
         * Field 4 is a string with wire tag 4 << 3 | 2 = 34 and presence bit 0x00000008.
         */
        public static final int ICONIMAGE1_FIELD_NUMBER = 4;
        private String iconImage1_;

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        public boolean hasIconImage1() {
            // Tests bit 0x00000008, which setIconImage1, setIconImage1Bytes, VISIT merges and tag
            // 34 during parsing all turn on.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        public String getIconImage1() {
            return iconImage1_;
        }

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        public com.google.protobuf.ByteString
        getIconImage1Bytes() {
            // Builds a new UTF-8 ByteString from the stored String on each call. Callers that need
            // the bytes repeatedly may want to keep the result rather than call this again.
            return com.google.protobuf.ByteString.copyFromUtf8(iconImage1_);
        }

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        private void setIconImage1(
                String value) {
            // A null argument throws before the bit or value changes, so the field can never hold
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            iconImage1_ = value;
        }

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        private void clearIconImage1() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Copies the empty string from DEFAULT_INSTANCE and clears bit 0x00000008 in one step,
            // so the field is neither written nor reported present.
            iconImage1_ = getDefaultInstance().getIconImage1();
        }

        /**
         * <pre>
         * 头像1
         * </pre>
         *
         * <code>optional string iconImage1 = 4;</code>
         */
        private void setIconImage1Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the UTF-8 decoding of the bytes. Only the decoded String is kept, so a round
            // trip through getIconImage1Bytes re-encodes that String.
            iconImage1_ = value.toStringUtf8();
        }

        /**
         * Field 5 is a string with wire tag 5 << 3 | 2 = 42 and presence bit 0x00000010.
         */
        public static final int ICONIMAGE2_FIELD_NUMBER = 5;
        private String iconImage2_;

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        public boolean hasIconImage2() {
            // Tests bit 0x00000010, which is distinct from iconImage1's bit 0x00000008, so the two
            // image fields are tracked independently.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        public String getIconImage2() {
            return iconImage2_;
        }

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        public com.google.protobuf.ByteString
        getIconImage2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iconImage2_);
        }

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        private void setIconImage2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 5 present once the value is known to be non-null.
            bitField0_ |= 0x00000010;
            iconImage2_ = value;
        }

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        private void clearIconImage2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's empty string and drops the presence bit.
            iconImage2_ = getDefaultInstance().getIconImage2();
        }

        /**
         * <pre>
         * 头像2
         * </pre>
         *
         * <code>optional string iconImage2 = 5;</code>
         */
        private void setIconImage2Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Decodes the supplied bytes as UTF-8 into the stored String after the null check.
            iconImage2_ = value.toStringUtf8();
        }

        /**
         * Field 6 is a string with wire tag 6 << 3 | 2 = 50 and presence bit 0x00000020.
         */
        public static final int NICKNAME_FIELD_NUMBER = 6;
        private String nickName_;

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        public boolean hasNickName() {
            // Tests bit 0x00000020. An empty nickname that was explicitly set still counts as
            // present and is written as tag 50 followed by length 0.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        public String getNickName() {
            return nickName_;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        private void setNickName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence is recorded before the assignment, but both happen after the null check, so
            // the pair is never left half done by a null argument.
            bitField0_ |= 0x00000020;
            nickName_ = value;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        private void clearNickName() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Returns the field to its unset state: empty value and bit 0x00000020 off.
            nickName_ = getDefaultInstance().getNickName();
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>optional string nickName = 6;</code>
         */
        private void setNickNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            nickName_ = value.toStringUtf8();
        }

        /**
         * Field 7 is a varint with wire tag 7 << 3 | 0 = 56 and presence bit 0x00000040.
         */
        public static final int MEMBERID_FIELD_NUMBER = 7;
        private int memberID_;

        /**
         * <pre>
         * 会员ID
         * </pre>
         *
         * <code>optional int32 memberID = 7;</code>
         */
        public boolean hasMemberID() {
            // Tests bit 0x00000040. A memberID of 0 that was set explicitly is still reported as
            // present.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         * 会员ID
         * </pre>
         *
         * <code>optional int32 memberID = 7;</code>
         */
        public int getMemberID() {
            // Returns 0 when the field is absent, so hasMemberID is the only way to tell an unset
            // id from a zero one.
            return memberID_;
        }

        /**
         * <pre>
         * 会员ID
         * </pre>
         *
         * <code>optional int32 memberID = 7;</code>
         */
        private void setMemberID(int value) {
            // Stores any int32. For example, memberID 300 is written as tag 56 followed by the two
            // varint bytes 0xAC 0x02, so the field takes three bytes.
            bitField0_ |= 0x00000040;
            memberID_ = value;
        }

        /**
         * <pre>
         * 会员ID
         * </pre>
         *
         * <code>optional int32 memberID = 7;</code>
         */
        private void clearMemberID() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Drops the presence bit and zeroes the value, matching the state of a freshly
            // constructed message.
            memberID_ = 0;
        }

        /**
         * Field 8 is a string with wire tag 8 << 3 | 2 = 66 and presence bit 0x00000080.
         */
        public static final int PORTPASSWORD_FIELD_NUMBER = 8;
        private String portPassword_;

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        public boolean hasPortPassword() {
            // Tests bit 0x00000080. The value is held as a plain String like every other string
            // field here, and writeTo emits it whenever this bit is set.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        public String getPortPassword() {
            return portPassword_;
        }

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        public com.google.protobuf.ByteString
        getPortPasswordBytes() {
            // Re-encodes the stored String to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(portPassword_);
        }

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        private void setPortPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the value after the null guard. The field number and bit stay tied to 8 and
            // 0x00000080 across writeTo, getSerializedSize and parsing.
            portPassword_ = value;
        }

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        private void clearPortPassword() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Replaces the value with the default instance's empty string and clears bit
            // 0x00000080.
            portPassword_ = getDefaultInstance().getPortPassword();
        }

        /**
         * <pre>
         * 端口密码
         * </pre>
         *
         * <code>optional string portPassword = 8;</code>
         */
        private void setPortPasswordBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            portPassword_ = value.toStringUtf8();
        }

        /**
         * Field 9 is a string with wire tag 9 << 3 | 2 = 74 and presence bit 0x00000100, which is
         * the first bit above the low byte of bitField0_.
         */
        public static final int NODEUNID_FIELD_NUMBER = 9;
        private String nodeUnid_;

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        public boolean hasNodeUnid() {
            // Tests bit 0x00000100. Its mask is written with a leading 1 in the third hex digit
            // because field 9 uses bit 8.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        public String getNodeUnid() {
            return nodeUnid_;
        }

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        public com.google.protobuf.ByteString
        getNodeUnidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nodeUnid_);
        }

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        private void setNodeUnid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // Assigns the non-null value. The preceding line has already marked field 9 present.
            nodeUnid_ = value;
        }

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        private void clearNodeUnid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets field 9 to empty and unset.
            nodeUnid_ = getDefaultInstance().getNodeUnid();
        }

        /**
         * <pre>
         * 节点Unid
         * </pre>
         *
         * <code>optional string nodeUnid = 9;</code>
         */
        private void setNodeUnidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            nodeUnid_ = value.toStringUtf8();
        }

        /**
         * Field 10 is a string with wire tag 10 << 3 | 2 = 82 and presence bit 0x00000200.
         */
        public static final int UDPHOSTV4_FIELD_NUMBER = 10;
        private String uDPHostV4_;

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        public boolean hasUDPHostV4() {
            // Tests bit 0x00000200. The host value is kept as text, and no address parsing happens
            // in this class.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        public String getUDPHostV4() {
            return uDPHostV4_;
        }

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        public com.google.protobuf.ByteString
        getUDPHostV4Bytes() {
            // Produces the UTF-8 bytes of the stored host string as a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(uDPHostV4_);
        }

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        private void setUDPHostV4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            // Stores the host text as given. Format checks, if any, are left to the code that
            // reads it.
            uDPHostV4_ = value;
        }

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        private void clearUDPHostV4() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clears the host to the empty string and removes it from the serialized form.
            uDPHostV4_ = getDefaultInstance().getUDPHostV4();
        }

        /**
         * <pre>
         * UDPHostV4
         * </pre>
         *
         * <code>optional string UDPHostV4 = 10;</code>
         */
        private void setUDPHostV4Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            uDPHostV4_ = value.toStringUtf8();
        }

        /**
         * Field 11 is a string with wire tag 11 << 3 | 2 = 90 and presence bit 0x00000400.
         */
        public static final int UDPHOSTV6_FIELD_NUMBER = 11;
        private String uDPHostV6_;

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        public boolean hasUDPHostV6() {
            // Tests bit 0x00000400. This field is independent of field 10, so either, both or
            // neither may be present.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        public String getUDPHostV6() {
            return uDPHostV6_;
        }

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        public com.google.protobuf.ByteString
        getUDPHostV6Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uDPHostV6_);
        }

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        private void setUDPHostV6(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Stores the non-null host text and, with the bit set just before, makes field 11 part
            // of the next serialization.
            uDPHostV6_ = value;
        }

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        private void clearUDPHostV6() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets field 11 to the default empty string and drops its presence.
            uDPHostV6_ = getDefaultInstance().getUDPHostV6();
        }

        /**
         * <pre>
         * UDPHostV6
         * </pre>
         *
         * <code>optional string UDPHostV6 = 11;</code>
         */
        private void setUDPHostV6Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            uDPHostV6_ = value.toStringUtf8();
        }

        /**
         * Field 12 is declared as a string, not an integer, so it has wire tag 12 << 3 | 2 = 98
         * and presence bit 0x00000800.
         */
        public static final int UDPPORT_FIELD_NUMBER = 12;
        private String uDPPort_;

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        public boolean hasUDPPort() {
            // Tests bit 0x00000800. Because the port travels as text, an empty value set
            // explicitly is still reported present.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        public String getUDPPort() {
            // Returns the port as the stored String. Converting it to a number is left to the
            // caller, which must handle empty or non-numeric text.
            return uDPPort_;
        }

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        public com.google.protobuf.ByteString
        getUDPPortBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uDPPort_);
        }

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        private void setUDPPort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            // Stores the text as given, without checking that it forms a number.
            uDPPort_ = value;
        }

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        private void clearUDPPort() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Clears the port back to an empty, absent string.
            uDPPort_ = getDefaultInstance().getUDPPort();
        }

        /**
         * <pre>
         * UDPPort
         * </pre>
         *
         * <code>optional string UDPPort = 12;</code>
         */
        private void setUDPPortBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            uDPPort_ = value.toStringUtf8();
        }

        /**
         * Field 13 is a string with wire tag 13 << 3 | 2 = 106 and presence bit 0x00001000.
         */
        public static final int NIMTOKENID_FIELD_NUMBER = 13;
        private String nIMTokenID_;

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        public boolean hasNIMTokenID() {
            // Tests bit 0x00001000, the thirteenth presence bit.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        public String getNIMTokenID() {
            return nIMTokenID_;
        }

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        public com.google.protobuf.ByteString
        getNIMTokenIDBytes() {
            // Re-encodes the stored value to UTF-8 each time it is called.
            return com.google.protobuf.ByteString.copyFromUtf8(nIMTokenID_);
        }

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        private void setNIMTokenID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            // Stores the value once the null guard has passed, so a null argument never reaches
            // the field.
            nIMTokenID_ = value;
        }

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        private void clearNIMTokenID() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to the default instance's empty string and clears bit 0x00001000.
            nIMTokenID_ = getDefaultInstance().getNIMTokenID();
        }

        /**
         * <pre>
         * 云信token
         * </pre>
         *
         * <code>optional string NIMTokenID = 13;</code>
         */
        private void setNIMTokenIDBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            nIMTokenID_ = value.toStringUtf8();
        }

        /**
         * Field 14 is declared as a string, so its wire tag is 14 << 3 | 2 = 114 and its presence
         * bit is 0x00002000.
         */
        public static final int ONLINEINTERVAL_FIELD_NUMBER = 14;
        private String onlineInterval_;

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        public boolean hasOnlineInterval() {
            // Tests bit 0x00002000.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        public String getOnlineInterval() {
            // Returns the interval as text. Any numeric interpretation, such as units, belongs to
            // the caller.
            return onlineInterval_;
        }

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        public com.google.protobuf.ByteString
        getOnlineIntervalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(onlineInterval_);
        }

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        private void setOnlineInterval(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            // Stores the interval text unchanged.
            onlineInterval_ = value;
        }

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        private void clearOnlineInterval() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Returns field 14 to empty and absent.
            onlineInterval_ = getDefaultInstance().getOnlineInterval();
        }

        /**
         * <pre>
         * 在线间隔
         * </pre>
         *
         * <code>optional string onlineInterval = 14;</code>
         */
        private void setOnlineIntervalBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            onlineInterval_ = value.toStringUtf8();
        }

        /**
         * Field 15 is a varint with wire tag 15 << 3 | 0 = 120 and presence bit 0x00004000. This
         * is the last field whose tag still fits in a single byte.
         */
        public static final int PERFECTINFOFLAG_FIELD_NUMBER = 15;
        private int perfectInfoFlag_;

        /**
         * <pre>
         * 完善信息标识
         * </pre>
         *
         * <code>optional int32 perfectInfoFlag = 15;</code>
         */
        public boolean hasPerfectInfoFlag() {
            // Tests bit 0x00004000. The flag is an int32, so any integer value is accepted, not
            // just 0 or 1.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <pre>
         * 完善信息标识
         * </pre>
         *
         * <code>optional int32 perfectInfoFlag = 15;</code>
         */
        public int getPerfectInfoFlag() {
            return perfectInfoFlag_;
        }

        /**
         * <pre>
         * 完善信息标识
         * </pre>
         *
         * <code>optional int32 perfectInfoFlag = 15;</code>
         */
        private void setPerfectInfoFlag(int value) {
            bitField0_ |= 0x00004000;
            // Stores the flag. No range is enforced, so a value such as 2 is kept and sent as is.
            perfectInfoFlag_ = value;
        }

        /**
         * <pre>
         * 完善信息标识
         * </pre>
         *
         * <code>optional int32 perfectInfoFlag = 15;</code>
         */
        private void clearPerfectInfoFlag() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Clears both value and bit, so the field is dropped from output instead of being sent
            // as 0.
            perfectInfoFlag_ = 0;
        }

        /**
         * Field 16 is a varint whose tag 16 << 3 | 0 = 128 needs two varint bytes (0x80 0x01).
         * From here on, each field's tag costs one byte more than for fields 1 to 15.
         */
        public static final int CANMODIFYGENDER_FIELD_NUMBER = 16;
        private int canModifyGender_;

        /**
         * <pre>
         * 是否能修改性别
         * </pre>
         *
         * <code>optional int32 canModifyGender = 16;</code>
         */
        public boolean hasCanModifyGender() {
            // Tests bit 0x00008000.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <pre>
         * 是否能修改性别
         * </pre>
         *
         * <code>optional int32 canModifyGender = 16;</code>
         */
        public int getCanModifyGender() {
            // Returns the stored int32, or 0 when the field is absent. Use hasCanModifyGender to
            // tell the two apart.
            return canModifyGender_;
        }

        /**
         * <pre>
         * 是否能修改性别
         * </pre>
         *
         * <code>optional int32 canModifyGender = 16;</code>
         */
        private void setCanModifyGender(int value) {
            bitField0_ |= 0x00008000;
            // Stores the value as given. The field is an int32, not a boolean, so callers define
            // which numbers they treat as yes or no.
            canModifyGender_ = value;
        }

        /**
         * <pre>
         * 是否能修改性别
         * </pre>
         *
         * <code>optional int32 canModifyGender = 16;</code>
         */
        private void clearCanModifyGender() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Resets field 16 to absent and 0.
            canModifyGender_ = 0;
        }

        /**
         * Field 17 is a varint with two-byte wire tag 17 << 3 | 0 = 136 and presence bit
         * 0x00010000.
         */
        public static final int ISWHITELIST_FIELD_NUMBER = 17;
        private int isWhiteList_;

        /**
         * <pre>
         * 是否属于白名单
         * </pre>
         *
         * <code>optional int32 isWhiteList = 17;</code>
         */
        public boolean hasIsWhiteList() {
            // Tests bit 0x00010000, the first bit in the upper half of the word.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <pre>
         * 是否属于白名单
         * </pre>
         *
         * <code>optional int32 isWhiteList = 17;</code>
         */
        public int getIsWhiteList() {
            return isWhiteList_;
        }

        /**
         * <pre>
         * 是否属于白名单
         * </pre>
         *
         * <code>optional int32 isWhiteList = 17;</code>
         */
        private void setIsWhiteList(int value) {
            bitField0_ |= 0x00010000;
            // Stores the int32 value. With the two-byte tag, the value 1 serializes to three
            // bytes.
            isWhiteList_ = value;
        }

        /**
         * <pre>
         * 是否属于白名单
         * </pre>
         *
         * <code>optional int32 isWhiteList = 17;</code>
         */
        private void clearIsWhiteList() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Clears bit 0x00010000 and zeroes the value.
            isWhiteList_ = 0;
        }

        /**
         * Field 18 is a varint with two-byte wire tag 18 << 3 | 0 = 144 and presence bit
         * 0x00020000.
         */
        public static final int MONEYTYPE_FIELD_NUMBER = 18;
        private int moneyType_;

        /**
         * <pre>
         * 账号货币类型
         * </pre>
         *
         * <code>optional int32 moneyType = 18;</code>
         */
        public boolean hasMoneyType() {
            // Tests bit 0x00020000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <pre>
         * 账号货币类型
         * </pre>
         *
         * <code>optional int32 moneyType = 18;</code>
         */
        public int getMoneyType() {
            // Returns the numeric type code, or 0 when it is absent. The mapping from code to
            // meaning lives outside this class.
            return moneyType_;
        }

        /**
         * <pre>
         * 账号货币类型
         * </pre>
         *
         * <code>optional int32 moneyType = 18;</code>
         */
        private void setMoneyType(int value) {
            bitField0_ |= 0x00020000;
            // Stores the code without range checks.
            moneyType_ = value;
        }

        /**
         * <pre>
         * 账号货币类型
         * </pre>
         *
         * <code>optional int32 moneyType = 18;</code>
         */
        private void clearMoneyType() {
            bitField0_ = (bitField0_ & ~0x00020000);
            // Returns field 18 to the unset state.
            moneyType_ = 0;
        }

        /**
         * Field 19 is a string with two-byte wire tag 19 << 3 | 2 = 154 and presence bit
         * 0x00040000.
         */
        public static final int DOWNLOADURL_FIELD_NUMBER = 19;
        private String downloadUrl_;

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        public boolean hasDownloadUrl() {
            // Tests bit 0x00040000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        public String getDownloadUrl() {
            return downloadUrl_;
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        public com.google.protobuf.ByteString
        getDownloadUrlBytes() {
            // Returns a new UTF-8 ByteString of the stored text on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(downloadUrl_);
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        private void setDownloadUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            // Stores the text as given. It is not checked for URL syntax here.
            downloadUrl_ = value;
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        private void clearDownloadUrl() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // Resets field 19 to the default empty string and drops it from output.
            downloadUrl_ = getDefaultInstance().getDownloadUrl();
        }

        /**
         * <pre>
         * 下载地址
         * </pre>
         *
         * <code>optional string downloadUrl = 19;</code>
         */
        private void setDownloadUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            downloadUrl_ = value.toStringUtf8();
        }

        /**
         * Field 20 is a string with two-byte wire tag 20 << 3 | 2 = 162 and presence bit
         * 0x00080000, the highest bit this message uses.
         */
        public static final int FUNCTIONCONFIG_FIELD_NUMBER = 20;
        private String functionConfig_;

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        public boolean hasFunctionConfig() {
            // Tests bit 0x00080000. Adding a twenty-first field would need bit 0x00100000, and
            // every place that lists the masks would have to change together.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        public String getFunctionConfig() {
            // Returns the configuration text as stored. Any structure inside it is parsed by the
            // caller, not here.
            return functionConfig_;
        }

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        public com.google.protobuf.ByteString
        getFunctionConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(functionConfig_);
        }

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        private void setFunctionConfig(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            // Stores the non-null configuration string.
            functionConfig_ = value;
        }

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        private void clearFunctionConfig() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Resets the configuration to empty and absent.
            functionConfig_ = getDefaultInstance().getFunctionConfig();
        }

        /**
         * <pre>
         * 功能配置
         * </pre>
         *
         * <code>optional string functionConfig = 20;</code>
         */
        private void setFunctionConfigBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            functionConfig_ = value.toStringUtf8();
        }

        /**
         * Writes each present field in ascending field number, then any unknown fields kept from
         * parsing. Callers size the output buffer with getSerializedSize first, so the bit tests
         * and field order here must stay in step with that method, or the buffer will be too small
         * or leave a gap.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Required fields are enforced in the IS_INITIALIZED case, not here, so this method
            // emits exactly what the presence bits mark, even when returnflag is absent.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Passes getReturntext() rather than the raw field, but both return the same
                // non-null String stored by the setters or the parser.
                output.writeString(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, gender_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getIconImage1());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getIconImage2());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getNickName());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, memberID_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeString(8, getPortPassword());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeString(9, getNodeUnid());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(10, getUDPHostV4());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeString(11, getUDPHostV6());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeString(12, getUDPPort());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeString(13, getNIMTokenID());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeString(14, getOnlineInterval());
            }
            // Field 15 is the last one written with a one-byte tag (120). The next block writes
            // field 16 with the two-byte tag 128.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, perfectInfoFlag_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(16, canModifyGender_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(17, isWhiteList_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(18, moneyType_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeString(19, getDownloadUrl());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                // Field 20 is written last among known fields, which keeps the output in
                // field-number order.
                output.writeString(20, getFunctionConfig());
            }
            // Fields with unrecognized tags that were read during parsing are appended unchanged
            // after the known fields, so data from senders with extra fields survives a parse and
            // re-serialize cycle.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo will produce. The result is cached in
         * memoizedSerializedSize, which starts at -1 and tells this method whether the size has
         * been computed yet.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size once computed. Because the cache is not reset here, it
            // reflects the field values at the first call.
            if (size != -1) return size;

            // Starts from zero and adds each present field's tag, length and value bytes, using
            // the same bit tests as writeTo.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: returnflag 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. A
                // negative returnflag such as -1 costs 1 + 10 = 11 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: returntext "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4
                // bytes in all. A text of 200 ASCII characters needs a two-byte length prefix, so
                // it costs 1 + 2 + 200 = 203 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, gender_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getIconImage1());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getIconImage2());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getNickName());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, memberID_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getPortPassword());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getNodeUnid());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getUDPHostV4());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getUDPHostV6());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getUDPPort());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, getNIMTokenID());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(14, getOnlineInterval());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, perfectInfoFlag_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 on, the tag itself takes two bytes. For example, canModifyGender 1
                // adds 2 + 1 = 3 bytes, where the same value in field 15 would add only 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, canModifyGender_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, isWhiteList_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, moneyType_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(19, getDownloadUrl());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(20, getFunctionConfig());
            }
            // Adds the bytes of fields kept from parsing that this message does not declare,
            // matching the unknownFields.writeTo call at the end of writeTo.
            size += unknownFields.getSerializedSize();
            // Stores the total so later calls, such as the repeated sizing done when this message
            // is nested or length-prefixed, skip the recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from a ByteString. The runtime creates a fresh instance, runs
         * the MERGE_FROM_STREAM case on it, and then rejects the result with
         * InvalidProtocolBufferException if returnflag or returntext is missing.
         */
        public static AuthorizeUserLoginToPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the single-argument form. The registry is handed to MERGE_FROM_STREAM, which
         * receives it as extensionRegistry.
         */
        public static AuthorizeUserLoginToPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array variant. The whole array must hold exactly one message, and trailing bytes
         * are read as further fields of that same message.
         */
        public static AuthorizeUserLoginToPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array variant that also passes an extension registry through to the parser.
         */
        public static AuthorizeUserLoginToPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats everything read as one message. To read several
         * messages from one stream, use parseDelimitedFrom instead.
         */
        public static AuthorizeUserLoginToPack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * InputStream variant with an extension registry. I/O failures surface as IOException.
         */
        public static AuthorizeUserLoginToPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can share a stream. If the stream is already at its end before the prefix, the
         * runtime returns null instead of throwing.
         */
        public static AuthorizeUserLoginToPack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with an extension registry. The same rules apply: null at a clean
         * end of stream, an exception on a truncated message.
         */
        public static AuthorizeUserLoginToPack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an already wrapped CodedInputStream, which lets a caller read this message
         * out of a larger stream it is decoding itself.
         */
        public static AuthorizeUserLoginToPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream variant with a registry. The required-field check still runs after
         * parsing.
         */
        public static AuthorizeUserLoginToPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the immutable default instance, so every field begins unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges in prototype's values through the VISIT case with the
         * merge visitor, copying each field that prototype has present along with its presence
         * bits.
         */
        public static Builder newBuilder(AuthorizeUserLoginToPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code AuthorizeUserLoginToPack}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthorizeUserLoginToPack, Builder> implements
                AuthorizeUserLoginToPackOrBuilder {
            // Construct using AuthorizeUserLogin.AuthorizeUserLoginToPack.newBuilder()
            private Builder() {
                // Hands the default instance to the base builder, which gets its own working
                // message through the NEW_MUTABLE_INSTANCE case of dynamicMethod. The shared
                // default therefore is never changed.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 返回标识
             * </pre>
             *
             * <code>required int32 returnflag = 1;</code>
             */
            public boolean hasReturnflag() {
                // Builder getters read straight from the working message, so they always show the
                // values set so far on this builder.
                return instance.hasReturnflag();
            }

            /**
             * <pre>
             * 返回标识
             * </pre>
             *
             * <code>required int32 returnflag = 1;</code>
             */
            public int getReturnflag() {
                return instance.getReturnflag();
            }

            /**
             * <pre>
             * 返回标识
             * </pre>
             *
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder setReturnflag(int value) {
                // copyOnWrite gives the builder a fresh copy of its message if the current one was
                // already returned by build(), so messages built earlier keep their values when
                // this setter runs.
                copyOnWrite();
                // Delegates to the message's private setter. This is the only route from outside
                // the class to change returnflag.
                instance.setReturnflag(value);
                // Returns this builder so calls can be chained, for example
                // newBuilder().setReturnflag(1).setReturntext("ok").build().
                return this;
            }

            /**
             * <pre>
             * 返回标识
             * </pre>
             *
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder clearReturnflag() {
                // Clearing also goes through copyOnWrite, for the same reason as setting: a
                // message already built must not lose its returnflag.
                copyOnWrite();
                instance.clearReturnflag();
                return this;
            }

            /**
             * <pre>
             * 具体说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public boolean hasReturntext() {
                return instance.hasReturntext();
            }

            /**
             * <pre>
             * 具体说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public String getReturntext() {
                return instance.getReturntext();
            }

            /**
             * <pre>
             * 具体说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public com.google.protobuf.ByteString
            getReturntextBytes() {
                // Returns the UTF-8 bytes of the builder's current returntext, encoded fresh on
                // each call.
                return instance.getReturntextBytes();
            }

            /**
             * <pre>
             * 具体说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntext(
                    String value) {
                copyOnWrite();
                // A null argument throws NullPointerException from the message's setter after
                // copyOnWrite has run, so the builder keeps its previous returntext.
                instance.setReturntext(value);
                return this;
            }

            /**
             * <pre>
             * 具体说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder clearReturntext() {
                copyOnWrite();
                // After this call, build() would fail the required-field check unless returntext
                // is set again.
                instance.clearReturntext();
                return this;
            }

            /**
             * <pre>
             * 具体说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Sets returntext from UTF-8 bytes. The message decodes them at once and stores
                // only the String.
                instance.setReturntextBytes(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>optional int32 gender = 3;</code>
             */
            public boolean hasGender() {
                return instance.hasGender();
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>optional int32 gender = 3;</code>
             */
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>optional int32 gender = 3;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                // Writes gender into the builder's working message. It appears in output only from
                // the next build or serialization onward.
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>optional int32 gender = 3;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                // Removes gender from the builder's message, so later builds omit field 3.
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             * 头像1
             * </pre>
             *
             * <code>optional string iconImage1 = 4;</code>
             */
            public boolean hasIconImage1() {
                return instance.hasIconImage1();
            }

            /**
             * <pre>
             * 头像1
             * </pre>
             *
             * <code>optional string iconImage1 = 4;</code>
             */
            public String getIconImage1() {
                return instance.getIconImage1();
            }

            /**
             * <pre>
             * 头像1
             * </pre>
             *
             * <code>optional string iconImage1 = 4;</code>
             */
            public com.google.protobuf.ByteString
            getIconImage1Bytes() {
                return instance.getIconImage1Bytes();
            }

            /**
             * <pre>
             * 头像1
             * </pre>
             *
             * <code>optional string iconImage1 = 4;</code>
             */
            public Builder setIconImage1(
                    String value) {
                copyOnWrite();
                // Sets field 4 on the working message. A null argument is rejected by the
                // message's setter.
                instance.setIconImage1(value);
                return this;
            }

            /**
             * <pre>
             * 头像1
             * </pre>
             *
             * <code>optional string iconImage1 = 4;</code>
             */
            public Builder clearIconImage1() {
                copyOnWrite();
                instance.clearIconImage1();
                return this;
            }

            /**
             * <pre>
             * 头像1
             * </pre>
             *
             * <code>optional string iconImage1 = 4;</code>
             */
            public Builder setIconImage1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Byte form of setIconImage1: the bytes are decoded to a String once, here.
                instance.setIconImage1Bytes(value);
                return this;
            }

            /**
             * <pre>
             * 头像2
             * </pre>
             *
             * <code>optional string iconImage2 = 5;</code>
             */
            public boolean hasIconImage2() {
                return instance.hasIconImage2();
            }

            /**
             * <pre>
             * 头像2
             * </pre>
             *
             * <code>optional string iconImage2 = 5;</code>
             */
            public String getIconImage2() {
                return instance.getIconImage2();
            }

            /**
             * <pre>
             * 头像2
             * </pre>
             *
             * <code>optional string iconImage2 = 5;</code>
             */
            public com.google.protobuf.ByteString
            getIconImage2Bytes() {
                return instance.getIconImage2Bytes();
            }

            /**
             * <pre>
             * 头像2
             * </pre>
             *
             * <code>optional string iconImage2 = 5;</code>
             */
            public Builder setIconImage2(
                    String value) {
                copyOnWrite();
                // Sets field 5 on the builder's working message after copyOnWrite.
                instance.setIconImage2(value);
                return this;
            }

            /**
             * <pre>
             * 头像2
             * </pre>
             *
             * <code>optional string iconImage2 = 5;</code>
             */
            public Builder clearIconImage2() {
                copyOnWrite();
                instance.clearIconImage2();
                return this;
            }

            /**
             * <pre>
             * 头像2
             * </pre>
             *
             * <code>optional string iconImage2 = 5;</code>
             */
            public Builder setIconImage2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconImage2Bytes(value);
                return this;
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>optional string nickName = 6;</code>
             */
            public boolean hasNickName() {
                return instance.hasNickName();
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>optional string nickName = 6;</code>
             */
            public String getNickName() {
                return instance.getNickName();
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>optional string nickName = 6;</code>
             */
            public com.google.protobuf.ByteString
            getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>optional string nickName = 6;</code>
             */
            public Builder setNickName(
                    String value) {
                copyOnWrite();
                // Sets the nickname. Like every builder setter, it returns this for chaining.
                instance.setNickName(value);
                return this;
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>optional string nickName = 6;</code>
             */
            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>optional string nickName = 6;</code>
             */
            public Builder setNickNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 会员ID
             * </pre>
             *
             * <code>optional int32 memberID = 7;</code>
             */
            public boolean hasMemberID() {
                return instance.hasMemberID();
            }

            /**
             * <pre>
             * 会员ID
             * </pre>
             *
             * <code>optional int32 memberID = 7;</code>
             */
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             * <pre>
             * 会员ID
             * </pre>
             *
             * <code>optional int32 memberID = 7;</code>
             */
            public Builder setMemberID(int value) {
                copyOnWrite();
                // Stores the member id on the working message and marks field 7 present.
                instance.setMemberID(value);
                return this;
            }

            /**
             * <pre>
             * 会员ID
             * </pre>
             *
             * <code>optional int32 memberID = 7;</code>
             */
            public Builder clearMemberID() {
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }

            /**
             * <pre>
             * 端口密码
             * </pre>
             *
             * <code>optional string portPassword = 8;</code>
             */
            public boolean hasPortPassword() {
                return instance.hasPortPassword();
            }

            /**
             * <pre>
             * 端口密码
             * </pre>
             *
             * <code>optional string portPassword = 8;</code>
             */
            public String getPortPassword() {
                return instance.getPortPassword();
            }

            /**
             * <pre>
             * 端口密码
             * </pre>
             *
             * <code>optional string portPassword = 8;</code>
             */
            public com.google.protobuf.ByteString
            getPortPasswordBytes() {
                return instance.getPortPasswordBytes();
            }

            /**
             * <pre>
             * 端口密码
             * </pre>
             *
             * <code>optional string portPassword = 8;</code>
             */
            public Builder setPortPassword(
                    String value) {
                copyOnWrite();
                // Sets field 8 after copyOnWrite. The value then stays in the built message
                // exactly as given.
                instance.setPortPassword(value);
                return this;
            }

            /**
             * <pre>
             * 端口密码
             * </pre>
             *
             * <code>optional string portPassword = 8;</code>
             */
            public Builder clearPortPassword() {
                copyOnWrite();
                // Drops field 8 from the builder, so later built messages no longer carry it.
                instance.clearPortPassword();
                return this;
            }

            /**
             * <pre>
             * 端口密码
             * </pre>
             *
             * <code>optional string portPassword = 8;</code>
             */
            public Builder setPortPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPortPasswordBytes(value);
                return this;
            }

            /**
             * <pre>
             * 节点Unid
             * </pre>
             *
             * <code>optional string nodeUnid = 9;</code>
             */
            public boolean hasNodeUnid() {
                return instance.hasNodeUnid();
            }

            /**
             * <pre>
             * 节点Unid
             * </pre>
             *
             * <code>optional string nodeUnid = 9;</code>
             */
            public String getNodeUnid() {
                return instance.getNodeUnid();
            }

            /**
             * <pre>
             * 节点Unid
             * </pre>
             *
             * <code>optional string nodeUnid = 9;</code>
             */
            public com.google.protobuf.ByteString
            getNodeUnidBytes() {
                return instance.getNodeUnidBytes();
            }

            /**
             * <pre>
             * 节点Unid
             * </pre>
             *
             * <code>optional string nodeUnid = 9;</code>
             */
            public Builder setNodeUnid(
                    String value) {
                copyOnWrite();
                // Sets field 9 on the working message.
                instance.setNodeUnid(value);
                return this;
            }

            /**
             * <pre>
             * 节点Unid
             * </pre>
             *
             * <code>optional string nodeUnid = 9;</code>
             */
            public Builder clearNodeUnid() {
                copyOnWrite();
                instance.clearNodeUnid();
                return this;
            }

            /**
             * <pre>
             * 节点Unid
             * </pre>
             *
             * <code>optional string nodeUnid = 9;</code>
             */
            public Builder setNodeUnidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNodeUnidBytes(value);
                return this;
            }

            /**
             * <pre>
             * UDPHostV4
             * </pre>
             *
             * <code>optional string UDPHostV4 = 10;</code>
             */
            public boolean hasUDPHostV4() {
                return instance.hasUDPHostV4();
            }

            /**
             * <pre>
             * UDPHostV4
             * </pre>
             *
             * <code>optional string UDPHostV4 = 10;</code>
             */
            public String getUDPHostV4() {
                return instance.getUDPHostV4();
            }

            /**
             * <pre>
             * UDPHostV4
             * </pre>
             *
             * <code>optional string UDPHostV4 = 10;</code>
             */
            public com.google.protobuf.ByteString
            getUDPHostV4Bytes() {
                return instance.getUDPHostV4Bytes();
            }

            /**
             * <pre>
             * UDPHostV4
             * </pre>
             *
             * <code>optional string UDPHostV4 = 10;</code>
             */
            public Builder setUDPHostV4(
                    String value) {
                copyOnWrite();
                // Sets the field 10 host text. Field 11 is unaffected, and both may be present at
                // once.
                instance.setUDPHostV4(value);
                return this;
            }

            /**
             * <pre>
             * UDPHostV4
             * </pre>
             *
             * <code>optional string UDPHostV4 = 10;</code>
             */
            public Builder clearUDPHostV4() {
                copyOnWrite();
                instance.clearUDPHostV4();
                return this;
            }

            /**
             * <pre>
             * UDPHostV4
             * </pre>
             *
             * <code>optional string UDPHostV4 = 10;</code>
             */
            public Builder setUDPHostV4Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUDPHostV4Bytes(value);
                return this;
            }

            /**
             * <pre>
             * UDPHostV6
             * </pre>
             *
             * <code>optional string UDPHostV6 = 11;</code>
             */
            public boolean hasUDPHostV6() {
                return instance.hasUDPHostV6();
            }

            /**
             * <pre>
             * UDPHostV6
             * </pre>
             *
             * <code>optional string UDPHostV6 = 11;</code>
             */
            public String getUDPHostV6() {
                return instance.getUDPHostV6();
            }

            /**
             * <pre>
             * UDPHostV6
             * </pre>
             *
             * <code>optional string UDPHostV6 = 11;</code>
             */
            public com.google.protobuf.ByteString
            getUDPHostV6Bytes() {
                return instance.getUDPHostV6Bytes();
            }

            /**
             * <pre>
             * UDPHostV6
             * </pre>
             *
             * <code>optional string UDPHostV6 = 11;</code>
             */
            public Builder setUDPHostV6(
                    String value) {
                copyOnWrite();
                // Sets the field 11 host text on the working message.
                instance.setUDPHostV6(value);
                return this;
            }

            /**
             * <pre>
             * UDPHostV6
             * </pre>
             *
             * <code>optional string UDPHostV6 = 11;</code>
             */
            public Builder clearUDPHostV6() {
                copyOnWrite();
                instance.clearUDPHostV6();
                return this;
            }

            /**
             * <pre>
             * UDPHostV6
             * </pre>
             *
             * <code>optional string UDPHostV6 = 11;</code>
             */
            public Builder setUDPHostV6Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUDPHostV6Bytes(value);
                return this;
            }

            /**
             * <pre>
             * UDPPort
             * </pre>
             *
             * <code>optional string UDPPort = 12;</code>
             */
            public boolean hasUDPPort() {
                return instance.hasUDPPort();
            }

            /**
             * <pre>
             * UDPPort
             * </pre>
             *
             * <code>optional string UDPPort = 12;</code>
             */
            public String getUDPPort() {
                return instance.getUDPPort();
            }

            /**
             * <pre>
             * UDPPort
             * </pre>
             *
             * <code>optional string UDPPort = 12;</code>
             */
            public com.google.protobuf.ByteString
            getUDPPortBytes() {
                return instance.getUDPPortBytes();
            }

            /**
             * <pre>
             * UDPPort
             * </pre>
             *
             * <code>optional string UDPPort = 12;</code>
             */
            public Builder setUDPPort(
                    String value) {
                copyOnWrite();
                // Sets the port text. Numeric validity is not checked here or in the message.
                instance.setUDPPort(value);
                return this;
            }

            /**
             * <pre>
             * UDPPort
             * </pre>
             *
             * <code>optional string UDPPort = 12;</code>
             */
            public Builder clearUDPPort() {
                copyOnWrite();
                instance.clearUDPPort();
                return this;
            }

            /**
             * <pre>
             * UDPPort
             * </pre>
             *
             * <code>optional string UDPPort = 12;</code>
             */
            public Builder setUDPPortBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUDPPortBytes(value);
                return this;
            }

            /**
             * <pre>
             * 云信token
             * </pre>
             *
             * <code>optional string NIMTokenID = 13;</code>
             */
            public boolean hasNIMTokenID() {
                return instance.hasNIMTokenID();
            }

            /**
             * <pre>
             * 云信token
             * </pre>
             *
             * <code>optional string NIMTokenID = 13;</code>
             */
            public String getNIMTokenID() {
                return instance.getNIMTokenID();
            }

            /**
             * <pre>
             * 云信token
             * </pre>
             *
             * <code>optional string NIMTokenID = 13;</code>
             */
            public com.google.protobuf.ByteString
            getNIMTokenIDBytes() {
                return instance.getNIMTokenIDBytes();
            }

            /**
             * <pre>
             * 云信token
             * </pre>
             *
             * <code>optional string NIMTokenID = 13;</code>
             */
            public Builder setNIMTokenID(
                    String value) {
                copyOnWrite();
                // Sets field 13 on the working message after copyOnWrite.
                instance.setNIMTokenID(value);
                return this;
            }

            /**
             * <pre>
             * 云信token
             * </pre>
             *
             * <code>optional string NIMTokenID = 13;</code>
             */
            public Builder clearNIMTokenID() {
                copyOnWrite();
                instance.clearNIMTokenID();
                return this;
            }

            /**
             * <pre>
             * 云信token
             * </pre>
             *
             * <code>optional string NIMTokenID = 13;</code>
             */
            public Builder setNIMTokenIDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNIMTokenIDBytes(value);
                return this;
            }

            /**
             * <pre>
             * 在线间隔
             * </pre>
             *
             * <code>optional string onlineInterval = 14;</code>
             */
            public boolean hasOnlineInterval() {
                return instance.hasOnlineInterval();
            }

            /**
             * <pre>
             * 在线间隔
             * </pre>
             *
             * <code>optional string onlineInterval = 14;</code>
             */
            public String getOnlineInterval() {
                return instance.getOnlineInterval();
            }

            /**
             * <pre>
             * 在线间隔
             * </pre>
             *
             * <code>optional string onlineInterval = 14;</code>
             */
            public com.google.protobuf.ByteString
            getOnlineIntervalBytes() {
                return instance.getOnlineIntervalBytes();
            }

            /**
             * <pre>
             * 在线间隔
             * </pre>
             *
             * <code>optional string onlineInterval = 14;</code>
             */
            public Builder setOnlineInterval(
                    String value) {
                copyOnWrite();
                // Sets the interval text for field 14.
                instance.setOnlineInterval(value);
                return this;
            }

            /**
             * <pre>
             * 在线间隔
             * </pre>
             *
             * <code>optional string onlineInterval = 14;</code>
             */
            public Builder clearOnlineInterval() {
                copyOnWrite();
                instance.clearOnlineInterval();
                return this;
            }

            /**
             * <pre>
             * 在线间隔
             * </pre>
             *
             * <code>optional string onlineInterval = 14;</code>
             */
            public Builder setOnlineIntervalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOnlineIntervalBytes(value);
                return this;
            }

            /**
             * <pre>
             * 完善信息标识
             * </pre>
             *
             * <code>optional int32 perfectInfoFlag = 15;</code>
             */
            public boolean hasPerfectInfoFlag() {
                return instance.hasPerfectInfoFlag();
            }

            /**
             * <pre>
             * 完善信息标识
             * </pre>
             *
             * <code>optional int32 perfectInfoFlag = 15;</code>
             */
            public int getPerfectInfoFlag() {
                return instance.getPerfectInfoFlag();
            }

            /**
             * <pre>
             * 完善信息标识
             * </pre>
             *
             * <code>optional int32 perfectInfoFlag = 15;</code>
             */
            public Builder setPerfectInfoFlag(int value) {
                copyOnWrite();
                // Sets field 15. A zero value is still recorded as present and written.
                instance.setPerfectInfoFlag(value);
                return this;
            }

            /**
             * <pre>
             * 完善信息标识
             * </pre>
             *
             * <code>optional int32 perfectInfoFlag = 15;</code>
             */
            public Builder clearPerfectInfoFlag() {
                copyOnWrite();
                instance.clearPerfectInfoFlag();
                return this;
            }

            /**
             * <pre>
             * 是否能修改性别
             * </pre>
             *
             * <code>optional int32 canModifyGender = 16;</code>
             */
            public boolean hasCanModifyGender() {
                return instance.hasCanModifyGender();
            }

            /**
             * <pre>
             * 是否能修改性别
             * </pre>
             *
             * <code>optional int32 canModifyGender = 16;</code>
             */
            public int getCanModifyGender() {
                return instance.getCanModifyGender();
            }

            /**
             * <pre>
             * 是否能修改性别
             * </pre>
             *
             * <code>optional int32 canModifyGender = 16;</code>
             */
            public Builder setCanModifyGender(int value) {
                copyOnWrite();
                // Sets field 16. Its two-byte tag makes each occurrence one byte longer on the
                // wire than fields 1 to 15.
                instance.setCanModifyGender(value);
                return this;
            }

            /**
             * <pre>
             * 是否能修改性别
             * </pre>
             *
             * <code>optional int32 canModifyGender = 16;</code>
             */
            public Builder clearCanModifyGender() {
                copyOnWrite();
                instance.clearCanModifyGender();
                return this;
            }

            /**
             * <pre>
             * 是否属于白名单
             * </pre>
             *
             * <code>optional int32 isWhiteList = 17;</code>
             */
            public boolean hasIsWhiteList() {
                return instance.hasIsWhiteList();
            }

            /**
             * <pre>
             * 是否属于白名单
             * </pre>
             *
             * <code>optional int32 isWhiteList = 17;</code>
             */
            public int getIsWhiteList() {
                return instance.getIsWhiteList();
            }

            /**
             * <pre>
             * 是否属于白名单
             * </pre>
             *
             * <code>optional int32 isWhiteList = 17;</code>
             */
            public Builder setIsWhiteList(int value) {
                copyOnWrite();
                // Sets field 17 on the working message.
                instance.setIsWhiteList(value);
                return this;
            }

            /**
             * <pre>
             * 是否属于白名单
             * </pre>
             *
             * <code>optional int32 isWhiteList = 17;</code>
             */
            public Builder clearIsWhiteList() {
                copyOnWrite();
                instance.clearIsWhiteList();
                return this;
            }

            /**
             * <pre>
             * 账号货币类型
             * </pre>
             *
             * <code>optional int32 moneyType = 18;</code>
             */
            public boolean hasMoneyType() {
                return instance.hasMoneyType();
            }

            /**
             * <pre>
             * 账号货币类型
             * </pre>
             *
             * <code>optional int32 moneyType = 18;</code>
             */
            public int getMoneyType() {
                return instance.getMoneyType();
            }

            /**
             * <pre>
             * 账号货币类型
             * </pre>
             *
             * <code>optional int32 moneyType = 18;</code>
             */
            public Builder setMoneyType(int value) {
                copyOnWrite();
                // Sets field 18, the money type code.
                instance.setMoneyType(value);
                return this;
            }

            /**
             * <pre>
             * 账号货币类型
             * </pre>
             *
             * <code>optional int32 moneyType = 18;</code>
             */
            public Builder clearMoneyType() {
                copyOnWrite();
                instance.clearMoneyType();
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>optional string downloadUrl = 19;</code>
             */
            public boolean hasDownloadUrl() {
                return instance.hasDownloadUrl();
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>optional string downloadUrl = 19;</code>
             */
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>optional string downloadUrl = 19;</code>
             */
            public com.google.protobuf.ByteString
            getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>optional string downloadUrl = 19;</code>
             */
            public Builder setDownloadUrl(
                    String value) {
                copyOnWrite();
                // Sets the field 19 text on the working message.
                instance.setDownloadUrl(value);
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>optional string downloadUrl = 19;</code>
             */
            public Builder clearDownloadUrl() {
                copyOnWrite();
                instance.clearDownloadUrl();
                return this;
            }

            /**
             * <pre>
             * 下载地址
             * </pre>
             *
             * <code>optional string downloadUrl = 19;</code>
             */
            public Builder setDownloadUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDownloadUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 功能配置
             * </pre>
             *
             * <code>optional string functionConfig = 20;</code>
             */
            public boolean hasFunctionConfig() {
                return instance.hasFunctionConfig();
            }

            /**
             * <pre>
             * 功能配置
             * </pre>
             *
             * <code>optional string functionConfig = 20;</code>
             */
            public String getFunctionConfig() {
                return instance.getFunctionConfig();
            }

            /**
             * <pre>
             * 功能配置
             * </pre>
             *
             * <code>optional string functionConfig = 20;</code>
             */
            public com.google.protobuf.ByteString
            getFunctionConfigBytes() {
                return instance.getFunctionConfigBytes();
            }

            /**
             * <pre>
             * 功能配置
             * </pre>
             *
             * <code>optional string functionConfig = 20;</code>
             */
            public Builder setFunctionConfig(
                    String value) {
                copyOnWrite();
                // Sets field 20, the last field in this message.
                instance.setFunctionConfig(value);
                return this;
            }

            /**
             * <pre>
             * 功能配置
             * </pre>
             *
             * <code>optional string functionConfig = 20;</code>
             */
            public Builder clearFunctionConfig() {
                copyOnWrite();
                // Removes field 20 from the builder's message.
                instance.clearFunctionConfig();
                return this;
            }

            /**
             * <pre>
             * 功能配置
             * </pre>
             *
             * <code>optional string functionConfig = 20;</code>
             */
            public Builder setFunctionConfigBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFunctionConfigBytes(value);
                return this;
            }
        }

        /**
         * Single entry point through which the protobuf lite runtime asks this message to create
         * instances, check required fields, freeze itself, create builders, merge or compare by
         * visitor, parse from a stream, and supply the default instance or parser. Any operation
         * not listed below falls to the UnsupportedOperationException at the end.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a new message with every field unset. The runtime uses this for
                    // builders, parsing and copy-on-write copies.
                    return new AuthorizeUserLoginToPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached 1 returns DEFAULT_INSTANCE, which the runtime reads as true. A
                    // cached 0 returns null, which it reads as false.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 carries the runtime's choice of whether to cache the answer in
                    // memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only returnflag and returntext are required. A message missing either one is
                    // reported as not initialized, which makes build() and parseFrom throw.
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
                    // Both required fields are present. If caching is allowed, 1 is stored so
                    // later checks return at once.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because the message holds only scalars and
                    // Strings and no repeated or map fields. DEFAULT_INSTANCE is frozen through
                    // this path in the static block.
                    return null;
                }
                case NEW_BUILDER: {
                    // Creates a builder for the runtime's toBuilder and newBuilder calls.
                    return new Builder();
                }
                case VISIT: {
                    // Applies the visitor to each field pair of this message and other, storing
                    // the visitor's result back into this message. With the merge visitor, a field
                    // present in other replaces this message's value, and a field absent in other
                    // leaves the value alone.
                    Visitor visitor = (Visitor) arg0;
                    AuthorizeUserLoginToPack other = (AuthorizeUserLoginToPack) arg1;
                    // Example merge: if this has returnflag 1 and other has returnflag 2, the
                    // result is 2. If other lacks returnflag, 1 stays.
                    returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    // Strings merge the same way. A present empty returntext in other still
                    // overwrites a non-empty one here, because presence comes from the bit, not
                    // from the content.
                    returntext_ = visitor.visitString(hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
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
                    // Only a merge needs to update presence. OR-ing the bits marks every field
                    // other had as present here. Example: 0x00000004 | 0x00000040 = 0x00000044.
                    // With any other visitor the bits are left as they are.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message, now holding the visited or merged values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream to read, and arg1 is the registry passed by the parseFrom
                    // overloads.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        // Reads tags until the input ends or an end-group tag stops the loop. If a
                        // field appears more than once, the last value read wins, because each
                        // case simply assigns.
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which the first case turns
                            // into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The default case is placed first, but Java matches case labels
                                // by value, so the numbered cases below are still reached.
                                // Unrecognized tags go to parseUnknownField, which keeps the field
                                // in unknownFields and returns false only for an end-group tag,
                                // ending the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type. A field 1 sent with
                                // another wire type gets a different tag and lands in default as
                                // an unknown field.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited. The string is read in full
                                // before the bit is set, so a read that fails does not leave the
                                // field marked present with an old value.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    gender_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4 as a length-delimited string.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    iconImage1_ = s;
                                    break;
                                }
                                // Tag 42 is field 5 as a string.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    iconImage2_ = s;
                                    break;
                                }
                                // Tag 50 is field 6 as a string.
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    nickName_ = s;
                                    break;
                                }
                                // Tag 56 is field 7 as a varint.
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                                // Tag 66 is field 8 as a string.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    portPassword_ = s;
                                    break;
                                }
                                // Tag 74 is field 9 as a string.
                                case 74: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000100;
                                    nodeUnid_ = s;
                                    break;
                                }
                                // Tag 82 is field 10 as a string.
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    uDPHostV4_ = s;
                                    break;
                                }
                                // Tag 90 is field 11 as a string.
                                case 90: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000400;
                                    uDPHostV6_ = s;
                                    break;
                                }
                                // Tag 98 is field 12 as a string, matching its string declaration.
                                case 98: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000800;
                                    uDPPort_ = s;
                                    break;
                                }
                                // Tag 106 is field 13 as a string.
                                case 106: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00001000;
                                    nIMTokenID_ = s;
                                    break;
                                }
                                // Tag 114 is field 14 as a string.
                                case 114: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00002000;
                                    onlineInterval_ = s;
                                    break;
                                }
                                // Tag 120 is field 15 as a varint, the last single-byte tag.
                                case 120: {
                                    bitField0_ |= 0x00004000;
                                    perfectInfoFlag_ = input.readInt32();
                                    break;
                                }
                                // Tag 128 is field 16 as a varint. readTag has already combined
                                // its two bytes into this value.
                                case 128: {
                                    bitField0_ |= 0x00008000;
                                    canModifyGender_ = input.readInt32();
                                    break;
                                }
                                // Tag 136 is field 17 as a varint.
                                case 136: {
                                    bitField0_ |= 0x00010000;
                                    isWhiteList_ = input.readInt32();
                                    break;
                                }
                                // Tag 144 is field 18 as a varint.
                                case 144: {
                                    bitField0_ |= 0x00020000;
                                    moneyType_ = input.readInt32();
                                    break;
                                }
                                // Tag 154 is field 19 as a string.
                                case 154: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00040000;
                                    downloadUrl_ = s;
                                    break;
                                }
                                // Tag 162 is field 20 as a string.
                                case 162: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00080000;
                                    functionConfig_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it in a
                        // RuntimeException, so the fields parsed before the failure can still be
                        // recovered from the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the partial message, so callers see one failure type for both
                        // malformed and interrupted input.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and by fall-through after a successful parse. In the parse
                    // case the return value is only a non-null signal, while the parsed fields
                    // live in the instance being filled.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of the parser. The volatile field lets the first
                    // null check skip the lock once a parser exists.
                    if (PARSER == null) {
                        synchronized (AuthorizeUserLoginToPack.class) {
                            if (PARSER == null) {
                                // The parser builds each message by asking DEFAULT_INSTANCE for a
                                // new mutable instance and then parsing into it.
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a requested operation that none of the cases above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared, frozen message with every field unset. It serves as the source of empty-string
         * reset values, as the template for builders and parsers, and as the true marker from
         * IS_INITIALIZED.
         */
        private static final AuthorizeUserLoginToPack DEFAULT_INSTANCE;

        static {
            // Built during class initialization, before any builder or parser can ask for it.
            DEFAULT_INSTANCE = new AuthorizeUserLoginToPack();
            // Freezing marks the shared instance immutable. Builders never change it in place,
            // because they work on copies from NEW_MUTABLE_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen instance on every call. Its getters give "" or 0 for every
         * field.
         */
        public static AuthorizeUserLoginToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in the GET_PARSER case and shared by all callers afterwards.
         */
        private static volatile com.google.protobuf.Parser<AuthorizeUserLoginToPack> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
         * created at most once.
         */
        public static com.google.protobuf.Parser<AuthorizeUserLoginToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by AuthorizeUserLoginOnPack and its Builder, so code that only reads
     * the twelve fields can accept either one. Its four required fields, userID, userType,
     * loginAppVersionNumber and loginLanguage, are the ones IS_INITIALIZED checks.
     */
    public interface AuthorizeUserLoginOnPackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        boolean hasUserID();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        String getUserID();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        com.google.protobuf.ByteString
        getUserIDBytes();

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>required int32 userType = 2;</code>
         */
        boolean hasUserType();

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>required int32 userType = 2;</code>
         */
        int getUserType();

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>optional string deviceID = 3;</code>
         */
        boolean hasDeviceID();

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>optional string deviceID = 3;</code>
         */
        String getDeviceID();

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>optional string deviceID = 3;</code>
         */
        com.google.protobuf.ByteString
        getDeviceIDBytes();

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        boolean hasLoginDeviceType();

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        String getLoginDeviceType();

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        com.google.protobuf.ByteString
        getLoginDeviceTypeBytes();

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        boolean hasLoginOSName();

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        String getLoginOSName();

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        com.google.protobuf.ByteString
        getLoginOSNameBytes();

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        boolean hasLoginOSVersion();

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        String getLoginOSVersion();

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        com.google.protobuf.ByteString
        getLoginOSVersionBytes();

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        boolean hasLoginNetworkType();

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        String getLoginNetworkType();

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        com.google.protobuf.ByteString
        getLoginNetworkTypeBytes();

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        boolean hasLoginAppVersionNumber();

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        String getLoginAppVersionNumber();

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        com.google.protobuf.ByteString
        getLoginAppVersionNumberBytes();

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        boolean hasIsValid();

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        String getIsValid();

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        com.google.protobuf.ByteString
        getIsValidBytes();

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        boolean hasToken();

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        String getToken();

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * <pre>
         * 语言类型
         * </pre>
         *
         * <code>required int32 loginLanguage = 11;</code>
         */
        boolean hasLoginLanguage();

        /**
         * <pre>
         * 语言类型
         * </pre>
         *
         * <code>required int32 loginLanguage = 11;</code>
         */
        int getLoginLanguage();

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        boolean hasChannelID();

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        String getChannelID();

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        com.google.protobuf.ByteString
        getChannelIDBytes();
    }

    /**
     * <pre>
     * 授权用户登陆
     * </pre>
     * <p>
     * Protobuf type {@code AuthorizeUserLoginOnPack}
     */
    public static final class AuthorizeUserLoginOnPack extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthorizeUserLoginOnPack, AuthorizeUserLoginOnPack.Builder> implements
            AuthorizeUserLoginOnPackOrBuilder {
        /**
         * The ten string fields start as empty Strings, and userType and loginLanguage start at 0.
         * No field is present yet, since bitField0_ is 0.
         */
        private AuthorizeUserLoginOnPack() {
            userID_ = "";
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
         * Presence bits for the twelve fields: field n uses bit n-1, so masks run from 0x00000001
         * to 0x00000800. For example, after userID and loginLanguage are set, the value is
         * 0x00000001 | 0x00000400 = 0x00000401.
         */
        private int bitField0_;
        /**
         * Cached result of the four-field required check: -1 means not computed, 0 means a
         * required field was missing, and 1 means all four were present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field 1 here is a string, not an int as in the other message, so its wire tag is 1 << 3
         * | 2 = 10 and its presence bit is 0x00000001.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        private String userID_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        public boolean hasUserID() {
            // Tests bit 0x00000001. An explicitly set empty userID counts as present and satisfies
            // the required check.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        public String getUserID() {
            // Returns the stored id, or "" when it was never set.
            return userID_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUserIDBytes() {
            // Encodes the id to a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(userID_);
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        private void setUserID(
                String value) {
            // Rejects null before any change, so userID is never null when writeTo passes it to
            // the encoder.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userID_ = value;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        private void clearUserID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets userID to the default empty string and clears its bit, which makes the
            // message fail the required check until userID is set again.
            userID_ = getDefaultInstance().getUserID();
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>required string userID = 1;</code>
         */
        private void setUserIDBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8 and stores the resulting String.
            userID_ = value.toStringUtf8();
        }

        /**
         * Field 2 is a varint with wire tag 2 << 3 | 0 = 16 and presence bit 0x00000002. It is
         * required.
         */
        public static final int USERTYPE_FIELD_NUMBER = 2;
        private int userType_;

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>required int32 userType = 2;</code>
         */
        public boolean hasUserType() {
            // Tests bit 0x00000002. A userType of 0 that was set explicitly satisfies the required
            // check, while an unset one does not, even though both read as 0.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>required int32 userType = 2;</code>
         */
        public int getUserType() {
            return userType_;
        }

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>required int32 userType = 2;</code>
         */
        private void setUserType(int value) {
            bitField0_ |= 0x00000002;
            // Stores the type code. No range is checked here.
            userType_ = value;
        }

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>required int32 userType = 2;</code>
         */
        private void clearUserType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears bit 0x00000002 and zeroes the value, leaving the message uninitialized until
            // userType is set again.
            userType_ = 0;
        }

        /**
         * Field 3 is a string with wire tag 26 and presence bit 0x00000004. It is optional.
         */
        public static final int DEVICEID_FIELD_NUMBER = 3;
        private String deviceID_;

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>optional string deviceID = 3;</code>
         */
        public boolean hasDeviceID() {
            // Tests bit 0x00000004.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>optional string deviceID = 3;</code>
         */
        public String getDeviceID() {
            return deviceID_;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>optional string deviceID = 3;</code>
         */
        public com.google.protobuf.ByteString
        getDeviceIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceID_);
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>optional string deviceID = 3;</code>
         */
        private void setDeviceID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the device id after the null guard.
            deviceID_ = value;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>optional string deviceID = 3;</code>
         */
        private void clearDeviceID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets field 3 to empty and absent.
            deviceID_ = getDefaultInstance().getDeviceID();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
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
         * Field 4 is a string with wire tag 34 and presence bit 0x00000008.
         */
        public static final int LOGINDEVICETYPE_FIELD_NUMBER = 4;
        private String loginDeviceType_;

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        public boolean hasLoginDeviceType() {
            // Tests bit 0x00000008.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        public String getLoginDeviceType() {
            return loginDeviceType_;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        public com.google.protobuf.ByteString
        getLoginDeviceTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceType_);
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        private void setLoginDeviceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the device type text as given.
            loginDeviceType_ = value;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        private void clearLoginDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clears field 4 back to empty and unset.
            loginDeviceType_ = getDefaultInstance().getLoginDeviceType();
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>optional string loginDeviceType = 4;</code>
         */
        private void setLoginDeviceTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            loginDeviceType_ = value.toStringUtf8();
        }

        /**
         * Field 5 is a string with wire tag 42 and presence bit 0x00000010.
         */
        public static final int LOGINOSNAME_FIELD_NUMBER = 5;
        private String loginOSName_;

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        public boolean hasLoginOSName() {
            // Tests bit 0x00000010.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        public String getLoginOSName() {
            return loginOSName_;
        }

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        public com.google.protobuf.ByteString
        getLoginOSNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loginOSName_);
        }

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        private void setLoginOSName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the operating system name text.
            loginOSName_ = value;
        }

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        private void clearLoginOSName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Returns field 5 to the default empty string and clears its bit.
            loginOSName_ = getDefaultInstance().getLoginOSName();
        }

        /**
         * <pre>
         * 操作系统类型
         * </pre>
         *
         * <code>optional string loginOSName = 5;</code>
         */
        private void setLoginOSNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            loginOSName_ = value.toStringUtf8();
        }

        /**
         * Field 6 is a string with wire tag 50 and presence bit 0x00000020.
         */
        public static final int LOGINOSVERSION_FIELD_NUMBER = 6;
        private String loginOSVersion_;

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        public boolean hasLoginOSVersion() {
            // Tests bit 0x00000020.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        public String getLoginOSVersion() {
            return loginOSVersion_;
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        public com.google.protobuf.ByteString
        getLoginOSVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loginOSVersion_);
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        private void setLoginOSVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stores the version text. It is not parsed or compared here.
            loginOSVersion_ = value;
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        private void clearLoginOSVersion() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets field 6.
            loginOSVersion_ = getDefaultInstance().getLoginOSVersion();
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>optional string loginOSVersion = 6;</code>
         */
        private void setLoginOSVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            loginOSVersion_ = value.toStringUtf8();
        }

        /**
         * Field 7 is a string with wire tag 7 << 3 | 2 = 58 and presence bit 0x00000040. In the
         * other message field 7 is a varint with tag 56, so the two messages' tags cannot be mixed
         * up.
         */
        public static final int LOGINNETWORKTYPE_FIELD_NUMBER = 7;
        private String loginNetworkType_;

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        public boolean hasLoginNetworkType() {
            // Tests bit 0x00000040.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        public String getLoginNetworkType() {
            return loginNetworkType_;
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        public com.google.protobuf.ByteString
        getLoginNetworkTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loginNetworkType_);
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        private void setLoginNetworkType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Stores the network type as text.
            loginNetworkType_ = value;
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        private void clearLoginNetworkType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clears field 7 to empty and absent.
            loginNetworkType_ = getDefaultInstance().getLoginNetworkType();
        }

        /**
         * <pre>
         * 网络类型
         * </pre>
         *
         * <code>optional string loginNetworkType = 7;</code>
         */
        private void setLoginNetworkTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            loginNetworkType_ = value.toStringUtf8();
        }

        /**
         * Field 8 is a required string with wire tag 66 and presence bit 0x00000080.
         */
        public static final int LOGINAPPVERSIONNUMBER_FIELD_NUMBER = 8;
        private String loginAppVersionNumber_;

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        public boolean hasLoginAppVersionNumber() {
            // Tests bit 0x00000080. This is the third of the four fields IS_INITIALIZED requires.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        public String getLoginAppVersionNumber() {
            // Returns the version text, or "" when unset. Any version comparison is left to the
            // caller.
            return loginAppVersionNumber_;
        }

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        public com.google.protobuf.ByteString
        getLoginAppVersionNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loginAppVersionNumber_);
        }

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        private void setLoginAppVersionNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the version string and, with the bit set just before, satisfies this part of
            // the required check.
            loginAppVersionNumber_ = value;
        }

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        private void clearLoginAppVersionNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clearing this required field makes build() and parsing-based checks fail until it is
            // set again.
            loginAppVersionNumber_ = getDefaultInstance().getLoginAppVersionNumber();
        }

        /**
         * <pre>
         * 程序版本
         * </pre>
         *
         * <code>required string loginAppVersionNumber = 8;</code>
         */
        private void setLoginAppVersionNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            loginAppVersionNumber_ = value.toStringUtf8();
        }

        /**
         * Field 9 is declared as a string, not a boolean, so it has wire tag 74 and presence bit
         * 0x00000100.
         */
        public static final int ISVALID_FIELD_NUMBER = 9;
        private String isValid_;

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        public boolean hasIsValid() {
            // Tests bit 0x00000100. Because the value is text, the caller decides which strings
            // count as valid.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        public String getIsValid() {
            // Returns the stored text unchanged.
            return isValid_;
        }

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        public com.google.protobuf.ByteString
        getIsValidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(isValid_);
        }

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        private void setIsValid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // Stores the text without any check on its content.
            isValid_ = value;
        }

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        private void clearIsValid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets field 9 to empty and unset.
            isValid_ = getDefaultInstance().getIsValid();
        }

        /**
         * <pre>
         * 是否有效
         * </pre>
         *
         * <code>optional string isValid = 9;</code>
         */
        private void setIsValidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            isValid_ = value.toStringUtf8();
        }

        /**
         * Field 10 is a string with wire tag 82 and presence bit 0x00000200.
         */
        public static final int TOKEN_FIELD_NUMBER = 10;
        private String token_;

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        public boolean hasToken() {
            // Tests bit 0x00000200. Field 10 is optional, so a message without it still passes
            // IS_INITIALIZED.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        public String getToken() {
            // Returns the stored token text, or "" when absent.
            return token_;
        }

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        private void setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            // Stores the token as a plain String, like every other string field in this message.
            token_ = value;
        }

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        private void clearToken() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets the token to the default empty string and drops it from output.
            token_ = getDefaultInstance().getToken();
        }

        /**
         * <pre>
         * TOKEN
         * </pre>
         *
         * <code>optional string token = 10;</code>
         */
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            // Decodes the bytes as UTF-8 into the stored token String.
            token_ = value.toStringUtf8();
        }

        /**
         * Field 11 is a required varint with wire tag 11 << 3 | 0 = 88 and presence bit
         * 0x00000400.
         */
        public static final int LOGINLANGUAGE_FIELD_NUMBER = 11;
        private int loginLanguage_;

        /**
         * <pre>
         * 语言类型
         * </pre>
         *
         * <code>required int32 loginLanguage = 11;</code>
         */
        public boolean hasLoginLanguage() {
            // Tests bit 0x00000400, the last of the four required presence bits.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         * 语言类型
         * </pre>
         *
         * <code>required int32 loginLanguage = 11;</code>
         */
        public int getLoginLanguage() {
            // Returns the language code, or 0 when unset. hasLoginLanguage separates the two
            // cases.
            return loginLanguage_;
        }

        /**
         * <pre>
         * 语言类型
         * </pre>
         *
         * <code>required int32 loginLanguage = 11;</code>
         */
        private void setLoginLanguage(int value) {
            bitField0_ |= 0x00000400;
            // Stores the code. A negative code would take ten bytes on the wire as a sign-extended
            // varint.
            loginLanguage_ = value;
        }

        /**
         * <pre>
         * 语言类型
         * </pre>
         *
         * <code>required int32 loginLanguage = 11;</code>
         */
        private void clearLoginLanguage() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Clears the required language field, making the message uninitialized again.
            loginLanguage_ = 0;
        }

        /**
         * Field 12 is a string with wire tag 12 << 3 | 2 = 98 and presence bit 0x00000800, the
         * highest bit this message uses.
         */
        public static final int CHANNELID_FIELD_NUMBER = 12;
        private String channelID_;

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        public boolean hasChannelID() {
            // Tests bit 0x00000800.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        public String getChannelID() {
            return channelID_;
        }

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        public com.google.protobuf.ByteString
        getChannelIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelID_);
        }

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        private void setChannelID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            // Stores the channel text after the null guard.
            channelID_ = value;
        }

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        private void clearChannelID() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets field 12 to empty and unset.
            channelID_ = getDefaultInstance().getChannelID();
        }

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>optional string channelID = 12;</code>
         */
        private void setChannelIDBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            channelID_ = value.toStringUtf8();
        }

        /**
         * Writes present fields in ascending field number, then any unknown fields kept from
         * parsing. The bit tests here must match those in getSerializedSize, which callers use to
         * size the buffer beforehand.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // userID is required, but this method does not check that. It writes only what the
            // bits mark, and the required check happens in IS_INITIALIZED.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getUserID());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, userType_);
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
                output.writeString(9, getIsValid());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(10, getToken());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Field 11 is written with its single-byte tag 88. All twelve fields here have
                // numbers below 16, so every tag in this message takes one byte.
                output.writeInt32(11, loginLanguage_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeString(12, getChannelID());
            }
            // Re-emits fields with unrecognized tags that were kept during parsing, after the
            // known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Computes and caches the exact number of bytes writeTo will produce. The value -1 in
         * memoizedSerializedSize means the size has not been computed yet.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached value on later calls.
            if (size != -1) return size;

            size = 0;
            // Example: userID "u1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
            // all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getUserID());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: userType 2 costs 1 tag byte plus 1 value byte, so 2 bytes. userType 128
                // needs a two-byte varint, so it costs 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, userType_);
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
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getIsValid());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getToken());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Every tag in this message fits in one byte, so for example loginLanguage 1 adds
                // exactly 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, loginLanguage_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getChannelID());
            }
            // Adds the bytes of unknown fields, matching the final write in writeTo.
            size += unknownFields.getSerializedSize();
            // Caches the total so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one message from a ByteString and then checks the four required fields. If any is
         * missing, the runtime throws InvalidProtocolBufferException.
         */
        public static AuthorizeUserLoginOnPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, with the extension registry passed to MERGE_FROM_STREAM.
         */
        public static AuthorizeUserLoginOnPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole array as one message. Trailing bytes are read as further fields of it.
         */
        public static AuthorizeUserLoginOnPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array variant with an extension registry.
         */
        public static AuthorizeUserLoginOnPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message.
         */
        public static AuthorizeUserLoginOnPack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * InputStream variant with an extension registry.
         */
        public static AuthorizeUserLoginOnPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes. It returns null when the stream
         * ends before any prefix, which lets a loop stop at a clean end of stream.
         */
        public static AuthorizeUserLoginOnPack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed variant with a registry, with the same null rule at a clean end of
         * stream.
         */
        public static AuthorizeUserLoginOnPack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already holds, for example one positioned
         * inside a larger payload.
         */
        public static AuthorizeUserLoginOnPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream variant with a registry. The required-field check still follows
         * parsing.
         */
        public static AuthorizeUserLoginOnPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the default instance, with all twelve fields unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every field that prototype has present, together with its presence bits, into a
         * fresh builder through the merge visitor.
         */
        public static Builder newBuilder(AuthorizeUserLoginOnPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code AuthorizeUserLoginOnPack}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthorizeUserLoginOnPack, Builder> implements
                AuthorizeUserLoginOnPackOrBuilder {
            // Construct using AuthorizeUserLogin.AuthorizeUserLoginOnPack.newBuilder()
            private Builder() {
                // The base builder gets its working message through NEW_MUTABLE_INSTANCE, so
                // DEFAULT_INSTANCE itself is never changed.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>required string userID = 1;</code>
             */
            public boolean hasUserID() {
                // Reads presence from the builder's current working message.
                return instance.hasUserID();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>required string userID = 1;</code>
             */
            public String getUserID() {
                return instance.getUserID();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>required string userID = 1;</code>
             */
            public com.google.protobuf.ByteString
            getUserIDBytes() {
                return instance.getUserIDBytes();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>required string userID = 1;</code>
             */
            public Builder setUserID(
                    String value) {
                // copyOnWrite replaces the working message with a copy when the current one was
                // already handed out by build(), so previously built messages keep their userID.
                copyOnWrite();
                // The message's setter throws on null, after which the builder still holds its
                // earlier userID.
                instance.setUserID(value);
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>required string userID = 1;</code>
             */
            public Builder clearUserID() {
                copyOnWrite();
                // Leaves the builder without a required field. build() then fails until userID is
                // set again.
                instance.clearUserID();
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>required string userID = 1;</code>
             */
            public Builder setUserIDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Sets userID from UTF-8 bytes. The message keeps only the decoded String.
                instance.setUserIDBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>required int32 userType = 2;</code>
             */
            public boolean hasUserType() {
                return instance.hasUserType();
            }

            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>required int32 userType = 2;</code>
             */
            public int getUserType() {
                return instance.getUserType();
            }

            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>required int32 userType = 2;</code>
             */
            public Builder setUserType(int value) {
                copyOnWrite();
                // Sets the required userType on the working message.
                instance.setUserType(value);
                return this;
            }

            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>required int32 userType = 2;</code>
             */
            public Builder clearUserType() {
                copyOnWrite();
                // Removes the required userType from the builder's message.
                instance.clearUserType();
                return this;
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>optional string deviceID = 3;</code>
             */
            public boolean hasDeviceID() {
                return instance.hasDeviceID();
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>optional string deviceID = 3;</code>
             */
            public String getDeviceID() {
                return instance.getDeviceID();
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>optional string deviceID = 3;</code>
             */
            public com.google.protobuf.ByteString
            getDeviceIDBytes() {
                return instance.getDeviceIDBytes();
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>optional string deviceID = 3;</code>
             */
            public Builder setDeviceID(
                    String value) {
                copyOnWrite();
                // Sets the optional device id.
                instance.setDeviceID(value);
                return this;
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>optional string deviceID = 3;</code>
             */
            public Builder clearDeviceID() {
                copyOnWrite();
                instance.clearDeviceID();
                return this;
            }

            /**
             * <pre>
             * 设备ID
             * </pre>
             *
             * <code>optional string deviceID = 3;</code>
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
             *
             * <code>optional string loginDeviceType = 4;</code>
             */
            public boolean hasLoginDeviceType() {
                return instance.hasLoginDeviceType();
            }

            /**
             * <pre>
             * 设备类型
             * </pre>
             *
             * <code>optional string loginDeviceType = 4;</code>
             */
            public String getLoginDeviceType() {
                return instance.getLoginDeviceType();
            }

            /**
             * <pre>
             * 设备类型
             * </pre>
             *
             * <code>optional string loginDeviceType = 4;</code>
             */
            public com.google.protobuf.ByteString
            getLoginDeviceTypeBytes() {
                return instance.getLoginDeviceTypeBytes();
            }

            /**
             * <pre>
             * 设备类型
             * </pre>
             *
             * <code>optional string loginDeviceType = 4;</code>
             */
            public Builder setLoginDeviceType(
                    String value) {
                copyOnWrite();
                // Sets the device type text on the working message.
                instance.setLoginDeviceType(value);
                return this;
            }

            /**
             * <pre>
             * 设备类型
             * </pre>
             *
             * <code>optional string loginDeviceType = 4;</code>
             */
            public Builder clearLoginDeviceType() {
                copyOnWrite();
                instance.clearLoginDeviceType();
                return this;
            }

            /**
             * <pre>
             * 设备类型
             * </pre>
             *
             * <code>optional string loginDeviceType = 4;</code>
             */
            public Builder setLoginDeviceTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginDeviceTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 操作系统类型
             * </pre>
             *
             * <code>optional string loginOSName = 5;</code>
             */
            public boolean hasLoginOSName() {
                return instance.hasLoginOSName();
            }

            /**
             * <pre>
             * 操作系统类型
             * </pre>
             *
             * <code>optional string loginOSName = 5;</code>
             */
            public String getLoginOSName() {
                return instance.getLoginOSName();
            }

            /**
             * <pre>
             * 操作系统类型
             * </pre>
             *
             * <code>optional string loginOSName = 5;</code>
             */
            public com.google.protobuf.ByteString
            getLoginOSNameBytes() {
                return instance.getLoginOSNameBytes();
            }

            /**
             * <pre>
             * 操作系统类型
             * </pre>
             *
             * <code>optional string loginOSName = 5;</code>
             */
            public Builder setLoginOSName(
                    String value) {
                copyOnWrite();
                // Sets field 5 after copyOnWrite.
                instance.setLoginOSName(value);
                return this;
            }

            /**
             * <pre>
             * 操作系统类型
             * </pre>
             *
             * <code>optional string loginOSName = 5;</code>
             */
            public Builder clearLoginOSName() {
                copyOnWrite();
                instance.clearLoginOSName();
                return this;
            }

            /**
             * <pre>
             * 操作系统类型
             * </pre>
             *
             * <code>optional string loginOSName = 5;</code>
             */
            public Builder setLoginOSNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginOSNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>optional string loginOSVersion = 6;</code>
             */
            public boolean hasLoginOSVersion() {
                return instance.hasLoginOSVersion();
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>optional string loginOSVersion = 6;</code>
             */
            public String getLoginOSVersion() {
                return instance.getLoginOSVersion();
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>optional string loginOSVersion = 6;</code>
             */
            public com.google.protobuf.ByteString
            getLoginOSVersionBytes() {
                return instance.getLoginOSVersionBytes();
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>optional string loginOSVersion = 6;</code>
             */
            public Builder setLoginOSVersion(
                    String value) {
                copyOnWrite();
                // Sets the system version text.
                instance.setLoginOSVersion(value);
                return this;
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>optional string loginOSVersion = 6;</code>
             */
            public Builder clearLoginOSVersion() {
                copyOnWrite();
                instance.clearLoginOSVersion();
                return this;
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>optional string loginOSVersion = 6;</code>
             */
            public Builder setLoginOSVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginOSVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>optional string loginNetworkType = 7;</code>
             */
            public boolean hasLoginNetworkType() {
                return instance.hasLoginNetworkType();
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>optional string loginNetworkType = 7;</code>
             */
            public String getLoginNetworkType() {
                return instance.getLoginNetworkType();
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>optional string loginNetworkType = 7;</code>
             */
            public com.google.protobuf.ByteString
            getLoginNetworkTypeBytes() {
                return instance.getLoginNetworkTypeBytes();
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>optional string loginNetworkType = 7;</code>
             */
            public Builder setLoginNetworkType(
                    String value) {
                copyOnWrite();
                // Sets the network type text.
                instance.setLoginNetworkType(value);
                return this;
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>optional string loginNetworkType = 7;</code>
             */
            public Builder clearLoginNetworkType() {
                copyOnWrite();
                instance.clearLoginNetworkType();
                return this;
            }

            /**
             * <pre>
             * 网络类型
             * </pre>
             *
             * <code>optional string loginNetworkType = 7;</code>
             */
            public Builder setLoginNetworkTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginNetworkTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 程序版本
             * </pre>
             *
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public boolean hasLoginAppVersionNumber() {
                return instance.hasLoginAppVersionNumber();
            }

            /**
             * <pre>
             * 程序版本
             * </pre>
             *
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public String getLoginAppVersionNumber() {
                return instance.getLoginAppVersionNumber();
            }

            /**
             * <pre>
             * 程序版本
             * </pre>
             *
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public com.google.protobuf.ByteString
            getLoginAppVersionNumberBytes() {
                return instance.getLoginAppVersionNumberBytes();
            }

            /**
             * <pre>
             * 程序版本
             * </pre>
             *
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public Builder setLoginAppVersionNumber(
                    String value) {
                copyOnWrite();
                // Sets the required application version. Together with the other three required
                // fields, it lets build() succeed.
                instance.setLoginAppVersionNumber(value);
                return this;
            }

            /**
             * <pre>
             * 程序版本
             * </pre>
             *
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public Builder clearLoginAppVersionNumber() {
                copyOnWrite();
                // Removes the required version field from the builder's message.
                instance.clearLoginAppVersionNumber();
                return this;
            }

            /**
             * <pre>
             * 程序版本
             * </pre>
             *
             * <code>required string loginAppVersionNumber = 8;</code>
             */
            public Builder setLoginAppVersionNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginAppVersionNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * 是否有效
             * </pre>
             *
             * <code>optional string isValid = 9;</code>
             */
            public boolean hasIsValid() {
                return instance.hasIsValid();
            }

            /**
             * <pre>
             * 是否有效
             * </pre>
             *
             * <code>optional string isValid = 9;</code>
             */
            public String getIsValid() {
                return instance.getIsValid();
            }

            /**
             * <pre>
             * 是否有效
             * </pre>
             *
             * <code>optional string isValid = 9;</code>
             */
            public com.google.protobuf.ByteString
            getIsValidBytes() {
                return instance.getIsValidBytes();
            }

            /**
             * <pre>
             * 是否有效
             * </pre>
             *
             * <code>optional string isValid = 9;</code>
             */
            public Builder setIsValid(
                    String value) {
                copyOnWrite();
                // Sets field 9's text.
                instance.setIsValid(value);
                return this;
            }

            /**
             * <pre>
             * 是否有效
             * </pre>
             *
             * <code>optional string isValid = 9;</code>
             */
            public Builder clearIsValid() {
                copyOnWrite();
                instance.clearIsValid();
                return this;
            }

            /**
             * <pre>
             * 是否有效
             * </pre>
             *
             * <code>optional string isValid = 9;</code>
             */
            public Builder setIsValidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsValidBytes(value);
                return this;
            }

            /**
             * <pre>
             * TOKEN
             * </pre>
             *
             * <code>optional string token = 10;</code>
             */
            public boolean hasToken() {
                return instance.hasToken();
            }

            /**
             * <pre>
             * TOKEN
             * </pre>
             *
             * <code>optional string token = 10;</code>
             */
            public String getToken() {
                return instance.getToken();
            }

            /**
             * <pre>
             * TOKEN
             * </pre>
             *
             * <code>optional string token = 10;</code>
             */
            public com.google.protobuf.ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <pre>
             * TOKEN
             * </pre>
             *
             * <code>optional string token = 10;</code>
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                // Sets the token on the working message after copyOnWrite, so tokens in earlier
                // built messages stay as they were.
                instance.setToken(value);
                return this;
            }

            /**
             * <pre>
             * TOKEN
             * </pre>
             *
             * <code>optional string token = 10;</code>
             */
            public Builder clearToken() {
                copyOnWrite();
                // Clears the token from the builder. Messages built earlier still keep theirs.
                instance.clearToken();
                return this;
            }

            /**
             * <pre>
             * TOKEN
             * </pre>
             *
             * <code>optional string token = 10;</code>
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <pre>
             * 语言类型
             * </pre>
             *
             * <code>required int32 loginLanguage = 11;</code>
             */
            public boolean hasLoginLanguage() {
                return instance.hasLoginLanguage();
            }

            /**
             * <pre>
             * 语言类型
             * </pre>
             *
             * <code>required int32 loginLanguage = 11;</code>
             */
            public int getLoginLanguage() {
                return instance.getLoginLanguage();
            }

            /**
             * <pre>
             * 语言类型
             * </pre>
             *
             * <code>required int32 loginLanguage = 11;</code>
             */
            public Builder setLoginLanguage(int value) {
                copyOnWrite();
                // Sets the required language code.
                instance.setLoginLanguage(value);
                return this;
            }

            /**
             * <pre>
             * 语言类型
             * </pre>
             *
             * <code>required int32 loginLanguage = 11;</code>
             */
            public Builder clearLoginLanguage() {
                copyOnWrite();
                // Removes the required language code, so a build before it is set again fails the
                // check.
                instance.clearLoginLanguage();
                return this;
            }

            /**
             * <pre>
             * 渠道标识
             * </pre>
             *
             * <code>optional string channelID = 12;</code>
             */
            public boolean hasChannelID() {
                return instance.hasChannelID();
            }

            /**
             * <pre>
             * 渠道标识
             * </pre>
             *
             * <code>optional string channelID = 12;</code>
             */
            public String getChannelID() {
                return instance.getChannelID();
            }

            /**
             * <pre>
             * 渠道标识
             * </pre>
             *
             * <code>optional string channelID = 12;</code>
             */
            public com.google.protobuf.ByteString
            getChannelIDBytes() {
                return instance.getChannelIDBytes();
            }

            /**
             * <pre>
             * 渠道标识
             * </pre>
             *
             * <code>optional string channelID = 12;</code>
             */
            public Builder setChannelID(
                    String value) {
                copyOnWrite();
                // Sets the channel text for field 12.
                instance.setChannelID(value);
                return this;
            }

            /**
             * <pre>
             * 渠道标识
             * </pre>
             *
             * <code>optional string channelID = 12;</code>
             */
            public Builder clearChannelID() {
                copyOnWrite();
                instance.clearChannelID();
                return this;
            }

            /**
             * <pre>
             * 渠道标识
             * </pre>
             *
             * <code>optional string channelID = 12;</code>
             */
            public Builder setChannelIDBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelIDBytes(value);
                return this;
            }
        }

        /**
         * Entry point the protobuf lite runtime uses for creation, the four-field required check,
         * freezing, builder creation, visiting, stream parsing, and access to the default instance
         * and parser for this message.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Creates a new message with all fields unset, for builders, parsing and
                    // copy-on-write.
                    return new AuthorizeUserLoginOnPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached 1 returns a non-null object, meaning initialized. A cached 0
                    // returns null, meaning not initialized.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // The runtime passes whether this answer may be cached.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The checks run in field order and stop at the first missing required field.
                    // For example, a message with only userID and userType set fails at
                    // loginAppVersionNumber.
                    if (!hasUserID()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasUserType()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Third required field, loginAppVersionNumber, field 8.
                    if (!hasLoginAppVersionNumber()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Fourth required field, loginLanguage, field 11.
                    if (!hasLoginLanguage()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // All four are present. If caching is allowed, 1 is stored.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or map fields to freeze, so there is nothing to do.
                    return null;
                }
                case NEW_BUILDER: {
                    // Supplies a builder to the runtime's toBuilder and newBuilder paths.
                    return new Builder();
                }
                case VISIT: {
                    // Runs the visitor over each of the twelve field pairs. With the merge
                    // visitor, each field present in other overwrites this message's value, and
                    // absent fields leave it unchanged.
                    Visitor visitor = (Visitor) arg0;
                    AuthorizeUserLoginOnPack other = (AuthorizeUserLoginOnPack) arg1;
                    // Example merge: this userID "a" and other userID "b" give "b". If other lacks
                    // userID, "a" remains.
                    userID_ = visitor.visitString(hasUserID(), userID_,
                            other.hasUserID(), other.userID_);
                    userType_ = visitor.visitInt(hasUserType(), userType_,
                            other.hasUserType(), other.userType_);
                    deviceID_ = visitor.visitString(hasDeviceID(), deviceID_,
                            other.hasDeviceID(), other.deviceID_);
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
                    isValid_ = visitor.visitString(hasIsValid(), isValid_,
                            other.hasIsValid(), other.isValid_);
                    token_ = visitor.visitString(hasToken(), token_,
                            other.hasToken(), other.token_);
                    // The required int32 loginLanguage merges like any other field. Presence in
                    // other decides whether its value replaces this one.
                    loginLanguage_ = visitor.visitInt(hasLoginLanguage(), loginLanguage_,
                            other.hasLoginLanguage(), other.loginLanguage_);
                    channelID_ = visitor.visitString(hasChannelID(), channelID_,
                            other.hasChannelID(), other.channelID_);
                    // Only merging changes presence. OR-ing means a field present in either
                    // message stays present. Example: 0x00000003 | 0x00000400 = 0x00000403.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message with the merged or visited values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream, and arg1 is the registry from the parseFrom overloads.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        // Loops until the end of input or an end-group tag. If a field repeats,
                        // the later value replaces the earlier one.
                        boolean done = false;
                        while (!done) {
                            // A returned 0 means the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The default case is listed first but still catches only tags
                                // that no numbered case matches. Such fields are stored as unknown
                                // fields and written back on serialization.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 as a length-delimited string. A userID sent as
                                // a varint would arrive as tag 8 and go to default.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    userID_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    userType_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3 as a string.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    deviceID_ = s;
                                    break;
                                }
                                // Tag 34 is field 4 as a string.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    loginDeviceType_ = s;
                                    break;
                                }
                                // Tag 42 is field 5 as a string.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    loginOSName_ = s;
                                    break;
                                }
                                // Tag 50 is field 6 as a string.
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    loginOSVersion_ = s;
                                    break;
                                }
                                // Tag 58 is field 7 as a string.
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    loginNetworkType_ = s;
                                    break;
                                }
                                // Tag 66 is field 8 as a string, the required version.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    loginAppVersionNumber_ = s;
                                    break;
                                }
                                // Tag 74 is field 9 as a string.
                                case 74: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000100;
                                    isValid_ = s;
                                    break;
                                }
                                // Tag 82 is field 10 as a string.
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    token_ = s;
                                    break;
                                }
                                // Tag 88 is field 11 as a varint, the required language code.
                                case 88: {
                                    bitField0_ |= 0x00000400;
                                    loginLanguage_ = input.readInt32();
                                    break;
                                }
                                // Tag 98 is field 12 as a string.
                                case 98: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000800;
                                    channelID_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Carries the partly parsed message with the exception, wrapped in a
                        // RuntimeException, so the fields read before the failure stay reachable
                        // through the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Converts other I/O failures into InvalidProtocolBufferException with the
                        // partial message attached, giving callers one failure type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by fall-through after a successful parse, where the returned
                    // object serves only as a non-null completion signal.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser. The volatile field makes
                    // the finished parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (AuthorizeUserLoginOnPack.class) {
                            if (PARSER == null) {
                                // The parser creates new messages from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Thrown for any requested operation not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen, shared message with all twelve fields unset. It supplies the empty-string reset
         * values and the template for builders and parsers.
         */
        private static final AuthorizeUserLoginOnPack DEFAULT_INSTANCE;

        static {
            // Created during class initialization, so it exists before any builder or parser is
            // used.
            DEFAULT_INSTANCE = new AuthorizeUserLoginOnPack();
            // Freezing the shared instance keeps it unchanged. Builders work on their own copies.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the single frozen default. Every getter on it yields "" or 0.
         */
        public static AuthorizeUserLoginOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first request in the GET_PARSER case and reused afterwards.
         */
        private static volatile com.google.protobuf.Parser<AuthorizeUserLoginOnPack> PARSER;

        /**
         * Reaches the GET_PARSER case through getParserForType, so the parser is created at most
         * once.
         */
        public static com.google.protobuf.Parser<AuthorizeUserLoginOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Leaves the given registry unchanged, because neither message in this class defines
     * extensions to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
