/*
 * Defines two protocol buffer lite message types: ADIncomeQueryOnPack holds one required int32
 * MemberID, and ADIncomeQueryToPack holds a required int32 ReturnFlag, a required string
 * ReturnText and three optional int32 counts. Each message keeps its values in private fields and
 * records which ones were set in bitField0_, using one bit per field. writeTo and
 * getSerializedSize emit only the fields whose bit is set. Parsing, merging, builder creation and
 * the required-field check all go through dynamicMethod, which the protobuf runtime calls with a
 * MethodToInvoke selector. New values are made through a Builder, which copies the shared default
 * instance before its first write, and the static parseFrom overloads hand that default instance
 * to the runtime as a template.
 */
package pb.ad;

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
 * Holder class only: it serves as the namespace for both message types and their read-only
 * interfaces.
 */
public final class ADIncomeQuery {

    /**
     * Private so the holder cannot be instantiated; every member is static or nested.
     */
    private ADIncomeQuery() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add and the registry
     * is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ADIncomeQueryOnPack and its Builder, so code can read MemberID and
     * its presence from either one without knowing which it holds.
     */
    public interface ADIncomeQueryOnPackOrBuilder extends MessageLiteOrBuilder {

        /**
         * required int32 MemberID = 1;
         */
        boolean hasMemberID();

        /**
         * required int32 MemberID = 1;
         */
        int getMemberID();
    }

    /**
     * Protobuf type {@code ADIncomeQueryOnPack}
     */
    public static final class ADIncomeQueryOnPack extends
            GeneratedMessageLite<
                    ADIncomeQueryOnPack, ADIncomeQueryOnPack.Builder> implements
            ADIncomeQueryOnPackOrBuilder {
        /**
         * Private; within this class it is called by the static initializer and by the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private ADIncomeQueryOnPack() {
            // Starts at 0 with the presence bit clear, so getMemberID returns 0 while hasMemberID
            // returns false until a value is set or parsed.
            memberID_ = 0;
        }

        /**
         * required int32 MemberID = 1;
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * Shared immutable template: the parsers, newBuilder and getDefaultInstance all start from
         * it, and IS_INITIALIZED returns it as its non-null success marker.
         */
        private static final ADIncomeQueryOnPack DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ADIncomeQueryOnPack();
            // Marks the shared instance immutable, so Builders copy it before their first change
            // instead of writing into it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence bits: 0x1 is set when MemberID is assigned by setMemberID or by parsing tag 8,
         * and it is cleared by clearMemberID.
         */
        private int bitField0_;
        private int memberID_;
        /**
         * Cached result of the required-field check: -1 not yet computed, 0 a required field was
         * missing, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        public static ADIncomeQueryOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ADIncomeQueryOnPack> parser() {
            // GET_PARSER in dynamicMethod creates and caches this parser the first time it is
            // asked for.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ADIncomeQueryOnPack parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as a template; the
            // runtime fills a fresh instance through MERGE_FROM_STREAM and rejects a result that
            // has no MemberID with InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ADIncomeQueryOnPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ADIncomeQueryOnPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Same path as the ByteString form, reading directly from the array.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ADIncomeQueryOnPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ADIncomeQueryOnPack parseFrom(InputStream input)
                throws IOException {
            // Reads until the stream ends, so the rest of the stream must be this one message; use
            // parseDelimitedFrom when several messages share a stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ADIncomeQueryOnPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static ADIncomeQueryOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so messages can be
            // placed back to back on one stream; a message with MemberID 5 has prefix 2, followed
            // by the 2 bytes 08 05.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ADIncomeQueryOnPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ADIncomeQueryOnPack parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the caller's coded stream, whose position advances past the bytes parsed.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ADIncomeQueryOnPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder reaches NEW_BUILDER in dynamicMethod, which returns this class's Builder
            // wrapping DEFAULT_INSTANCE; the builder copies that instance on its first write.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ADIncomeQueryOnPack prototype) {
            // Seeds the builder with the prototype's fields through the merge visitor, so each
            // field set in the prototype is also set, with its presence bit, in the builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * required int32 MemberID = 1;
         */
        public boolean hasMemberID() {
            // Presence is tracked apart from the value because 0 is a legal MemberID; a message
            // parsed with MemberID 0 on the wire still reports true here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * required int32 MemberID = 1;
         */
        public int getMemberID() {
            // Returns 0 when unset; use hasMemberID to tell an unset field from a real 0.
            return memberID_;
        }

        private void setMemberID(int value) {
            // Bit and value are set together so writeTo, getSerializedSize and IS_INITIALIZED all
            // agree; the method is private, so changes come through the Builder after copyOnWrite.
            bitField0_ |= 0x00000001;
            memberID_ = value;
        }

        private void clearMemberID() {
            // The mask ~0x1 clears only this field's bit and the value goes back to 0, so a later
            // writeTo omits field 1 and the required check fails.
            bitField0_ = (bitField0_ & ~0x00000001);
            memberID_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the runtime uses for every per-type operation; arg0 and arg1 mean
            // different things in each case, as the casts below show.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ADIncomeQueryOnPack();
                }
                case IS_INITIALIZED: {
                    // The cached answer is checked first, so repeated checks cost nothing; a
                    // non-null return (DEFAULT_INSTANCE) means initialized and null means a
                    // required field is missing.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether the computed answer may be cached in
                    // memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // MemberID is the only required field, so its presence bit alone decides the
                    // answer; a message with no setMemberID call and no tag 8 fails here.
                    if (!hasMemberID()) {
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
                    // Nothing to freeze: the only field is a plain int with no nested messages or
                    // lists.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Used for merging and comparing: the visitor gets both values with both
                    // presence flags and returns the value to keep, which is stored back into this
                    // message.
                    Visitor visitor = (Visitor) arg0;
                    ADIncomeQueryOnPack other = (ADIncomeQueryOnPack) arg1;
                    memberID_ = visitor.visitInt(hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    // Only a merge ORs in the other message's presence bits, so a field set on
                    // either side stays marked; for example 0x0 | 0x1 gives 0x1 after merging in a
                    // message that has MemberID.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop; any
                            // other tag is the field number shifted left by 3 plus the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are kept in unknownFields so writeTo can emit
                                    // them again; a false return from parseUnknownField also stops
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 << 3 | wire type 0 (varint); if the field
                                // appears twice the later value overwrites the earlier one.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so a parse error is
                        // wrapped in RuntimeException with the partly filled message attached for
                        // the runtime to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // so every wrapped cause has that one type.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to this case once its loop ends, so a finished
                // parse returns DEFAULT_INSTANCE while the parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the class lock makes sure at most one parser is created.
                    if (PARSER == null) {
                        synchronized (ADIncomeQueryOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ADIncomeQueryOnPack>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any selector that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Volatile so a parser set by one thread under the lock is fully visible to threads that
         * read it without the lock.
         */
        private static volatile Parser<ADIncomeQueryOnPack> PARSER;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is written only when its bit is set, so an unset MemberID is omitted rather
            // than written as 0; MemberID 300 is written as tag 0x08 followed by the varint bytes
            // 0xAC 0x02.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, memberID_);
            }
            // Unknown fields kept from parsing are written after the known field, so they survive
            // a parse and re-serialize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; the first call stores the total in
            // memoizedSerializedSize and later calls return it directly.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // One tag byte plus the value's varint length: MemberID 5 gives 1 + 1 = 2, 300
                // gives 1 + 2 = 3, and any negative value gives 1 + 10 = 11 because int32 varints
                // are sign-extended to 64 bits.
                size += CodedOutputStream
                        .computeInt32Size(1, memberID_);
            }
            // Unknown fields are counted too, so the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Protobuf type {@code ADIncomeQueryOnPack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ADIncomeQueryOnPack, Builder> implements
                ADIncomeQueryOnPackOrBuilder {
            /**
             * Starts with DEFAULT_INSTANCE as its instance; the first setter's copyOnWrite
             * replaces it with a private mutable copy, so building does not change the shared
             * default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * required int32 MemberID = 1;
             */
            public boolean hasMemberID() {
                // Reads go straight to the wrapped instance without copying, since they change
                // nothing.
                return instance.hasMemberID();
            }

            /**
             * required int32 MemberID = 1;
             */
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             * required int32 MemberID = 1;
             */
            public Builder setMemberID(int value) {
                // copyOnWrite must run before the write, otherwise the first set would go into the
                // shared default or into a message already returned by build().
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }

            /**
             * required int32 MemberID = 1;
             */
            public Builder clearMemberID() {
                // Same copy-first rule as setMemberID; returns this so calls can be chained.
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ADIncomeQueryToPack and its Builder; getReturnText and
     * getReturnTextBytes give two forms of the same field.
     */
    public interface ADIncomeQueryToPackOrBuilder extends MessageLiteOrBuilder {

        /**
         * required int32 ReturnFlag = 1;
         */
        boolean hasReturnFlag();

        /**
         * required int32 ReturnFlag = 1;
         */
        int getReturnFlag();

        /**
         * required string ReturnText = 2;
         */
        boolean hasReturnText();

        /**
         * required string ReturnText = 2;
         */
        String getReturnText();

        /**
         * required string ReturnText = 2;
         */
        ByteString
        getReturnTextBytes();

        /**
         * optional int32 BalanceStars = 3;
         */
        boolean hasBalanceStars();

        /**
         * optional int32 BalanceStars = 3;
         */
        int getBalanceStars();

        /**
         * optional int32 TotalStars = 4;
         */
        boolean hasTotalStars();

        /**
         * optional int32 TotalStars = 4;
         */
        int getTotalStars();

        /**
         * optional int32 ExchangeDiamonds = 5;
         */
        boolean hasExchangeDiamonds();

        /**
         * optional int32 ExchangeDiamonds = 5;
         */
        int getExchangeDiamonds();
    }

    /**
     * Protobuf type {@code ADIncomeQueryToPack}
     */
    public static final class ADIncomeQueryToPack extends
            GeneratedMessageLite<
                    ADIncomeQueryToPack, ADIncomeQueryToPack.Builder> implements
            ADIncomeQueryToPackOrBuilder {
        /**
         * required int32 ReturnFlag = 1;
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        /**
         * required string ReturnText = 2;
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * optional int32 BalanceStars = 3;
         */
        public static final int BALANCESTARS_FIELD_NUMBER = 3;
        /**
         * optional int32 TotalStars = 4;
         */
        public static final int TOTALSTARS_FIELD_NUMBER = 4;
        /**
         * optional int32 ExchangeDiamonds = 5;
         */
        public static final int EXCHANGEDIAMONDS_FIELD_NUMBER = 5;
        /**
         * Shared immutable template for parsing, for builders and as the success marker of
         * IS_INITIALIZED.
         */
        private static final ADIncomeQueryToPack DEFAULT_INSTANCE;
        /**
         * Created lazily under the class lock by GET_PARSER; volatile so other threads see a fully
         * built parser.
         */
        private static volatile Parser<ADIncomeQueryToPack> PARSER;

        static {
            DEFAULT_INSTANCE = new ADIncomeQueryToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence bits in field-number order: 0x01 ReturnFlag, 0x02 ReturnText, 0x04
         * BalanceStars, 0x08 TotalStars, 0x10 ExchangeDiamonds; a message with both required
         * fields and no counts has 0x03.
         */
        private int bitField0_;
        private int returnFlag_;
        private String returnText_;
        private int balanceStars_;
        private int totalStars_;
        private int exchangeDiamonds_;
        /**
         * -1 unknown, 0 a required field was missing at the last cached check, 1 both required
         * fields present.
         */
        private byte memoizedIsInitialized = -1;

        private ADIncomeQueryToPack() {
            balanceStars_ = 0;
            exchangeDiamonds_ = 0;
            returnFlag_ = 0;
            // ReturnText starts as the empty string, not null, so getReturnText and writeTo need
            // no null check; clearReturnText later restores this same value from the default
            // instance.
            returnText_ = "";
            totalStars_ = 0;

        }

        public static ADIncomeQueryToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ADIncomeQueryToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ADIncomeQueryToPack parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // The runtime parses into a fresh instance through MERGE_FROM_STREAM; here both
            // ReturnFlag and ReturnText must be present for the result to count as initialized.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ADIncomeQueryToPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ADIncomeQueryToPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ADIncomeQueryToPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static ADIncomeQueryToPack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ADIncomeQueryToPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static ADIncomeQueryToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read: a message with ReturnFlag 1 and ReturnText "ok" is 6 bytes (08
            // 01 12 02 followed by the two letters), so its prefix is 6.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ADIncomeQueryToPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ADIncomeQueryToPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ADIncomeQueryToPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ADIncomeQueryToPack prototype) {
            // Copies each field that is present in the prototype, with its presence bit, through
            // the merge visitor.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * required int32 ReturnFlag = 1;
         */
        public boolean hasReturnFlag() {
            // Presence is tracked apart from the value because 0 is a valid flag; IS_INITIALIZED
            // checks this bit first.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * required int32 ReturnFlag = 1;
         */
        public int getReturnFlag() {
            return returnFlag_;
        }

        /**
         * required int32 ReturnFlag = 1;
         */
        private void setReturnFlag(int value) {
            // Private: the Builder calls it only after copyOnWrite, and bit and value change
            // together.
            bitField0_ |= 0x00000001;
            returnFlag_ = value;
        }

        /**
         * required int32 ReturnFlag = 1;
         */
        private void clearReturnFlag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            returnFlag_ = 0;
        }

        /**
         * required string ReturnText = 2;
         */
        public boolean hasReturnText() {
            // The bit is set even for empty text, so an explicitly set "" is written and passes
            // the required check, while an unset field does neither.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * required string ReturnText = 2;
         */
        public String getReturnText() {
            return returnText_;
        }

        /**
         * required string ReturnText = 2;
         */
        public ByteString
        getReturnTextBytes() {
            // Encodes returnText_ as UTF-8 on every call and returns a new ByteString each time;
            // only the String form is stored.
            return ByteString.copyFromUtf8(returnText_);
        }

        /**
         * required string ReturnText = 2;
         */
        private void setReturnText(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves bitField0_ and
            // returnText_ unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returnText_ = value;
        }

        /**
         * required string ReturnText = 2;
         */
        private void setReturnTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The bytes are decoded and stored as a String, so getReturnTextBytes later encodes it
            // again instead of returning this ByteString.
            returnText_ = value.toStringUtf8();
        }

        /**
         * required string ReturnText = 2;
         */
        private void clearReturnText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the empty string the constructor gave the default instance and drops bit
            // 0x2, so writeTo omits field 2 and the required check fails until the text is set
            // again.
            returnText_ = getDefaultInstance().getReturnText();
        }

        /**
         * optional int32 BalanceStars = 3;
         */
        public boolean hasBalanceStars() {
            // Optional field: it does not affect the required check, but writeTo uses this bit to
            // decide whether to emit field 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional int32 BalanceStars = 3;
         */
        public int getBalanceStars() {
            return balanceStars_;
        }

        /**
         * optional int32 BalanceStars = 3;
         */
        private void setBalanceStars(int value) {
            bitField0_ |= 0x00000004;
            balanceStars_ = value;
        }

        /**
         * optional int32 BalanceStars = 3;
         */
        private void clearBalanceStars() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // A cleared field differs from one set to 0: a set 0 is written as the two bytes 0x18
            // 0x00, while a cleared one is not written at all.
            balanceStars_ = 0;
        }

        /**
         * optional int32 TotalStars = 4;
         */
        public boolean hasTotalStars() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional int32 TotalStars = 4;
         */
        public int getTotalStars() {
            return totalStars_;
        }

        /**
         * optional int32 TotalStars = 4;
         */
        private void setTotalStars(int value) {
            bitField0_ |= 0x00000008;
            // Bit 0x08 and the value are set together, so hasTotalStars and serialization agree.
            totalStars_ = value;
        }

        /**
         * optional int32 TotalStars = 4;
         */
        private void clearTotalStars() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalStars_ = 0;
        }

        /**
         * optional int32 ExchangeDiamonds = 5;
         */
        public boolean hasExchangeDiamonds() {
            // 0x10 is 1 << 4, the fifth presence bit, used for field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional int32 ExchangeDiamonds = 5;
         */
        public int getExchangeDiamonds() {
            return exchangeDiamonds_;
        }

        /**
         * optional int32 ExchangeDiamonds = 5;
         */
        private void setExchangeDiamonds(int value) {
            bitField0_ |= 0x00000010;
            exchangeDiamonds_ = value;
        }

        /**
         * optional int32 ExchangeDiamonds = 5;
         */
        private void clearExchangeDiamonds() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The mask ~0x10 leaves the other four presence bits untouched.
            exchangeDiamonds_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch contract as in ADIncomeQueryOnPack; only the required fields and the
            // set of tags differ.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ADIncomeQueryToPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // ReturnFlag is checked first and ReturnText second; if either is missing the
                    // result is null, and with shouldMemoize true 0 is cached so later checks skip
                    // the tests.
                    if (!hasReturnFlag()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasReturnText()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Reached only when both required bits are set, (bitField0_ & 0x03) == 0x03;
                    // the three counts are optional and are not checked.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is an int or an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ADIncomeQueryToPack other = (ADIncomeQueryToPack) arg1;
                    // Each of the five fields goes through the visitor with both presence flags,
                    // and the value it returns is written back field by field.
                    returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
                            other.hasReturnFlag(), other.returnFlag_);
                    returnText_ = visitor.visitString(hasReturnText(), returnText_,
                            other.hasReturnText(), other.returnText_);
                    balanceStars_ = visitor.visitInt(hasBalanceStars(), balanceStars_,
                            other.hasBalanceStars(), other.balanceStars_);
                    totalStars_ = visitor.visitInt(hasTotalStars(), totalStars_,
                            other.hasTotalStars(), other.totalStars_);
                    exchangeDiamonds_ = visitor.visitInt(hasExchangeDiamonds(), exchangeDiamonds_,
                            other.hasExchangeDiamonds(), other.exchangeDiamonds_);
                    // A merge ORs the presence bits together: 0x03 merged with 0x0C gives 0x0F, so
                    // all four of those fields are written afterwards.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is (field number << 3) | wire type; 0 marks the end of
                            // input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are kept for re-serialization; a false
                                    // return from parseUnknownField ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = 1 << 3 | 0: ReturnFlag as a varint; if it appears again, the
                                // later value overwrites the earlier one.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnFlag_ = input.readInt32();
                                    break;
                                }
                                // 18 = 2 << 3 | 2: ReturnText, length-delimited. The string is
                                // read before the bit is set, so if the read fails the unfinished
                                // message has no ReturnText bit.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returnText_ = s;
                                    break;
                                }
                                // 24 = 3 << 3 | 0: BalanceStars as a varint.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    balanceStars_ = input.readInt32();
                                    break;
                                }
                                // 32 = 4 << 3 | 0: TotalStars as a varint.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    totalStars_ = input.readInt32();
                                    break;
                                }
                                // 40 = 5 << 3 | 0: ExchangeDiamonds as a varint.
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    exchangeDiamonds_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves this method as an unchecked exception that
                        // carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to this case when its loop ends, returning
                // DEFAULT_INSTANCE while the parsed values remain in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class: at most one parser is created, and
                    // later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (ADIncomeQueryToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ADIncomeQueryToPack>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, each only if its bit is set, so unset
            // optional counts cost no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnFlag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Written as tag 0x12, then the UTF-8 byte length as a varint, then the bytes
                // themselves.
                output.writeString(2, getReturnText());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, balanceStars_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, totalStars_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, exchangeDiamonds_);
            }
            // Unknown fields from parsing follow the known ones, so they survive a parse and
            // re-serialize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, returnFlag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag byte plus length varint plus UTF-8 bytes: "ok" gives 1 + 1 + 2 = 4, and
                // non-ASCII code points take 2 to 4 bytes each, so the size can exceed the String
                // length.
                size += CodedOutputStream
                        .computeStringSize(2, getReturnText());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A negative count takes 11 bytes here (1 tag byte plus 10 varint bytes) because
                // int32 values are sign-extended.
                size += CodedOutputStream
                        .computeInt32Size(3, balanceStars_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, totalStars_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, exchangeDiamonds_);
            }
            // Unknown fields are counted too, so the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mutable front for ADIncomeQueryToPack: each setter and clearer first calls copyOnWrite,
         * then calls the message's private mutator and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ADIncomeQueryToPack, Builder> implements
                ADIncomeQueryToPackOrBuilder {
            private Builder() {
                // Begins on the shared DEFAULT_INSTANCE; no copy is made until the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * required int32 ReturnFlag = 1;
             */
            public boolean hasReturnFlag() {
                // Getters read the wrapped instance directly and never copy.
                return instance.hasReturnFlag();
            }

            /**
             * required int32 ReturnFlag = 1;
             */
            public int getReturnFlag() {
                return instance.getReturnFlag();
            }

            /**
             * required int32 ReturnFlag = 1;
             */
            public Builder setReturnFlag(int value) {
                // copyOnWrite comes first so that neither the default instance nor a message
                // already built is changed.
                copyOnWrite();
                instance.setReturnFlag(value);
                return this;
            }

            /**
             * required int32 ReturnFlag = 1;
             */
            public Builder clearReturnFlag() {
                copyOnWrite();
                instance.clearReturnFlag();
                return this;
            }

            /**
             * required string ReturnText = 2;
             */
            public boolean hasReturnText() {
                return instance.hasReturnText();
            }

            /**
             * required string ReturnText = 2;
             */
            public String getReturnText() {
                return instance.getReturnText();
            }

            /**
             * required string ReturnText = 2;
             */
            public ByteString
            getReturnTextBytes() {
                // Delegates to the message, which encodes the text again on each call.
                return instance.getReturnTextBytes();
            }

            /**
             * required string ReturnText = 2;
             */
            public Builder setReturnText(
                    String value) {
                copyOnWrite();
                // A null value makes the message setter throw NullPointerException after the copy
                // has been made; the copy's fields stay unchanged.
                instance.setReturnText(value);
                return this;
            }

            /**
             * required string ReturnText = 2;
             */
            public Builder setReturnTextBytes(
                    ByteString value) {
                copyOnWrite();
                // The bytes are decoded to a String before they are stored.
                instance.setReturnTextBytes(value);
                return this;
            }

            /**
             * required string ReturnText = 2;
             */
            public Builder clearReturnText() {
                copyOnWrite();
                // Resets the text to "" and clears its presence bit, so build() on this builder
                // fails the required check until ReturnText is set again.
                instance.clearReturnText();
                return this;
            }

            /**
             * optional int32 BalanceStars = 3;
             */
            public boolean hasBalanceStars() {
                return instance.hasBalanceStars();
            }

            /**
             * optional int32 BalanceStars = 3;
             */
            public int getBalanceStars() {
                return instance.getBalanceStars();
            }

            /**
             * optional int32 BalanceStars = 3;
             */
            public Builder setBalanceStars(int value) {
                // Optional field: leaving it unset does not affect the required check.
                copyOnWrite();
                instance.setBalanceStars(value);
                return this;
            }

            /**
             * optional int32 BalanceStars = 3;
             */
            public Builder clearBalanceStars() {
                copyOnWrite();
                instance.clearBalanceStars();
                return this;
            }

            /**
             * optional int32 TotalStars = 4;
             */
            public boolean hasTotalStars() {
                return instance.hasTotalStars();
            }

            /**
             * optional int32 TotalStars = 4;
             */
            public int getTotalStars() {
                return instance.getTotalStars();
            }

            /**
             * optional int32 TotalStars = 4;
             */
            public Builder setTotalStars(int value) {
                copyOnWrite();
                // Sets bit 0x08 on the copied instance together with the value.
                instance.setTotalStars(value);
                return this;
            }

            /**
             * optional int32 TotalStars = 4;
             */
            public Builder clearTotalStars() {
                copyOnWrite();
                instance.clearTotalStars();
                return this;
            }

            /**
             * optional int32 ExchangeDiamonds = 5;
             */
            public boolean hasExchangeDiamonds() {
                return instance.hasExchangeDiamonds();
            }

            /**
             * optional int32 ExchangeDiamonds = 5;
             */
            public int getExchangeDiamonds() {
                return instance.getExchangeDiamonds();
            }

            /**
             * optional int32 ExchangeDiamonds = 5;
             */
            public Builder setExchangeDiamonds(int value) {
                copyOnWrite();
                // Sets bit 0x10 on the copied instance together with the value.
                instance.setExchangeDiamonds(value);
                return this;
            }

            /**
             * optional int32 ExchangeDiamonds = 5;
             */
            public Builder clearExchangeDiamonds() {
                copyOnWrite();
                // Clears bit 0x10 and resets the value to 0; the other presence bits are kept.
                instance.clearExchangeDiamonds();
                return this;
            }
        }
    }
}
