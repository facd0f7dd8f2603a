/*
 * Defines two protobuf-lite message types. The first carries an int32 flag and a text string; the
 * second carries two int32 values. Each message stores its values in private fields, with a
 * presence bitmask recording which fields have been set. Its Builder changes a private copy
 * through the message's private setters, so a message that has already been handed out keeps its
 * values. Serialization writes only the present fields and caches the computed size. Parsing,
 * initialization checks and merging all run through the library's dynamicMethod dispatch, and a
 * message counts as initialized only when both of its fields are present.
 */
package pb.mine;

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
 * Only a container: every member is static, and the private constructor keeps the class itself
 * from being instantiated.
 */
public final class PersonCurrencyModify {
    private PersonCurrencyModify() {
    }

    /**
     * Adds nothing to the given registry, because neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code PersonCurrencyModifyToPack}
     */
    public static final class PersonCurrencyModifyToPack extends
            GeneratedMessageLite<PersonCurrencyModifyToPack, PersonCurrencyModifyToPack.Builder> implements
            PersonCurrencyModifyToPackOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod (used for builder copies and parsing), or from the static parse methods.
         */
        private PersonCurrencyModifyToPack() {
        }

        /**
         * On the wire this field's tag is (1 << 3) | 0 = 8, because an int32 is sent as a varint;
         * the parsing loop below matches on that 8.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        /**
         * Holds 0 while unset, so only hasReturnflag can tell an unset flag from one explicitly
         * set to 0.
         */
        private int returnflag_;

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public boolean hasReturnflag() {
            // Bit 0x1 of bitField0_ is set by setReturnflag or by parsing tag 8, and cleared by
            // clearReturnflag.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public int getReturnflag() {
            return returnflag_;
        }

        /**
         * Private, so only the Builder (after copyOnWrite) and parsing reach it; the value and its
         * presence bit always change together.
         */
        private void setReturnflag(int value) {
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }

        /**
         * Clears the bit and zeroes the value, so afterwards the field reads exactly like a field
         * that was never set.
         */
        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            returnflag_ = 0;
        }

        /**
         * Strings are length-delimited (wire type 2), so this field's tag is (2 << 3) | 2 = 18.
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string rather than null, so an unset message returns "" from
         * getReturntext.
         */
        private String returntext_ = "";

        /**
         * <code>required string returntext = 2;</code>
         */
        public boolean hasReturntext() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string returntext = 2;</code>
         */
        public String getReturntext() {
            return returntext_;
        }

        /**
         * <code>required string returntext = 2;</code>
         */
        public ByteString getReturntextBytes() {
            // Encodes the text afresh on every call and returns a new ByteString each time; for
            // example, "ok" gives two bytes.
            return ByteString.copyFromUtf8(returntext_);
        }

        /**
         * The null check runs before the bit is set, so a rejected call leaves both the presence
         * bit and the old value unchanged.
         */
        private void setReturntext(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }

        /**
         * Stores the decoded String, not the bytes, so getReturntextBytes re-encodes it from the
         * String later.
         */
        private void setReturntextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value.toStringUtf8();
        }

        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the value from DEFAULT_INSTANCE, whose text is never set, which restores the
            // empty string.
            returntext_ = getDefaultInstance().getReturntext();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only present fields, in field-number order. For example, returnflag 1 goes
            // out as the two bytes 08 01.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // writeString emits tag 18, then the UTF-8 byte length as a varint, then the
                // bytes; "ok" becomes 12 02 6F 6B.
                output.writeString(2, getReturntext());
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // parse-then-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; any other value is the
            // cached result and is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Worked example: returnflag 1 costs 1 tag byte plus 1 value byte, and "ok" costs 1 +
            // 1 + 2. The total is 6 bytes plus any unknown fields. A negative int32 is
            // sign-extended to a 10-byte varint, so returnflag -1 alone costs 11 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getReturntext());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
         * library parses into a fresh instance through MERGE_FROM_STREAM and then checks
         * IS_INITIALIZED, throwing InvalidProtocolBufferException if either field is missing.
         */
        public static PersonCurrencyModifyToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonCurrencyModifyToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonCurrencyModifyToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonCurrencyModifyToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonCurrencyModifyToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonCurrencyModifyToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message; at end
         * of stream, before any byte, it returns null instead of throwing.
         */
        public static PersonCurrencyModifyToPack parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonCurrencyModifyToPack parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonCurrencyModifyToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonCurrencyModifyToPack parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the all-unset default instance and copies it before the first
         * change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields present in the prototype overwrite the builder's values; fields absent from it
         * stay unset.
         */
        public static Builder newBuilder(PersonCurrencyModifyToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PersonCurrencyModifyToPack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PersonCurrencyModifyToPack, Builder> implements
                PersonCurrencyModifyToPackOrBuilder {
            // Construct using PersonCurrencyModifyToPack.newBuilder()
            private Builder() {
                // The builder starts out wrapping the shared immutable default, and the first
                // copyOnWrite swaps in a mutable copy, so the default itself is not modified.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public boolean hasReturnflag() {
                // Reads the builder's current instance, so the result reflects every setter called
                // so far.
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
                // copyOnWrite runs before each mutation; if build() has already handed out the
                // current instance, it is copied first, so that message keeps its values.
                copyOnWrite();
                instance.setReturnflag(value);
                return this;
            }

            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder clearReturnflag() {
                // Same copy-then-mutate order as the setter, so clearing in the builder never
                // changes an already built message.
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
            public String getReturntext() {
                return instance.getReturntext();
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public ByteString getReturntextBytes() {
                return instance.getReturntextBytes();
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntext(String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter after the copy
                // is made, and the builder's values stay as they were.
                instance.setReturntext(value);
                return this;
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntextBytes(
                    ByteString value) {
                // The bytes are decoded to a String when stored, so reading back through
                // getReturntextBytes yields a newly encoded ByteString.
                copyOnWrite();
                instance.setReturntextBytes(value);
                return this;
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public Builder clearReturntext() {
                copyOnWrite();
                instance.clearReturntext();
                return this;
            }
        }

        /**
         * The single entry point through which the library creates instances, checks required
         * fields, merges, parses and fetches the parser; any operation not handled below ends in
         * UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with every bit cleared; the library parses into it and uses
                    // it for builder copies.
                    return new PersonCurrencyModifyToPack();
                }
                case IS_INITIALIZED: {
                    // The cache byte is -1 when unknown, 0 when a field is missing and 1 when
                    // complete; a cached answer skips the field checks.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 says whether to cache the outcome. A non-null DEFAULT_INSTANCE is
                    // returned to mean initialized, and null to mean not initialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // For example, a message carrying only returntext stops here and returns null,
                    // and with caching on it stores 0.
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
                    // Nothing needs freezing here, because the message holds only an int and a
                    // String, with no lists or maps.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor decides per field which value wins; when merging, a field
                    // present in other replaces this one's value.
                    Visitor visitor = (Visitor) arg0;
                    PersonCurrencyModifyToPack other = (PersonCurrencyModifyToPack) arg1;
                    returnflag_ = visitor.visitInt(hasReturnflag(),
                            returnflag_, other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(hasReturntext(),
                            returntext_, other.hasReturntext(), other.returntext_);
                    // Presence bits are OR-ed only for a merge; with any other visitor this
                    // message's bits stay unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized tags are kept in unknownFields;
                                    // parseUnknownField returns false on an end-group tag, which
                                    // also stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 encoded as a varint.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // The string is read before the bit is set, so a read failure
                                    // leaves returntext marked absent.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped,
                        // with the half-filled message attached for the library to report.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException with the
                        // same message text and the partial message attached, then wrapped the
                        // same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls
                // through to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER makes the parser built
                    // under the class lock visible to other threads, and the inner check keeps
                    // racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (PersonCurrencyModifyToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PersonCurrencyModifyToPack>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Bit 0x1 marks returnflag as present and bit 0x2 marks returntext; the has-methods,
         * writeTo, getSerializedSize and the init check all read it.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static volatile Parser<PersonCurrencyModifyToPack> PARSER;
        /**
         * All fields unset. Serves as the prototype for parsing and builders, and
         * getDefaultInstance returns it.
         */
        private static final PersonCurrencyModifyToPack DEFAULT_INSTANCE = new PersonCurrencyModifyToPack();

        static {
            // Frozen during class initialization, before any caller can obtain the instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PersonCurrencyModifyToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PersonCurrencyModifyToPack> parser() {
            // getParserForType reaches the GET_PARSER case above, so this returns the same lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * one.
     */
    public interface PersonCurrencyModifyToPackOrBuilder extends 
            MessageLiteOrBuilder {
        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public boolean hasReturnflag();

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public int getReturnflag();

        /**
         * <code>required string returntext = 2;</code>
         */
        public boolean hasReturntext();

        /**
         * <code>required string returntext = 2;</code>
         */
        public String getReturntext();

        /**
         * <code>required string returntext = 2;</code>
         */
        public ByteString getReturntextBytes();
    }

    /**
     * Protobuf type {@code PersonCurrencyModifyOnPack}
     */
    public static final class PersonCurrencyModifyOnPack extends
            GeneratedMessageLite<PersonCurrencyModifyOnPack, PersonCurrencyModifyOnPack.Builder> implements
            PersonCurrencyModifyOnPackOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing.
         */
        private PersonCurrencyModifyOnPack() {
        }

        /**
         * Sent as a varint with tag (1 << 3) | 0 = 8.
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * Holds 0 while unset; use hasMemberID to tell an unset field from an explicit 0.
         */
        private int memberID_;

        /**
         * <code>required int32 memberID = 1;</code>
         */
        public boolean hasMemberID() {
            // Bit 0x1 of bitField0_ is set by setMemberID or by parsing tag 8, and cleared by
            // clearMemberID.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 memberID = 1;</code>
         */
        public int getMemberID() {
            return memberID_;
        }

        private void setMemberID(int value) {
            bitField0_ |= 0x00000001;
            memberID_ = value;
        }

        /**
         * Resets both the bit and the value, so the field reads as never set.
         */
        private void clearMemberID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            memberID_ = 0;
        }

        /**
         * Also a varint, so this field's tag is (2 << 3) | 0 = 16, not the 18 used for the string
         * field of the other message.
         */
        public static final int SWITCHINGCURRENCY_FIELD_NUMBER = 2;
        /**
         * Holds 0 while unset; hasSwitchingCurrency tells the cases apart.
         */
        private int switchingCurrency_;

        /**
         * <code>required int32 switchingCurrency = 2;</code>
         */
        public boolean hasSwitchingCurrency() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 switchingCurrency = 2;</code>
         */
        public int getSwitchingCurrency() {
            return switchingCurrency_;
        }

        /**
         * Private, so only the Builder and parsing reach it; the value and its bit always change
         * together.
         */
        private void setSwitchingCurrency(int value) {
            bitField0_ |= 0x00000002;
            switchingCurrency_ = value;
        }

        private void clearSwitchingCurrency() {
            bitField0_ = (bitField0_ & ~0x00000002);
            switchingCurrency_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Worked example: memberID 1001 needs two varint bytes, since it is above 127 and
            // below 16384, so it costs 3 bytes with its tag.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, memberID_);
            }
            // switchingCurrency 3 adds tag 10 plus one value byte, giving 5 bytes in total for the
            // example above.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, switchingCurrency_);
            }
            // Unknown fields from parsing follow the known ones, so a round trip keeps them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed; otherwise the cached value is
            // returned.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Each present field adds its tag byte plus its varint length; a negative value always
            // costs 10 value bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, memberID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, switchingCurrency_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads parse into a fresh instance from DEFAULT_INSTANCE; the library then throws
         * InvalidProtocolBufferException if memberID or switchingCurrency is missing.
         */
        public static PersonCurrencyModifyOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonCurrencyModifyOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonCurrencyModifyOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonCurrencyModifyOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonCurrencyModifyOnPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonCurrencyModifyOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first; at end of stream, before any byte, it returns null.
         */
        public static PersonCurrencyModifyOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonCurrencyModifyOnPack parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonCurrencyModifyOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonCurrencyModifyOnPack parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Values present in the prototype are copied into the new builder; absent fields stay
         * unset.
         */
        public static Builder newBuilder(PersonCurrencyModifyOnPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PersonCurrencyModifyOnPack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PersonCurrencyModifyOnPack, Builder> implements
                PersonCurrencyModifyOnPackOrBuilder {
            // Construct using PersonCurrencyModifyOnPack.newBuilder()
            private Builder() {
                // Wraps the shared immutable default until the first copyOnWrite replaces it with
                // a mutable copy.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required int32 memberID = 1;</code>
             */
            public boolean hasMemberID() {
                return instance.hasMemberID();
            }

            /**
             * <code>required int32 memberID = 1;</code>
             */
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             * <code>required int32 memberID = 1;</code>
             */
            public Builder setMemberID(int value) {
                // Copies first if build() has already shared the current instance, so earlier
                // built messages keep memberID.
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }

            /**
             * <code>required int32 memberID = 1;</code>
             */
            public Builder clearMemberID() {
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }

            /**
             * <code>required int32 switchingCurrency = 2;</code>
             */
            public boolean hasSwitchingCurrency() {
                return instance.hasSwitchingCurrency();
            }

            /**
             * <code>required int32 switchingCurrency = 2;</code>
             */
            public int getSwitchingCurrency() {
                return instance.getSwitchingCurrency();
            }

            /**
             * <code>required int32 switchingCurrency = 2;</code>
             */
            public Builder setSwitchingCurrency(int value) {
                // Same copy-then-set order as setMemberID, with the same effect on built messages.
                copyOnWrite();
                instance.setSwitchingCurrency(value);
                return this;
            }

            /**
             * <code>required int32 switchingCurrency = 2;</code>
             */
            public Builder clearSwitchingCurrency() {
                copyOnWrite();
                instance.clearSwitchingCurrency();
                return this;
            }
        }

        /**
         * Dispatch point the library calls for creation, required-field checks, merging, parsing
         * and parser lookup; unhandled operations throw UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonCurrencyModifyOnPack();
                }
                case IS_INITIALIZED: {
                    // The cache byte is -1 when unknown, 0 when a field is missing and 1 when
                    // complete.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // For example, a message with only switchingCurrency set returns null here,
                    // and stores 0 if caching was requested.
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasSwitchingCurrency()) {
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
                // Nothing needs freezing, since both fields are plain ints.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PersonCurrencyModifyOnPack other = (PersonCurrencyModifyOnPack) arg1;
                    // The visitor chooses each field's value; in a merge, other's value wins
                    // wherever other has the field.
                    memberID_ = visitor.visitInt(hasMemberID(),
                            memberID_, other.hasMemberID(), other.memberID_);
                    switchingCurrency_ = visitor.visitInt(hasSwitchingCurrency(),
                            switchingCurrency_, other.hasSwitchingCurrency(), other.switchingCurrency_);
                    // Presence bits are combined only when merging; any other visitor leaves this
                    // message's bits as they were.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // A tag of 0 signals the end of input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are stored in unknownFields; a false result (an
                                    // end-group tag) stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is memberID as a varint.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is switchingCurrency as a varint; the same field number
                                // sent with another wire type falls to the default branch and is
                                // kept as unknown.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    switchingCurrency_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partial message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are re-expressed as InvalidProtocolBufferException with
                        // the partial message attached, then wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsing case has no return, so when its loop finishes it falls through here
                // and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy double-checked creation under the class lock; PARSER is volatile so
                    // other threads see the finished parser.
                    if (PARSER == null) {
                        synchronized (PersonCurrencyModifyOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PersonCurrencyModifyOnPack>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Bit 0x1 marks memberID as present and bit 0x2 marks switchingCurrency.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static volatile Parser<PersonCurrencyModifyOnPack> PARSER;
        /**
         * The all-unset prototype used by parsing, builders and getDefaultInstance.
         */
        private static final PersonCurrencyModifyOnPack DEFAULT_INSTANCE = new PersonCurrencyModifyOnPack();

        static {
            // Made immutable during class initialization, before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PersonCurrencyModifyOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType to the GET_PARSER case, returning the shared lazy parser.
         */
        public static com.google.protobuf.Parser<PersonCurrencyModifyOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder.
     */
    public interface PersonCurrencyModifyOnPackOrBuilder extends 
            MessageLiteOrBuilder {
        /**
         * <code>required int32 memberID = 1;</code>
         */
        public boolean hasMemberID();

        /**
         * <code>required int32 memberID = 1;</code>
         */
        public int getMemberID();

        /**
         * <code>required int32 switchingCurrency = 2;</code>
         */
        public boolean hasSwitchingCurrency();

        /**
         * <code>required int32 switchingCurrency = 2;</code>
         */
        public int getSwitchingCurrency();
    }
}
