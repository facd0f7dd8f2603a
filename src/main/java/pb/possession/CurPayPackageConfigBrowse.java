/*
 * Defines four protocol buffer lite messages and the read-only interfaces they share with their
 * builders: two package records with optional string and int32 fields, a message with one required
 * int32, and a message with two required fields plus repeated lists of both record types. Each
 * message keeps its fields in private members and a bit mask marking which singular fields are
 * present. getSerializedSize and writeTo walk the present fields in field order, and
 * dynamicMethod's stream case reads them back by wire tag. Messages change only through their
 * Builder, which copies a built instance before calling the private setters; every builder and
 * parser starts from the shared immutable default.
 */
package pb.possession;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Container for the nested message classes and their getter interfaces; it holds no state, and its
 * private constructor keeps it from being instantiated.
 */
public final class CurPayPackageConfigBrowse {

    private CurPayPackageConfigBrowse() {}

    /**
     * Message with seven optional fields: three strings (fields 1, 3, 4) and four int32 values
     * (fields 2, 5, 6, 7). None is required, so its initialization check always passes. Its
     * private setters are reached only from Builder, after the builder has made sure it is editing
     * an instance that no built message shares.
     */
    public static final class CurPersonalPackage extends
            GeneratedMessageLite<CurPersonalPackage, CurPersonalPackage.Builder> implements
            CurPersonalPackageOrBuilder {

        /**
         * Wire field numbers; with the wire type they form the tag values the parser switches on,
         * for example field 1 as a length-delimited string gives (1 << 3) | 2 = 10.
         */
        public static final int CHARGEPACKAGEID_FIELD_NUMBER = 1;

        public static final int CHARGEZBAMOUNT_FIELD_NUMBER = 2;

        public static final int TOTALFEE_FIELD_NUMBER = 3;

        public static final int PRODUCTID_FIELD_NUMBER = 4;

        public static final int REWARDTYPE_FIELD_NUMBER = 5;

        public static final int REWARDZBAMOUNT_FIELD_NUMBER = 6;

        public static final int REWARDVIPTIME_FIELD_NUMBER = 7;

        /**
         * Shared empty message created in the static block and made immutable there; it seeds
         * every new Builder, serves as the prototype for the parser, and supplies the empty-string
         * defaults that the string clear methods restore.
         */
        private static final CurPersonalPackage DEFAULT_INSTANCE;

        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked lock there hands
         * other threads a fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser<CurPersonalPackage> PARSER;

        /**
         * Presence mask with one bit per field in declaration order, 0x01 for chargePackageID up
         * to 0x40 for rewardVIPTime. A set bit means the field was assigned or parsed even if its
         * value equals the default, and the has methods and the writer test the bit, not the
         * value.
         */
        private int bitField0_;

        private String chargePackageID_;

        private int chargeZbAmount_;

        private String totalFee_;

        private String productID_;

        private int rewardType_;

        private int rewardZbAmount_;

        private int rewardVIPTime_;

        /**
         * String fields start as empty strings, not null, so the getters never return null; the
         * int fields keep Java's zero default and every presence bit starts clear.
         */
        private CurPersonalPackage() {
            chargePackageID_ = "";
            totalFee_ = "";
            productID_ = "";
        }

        @Override
        public boolean hasChargePackageID() {
            // True after an explicit set even when the stored string is empty, and false after a
            // clear even though the getter still returns a string.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getChargePackageID() {
            return chargePackageID_;
        }

        @Override
        public com.google.protobuf.ByteString getChargePackageIDBytes() {
            // Encodes the stored string to UTF-8 on every call, giving a new ByteString each time;
            // no byte form is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(chargePackageID_);
        }

        /**
         * The null check comes before any state change, so a rejected call leaves both the bit and
         * the previous value as they were.
         */
        private void setChargePackageID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            chargePackageID_ = value;
        }

        private void clearChargePackageID() {
            // Clears the bit and restores the default instance's value, the empty string, so the
            // field is left out of later serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            chargePackageID_ = getDefaultInstance().getChargePackageID();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting String, so the field is always held
         * in string form whichever setter was used.
         */
        private void setChargePackageIDBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            chargePackageID_ = value.toStringUtf8();
        }

        @Override
        public boolean hasChargeZbAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getChargeZbAmount() {
            return chargeZbAmount_;
        }

        /**
         * Sets the bit even for 0, so an explicit zero is still written to the wire as field 2;
         * only clearChargeZbAmount drops the field again.
         */
        private void setChargeZbAmount(int value) {
            bitField0_ |= 0x00000002;
            chargeZbAmount_ = value;
        }

        private void clearChargeZbAmount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets the value to 0 together with the bit; afterwards hasChargeZbAmount returns
            // false and field 2 is skipped by writeTo.
            chargeZbAmount_ = 0;
        }

        @Override
        public boolean hasTotalFee() {
            // Bit 0x04 belongs to totalFee, the third declared field.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getTotalFee() {
            return totalFee_;
        }

        @Override
        public com.google.protobuf.ByteString getTotalFeeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(totalFee_);
        }

        /**
         * Same pattern as the other string setters: null rejected first, then bit 0x04 set and the
         * value stored.
         */
        private void setTotalFee(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            totalFee_ = value;
        }

        private void clearTotalFee() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalFee_ = getDefaultInstance().getTotalFee();
        }

        private void setTotalFeeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            totalFee_ = value.toStringUtf8();
        }

        @Override
        public boolean hasProductID() {
            // Bit 0x08 marks productID here, field 4; in CurPayPackage productID uses bit 0x10 and
            // field 5, so the two classes' masks and numbers do not line up.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getProductID() {
            return productID_;
        }

        @Override
        public com.google.protobuf.ByteString getProductIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productID_);
        }

        private void setProductID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            productID_ = value;
        }

        private void clearProductID() {
            bitField0_ = (bitField0_ & ~0x00000008);
            productID_ = getDefaultInstance().getProductID();
        }

        private void setProductIDBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            productID_ = value.toStringUtf8();
        }

        @Override
        public boolean hasRewardType() {
            // Bit 0x10 marks rewardType, field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getRewardType() {
            return rewardType_;
        }

        private void setRewardType(int value) {
            bitField0_ |= 0x00000010;
            rewardType_ = value;
        }

        private void clearRewardType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rewardType_ = 0;
        }

        @Override
        public boolean hasRewardZbAmount() {
            // Bit 0x20 marks rewardZbAmount, field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getRewardZbAmount() {
            return rewardZbAmount_;
        }

        private void setRewardZbAmount(int value) {
            bitField0_ |= 0x00000020;
            rewardZbAmount_ = value;
        }

        private void clearRewardZbAmount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            rewardZbAmount_ = 0;
        }

        @Override
        public boolean hasRewardVIPTime() {
            // Bit 0x40 is the highest bit in use; all seven fields fit in the low byte of the
            // mask.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getRewardVIPTime() {
            return rewardVIPTime_;
        }

        private void setRewardVIPTime(int value) {
            bitField0_ |= 0x00000040;
            rewardVIPTime_ = value;
        }

        private void clearRewardVIPTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rewardVIPTime_ = 0;
        }

        /**
         * Returns the exact byte count writeTo produces and caches it in memoizedSerializedSize,
         * where -1 means not yet computed. The cached value stays valid because a built message is
         * not edited afterwards: the builder copies it first.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A present string costs its tag byte, a varint length and the UTF-8 bytes;
            // chargePackageID "abc" gives 1 + 1 + 3 = 5 bytes.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getChargePackageID());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // int32 values are written as varints: 150 takes 2 bytes after the one-byte tag,
                // while any negative value takes 10, so chargeZbAmount set to -1 costs 11 bytes.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, chargeZbAmount_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getTotalFee());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getProductID());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, rewardType_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, rewardZbAmount_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, rewardVIPTime_);
            }
            // Unknown fields kept during parsing are counted too, so they survive being written
            // out again.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getChargePackageID());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, chargeZbAmount_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getTotalFee());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(4, getProductID());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeInt32(5, rewardType_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeInt32(6, rewardZbAmount_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeInt32(7, rewardVIPTime_);
            }
            // Unknown fields from parsing are written after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Single entry point the lite runtime calls for lifecycle work; each case handles one
         * MethodToInvoke value, and what arg0 and arg1 hold depends on the case.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // No field is required, so the check always succeeds; a non-null return is how
                    // success is signalled to the runtime.
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CurPersonalPackage();
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since every field is a String or an int.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field through the visitor. Presence
                // flags travel with each value, so during a merge a field present in other
                // overwrites this one, and an explicitly set default is told apart from an absent
                // field.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CurPersonalPackage other = (CurPersonalPackage) arg1;
                    chargePackageID_ = visitor.visitString(
                            hasChargePackageID(), chargePackageID_,
                            other.hasChargePackageID(), other.chargePackageID_);
                    chargeZbAmount_ = visitor.visitInt(
                            hasChargeZbAmount(), chargeZbAmount_,
                            other.hasChargeZbAmount(), other.chargeZbAmount_);
                    totalFee_ = visitor.visitString(
                            hasTotalFee(), totalFee_,
                            other.hasTotalFee(), other.totalFee_);
                    productID_ = visitor.visitString(
                            hasProductID(), productID_,
                            other.hasProductID(), other.productID_);
                    rewardType_ = visitor.visitInt(
                            hasRewardType(), rewardType_,
                            other.hasRewardType(), other.rewardType_);
                    rewardZbAmount_ = visitor.visitInt(
                            hasRewardZbAmount(), rewardZbAmount_,
                            other.hasRewardZbAmount(), other.rewardZbAmount_);
                    rewardVIPTime_ = visitor.visitInt(
                            hasRewardVIPTime(), rewardVIPTime_,
                            other.hasRewardVIPTime(), other.rewardVIPTime_);
                    // Only a merge adopts other's presence bits; other visitors, such as an
                    // equality check, must leave this mask alone. The OR keeps a field present if
                    // either side had it.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag and value pairs until the end of input or an end-group tag, storing
                // each known field and setting its bit; a field that appears twice keeps its last
                // value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input 
                    = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry 
                    = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Taken only when no numbered case matches, even though it is
                                    // written first; this includes a known field number sent with
                                    // an unexpected wire type. parseUnknownField keeps the data as
                                    // an unknown field and returns false on an end-group tag,
                                    // which ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 = (1 << 3) | 2: field 1 as a length-delimited string.
                                case 10: {
                                    // The string is read before the bit is set, so a read that
                                    // throws leaves chargePackageID marked absent.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    chargePackageID_ = s;
                                    break;
                                }
                                // 16 = (2 << 3) | 0: field 2 as a varint.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    chargeZbAmount_ = input.readInt32();
                                    break;
                                }
                                // 26 = (3 << 3) | 2: field 3, totalFee.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    totalFee_ = s;
                                    break;
                                }
                                // 34 = (4 << 3) | 2: field 4, productID.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    productID_ = s;
                                    break;
                                }
                                // 40 = (5 << 3) | 0: field 5, rewardType.
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    rewardType_ = input.readInt32();
                                    break;
                                }
                                // 48 = (6 << 3) | 0: field 6, rewardZbAmount.
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    rewardZbAmount_ = input.readInt32();
                                    break;
                                }
                                // 56 = (7 << 3) | 0: field 7, rewardVIPTime.
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    rewardVIPTime_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message, so the wrapper always holds that one
                        // exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through once the stream case finishes without an exception,
                // so that case returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two threads that both saw null from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CurPersonalPackage.class) {
                            if (PARSER == null) {
                                // The parser makes new messages from DEFAULT_INSTANCE and fills
                                // them through the stream case above.
                                PARSER = new DefaultInstanceBasedParser<CurPersonalPackage> (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that has no case here.
            throw new UnsupportedOperationException();
        }

        static {
            // Built once at class load and frozen before any builder or parser can use it.
            DEFAULT_INSTANCE = new CurPersonalPackage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every has method on the returned message is false and every getter returns an empty
         * string or 0.
         */
        public static CurPersonalPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CurPersonalPackage> parser() {
            // The runtime answers through the GET_PARSER case, so the first call creates PARSER
            // and later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes; with no required fields, any
         * well-formed input succeeds, and empty input gives a message whose has methods all return
         * false.
         */
        public static CurPersonalPackage parseFrom(
                com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CurPersonalPackage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurPersonalPackage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CurPersonalPackage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as a single message; parseDelimitedFrom is the variant
         * for several messages in one stream.
         */
        public static CurPersonalPackage parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CurPersonalPackage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurPersonalPackage parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CurPersonalPackage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance and works on its own mutable instance, so
         * the shared default is never changed.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges every present field of prototype over a fresh builder, giving an editable copy
         * that leaves prototype untouched.
         */
        public static Builder newBuilder(CurPersonalPackage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so
         * messages written one after another can be read back in turn; returns null when the
         * stream is already at its end.
         */
        public static CurPersonalPackage parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurPersonalPackage parseDelimitedFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for the message: each change calls copyOnWrite, which swaps in a fresh
         * copy if the held instance was already built, then calls the message's private setter.
         * Reads go straight to the held instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                CurPersonalPackage, Builder> implements
                CurPersonalPackageOrBuilder {

            /**
             * The superclass keeps DEFAULT_INSTANCE as the prototype and begins editing a new
             * mutable instance obtained from it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChargePackageID() {
                return instance.hasChargePackageID();
            }

            @Override
            public String getChargePackageID() {
                return instance.getChargePackageID();
            }

            @Override
            public com.google.protobuf.ByteString getChargePackageIDBytes() {
                return instance.getChargePackageIDBytes();
            }

            /**
             * copyOnWrite must come first; without it, editing the builder after build() would
             * alter the message already returned. A null value throws NullPointerException from
             * the private setter.
             */
            public Builder setChargePackageID(String value) {
                copyOnWrite();
                instance.setChargePackageID(value);
                return this;
            }

            /**
             * Drops chargePackageID so the built message reports it absent and writes no field 1.
             */
            public Builder clearChargePackageID() {
                copyOnWrite();
                instance.clearChargePackageID();
                return this;
            }

            public Builder setChargePackageIDBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChargePackageIDBytes(value);
                return this;
            }

            @Override
            public boolean hasChargeZbAmount() {
                return instance.hasChargeZbAmount();
            }

            @Override
            public int getChargeZbAmount() {
                return instance.getChargeZbAmount();
            }

            /**
             * Chainable like every setter here, for example
             * newBuilder().setChargeZbAmount(60).setRewardType(1).build().
             */
            public Builder setChargeZbAmount(int value) {
                copyOnWrite();
                instance.setChargeZbAmount(value);
                return this;
            }

            public Builder clearChargeZbAmount() {
                copyOnWrite();
                instance.clearChargeZbAmount();
                return this;
            }

            @Override
            public boolean hasTotalFee() {
                return instance.hasTotalFee();
            }

            @Override
            public String getTotalFee() {
                return instance.getTotalFee();
            }

            @Override
            public com.google.protobuf.ByteString getTotalFeeBytes() {
                return instance.getTotalFeeBytes();
            }

            /**
             * Rejects null through the message's setter after the copy has been made.
             */
            public Builder setTotalFee(String value) {
                copyOnWrite();
                instance.setTotalFee(value);
                return this;
            }

            public Builder clearTotalFee() {
                copyOnWrite();
                instance.clearTotalFee();
                return this;
            }

            public Builder setTotalFeeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTotalFeeBytes(value);
                return this;
            }

            @Override
            public boolean hasProductID() {
                return instance.hasProductID();
            }

            @Override
            public String getProductID() {
                return instance.getProductID();
            }

            @Override
            public com.google.protobuf.ByteString getProductIDBytes() {
                return instance.getProductIDBytes();
            }

            public Builder setProductID(String value) {
                copyOnWrite();
                instance.setProductID(value);
                return this;
            }

            public Builder clearProductID() {
                copyOnWrite();
                instance.clearProductID();
                return this;
            }

            public Builder setProductIDBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductIDBytes(value);
                return this;
            }

            @Override
            public boolean hasRewardType() {
                return instance.hasRewardType();
            }

            @Override
            public int getRewardType() {
                return instance.getRewardType();
            }

            /**
             * Sets field 5 and its presence bit, even when the value is 0.
             */
            public Builder setRewardType(int value) {
                copyOnWrite();
                instance.setRewardType(value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                instance.clearRewardType();
                return this;
            }

            @Override
            public boolean hasRewardZbAmount() {
                return instance.hasRewardZbAmount();
            }

            @Override
            public int getRewardZbAmount() {
                return instance.getRewardZbAmount();
            }

            public Builder setRewardZbAmount(int value) {
                copyOnWrite();
                instance.setRewardZbAmount(value);
                return this;
            }

            public Builder clearRewardZbAmount() {
                copyOnWrite();
                instance.clearRewardZbAmount();
                return this;
            }

            @Override
            public boolean hasRewardVIPTime() {
                return instance.hasRewardVIPTime();
            }

            @Override
            public int getRewardVIPTime() {
                return instance.getRewardVIPTime();
            }

            /**
             * Sets field 7; like the other int setters it accepts any int32, negatives included.
             */
            public Builder setRewardVIPTime(int value) {
                copyOnWrite();
                instance.setRewardVIPTime(value);
                return this;
            }

            public Builder clearRewardVIPTime() {
                copyOnWrite();
                instance.clearRewardVIPTime();
                return this;
            }
        }
    }

    /**
     * Getter-only contract implemented by both CurPersonalPackage and its Builder, so code that
     * only reads can accept either one.
     */
    public interface CurPersonalPackageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasChargePackageID();

        String getChargePackageID();

        com.google.protobuf.ByteString getChargePackageIDBytes();

        boolean hasChargeZbAmount();

        int getChargeZbAmount();

        boolean hasTotalFee();

        String getTotalFee();

        com.google.protobuf.ByteString getTotalFeeBytes();

        boolean hasProductID();

        String getProductID();

        com.google.protobuf.ByteString getProductIDBytes();

        boolean hasRewardType();

        int getRewardType();

        boolean hasRewardZbAmount();

        int getRewardZbAmount();

        boolean hasRewardVIPTime();

        int getRewardVIPTime();
    }

    /**
     * Message with five optional fields: four strings and one int32 at field 2. Fields 1 to 3
     * match CurPersonalPackage, but field 4 here is chargePackageFlag and productID moves to field
     * 5, so bytes of one type read as the other put productID into chargePackageFlag.
     */
    public static final class CurPayPackage extends
            GeneratedMessageLite<CurPayPackage, CurPayPackage.Builder> implements CurPayPackageOrBuilder {

        public static final int CHARGEPACKAGEID_FIELD_NUMBER = 1;

        public static final int CHARGEZBAMOUNT_FIELD_NUMBER = 2;

        public static final int TOTALFEE_FIELD_NUMBER = 3;

        public static final int CHARGEPACKAGEFLAG_FIELD_NUMBER = 4;

        public static final int PRODUCTID_FIELD_NUMBER = 5;

        private static final CurPayPackage DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<CurPayPackage> PARSER;

        /**
         * Presence bits follow field order: 0x01 chargePackageID, 0x02 chargeZbAmount, 0x04
         * totalFee, 0x08 chargePackageFlag, 0x10 productID.
         */
        private int bitField0_;

        private String chargePackageID_;

        private int chargeZbAmount_;

        private String totalFee_;

        private String chargePackageFlag_;

        private String productID_;

        /**
         * All four string fields start empty rather than null; chargeZbAmount keeps the Java
         * default of 0.
         */
        private CurPayPackage() {
            chargePackageID_ = "";
            totalFee_ = "";
            chargePackageFlag_ = "";
            productID_ = "";
        }

        @Override
        public boolean hasChargePackageID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getChargePackageID() {
            return chargePackageID_;
        }

        @Override
        public com.google.protobuf.ByteString getChargePackageIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chargePackageID_);
        }

        private void setChargePackageID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x01 is set only after the null check passes, so presence and value always
            // change together.
            bitField0_ |= 0x00000001;
            chargePackageID_ = value;
        }

        private void clearChargePackageID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            chargePackageID_ = getDefaultInstance().getChargePackageID();
        }

        private void setChargePackageIDBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            chargePackageID_ = value.toStringUtf8();
        }

        @Override
        public boolean hasChargeZbAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getChargeZbAmount() {
            return chargeZbAmount_;
        }

        /**
         * Sets bit 0x02 even for 0, so an explicit zero is still serialized.
         */
        private void setChargeZbAmount(int value) {
            bitField0_ |= 0x00000002;
            chargeZbAmount_ = value;
        }

        private void clearChargeZbAmount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            chargeZbAmount_ = 0;
        }

        @Override
        public boolean hasTotalFee() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getTotalFee() {
            return totalFee_;
        }

        @Override
        public com.google.protobuf.ByteString getTotalFeeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(totalFee_);
        }

        private void setTotalFee(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            totalFee_ = value;
        }

        /**
         * Clearing drops totalFee from the output and restores the empty string.
         */
        private void clearTotalFee() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalFee_ = getDefaultInstance().getTotalFee();
        }

        private void setTotalFeeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            totalFee_ = value.toStringUtf8();
        }

        @Override
        public boolean hasChargePackageFlag() {
            // Bit 0x08 marks chargePackageFlag, field 4; it is a string, so presence is tracked by
            // the bit rather than by emptiness.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getChargePackageFlag() {
            return chargePackageFlag_;
        }

        @Override
        public com.google.protobuf.ByteString getChargePackageFlagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chargePackageFlag_);
        }

        /**
         * Null is rejected before bit 0x08 or the value changes.
         */
        private void setChargePackageFlag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            chargePackageFlag_ = value;
        }

        private void clearChargePackageFlag() {
            bitField0_ = (bitField0_ & ~0x00000008);
            chargePackageFlag_ = getDefaultInstance().getChargePackageFlag();
        }

        /**
         * Decodes the bytes as UTF-8 and stores them as a String, the same as
         * setChargePackageFlag.
         */
        private void setChargePackageFlagBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            chargePackageFlag_ = value.toStringUtf8();
        }

        @Override
        public boolean hasProductID() {
            // Bit 0x10 marks productID, field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getProductID() {
            return productID_;
        }

        @Override
        public com.google.protobuf.ByteString getProductIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productID_);
        }

        private void setProductID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            productID_ = value;
        }

        private void clearProductID() {
            bitField0_ = (bitField0_ & ~0x00000010);
            productID_ = getDefaultInstance().getProductID();
        }

        private void setProductIDBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            productID_ = value.toStringUtf8();
        }

        /**
         * Same caching scheme as CurPersonalPackage. For example, chargePackageID "p1" (1 + 1 + 2
         * = 4), chargeZbAmount 60 (1 + 1 = 2) and productID "x" (1 + 1 + 1 = 3) with nothing else
         * present give 9 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getChargePackageID());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, chargeZbAmount_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getTotalFee());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getChargePackageFlag());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getProductID());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 5 in order, each only when its bit is set, then the unknown fields;
         * must stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getChargePackageID());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, chargeZbAmount_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeString(3, getTotalFee());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(4, getChargePackageFlag());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeString(5, getProductID());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Lifecycle dispatch for the lite runtime, laid out like CurPersonalPackage's but with
         * five fields.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // No required fields, so the check always succeeds.
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CurPayPackage();
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge takes each field from other where other has it present; presence bits are
                // combined only for a merge.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CurPayPackage other = (CurPayPackage) arg1;
                    chargePackageID_ = visitor.visitString(
                            hasChargePackageID(), chargePackageID_,
                            other.hasChargePackageID(), other.chargePackageID_);
                    chargeZbAmount_ = visitor.visitInt(
                            hasChargeZbAmount(), chargeZbAmount_,
                            other.hasChargeZbAmount(), other.chargeZbAmount_);
                    totalFee_ = visitor.visitString(
                            hasTotalFee(), totalFee_,
                            other.hasTotalFee(), other.totalFee_);
                    chargePackageFlag_ = visitor.visitString(
                            hasChargePackageFlag(), chargePackageFlag_,
                            other.hasChargePackageFlag(), other.chargePackageFlag_);
                    productID_ = visitor.visitString(
                            hasProductID(), productID_,
                            other.hasProductID(), other.productID_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same loop as CurPersonalPackage, except that tag 34 now fills chargePackageFlag
                // and productID arrives on tag 42.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input 
                            = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry 
                            = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                            case 10: {
                                String s = input.readString();
                                bitField0_ |= 0x00000001;
                                chargePackageID_ = s;
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                chargeZbAmount_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                bitField0_ |= 0x00000004;
                                totalFee_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readString();
                                bitField0_ |= 0x00000008;
                                chargePackageFlag_ = s;
                                break;
                            }
                            // 42 = (5 << 3) | 2: field 5, productID, as a length-delimited string.
                            case 42: {
                                String s = input.readString();
                                bitField0_ |= 0x00000010;
                                productID_ = s;
                                break;
                            }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception with the partial message attached,
                        // because dynamicMethod cannot throw checked ones.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through from the stream case after a normal finish.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the parser once, under the class lock, using the same
                // double-checked pattern.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CurPayPackage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CurPayPackage> (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Frozen empty message that every builder and parser starts from.
            DEFAULT_INSTANCE = new CurPayPackage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CurPayPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CurPayPackage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any well-formed input is accepted, since no field is required; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static CurPayPackage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CurPayPackage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurPayPackage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CurPayPackage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurPayPackage parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CurPayPackage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurPayPackage parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CurPayPackage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's present fields into a fresh builder by merging.
         */
        public static Builder newBuilder(CurPayPackage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Reads one length-prefixed message; returns null if the stream has no more data.
         */
        public static CurPayPackage parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurPayPackage parseDelimitedFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same copy-on-write builder as CurPersonalPackage's, covering the five fields of this
         * message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CurPayPackage, Builder> implements
                    CurPayPackageOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChargePackageID() {
                return instance.hasChargePackageID();
            }

            @Override
            public String getChargePackageID() {
                return instance.getChargePackageID();
            }

            @Override
            public com.google.protobuf.ByteString getChargePackageIDBytes() {
                return instance.getChargePackageIDBytes();
            }

            /**
             * Copy first, then set; the null check happens in the message's private setter.
             */
            public Builder setChargePackageID(String value) {
                copyOnWrite();
                instance.setChargePackageID(value);
                return this;
            }

            public Builder clearChargePackageID() {
                copyOnWrite();
                instance.clearChargePackageID();
                return this;
            }

            public Builder setChargePackageIDBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChargePackageIDBytes(value);
                return this;
            }

            @Override
            public boolean hasChargeZbAmount() {
                return instance.hasChargeZbAmount();
            }

            @Override
            public int getChargeZbAmount() {
                return instance.getChargeZbAmount();
            }

            public Builder setChargeZbAmount(int value) {
                copyOnWrite();
                instance.setChargeZbAmount(value);
                return this;
            }

            public Builder clearChargeZbAmount() {
                copyOnWrite();
                instance.clearChargeZbAmount();
                return this;
            }

            @Override
            public boolean hasTotalFee() {
                return instance.hasTotalFee();
            }

            @Override
            public String getTotalFee() {
                return instance.getTotalFee();
            }

            @Override
            public com.google.protobuf.ByteString getTotalFeeBytes() {
                return instance.getTotalFeeBytes();
            }

            public Builder setTotalFee(String value) {
                copyOnWrite();
                instance.setTotalFee(value);
                return this;
            }

            public Builder clearTotalFee() {
                copyOnWrite();
                instance.clearTotalFee();
                return this;
            }

            public Builder setTotalFeeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTotalFeeBytes(value);
                return this;
            }

            @Override
            public boolean hasChargePackageFlag() {
                return instance.hasChargePackageFlag();
            }

            @Override
            public String getChargePackageFlag() {
                return instance.getChargePackageFlag();
            }

            @Override
            public com.google.protobuf.ByteString getChargePackageFlagBytes() {
                return instance.getChargePackageFlagBytes();
            }

            /**
             * Sets field 4 and bit 0x08 on the builder's own instance.
             */
            public Builder setChargePackageFlag(String value) {
                copyOnWrite();
                instance.setChargePackageFlag(value);
                return this;
            }

            public Builder clearChargePackageFlag() {
                copyOnWrite();
                instance.clearChargePackageFlag();
                return this;
            }

            public Builder setChargePackageFlagBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChargePackageFlagBytes(value);
                return this;
            }

            @Override
            public boolean hasProductID() {
                return instance.hasProductID();
            }

            @Override
            public String getProductID() {
                return instance.getProductID();
            }

            @Override
            public com.google.protobuf.ByteString getProductIDBytes() {
                return instance.getProductIDBytes();
            }

            /**
             * Sets field 5 here, not field 4 as in CurPersonalPackage.
             */
            public Builder setProductID(String value) {
                copyOnWrite();
                instance.setProductID(value);
                return this;
            }

            public Builder clearProductID() {
                copyOnWrite();
                instance.clearProductID();
                return this;
            }

            public Builder setProductIDBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductIDBytes(value);
                return this;
            }
        }
    }

    /**
     * Getter-only contract shared by CurPayPackage and its Builder.
     */
    public interface CurPayPackageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasChargePackageID();

        String getChargePackageID();

        com.google.protobuf.ByteString getChargePackageIDBytes();

        boolean hasChargeZbAmount();

        int getChargeZbAmount();

        boolean hasTotalFee();

        String getTotalFee();

        com.google.protobuf.ByteString getTotalFeeBytes();

        boolean hasChargePackageFlag();

        String getChargePackageFlag();

        com.google.protobuf.ByteString getChargePackageFlagBytes();

        boolean hasProductID();

        String getProductID();

        com.google.protobuf.ByteString getProductIDBytes();
    }

    /**
     * Message with a single int32 field, memberID, which its initialization check treats as
     * required: a message without it fails the check, so build() and the parseFrom methods reject
     * it.
     */
    public static final class CurPayPackageConfigBrowseOnPack extends
            GeneratedMessageLite<CurPayPackageConfigBrowseOnPack, CurPayPackageConfigBrowseOnPack.Builder> implements
            CurPayPackageConfigBrowseOnPackOrBuilder {

        public static final int MEMBERID_FIELD_NUMBER = 1;

        private static final CurPayPackageConfigBrowseOnPack DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<CurPayPackageConfigBrowseOnPack> PARSER;

        private int bitField0_;

        /**
         * Only meaningful when bit 0x01 is set; otherwise it holds 0.
         */
        private int memberID_;

        /**
         * Cached result of the required-field check: -1 not yet computed, 0 failed, 1 passed. It
         * is written only when the caller asks for memoization.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing to initialize: memberID starts at 0 and its bit clear.
         */
        private CurPayPackageConfigBrowseOnPack() {
        }

        @Override
        public boolean hasMemberID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getMemberID() {
            return memberID_;
        }

        /**
         * Setting the bit is what satisfies the required check, so memberID 0 set explicitly
         * passes while an unset memberID, which also reads as 0, fails.
         */
        private void setMemberID(int value) {
            bitField0_ |= 0x00000001;
            memberID_ = value;
        }

        private void clearMemberID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            memberID_ = 0;
        }

        @Override
        public int getSerializedSize() {
            // memberID 150 gives 1 tag byte plus 2 varint bytes, 3 in all; if memberID is absent
            // the size is just that of the unknown fields, 0 for a fresh message.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, memberID_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Field 1 is written only when present; a missing required field is caught by the
            // initialization check, not here.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, memberID_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A non-null return means initialized. A cached 1 or 0 answers at once; otherwise
                // the memberID bit decides, so presence rather than value is what is tested.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 carries whether the runtime wants the answer stored in
                    // memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
                case NEW_MUTABLE_INSTANCE: {
                    return new CurPayPackageConfigBrowseOnPack();
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // During a merge memberID is taken from other if other has it; the bits are OR'd
                // only for a merge.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CurPayPackageConfigBrowseOnPack other = (CurPayPackageConfigBrowseOnPack) arg1;
                    memberID_ = visitor.visitInt(
                            hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the end of input or an end-group tag; anything other than tag 8
                // is kept as an unknown field.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input 
                            = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry 
                            = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                            // 8 = (1 << 3) | 0: field 1, memberID, as a varint.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                memberID_ = input.readInt32();
                                break;
                            }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failure wrapped unchecked, carrying the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through when the stream case finishes without an exception.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser at most once via double-checked locking on the class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CurPayPackageConfigBrowseOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CurPayPackageConfigBrowseOnPack> (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // The frozen default has no memberID, so it fails its own initialization check; it is
            // a starting point, not a valid message to send.
            DEFAULT_INSTANCE = new CurPayPackageConfigBrowseOnPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CurPayPackageConfigBrowseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CurPayPackageConfigBrowseOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are malformed or memberID is
         * absent, so even an empty buffer fails because it leaves memberID unset.
         */
        public static CurPayPackageConfigBrowseOnPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CurPayPackageConfigBrowseOnPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurPayPackageConfigBrowseOnPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CurPayPackageConfigBrowseOnPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurPayPackageConfigBrowseOnPack parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CurPayPackageConfigBrowseOnPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurPayPackageConfigBrowseOnPack parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CurPayPackageConfigBrowseOnPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * build() on this builder fails until setMemberID has been called.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CurPayPackageConfigBrowseOnPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Reads one length-prefixed message, which must contain memberID; returns null if the
         * stream is already at its end.
         */
        public static CurPayPackageConfigBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurPayPackageConfigBrowseOnPack parseDelimitedFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copy-on-write builder for the single memberID field.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CurPayPackageConfigBrowseOnPack, Builder> implements
                CurPayPackageConfigBrowseOnPackOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMemberID() {
                return instance.hasMemberID();
            }

            @Override
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             * Marks memberID present, which is what the required-field check in build() looks for.
             */
            public Builder setMemberID(int value) {
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }

            /**
             * After this, build() fails the required-field check again.
             */
            public Builder clearMemberID() {
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }
        }
    }

    /**
     * Getter-only contract shared by CurPayPackageConfigBrowseOnPack and its Builder.
     */
    public interface CurPayPackageConfigBrowseOnPackOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMemberID();

        int getMemberID();
    }

    /**
     * Message with two required fields, returnflag (1) and returntext (2), two repeated lists of
     * nested messages, CurPayPackage at field 3 and CurPersonalPackage at field 5, and three
     * optional int32 fields (4, 6, 7). Repeated fields carry no presence bit: their state is the
     * list itself, empty by default.
     */
    public static final class CurPayPackageConfigBrowseToPack extends
            GeneratedMessageLite<CurPayPackageConfigBrowseToPack, CurPayPackageConfigBrowseToPack.Builder> implements
            CurPayPackageConfigBrowseToPackOrBuilder {

        public static final int RETURNFLAG_FIELD_NUMBER = 1;

        public static final int RETURNTEXT_FIELD_NUMBER = 2;

        public static final int CURPAYPACKAGES_FIELD_NUMBER = 3;

        public static final int MONEYTYPE_FIELD_NUMBER = 4;

        public static final int CPPACKAGES_FIELD_NUMBER = 5;

        public static final int WEIXINPAYSWITCH_FIELD_NUMBER = 6;

        public static final int ALIPAYSWITCH_FIELD_NUMBER = 7;

        private static final CurPayPackageConfigBrowseToPack DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<CurPayPackageConfigBrowseToPack> PARSER;

        /**
         * Only the five singular fields have bits, given in field order while skipping the lists:
         * 0x01 returnflag (1), 0x02 returntext (2), 0x04 moneyType (4), 0x08 weiXinPaySwitch (6),
         * 0x10 aliPaySwitch (7).
         */
        private int bitField0_;

        private int returnflag_;

        private String returntext_;

        /**
         * Starts as the shared immutable empty list, is replaced by a mutable copy before its
         * first change, and is frozen when the message is made immutable.
         */
        private com.google.protobuf.Internal.ProtobufList<CurPayPackage> curPayPackages_;

        private int moneyType_;

        /**
         * Same lifecycle as curPayPackages_, holding CurPersonalPackage elements.
         */
        private com.google.protobuf.Internal.ProtobufList<CurPersonalPackage> cPPackages_;

        private int weiXinPaySwitch_;

        private int aliPaySwitch_;

        /**
         * Cached required-field check: -1 unknown, 0 failed, 1 passed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Both lists start as emptyProtobufList(), a shared immutable empty list, so no list is
         * allocated until an element is added.
         */
        private CurPayPackageConfigBrowseToPack() {
            returntext_ = "";
            curPayPackages_ = emptyProtobufList();
            cPPackages_ = emptyProtobufList();
        }

        @Override
        public boolean hasReturnflag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getReturnflag() {
            return returnflag_;
        }

        /**
         * Setting the bit satisfies the required check whatever the value, so returnflag 0 counts
         * as present.
         */
        private void setReturnflag(int value) {
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }

        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            returnflag_ = 0;
        }

        @Override
        public boolean hasReturntext() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getReturntext() {
            return returntext_;
        }

        @Override
        public com.google.protobuf.ByteString getReturntextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
        }

        /**
         * An empty string set here still satisfies the required check, because presence is tracked
         * by bit 0x02, not by content.
         */
        private void setReturntext(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }

        /**
         * Clearing returntext makes the message fail its initialization check until it is set
         * again.
         */
        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            returntext_ = getDefaultInstance().getReturntext();
        }

        private void setReturntextBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value.toStringUtf8();
        }

        /**
         * Returns the internal list itself; on a built message that list has been frozen, so
         * changes cannot be made through this reference.
         */
        @Override
        public List<CurPayPackage> getCurPayPackagesList() {
            return curPayPackages_;
        }

        /**
         * The same list typed as the read-only interface; no copy is made.
         */
        public List<? extends CurPayPackageOrBuilder> getCurPayPackagesOrBuilderList() {
            return curPayPackages_;
        }

        @Override
        public int getCurPayPackagesCount() {
            return curPayPackages_.size();
        }

        @Override
        public CurPayPackage getCurPayPackages(int index) {
            return curPayPackages_.get(index);
        }

        public CurPayPackageOrBuilder getCurPayPackagesOrBuilder(int index) {
            return curPayPackages_.get(index);
        }

        /**
         * Replaces a frozen list, either the shared empty one or one frozen when the message was
         * made immutable, with a mutable copy, so an edit never reaches a list another message can
         * see. Every list mutator below calls this first.
         */
        private void ensureCurPayPackagesIsMutable() {
            if (!curPayPackages_.isModifiable()) {
                curPayPackages_ = mutableCopy(curPayPackages_);
            }
        }

        /**
         * Replaces the element at index after the null check; an index outside 0 to size - 1
         * throws IndexOutOfBoundsException from the list.
         */
        private void setCurPayPackages(int index, CurPayPackage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCurPayPackagesIsMutable();
            curPayPackages_.set(index, value);
        }

        /**
         * Stores the message the builder produces at this moment; later edits to that builder do
         * not reach the stored element.
         */
        private void setCurPayPackages(int index, CurPayPackage.Builder builderForValue) {
            ensureCurPayPackagesIsMutable();
            curPayPackages_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, so elements keep the order in which they were added, and the writer
         * emits them in that order.
         */
        private void addCurPayPackages(CurPayPackage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCurPayPackagesIsMutable();
            curPayPackages_.add(value);
        }

        /**
         * Inserts at index and shifts later elements up; index may equal the size, which appends.
         */
        private void addCurPayPackages(int index, CurPayPackage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCurPayPackagesIsMutable();
            curPayPackages_.add(index, value);
        }

        private void addCurPayPackages(
                CurPayPackage.Builder builderForValue) {
            ensureCurPayPackagesIsMutable();
            curPayPackages_.add(builderForValue.build());
        }

        private void addCurPayPackages(
                int index, CurPayPackage.Builder builderForValue) {
            ensureCurPayPackagesIsMutable();
            curPayPackages_.add(index, builderForValue.build());
        }

        /**
         * Appends every element of values, in iteration order, after the current ones through the
         * library helper.
         */
        private void addAllCurPayPackages(
                Iterable<? extends CurPayPackage> values) {
            ensureCurPayPackagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, curPayPackages_);
        }

        /**
         * Points back at the shared empty list instead of emptying the current one, so no copy is
         * made; no bit is involved because lists have none.
         */
        private void clearCurPayPackages() {
            curPayPackages_ = emptyProtobufList();
        }

        /**
         * Removes the element at index, shifting later ones down; a bad index throws
         * IndexOutOfBoundsException.
         */
        private void removeCurPayPackages(int index) {
            ensureCurPayPackagesIsMutable();
            curPayPackages_.remove(index);
        }

        @Override
        public boolean hasMoneyType() {
            // Bit 0x04 marks moneyType even though it is field 4, because the list at field 3
            // takes no bit.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getMoneyType() {
            return moneyType_;
        }

        /**
         * Sets bit 0x04 and the value; 0 still counts as present.
         */
        private void setMoneyType(int value) {
            bitField0_ |= 0x00000004;
            moneyType_ = value;
        }

        private void clearMoneyType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            moneyType_ = 0;
        }

        @Override
        public List<CurPersonalPackage> getCPPackagesList() {
            // Returns the internal CurPersonalPackage list, frozen once the message is built.
            return cPPackages_;
        }

        public List<? extends CurPersonalPackageOrBuilder> getCPPackagesOrBuilderList() {
            return cPPackages_;
        }

        @Override
        public int getCPPackagesCount() {
            return cPPackages_.size();
        }

        @Override
        public CurPersonalPackage getCPPackages(int index) {
            return cPPackages_.get(index);
        }

        public CurPersonalPackageOrBuilder getCPPackagesOrBuilder(int index) {
            return cPPackages_.get(index);
        }

        /**
         * Same copy-when-frozen rule as for curPayPackages_, applied to the CurPersonalPackage
         * list.
         */
        private void ensureCPPackagesIsMutable() {
            if (!cPPackages_.isModifiable()) {
                cPPackages_ = mutableCopy(cPPackages_);
            }
        }

        /**
         * Replaces one element after rejecting null; the index must already exist.
         */
        private void setCPPackages(int index, CurPersonalPackage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCPPackagesIsMutable();
            cPPackages_.set(index, value);
        }

        private void setCPPackages(int index, CurPersonalPackage.Builder builderForValue) {
            ensureCPPackagesIsMutable();
            cPPackages_.set(index, builderForValue.build());
        }

        /**
         * Appends one CurPersonalPackage; null is rejected before the list is copied.
         */
        private void addCPPackages(CurPersonalPackage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCPPackagesIsMutable();
            cPPackages_.add(value);
        }

        private void addCPPackages(int index, CurPersonalPackage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCPPackagesIsMutable();
            cPPackages_.add(index, value);
        }

        private void addCPPackages(
                CurPersonalPackage.Builder builderForValue) {
            ensureCPPackagesIsMutable();
            cPPackages_.add(builderForValue.build());
        }

        private void addCPPackages(
                int index, CurPersonalPackage.Builder builderForValue) {
            ensureCPPackagesIsMutable();
            cPPackages_.add(index, builderForValue.build());
        }

        /**
         * Appends all of values after the current elements in iteration order.
         */
        private void addAllCPPackages(
                Iterable<? extends CurPersonalPackage> values) {
            ensureCPPackagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cPPackages_);
        }

        /**
         * Resets to the shared empty list, so an unchanged list costs nothing.
         */
        private void clearCPPackages() {
            cPPackages_ = emptyProtobufList();
        }

        private void removeCPPackages(int index) {
            ensureCPPackagesIsMutable();
            cPPackages_.remove(index);
        }

        @Override
        public boolean hasWeiXinPaySwitch() {
            // Bit 0x08 marks weiXinPaySwitch, field 6.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getWeiXinPaySwitch() {
            return weiXinPaySwitch_;
        }

        /**
         * Sets field 6 and bit 0x08; any int32 is accepted.
         */
        private void setWeiXinPaySwitch(int value) {
            bitField0_ |= 0x00000008;
            weiXinPaySwitch_ = value;
        }

        private void clearWeiXinPaySwitch() {
            bitField0_ = (bitField0_ & ~0x00000008);
            weiXinPaySwitch_ = 0;
        }

        @Override
        public boolean hasAliPaySwitch() {
            // Bit 0x10 marks aliPaySwitch, field 7.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getAliPaySwitch() {
            return aliPaySwitch_;
        }

        /**
         * Sets field 7 and bit 0x10.
         */
        private void setAliPaySwitch(int value) {
            bitField0_ |= 0x00000010;
            aliPaySwitch_ = value;
        }

        private void clearAliPaySwitch() {
            bitField0_ = (bitField0_ & ~0x00000010);
            aliPaySwitch_ = 0;
        }

        /**
         * Sums singular fields by their bits and list fields element by element; an element of 9
         * bytes under field 3 costs 1 tag byte + 1 length byte + 9 = 11. Each element's own size
         * comes from its cached getSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, returnflag_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getReturntext());
            }
            // An empty list adds nothing; each element is counted as a separate field 3 record.
            for (int i = 0; i < curPayPackages_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, curPayPackages_.get(i));
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, moneyType_);
            }
            for (int i = 0; i < cPPackages_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, cPPackages_.get(i));
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, weiXinPaySwitch_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, aliPaySwitch_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in field-number order with the lists in place: 1, 2, every curPayPackages element
         * as field 3, 4, every cPPackages element as field 5, then 6 and 7. The order matches
         * getSerializedSize, so the cached size is exact.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, returnflag_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getReturntext());
            }
            // Each element goes out as its own length-delimited record with tag 26; an empty list
            // writes nothing.
            for (int i = 0; i < curPayPackages_.size(); i++) {
                output.writeMessage(3, curPayPackages_.get(i));
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt32(4, moneyType_);
            }
            // Each CurPersonalPackage element is written as a field 5 record with tag 42.
            for (int i = 0; i < cPPackages_.size(); i++) {
                output.writeMessage(5, cPPackages_.get(i));
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(6, weiXinPaySwitch_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeInt32(7, aliPaySwitch_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Passes only when returnflag and returntext are both present; list elements are
                // not checked, since their types have no required fields. The check stops at the
                // first missing field, and a cached answer short-circuits later calls.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to store the result in memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
                case NEW_MUTABLE_INSTANCE: {
                    return new CurPayPackageConfigBrowseToPack();
                }
                // Freezes both lists so a built message cannot be changed through the list
                // getters; the singular fields are plain values and need nothing.
                case MAKE_IMMUTABLE: {
                    curPayPackages_.makeImmutable();
                    cPPackages_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // During a merge visitList appends other's elements after this message's own, so 2
                // existing elements plus 3 from other give 5; the singular fields follow the
                // present-in-other-wins rule.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CurPayPackageConfigBrowseToPack other = (CurPayPackageConfigBrowseToPack) arg1;
                    returnflag_ = visitor.visitInt(
                            hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(
                            hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
                    curPayPackages_ = visitor.visitList(
                            curPayPackages_, other.curPayPackages_);
                    moneyType_ = visitor.visitInt(
                            hasMoneyType(), moneyType_,
                            other.hasMoneyType(), other.moneyType_);
                    cPPackages_ = visitor.visitList(
                            cPPackages_, other.cPPackages_);
                    weiXinPaySwitch_ = visitor.visitInt(
                            hasWeiXinPaySwitch(), weiXinPaySwitch_,
                            other.hasWeiXinPaySwitch(), other.weiXinPaySwitch_);
                    aliPaySwitch_ = visitor.visitInt(
                            hasAliPaySwitch(), aliPaySwitch_,
                            other.hasAliPaySwitch(), other.aliPaySwitch_);
                    // Presence bits are combined only for a merge; the lists need no bits.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields by tag until the end of input or an end-group tag; singular fields
                // keep their last value, while each list tag adds one element.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input 
                    = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry 
                    = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                                // 8 = (1 << 3) | 0: field 1, returnflag, as a varint.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // 18 = (2 << 3) | 2: field 2, returntext, as a length-delimited
                                // string.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                                // 26 = (3 << 3) | 2: one CurPayPackage element. The list is copied
                                // if frozen, then the nested message is read with CurPayPackage's
                                // parser within its length prefix and appended, so wire order is
                                // kept.
                                case 26: {
                                    if (!curPayPackages_.isModifiable()) {
                                        curPayPackages_ =
                                                mutableCopy(curPayPackages_);
                                    }
                                    curPayPackages_.add(
                                            input.readMessage(CurPayPackage.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                                // 32 = (4 << 3) | 0: field 4, moneyType.
                                case 32: {
                                    bitField0_ |= 0x00000004;
                                    moneyType_ = input.readInt32();
                                    break;
                                }
                                // 42 = (5 << 3) | 2: one CurPersonalPackage element, read with
                                // that type's parser and appended after a copy if the list is
                                // frozen.
                                case 42: {
                                    if (!cPPackages_.isModifiable()) {
                                        cPPackages_ =
                                                mutableCopy(cPPackages_);
                                    }
                                    cPPackages_.add(
                                            input.readMessage(CurPersonalPackage.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                                // 48 = (6 << 3) | 0: field 6, weiXinPaySwitch.
                                case 48: {
                                    bitField0_ |= 0x00000008;
                                    weiXinPaySwitch_ = input.readInt32();
                                    break;
                                }
                                // 56 = (7 << 3) | 0: field 7, aliPaySwitch.
                                case 56: {
                                    bitField0_ |= 0x00000010;
                                    aliPaySwitch_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped unchecked with the partial message attached, which by then may
                        // already hold some list elements.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through from the stream case after a normal finish.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created once, under the class lock, with the double-checked
                // pattern.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CurPayPackageConfigBrowseToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CurPayPackageConfigBrowseToPack> (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // makeImmutable here runs the MAKE_IMMUTABLE case, which freezes the default's empty
            // lists so the shared default can never gain elements.
            DEFAULT_INSTANCE = new CurPayPackageConfigBrowseToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CurPayPackageConfigBrowseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CurPayPackageConfigBrowseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Fails with InvalidProtocolBufferException if the bytes are malformed or either required
         * field is absent after parsing; input holding only field 1, for example, fails for lack
         * of returntext.
         */
        public static CurPayPackageConfigBrowseToPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CurPayPackageConfigBrowseToPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurPayPackageConfigBrowseToPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CurPayPackageConfigBrowseToPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurPayPackageConfigBrowseToPack parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CurPayPackageConfigBrowseToPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurPayPackageConfigBrowseToPack parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CurPayPackageConfigBrowseToPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * build() on this builder fails until both setReturnflag and setReturntext have been
         * called.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder; its lists are appended to the builder's empty
         * ones.
         */
        public static Builder newBuilder(CurPayPackageConfigBrowseToPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Reads one length-prefixed message and applies the same required-field check; returns
         * null at the end of the stream.
         */
        public static CurPayPackageConfigBrowseToPack parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurPayPackageConfigBrowseToPack parseDelimitedFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Setters copy the held instance if it was built, then delegate to the private methods;
         * list getters wrap the held list in an unmodifiable view, so elements can be changed only
         * through the builder's add, set and remove methods.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CurPayPackageConfigBrowseToPack, Builder> implements
                CurPayPackageConfigBrowseToPackOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasReturnflag() {
                return instance.hasReturnflag();
            }

            @Override
            public int getReturnflag() {
                return instance.getReturnflag();
            }

            /**
             * One of the two calls needed before build() passes the required-field check.
             */
            public Builder setReturnflag(int value) {
                copyOnWrite();
                instance.setReturnflag(value);
                return this;
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                instance.clearReturnflag();
                return this;
            }

            @Override
            public boolean hasReturntext() {
                return instance.hasReturntext();
            }

            @Override
            public String getReturntext() {
                return instance.getReturntext();
            }

            @Override
            public com.google.protobuf.ByteString getReturntextBytes() {
                return instance.getReturntextBytes();
            }

            /**
             * The other required field; an empty string is accepted and counts as present.
             */
            public Builder setReturntext(String value) {
                copyOnWrite();
                instance.setReturntext(value);
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                instance.clearReturntext();
                return this;
            }

            public Builder setReturntextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturntextBytes(value);
                return this;
            }

            /**
             * The view blocks callers from changing the list through it; changes have to go
             * through the builder's own methods.
             */
            @Override
            public List<CurPayPackage> getCurPayPackagesList() {
                return Collections.unmodifiableList(
                        instance.getCurPayPackagesList());
            }

            @Override
            public int getCurPayPackagesCount() {
                return instance.getCurPayPackagesCount();
            }

            @Override
            public CurPayPackage getCurPayPackages(int index) {
                return instance.getCurPayPackages(index);
            }

            /**
             * copyOnWrite runs before the private setter, so the index is checked against the
             * copy, which holds the same elements.
             */
            public Builder setCurPayPackages(
                    int index, CurPayPackage value) {
                copyOnWrite();
                instance.setCurPayPackages(index, value);
                return this;
            }

            /**
             * Stores builderForValue.build(), a snapshot; later edits to that builder are not seen
             * here.
             */
            public Builder setCurPayPackages(
                    int index, CurPayPackage.Builder builderForValue) {
                copyOnWrite();
                instance.setCurPayPackages(index, builderForValue);
                return this;
            }

            /**
             * Appends one element; null throws NullPointerException after the copy has been made.
             */
            public Builder addCurPayPackages(CurPayPackage value) {
                copyOnWrite();
                instance.addCurPayPackages(value);
                return this;
            }

            public Builder addCurPayPackages(
                    int index, CurPayPackage value) {
                copyOnWrite();
                instance.addCurPayPackages(index, value);
                return this;
            }

            public Builder addCurPayPackages(
                    CurPayPackage.Builder builderForValue) {
                copyOnWrite();
                instance.addCurPayPackages(builderForValue);
                return this;
            }

            public Builder addCurPayPackages(
                    int index, CurPayPackage.Builder builderForValue) {
                copyOnWrite();
                instance.addCurPayPackages(index, builderForValue);
                return this;
            }

            /**
             * Appends all of values to the builder's list in iteration order.
             */
            public Builder addAllCurPayPackages(
                    Iterable<? extends CurPayPackage> values) {
                copyOnWrite();
                instance.addAllCurPayPackages(values);
                return this;
            }

            /**
             * Empties the list by pointing it back at the shared empty one.
             */
            public Builder clearCurPayPackages() {
                copyOnWrite();
                instance.clearCurPayPackages();
                return this;
            }

            /**
             * Removes one element by index after making sure the builder edits its own copy.
             */
            public Builder removeCurPayPackages(int index) {
                copyOnWrite();
                instance.removeCurPayPackages(index);
                return this;
            }

            @Override
            public boolean hasMoneyType() {
                return instance.hasMoneyType();
            }

            @Override
            public int getMoneyType() {
                return instance.getMoneyType();
            }

            /**
             * Sets field 4 and bit 0x04 on the builder's instance.
             */
            public Builder setMoneyType(int value) {
                copyOnWrite();
                instance.setMoneyType(value);
                return this;
            }

            public Builder clearMoneyType() {
                copyOnWrite();
                instance.clearMoneyType();
                return this;
            }

            /**
             * Unmodifiable view over the builder's CurPersonalPackage list.
             */
            @Override
            public List<CurPersonalPackage> getCPPackagesList() {
                return Collections.unmodifiableList(
                        instance.getCPPackagesList());
            }

            @Override
            public int getCPPackagesCount() {
                return instance.getCPPackagesCount();
            }

            @Override
            public CurPersonalPackage getCPPackages(int index) {
                return instance.getCPPackages(index);
            }

            public Builder setCPPackages(
                    int index, CurPersonalPackage value) {
                copyOnWrite();
                instance.setCPPackages(index, value);
                return this;
            }

            public Builder setCPPackages(
                    int index, CurPersonalPackage.Builder builderForValue) {
                copyOnWrite();
                instance.setCPPackages(index, builderForValue);
                return this;
            }

            /**
             * Appends one CurPersonalPackage element; null is rejected.
             */
            public Builder addCPPackages(CurPersonalPackage value) {
                copyOnWrite();
                instance.addCPPackages(value);
                return this;
            }

            public Builder addCPPackages(
                    int index, CurPersonalPackage value) {
                copyOnWrite();
                instance.addCPPackages(index, value);
                return this;
            }

            public Builder addCPPackages(
                    CurPersonalPackage.Builder builderForValue) {
                copyOnWrite();
                instance.addCPPackages(builderForValue);
                return this;
            }

            public Builder addCPPackages(
                    int index, CurPersonalPackage.Builder builderForValue) {
                copyOnWrite();
                instance.addCPPackages(index, builderForValue);
                return this;
            }

            public Builder addAllCPPackages(
                    Iterable<? extends CurPersonalPackage> values) {
                copyOnWrite();
                instance.addAllCPPackages(values);
                return this;
            }

            public Builder clearCPPackages() {
                copyOnWrite();
                instance.clearCPPackages();
                return this;
            }

            /**
             * Removes one CurPersonalPackage element; a bad index throws
             * IndexOutOfBoundsException.
             */
            public Builder removeCPPackages(int index) {
                copyOnWrite();
                instance.removeCPPackages(index);
                return this;
            }

            @Override
            public boolean hasWeiXinPaySwitch() {
                return instance.hasWeiXinPaySwitch();
            }

            @Override
            public int getWeiXinPaySwitch() {
                return instance.getWeiXinPaySwitch();
            }

            /**
             * Sets field 6 and bit 0x08 on the builder's instance.
             */
            public Builder setWeiXinPaySwitch(int value) {
                copyOnWrite();
                instance.setWeiXinPaySwitch(value);
                return this;
            }

            public Builder clearWeiXinPaySwitch() {
                copyOnWrite();
                instance.clearWeiXinPaySwitch();
                return this;
            }

            @Override
            public boolean hasAliPaySwitch() {
                return instance.hasAliPaySwitch();
            }

            @Override
            public int getAliPaySwitch() {
                return instance.getAliPaySwitch();
            }

            /**
             * Sets field 7 and bit 0x10 on the builder's instance.
             */
            public Builder setAliPaySwitch(int value) {
                copyOnWrite();
                instance.setAliPaySwitch(value);
                return this;
            }

            public Builder clearAliPaySwitch() {
                copyOnWrite();
                instance.clearAliPaySwitch();
                return this;
            }
        }
    }

    /**
     * Getter-only contract shared by CurPayPackageConfigBrowseToPack and its Builder, so code that
     * only reads can accept either one.
     */
    public interface CurPayPackageConfigBrowseToPackOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasReturnflag();

        int getReturnflag();

        boolean hasReturntext();

        String getReturntext();

        com.google.protobuf.ByteString getReturntextBytes();

        List<CurPayPackage> getCurPayPackagesList();

        CurPayPackage getCurPayPackages(int index);

        int getCurPayPackagesCount();

        boolean hasMoneyType();

        int getMoneyType();

        List<CurPersonalPackage> getCPPackagesList();

        CurPersonalPackage getCPPackages(int index);

        int getCPPackagesCount();

        boolean hasWeiXinPaySwitch();

        int getWeiXinPaySwitch();

        boolean hasAliPaySwitch();

        int getAliPaySwitch();
    }

    /**
     * The body is empty because none of the message types here declares extensions, so there is
     * nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
