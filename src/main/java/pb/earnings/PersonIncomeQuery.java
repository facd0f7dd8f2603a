/*
 * Defines two protobuf-lite messages for a per-member income lookup: a request holding one
 * required int32 MemberID, and a reply holding a required status code and text plus an optional
 * balance, money type and display text. Each message keeps one presence bit per field in
 * bitField0_, and its accessors, writeTo, getSerializedSize and stream merge all test or set those
 * same bits, so a field counts as present only when its bit is set, whatever value it holds.
 * Instances are built through the nested Builder, which forwards every change to a private
 * instance after copyOnWrite, or decoded by the static parse methods, which all start from
 * DEFAULT_INSTANCE. The library calls dynamicMethod with an operation code to create instances,
 * check required fields, merge, parse and fetch the shared parser.
 */
package pb.earnings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the two message types and the registry hook; it has no state of its own.
 */
public final class PersonIncomeQuery {
    /**
     * Private so the holder is never instantiated; everything inside is static.
     */
    private PersonIncomeQuery() {
    }

    /**
     * Read-only view shared by the request message and its Builder, so callers can read MemberID
     * from either one without caring which they hold.
     */
    public interface PersonIncomeQueryOnPackOrBuilder extends MessageLiteOrBuilder {
        boolean hasMemberID();

        int getMemberID();
    }

    /**
     * Request message that is immutable once built; its single field is read through the OrBuilder
     * methods and changed only through Builder.
     */
    public static final class PersonIncomeQueryOnPack extends GeneratedMessageLite<PersonIncomeQueryOnPack, PersonIncomeQueryOnPack.Builder> implements PersonIncomeQueryOnPackOrBuilder {
        /**
         *玩家UID
         *
         * <code>required int32 MemberID = 1;</code>
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;

        /**
         * Shared empty instance created in the static block; every parse method and newBuilder
         * start from it, and IS_INITIALIZED also returns it as the non-null answer meaning true.
         */
        private static final PersonIncomeQueryOnPack DEFAULT_INSTANCE;
        /**
         * Created lazily by GET_PARSER; volatile so the double-checked locking there hands other
         * threads a fully built parser.
         */
        private static volatile Parser<PersonIncomeQueryOnPack> PARSER;

        /**
         * Presence bits: 0x1 marks MemberID as set. A value of 0 with the bit clear means absent,
         * while 0 with the bit set was given explicitly and will be written out.
         */
        private int bitField0_;
        private int memberID_;
        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means all required
         * fields are present; only IS_INITIALIZED reads or writes it.
         */
        private byte memoizedIsInitialized = -1;

        private PersonIncomeQueryOnPack() {
        }

        @Override
        public boolean hasMemberID() {
            // Presence comes from the bit alone, so a MemberID explicitly set to 0 still reports
            // true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getMemberID() {
            // Returns 0 when the field is unset, because nothing else ever assigns it; use
            // hasMemberID to tell an absent value from zero.
            return memberID_;
        }

        /**
         * Private: it is reached only through the Builder, after copyOnWrite, so a message already
         * built is not changed under its holder.
         */
        private void setMemberID(int value) {
            bitField0_ |= 0x00000001;
            memberID_ = value;
        }

        /**
         * Drops the bit and resets the value, so an unset field reads 0 again, the same as on a
         * fresh instance.
         */
        private void clearMemberID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            memberID_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only present fields are written; with the bit clear nothing is emitted for field 1,
            // so the default instance serializes to its unknown fields alone.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, memberID_);
            }
            // Unknown fields kept during parsing are written back after the known ones, so passing
            // a message along does not lose them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached size, where -1 means not yet computed; the cache stays valid because a
            // message is not mutated once built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag byte plus varint value: MemberID 5 takes 1 + 1 = 2 bytes, while a negative
                // id is sign-extended into a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(1, memberID_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the
         * prototype; input that lacks MemberID is rejected, because the library checks required
         * fields after decoding.
         */
        public static PersonIncomeQueryOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonIncomeQueryOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonIncomeQueryOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonIncomeQueryOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonIncomeQueryOnPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonIncomeQueryOnPack parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from a single stream.
         */
        public static PersonIncomeQueryOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonIncomeQueryOnPack parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonIncomeQueryOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonIncomeQueryOnPack parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so MemberID stays unset until setMemberID is called, and
         * build fails the required check without it.
         */
        public static PersonIncomeQueryOnPack.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PersonIncomeQueryOnPack.Builder newBuilder(PersonIncomeQueryOnPack prototype) {
            // Copies only the fields present in prototype, because the merge ORs in the other
            // message's presence bits.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf Type {@code PersonIncomeQueryOnPack}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PersonIncomeQueryOnPack, PersonIncomeQueryOnPack.Builder> implements PersonIncomeQueryOnPackOrBuilder {
            /**
             * Keeps a private mutable copy in instance, seeded from the default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *玩家UID
             *
             * <code>required int32 MemberID = 1;</code>
             */
            @Override
            public boolean hasMemberID() {
                return instance.hasMemberID();
            }

            /**
             *玩家UID
             *
             * <code>required int32 MemberID = 1;</code>
             */
            @Override
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             *玩家UID
             *
             * <code>required int32 MemberID = 1;</code>
             */
            public Builder setMemberID(int value) {
                // copyOnWrite runs first so that the instance about to change belongs to this
                // builder alone, and a message already returned by build keeps its value.
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }

            /**
             *玩家UID
             *
             * <code>required int32 MemberID = 1;</code>
             */
            public Builder clearMemberID() {
                // Clears both value and presence, so a later build fails the required check unless
                // the field is set again.
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the library uses for creating instances, checking required
            // fields, merging, parsing streams and looking up the parser; any other operation
            // reaches the throw at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonIncomeQueryOnPack();
                }
                case IS_INITIALIZED: {
                    // Returns DEFAULT_INSTANCE for true and null for false instead of a Boolean; a
                    // cached answer of 1 or 0 skips the check.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 says whether the answer may be cached; when it is false the result is
                    // still computed but memoizedIsInitialized stays -1.
                    boolean shouldMemoize = ((Boolean) arg0);
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The message has no repeated or nested fields, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new PersonIncomeQueryOnPack.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PersonIncomeQueryOnPack other = (PersonIncomeQueryOnPack) arg1;
                    // The visitor chooses the resulting value from both presence flags and both
                    // values; during a merge, a value present in other replaces this one.
                    memberID_ = visitor.visitInt(hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    // Only a merge changes presence: ORing the bits marks every field set in other
                    // as set here, while any other visitor leaves the bits untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which case 0 turns into the
                            // end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    // Unrecognised tags, including field 1 sent with a different
                                    // wire type, are kept as unknown fields; a false result also
                                    // ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. If
                                // field 1 repeats, each read overwrites the last, so the final
                                // value wins.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions carrying the partly filled message;
                        // the IOException branch first turns the cause into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends; the
                // parsed values stay in this instance, and the default is only the return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (PersonIncomeQueryOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // The default is frozen before it is published so that the shared empty message cannot
            // change.
            PersonIncomeQueryOnPack defaultInstance = new PersonIncomeQueryOnPack();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static PersonIncomeQueryOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonIncomeQueryOnPack> parser() {
            // Goes through getParserForType, which reaches GET_PARSER, so all callers share the
            // one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the reply shared by the message and its Builder; each string field is
     * offered both as a String and as a UTF-8 ByteString.
     */
    public interface PersonIncomeQueryToPackOrBuilder extends MessageLiteOrBuilder {
        boolean hasReturnflag();

        int getReturnflag();

        boolean hasReturntext();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasIncomeBalance();

        double getIncomeBalance();

        boolean hasMoneyType();

        int getMoneyType();

        boolean hasShowWords();

        String getShowWords();

        ByteString getShowWordsBytes();
    }

    /**
     * Reply message in which returnflag and returntext are required and the other three fields
     * optional, each field with its own presence bit.
     */
    public static final class PersonIncomeQueryToPack extends GeneratedMessageLite<PersonIncomeQueryToPack, PersonIncomeQueryToPack.Builder> implements PersonIncomeQueryToPackOrBuilder {
        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        /**
         *
         * <code>required string returntext = 2;</code>
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         *玩家收益
         *
         * <code>optional double IncomeBalance = 3;</code>
         */
        public static final int INCOMEBALANCE_FIELD_NUMBER = 3;
        /**
         *金币类型
         *
         * <code>optional int32 MoneyType = 4;</code>
         */
        public static final int MONEYTYPE_FIELD_NUMBER = 4;
        /**
         * <code>optional string ShowWords = 5;</code>
         */
        public static final int SHOWWORDS_FIELD_NUMBER = 5;

        private static final PersonIncomeQueryToPack DEFAULT_INSTANCE;
        private static volatile Parser<PersonIncomeQueryToPack> PARSER;

        /**
         * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark returnflag, returntext, IncomeBalance, MoneyType
         * and ShowWords in field-number order; for example, 0x13 means returnflag, returntext and
         * ShowWords are set.
         */
        private int bitField0_;
        private int returnflag_;
        private String returntext_;
        private double incomeBalance_;
        private int moneyType_;
        private String showWords_;
        private byte memoizedIsInitialized = -1;

        /**
         * Strings start empty rather than null, so the string getters never return null, even for
         * an unset field.
         */
        private PersonIncomeQueryToPack() {
            returntext_ = "";
            showWords_ = "";
        }

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        @Override
        public boolean hasReturnflag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        @Override
        public int getReturnflag() {
            return returnflag_;
        }

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        private void setReturnflag(int value) {
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            returnflag_ = 0;
        }

        /**
         *
         * <code>required string returntext = 2;</code>
         */
        @Override
        public boolean hasReturntext() {
            // True only after a set call or a parsed field 2; an empty string that was set
            // explicitly still counts as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         *
         * <code>required string returntext = 2;</code>
         */
        @Override
        public String getReturntext() {
            return returntext_;
        }

        /**
         *
         * <code>required string returntext = 2;</code>
         */
        @Override
        public ByteString getReturntextBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString; the String is the
            // stored form.
            return ByteString.copyFromUtf8(returntext_);
        }

        /**
         *
         * <code>required string returntext = 2;</code>
         */
        private void setReturntext(String value) {
            // Null is rejected before the bit is touched, so a failed call leaves presence
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }

        /**
         *
         * <code>required string returntext = 2;</code>
         */
        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's empty string, the same value a fresh message holds.
            returntext_ = getDefaultInstance().getReturntext();
        }

        /**
         *
         * <code>required string returntext = 2;</code>
         */
        private void setReturntextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decodes the bytes as UTF-8 and stores the String; the ByteString itself is not kept.
            returntext_ = value.toStringUtf8();
        }

        /**
         *玩家收益
         *
         * <code>optional double IncomeBalance = 3;</code>
         */
        @Override
        public boolean hasIncomeBalance() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         *玩家收益
         *
         * <code>optional double IncomeBalance = 3;</code>
         */
        @Override
        public double getIncomeBalance() {
            return incomeBalance_;
        }

        /**
         *玩家收益
         *
         * <code>optional double IncomeBalance = 3;</code>
         */
        private void setIncomeBalance(double value) {
            bitField0_ |= 0x00000004;
            incomeBalance_ = value;
        }

        /**
         *玩家收益
         *
         * <code>optional double IncomeBalance = 3;</code>
         */
        private void clearIncomeBalance() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // 0D is the value a double that was never set holds, so a cleared field looks the same
            // as a fresh one.
            incomeBalance_ = 0D;
        }

        /**
         *金币类型
         *
         * <code>optional int32 MoneyType = 4;</code>
         */
        @Override
        public boolean hasMoneyType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         *金币类型
         *
         * <code>optional int32 MoneyType = 4;</code>
         */
        @Override
        public int getMoneyType() {
            return moneyType_;
        }

        /**
         *金币类型
         *
         * <code>optional int32 MoneyType = 4;</code>
         */
        private void setMoneyType(int value) {
            bitField0_ |= 0x00000008;
            moneyType_ = value;
        }

        /**
         *金币类型
         *
         * <code>optional int32 MoneyType = 4;</code>
         */
        private void clearMoneyType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            moneyType_ = 0;
        }

        /**
         * <code>optional string ShowWords = 5;</code>
         */
        @Override
        public boolean hasShowWords() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string ShowWords = 5;</code>
         */
        @Override
        public String getShowWords() {
            return showWords_;
        }

        /**
         * <code>optional string ShowWords = 5;</code>
         */
        @Override
        public ByteString getShowWordsBytes() {
            return ByteString.copyFromUtf8(showWords_);
        }

        /**
         * <code>optional string ShowWords = 5;</code>
         */
        private void setShowWords(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            showWords_ = value;
        }

        /**
         * <code>optional string ShowWords = 5;</code>
         */
        private void clearShowWords() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Same reset as for returntext: back to the empty string with the presence bit
            // cleared.
            showWords_ = getDefaultInstance().getShowWords();
        }

        /**
         * <code>optional string ShowWords = 5;</code>
         */
        private void setShowWordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the bytes decoded as UTF-8, so getShowWordsBytes later re-encodes them rather
            // than returning this object.
            showWords_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, each only when its bit is set,
            // followed by unknown fields, so an unset optional costs no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Goes through the getter, so the stored String is written as UTF-8 with a length
                // prefix.
                output.writeString(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, incomeBalance_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, moneyType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getShowWords());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Memoized as in the request message; -1 forces the computation on the first call.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag, length varint and UTF-8 bytes: a returntext of "ok" gives 1 + 1 + 2 = 4
                // bytes.
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A double is always 8 fixed bytes plus a 1-byte tag here, so a present
                // IncomeBalance adds 9 whatever its value.
                size += CodedOutputStream.computeDoubleSize(3, incomeBalance_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(4, moneyType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeStringSize(5, getShowWords());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As with the request, parsing is rejected if returnflag or returntext is absent after
         * decoding.
         */
        public static PersonIncomeQueryToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonIncomeQueryToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonIncomeQueryToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonIncomeQueryToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonIncomeQueryToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonIncomeQueryToPack parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed reply, so replies can be streamed back to back.
         */
        public static PersonIncomeQueryToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonIncomeQueryToPack parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonIncomeQueryToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonIncomeQueryToPack parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts empty, so returnflag and returntext must both be set before build
         * passes the required check.
         */
        public static PersonIncomeQueryToPack.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PersonIncomeQueryToPack.Builder newBuilder(PersonIncomeQueryToPack prototype) {
            // Merges in only the fields present in prototype, because the merge ORs in its
            // presence bits.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf Type {@code PersonIncomeQueryToPack}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PersonIncomeQueryToPack, PersonIncomeQueryToPack.Builder> implements PersonIncomeQueryToPackOrBuilder {
            /**
             * Wraps a private mutable copy seeded from the default reply.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required int32 returnflag = 1;</code>
             */
            @Override
            public boolean hasReturnflag() {
                return instance.hasReturnflag();
            }

            /**
             * <code>required int32 returnflag = 1;</code>
             */
            @Override
            public int getReturnflag() {
                return instance.getReturnflag();
            }

            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder setReturnflag(int value) {
                // Each setter calls copyOnWrite before touching instance and returns this, so
                // calls can be chained.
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
             *
             * <code>required string returntext = 2;</code>
             */
            @Override
            public boolean hasReturntext() {
                return instance.hasReturntext();
            }

            /**
             *
             * <code>required string returntext = 2;</code>
             */
            @Override
            public String getReturntext() {
                return instance.getReturntext();
            }

            /**
             *
             * <code>required string returntext = 2;</code>
             */
            @Override
            public ByteString getReturntextBytes() {
                return instance.getReturntextBytes();
            }

            /**
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntext(String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the instance setter, after
                // copyOnWrite has already run.
                instance.setReturntext(value);
                return this;
            }

            /**
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder clearReturntext() {
                copyOnWrite();
                instance.clearReturntext();
                return this;
            }

            /**
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntextBytes(
                    ByteString value) {
                copyOnWrite();
                // Accepts raw bytes and stores them decoded as UTF-8.
                instance.setReturntextBytes(value);
                return this;
            }

            /**
             *玩家收益
             *
             * <code>optional double IncomeBalance = 3;</code>
             */
            @Override
            public boolean hasIncomeBalance() {
                return instance.hasIncomeBalance();
            }

            /**
             *玩家收益
             *
             * <code>optional double IncomeBalance = 3;</code>
             */
            @Override
            public double getIncomeBalance() {
                return instance.getIncomeBalance();
            }

            /**
             *玩家收益
             *
             * <code>optional double IncomeBalance = 3;</code>
             */
            public Builder setIncomeBalance(double value) {
                copyOnWrite();
                instance.setIncomeBalance(value);
                return this;
            }

            /**
             *玩家收益
             *
             * <code>optional double IncomeBalance = 3;</code>
             */
            public Builder clearIncomeBalance() {
                copyOnWrite();
                instance.clearIncomeBalance();
                return this;
            }

            /**
             *金币类型
             *
             * <code>optional int32 MoneyType = 4;</code>
             */
            @Override
            public boolean hasMoneyType() {
                return instance.hasMoneyType();
            }

            /**
             *金币类型
             *
             * <code>optional int32 MoneyType = 4;</code>
             */
            @Override
            public int getMoneyType() {
                return instance.getMoneyType();
            }

            /**
             *金币类型
             *
             * <code>optional int32 MoneyType = 4;</code>
             */
            public Builder setMoneyType(int value) {
                copyOnWrite();
                instance.setMoneyType(value);
                return this;
            }

            /**
             *金币类型
             *
             * <code>optional int32 MoneyType = 4;</code>
             */
            public Builder clearMoneyType() {
                copyOnWrite();
                instance.clearMoneyType();
                return this;
            }

            /**
             * <code>optional string ShowWords = 5;</code>
             */
            @Override
            public boolean hasShowWords() {
                return instance.hasShowWords();
            }

            /**
             * <code>optional string ShowWords = 5;</code>
             */
            @Override
            public String getShowWords() {
                return instance.getShowWords();
            }

            /**
             * <code>optional string ShowWords = 5;</code>
             */
            @Override
            public ByteString getShowWordsBytes() {
                return instance.getShowWordsBytes();
            }

            /**
             * <code>optional string ShowWords = 5;</code>
             */
            public Builder setShowWords(String value) {
                copyOnWrite();
                // Null throws NullPointerException from the instance setter, and ShowWords keeps
                // its previous value and presence.
                instance.setShowWords(value);
                return this;
            }

            /**
             * <code>optional string ShowWords = 5;</code>
             */
            public Builder clearShowWords() {
                copyOnWrite();
                instance.clearShowWords();
                return this;
            }

            /**
             * <code>optional string ShowWords = 5;</code>
             */
            public Builder setShowWordsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShowWordsBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as in the request message, extended to five fields.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonIncomeQueryToPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0);
                    // Required fields are checked in the order returnflag, then returntext; the
                    // first missing one gives the false answer, and the optional fields are never
                    // checked.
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
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new PersonIncomeQueryToPack.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PersonIncomeQueryToPack other = (PersonIncomeQueryToPack) arg1;
                    // Each field is resolved from both sides' presence flags; during a merge,
                    // fields present in other overwrite this one and fields absent in other keep
                    // this value.
                    returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
                    incomeBalance_ = visitor.visitDouble(hasIncomeBalance(), incomeBalance_,
                            other.hasIncomeBalance(), other.incomeBalance_);
                    moneyType_ = visitor.visitInt(hasMoneyType(), moneyType_,
                            other.hasMoneyType(), other.moneyType_);
                    showWords_ = visitor.visitString(hasShowWords(), showWords_,
                            other.hasShowWords(), other.showWords_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Presence bits are ORed only during a merge, so afterwards a field counts
                        // as set if either message had it.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Unmatched tags, including a known field sent with a different
                                // wire type, go to the unknown-field store, and a false result
                                // ends the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
                                // | 2. The string is read before the bit is set, so a read error
                                // leaves the bit unchanged.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                                // Tag 25 is field 3 with wire type 1, a fixed 64-bit value: (3 <<
                                // 3) | 1.
                                case 25: {
                                    bitField0_ |= 0x00000004;
                                    incomeBalance_ = input.readDouble();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint: (4 << 3) | 0.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    moneyType_ = input.readInt32();
                                    break;
                                }
                                // Tag 42 is field 5, length-delimited: (5 << 3) | 2, read before
                                // its bit is set, as for field 2.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    showWords_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as unchecked exceptions holding the partly parsed
                        // reply.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also the target of the fall-through from MERGE_FROM_STREAM once reading ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, thread-safe creation using the same double-checked pattern as in the
                    // request message.
                    if (PARSER == null) {
                        synchronized (PersonIncomeQueryToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Frozen before publication so the shared empty reply cannot change.
            PersonIncomeQueryToPack defaultInstance = new PersonIncomeQueryToPack();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static PersonIncomeQueryToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PersonIncomeQueryToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Neither message declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
