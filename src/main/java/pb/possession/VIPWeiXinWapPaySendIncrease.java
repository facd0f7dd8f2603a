/*
 * Defines two protobuf-lite messages that travel as a pair: a request holding a member ID, an
 * outgoing trade number, a float fee and a month count, and a reply holding an integer flag, a
 * text and a URL. Each message keeps its values in plain fields and records which ones were set in
 * the presence mask bitField0_. Only the nested Builder changes a message: it calls copyOnWrite
 * and then a private setter or clearer. The protobuf runtime routes parsing, merging,
 * initialization checks and parser creation through dynamicMethod. Serialization emits only the
 * fields whose presence bit is set, in field-number order, and then any unknown fields kept from
 * parsing.
 */
package pb.possession;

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
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class VIPWeiXinWapPaySendIncrease {
    private VIPWeiXinWapPaySendIncrease() {
    }

    /**
     * Deliberately empty: neither message declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so callers can read either one
     * the same way. Each has-method reports the presence bit, not whether the value differs from
     * its default.
     */
    public interface VIPWeiXinWapPaySendIncreaseOnPackOrBuilder extends MessageLiteOrBuilder {
        int getMemberID();

        int getMonthNum();

        String getOutTradeNo();

        ByteString getOutTradeNoBytes();

        float getTotalFee();

        boolean hasMemberID();

        boolean hasMonthNum();

        boolean hasOutTradeNo();

        boolean hasTotalFee();
    }

    /**
     * Request message. Its IS_INITIALIZED branch counts it complete only when all four fields have
     * been set.
     */
    public static final class VIPWeiXinWapPaySendIncreaseOnPack extends GeneratedMessageLite<VIPWeiXinWapPaySendIncreaseOnPack, VIPWeiXinWapPaySendIncreaseOnPack.Builder> implements VIPWeiXinWapPaySendIncreaseOnPackOrBuilder {
        /**
         * Wire field numbers. They differ from declaration order: month count is field 4 but is
         * declared second. Its presence bit is 8, after bits 1, 2 and 4 for fields 1 to 3.
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        public static final int MONTHNUM_FIELD_NUMBER = 4;
        public static final int OUT_TRADE_NO_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<VIPWeiXinWapPaySendIncreaseOnPack> PARSER;
        public static final int TOTAL_FEE_FIELD_NUMBER = 3;
        /**
         * Shared prototype: every parse, builder and clearOutTradeNo starts from it. The static
         * block at the end freezes it.
         */
        private static final VIPWeiXinWapPaySendIncreaseOnPack DEFAULT_INSTANCE = new VIPWeiXinWapPaySendIncreaseOnPack();
        /**
         * Presence mask: bit 1 is memberID, bit 2 outTradeNo, bit 4 totalFee, bit 8 monthNum.
         * Every has, set, clear, parse, size and write step reads or updates these same bits.
         */
        private int bitField0_;
        private int memberID_;
        private int monthNum_;
        /**
         * Cached result of the IS_INITIALIZED check: -1 means not yet computed, 0 means
         * incomplete, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Starts as the empty string, so getOutTradeNo never returns null, even when the field was
         * never set.
         */
        private String outTradeNo_ = "";
        private float totalFee_;

        private VIPWeiXinWapPaySendIncreaseOnPack() {
        }

        private void clearMemberID() {
            // -2 is ~1, so this clears only bit 1. For example, a mask of 0b1011 becomes 0b1010
            // and the other fields keep their presence.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        private void clearMonthNum() {
            // -9 is ~8, so only the monthNum bit is cleared; the value goes back to 0.
            this.bitField0_ &= -9;
            this.monthNum_ = 0;
        }

        private void clearOutTradeNo() {
            // -3 is ~2. The value is reset from the default instance, whose outTradeNo is the
            // empty string.
            this.bitField0_ &= -3;
            this.outTradeNo_ = getDefaultInstance().getOutTradeNo();
        }

        private void clearTotalFee() {
            // -5 is ~4, so only the totalFee bit is cleared.
            this.bitField0_ &= -5;
            this.totalFee_ = 0.0f;
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance makes the runtime call dynamicMethod with
            // NEW_BUILDER, which gives a Builder over an empty message.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static VIPWeiXinWapPaySendIncreaseOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<VIPWeiXinWapPaySendIncreaseOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * This and the other private setters are reached only through Builder, after copyOnWrite
         * has made the instance safe to change. Each one sets the presence bit along with the
         * value.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        private void setMonthNum(int value) {
            this.bitField0_ |= 8;
            this.monthNum_ = value;
        }

        private void setOutTradeNo(String value) {
            // Null is rejected before the presence bit is touched, so a failed call leaves the
            // message unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.outTradeNo_ = value;
        }

        private void setOutTradeNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // The bytes are decoded as UTF-8 at once and stored as a String, so both setters keep
            // the same representation.
            this.outTradeNo_ = value.toStringUtf8();
        }

        private void setTotalFee(float value) {
            this.bitField0_ |= 4;
            this.totalFee_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            VIPWeiXinWapPaySendIncreaseOnPack other;
            boolean shouldMemoize;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VIPWeiXinWapPaySendIncreaseOnPack();
                case IS_INITIALIZED:
                    // A non-null return means initialized and null means not. DEFAULT_INSTANCE
                    // serves only as a non-null marker here.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // arg0 tells the check whether it may cache its answer in
                    // memoizedIsInitialized.
                    shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Checks the fields in field-number order and stops at the first one whose
                    // presence bit is missing. A message missing only monthNum still passes the
                    // first three tests and fails at the last.
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasOutTradeNo()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasTotalFee()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasMonthNum()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: the message has no repeated or map fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor decides per field which value survives. For a merge, any field
                    // set in other replaces this one; a field unset in other leaves this value
                    // alone.
                    Visitor visitor = (Visitor) arg0;
                    other = (VIPWeiXinWapPaySendIncreaseOnPack) arg1;
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.outTradeNo_ = visitor.visitString(hasOutTradeNo(), this.outTradeNo_, other.hasOutTradeNo(), other.outTradeNo_);
                    this.totalFee_ = visitor.visitFloat(hasTotalFee(), this.totalFee_, other.hasTotalFee(), other.totalFee_);
                    this.monthNum_ = visitor.visitInt(hasMonthNum(), this.monthNum_, other.hasMonthNum(), other.monthNum_);
                    // Presence bits are combined only for a merge. Other visitors, such as an
                    // equality check, leave this mask untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag by tag until the end of input or an end-group tag. Fields may
                    // arrive in any order, and a repeated field number overwrites the earlier
                    // value.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.memberID_ = input.readInt32();
                            } else if (tag == 18) {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.outTradeNo_ = s;
                            } else if (tag == 29) {
                                this.bitField0_ |= 4;
                                this.totalFee_ = input.readFloat();
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.monthNum_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels as the cause of a RuntimeException. setUnfinishedMessage
                            // attaches the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into the same protobuf exception type,
                            // so callers see a single kind of parse error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // The default instance is returned by the shared return at the end of the
                    // method.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test skips the lock once the
                    // parser exists, and the second test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (VIPWeiXinWapPaySendIncreaseOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // The runtime asks for no other method kind; anything else fails loudly rather
                    // than returning a wrong object.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getMemberID() {
            return this.memberID_;
        }

        @Override
        public int getMonthNum() {
            return this.monthNum_;
        }

        @Override
        public String getOutTradeNo() {
            return this.outTradeNo_;
        }

        @Override
        public ByteString getOutTradeNoBytes() {
            // Encodes a new UTF-8 ByteString on each call; the message stores only the String
            // form.
            return ByteString.copyFromUtf8(this.outTradeNo_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused on later calls, so it assumes
            // the message no longer changes once built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each set field adds its tag plus its encoded value. Example: memberID 5 takes 2
            // bytes, outTradeNo "AB" takes 1 + 1 + 2 = 4, a float always takes 5, and monthNum 3
            // takes 2, for 13 bytes in all. A negative int32 is sign-extended to a 10-byte varint,
            // so it takes 11.
            size = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.memberID_) : 0);
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getOutTradeNo());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeFloatSize(3, this.totalFee_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.monthNum_);
            }
            // Unknown fields kept from parsing count toward the size because writeTo emits them
            // too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public float getTotalFee() {
            return this.totalFee_;
        }

        @Override
        public boolean hasMemberID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasMonthNum() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasOutTradeNo() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasTotalFee() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field-number order, each field guarded by the same presence bits that
            // getSerializedSize uses, so the written length matches the computed size.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getOutTradeNo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeFloat(3, this.totalFee_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.monthNum_);
            }
            // Unknown fields go last, so data from fields this class does not know is passed
            // through unchanged.
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(VIPWeiXinWapPaySendIncreaseOnPack prototype) {
            // Starts from an empty builder and merges the prototype in through the VISIT branch.
            // Only the prototype's set fields are copied, along with their presence bits.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already holds, which is useful when this message is
         * embedded in a larger read.
         */
        public static VIPWeiXinWapPaySendIncreaseOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VIPWeiXinWapPaySendIncreaseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front end for the request message. Each mutator calls copyOnWrite first, so a
         * message already returned by build is never changed when this builder is used again. Each
         * returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VIPWeiXinWapPaySendIncreaseOnPack, Builder> implements VIPWeiXinWapPaySendIncreaseOnPackOrBuilder {
            public Builder clearMemberID() {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).clearMemberID();
                return this;
            }

            public Builder clearMonthNum() {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).clearMonthNum();
                return this;
            }

            public Builder clearOutTradeNo() {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).clearOutTradeNo();
                return this;
            }

            public Builder clearTotalFee() {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).clearTotalFee();
                return this;
            }

            /**
             * Getters read the builder's current working instance directly, so they reflect every
             * set and clear made so far.
             */
            @Override
            public int getMemberID() {
                return this.instance.getMemberID();
            }

            @Override
            public int getMonthNum() {
                return this.instance.getMonthNum();
            }

            @Override
            public String getOutTradeNo() {
                return this.instance.getOutTradeNo();
            }

            @Override
            public ByteString getOutTradeNoBytes() {
                return this.instance.getOutTradeNoBytes();
            }

            @Override
            public float getTotalFee() {
                return this.instance.getTotalFee();
            }

            @Override
            public boolean hasMemberID() {
                return this.instance.hasMemberID();
            }

            @Override
            public boolean hasMonthNum() {
                return this.instance.hasMonthNum();
            }

            @Override
            public boolean hasOutTradeNo() {
                return this.instance.hasOutTradeNo();
            }

            @Override
            public boolean hasTotalFee() {
                return this.instance.hasTotalFee();
            }

            /**
             * Setters here are the only public way to change a field. A null String or ByteString
             * still throws NullPointerException from the private setter.
             */
            public Builder setMemberID(int value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder setMonthNum(int value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).setMonthNum(value);
                return this;
            }

            public Builder setOutTradeNo(String value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).setOutTradeNo(value);
                return this;
            }

            public Builder setOutTradeNoBytes(ByteString value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).setOutTradeNoBytes(value);
                return this;
            }

            public Builder setTotalFee(float value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseOnPack) this.instance).setTotalFee(value);
                return this;
            }

            private Builder() {
                // A new builder wraps the shared default instance; copyOnWrite replaces it with a
                // private copy before the first change.
                super(VIPWeiXinWapPaySendIncreaseOnPack.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default so nothing can change the prototype all other instances
            // come from.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by the reply message and its Builder.
     */
    public interface VIPWeiXinWapPaySendIncreaseToPackOrBuilder extends MessageLiteOrBuilder {
        String getPostUrl();

        ByteString getPostUrlBytes();

        int getReturnFlag();

        String getReturnText();

        ByteString getReturnTextBytes();

        boolean hasPostUrl();

        boolean hasReturnFlag();

        boolean hasReturnText();
    }

    /**
     * Reply message. It counts as initialized with returnFlag and returnText set; postUrl is never
     * checked, so a reply without it still passes.
     */
    public static final class VIPWeiXinWapPaySendIncreaseToPack extends GeneratedMessageLite<VIPWeiXinWapPaySendIncreaseToPack, VIPWeiXinWapPaySendIncreaseToPack.Builder> implements VIPWeiXinWapPaySendIncreaseToPackOrBuilder {
        /**
         * Field numbers: returnFlag is 1, returnText 2, postUrl 3. Their presence bits are 1, 2
         * and 4.
         */
        public static final int POSTURL_FIELD_NUMBER = 3;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Lazily created in GET_PARSER under the same double-checked locking as the request
         * message; it is volatile for safe publication.
         */
        private static volatile Parser<VIPWeiXinWapPaySendIncreaseToPack> PARSER;
        private static final VIPWeiXinWapPaySendIncreaseToPack DEFAULT_INSTANCE = new VIPWeiXinWapPaySendIncreaseToPack();
        /**
         * Presence mask: bit 1 is returnFlag, bit 2 returnText, bit 4 postUrl.
         */
        private int bitField0_;
        /**
         * Cached validation result: -1 not yet computed, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Both strings start empty, so their getters never return null.
         */
        private String postUrl_ = "";
        private int returnFlag_;
        private String returnText_ = "";

        private VIPWeiXinWapPaySendIncreaseToPack() {
        }

        private void clearPostUrl() {
            // -5 is ~4, so only the postUrl bit is cleared. The value goes back to the default
            // instance's empty string.
            this.bitField0_ &= -5;
            this.postUrl_ = getDefaultInstance().getPostUrl();
        }

        private void clearReturnFlag() {
            // -2 is ~1, which clears the returnFlag bit and leaves the two string bits as they
            // were.
            this.bitField0_ &= -2;
            this.returnFlag_ = 0;
        }

        private void clearReturnText() {
            // -3 is ~2, so only the returnText bit is cleared.
            this.bitField0_ &= -3;
            this.returnText_ = getDefaultInstance().getReturnText();
        }

        public static VIPWeiXinWapPaySendIncreaseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<VIPWeiXinWapPaySendIncreaseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private; reached only through Builder after copyOnWrite. Null is rejected before the
         * mask changes.
         */
        private void setPostUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.postUrl_ = value;
        }

        private void setPostUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            // Decoded from UTF-8 at once, so postUrl_ is always stored as a String.
            this.postUrl_ = value.toStringUtf8();
        }

        private void setReturnFlag(int value) {
            this.bitField0_ |= 1;
            this.returnFlag_ = value;
        }

        private void setReturnText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.returnText_ = value;
        }

        private void setReturnTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // Stored as a decoded String, the same form setReturnText keeps.
            this.returnText_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean shouldMemoize;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VIPWeiXinWapPaySendIncreaseToPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    // Non-null means initialized. A cached 1 or 0 answers at once without checking
                    // the fields again.
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only returnFlag and returnText are checked, in that order. A reply with
                    // postUrl set but returnText missing still fails here.
                    if (!hasReturnFlag()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasReturnText()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                // No repeated or map fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Visits fields in field-number order: a merge takes each field set in other,
                    // and an unset field in other keeps this value.
                    Visitor visitor = (Visitor) arg0;
                    VIPWeiXinWapPaySendIncreaseToPack other = (VIPWeiXinWapPaySendIncreaseToPack) arg1;
                    this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
                    this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
                    this.postUrl_ = visitor.visitString(hasPostUrl(), this.postUrl_, other.hasPostUrl(), other.postUrl_);
                    // Presence bits are ORed in only for a merge, so set fields from both sides
                    // stay marked present.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 means end of input; s holds each string read before it is
                            // stored.
                            int tag = input.readTag();
                            String s;
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.returnFlag_ = input.readInt32();
                            } else if (tag == 18) {
                                s = input.readString();
                                this.bitField0_ |= 2;
                                this.returnText_ = s;
                            } else if (tag == 26) {
                                s = input.readString();
                                this.bitField0_ |= 4;
                                this.postUrl_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carried out as the cause of a RuntimeException, with the partly read
                            // message attached, because dynamicMethod throws no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The first test skips the lock once the parser exists; the second keeps two
                    // threads from each creating one.
                    if (PARSER == null) {
                        synchronized (VIPWeiXinWapPaySendIncreaseToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other method kind is not supported by this message.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getPostUrl() {
            return this.postUrl_;
        }

        @Override
        public ByteString getPostUrlBytes() {
            // Builds a new UTF-8 ByteString each call from the stored String.
            return ByteString.copyFromUtf8(this.postUrl_);
        }

        @Override
        public int getReturnFlag() {
            return this.returnFlag_;
        }

        @Override
        public String getReturnText() {
            return this.returnText_;
        }

        @Override
        public ByteString getReturnTextBytes() {
            return ByteString.copyFromUtf8(this.returnText_);
        }

        @Override
        public int getSerializedSize() {
            // Uses the cached size when it is not -1. Example: returnFlag 0 takes 2 bytes,
            // returnText "OK" takes 1 + 1 + 2 = 4, and postUrl left unset adds nothing, so the
            // total is 6.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.returnFlag_) : 0);
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReturnText());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getPostUrl());
            }
            // Unknown fields are counted because writeTo appends them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasPostUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasReturnFlag() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasReturnText() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each guarded by the same bit that
            // getSerializedSize checks, so the output length matches the cached size.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturnText());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getPostUrl());
            }
            // Unknown fields go last, so unrecognized data is written back unchanged.
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(VIPWeiXinWapPaySendIncreaseToPack prototype) {
            // Copies only the set fields of the prototype, with their presence bits, into a new
            // builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VIPWeiXinWapPaySendIncreaseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front end for the reply message. Each mutator first runs copyOnWrite, so
         * messages already built stay unchanged. Each returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VIPWeiXinWapPaySendIncreaseToPack, Builder> implements VIPWeiXinWapPaySendIncreaseToPackOrBuilder {
            public Builder clearPostUrl() {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseToPack) this.instance).clearPostUrl();
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseToPack) this.instance).clearReturnFlag();
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseToPack) this.instance).clearReturnText();
                return this;
            }

            /**
             * Reads the builder's working instance, so results follow the latest set and clear
             * calls.
             */
            @Override
            public String getPostUrl() {
                return this.instance.getPostUrl();
            }

            @Override
            public ByteString getPostUrlBytes() {
                return this.instance.getPostUrlBytes();
            }

            @Override
            public int getReturnFlag() {
                return this.instance.getReturnFlag();
            }

            @Override
            public String getReturnText() {
                return this.instance.getReturnText();
            }

            @Override
            public ByteString getReturnTextBytes() {
                return this.instance.getReturnTextBytes();
            }

            @Override
            public boolean hasPostUrl() {
                return this.instance.hasPostUrl();
            }

            @Override
            public boolean hasReturnFlag() {
                return this.instance.hasReturnFlag();
            }

            @Override
            public boolean hasReturnText() {
                return this.instance.hasReturnText();
            }

            /**
             * Rejects null through the private setter; the instance copy from copyOnWrite still
             * happens before the exception.
             */
            public Builder setPostUrl(String value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseToPack) this.instance).setPostUrl(value);
                return this;
            }

            public Builder setPostUrlBytes(ByteString value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseToPack) this.instance).setPostUrlBytes(value);
                return this;
            }

            public Builder setReturnFlag(int value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseToPack) this.instance).setReturnFlag(value);
                return this;
            }

            public Builder setReturnText(String value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseToPack) this.instance).setReturnText(value);
                return this;
            }

            public Builder setReturnTextBytes(ByteString value) {
                copyOnWrite();
                ((VIPWeiXinWapPaySendIncreaseToPack) this.instance).setReturnTextBytes(value);
                return this;
            }

            private Builder() {
                // Begins from the shared default instance and copies it before the first mutation.
                super(VIPWeiXinWapPaySendIncreaseToPack.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default reply so the prototype every instance starts from cannot
            // change.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
