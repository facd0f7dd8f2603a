/*
 * Defines two protobuf-lite message types: AliAccountIncreaseOnPack holds a required int memberID
 * plus required bankAccountNo and bankAccountName strings, and AliAccountIncreaseToPack holds a
 * required int returnflag and a required returntext string. Each message keeps its values in
 * private fields with a bit mask recording which ones were set, and only its nested Builder can
 * change them, copying on write and then calling the private setters. The static parseFrom
 * overloads hand the shared default instance to the library, which calls dynamicMethod to fill a
 * fresh instance tag by tag and to check the required fields. getSerializedSize and writeTo emit
 * only fields whose bit is set, in field-number order, followed by unknown fields kept from
 * parsing.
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
 * Serves only as a namespace for the two message types and their read interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class AliAccountIncrease {
    private AliAccountIncrease() {
    }

    /**
     * Has nothing to register because neither message declares extensions; the overloads that take
     * a registry still accept one and pass it on to the library.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read values and
     * presence without caring which one they hold. The has methods are the only way to tell an
     * unset memberID from one explicitly set to 0, since both getters return 0.
     */
    public interface AliAccountIncreaseOnPackOrBuilder extends MessageLiteOrBuilder {
        String getBankAccountName();

        ByteString getBankAccountNameBytes();

        String getBankAccountNo();

        ByteString getBankAccountNoBytes();

        int getMemberID();

        boolean hasBankAccountName();

        boolean hasBankAccountNo();

        boolean hasMemberID();
    }

    /**
     * Immutable once built: every setter and clear method is private, so changes reach an instance
     * only through the Builder or through the library calling dynamicMethod while parsing or
     * merging.
     */
    public static final class AliAccountIncreaseOnPack extends GeneratedMessageLite<AliAccountIncreaseOnPack, AliAccountIncreaseOnPack.Builder> implements AliAccountIncreaseOnPackOrBuilder {
        /**
         * Wire field numbers; the tags matched in MERGE_FROM_STREAM derive from them as number
         * shifted left three bits OR wire type, so a number changed here without those tags,
         * getSerializedSize and writeTo would break round trips.
         */
        public static final int BANKACCOUNTNAME_FIELD_NUMBER = 3;
        public static final int BANKACCOUNTNO_FIELD_NUMBER = 2;
        /**
         * Shared prototype: parseFrom hands it to the library, newBuilder copies it, the clear
         * methods read their reset values from it, and IS_INITIALIZED returns it as its non-null
         * "yes" answer.
         */
        private static final AliAccountIncreaseOnPack DEFAULT_INSTANCE = new AliAccountIncreaseOnPack();
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<AliAccountIncreaseOnPack> PARSER = null;
        /**
         * Presence bits: 1 for memberID, 2 for bankAccountNo, 4 for bankAccountName. The bit, not
         * the value, decides whether a field is written, counted in the size, and treated as
         * present by the required-field check.
         */
        private int bitField0_;
        private int memberID_ = 0;
        private String bankAccountNo_ = "";
        private String bankAccountName_ = "";
        /**
         * Cached result of the required-field check: -1 not yet computed, 0 some field missing, 1
         * all three present.
         */
        private byte memoizedIsInitialized = -1;

        static {
            // Freezes the prototype once at class load so builders and parsers that start from it
            // never see it change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AliAccountIncreaseOnPack() {
        }

        /**
         * -5 is the bitwise complement of 4, so only bit 4 drops, e.g. bits 7 become 3; the name
         * is then skipped by writeTo and fails the required check. The value resets to the
         * prototype's.
         */
        private void clearBankAccountName() {
            this.bitField0_ &= -5;
            this.bankAccountName_ = getDefaultInstance().getBankAccountName();
        }

        /**
         * -3 is the complement of 2, so bits 7 become 5 and only bankAccountNo loses its presence.
         */
        private void clearBankAccountNo() {
            this.bitField0_ &= -3;
            this.bankAccountNo_ = getDefaultInstance().getBankAccountNo();
        }

        /**
         * -2 clears bit 1; the value is zeroed as well, but only the cleared bit makes the field
         * count as absent.
         */
        private void clearMemberID() {
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        /**
         * The prototype has no bit set, so it fails IS_INITIALIZED and writes no fields.
         */
        public static AliAccountIncreaseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from a copy of the empty prototype, so no presence bit is set until a Builder
         * setter runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, which lets
         * several messages share one stream.
         */
        public static AliAccountIncreaseOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses one whole message; the library rejects a result missing any of the three required
         * fields, as judged by IS_INITIALIZED.
         */
        public static AliAccountIncreaseOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the shared parser that GET_PARSER creates on first use.
         */
        public static Parser<AliAccountIncreaseOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected before the bits are touched, so a failed call leaves the message
         * unchanged.
         */
        private void setBankAccountName(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.bankAccountName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting text, so getBankAccountNameBytes
         * later re-encodes that text rather than returning these bytes.
         */
        private void setBankAccountNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.bankAccountName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same null rule as the name setter; bit 2 marks the account number as present.
         */
        private void setBankAccountNo(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.bankAccountNo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the UTF-8 decoding of value and sets bit 2, throwing NullPointerException for
         * null before either happens.
         */
        private void setBankAccountNoBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.bankAccountNo_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * An int has no null case, so this never throws; setting 0 still sets bit 1, which is how
         * an explicit zero differs from an unset ID.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            byte isInitialized;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AliAccountIncreaseOnPack();
                case IS_INITIALIZED:
                    // Answers from the cache when an earlier check stored 1 or 0; a non-null
                    // return means every required field is present, null means one is missing.
                    byte isInitialized2 = this.memoizedIsInitialized;
                    if (isInitialized2 == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized2 == 0) {
                        return null;
                    }
                    // arg0 says whether the result may be cached. The checks run in field order
                    // and stop at the first missing field, e.g. bits 5 (memberID and name set)
                    // fail at bankAccountNo.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasBankAccountNo()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasBankAccountName()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                // Nothing to freeze: the fields are an int and two Strings, with no lists or maps.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge and comparison path: the visitor picks each resulting value from this and
                // other using both presence flags. Only the merge visitor also ORs the bits, so a
                // field ends up set if either side had it, e.g. 1 | 6 gives 7.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AliAccountIncreaseOnPack other = (AliAccountIncreaseOnPack) arg1;
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.bankAccountNo_ = visitor.visitString(hasBankAccountNo(), this.bankAccountNo_, other.hasBankAccountNo(), other.bankAccountNo_);
                    this.bankAccountName_ = visitor.visitString(hasBankAccountName(), this.bankAccountName_, other.hasBankAccountName(), other.bankAccountName_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The byte doubles as the loop's done flag: 0 keeps reading, 1 stops.
                    isInitialized = 0;
                    while (isInitialized == 0) {
                        try {
                            // A tag is field number shifted left three bits plus wire type: 8 is
                            // field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                            // length-delimited, and 0 marks end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                isInitialized = 1;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.memberID_ = input.readInt32();
                            } else if (tag == 18) {
                                // The string is read before the bit is set, so a failed read
                                // leaves the presence bit as it was.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.bankAccountNo_ = s;
                            } else if (tag == 26) {
                                String s2 = input.readString();
                                this.bitField0_ |= 4;
                                this.bankAccountName_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                isInitialized = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so failures leave as
                            // RuntimeException carrying the partly filled message; a plain
                            // IOException is first turned into InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the class lock is taken only while PARSER is still null,
                // and the second check keeps two racing threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AliAccountIncreaseOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which break out of
            // the switch.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getBankAccountName() {
            return this.bankAccountName_;
        }

        @Override
        public ByteString getBankAccountNameBytes() {
            // Encodes on every call and keeps no copy, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(this.bankAccountName_);
        }

        @Override
        public String getBankAccountNo() {
            return this.bankAccountNo_;
        }

        @Override
        public ByteString getBankAccountNoBytes() {
            return ByteString.copyFromUtf8(this.bankAccountNo_);
        }

        @Override
        public int getMemberID() {
            return this.memberID_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until first computed; after that the stored total is
            // returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each present field costs its tag plus payload, e.g. memberID 5 is 1 tag byte and 1
            // varint byte, 2 in all, while a negative int32 is sign-extended to a 10-byte varint,
            // 11 in all.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // A string costs tag, length varint and UTF-8 bytes, e.g. "ab" as field 2 is 1 + 1
                // + 2 = 4.
                size2 += CodedOutputStream.computeStringSize(2, getBankAccountNo());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getBankAccountName());
            }
            // Unknown fields kept from parsing are counted too, so the total matches exactly what
            // writeTo emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public boolean hasBankAccountName() {
            // True after a setter, parse or merge set bit 4, false again after
            // clearBankAccountName.
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasBankAccountNo() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasMemberID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order and only when their bit is set, so an unset field is
            // absent on the wire rather than written as a default; the byte count must agree with
            // getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getBankAccountNo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getBankAccountName());
            }
            // Appends fields this class did not recognize, unchanged, so they survive a parse and
            // re-serialize.
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for the message: reads go straight to the held instance, and each change
         * first calls copyOnWrite so the builder edits its own instance before calling the
         * message's private method; every mutator returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AliAccountIncreaseOnPack, Builder> implements AliAccountIncreaseOnPackOrBuilder {
            private Builder() {
                // Starts out holding the frozen prototype, which is why every mutator must call
                // copyOnWrite before changing anything.
                super(AliAccountIncreaseOnPack.DEFAULT_INSTANCE);
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPackOrBuilder
            public boolean hasMemberID() {
                return this.instance.hasMemberID();
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPackOrBuilder
            public int getMemberID() {
                return this.instance.getMemberID();
            }

            public Builder setMemberID(int value) {
                // copyOnWrite must come first; without it the setter would write into the instance
                // the builder started from, which at first is the shared prototype.
                copyOnWrite();
                ((AliAccountIncreaseOnPack) this.instance).setMemberID(value);
                return this;
            }

            /**
             * Drops bit 1 on the builder's own copy, so the built message fails the required check
             * until setMemberID runs again.
             */
            public Builder clearMemberID() {
                copyOnWrite();
                ((AliAccountIncreaseOnPack) this.instance).clearMemberID();
                return this;
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPackOrBuilder
            public boolean hasBankAccountNo() {
                return this.instance.hasBankAccountNo();
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPackOrBuilder
            public String getBankAccountNo() {
                return this.instance.getBankAccountNo();
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPackOrBuilder
            public ByteString getBankAccountNoBytes() {
                return this.instance.getBankAccountNoBytes();
            }

            /**
             * For null, the message setter throws after copyOnWrite has already run, so the
             * builder holds a copy whose values are unchanged.
             */
            public Builder setBankAccountNo(String value) {
                copyOnWrite();
                ((AliAccountIncreaseOnPack) this.instance).setBankAccountNo(value);
                return this;
            }

            /**
             * Same as setBankAccountNo but takes UTF-8 bytes, which the message decodes to text
             * before storing.
             */
            public Builder setBankAccountNoBytes(ByteString value) {
                copyOnWrite();
                ((AliAccountIncreaseOnPack) this.instance).setBankAccountNoBytes(value);
                return this;
            }

            public Builder clearBankAccountNo() {
                copyOnWrite();
                ((AliAccountIncreaseOnPack) this.instance).clearBankAccountNo();
                return this;
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPackOrBuilder
            public boolean hasBankAccountName() {
                return this.instance.hasBankAccountName();
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPackOrBuilder
            public String getBankAccountName() {
                return this.instance.getBankAccountName();
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPackOrBuilder
            public ByteString getBankAccountNameBytes() {
                return this.instance.getBankAccountNameBytes();
            }

            /**
             * Marks the name present via bit 4; null throws NullPointerException and leaves the
             * values as they were.
             */
            public Builder setBankAccountName(String value) {
                copyOnWrite();
                ((AliAccountIncreaseOnPack) this.instance).setBankAccountName(value);
                return this;
            }

            public Builder setBankAccountNameBytes(ByteString value) {
                copyOnWrite();
                ((AliAccountIncreaseOnPack) this.instance).setBankAccountNameBytes(value);
                return this;
            }

            /**
             * Removes the name's presence on the builder's copy, so build fails the required check
             * until the name is set again.
             */
            public Builder clearBankAccountName() {
                copyOnWrite();
                ((AliAccountIncreaseOnPack) this.instance).clearBankAccountName();
                return this;
            }
        }

        /**
         * Copies the empty prototype and merges prototype in through VISIT with the merge visitor,
         * so only fields set in prototype are copied, together with their presence bits.
         */
        public static Builder newBuilder(AliAccountIncreaseOnPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Delimited read that also passes a registry through; this message has no extensions for
         * it to resolve.
         */
        public static AliAccountIncreaseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * ByteString form of parseFrom with a registry; the required-field rule from
         * IS_INITIALIZED still applies.
         */
        public static AliAccountIncreaseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form of parseFrom; a result missing any required field is rejected.
         */
        public static AliAccountIncreaseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AliAccountIncreaseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; for several messages on one stream use
         * parseDelimitedFrom.
         */
        public static AliAccountIncreaseOnPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AliAccountIncreaseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream at its current position instead of wrapping a
         * raw source.
         */
        public static AliAccountIncreaseOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AliAccountIncreaseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read view shared by AliAccountIncreaseToPack and its Builder; hasReturnflag tells an
     * explicit 0 from an unset flag, which getReturnflag alone cannot.
     */
    public interface AliAccountIncreaseToPackOrBuilder extends MessageLiteOrBuilder {
        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasReturnflag();

        boolean hasReturntext();
    }

    /**
     * Immutable message with two required fields, returnflag (int, field 1, bit 1) and returntext
     * (string, field 2, bit 2); it stores, parses and writes them the same way
     * AliAccountIncreaseOnPack does, with no third field, so bit 4 is never used.
     */
    public static final class AliAccountIncreaseToPack extends GeneratedMessageLite<AliAccountIncreaseToPack, AliAccountIncreaseToPack.Builder> implements AliAccountIncreaseToPackOrBuilder {
        private static final AliAccountIncreaseToPack DEFAULT_INSTANCE = new AliAccountIncreaseToPack();
        /**
         * Created lazily in GET_PARSER; volatile for the double-checked lock there.
         */
        private static volatile Parser<AliAccountIncreaseToPack> PARSER = null;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 for returnflag, 2 for returntext; only these decide what is written and
         * what the required check sees.
         */
        private int bitField0_;
        /**
         * No initializer: Java's default 0 is the same value clearReturnflag resets to.
         */
        private int returnflag_;
        private String returntext_ = "";
        /**
         * -1 not yet checked, 0 a required field missing, 1 both present.
         */
        private byte memoizedIsInitialized = -1;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AliAccountIncreaseToPack() {
        }

        /**
         * -2 clears bit 1 only, e.g. bits 3 become 2, leaving returntext present.
         */
        private void clearReturnflag() {
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        /**
         * -3 clears bit 2, e.g. bits 3 become 1; the text resets to the prototype's value.
         */
        private void clearReturntext() {
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        public static AliAccountIncreaseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder starts from a copy of the empty prototype with both bits clear.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one length-prefixed message so several replies can share a stream.
         */
        public static AliAccountIncreaseToPack parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AliAccountIncreaseToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AliAccountIncreaseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setting 0 still sets bit 1, so a zero flag is written on the wire and passes the
         * required check.
         */
        private void setReturnflag(int value) {
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        /**
         * Null throws NullPointerException before the bit or value changes.
         */
        private void setReturntext(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the UTF-8 decoding of value and sets bit 2; null throws first.
         */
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
            byte isInitialized;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AliAccountIncreaseToPack();
                case IS_INITIALIZED:
                    byte isInitialized2 = this.memoizedIsInitialized;
                    if (isInitialized2 == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized2 == 0) {
                        return null;
                    }
                    // Checks returnflag before returntext and stops at the first missing one, e.g.
                    // bits 2 fail at returnflag; the result is cached only when arg0 is true.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasReturnflag()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasReturntext()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merges or compares both fields by presence; only the merge visitor ORs the
                    // bits, e.g. 1 | 2 gives 3.
                    Visitor visitor = (Visitor) arg0;
                    AliAccountIncreaseToPack other = (AliAccountIncreaseToPack) arg1;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    isInitialized = 0;
                    while (isInitialized == 0) {
                        try {
                            // Only tags 8 (field 1 varint) and 18 (field 2 length-delimited) are
                            // recognized here; a tag 26 goes to unknownFields and is written back
                            // unchanged.
                            int tag = input.readTag();
                            if (tag == 0) {
                                isInitialized = 1;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.returnflag_ = input.readInt32();
                            } else if (tag == 18) {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.returntext_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                isInitialized = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps parse failures in RuntimeException with the partly read
                            // message attached, as dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking so only one parser is ever created across threads.
                    if (PARSER == null) {
                        synchronized (AliAccountIncreaseToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getReturnflag() {
            return this.returnflag_;
        }

        @Override
        public String getReturntext() {
            return this.returntext_;
        }

        @Override
        public ByteString getReturntextBytes() {
            // Re-encodes the stored text on every call without caching.
            return ByteString.copyFromUtf8(this.returntext_);
        }

        @Override
        public int getSerializedSize() {
            // Returns the stored total once computed; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // returnflag 1 costs 1 tag byte and 1 varint byte; a negative flag costs 10 varint
            // bytes, 11 in all.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            // Unknown fields are added so the total matches what writeTo emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes returnflag then returntext, each only when its bit is set, then unknown
            // fields, in the same order getSerializedSize counted them.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturntext());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front for AliAccountIncreaseToPack; each mutator calls copyOnWrite before the
         * message's private setter and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AliAccountIncreaseToPack, Builder> implements AliAccountIncreaseToPackOrBuilder {
            private Builder() {
                super(AliAccountIncreaseToPack.DEFAULT_INSTANCE);
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseToPackOrBuilder
            public boolean hasReturnflag() {
                return this.instance.hasReturnflag();
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseToPackOrBuilder
            public int getReturnflag() {
                return this.instance.getReturnflag();
            }

            /**
             * copyOnWrite comes first so the shared prototype is never written to.
             */
            public Builder setReturnflag(int value) {
                copyOnWrite();
                ((AliAccountIncreaseToPack) this.instance).setReturnflag(value);
                return this;
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((AliAccountIncreaseToPack) this.instance).clearReturnflag();
                return this;
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseToPackOrBuilder
            public boolean hasReturntext() {
                return this.instance.hasReturntext();
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseToPackOrBuilder
            public String getReturntext() {
                return this.instance.getReturntext();
            }

            @Override // pb.earnings.AliAccountIncrease.AliAccountIncreaseToPackOrBuilder
            public ByteString getReturntextBytes() {
                return this.instance.getReturntextBytes();
            }

            /**
             * Null throws from the message setter after copyOnWrite, leaving the builder's values
             * unchanged.
             */
            public Builder setReturntext(String value) {
                copyOnWrite();
                ((AliAccountIncreaseToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder setReturntextBytes(ByteString value) {
                copyOnWrite();
                ((AliAccountIncreaseToPack) this.instance).setReturntextBytes(value);
                return this;
            }

            /**
             * Clears bit 2 on the builder's copy, so build fails the required check until
             * returntext is set again.
             */
            public Builder clearReturntext() {
                copyOnWrite();
                ((AliAccountIncreaseToPack) this.instance).clearReturntext();
                return this;
            }
        }

        /**
         * Copies the empty prototype and merges in only the fields set in prototype, presence bits
         * included.
         */
        public static Builder newBuilder(AliAccountIncreaseToPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AliAccountIncreaseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AliAccountIncreaseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form of parseFrom; a reply missing either required field is rejected.
         */
        public static AliAccountIncreaseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AliAccountIncreaseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one reply; use parseDelimitedFrom when replies are
         * length-prefixed.
         */
        public static AliAccountIncreaseToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AliAccountIncreaseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream at its current position.
         */
        public static AliAccountIncreaseToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AliAccountIncreaseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
