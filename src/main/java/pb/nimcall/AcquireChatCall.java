/*
 * Defines two protocol buffer lite message types, AcquireChatCallOnPack and AcquireChatCallToPack,
 * each with a read-only interface, a message class and a Builder. Values enter either through
 * Builder setters, which call copyOnWrite and then a private setter that stores the value and sets
 * one presence bit in bitField0_, or through the parseFrom overloads, which hand bytes to the
 * library, which then runs MERGE_FROM_STREAM in dynamicMethod. writeTo and getSerializedSize then
 * emit only the fields whose bit is set, in field-number order, followed by any unknown fields
 * kept from parsing. Each class shares one frozen DEFAULT_INSTANCE and one lazily created PARSER.
 */
package pb.nimcall;

/**
 * Holder for the two message types and their interfaces; the private constructor keeps it from
 * being instantiated, so it is only used through its nested types.
 */
public final class AcquireChatCall {
    private AcquireChatCall() {}

    /**
     * Left empty because neither message type here declares extension fields, so there is nothing
     * to add to the registry; callers can still pass any registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either one. The required fields callid, callstate and dialer still answer
     * false from their has* method until they are set, and a message in that state fails the
     * initialization check.
     */
    public interface AcquireChatCallOnPackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required string callid = 1;</code>
         */
        boolean hasCallid();
        /**
         * <code>required string callid = 1;</code>
         */
        java.lang.String getCallid();
        /**
         * <code>required string callid = 1;</code>
         */
        com.google.protobuf.ByteString
        getCallidBytes();

        /**
         * <code>required string callstate = 2;</code>
         */
        boolean hasCallstate();
        /**
         * <code>required string callstate = 2;</code>
         */
        java.lang.String getCallstate();
        /**
         * <code>required string callstate = 2;</code>
         */
        com.google.protobuf.ByteString
        getCallstateBytes();

        /**
         * <code>required int32 dialer = 3;</code>
         */
        boolean hasDialer();
        /**
         * <code>required int32 dialer = 3;</code>
         */
        int getDialer();

        /**
         * <code>optional int32 picker = 4;</code>
         */
        boolean hasPicker();
        /**
         * <code>optional int32 picker = 4;</code>
         */
        int getPicker();

        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        boolean hasNimchannelid();
        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        java.lang.String getNimchannelid();
        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        com.google.protobuf.ByteString
        getNimchannelidBytes();

        /**
         * <code>optional double rewardmoney = 6;</code>
         */
        boolean hasRewardmoney();
        /**
         * <code>optional double rewardmoney = 6;</code>
         */
        double getRewardmoney();

        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        boolean hasExceptiondetail();
        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        java.lang.String getExceptiondetail();
        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        com.google.protobuf.ByteString
        getExceptiondetailBytes();
    }
    /**
     * Message holding seven singular fields, three of them required. All mutators are private, so
     * once a message is built its values can only change by going through a Builder, which works
     * on its own instance.
     */
    public  static final class AcquireChatCallOnPack extends
            com.google.protobuf.GeneratedMessageLite<
                    AcquireChatCallOnPack, AcquireChatCallOnPack.Builder> implements
            AcquireChatCallOnPackOrBuilder {
        /**
         * Starts every string field at the empty string rather than null, so no getter here can
         * return null; the int and double fields keep the Java defaults 0 and 0.0. The instance
         * made by the static block through this constructor becomes DEFAULT_INSTANCE, whose empty
         * strings the clear methods copy back.
         */
        private AcquireChatCallOnPack() {
            callid_ = "";
            callstate_ = "";
            nimchannelid_ = "";
            exceptiondetail_ = "";
        }
        /**
         * Presence bits, one per field in declaration order: 0x01 callid, 0x02 callstate, 0x04
         * dialer, 0x08 picker, 0x10 nimchannelid, 0x20 rewardmoney, 0x40 exceptiondetail. The bit,
         * not a non-default value, decides whether a field is sent, so a dialer set to 0 is
         * written while an unset dialer is not.
         */
        private int bitField0_;
        /**
         * Three-state cache of the required-field check: -1 means not yet known, 0 means a
         * required field was missing, 1 means all were present. IS_INITIALIZED reads it first and
         * writes it only when told to.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Wire field number. Combined with wire type 2, used for length-delimited strings, it
         * gives the tag 10 (1 << 3 | 2) matched in MERGE_FROM_STREAM.
         */
        public static final int CALLID_FIELD_NUMBER = 1;
        private java.lang.String callid_;
        /**
         * <code>required string callid = 1;</code>
         */
        public boolean hasCallid() {
            // True only after setCallid, setCallidBytes, a merge from a message that had the
            // field, or parsing tag 10; an explicitly set empty string still counts as present and
            // is still written.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string callid = 1;</code>
         */
        public java.lang.String getCallid() {
            // Returns the empty string when unset, so use hasCallid to tell an absent id from an
            // empty one.
            return callid_;
        }
        /**
         * <code>required string callid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCallidBytes() {
            // Encodes the stored String to UTF-8 on every call instead of caching the bytes, so
            // each call allocates a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(callid_);
        }
        /**
         * <code>required string callid = 1;</code>
         */
        private void setCallid(
                java.lang.String value) {
            // Null is refused before anything is changed, so a failed call leaves both the
            // presence bit and callid_ as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            callid_ = value;
        }
        /**
         * <code>required string callid = 1;</code>
         */
        private void clearCallid() {
            // Drops the presence bit and restores the default instance's empty string, so writeTo
            // omits field 1 and the message reports itself incomplete until callid is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            callid_ = getDefaultInstance().getCallid();
        }
        /**
         * <code>required string callid = 1;</code>
         */
        private void setCallidBytes(
                com.google.protobuf.ByteString value) {
            // Null check comes first here as well, before the bit is set or the bytes are decoded.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes to a String once, at set time, so later reads need no decoding;
            // malformed UTF-8 sequences are replaced during decoding rather than rejected.
            callid_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 18 (2 << 3 | 2), again the length-delimited string wire type.
         */
        public static final int CALLSTATE_FIELD_NUMBER = 2;
        private java.lang.String callstate_;
        /**
         * <code>required string callstate = 2;</code>
         */
        public boolean hasCallstate() {
            // Tests bit 0x02; since callstate is required, a false result here makes
            // IS_INITIALIZED fail.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string callstate = 2;</code>
         */
        public java.lang.String getCallstate() {
            return callstate_;
        }
        /**
         * <code>required string callstate = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCallstateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(callstate_);
        }
        /**
         * <code>required string callstate = 2;</code>
         */
        private void setCallstate(
                java.lang.String value) {
            // There is no check on the content, so any non-null string, the empty one included,
            // satisfies the required rule once set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            callstate_ = value;
        }
        /**
         * <code>required string callstate = 2;</code>
         */
        private void clearCallstate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears bit 0x02 and resets to the default instance's empty string; after this the
            // message is incomplete until callstate is set again.
            callstate_ = getDefaultInstance().getCallstate();
        }
        /**
         * <code>required string callstate = 2;</code>
         */
        private void setCallstateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            callstate_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 24 (3 << 3 | 0), the varint wire type used for int32.
         */
        public static final int DIALER_FIELD_NUMBER = 3;
        private int dialer_;
        /**
         * <code>required int32 dialer = 3;</code>
         */
        public boolean hasDialer() {
            // Tests bit 0x04; dialer is the third and last required field checked by
            // IS_INITIALIZED.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 dialer = 3;</code>
         */
        public int getDialer() {
            return dialer_;
        }
        /**
         * <code>required int32 dialer = 3;</code>
         */
        private void setDialer(int value) {
            // Accepts any int with no range check. On the wire 0 to 127 take one varint byte, but
            // a negative value takes ten, because int32 varints are sign-extended to 64 bits; for
            // example, dialer -1 costs one tag byte plus ten value bytes.
            bitField0_ |= 0x00000004;
            dialer_ = value;
        }
        /**
         * <code>required int32 dialer = 3;</code>
         */
        private void clearDialer() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the value to 0 as well as dropping bit 0x04; the cleared bit, not the zero,
            // is what makes writeTo skip the field.
            dialer_ = 0;
        }

        /**
         * Tag for this field is 32 (4 << 3 | 0), a varint.
         */
        public static final int PICKER_FIELD_NUMBER = 4;
        private int picker_;
        /**
         * <code>optional int32 picker = 4;</code>
         */
        public boolean hasPicker() {
            // Tests bit 0x08; picker is optional, so this never affects the initialization check.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 picker = 4;</code>
         */
        public int getPicker() {
            return picker_;
        }
        /**
         * <code>optional int32 picker = 4;</code>
         */
        private void setPicker(int value) {
            // Marks the field present even when value is 0, so setPicker(0) still puts two bytes,
            // tag 32 then 0, on the wire.
            bitField0_ |= 0x00000008;
            picker_ = value;
        }
        /**
         * <code>optional int32 picker = 4;</code>
         */
        private void clearPicker() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets picker to 0 and drops bit 0x08, so hasPicker returns false afterwards.
            picker_ = 0;
        }

        /**
         * Tag for this field is 42 (5 << 3 | 2), a length-delimited string.
         */
        public static final int NIMCHANNELID_FIELD_NUMBER = 5;
        private java.lang.String nimchannelid_;
        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        public boolean hasNimchannelid() {
            // Tests bit 0x10, the fifth presence bit.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        public java.lang.String getNimchannelid() {
            // Returns the stored String itself, empty when the field was never set.
            return nimchannelid_;
        }
        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        public com.google.protobuf.ByteString
        getNimchannelidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nimchannelid_);
        }
        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        private void setNimchannelid(
                java.lang.String value) {
            // Same null rule as the other string setters: the exception is thrown before bit 0x10
            // changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            nimchannelid_ = value;
        }
        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        private void clearNimchannelid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Copies the default instance's empty string back and clears bit 0x10.
            nimchannelid_ = getDefaultInstance().getNimchannelid();
        }
        /**
         * <code>optional string nimchannelid = 5;</code>
         */
        private void setNimchannelidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the decoded String, so getNimchannelidBytes later re-encodes it rather than
            // returning the ByteString passed in.
            nimchannelid_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 49 (6 << 3 | 1), the fixed 64-bit wire type used for double.
         */
        public static final int REWARDMONEY_FIELD_NUMBER = 6;
        private double rewardmoney_;
        /**
         * <code>optional double rewardmoney = 6;</code>
         */
        public boolean hasRewardmoney() {
            // Tests bit 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional double rewardmoney = 6;</code>
         */
        public double getRewardmoney() {
            // Returns 0.0 when unset; check hasRewardmoney to tell that apart from an explicit
            // zero.
            return rewardmoney_;
        }
        /**
         * <code>optional double rewardmoney = 6;</code>
         */
        private void setRewardmoney(double value) {
            // Stores the double as given, NaN and infinities included; on the wire it always costs
            // nine bytes, one tag byte plus eight fixed bytes, whatever the value.
            bitField0_ |= 0x00000020;
            rewardmoney_ = value;
        }
        /**
         * <code>optional double rewardmoney = 6;</code>
         */
        private void clearRewardmoney() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to 0.0 and clears bit 0x20.
            rewardmoney_ = 0D;
        }

        /**
         * Tag for this field is 58 (7 << 3 | 2), a length-delimited string.
         */
        public static final int EXCEPTIONDETAIL_FIELD_NUMBER = 7;
        private java.lang.String exceptiondetail_;
        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        public boolean hasExceptiondetail() {
            // Tests bit 0x40, the highest bit this message uses.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        public java.lang.String getExceptiondetail() {
            // Returns the empty string when unset.
            return exceptiondetail_;
        }
        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        public com.google.protobuf.ByteString
        getExceptiondetailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(exceptiondetail_);
        }
        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        private void setExceptiondetail(
                java.lang.String value) {
            // Null is refused before bit 0x40 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            exceptiondetail_ = value;
        }
        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        private void clearExceptiondetail() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the default empty string and drops bit 0x40.
            exceptiondetail_ = getDefaultInstance().getExceptiondetail();
        }
        /**
         * <code>optional string exceptiondetail = 7;</code>
         */
        private void setExceptiondetailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Decodes the bytes as UTF-8 before storing them, like the other *Bytes setters.
            exceptiondetail_ = value.toStringUtf8();
        }

        /**
         * Writes each present field in field-number order and then the unknown fields kept from
         * parsing, so fields this class does not know survive a parse and re-send. The bit tests
         * must stay in step with getSerializedSize, because serializing to a byte array first
         * sizes the buffer with that method and then fills it with this one.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The string getters never return null, so writeString always receives a value,
                // even if it is empty.
                output.writeString(1, getCallid());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getCallstate());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the raw field rather than calling the getter; the result is the same,
                // since the getter just returns dialer_.
                output.writeInt32(3, dialer_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, picker_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getNimchannelid());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, rewardmoney_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(7, getExceptiondetail());
            }
            // Unknown fields come last, after all known fields, whatever position they had in the
            // parsed input.
            unknownFields.writeTo(output);
        }

        /**
         * Sums the encoded size of every present field, using the same bit tests as writeTo, then
         * caches the total. Example: callid "abc", callstate "ok" and dialer 5 with nothing else
         * set give (1+1+3) + (1+1+2) + (1+1) = 10 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value other than -1 is returned at once. None of the private setters reset
            // the cache, so the value holds only while the instance does not change after the
            // first call.
            if (size != -1) return size;

            // Restart from zero, since the -1 marker is not a running total.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getCallid());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getCallstate());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, dialer_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, picker_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getNimchannelid());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A double always adds nine bytes here, one tag byte plus eight value bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, rewardmoney_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getExceptiondetail());
            }
            // Unknown fields are counted because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            // Stored so later calls, such as the one made right before writeTo when producing a
            // byte array, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes the input to the library along with DEFAULT_INSTANCE,
         * which supplies a fresh mutable instance and runs MERGE_FROM_STREAM. The library then
         * checks the required fields and throws InvalidProtocolBufferException if callid,
         * callstate or dialer is missing.
         */
        public static AcquireChatCallOnPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AcquireChatCallOnPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as exactly one message; trailing bytes would be read as
         * further fields, not ignored.
         */
        public static AcquireChatCallOnPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AcquireChatCallOnPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several messages share one stream.
         */
        public static AcquireChatCallOnPack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AcquireChatCallOnPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix and reads only that many bytes, leaving the stream at the
         * next message; when the stream is already at its end, the library returns null instead of
         * a message.
         */
        public static AcquireChatCallOnPack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AcquireChatCallOnPack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the caller's CodedInputStream at its current position until readTag reports
         * 0, which is the end of input or of a limit the caller pushed.
         */
        public static AcquireChatCallOnPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AcquireChatCallOnPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen DEFAULT_INSTANCE; the Builder takes its own mutable instance, so
         * building never alters the shared default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every field set in prototype, with its presence bits, into a new Builder through
         * the VISIT merge; prototype itself is left unchanged.
         */
        public static Builder newBuilder(AcquireChatCallOnPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front over one message instance, which is held in the inherited field instance.
         * Every mutator calls copyOnWrite before delegating to the message's private setter, so a
         * message already returned by build stays unchanged when the Builder is modified again.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AcquireChatCallOnPack, Builder> implements
                AcquireChatCallOnPackOrBuilder {
            /**
             * Seeds the Builder from DEFAULT_INSTANCE; the library gets a fresh instance through
             * NEW_MUTABLE_INSTANCE instead of editing the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required string callid = 1;</code>
             */
            public boolean hasCallid() {
                // Reads go straight to the current instance without copying, because they change
                // nothing.
                return instance.hasCallid();
            }
            /**
             * <code>required string callid = 1;</code>
             */
            public java.lang.String getCallid() {
                return instance.getCallid();
            }
            /**
             * <code>required string callid = 1;</code>
             */
            public com.google.protobuf.ByteString
            getCallidBytes() {
                return instance.getCallidBytes();
            }
            /**
             * <code>required string callid = 1;</code>
             */
            public Builder setCallid(
                    java.lang.String value) {
                // copyOnWrite must come before the change; without it the write could land on an
                // instance that build has already handed out.
                copyOnWrite();
                instance.setCallid(value);
                return this;
            }
            /**
             * <code>required string callid = 1;</code>
             */
            public Builder clearCallid() {
                // Clearing a required field is allowed here; the gap is only reported when build
                // checks initialization and throws.
                copyOnWrite();
                instance.clearCallid();
                return this;
            }
            /**
             * <code>required string callid = 1;</code>
             */
            public Builder setCallidBytes(
                    com.google.protobuf.ByteString value) {
                // Same order as setCallid: copy first, then decode and store through the message's
                // private setter.
                copyOnWrite();
                instance.setCallidBytes(value);
                return this;
            }

            /**
             * <code>required string callstate = 2;</code>
             */
            public boolean hasCallstate() {
                return instance.hasCallstate();
            }
            /**
             * <code>required string callstate = 2;</code>
             */
            public java.lang.String getCallstate() {
                return instance.getCallstate();
            }
            /**
             * <code>required string callstate = 2;</code>
             */
            public com.google.protobuf.ByteString
            getCallstateBytes() {
                return instance.getCallstateBytes();
            }
            /**
             * <code>required string callstate = 2;</code>
             */
            public Builder setCallstate(
                    java.lang.String value) {
                // Any non-null string satisfies the required callstate; a null value throws
                // NullPointerException from the message's setter, after copyOnWrite has already
                // run.
                copyOnWrite();
                instance.setCallstate(value);
                return this;
            }
            /**
             * <code>required string callstate = 2;</code>
             */
            public Builder clearCallstate() {
                copyOnWrite();
                instance.clearCallstate();
                return this;
            }
            /**
             * <code>required string callstate = 2;</code>
             */
            public Builder setCallstateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCallstateBytes(value);
                return this;
            }

            /**
             * <code>required int32 dialer = 3;</code>
             */
            public boolean hasDialer() {
                return instance.hasDialer();
            }
            /**
             * <code>required int32 dialer = 3;</code>
             */
            public int getDialer() {
                return instance.getDialer();
            }
            /**
             * <code>required int32 dialer = 3;</code>
             */
            public Builder setDialer(int value) {
                // Sets the last of the three required fields; build succeeds only after callid,
                // callstate and dialer have all been set at least once and not cleared since.
                copyOnWrite();
                instance.setDialer(value);
                return this;
            }
            /**
             * <code>required int32 dialer = 3;</code>
             */
            public Builder clearDialer() {
                // After this call, build throws until dialer is set again, because IS_INITIALIZED
                // tests hasDialer.
                copyOnWrite();
                instance.clearDialer();
                return this;
            }

            /**
             * <code>optional int32 picker = 4;</code>
             */
            public boolean hasPicker() {
                return instance.hasPicker();
            }
            /**
             * <code>optional int32 picker = 4;</code>
             */
            public int getPicker() {
                return instance.getPicker();
            }
            /**
             * <code>optional int32 picker = 4;</code>
             */
            public Builder setPicker(int value) {
                // Optional field: leaving it unset omits field 4 entirely, rather than sending 0.
                copyOnWrite();
                instance.setPicker(value);
                return this;
            }
            /**
             * <code>optional int32 picker = 4;</code>
             */
            public Builder clearPicker() {
                copyOnWrite();
                instance.clearPicker();
                return this;
            }

            /**
             * <code>optional string nimchannelid = 5;</code>
             */
            public boolean hasNimchannelid() {
                return instance.hasNimchannelid();
            }
            /**
             * <code>optional string nimchannelid = 5;</code>
             */
            public java.lang.String getNimchannelid() {
                return instance.getNimchannelid();
            }
            /**
             * <code>optional string nimchannelid = 5;</code>
             */
            public com.google.protobuf.ByteString
            getNimchannelidBytes() {
                return instance.getNimchannelidBytes();
            }
            /**
             * <code>optional string nimchannelid = 5;</code>
             */
            public Builder setNimchannelid(
                    java.lang.String value) {
                // Passing the empty string still marks nimchannelid present and writes a two-byte
                // record, the tag and a zero length.
                copyOnWrite();
                instance.setNimchannelid(value);
                return this;
            }
            /**
             * <code>optional string nimchannelid = 5;</code>
             */
            public Builder clearNimchannelid() {
                copyOnWrite();
                instance.clearNimchannelid();
                return this;
            }
            /**
             * <code>optional string nimchannelid = 5;</code>
             */
            public Builder setNimchannelidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNimchannelidBytes(value);
                return this;
            }

            /**
             * <code>optional double rewardmoney = 6;</code>
             */
            public boolean hasRewardmoney() {
                return instance.hasRewardmoney();
            }
            /**
             * <code>optional double rewardmoney = 6;</code>
             */
            public double getRewardmoney() {
                return instance.getRewardmoney();
            }
            /**
             * <code>optional double rewardmoney = 6;</code>
             */
            public Builder setRewardmoney(double value) {
                // The value is kept as a double with no rounding; the Builder adds no checks
                // beyond the message's setter.
                copyOnWrite();
                instance.setRewardmoney(value);
                return this;
            }
            /**
             * <code>optional double rewardmoney = 6;</code>
             */
            public Builder clearRewardmoney() {
                copyOnWrite();
                instance.clearRewardmoney();
                return this;
            }

            /**
             * <code>optional string exceptiondetail = 7;</code>
             */
            public boolean hasExceptiondetail() {
                return instance.hasExceptiondetail();
            }
            /**
             * <code>optional string exceptiondetail = 7;</code>
             */
            public java.lang.String getExceptiondetail() {
                return instance.getExceptiondetail();
            }
            /**
             * <code>optional string exceptiondetail = 7;</code>
             */
            public com.google.protobuf.ByteString
            getExceptiondetailBytes() {
                return instance.getExceptiondetailBytes();
            }
            /**
             * <code>optional string exceptiondetail = 7;</code>
             */
            public Builder setExceptiondetail(
                    java.lang.String value) {
                // Null throws NullPointerException from the message's setter; use
                // clearExceptiondetail to remove the field instead.
                copyOnWrite();
                instance.setExceptiondetail(value);
                return this;
            }
            /**
             * <code>optional string exceptiondetail = 7;</code>
             */
            public Builder clearExceptiondetail() {
                copyOnWrite();
                instance.clearExceptiondetail();
                return this;
            }
            /**
             * <code>optional string exceptiondetail = 7;</code>
             */
            public Builder setExceptiondetailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExceptiondetailBytes(value);
                return this;
            }
        }
        /**
         * Single dispatch point through which the library creates instances, checks required
         * fields, freezes, creates builders, merges, parses and finds the parser. Any
         * MethodToInvoke value not listed falls out of the switch to
         * UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with empty strings and no presence bits; builders and
                    // parsing start from one of these.
                    return new AcquireChatCallOnPack();
                }
                case IS_INITIALIZED: {
                    // A stored verdict of 1 or 0 is answered at once, without testing any field.
                    byte isInitialized = memoizedIsInitialized;
                    // DEFAULT_INSTANCE stands for true and null for false, because this method can
                    // only return an Object.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 says whether the verdict may be stored in memoizedIsInitialized; when
                    // it is false, the check runs and nothing is remembered.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only the three required fields are tested, in declaration order, and the
                    // first missing one ends the check; optional fields never change the result.
                    if (!hasCallid()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (!hasCallstate()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (!hasDialer()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since every field is a String, int or double; the other
                    // message type freezes its label list at this point.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Runs one visitor over each field pair, this against other. With the merge
                // visitor, each call takes other's value when other has the field and keeps this
                // one otherwise. Example: this has callid "a" and no picker, other has picker 7
                // and no callid; the result keeps "a" and gains picker 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AcquireChatCallOnPack other = (AcquireChatCallOnPack) arg1;
                    callid_ = visitor.visitString(
                            hasCallid(), callid_,
                            other.hasCallid(), other.callid_);
                    callstate_ = visitor.visitString(
                            hasCallstate(), callstate_,
                            other.hasCallstate(), other.callstate_);
                    dialer_ = visitor.visitInt(
                            hasDialer(), dialer_,
                            other.hasDialer(), other.dialer_);
                    picker_ = visitor.visitInt(
                            hasPicker(), picker_,
                            other.hasPicker(), other.picker_);
                    nimchannelid_ = visitor.visitString(
                            hasNimchannelid(), nimchannelid_,
                            other.hasNimchannelid(), other.nimchannelid_);
                    rewardmoney_ = visitor.visitDouble(
                            hasRewardmoney(), rewardmoney_,
                            other.hasRewardmoney(), other.rewardmoney_);
                    exceptiondetail_ = visitor.visitString(
                            hasExceptiondetail(), exceptiondetail_,
                            other.hasExceptiondetail(), other.exceptiondetail_);
                    // Presence bits are combined only for the merge visitor, so the merged message
                    // reports as present every field either side had; for any other visitor the
                    // bits are left unchanged.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at end of input, storing each known field and
                // its presence bit. A singular field that appears twice keeps the last value read.
                // Required fields are not checked here; that happens after parsing.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is the field number shifted left three bits, combined with
                            // the wire type, so both must match for a known case below to apply.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag without a case, including a known field number sent
                                    // with an unexpected wire type, is kept in unknownFields and
                                    // later written back by writeTo; a false result, returned for
                                    // an end-group tag, stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 = field 1 << 3 | 2, the length-delimited wire type.
                                case 10: {
                                    // The string is read before its bit is set, so a failed read
                                    // leaves callid unmarked.
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    callid_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    callstate_ = s;
                                    break;
                                }
                                // 24 = field 3 << 3 | 0, a varint; a dialer sent as
                                // length-delimited (tag 26) does not match and is kept as an
                                // unknown field instead.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    dialer_ = input.readInt32();
                                    break;
                                }
                                // 32 = field 4 << 3 | 0; the bit is set before the value is read.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    picker_ = input.readInt32();
                                    break;
                                }
                                // 42 = field 5 << 3 | 2.
                                case 42: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    nimchannelid_ = s;
                                    break;
                                }
                                // 49 = field 6 << 3 | 1, the fixed 64-bit wire type, so readDouble
                                // always consumes exactly eight bytes.
                                case 49: {
                                    bitField0_ |= 0x00000020;
                                    rewardmoney_ = input.readDouble();
                                    break;
                                }
                                // 58 = field 7 << 3 | 2.
                                case 58: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    exceptiondetail_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares no
                        // checked ones; the partly filled message is attached so the caller can
                        // see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // keeping their message, so callers handle a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: a finished merge returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    // Returning the default instance from the merge case signals that the merge
                    // finished normally.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile PARSER is read without a lock, and
                    // only when it is null does a thread lock the class and test again, so
                    // concurrent first calls still produce a single parser.
                    if (PARSER == null) {    synchronized (AcquireChatCallOnPack.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen empty message. It serves as the prototype for builders and parsers and as
         * the source of the empty strings copied back by the clear methods.
         */
        private static final AcquireChatCallOnPack DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AcquireChatCallOnPack();
            // Frozen right after construction, inside the class initializer, before any builder or
            // parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AcquireChatCallOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first request by GET_PARSER; volatile so the unlocked read there sees a fully
         * built parser.
         */
        private static volatile com.google.protobuf.Parser<AcquireChatCallOnPack> PARSER;

        /**
         * Goes through getParserForType, which reaches GET_PARSER, so the parser is created on
         * first use.
         */
        public static com.google.protobuf.Parser<AcquireChatCallOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the reply message and its Builder. Besides singular fields it
     * exposes personLabels as a list with count and index access; only returnflag and returntext
     * are required.
     */
    public interface AcquireChatCallToPackOrBuilder extends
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
         * <code>optional string callid = 3;</code>
         */
        boolean hasCallid();
        /**
         * <code>optional string callid = 3;</code>
         */
        java.lang.String getCallid();
        /**
         * <code>optional string callid = 3;</code>
         */
        com.google.protobuf.ByteString
        getCallidBytes();

        /**
         * <code>optional int32 startchargetime = 4;</code>
         */
        boolean hasStartchargetime();
        /**
         * <code>optional int32 startchargetime = 4;</code>
         */
        int getStartchargetime();

        /**
         * <code>optional int32 startrewardtime = 5;</code>
         */
        boolean hasStartrewardtime();
        /**
         * <code>optional int32 startrewardtime = 5;</code>
         */
        int getStartrewardtime();

        /**
         * <code>optional string countryflag = 6;</code>
         */
        boolean hasCountryflag();
        /**
         * <code>optional string countryflag = 6;</code>
         */
        java.lang.String getCountryflag();
        /**
         * <code>optional string countryflag = 6;</code>
         */
        com.google.protobuf.ByteString
        getCountryflagBytes();

        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        boolean hasCountrynameScn();
        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        java.lang.String getCountrynameScn();
        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        com.google.protobuf.ByteString
        getCountrynameScnBytes();

        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        boolean hasCountrynameTcn();
        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        java.lang.String getCountrynameTcn();
        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        com.google.protobuf.ByteString
        getCountrynameTcnBytes();

        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        boolean hasCountrynameEng();
        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        java.lang.String getCountrynameEng();
        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        com.google.protobuf.ByteString
        getCountrynameEngBytes();

        /**
         * <code>optional string remindertxt = 10;</code>
         */
        boolean hasRemindertxt();
        /**
         * <code>optional string remindertxt = 10;</code>
         */
        java.lang.String getRemindertxt();
        /**
         * <code>optional string remindertxt = 10;</code>
         */
        com.google.protobuf.ByteString
        getRemindertxtBytes();

        /**
         * <code>optional int32 friendstate = 11;</code>
         */
        boolean hasFriendstate();
        /**
         * <code>optional int32 friendstate = 11;</code>
         */
        int getFriendstate();

        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        boolean hasConsumerlancode();
        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        java.lang.String getConsumerlancode();
        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        com.google.protobuf.ByteString
        getConsumerlancodeBytes();

        /**
         * <code>repeated string personLabels = 13;</code>
         */
        java.util.List<java.lang.String>
        getPersonLabelsList();
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        int getPersonLabelsCount();
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        java.lang.String getPersonLabels(int index);
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        com.google.protobuf.ByteString
        getPersonLabelsBytes(int index);

        /**
         * <code>optional string distance = 14;</code>
         */
        boolean hasDistance();
        /**
         * <code>optional string distance = 14;</code>
         */
        java.lang.String getDistance();
        /**
         * <code>optional string distance = 14;</code>
         */
        com.google.protobuf.ByteString
        getDistanceBytes();
    }

    /**
     * Message with thirteen singular fields and one repeated string field, personLabels. The
     * singular fields use presence bits as in AcquireChatCallOnPack; the list has no bit, and its
     * emptiness alone decides whether anything is written for it.
     */
    public  static final class AcquireChatCallToPack extends
            com.google.protobuf.GeneratedMessageLite<
                    AcquireChatCallToPack, AcquireChatCallToPack.Builder> implements
            AcquireChatCallToPackOrBuilder {
        /**
         * Every string field starts empty and personLabels starts as the shared empty list, so no
         * getter here can return null.
         */
        private AcquireChatCallToPack() {
            returntext_ = "";
            callid_ = "";
            countryflag_ = "";
            countrynameScn_ = "";
            countrynameTcn_ = "";
            countrynameEng_ = "";
            remindertxt_ = "";
            consumerlancode_ = "";
            personLabels_ = emptyProtobufList();
            distance_ = "";
        }
        /**
         * Presence bits for the singular fields, in declaration order from 0x0001 for returnflag
         * to 0x0800 for consumerlancode. personLabels takes no bit, so distance, field 14, uses
         * 0x1000, the thirteenth bit.
         */
        private int bitField0_;
        /**
         * Same three-state cache as the other message: -1 unknown, 0 a required field missing, 1
         * complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Tag for this field is 8 (1 << 3 | 0), a varint.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        private int returnflag_;
        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public boolean hasReturnflag() {
            // Tests bit 0x0001; returnflag is one of the two fields IS_INITIALIZED requires.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public int getReturnflag() {
            return returnflag_;
        }
        /**
         * <code>required int32 returnflag = 1;</code>
         */
        private void setReturnflag(int value) {
            // Any int is accepted; negative values take ten varint bytes on the wire, while 0 to
            // 127 take one.
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }
        /**
         * <code>required int32 returnflag = 1;</code>
         */
        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets returnflag to 0 and drops its bit, which also makes the message fail the
            // initialization check.
            returnflag_ = 0;
        }

        /**
         * Tag for this field is 18 (2 << 3 | 2), a length-delimited string.
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private java.lang.String returntext_;
        /**
         * <code>required string returntext = 2;</code>
         */
        public boolean hasReturntext() {
            // Tests bit 0x0002; returntext is the second required field.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string returntext = 2;</code>
         */
        public java.lang.String getReturntext() {
            // Returns the empty string when unset, so use hasReturntext to tell that apart from an
            // empty text.
            return returntext_;
        }
        /**
         * <code>required string returntext = 2;</code>
         */
        public com.google.protobuf.ByteString
        getReturntextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
        }
        /**
         * <code>required string returntext = 2;</code>
         */
        private void setReturntext(
                java.lang.String value) {
            // Null is refused before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }
        /**
         * <code>required string returntext = 2;</code>
         */
        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's empty string and clears bit 0x0002.
            returntext_ = getDefaultInstance().getReturntext();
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
         * In this message callid is optional and has field number 3, so its tag is 26 (3 << 3 |
         * 2), not the 10 used by the other message.
         */
        public static final int CALLID_FIELD_NUMBER = 3;
        private java.lang.String callid_;
        /**
         * <code>optional string callid = 3;</code>
         */
        public boolean hasCallid() {
            // Tests bit 0x0004; unlike in the other message, a missing callid does not fail the
            // initialization check here.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string callid = 3;</code>
         */
        public java.lang.String getCallid() {
            return callid_;
        }
        /**
         * <code>optional string callid = 3;</code>
         */
        public com.google.protobuf.ByteString
        getCallidBytes() {
            // Re-encodes the String to UTF-8 on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(callid_);
        }
        /**
         * <code>optional string callid = 3;</code>
         */
        private void setCallid(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            callid_ = value;
        }
        /**
         * <code>optional string callid = 3;</code>
         */
        private void clearCallid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears bit 0x0004 and restores the empty string.
            callid_ = getDefaultInstance().getCallid();
        }
        /**
         * <code>optional string callid = 3;</code>
         */
        private void setCallidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            callid_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 32 (4 << 3 | 0), a varint.
         */
        public static final int STARTCHARGETIME_FIELD_NUMBER = 4;
        private int startchargetime_;
        /**
         * <code>optional int32 startchargetime = 4;</code>
         */
        public boolean hasStartchargetime() {
            // Tests bit 0x0008.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 startchargetime = 4;</code>
         */
        public int getStartchargetime() {
            return startchargetime_;
        }
        /**
         * <code>optional int32 startchargetime = 4;</code>
         */
        private void setStartchargetime(int value) {
            // Marks the field present even for 0, so an explicit zero is still written as two
            // bytes.
            bitField0_ |= 0x00000008;
            startchargetime_ = value;
        }
        /**
         * <code>optional int32 startchargetime = 4;</code>
         */
        private void clearStartchargetime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and clears bit 0x0008.
            startchargetime_ = 0;
        }

        /**
         * Tag for this field is 40 (5 << 3 | 0), a varint.
         */
        public static final int STARTREWARDTIME_FIELD_NUMBER = 5;
        private int startrewardtime_;
        /**
         * <code>optional int32 startrewardtime = 5;</code>
         */
        public boolean hasStartrewardtime() {
            // Tests bit 0x0010.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 startrewardtime = 5;</code>
         */
        public int getStartrewardtime() {
            return startrewardtime_;
        }
        /**
         * <code>optional int32 startrewardtime = 5;</code>
         */
        private void setStartrewardtime(int value) {
            // Stores the int without checks and marks bit 0x0010.
            bitField0_ |= 0x00000010;
            startrewardtime_ = value;
        }
        /**
         * <code>optional int32 startrewardtime = 5;</code>
         */
        private void clearStartrewardtime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to 0 and clears bit 0x0010.
            startrewardtime_ = 0;
        }

        /**
         * Tag for this field is 50 (6 << 3 | 2), a length-delimited string.
         */
        public static final int COUNTRYFLAG_FIELD_NUMBER = 6;
        private java.lang.String countryflag_;
        /**
         * <code>optional string countryflag = 6;</code>
         */
        public boolean hasCountryflag() {
            // Tests bit 0x0020.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string countryflag = 6;</code>
         */
        public java.lang.String getCountryflag() {
            return countryflag_;
        }
        /**
         * <code>optional string countryflag = 6;</code>
         */
        public com.google.protobuf.ByteString
        getCountryflagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countryflag_);
        }
        /**
         * <code>optional string countryflag = 6;</code>
         */
        private void setCountryflag(
                java.lang.String value) {
            // Null is refused before bit 0x0020 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            countryflag_ = value;
        }
        /**
         * <code>optional string countryflag = 6;</code>
         */
        private void clearCountryflag() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the empty string from the default instance and clears bit 0x0020.
            countryflag_ = getDefaultInstance().getCountryflag();
        }
        /**
         * <code>optional string countryflag = 6;</code>
         */
        private void setCountryflagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Decodes the bytes as UTF-8 once and stores the String.
            countryflag_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 58 (7 << 3 | 2); the Java names drop the underscore of the wire
         * name countryname_scn.
         */
        public static final int COUNTRYNAME_SCN_FIELD_NUMBER = 7;
        private java.lang.String countrynameScn_;
        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        public boolean hasCountrynameScn() {
            // Tests bit 0x0040.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        public java.lang.String getCountrynameScn() {
            return countrynameScn_;
        }
        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        public com.google.protobuf.ByteString
        getCountrynameScnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countrynameScn_);
        }
        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        private void setCountrynameScn(
                java.lang.String value) {
            // Null is refused before bit 0x0040 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            countrynameScn_ = value;
        }
        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        private void clearCountrynameScn() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the empty string and clears bit 0x0040.
            countrynameScn_ = getDefaultInstance().getCountrynameScn();
        }
        /**
         * <code>optional string countryname_scn = 7;</code>
         */
        private void setCountrynameScnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            countrynameScn_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 66 (8 << 3 | 2).
         */
        public static final int COUNTRYNAME_TCN_FIELD_NUMBER = 8;
        private java.lang.String countrynameTcn_;
        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        public boolean hasCountrynameTcn() {
            // Tests bit 0x0080, the last bit of the low byte.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        public java.lang.String getCountrynameTcn() {
            return countrynameTcn_;
        }
        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        public com.google.protobuf.ByteString
        getCountrynameTcnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countrynameTcn_);
        }
        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        private void setCountrynameTcn(
                java.lang.String value) {
            // Null is refused before bit 0x0080 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            countrynameTcn_ = value;
        }
        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        private void clearCountrynameTcn() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the empty string and clears bit 0x0080.
            countrynameTcn_ = getDefaultInstance().getCountrynameTcn();
        }
        /**
         * <code>optional string countryname_tcn = 8;</code>
         */
        private void setCountrynameTcnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            countrynameTcn_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 74 (9 << 3 | 2).
         */
        public static final int COUNTRYNAME_ENG_FIELD_NUMBER = 9;
        private java.lang.String countrynameEng_;
        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        public boolean hasCountrynameEng() {
            // Tests bit 0x0100, the first bit beyond the low byte of bitField0_.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        public java.lang.String getCountrynameEng() {
            return countrynameEng_;
        }
        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        public com.google.protobuf.ByteString
        getCountrynameEngBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countrynameEng_);
        }
        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        private void setCountrynameEng(
                java.lang.String value) {
            // Null is refused before bit 0x0100 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            countrynameEng_ = value;
        }
        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        private void clearCountrynameEng() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores the empty string and clears bit 0x0100.
            countrynameEng_ = getDefaultInstance().getCountrynameEng();
        }
        /**
         * <code>optional string countryname_eng = 9;</code>
         */
        private void setCountrynameEngBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            countrynameEng_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 82 (10 << 3 | 2).
         */
        public static final int REMINDERTXT_FIELD_NUMBER = 10;
        private java.lang.String remindertxt_;
        /**
         * <code>optional string remindertxt = 10;</code>
         */
        public boolean hasRemindertxt() {
            // Tests bit 0x0200.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string remindertxt = 10;</code>
         */
        public java.lang.String getRemindertxt() {
            return remindertxt_;
        }
        /**
         * <code>optional string remindertxt = 10;</code>
         */
        public com.google.protobuf.ByteString
        getRemindertxtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remindertxt_);
        }
        /**
         * <code>optional string remindertxt = 10;</code>
         */
        private void setRemindertxt(
                java.lang.String value) {
            // Null is refused before bit 0x0200 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            remindertxt_ = value;
        }
        /**
         * <code>optional string remindertxt = 10;</code>
         */
        private void clearRemindertxt() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores the empty string and clears bit 0x0200.
            remindertxt_ = getDefaultInstance().getRemindertxt();
        }
        /**
         * <code>optional string remindertxt = 10;</code>
         */
        private void setRemindertxtBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            remindertxt_ = value.toStringUtf8();
        }

        /**
         * Tag for this field is 88 (11 << 3 | 0), a varint.
         */
        public static final int FRIENDSTATE_FIELD_NUMBER = 11;
        private int friendstate_;
        /**
         * <code>optional int32 friendstate = 11;</code>
         */
        public boolean hasFriendstate() {
            // Tests bit 0x0400.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int32 friendstate = 11;</code>
         */
        public int getFriendstate() {
            return friendstate_;
        }
        /**
         * <code>optional int32 friendstate = 11;</code>
         */
        private void setFriendstate(int value) {
            // Accepts any int; the value is not checked against a set of states.
            bitField0_ |= 0x00000400;
            friendstate_ = value;
        }
        /**
         * <code>optional int32 friendstate = 11;</code>
         */
        private void clearFriendstate() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets to 0 and clears bit 0x0400.
            friendstate_ = 0;
        }

        /**
         * Tag for this field is 98 (12 << 3 | 2).
         */
        public static final int CONSUMERLANCODE_FIELD_NUMBER = 12;
        private java.lang.String consumerlancode_;
        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        public boolean hasConsumerlancode() {
            // Tests bit 0x0800, the last singular-field bit before the list.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        public java.lang.String getConsumerlancode() {
            return consumerlancode_;
        }
        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        public com.google.protobuf.ByteString
        getConsumerlancodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(consumerlancode_);
        }
        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        private void setConsumerlancode(
                java.lang.String value) {
            // Null is refused before bit 0x0800 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            consumerlancode_ = value;
        }
        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        private void clearConsumerlancode() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Restores the empty string and clears bit 0x0800.
            consumerlancode_ = getDefaultInstance().getConsumerlancode();
        }
        /**
         * <code>optional string consumerlancode = 12;</code>
         */
        private void setConsumerlancodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            consumerlancode_ = value.toStringUtf8();
        }

        /**
         * Tag for each label is 106 (13 << 3 | 2); every label is sent as its own record rather
         * than packed, because strings cannot be packed.
         */
        public static final int PERSONLABELS_FIELD_NUMBER = 13;
        /**
         * Holds the labels in received or added order, duplicates included. It is the frozen
         * shared empty list until the first add, and it is frozen again when the message is made
         * immutable.
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> personLabels_;
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        public java.util.List<java.lang.String>
        getPersonLabelsList() {
            // Returns the internal list itself, not a copy; on a built message it is frozen, so
            // attempts to change it through this reference throw.
            return personLabels_;
        }
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        public int getPersonLabelsCount() {
            // Count comes from the list, since there is no presence bit for this field.
            return personLabels_.size();
        }
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        public java.lang.String getPersonLabels(int index) {
            // Valid indexes run from 0 to getPersonLabelsCount() - 1; anything else throws
            // IndexOutOfBoundsException from the list.
            return personLabels_.get(index);
        }
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        public com.google.protobuf.ByteString
        getPersonLabelsBytes(int index) {
            // Encodes the chosen label to UTF-8 on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    personLabels_.get(index));
        }
        /**
         * Swaps in a modifiable copy when the current list is frozen, including the shared empty
         * list, so a change never touches a list that another message may still hold. Each mutator
         * below calls this before changing the list.
         */
        private void ensurePersonLabelsIsMutable() {
            if (!personLabels_.isModifiable()) {
                personLabels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(personLabels_);
            }
        }
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        private void setPersonLabels(
                int index, java.lang.String value) {
            // Null is refused before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePersonLabelsIsMutable();
            // Replaces an existing entry only; an index equal to the size throws rather than
            // appending.
            personLabels_.set(index, value);
        }
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        private void addPersonLabels(
                java.lang.String value) {
            // Null is refused before the list is copied, so a failed add leaves the list object
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePersonLabelsIsMutable();
            // Appends at the end; duplicates are kept, and each one is written as a separate
            // record.
            personLabels_.add(value);
        }
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        private void addAllPersonLabels(
                java.lang.Iterable<java.lang.String> values) {
            // The library's addAll rejects null elements with NullPointerException; the list is
            // made modifiable first so the additions can proceed.
            ensurePersonLabelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, personLabels_);
        }
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        private void clearPersonLabels() {
            // Replaces the list with the shared empty list instead of emptying it in place, so a
            // list still held elsewhere is untouched; there is no presence bit to clear.
            personLabels_ = emptyProtobufList();
        }
        /**
         * <code>repeated string personLabels = 13;</code>
         */
        private void addPersonLabelsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePersonLabelsIsMutable();
            // Decodes the bytes to a String before appending, so the list holds only Strings.
            personLabels_.add(value.toStringUtf8());
        }

        /**
         * Tag for this field is 114 (14 << 3 | 2).
         */
        public static final int DISTANCE_FIELD_NUMBER = 14;
        private java.lang.String distance_;
        /**
         * <code>optional string distance = 14;</code>
         */
        public boolean hasDistance() {
            // Tests bit 0x1000; the bit position is one lower than the field number because
            // personLabels takes no bit.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string distance = 14;</code>
         */
        public java.lang.String getDistance() {
            return distance_;
        }
        /**
         * <code>optional string distance = 14;</code>
         */
        public com.google.protobuf.ByteString
        getDistanceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(distance_);
        }
        /**
         * <code>optional string distance = 14;</code>
         */
        private void setDistance(
                java.lang.String value) {
            // Null is refused before bit 0x1000 changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            distance_ = value;
        }
        /**
         * <code>optional string distance = 14;</code>
         */
        private void clearDistance() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Restores the empty string and clears bit 0x1000.
            distance_ = getDefaultInstance().getDistance();
        }
        /**
         * <code>optional string distance = 14;</code>
         */
        private void setDistanceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            distance_ = value.toStringUtf8();
        }

        /**
         * Writes the present singular fields and every label in field-number order, then the
         * unknown fields. Each bit test and the label loop must match getSerializedSize, because
         * the buffer for a byte array is sized from that method before this one fills it.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // An int32 written as a varint: one byte for 0 to 127, ten for any negative value.
                output.writeInt32(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getCallid());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, startchargetime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, startrewardtime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getCountryflag());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(7, getCountrynameScn());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeString(8, getCountrynameTcn());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeString(9, getCountrynameEng());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(10, getRemindertxt());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, friendstate_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeString(12, getConsumerlancode());
            }
            // One field-13 record per label, in list order, empty strings included; an empty list
            // writes nothing at all.
            for (int i = 0; i < personLabels_.size(); i++) {
                output.writeString(13, personLabels_.get(i));
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeString(14, getDistance());
            }
            // Unknown fields from parsing go last, after field 14.
            unknownFields.writeTo(output);
        }

        /**
         * Same caching rule as the other message: a value other than -1 is returned as is.
         * Example: returnflag 0 and returntext "ok" with nothing else set give (1+1) + (1+1+2) = 6
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
                        .computeStringSize(3, getCallid());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, startchargetime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, startrewardtime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getCountryflag());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getCountrynameScn());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getCountrynameTcn());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getCountrynameEng());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getRemindertxt());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, friendstate_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getConsumerlancode());
            }
            {
                // Sums each label's length prefix plus its bytes. Example: labels "a" and "bc"
                // give (1+1) + (1+2) = 5, and the two tag bytes added below bring the block to 7.
                int dataSize = 0;
                for (int i = 0; i < personLabels_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(personLabels_.get(i));
                }
                size += dataSize;
                // one tag byte per label
                size += 1 * getPersonLabelsList().size();
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(14, getDistance());
            }
            // Unknown fields are counted because writeTo emits them.
            size += unknownFields.getSerializedSize();
            // Cached for later calls; the private setters never reset it, so it holds only while
            // the instance stays unchanged.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing runs MERGE_FROM_STREAM on a fresh instance, and the library then throws
         * InvalidProtocolBufferException if returnflag or returntext is missing.
         */
        public static AcquireChatCallToPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AcquireChatCallToPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The whole array is treated as one message.
         */
        public static AcquireChatCallToPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AcquireChatCallToPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads to the end of the stream; for several messages in one stream, use the delimited
         * form.
         */
        public static AcquireChatCallToPack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AcquireChatCallToPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes; at end of stream the
         * library returns null.
         */
        public static AcquireChatCallToPack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AcquireChatCallToPack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the caller's stream position until readTag reports 0.
         */
        public static AcquireChatCallToPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AcquireChatCallToPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the Builder edits only its own instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a new Builder; its labels are appended to the Builder's empty
         * list, and its presence bits are combined in.
         */
        public static Builder newBuilder(AcquireChatCallToPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front over one AcquireChatCallToPack instance. Each mutator runs copyOnWrite and
         * then the message's private setter; the list mutators also rely on
         * ensurePersonLabelsIsMutable to copy a frozen list before changing it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AcquireChatCallToPack, Builder> implements
                AcquireChatCallToPackOrBuilder {
            /**
             * Seeds from DEFAULT_INSTANCE; the library creates the Builder's own instance through
             * NEW_MUTABLE_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public boolean hasReturnflag() {
                // Reads delegate directly without copying.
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
                // copyOnWrite comes first so that an instance already handed out by build is not
                // changed.
                copyOnWrite();
                instance.setReturnflag(value);
                return this;
            }
            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder clearReturnflag() {
                // Allowed at any time; build will then throw until returnflag is set again.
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
                // Any non-null text meets the required rule; null throws from the message's
                // setter.
                copyOnWrite();
                instance.setReturntext(value);
                return this;
            }
            /**
             * <code>required string returntext = 2;</code>
             */
            public Builder clearReturntext() {
                // Clearing the required text makes a later build throw.
                copyOnWrite();
                instance.clearReturntext();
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
             * <code>optional string callid = 3;</code>
             */
            public boolean hasCallid() {
                return instance.hasCallid();
            }
            /**
             * <code>optional string callid = 3;</code>
             */
            public java.lang.String getCallid() {
                return instance.getCallid();
            }
            /**
             * <code>optional string callid = 3;</code>
             */
            public com.google.protobuf.ByteString
            getCallidBytes() {
                return instance.getCallidBytes();
            }
            /**
             * <code>optional string callid = 3;</code>
             */
            public Builder setCallid(
                    java.lang.String value) {
                // Optional here, so omitting it does not affect build.
                copyOnWrite();
                instance.setCallid(value);
                return this;
            }
            /**
             * <code>optional string callid = 3;</code>
             */
            public Builder clearCallid() {
                copyOnWrite();
                instance.clearCallid();
                return this;
            }
            /**
             * <code>optional string callid = 3;</code>
             */
            public Builder setCallidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCallidBytes(value);
                return this;
            }

            /**
             * <code>optional int32 startchargetime = 4;</code>
             */
            public boolean hasStartchargetime() {
                return instance.hasStartchargetime();
            }
            /**
             * <code>optional int32 startchargetime = 4;</code>
             */
            public int getStartchargetime() {
                return instance.getStartchargetime();
            }
            /**
             * <code>optional int32 startchargetime = 4;</code>
             */
            public Builder setStartchargetime(int value) {
                // Delegates after copyOnWrite; no range check is made.
                copyOnWrite();
                instance.setStartchargetime(value);
                return this;
            }
            /**
             * <code>optional int32 startchargetime = 4;</code>
             */
            public Builder clearStartchargetime() {
                copyOnWrite();
                instance.clearStartchargetime();
                return this;
            }

            /**
             * <code>optional int32 startrewardtime = 5;</code>
             */
            public boolean hasStartrewardtime() {
                return instance.hasStartrewardtime();
            }
            /**
             * <code>optional int32 startrewardtime = 5;</code>
             */
            public int getStartrewardtime() {
                return instance.getStartrewardtime();
            }
            /**
             * <code>optional int32 startrewardtime = 5;</code>
             */
            public Builder setStartrewardtime(int value) {
                // Same pattern: copy, then set value and bit 0x0010.
                copyOnWrite();
                instance.setStartrewardtime(value);
                return this;
            }
            /**
             * <code>optional int32 startrewardtime = 5;</code>
             */
            public Builder clearStartrewardtime() {
                copyOnWrite();
                instance.clearStartrewardtime();
                return this;
            }

            /**
             * <code>optional string countryflag = 6;</code>
             */
            public boolean hasCountryflag() {
                return instance.hasCountryflag();
            }
            /**
             * <code>optional string countryflag = 6;</code>
             */
            public java.lang.String getCountryflag() {
                return instance.getCountryflag();
            }
            /**
             * <code>optional string countryflag = 6;</code>
             */
            public com.google.protobuf.ByteString
            getCountryflagBytes() {
                return instance.getCountryflagBytes();
            }
            /**
             * <code>optional string countryflag = 6;</code>
             */
            public Builder setCountryflag(
                    java.lang.String value) {
                // Null throws from the message's setter after copyOnWrite has run.
                copyOnWrite();
                instance.setCountryflag(value);
                return this;
            }
            /**
             * <code>optional string countryflag = 6;</code>
             */
            public Builder clearCountryflag() {
                copyOnWrite();
                instance.clearCountryflag();
                return this;
            }
            /**
             * <code>optional string countryflag = 6;</code>
             */
            public Builder setCountryflagBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryflagBytes(value);
                return this;
            }

            /**
             * <code>optional string countryname_scn = 7;</code>
             */
            public boolean hasCountrynameScn() {
                return instance.hasCountrynameScn();
            }
            /**
             * <code>optional string countryname_scn = 7;</code>
             */
            public java.lang.String getCountrynameScn() {
                return instance.getCountrynameScn();
            }
            /**
             * <code>optional string countryname_scn = 7;</code>
             */
            public com.google.protobuf.ByteString
            getCountrynameScnBytes() {
                return instance.getCountrynameScnBytes();
            }
            /**
             * <code>optional string countryname_scn = 7;</code>
             */
            public Builder setCountrynameScn(
                    java.lang.String value) {
                // Sets the field stored as countrynameScn_, field 7 on the wire.
                copyOnWrite();
                instance.setCountrynameScn(value);
                return this;
            }
            /**
             * <code>optional string countryname_scn = 7;</code>
             */
            public Builder clearCountrynameScn() {
                copyOnWrite();
                instance.clearCountrynameScn();
                return this;
            }
            /**
             * <code>optional string countryname_scn = 7;</code>
             */
            public Builder setCountrynameScnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountrynameScnBytes(value);
                return this;
            }

            /**
             * <code>optional string countryname_tcn = 8;</code>
             */
            public boolean hasCountrynameTcn() {
                return instance.hasCountrynameTcn();
            }
            /**
             * <code>optional string countryname_tcn = 8;</code>
             */
            public java.lang.String getCountrynameTcn() {
                return instance.getCountrynameTcn();
            }
            /**
             * <code>optional string countryname_tcn = 8;</code>
             */
            public com.google.protobuf.ByteString
            getCountrynameTcnBytes() {
                return instance.getCountrynameTcnBytes();
            }
            /**
             * <code>optional string countryname_tcn = 8;</code>
             */
            public Builder setCountrynameTcn(
                    java.lang.String value) {
                // Sets field 8, bit 0x0080.
                copyOnWrite();
                instance.setCountrynameTcn(value);
                return this;
            }
            /**
             * <code>optional string countryname_tcn = 8;</code>
             */
            public Builder clearCountrynameTcn() {
                copyOnWrite();
                instance.clearCountrynameTcn();
                return this;
            }
            /**
             * <code>optional string countryname_tcn = 8;</code>
             */
            public Builder setCountrynameTcnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountrynameTcnBytes(value);
                return this;
            }

            /**
             * <code>optional string countryname_eng = 9;</code>
             */
            public boolean hasCountrynameEng() {
                return instance.hasCountrynameEng();
            }
            /**
             * <code>optional string countryname_eng = 9;</code>
             */
            public java.lang.String getCountrynameEng() {
                return instance.getCountrynameEng();
            }
            /**
             * <code>optional string countryname_eng = 9;</code>
             */
            public com.google.protobuf.ByteString
            getCountrynameEngBytes() {
                return instance.getCountrynameEngBytes();
            }
            /**
             * <code>optional string countryname_eng = 9;</code>
             */
            public Builder setCountrynameEng(
                    java.lang.String value) {
                // Sets field 9, bit 0x0100.
                copyOnWrite();
                instance.setCountrynameEng(value);
                return this;
            }
            /**
             * <code>optional string countryname_eng = 9;</code>
             */
            public Builder clearCountrynameEng() {
                copyOnWrite();
                instance.clearCountrynameEng();
                return this;
            }
            /**
             * <code>optional string countryname_eng = 9;</code>
             */
            public Builder setCountrynameEngBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountrynameEngBytes(value);
                return this;
            }

            /**
             * <code>optional string remindertxt = 10;</code>
             */
            public boolean hasRemindertxt() {
                return instance.hasRemindertxt();
            }
            /**
             * <code>optional string remindertxt = 10;</code>
             */
            public java.lang.String getRemindertxt() {
                return instance.getRemindertxt();
            }
            /**
             * <code>optional string remindertxt = 10;</code>
             */
            public com.google.protobuf.ByteString
            getRemindertxtBytes() {
                return instance.getRemindertxtBytes();
            }
            /**
             * <code>optional string remindertxt = 10;</code>
             */
            public Builder setRemindertxt(
                    java.lang.String value) {
                // Sets field 10, bit 0x0200.
                copyOnWrite();
                instance.setRemindertxt(value);
                return this;
            }
            /**
             * <code>optional string remindertxt = 10;</code>
             */
            public Builder clearRemindertxt() {
                copyOnWrite();
                instance.clearRemindertxt();
                return this;
            }
            /**
             * <code>optional string remindertxt = 10;</code>
             */
            public Builder setRemindertxtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemindertxtBytes(value);
                return this;
            }

            /**
             * <code>optional int32 friendstate = 11;</code>
             */
            public boolean hasFriendstate() {
                return instance.hasFriendstate();
            }
            /**
             * <code>optional int32 friendstate = 11;</code>
             */
            public int getFriendstate() {
                return instance.getFriendstate();
            }
            /**
             * <code>optional int32 friendstate = 11;</code>
             */
            public Builder setFriendstate(int value) {
                // Sets field 11, a varint, bit 0x0400.
                copyOnWrite();
                instance.setFriendstate(value);
                return this;
            }
            /**
             * <code>optional int32 friendstate = 11;</code>
             */
            public Builder clearFriendstate() {
                copyOnWrite();
                instance.clearFriendstate();
                return this;
            }

            /**
             * <code>optional string consumerlancode = 12;</code>
             */
            public boolean hasConsumerlancode() {
                return instance.hasConsumerlancode();
            }
            /**
             * <code>optional string consumerlancode = 12;</code>
             */
            public java.lang.String getConsumerlancode() {
                return instance.getConsumerlancode();
            }
            /**
             * <code>optional string consumerlancode = 12;</code>
             */
            public com.google.protobuf.ByteString
            getConsumerlancodeBytes() {
                return instance.getConsumerlancodeBytes();
            }
            /**
             * <code>optional string consumerlancode = 12;</code>
             */
            public Builder setConsumerlancode(
                    java.lang.String value) {
                // Sets field 12, bit 0x0800.
                copyOnWrite();
                instance.setConsumerlancode(value);
                return this;
            }
            /**
             * <code>optional string consumerlancode = 12;</code>
             */
            public Builder clearConsumerlancode() {
                copyOnWrite();
                instance.clearConsumerlancode();
                return this;
            }
            /**
             * <code>optional string consumerlancode = 12;</code>
             */
            public Builder setConsumerlancodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConsumerlancodeBytes(value);
                return this;
            }

            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public java.util.List<java.lang.String>
            getPersonLabelsList() {
                // Wraps the list read-only so callers cannot change it without going through
                // copyOnWrite. The wrapper views the list object held at call time; a later
                // mutator that swaps in a copy, as happens on the first add to the shared empty
                // list, leaves the view showing the old list.
                return java.util.Collections.unmodifiableList(
                        instance.getPersonLabelsList());
            }
            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public int getPersonLabelsCount() {
                // Live count from the current instance.
                return instance.getPersonLabelsCount();
            }
            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public java.lang.String getPersonLabels(int index) {
                // Valid indexes run from 0 to getPersonLabelsCount() - 1; anything else throws.
                return instance.getPersonLabels(index);
            }
            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public com.google.protobuf.ByteString
            getPersonLabelsBytes(int index) {
                return instance.getPersonLabelsBytes(index);
            }
            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public Builder setPersonLabels(
                    int index, java.lang.String value) {
                copyOnWrite();
                // Replaces an existing entry; it cannot append.
                instance.setPersonLabels(index, value);
                return this;
            }
            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public Builder addPersonLabels(
                    java.lang.String value) {
                // Appends one label after copyOnWrite; the first add also replaces the frozen
                // empty list with a modifiable copy.
                copyOnWrite();
                instance.addPersonLabels(value);
                return this;
            }
            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public Builder addAllPersonLabels(
                    java.lang.Iterable<java.lang.String> values) {
                // Appends every element in iteration order; a null element throws
                // NullPointerException.
                copyOnWrite();
                instance.addAllPersonLabels(values);
                return this;
            }
            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public Builder clearPersonLabels() {
                // Leaves the Builder holding the shared empty list.
                copyOnWrite();
                instance.clearPersonLabels();
                return this;
            }
            /**
             * <code>repeated string personLabels = 13;</code>
             */
            public Builder addPersonLabelsBytes(
                    com.google.protobuf.ByteString value) {
                // Decodes the bytes as UTF-8 and appends the result.
                copyOnWrite();
                instance.addPersonLabelsBytes(value);
                return this;
            }

            /**
             * <code>optional string distance = 14;</code>
             */
            public boolean hasDistance() {
                return instance.hasDistance();
            }
            /**
             * <code>optional string distance = 14;</code>
             */
            public java.lang.String getDistance() {
                return instance.getDistance();
            }
            /**
             * <code>optional string distance = 14;</code>
             */
            public com.google.protobuf.ByteString
            getDistanceBytes() {
                return instance.getDistanceBytes();
            }
            /**
             * <code>optional string distance = 14;</code>
             */
            public Builder setDistance(
                    java.lang.String value) {
                // Sets field 14, bit 0x1000.
                copyOnWrite();
                instance.setDistance(value);
                return this;
            }
            /**
             * <code>optional string distance = 14;</code>
             */
            public Builder clearDistance() {
                copyOnWrite();
                instance.clearDistance();
                return this;
            }
            /**
             * <code>optional string distance = 14;</code>
             */
            public Builder setDistanceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDistanceBytes(value);
                return this;
            }
        }
        /**
         * Same dispatch as in the other message, with two additions: MAKE_IMMUTABLE freezes the
         * label list, and VISIT and MERGE_FROM_STREAM handle the repeated field. Unlisted
         * operations end in UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with empty strings, the shared empty label list and no
                    // presence bits.
                    return new AcquireChatCallToPack();
                }
                case IS_INITIALIZED: {
                    // A stored 1 or 0 answers at once.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 says whether to remember the verdict.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only returnflag and then returntext are tested; labels and every optional
                    // field are ignored.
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
                    // Freezes the label list so a built or default message cannot be changed
                    // through getPersonLabelsList; the singular fields need no freezing.
                    personLabels_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merging takes other's value for each singular field that other has, and
                    // keeps this value for the rest.
                    Visitor visitor = (Visitor) arg0;
                    AcquireChatCallToPack other = (AcquireChatCallToPack) arg1;
                    returnflag_ = visitor.visitInt(
                            hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(
                            hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
                    callid_ = visitor.visitString(
                            hasCallid(), callid_,
                            other.hasCallid(), other.callid_);
                    startchargetime_ = visitor.visitInt(
                            hasStartchargetime(), startchargetime_,
                            other.hasStartchargetime(), other.startchargetime_);
                    startrewardtime_ = visitor.visitInt(
                            hasStartrewardtime(), startrewardtime_,
                            other.hasStartrewardtime(), other.startrewardtime_);
                    countryflag_ = visitor.visitString(
                            hasCountryflag(), countryflag_,
                            other.hasCountryflag(), other.countryflag_);
                    countrynameScn_ = visitor.visitString(
                            hasCountrynameScn(), countrynameScn_,
                            other.hasCountrynameScn(), other.countrynameScn_);
                    countrynameTcn_ = visitor.visitString(
                            hasCountrynameTcn(), countrynameTcn_,
                            other.hasCountrynameTcn(), other.countrynameTcn_);
                    countrynameEng_ = visitor.visitString(
                            hasCountrynameEng(), countrynameEng_,
                            other.hasCountrynameEng(), other.countrynameEng_);
                    remindertxt_ = visitor.visitString(
                            hasRemindertxt(), remindertxt_,
                            other.hasRemindertxt(), other.remindertxt_);
                    friendstate_ = visitor.visitInt(
                            hasFriendstate(), friendstate_,
                            other.hasFriendstate(), other.friendstate_);
                    consumerlancode_ = visitor.visitString(
                            hasConsumerlancode(), consumerlancode_,
                            other.hasConsumerlancode(), other.consumerlancode_);
                    // With the merge visitor, other's labels are appended after this message's
                    // labels, so merging {"a"} with {"a","b"} gives {"a","a","b"}; duplicates are
                    // not removed.
                    personLabels_= visitor.visitList(
                            personLabels_, other.personLabels_);
                    distance_ = visitor.visitString(
                            hasDistance(), distance_,
                            other.hasDistance(), other.distance_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Bits are combined only when merging; the list has no bit and needs none.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same tag loop as the other message: known tags are stored, unknown ones kept,
                // and tag 0 ends the loop. Repeated label records accumulate in arrival order,
                // while a repeated singular field keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                // 8 = field 1 << 3 | 0, a varint; the bit is set before the value
                                // is read.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // 18 = field 2 << 3 | 2.
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                                // 26 = field 3 << 3 | 2.
                                case 26: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    callid_ = s;
                                    break;
                                }
                                // 32 = field 4 << 3 | 0.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    startchargetime_ = input.readInt32();
                                    break;
                                }
                                // 40 = field 5 << 3 | 0.
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    startrewardtime_ = input.readInt32();
                                    break;
                                }
                                // 50 = field 6 << 3 | 2.
                                case 50: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    countryflag_ = s;
                                    break;
                                }
                                case 58: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    countrynameScn_ = s;
                                    break;
                                }
                                case 66: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    countrynameTcn_ = s;
                                    break;
                                }
                                // 74 = field 9 << 3 | 2.
                                case 74: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000100;
                                    countrynameEng_ = s;
                                    break;
                                }
                                case 82: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    remindertxt_ = s;
                                    break;
                                }
                                // 88 = field 11 << 3 | 0.
                                case 88: {
                                    bitField0_ |= 0x00000400;
                                    friendstate_ = input.readInt32();
                                    break;
                                }
                                case 98: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000800;
                                    consumerlancode_ = s;
                                    break;
                                }
                                // 106 = field 13 << 3 | 2; each record adds one label, and no
                                // presence bit is set.
                                case 106: {
                                    java.lang.String s = input.readString();
                                    // The same copy-if-frozen step as ensurePersonLabelsIsMutable,
                                    // written inline; it is needed because a fresh instance starts
                                    // with the frozen shared empty list.
                                    if (!personLabels_.isModifiable()) {
                                        personLabels_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(personLabels_);
                                    }
                                    personLabels_.add(s);
                                    break;
                                }
                                // 114 = field 14 << 3 | 2, which sets bit 0x1000.
                                case 114: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00001000;
                                    distance_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped unchecked with the partly filled message attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are converted into InvalidProtocolBufferException so
                        // callers handle one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: a finished merge returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on the volatile PARSER, locked on this class, so
                    // only one parser is ever stored.
                    if (PARSER == null) {    synchronized (AcquireChatCallToPack.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen empty reply, used as the prototype for builders and parsers and as the
         * source for the clear methods.
         */
        private static final AcquireChatCallToPack DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AcquireChatCallToPack();
            // makeImmutable reaches MAKE_IMMUTABLE, which freezes the default's label list, so
            // builders must copy it before their first add.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AcquireChatCallToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on first use by GET_PARSER; volatile so the unlocked read sees a fully
         * constructed parser.
         */
        private static volatile com.google.protobuf.Parser<AcquireChatCallToPack> PARSER;

        /**
         * Goes through getParserForType to GET_PARSER, creating the parser on first call.
         */
        public static com.google.protobuf.Parser<AcquireChatCallToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
