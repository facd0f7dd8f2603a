/*
 * Defines two protobuf-lite message types, each with an accessor interface and a Builder. One
 * message has two int32 fields and a string field, and the other has one int32 field and one
 * string field. Each message stores its values in private fields and keeps a bitField0_ mask whose
 * bits record which fields were set. Serialization, sizing, merging and the required-field check
 * all read that mask rather than the values. Builders change a private copy through copyOnWrite
 * and the message's private setters, while the static parse helpers call back into dynamicMethod
 * to create, fill and check an instance.
 */
package pb.personal;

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

public final class PersonInfoModify {
    /**
     * Private because the outer class only groups the nested types and has no instances.
     */
    private PersonInfoModify() {
    }

    /**
     * No extensions are declared here, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder. A has* method shows whether a field
     * was explicitly set, which get* cannot show, because an unset field reads as 0 or the empty
     * string.
     */
    public interface PersonInfoModifyOnPackOrBuilder extends MessageLiteOrBuilder {
        int getMemberID();

        int getPersonType();

        String getPersonValue();

        ByteString getPersonValueBytes();

        boolean hasMemberID();

        boolean hasPersonType();

        boolean hasPersonValue();
    }

    public static final class PersonInfoModifyOnPack extends GeneratedMessageLite<PersonInfoModifyOnPack, PersonInfoModifyOnPack.Builder> implements PersonInfoModifyOnPackOrBuilder {
        /**
         * Wire field numbers: personValue is field 2 and personType is field 3. In bitField0_ the
         * bits follow these numbers too: 1 for memberID, 2 for personValue and 4 for personType.
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        public static final int PERSONTYPE_FIELD_NUMBER = 3;
        public static final int PERSONVALUE_FIELD_NUMBER = 2;
        /**
         * Shared prototype: builders start from it, parsers create instances from it, and
         * clearPersonValue reads its empty string.
         */
        private static final PersonInfoModifyOnPack DEFAULT_INSTANCE = new PersonInfoModifyOnPack();
        /**
         * Volatile so that the double-checked creation in GET_PARSER hands a fully built parser to
         * other threads.
         */
        private static volatile Parser<PersonInfoModifyOnPack> PARSER;
        /**
         * Presence is decided by this mask alone, so setting memberID to 0 still marks it present
         * and still writes it to the output.
         */
        private int bitField0_;
        private int memberID_;
        /**
         * Cache for the required-field check: -1 means not yet computed, 0 means a field is
         * missing and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        private int personType_;
        private String personValue_ = "";

        static {
            // Freezes the shared prototype so that no later call can change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PersonInfoModifyOnPack() {
        }

        private void clearMemberID() {
            // -2 is ~1, so only the memberID bit is cleared and bits 2 and 4 are kept.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        private void clearPersonType() {
            // -5 is ~4, so only the personType bit is cleared.
            this.bitField0_ &= -5;
            this.personType_ = 0;
        }

        private void clearPersonValue() {
            // -3 is ~2, so only the personValue bit is cleared, and the value goes back to the
            // default instance's empty string.
            this.bitField0_ &= -3;
            this.personValue_ = getDefaultInstance().getPersonValue();
        }

        public static PersonInfoModifyOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the default instance goes through the NEW_BUILDER case and
            // gives a Builder with no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static PersonInfoModifyOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonInfoModifyOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PersonInfoModifyOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private so that only the Builder sets fields, and it calls copyOnWrite first.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        private void setPersonType(int value) {
            this.bitField0_ |= 4;
            this.personType_ = value;
        }

        private void setPersonValue(String value) {
            // A null string throws NullPointerException and leaves both the mask and the value
            // unchanged.
            if (value != null) {
                this.bitField0_ |= 2;
                this.personValue_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPersonValueBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                // The value is stored decoded as a String, and getPersonValueBytes encodes it
                // again, so the bytes are converted on both paths.
                this.personValue_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The library routes creation, the required check, merging, stream parsing and parser
            // lookup through this one method. Cases that end in break fall out of the switch and
            // return DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonInfoModifyOnPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    // A non-null result means initialized and null means not, so DEFAULT_INSTANCE
                    // serves here only as a non-null marker.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // arg0 says whether to cache the answer; when it is false, the check runs
                    // again on every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // All three fields are required. For example, a mask of 1|2 = 3 lacks bit 4,
                    // so the chain reaches the final else and reports the message as incomplete.
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasPersonValue()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasPersonType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PersonInfoModifyOnPack other = (PersonInfoModifyOnPack) arg1;
                    // Each visit call receives presence on both sides. With the merge visitor, a
                    // field set in other replaces the value here, and a field unset in other
                    // leaves it untouched.
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.personValue_ = visitor.visitString(hasPersonValue(), this.personValue_, other.hasPersonValue(), other.personValue_);
                    this.personType_ = visitor.visitInt(hasPersonType(), this.personType_, other.hasPersonType(), other.personType_);
                    // Presence bits are OR-ed in only for a merge, so fields taken from other also
                    // report as set afterwards.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type: 8 is field 1
                            // as a varint, 18 is field 2 length-delimited and 24 is field 3 as a
                            // varint. readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.memberID_ = input.readInt32();
                                    continue;
                                } else if (tag == 18) {
                                    // The string is read in full before the bit is set, so a
                                    // failed read does not mark the field present.
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.personValue_ = s;
                                    continue;
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.personType_ = input.readInt32();
                                    continue;
                                } else if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped because dynamicMethod declares
                            // none, and the partly filled message is attached so the caller can
                            // see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so callers unwrap only one exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The outer test skips the lock once the parser exists, and the inner test
                    // stops two racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (PersonInfoModifyOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getMemberID() {
            return this.memberID_;
        }

        public int getPersonType() {
            return this.personType_;
        }

        public String getPersonValue() {
            return this.personValue_;
        }

        public ByteString getPersonValueBytes() {
            // Each call builds a new UTF-8 copy, so the cost grows with the string length on every
            // call.
            return ByteString.copyFromUtf8(this.personValue_);
        }

        public int getSerializedSize() {
            // memoizedSerializedSize stays -1 until the first computation and after that returns
            // unchanged, which depends on the message not changing once built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: memberID 5 takes 1 tag byte plus 1 varint byte, which is 2. A negative
                // int32 is sign-extended to a 10-byte varint, which gives 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // The size is the tag byte, the length varint and then the UTF-8 bytes, so "ab"
                // gives 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getPersonValue());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.personType_);
            }
            // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasMemberID() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasPersonType() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasPersonValue() {
            return (this.bitField0_ & 2) == 2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order 1, 2, 3 and only when their bit is set, so
            // the bytes written match getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getPersonValue());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.personType_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PersonInfoModifyOnPack prototype) {
            // Starts from an empty Builder and merges the prototype's set fields through the VISIT
            // case, so fields unset in the prototype stay unset.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static PersonInfoModifyOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonInfoModifyOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The static helpers check the result through IS_INITIALIZED, so input missing any of the
         * three fields throws instead of returning a message.
         */
        public static PersonInfoModifyOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonInfoModifyOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonInfoModifyOnPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonInfoModifyOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonInfoModifyOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonInfoModifyOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Holds a private message instance. Each set or clear first calls copyOnWrite, so a
         * message already built from this Builder is not changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PersonInfoModifyOnPack, Builder> implements PersonInfoModifyOnPackOrBuilder {
            private Builder() {
                // Begins on the shared default instance, and the first copyOnWrite swaps in a
                // mutable copy before any change.
                super(PersonInfoModifyOnPack.DEFAULT_INSTANCE);
            }

            public Builder clearMemberID() {
                // Without copyOnWrite first, the clear would act on an instance that the default
                // or an earlier built message shares.
                copyOnWrite();
                ((PersonInfoModifyOnPack) this.instance).clearMemberID();
                return this;
            }

            public Builder clearPersonType() {
                copyOnWrite();
                ((PersonInfoModifyOnPack) this.instance).clearPersonType();
                return this;
            }

            public Builder clearPersonValue() {
                copyOnWrite();
                ((PersonInfoModifyOnPack) this.instance).clearPersonValue();
                return this;
            }

            public int getMemberID() {
                // Getters read the current instance directly and make no copy.
                return this.instance.getMemberID();
            }

            public int getPersonType() {
                return this.instance.getPersonType();
            }

            public String getPersonValue() {
                return this.instance.getPersonValue();
            }

            public ByteString getPersonValueBytes() {
                return this.instance.getPersonValueBytes();
            }

            public boolean hasMemberID() {
                return this.instance.hasMemberID();
            }

            public boolean hasPersonType() {
                return this.instance.hasPersonType();
            }

            public boolean hasPersonValue() {
                return this.instance.hasPersonValue();
            }

            public Builder setMemberID(int value) {
                // Returns this so that calls can be chained, for example
                // newBuilder().setMemberID(7).setPersonType(1).
                copyOnWrite();
                ((PersonInfoModifyOnPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder setPersonType(int value) {
                copyOnWrite();
                ((PersonInfoModifyOnPack) this.instance).setPersonType(value);
                return this;
            }

            public Builder setPersonValue(String value) {
                // A null value still throws NullPointerException from the message's setter, after
                // the copy has already been made.
                copyOnWrite();
                ((PersonInfoModifyOnPack) this.instance).setPersonValue(value);
                return this;
            }

            public Builder setPersonValueBytes(ByteString value) {
                copyOnWrite();
                ((PersonInfoModifyOnPack) this.instance).setPersonValueBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of the two-field message, shared with its Builder in the same way as the
     * three-field interface.
     */
    public interface PersonInfoModifyToPackOrBuilder extends MessageLiteOrBuilder {
        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasReturnflag();

        boolean hasReturntext();
    }

    /**
     * Message with an int32 field 1 and a string field 2, both required. It uses the same mask,
     * caching and copy-on-write scheme as the three-field message.
     */
    public static final class PersonInfoModifyToPack extends GeneratedMessageLite<PersonInfoModifyToPack, PersonInfoModifyToPack.Builder> implements PersonInfoModifyToPackOrBuilder {
        /**
         * Field 1 uses presence bit 1 and field 2 uses bit 2.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private static final PersonInfoModifyToPack DEFAULT_INSTANCE = new PersonInfoModifyToPack();
        private static volatile Parser<PersonInfoModifyToPack> PARSER;
        private int bitField0_;
        /**
         * Cache for the required-field check: -1 means unknown, 0 means incomplete and 1 means
         * complete.
         */
        private byte memoizedIsInitialized = -1;
        private int returnflag_;
        private String returntext_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PersonInfoModifyToPack() {
        }

        private void clearReturnflag() {
            // -2 is ~1, so only the returnflag bit is dropped and the returntext bit is kept.
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        private void clearReturntext() {
            // -3 is ~2, so only the returntext bit is dropped, and the value goes back to the
            // default's empty string.
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        public static PersonInfoModifyToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PersonInfoModifyToPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonInfoModifyToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PersonInfoModifyToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setReturnflag(int value) {
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        private void setReturntext(String value) {
            // A null value throws NullPointerException before the mask or the value changes.
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setReturntextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonInfoModifyToPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Both fields must be set. A mask of 1 alone reaches the final else and
                    // returns null, which marks the message as incomplete.
                    if (!hasReturnflag()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasReturntext()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PersonInfoModifyToPack other = (PersonInfoModifyToPack) arg1;
                    // With the merge visitor, a set field in other overwrites the value here, and
                    // an unset one leaves it alone.
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Only tags 8 and 18 are recognized here, so a tag 24 in the input
                                // goes to unknownFields and is still written back out by writeTo.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.returnflag_ = input.readInt32();
                                    continue;
                                } else if (tag == 18) {
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.returntext_ = s;
                                    continue;
                                } else if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped with the partly read message attached,
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The same double-checked pattern creates one parser at most, guarded by the
                    // volatile PARSER field.
                    if (PARSER == null) {
                        synchronized (PersonInfoModifyToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getReturnflag() {
            return this.returnflag_;
        }

        public String getReturntext() {
            return this.returntext_;
        }

        public ByteString getReturntextBytes() {
            // Each call encodes a new UTF-8 copy of the string.
            return ByteString.copyFromUtf8(this.returntext_);
        }

        public int getSerializedSize() {
            // The cached size is reused once computed. For example, returnflag 0 with its bit set
            // still costs 1 tag byte plus 1 value byte, which is 2.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1 and then field 2, each only when its bit is set, followed by any
            // unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturntext());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PersonInfoModifyToPack prototype) {
            // Merges the prototype's set fields into an empty Builder through the VISIT case.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static PersonInfoModifyToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonInfoModifyToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Input lacking returnflag or returntext fails the initialization check in the static
         * helper and throws.
         */
        public static PersonInfoModifyToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonInfoModifyToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonInfoModifyToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonInfoModifyToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonInfoModifyToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonInfoModifyToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Wraps a private instance and calls copyOnWrite before every change, so earlier built
         * messages and the default stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PersonInfoModifyToPack, Builder> implements PersonInfoModifyToPackOrBuilder {
            private Builder() {
                super(PersonInfoModifyToPack.DEFAULT_INSTANCE);
            }

            public Builder clearReturnflag() {
                // The copy must come before the clear, or the shared instance would be changed.
                copyOnWrite();
                ((PersonInfoModifyToPack) this.instance).clearReturnflag();
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((PersonInfoModifyToPack) this.instance).clearReturntext();
                return this;
            }

            public int getReturnflag() {
                return this.instance.getReturnflag();
            }

            public String getReturntext() {
                return this.instance.getReturntext();
            }

            public ByteString getReturntextBytes() {
                return this.instance.getReturntextBytes();
            }

            public boolean hasReturnflag() {
                return this.instance.hasReturnflag();
            }

            public boolean hasReturntext() {
                return this.instance.hasReturntext();
            }

            public Builder setReturnflag(int value) {
                // Sets bit 1 on the private copy and returns this for chaining.
                copyOnWrite();
                ((PersonInfoModifyToPack) this.instance).setReturnflag(value);
                return this;
            }

            public Builder setReturntext(String value) {
                copyOnWrite();
                ((PersonInfoModifyToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder setReturntextBytes(ByteString value) {
                copyOnWrite();
                ((PersonInfoModifyToPack) this.instance).setReturntextBytes(value);
                return this;
            }
        }
    }
}
