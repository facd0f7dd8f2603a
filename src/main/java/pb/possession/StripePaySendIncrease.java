/*
 * Defines two protobuf-lite message types, each with a Builder and a read-only accessor interface.
 * The first carries a member ID, an out-trade number, a double total fee, a charge package ID and
 * an app type; the second carries a return flag, return text and a post URL. Each message keeps
 * its field values in private members plus a presence bit mask, and its Builder copies the
 * instance through copyOnWrite before calling the message's private setters. Serialization goes
 * through writeTo and a memoized getSerializedSize, while parsing, merging, initialization checks
 * and parser creation all dispatch through dynamicMethod, which the protobuf runtime calls with a
 * MethodToInvoke.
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
 * Holder for the nested message, builder and interface types; its private constructor keeps it
 * from being instantiated.
 */
public final class StripePaySendIncrease {
    private StripePaySendIncrease() {
    }

    /**
     * Adds nothing to the registry, since none of the types here declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The message counts as initialized only when all five fields are present. The runtime's build
     * and parseFrom reject a message that fails that check, so every field must be set before it
     * can be built or accepted from the wire.
     */
    public static final class StripePaySendIncreaseOnPack extends GeneratedMessageLite<StripePaySendIncreaseOnPack, StripePaySendIncreaseOnPack.Builder> implements StripePaySendIncreaseOnPackOrBuilder {
        /**
         * Wire field numbers. Each one is shifted left three bits and combined with a wire type to
         * make the tags matched in MERGE_FROM_STREAM. writeTo and getSerializedSize use the
         * numbers as literals, so changing a constant alone changes neither encoding nor parsing.
         */
        public static final int APPTYPE_FIELD_NUMBER = 5;
        public static final int CHARGEPACKAGEID_FIELD_NUMBER = 4;
        /**
         * Shared empty instance, frozen in the static block below. The parseFrom overloads,
         * newBuilder and the clear methods for string fields all start from it.
         */
        private static final StripePaySendIncreaseOnPack DEFAULT_INSTANCE = new StripePaySendIncreaseOnPack();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully constructed parser to other threads.
         */
        private static volatile Parser<StripePaySendIncreaseOnPack> PARSER;
        public static final int MEMBERID_FIELD_NUMBER = 1;
        public static final int OUTTRADENO_FIELD_NUMBER = 2;
        public static final int TOTALFEE_FIELD_NUMBER = 3;
        private String appType_ = "";
        /**
         * Presence bits: 1 memberID, 2 outTradeNo, 4 totalFee, 8 chargePackageID, 16 appType. A
         * value is written and counted in the size only when its bit is set, so an explicitly set
         * 0 or empty string still goes on the wire while an unset field does not.
         */
        private int bitField0_;
        private String chargePackageID_ = "";
        private int memberID_;
        /**
         * Cached result of IS_INITIALIZED: -1 not yet checked, 0 a required field is missing, 1
         * all present. It is written only when the caller asks for memoization.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private String outTradeNo_ = "";
        private double totalFee_;

        private StripePaySendIncreaseOnPack() {
        }

        /**
         * Tests bit 1. It is true after setMemberID or after parsing tag 8, even when the stored
         * value is 0.
         */
        public boolean hasMemberID() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getMemberID() {
            return this.memberID_;
        }

        /**
         * Private: outside code changes the field through Builder, which copies the instance
         * first.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        private void clearMemberID() {
            // -2 is ~1, so only the memberID bit is cleared and the other presence bits are kept.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        public boolean hasOutTradeNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getOutTradeNo() {
            return this.outTradeNo_;
        }

        /**
         * Encodes the stored String as UTF-8 on every call, producing a new ByteString each time.
         */
        public ByteString getOutTradeNoBytes() {
            return ByteString.copyFromUtf8(this.outTradeNo_);
        }

        /**
         * Null is rejected with NullPointerException before the bit or value changes, so a failed
         * set leaves the message as it was.
         */
        private void setOutTradeNo(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.outTradeNo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOutTradeNo() {
            // -3 is ~2, so only the outTradeNo bit is cleared. The value is reset to the default
            // instance's, so getOutTradeNo then matches a fresh message.
            this.bitField0_ &= -3;
            this.outTradeNo_ = getDefaultInstance().getOutTradeNo();
        }

        /**
         * Decodes the bytes as UTF-8, then behaves like setOutTradeNo, including the null check.
         */
        private void setOutTradeNoBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.outTradeNo_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasTotalFee() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Encoded as a fixed eight-byte value on the wire, so any double, including NaN or
         * negative zero, takes the same space.
         */
        public double getTotalFee() {
            return this.totalFee_;
        }

        private void setTotalFee(double value) {
            this.bitField0_ |= 4;
            this.totalFee_ = value;
        }

        private void clearTotalFee() {
            // -5 is ~4.
            this.bitField0_ &= -5;
            this.totalFee_ = 0.0d;
        }

        public boolean hasChargePackageID() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getChargePackageID() {
            return this.chargePackageID_;
        }

        public ByteString getChargePackageIDBytes() {
            return ByteString.copyFromUtf8(this.chargePackageID_);
        }

        private void setChargePackageID(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.chargePackageID_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearChargePackageID() {
            // -9 is ~8, so only the chargePackageID bit is cleared.
            this.bitField0_ &= -9;
            this.chargePackageID_ = getDefaultInstance().getChargePackageID();
        }

        private void setChargePackageIDBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.chargePackageID_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasAppType() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getAppType() {
            return this.appType_;
        }

        public ByteString getAppTypeBytes() {
            return ByteString.copyFromUtf8(this.appType_);
        }

        private void setAppType(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.appType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAppType() {
            // -17 is ~16, so only the appType bit is cleared.
            this.bitField0_ &= -17;
            this.appType_ = getDefaultInstance().getAppType();
        }

        private void setAppTypeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.appType_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes the present fields in ascending field number, then any unknown fields kept from
         * parsing, so fields this class does not recognise survive a parse-then-write round trip.
         * getSerializedSize must count exactly the same fields, or length-prefixed output would
         * disagree with the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // int32 is written as a varint. A negative value takes ten bytes because it is
                // sign-extended to 64 bits.
                output.writeInt32(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getOutTradeNo());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeDouble(3, this.totalFee_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getChargePackageID());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getAppType());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Sums the encoded size of each present field plus the unknown fields, and caches the
         * total in memoizedSerializedSize, where -1 means not yet computed. Example: memberID 7
         * costs 1 tag byte + 1 varint byte = 2, totalFee costs 1 + 8 = 9, and outTradeNo "ab"
         * costs 1 tag + 1 length + 2 bytes = 4, giving 15.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first present field starts the sum, later ones add to it, and absent fields
                // add nothing.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getOutTradeNo());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeDoubleSize(3, this.totalFee_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getChargePackageID());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getAppType());
            }
            // The private setters do not reset this cache, so the cached total assumes the
            // instance does not change after it has been sized.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime. The runtime makes a new
         * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and throws
         * InvalidProtocolBufferException if a required field is missing.
         */
        public static StripePaySendIncreaseOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StripePaySendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StripePaySendIncreaseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StripePaySendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StripePaySendIncreaseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StripePaySendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StripePaySendIncreaseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StripePaySendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream. When several messages share one stream, use
         * parseDelimitedFrom instead.
         */
        public static StripePaySendIncreaseOnPack parseFrom(InputStream input) throws IOException {
            return (StripePaySendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StripePaySendIncreaseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StripePaySendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so messages written one
         * after another with length prefixes can be read back one at a time.
         */
        public static StripePaySendIncreaseOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return (StripePaySendIncreaseOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StripePaySendIncreaseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StripePaySendIncreaseOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StripePaySendIncreaseOnPack parseFrom(CodedInputStream input) throws IOException {
            return (StripePaySendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StripePaySendIncreaseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StripePaySendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance yields a Builder through NEW_BUILDER, with every field
         * absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in through the VISIT case, copying only the fields
         * the prototype has set.
         */
        public static Builder newBuilder(StripePaySendIncreaseOnPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front end for the message. Each setter or clear method calls copyOnWrite first,
         * so neither the shared default instance nor a message already returned by build is
         * changed. Getters and has-methods read the current instance directly.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StripePaySendIncreaseOnPack, Builder> implements StripePaySendIncreaseOnPackOrBuilder {
            private Builder() {
                super(StripePaySendIncreaseOnPack.DEFAULT_INSTANCE);
            }

            public boolean hasMemberID() {
                return ((StripePaySendIncreaseOnPack) this.instance).hasMemberID();
            }

            public int getMemberID() {
                return ((StripePaySendIncreaseOnPack) this.instance).getMemberID();
            }

            public Builder setMemberID(int value) {
                // Must come before the private setter; otherwise the change would land on an
                // instance that may be shared with others.
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).clearMemberID();
                return this;
            }

            public boolean hasOutTradeNo() {
                return ((StripePaySendIncreaseOnPack) this.instance).hasOutTradeNo();
            }

            public String getOutTradeNo() {
                return ((StripePaySendIncreaseOnPack) this.instance).getOutTradeNo();
            }

            public ByteString getOutTradeNoBytes() {
                return ((StripePaySendIncreaseOnPack) this.instance).getOutTradeNoBytes();
            }

            public Builder setOutTradeNo(String value) {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).setOutTradeNo(value);
                return this;
            }

            public Builder clearOutTradeNo() {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).clearOutTradeNo();
                return this;
            }

            public Builder setOutTradeNoBytes(ByteString value) {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).setOutTradeNoBytes(value);
                return this;
            }

            public boolean hasTotalFee() {
                return ((StripePaySendIncreaseOnPack) this.instance).hasTotalFee();
            }

            public double getTotalFee() {
                return ((StripePaySendIncreaseOnPack) this.instance).getTotalFee();
            }

            public Builder setTotalFee(double value) {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).setTotalFee(value);
                return this;
            }

            public Builder clearTotalFee() {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).clearTotalFee();
                return this;
            }

            public boolean hasChargePackageID() {
                return ((StripePaySendIncreaseOnPack) this.instance).hasChargePackageID();
            }

            public String getChargePackageID() {
                return ((StripePaySendIncreaseOnPack) this.instance).getChargePackageID();
            }

            public ByteString getChargePackageIDBytes() {
                return ((StripePaySendIncreaseOnPack) this.instance).getChargePackageIDBytes();
            }

            public Builder setChargePackageID(String value) {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).setChargePackageID(value);
                return this;
            }

            public Builder clearChargePackageID() {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).clearChargePackageID();
                return this;
            }

            public Builder setChargePackageIDBytes(ByteString value) {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).setChargePackageIDBytes(value);
                return this;
            }

            public boolean hasAppType() {
                return ((StripePaySendIncreaseOnPack) this.instance).hasAppType();
            }

            public String getAppType() {
                return ((StripePaySendIncreaseOnPack) this.instance).getAppType();
            }

            public ByteString getAppTypeBytes() {
                return ((StripePaySendIncreaseOnPack) this.instance).getAppTypeBytes();
            }

            public Builder setAppType(String value) {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).setAppType(value);
                return this;
            }

            public Builder clearAppType() {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).clearAppType();
                return this;
            }

            public Builder setAppTypeBytes(ByteString value) {
                copyOnWrite();
                ((StripePaySendIncreaseOnPack) this.instance).setAppTypeBytes(value);
                return this;
            }
        }

        /**
         * Single entry point the protobuf-lite runtime uses for per-type behaviour, chosen by
         * MethodToInvoke. Cases that break out of the switch return DEFAULT_INSTANCE at the
         * bottom, and any other operation throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // New instance with every presence bit clear, used as the parse target and as
                    // the copy made by copyOnWrite.
                    return new StripePaySendIncreaseOnPack();
                case IS_INITIALIZED:
                    // The runtime treats a non-null return as initialized and null as not, so
                    // DEFAULT_INSTANCE here serves only as a true marker.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether this result may be cached; memoizedIsInitialized is
                    // written only when it is true.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Fields are checked in field-number order, and the first absent one ends the
                    // check. For example, a message with everything but appType set passes four
                    // tests and returns null at the fifth.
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
                    } else if (!hasChargePackageID()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasAppType()) {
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
                    // Nothing to freeze, since every field is a scalar or a String.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Each visit call gets both sides' presence and value and returns the value to
                    // keep. For a merge, the other message's value replaces this one's only when
                    // the other has the field set.
                    Visitor visitor = (Visitor) arg0;
                    StripePaySendIncreaseOnPack other = (StripePaySendIncreaseOnPack) arg1;
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.outTradeNo_ = visitor.visitString(hasOutTradeNo(), this.outTradeNo_, other.hasOutTradeNo(), other.outTradeNo_);
                    this.totalFee_ = visitor.visitDouble(hasTotalFee(), this.totalFee_, other.hasTotalFee(), other.totalFee_);
                    this.chargePackageID_ = visitor.visitString(hasChargePackageID(), this.chargePackageID_, other.hasChargePackageID(), other.chargePackageID_);
                    this.appType_ = visitor.visitString(hasAppType(), this.appType_, other.hasAppType(), other.appType_);
                    // Presence bits are combined only during a merge, so the other visitors leave
                    // this instance's presence unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until the end of input (tag 0) or until parseUnknownField reports an
                    // end-group tag. A repeated field tag overwrites the earlier value, so the
                    // last occurrence wins.
                    boolean done = false;
                    while (!done) {
                        try {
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
                            } else if (tag == 25) {
                                this.bitField0_ |= 4;
                                this.totalFee_ = input.readDouble();
                            } else if (tag == 34) {
                                String s2 = input.readString();
                                this.bitField0_ |= 8;
                                this.chargePackageID_ = s2;
                            } else if (tag == 42) {
                                String s3 = input.readString();
                                this.bitField0_ |= 16;
                                this.appType_ = s3;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException carrying the same message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks to the return below the switch, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once PARSER exists,
                    // and the inner check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (StripePaySendIncreaseOnPack.class) {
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

        static {
            // Freezes the shared default, so every Builder must copy it before making any change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StripePaySendIncreaseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StripePaySendIncreaseOnPack> parser() {
            // Goes through GET_PARSER, so the parser is created on first use and then reused.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with a return flag, return text and post URL. Only returnflag and returntext are
     * required by IS_INITIALIZED, so a message without postUrl still builds and parses.
     */
    public static final class StripePaySendIncreaseToPack extends GeneratedMessageLite<StripePaySendIncreaseToPack, StripePaySendIncreaseToPack.Builder> implements StripePaySendIncreaseToPackOrBuilder {
        private static final StripePaySendIncreaseToPack DEFAULT_INSTANCE = new StripePaySendIncreaseToPack();
        private static volatile Parser<StripePaySendIncreaseToPack> PARSER;
        /**
         * Field numbers. The tags in MERGE_FROM_STREAM are these shifted left three bits plus the
         * wire type.
         */
        public static final int POSTURL_FIELD_NUMBER = 3;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 returnflag, 2 returntext, 4 postUrl. Only fields with their bit set are
         * written or sized.
         */
        private int bitField0_;
        /**
         * Same three-state cache as in the other message: -1 unchecked, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private String postUrl_ = "";
        private int returnflag_;
        private String returntext_ = "";

        private StripePaySendIncreaseToPack() {
        }

        /**
         * Tests bit 1, which is set by setReturnflag or by parsing tag 8, even for the value 0.
         */
        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getReturnflag() {
            return this.returnflag_;
        }

        private void setReturnflag(int value) {
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        private void clearReturnflag() {
            // -2 is ~1, so only the returnflag bit is cleared.
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getReturntext() {
            return this.returntext_;
        }

        public ByteString getReturntextBytes() {
            return ByteString.copyFromUtf8(this.returntext_);
        }

        /**
         * Null throws NullPointerException before anything changes.
         */
        private void setReturntext(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearReturntext() {
            // -3 is ~2. The value is reset to the default instance's.
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        private void setReturntextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasPostUrl() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getPostUrl() {
            return this.postUrl_;
        }

        public ByteString getPostUrlBytes() {
            return ByteString.copyFromUtf8(this.postUrl_);
        }

        private void setPostUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.postUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPostUrl() {
            // -5 is ~4, so only the postUrl bit is cleared.
            this.bitField0_ &= -5;
            this.postUrl_ = getDefaultInstance().getPostUrl();
        }

        private void setPostUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.postUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same layout as the other message: present fields in field-number order, then the unknown
         * fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getPostUrl());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached like the other message's size. Example: returnflag 0 costs 1 + 1 = 2 bytes, and a
         * 10-character ASCII postUrl costs 1 tag + 1 length + 10 = 12, so the total is 14 with
         * returntext absent.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getPostUrl());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Parsing fails with InvalidProtocolBufferException when returnflag or returntext is
         * absent; a missing postUrl is accepted.
         */
        public static StripePaySendIncreaseToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StripePaySendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StripePaySendIncreaseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StripePaySendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StripePaySendIncreaseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StripePaySendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StripePaySendIncreaseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StripePaySendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StripePaySendIncreaseToPack parseFrom(InputStream input) throws IOException {
            return (StripePaySendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StripePaySendIncreaseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StripePaySendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StripePaySendIncreaseToPack parseDelimitedFrom(InputStream input) throws IOException {
            return (StripePaySendIncreaseToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StripePaySendIncreaseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StripePaySendIncreaseToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StripePaySendIncreaseToPack parseFrom(CodedInputStream input) throws IOException {
            return (StripePaySendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StripePaySendIncreaseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StripePaySendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, with all three fields absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's set fields, through the VISIT merge.
         */
        public static Builder newBuilder(StripePaySendIncreaseToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite before delegating, so built messages and the default
         * instance are never changed.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StripePaySendIncreaseToPack, Builder> implements StripePaySendIncreaseToPackOrBuilder {
            private Builder() {
                super(StripePaySendIncreaseToPack.DEFAULT_INSTANCE);
            }

            public boolean hasReturnflag() {
                return ((StripePaySendIncreaseToPack) this.instance).hasReturnflag();
            }

            public int getReturnflag() {
                return ((StripePaySendIncreaseToPack) this.instance).getReturnflag();
            }

            public Builder setReturnflag(int value) {
                // Must come after copyOnWrite, so the change goes to this builder's own instance.
                copyOnWrite();
                ((StripePaySendIncreaseToPack) this.instance).setReturnflag(value);
                return this;
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((StripePaySendIncreaseToPack) this.instance).clearReturnflag();
                return this;
            }

            public boolean hasReturntext() {
                return ((StripePaySendIncreaseToPack) this.instance).hasReturntext();
            }

            public String getReturntext() {
                return ((StripePaySendIncreaseToPack) this.instance).getReturntext();
            }

            public ByteString getReturntextBytes() {
                return ((StripePaySendIncreaseToPack) this.instance).getReturntextBytes();
            }

            public Builder setReturntext(String value) {
                copyOnWrite();
                ((StripePaySendIncreaseToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((StripePaySendIncreaseToPack) this.instance).clearReturntext();
                return this;
            }

            public Builder setReturntextBytes(ByteString value) {
                copyOnWrite();
                ((StripePaySendIncreaseToPack) this.instance).setReturntextBytes(value);
                return this;
            }

            public boolean hasPostUrl() {
                return ((StripePaySendIncreaseToPack) this.instance).hasPostUrl();
            }

            public String getPostUrl() {
                return ((StripePaySendIncreaseToPack) this.instance).getPostUrl();
            }

            public ByteString getPostUrlBytes() {
                return ((StripePaySendIncreaseToPack) this.instance).getPostUrlBytes();
            }

            public Builder setPostUrl(String value) {
                copyOnWrite();
                ((StripePaySendIncreaseToPack) this.instance).setPostUrl(value);
                return this;
            }

            public Builder clearPostUrl() {
                copyOnWrite();
                ((StripePaySendIncreaseToPack) this.instance).clearPostUrl();
                return this;
            }

            public Builder setPostUrlBytes(ByteString value) {
                copyOnWrite();
                ((StripePaySendIncreaseToPack) this.instance).setPostUrlBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as the other message, with three fields and two of them required.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StripePaySendIncreaseToPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // The result is cached only when the caller passes true.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Checks returnflag, then returntext; postUrl is never tested, so its absence
                    // does not affect the result.
                    if (!hasReturnflag()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasReturntext()) {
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
                // No repeated or message fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    StripePaySendIncreaseToPack other = (StripePaySendIncreaseToPack) arg1;
                    // The other message's value is taken only where the other has the field set.
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    this.postUrl_ = visitor.visitString(hasPostUrl(), this.postUrl_, other.hasPostUrl(), other.postUrl_);
                    // During a merge, fields present in either message end up marked present.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Stops at tag 0 or when parseUnknownField reports an end-group tag; a later
                    // copy of a field overwrites an earlier one.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.returnflag_ = input.readInt32();
                            } else if (tag == 18) {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.returntext_ = s;
                            } else if (tag == 26) {
                                String s2 = input.readString();
                                this.bitField0_ |= 4;
                                this.postUrl_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The outer check avoids locking once the parser exists, and the inner check
                    // makes sure only one parser is created.
                    if (PARSER == null) {
                        synchronized (StripePaySendIncreaseToPack.class) {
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

        static {
            // Frozen at class load, before any builder can copy it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StripePaySendIncreaseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates the parser lazily through GET_PARSER.
         */
        public static Parser<StripePaySendIncreaseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * accept either one.
     */
    public interface StripePaySendIncreaseOnPackOrBuilder extends MessageLiteOrBuilder {
        String getAppType();

        ByteString getAppTypeBytes();

        String getChargePackageID();

        ByteString getChargePackageIDBytes();

        int getMemberID();

        String getOutTradeNo();

        ByteString getOutTradeNoBytes();

        double getTotalFee();

        boolean hasAppType();

        boolean hasChargePackageID();

        boolean hasMemberID();

        boolean hasOutTradeNo();

        boolean hasTotalFee();
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * accept either one.
     */
    public interface StripePaySendIncreaseToPackOrBuilder extends MessageLiteOrBuilder {
        String getPostUrl();

        ByteString getPostUrlBytes();

        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasPostUrl();

        boolean hasReturnflag();

        boolean hasReturntext();
    }
}
