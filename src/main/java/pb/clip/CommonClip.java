/*
 * Holds one Protocol Buffers lite message with three int32 fields and six string fields, each with
 * a presence bit that records whether it was set. Values come in through the Builder, which copies
 * before each write into its own message instance, or through the parse methods, which feed a
 * stream to the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and getSerializedSize emit only
 * the fields whose bit is set, in field-number order, followed by any unknown fields kept from
 * parsing. A message counts as initialized only when returnflag and returntext are both present.
 * One immutable default instance, made in the static block, seeds every builder, parser and parse
 * call.
 */
package pb.clip;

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
 * Outer holder class for the message types of this file; it has no state of its own.
 */
public final class CommonClip {

    /**
     * Private so the holder is never instantiated; only its nested types are used.
     */
    private CommonClip() {
    }

    /**
     * No extensions are declared here, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read either one. Each
     * has method reports the presence bit, which is separate from the value: an unset string reads
     * as "" and an unset int reads as 0, so has is the only way to tell "unset" from "set to empty
     * or zero". Each Bytes getter returns the UTF-8 encoding of the matching string.
     */
    public interface CommonClipToPackOrBuilder extends MessageLiteOrBuilder {

        boolean hasReturnflag();

        int getReturnflag();

        boolean hasReturntext();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasMemberID();

        int getMemberID();

        boolean hasClipBigUrl();

        String getClipBigUrl();

        ByteString getClipBigUrlBytes();

        boolean hasClipSmallUrl();

        String getClipSmallUrl();

        ByteString getClipSmallUrlBytes();

        boolean hasRemarkField1();

        String getRemarkField1();

        ByteString getRemarkField1Bytes();

        boolean hasRemarkField2();

        String getRemarkField2();

        ByteString getRemarkField2Bytes();

        boolean hasRemarkField3();

        int getRemarkField3();

        boolean hasClipSourceUrl();

        String getClipSourceUrl();

        ByteString getClipSourceUrlBytes();
    }

    public static final class CommonClipToPack extends GeneratedMessageLite<CommonClipToPack, CommonClipToPack.Builder> implements CommonClipToPackOrBuilder {

        /**
         * Field numbers as used on the wire; each parse tag is number * 8 + wire type, so field 4
         * (a string, wire type 2) arrives as tag 34 and field 1 (a varint, wire type 0) as tag 8.
         */
        public static final int CLIPBIGURL_FIELD_NUMBER = 4;
        public static final int CLIPSMALLURL_FIELD_NUMBER = 5;
        public static final int CLIPSOURCEURL_FIELD_NUMBER = 9;
        public static final int MEMBERID_FIELD_NUMBER = 3;
        /**
         * Shared empty message, made immutable in the static block and never written after that;
         * builders and parsers start from it.
         */
        private static final CommonClipToPack DEFAULT_INSTANCE;
        public static final int REMARKFIELD1_FIELD_NUMBER = 6;
        public static final int REMARKFIELD2_FIELD_NUMBER = 7;
        public static final int REMARKFIELD3_FIELD_NUMBER = 8;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<CommonClipToPack> PARSER;
        // Presence bits of the optional fields, one bit per field in field-number order
        private int bitField0_;
        /**
         * String fields start as "" rather than null so getters never return null; the clear
         * methods restore this same empty value.
         */
        private String clipBigUrl_ = "";
        private String clipSmallUrl_ = "";
        private String clipSourceUrl_ = "";
        private int memberID_;
        /**
         * Cached result of the IS_INITIALIZED check: -1 not yet computed, 0 known missing a
         * required field, 1 known complete.
         */
        private byte memoizedIsInitialized = -1;
        private String remarkField1_ = "";
        private String remarkField2_ = "";
        private int remarkField3_;
        private int returnflag_;
        private String returntext_ = "";

        /**
         * Private; instances come only from the static block, NEW_MUTABLE_INSTANCE and the
         * Builder.
         */
        private CommonClipToPack() {
        }

        /**
         * Masks with -9, which is ~8 in two's complement, so only the bit for field 4 drops: for
         * example 11 (binary 1011) & -9 gives 3 (binary 0011). The value is reset to the default
         * instance's "" so the getter and hasClipBigUrl agree.
         */
        private void clearClipBigUrl() {
            this.bitField0_ &= -9;
            this.clipBigUrl_ = getDefaultInstance().getClipBigUrl();
        }

        private void clearClipSmallUrl() {
            this.bitField0_ &= -17;
            this.clipSmallUrl_ = getDefaultInstance().getClipSmallUrl();
        }

        /**
         * -257 is ~256, clearing the ninth presence bit, which belongs to field 9.
         */
        private void clearClipSourceUrl() {
            this.bitField0_ &= -257;
            this.clipSourceUrl_ = getDefaultInstance().getClipSourceUrl();
        }

        /**
         * Int fields reset straight to 0, which is also their default-instance value.
         */
        private void clearMemberID() {
            this.bitField0_ &= -5;
            this.memberID_ = 0;
        }

        private void clearRemarkField1() {
            this.bitField0_ &= -33;
            this.remarkField1_ = getDefaultInstance().getRemarkField1();
        }

        private void clearRemarkField2() {
            this.bitField0_ &= -65;
            this.remarkField2_ = getDefaultInstance().getRemarkField2();
        }

        private void clearRemarkField3() {
            this.bitField0_ &= -129;
            this.remarkField3_ = 0;
        }

        /**
         * -2 clears bit 0. After this the message no longer passes the IS_INITIALIZED check, since
         * returnflag is required.
         */
        private void clearReturnflag() {
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        /**
         * -3 clears bit 1, which also makes the message fail the IS_INITIALIZED check, as
         * returntext is required.
         */
        private void clearReturntext() {
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        public static CommonClipToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance reaches the NEW_BUILDER branch of dynamicMethod,
         * giving a Builder that starts with no fields set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges in the given message; only fields present in the
         * argument are copied, through the VISIT branch with the merge visitor.
         */
        public static Builder newBuilder(CommonClipToPack commonClipToPack) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(commonClipToPack);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; returns null when the stream is already at
         * its end.
         */
        public static CommonClipToPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonClipToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing starts
         * from an empty message and then runs MERGE_FROM_STREAM. Input that lacks field 1 or field
         * 2 fails the initialized check and is rejected with InvalidProtocolBufferException.
         */
        public static CommonClipToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonClipToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonClipToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonClipToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonClipToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonClipToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonClipToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonClipToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the single shared parser built in the GET_PARSER branch.
         */
        public static Parser<CommonClipToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is checked before any state changes, so a null argument throws NullPointerException
         * and leaves both the bit and the old value as they were. The Builder is the only caller
         * in this file.
         */
        private void setClipBigUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.clipBigUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The bytes are decoded as UTF-8 and stored as a String; getClipBigUrlBytes encodes them
         * again on each call.
         */
        private void setClipBigUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.clipBigUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setClipSmallUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.clipSmallUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setClipSmallUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.clipSmallUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setClipSourceUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.clipSourceUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setClipSourceUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.clipSourceUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The bit is set even for 0, so setMemberID(0) makes hasMemberID true and writeTo then
         * emits field 3 as two bytes: tag 24 and the value 0.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 4;
            this.memberID_ = value;
        }

        private void setRemarkField1(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.remarkField1_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRemarkField1Bytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.remarkField1_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setRemarkField2(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.remarkField2_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRemarkField2Bytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.remarkField2_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * As with the other int setters, any value, including 0 or a negative one, marks field 8
         * present.
         */
        private void setRemarkField3(int value) {
            this.bitField0_ |= 128;
            this.remarkField3_ = value;
        }

        /**
         * Sets bit 0, one of the two bits the IS_INITIALIZED check requires.
         */
        private void setReturnflag(int value) {
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        /**
         * Sets bit 1; together with bit 0 this lets the message pass the IS_INITIALIZED check.
         */
        private void setReturntext(String value) {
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

        /**
         * Single entry point through which the protobuf lite runtime asks for each operation (make
         * instance, check required fields, merge, parse, get parser); arg0 and arg1 mean different
         * things in each branch.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonClipToPack();
                case IS_INITIALIZED:
                    // A cached 1 or 0 answers at once. Non-null (the default instance) stands for
                    // true and null for false.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether to cache the outcome. Fields 1 and 2 are the required
                    // ones: a message with returnflag set but no returntext returns null here.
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
                // Nothing to freeze, as every field is an int or an immutable String with no lists
                // or nested messages.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Walks all nine fields in field-number order. The visitor gets both presence
                    // flags and both values for each field and returns the value to keep.
                    Visitor visitor = (Visitor) arg0;
                    CommonClipToPack other = (CommonClipToPack) arg1;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.clipBigUrl_ = visitor.visitString(hasClipBigUrl(), this.clipBigUrl_, other.hasClipBigUrl(), other.clipBigUrl_);
                    this.clipSmallUrl_ = visitor.visitString(hasClipSmallUrl(), this.clipSmallUrl_, other.hasClipSmallUrl(), other.clipSmallUrl_);
                    this.remarkField1_ = visitor.visitString(hasRemarkField1(), this.remarkField1_, other.hasRemarkField1(), other.remarkField1_);
                    this.remarkField2_ = visitor.visitString(hasRemarkField2(), this.remarkField2_, other.hasRemarkField2(), other.remarkField2_);
                    this.remarkField3_ = visitor.visitInt(hasRemarkField3(), this.remarkField3_, other.hasRemarkField3(), other.remarkField3_);
                    this.clipSourceUrl_ = visitor.visitString(hasClipSourceUrl(), this.clipSourceUrl_, other.hasClipSourceUrl(), other.clipSourceUrl_);
                    // Presence bits are ORed only during a merge, so any field present in other
                    // becomes present here; for example bits 01 here and 10 in other give 11. For
                    // any other visitor the bits are left as they are.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads tag after tag until input ends or an end-group tag arrives. A field
                    // that appears twice simply overwrites the first value, so the last one wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.returnflag_ = input.readInt32();
                            } else if (tag == 18) {
                                // The string is read before its bit is set, so a read that throws
                                // leaves returntext's presence as it was.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.returntext_ = s;
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.memberID_ = input.readInt32();
                            } else if (tag == 34) {
                                String s2 = input.readString();
                                this.bitField0_ |= 8;
                                this.clipBigUrl_ = s2;
                            } else if (tag == 42) {
                                String s3 = input.readString();
                                this.bitField0_ |= 16;
                                this.clipSmallUrl_ = s3;
                            } else if (tag == 50) {
                                String s4 = input.readString();
                                this.bitField0_ |= 32;
                                this.remarkField1_ = s4;
                            } else if (tag == 58) {
                                String s5 = input.readString();
                                this.bitField0_ |= 64;
                                this.remarkField2_ = s5;
                            } else if (tag == 64) {
                                this.bitField0_ |= 128;
                                this.remarkField3_ = input.readInt32();
                            } else if (tag == 74) {
                                String s6 = input.readString();
                                this.bitField0_ |= 256;
                                this.clipSourceUrl_ = s6;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException with the
                            // partly filled message attached; the parse entry points unwrap it and
                            // rethrow the InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same text, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read is the fast path once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each building one.
                    if (PARSER == null) {
                        synchronized (CommonClipToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not listed above is refused.
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared result for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getClipBigUrl() {
            return this.clipBigUrl_;
        }

        /**
         * A new ByteString is built on every call from the UTF-8 encoding, so a character such as
         * é adds two bytes.
         */
        @Override
        public ByteString getClipBigUrlBytes() {
            return ByteString.copyFromUtf8(this.clipBigUrl_);
        }

        @Override
        public String getClipSmallUrl() {
            return this.clipSmallUrl_;
        }

        @Override
        public ByteString getClipSmallUrlBytes() {
            return ByteString.copyFromUtf8(this.clipSmallUrl_);
        }

        @Override
        public String getClipSourceUrl() {
            return this.clipSourceUrl_;
        }

        @Override
        public ByteString getClipSourceUrlBytes() {
            return ByteString.copyFromUtf8(this.clipSourceUrl_);
        }

        @Override
        public int getMemberID() {
            return this.memberID_;
        }

        @Override
        public String getRemarkField1() {
            return this.remarkField1_;
        }

        @Override
        public ByteString getRemarkField1Bytes() {
            return ByteString.copyFromUtf8(this.remarkField1_);
        }

        @Override
        public String getRemarkField2() {
            return this.remarkField2_;
        }

        @Override
        public ByteString getRemarkField2Bytes() {
            return ByteString.copyFromUtf8(this.remarkField2_);
        }

        @Override
        public int getRemarkField3() {
            return this.remarkField3_;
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
            return ByteString.copyFromUtf8(this.returntext_);
        }

        /**
         * memoizedSerializedSize is -1 until the first call, after which the cached total is
         * returned. For example, returnflag 1 and returntext "ok" with nothing else set give 2
         * bytes for field 1 (tag plus one-byte varint) and 4 for field 2 (tag, length byte, two
         * characters), 6 in all. A negative int32 takes 10 varint bytes, so returnflag -1 alone
         * costs 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each check tests the same bit as the matching has method; bit 1 << (n - 1) belongs
            // to field n.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.memberID_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getClipBigUrl());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getClipSmallUrl());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeStringSize(6, getRemarkField1());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(7, getRemarkField2());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeInt32Size(8, this.remarkField3_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeStringSize(9, getClipSourceUrl());
            }
            // Unknown fields are counted last, matching where writeTo emits them.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Bit weights 1 through 256 map to fields 1 through 9; 8 is field 4.
         */
        @Override
        public boolean hasClipBigUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasClipSmallUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasClipSourceUrl() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasMemberID() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasRemarkField1() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasRemarkField2() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasRemarkField3() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Writes in the same order and under the same bit tests as getSerializedSize; the two must
         * change together, since callers that prefix a length use the computed size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.memberID_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getClipBigUrl());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getClipSmallUrl());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, getRemarkField1());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(7, getRemarkField2());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, this.remarkField3_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeString(9, getClipSourceUrl());
            }
            // Unknown fields kept by MERGE_FROM_STREAM are written after all known fields, so
            // unrecognized data survives a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        static {
            // Runs at class load, before any static method above can be used. The default instance
            // is made immutable at once; it is never written after that, and builders copy it
            // before any change.
            CommonClipToPack commonClipToPack = new CommonClipToPack();
            DEFAULT_INSTANCE = commonClipToPack;
            commonClipToPack.makeImmutable();
        }

        /**
         * Mutable front end for the message: it wraps one message instance, and each setter or
         * clear first calls copyOnWrite and then calls the matching private method of that
         * instance, returning this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CommonClipToPack, Builder> implements CommonClipToPackOrBuilder {
            private Builder() {
                // Starts out wrapping the shared default instance; the first change replaces it
                // with a private copy.
                super(CommonClipToPack.DEFAULT_INSTANCE);
            }

            /**
             * Reads come straight from the wrapped instance, so they show every change made so far
             * through this builder.
             */
            @Override
            public boolean hasReturnflag() {
                return this.instance.hasReturnflag();
            }

            @Override
            public int getReturnflag() {
                return this.instance.getReturnflag();
            }

            public Builder setReturnflag(int value) {
                // copyOnWrite runs before the change, so neither the default instance nor a
                // message already returned by build() is changed afterward.
                copyOnWrite();
                ((CommonClipToPack) this.instance).setReturnflag(value);
                return this;
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearReturnflag();
                return this;
            }

            @Override
            public boolean hasReturntext() {
                return this.instance.hasReturntext();
            }

            @Override
            public String getReturntext() {
                return this.instance.getReturntext();
            }

            @Override
            public ByteString getReturntextBytes() {
                return this.instance.getReturntextBytes();
            }

            /**
             * A null argument throws inside the message setter after the copy has been made; the
             * field and its bit keep their old values.
             */
            public Builder setReturntext(String value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder setReturntextBytes(ByteString value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setReturntextBytes(value);
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearReturntext();
                return this;
            }

            @Override
            public boolean hasMemberID() {
                return this.instance.hasMemberID();
            }

            @Override
            public int getMemberID() {
                return this.instance.getMemberID();
            }

            /**
             * Setting 0 still marks field 3 present, unlike clearMemberID, which drops the bit.
             */
            public Builder setMemberID(int value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearMemberID();
                return this;
            }

            @Override
            public boolean hasClipBigUrl() {
                return this.instance.hasClipBigUrl();
            }

            @Override
            public String getClipBigUrl() {
                return this.instance.getClipBigUrl();
            }

            @Override
            public ByteString getClipBigUrlBytes() {
                return this.instance.getClipBigUrlBytes();
            }

            /**
             * Stores the URL as given; no check is made on its form.
             */
            public Builder setClipBigUrl(String value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setClipBigUrl(value);
                return this;
            }

            /**
             * Takes raw bytes and stores them decoded as UTF-8, the same as the String setter's
             * result for valid input.
             */
            public Builder setClipBigUrlBytes(ByteString value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setClipBigUrlBytes(value);
                return this;
            }

            public Builder clearClipBigUrl() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearClipBigUrl();
                return this;
            }

            @Override
            public boolean hasClipSmallUrl() {
                return this.instance.hasClipSmallUrl();
            }

            @Override
            public String getClipSmallUrl() {
                return this.instance.getClipSmallUrl();
            }

            @Override
            public ByteString getClipSmallUrlBytes() {
                return this.instance.getClipSmallUrlBytes();
            }

            public Builder setClipSmallUrl(String value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setClipSmallUrl(value);
                return this;
            }

            public Builder setClipSmallUrlBytes(ByteString value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setClipSmallUrlBytes(value);
                return this;
            }

            public Builder clearClipSmallUrl() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearClipSmallUrl();
                return this;
            }

            @Override
            public boolean hasRemarkField1() {
                return this.instance.hasRemarkField1();
            }

            @Override
            public String getRemarkField1() {
                return this.instance.getRemarkField1();
            }

            @Override
            public ByteString getRemarkField1Bytes() {
                return this.instance.getRemarkField1Bytes();
            }

            /**
             * Marks field 6 present even for "", so an empty remark is still written by writeTo
             * with a zero length.
             */
            public Builder setRemarkField1(String value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setRemarkField1(value);
                return this;
            }

            public Builder setRemarkField1Bytes(ByteString value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setRemarkField1Bytes(value);
                return this;
            }

            public Builder clearRemarkField1() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearRemarkField1();
                return this;
            }

            @Override
            public boolean hasRemarkField2() {
                return this.instance.hasRemarkField2();
            }

            @Override
            public String getRemarkField2() {
                return this.instance.getRemarkField2();
            }

            @Override
            public ByteString getRemarkField2Bytes() {
                return this.instance.getRemarkField2Bytes();
            }

            public Builder setRemarkField2(String value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setRemarkField2(value);
                return this;
            }

            public Builder setRemarkField2Bytes(ByteString value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setRemarkField2Bytes(value);
                return this;
            }

            public Builder clearRemarkField2() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearRemarkField2();
                return this;
            }

            @Override
            public boolean hasRemarkField3() {
                return this.instance.hasRemarkField3();
            }

            @Override
            public int getRemarkField3() {
                return this.instance.getRemarkField3();
            }

            /**
             * Any int value marks field 8 present; it is written as an int32 varint.
             */
            public Builder setRemarkField3(int value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setRemarkField3(value);
                return this;
            }

            public Builder clearRemarkField3() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearRemarkField3();
                return this;
            }

            @Override
            public boolean hasClipSourceUrl() {
                return this.instance.hasClipSourceUrl();
            }

            @Override
            public String getClipSourceUrl() {
                return this.instance.getClipSourceUrl();
            }

            @Override
            public ByteString getClipSourceUrlBytes() {
                return this.instance.getClipSourceUrlBytes();
            }

            /**
             * Field 9 comes last in writeTo, so its bytes follow all the other known fields.
             */
            public Builder setClipSourceUrl(String value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setClipSourceUrl(value);
                return this;
            }

            public Builder setClipSourceUrlBytes(ByteString value) {
                copyOnWrite();
                ((CommonClipToPack) this.instance).setClipSourceUrlBytes(value);
                return this;
            }

            /**
             * Drops bit 256 and restores "", so field 9 is no longer written or counted in the
             * size.
             */
            public Builder clearClipSourceUrl() {
                copyOnWrite();
                ((CommonClipToPack) this.instance).clearClipSourceUrl();
                return this;
            }
        }
    }
}
