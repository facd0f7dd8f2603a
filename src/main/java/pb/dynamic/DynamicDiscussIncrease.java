/*
 * Defines three protobuf-lite message types, each with a Builder and a read-only OrBuilder
 * interface. DynamicDiscussIncreaseOnPack holds a dynamic ID, issuer ID, member ID, discussion
 * text and an optional target ID. DynamicDiscussIncreaseToPack holds a return flag, a return text
 * and an optional nested DiscussDetailPack. Each message keeps its values in private fields plus a
 * bitField0_ of presence bits, and its setters are reached only through its Builder, which copies
 * the instance before each change. writeTo, getSerializedSize and the MERGE_FROM_STREAM branch of
 * dynamicMethod all depend on those bits and on fixed wire tags, so they must stay in step. The
 * protobuf runtime reaches each type through dynamicMethod, with the type's static
 * DEFAULT_INSTANCE as the template.
 */
package pb.dynamic;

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
 * Holder for the nested message types only; it has no state of its own.
 */
public final class DynamicDiscussIncrease {
    /**
     * Private so the holder is never instantiated; callers reach the nested types statically.
     */
    private DynamicDiscussIncrease() {
    }

    /**
     * Adds nothing to the registry because none of the messages here declare extensions, so
     * parsing with or without a registry yields the same fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Eight-field message: six string fields and two int32 fields, none of them required.
     * DynamicDiscussIncreaseToPack embeds it as field 3.
     */
    public static final class DiscussDetailPack extends GeneratedMessageLite<DiscussDetailPack, DiscussDetailPack.Builder> implements DiscussDetailPackOrBuilder {
        /**
         * Wire field numbers. The constants are declared out of numeric order, but writeTo and
         * getSerializedSize handle fields 1 through 8 in ascending order.
         */
        public static final int DISCUSSID_FIELD_NUMBER = 1;
        /**
         * Shared empty, immutable instance. It is the template for builders and parsers, and
         * clear* methods copy their string defaults from it.
         */
        private static final DiscussDetailPack DEFAULT_INSTANCE = new DiscussDetailPack();
        public static final int DISCUSSTARGETID_FIELD_NUMBER = 7;
        public static final int DISCUSSTARGETNAME_FIELD_NUMBER = 8;
        public static final int DISCUSSTEXT_FIELD_NUMBER = 2;
        public static final int DISCUSSTIME_FIELD_NUMBER = 6;
        public static final int ICONIMAGE_FIELD_NUMBER = 4;
        public static final int MEMBERID_FIELD_NUMBER = 3;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod. It is volatile so that a
         * thread which sees a non-null PARSER also sees a fully constructed parser.
         */
        private static volatile Parser<DiscussDetailPack> PARSER;
        /**
         * Presence bits: 1 discussID, 2 discussText, 4 memberID, 8 iconImage, 16 nickName, 32
         * discussTime, 64 discussTargetID, 128 discussTargetName. A field whose bit is set is
         * written even if its value equals the default, such as "" or 0.
         */
        private int bitField0_;
        /**
         * Int fields start at 0 with their bit clear, so an unset field and a field explicitly set
         * to 0 differ only in bitField0_.
         */
        private int discussTargetID_;
        /**
         * String fields start as "". The setters reject null, so the getters return "" rather than
         * null for unset fields.
         */
        private String discussID_ = "";
        private String discussText_ = "";
        private int memberID_;
        private String iconImage_ = "";
        private String nickName_ = "";
        private String discussTime_ = "";
        private String discussTargetName_ = "";

        /**
         * Private; instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in dynamicMethod, or
         * the parse paths.
         */
        private DiscussDetailPack() {
        }

        /**
         * Private and reached only through Builder.setDiscussID. A null argument throws
         * NullPointerException before any state changes; otherwise bit 1 is set and the value
         * stored.
         */
        private void setDiscussID(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.discussID_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 is ~1 in two's complement, so only bit 1 is cleared; for example 0b101 becomes 0b100.
         * The value then returns to the default instance's "".
         */
        private void clearDiscussID() {
            this.bitField0_ &= -2;
            this.discussID_ = getDefaultInstance().getDiscussID();
        }

        /**
         * Decodes the bytes as UTF-8 at set time, so the field always holds a String. Setting an
         * empty ByteString still marks the field present.
         */
        private void setDiscussIDBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.discussID_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns "" when the field was never set; call hasDiscussID to tell an unset field from
         * one set to "".
         */
        public String getDiscussID() {
            return this.discussID_;
        }

        /**
         * Encodes the String to a new UTF-8 ByteString on every call; nothing is cached, so
         * repeated calls repeat the encoding work.
         */
        public ByteString getDiscussIDBytes() {
            return ByteString.copyFromUtf8(this.discussID_);
        }

        /**
         * True only after a setter or a parsed tag 10 has set bit 1, and false again after
         * clearDiscussID.
         */
        public boolean hasDiscussID() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Same pattern as setDiscussID but on bit 2. It throws NullPointerException on null and
         * leaves the field unchanged.
         */
        private void setDiscussText(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.discussText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDiscussText() {
            // -3 is ~2, so only the discussText bit is cleared and the other seven presence bits
            // keep their state.
            this.bitField0_ &= -3;
            this.discussText_ = getDefaultInstance().getDiscussText();
        }

        private void setDiscussTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.discussText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getDiscussText() {
            return this.discussText_;
        }

        public ByteString getDiscussTextBytes() {
            return ByteString.copyFromUtf8(this.discussText_);
        }

        public boolean hasDiscussText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * A primitive, so there is no null check. Setting 0 still sets bit 4, and writeTo then
         * emits field 3 with value 0.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 4;
            this.memberID_ = value;
        }

        private void clearMemberID() {
            // -5 is ~4. The value is reset to 0 directly rather than read from the default
            // instance, because the int default is 0.
            this.bitField0_ &= -5;
            this.memberID_ = 0;
        }

        public int getMemberID() {
            return this.memberID_;
        }

        public boolean hasMemberID() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Presence bit 8 belongs to iconImage; the value is stored as given, with no format check.
         */
        private void setIconImage(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.iconImage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIconImage() {
            // -9 is ~8, clearing only the iconImage bit.
            this.bitField0_ &= -9;
            this.iconImage_ = getDefaultInstance().getIconImage();
        }

        private void setIconImageBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.iconImage_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getIconImage() {
            return this.iconImage_;
        }

        public ByteString getIconImageBytes() {
            return ByteString.copyFromUtf8(this.iconImage_);
        }

        public boolean hasIconImage() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Presence bit 16 belongs to nickName. Null is rejected with NullPointerException, as in
         * the other string setters.
         */
        private void setNickName(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.nickName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNickName() {
            // -17 is ~16, clearing only the nickName bit.
            this.bitField0_ &= -17;
            this.nickName_ = getDefaultInstance().getNickName();
        }

        private void setNickNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.nickName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getNickName() {
            return this.nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        public boolean hasNickName() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Presence bit 32 belongs to discussTime. The value is kept as an opaque string and never
         * parsed as a time here.
         */
        private void setDiscussTime(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.discussTime_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDiscussTime() {
            // -33 is ~32, clearing only the discussTime bit.
            this.bitField0_ &= -33;
            this.discussTime_ = getDefaultInstance().getDiscussTime();
        }

        private void setDiscussTimeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.discussTime_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getDiscussTime() {
            return this.discussTime_;
        }

        public ByteString getDiscussTimeBytes() {
            return ByteString.copyFromUtf8(this.discussTime_);
        }

        public boolean hasDiscussTime() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Presence bit 64 belongs to discussTargetID. Any int is accepted, including negatives,
         * which cost ten varint bytes on the wire.
         */
        private void setDiscussTargetID(int value) {
            this.bitField0_ |= 64;
            this.discussTargetID_ = value;
        }

        private void clearDiscussTargetID() {
            // -65 is ~64, clearing only the discussTargetID bit.
            this.bitField0_ &= -65;
            this.discussTargetID_ = 0;
        }

        public int getDiscussTargetID() {
            return this.discussTargetID_;
        }

        public boolean hasDiscussTargetID() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Presence bit 128, the highest bit used by this message, belongs to discussTargetName.
         */
        private void setDiscussTargetName(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.discussTargetName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDiscussTargetName() {
            // -129 is ~128, clearing only the discussTargetName bit.
            this.bitField0_ &= -129;
            this.discussTargetName_ = getDefaultInstance().getDiscussTargetName();
        }

        private void setDiscussTargetNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.discussTargetName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getDiscussTargetName() {
            return this.discussTargetName_;
        }

        public ByteString getDiscussTargetNameBytes() {
            return ByteString.copyFromUtf8(this.discussTargetName_);
        }

        public boolean hasDiscussTargetName() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * Writes each present field in ascending field-number order, then any unknown fields
         * captured during parsing. This lets a message parsed from a newer sender keep fields this
         * code does not know when it is written again.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Field 1 as a length-delimited string: tag byte 10, a varint length, then the
                // UTF-8 bytes.
                output.writeString(1, getDiscussID());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDiscussText());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Field 3 as an int32 varint under tag 24. A negative value is sign-extended to
                // ten bytes.
                output.writeInt32(3, this.memberID_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getIconImage());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getNickName());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, getDiscussTime());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, this.discussTargetID_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeString(8, getDiscussTargetName());
            }
            // Unknown fields go last, after all the known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches its result in memoizedSerializedSize, where -1 means not yet computed. Its
         * branches must mirror writeTo exactly, or length prefixes written by enclosing messages
         * will not match the bytes written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Adding to 0 starts the running total with the field-1 size, or leaves it 0 when
                // field 1 is absent.
                size = 0 + CodedOutputStream.computeStringSize(1, getDiscussID());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDiscussText());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Worked value: memberID 5 costs 1 tag byte plus 1 varint byte, so 2 bytes;
                // memberID -1 costs 1 plus 10, so 11 bytes.
                size += CodedOutputStream.computeInt32Size(3, this.memberID_);
            }
            if ((this.bitField0_ & 8) == 8) {
                // Worked value: iconImage "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
                // so 5 bytes.
                size += CodedOutputStream.computeStringSize(4, getIconImage());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeStringSize(5, getNickName());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, getDiscussTime());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt32Size(7, this.discussTargetID_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeStringSize(8, getDiscussTargetName());
            }
            // Includes the bytes that writeTo appends for unknown fields, keeping the total equal
            // to what is written.
            size += this.unknownFields.getSerializedSize();
            // The cached size stays valid because a built message is not mutated afterwards; the
            // Builder copies the instance before each change.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template. The runtime
         * creates an instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM,
         * and malformed bytes surface as InvalidProtocolBufferException.
         */
        public static DiscussDetailPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DiscussDetailPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscussDetailPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DiscussDetailPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole array as one message; trailing bytes are read as further fields, not as
         * a second message.
         */
        public static DiscussDetailPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DiscussDetailPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscussDetailPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DiscussDetailPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message; parseDelimitedFrom is the variant
         * for several messages on one stream.
         */
        public static DiscussDetailPack parseFrom(InputStream input) throws IOException {
            return (DiscussDetailPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscussDetailPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscussDetailPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiscussDetailPack parseFrom(CodedInputStream input) throws IOException {
            return (DiscussDetailPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscussDetailPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscussDetailPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so every field of the new builder is unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, which copies exactly the prototype's present
         * fields and its unknown fields.
         */
        public static Builder newBuilder(DiscussDetailPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message. It returns null if
         * the stream is already at its end before the prefix.
         */
        public static DiscussDetailPack parseDelimitedFrom(InputStream input) throws IOException {
            return (DiscussDetailPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscussDetailPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DiscussDetailPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The single dispatch point the protobuf runtime uses for creation, initialization checks,
         * merging, stream parsing and parser lookup; an unlisted operation throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DiscussDetailPack();
                // A non-null result means initialized. This message has no required fields, so the
                // check always passes and needs no memo.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, because the only state is ints and Strings, which are
                // already immutable values.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor decides each field from both sides' presence and values. With the
                // merge visitor, a field present in other replaces the same field here.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    DiscussDetailPack other = (DiscussDetailPack) arg1;
                    this.discussID_ = visitor.visitString(hasDiscussID(), this.discussID_, other.hasDiscussID(), other.discussID_);
                    this.discussText_ = visitor.visitString(hasDiscussText(), this.discussText_, other.hasDiscussText(), other.discussText_);
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.iconImage_ = visitor.visitString(hasIconImage(), this.iconImage_, other.hasIconImage(), other.iconImage_);
                    this.nickName_ = visitor.visitString(hasNickName(), this.nickName_, other.hasNickName(), other.nickName_);
                    this.discussTime_ = visitor.visitString(hasDiscussTime(), this.discussTime_, other.hasDiscussTime(), other.discussTime_);
                    this.discussTargetID_ = visitor.visitInt(hasDiscussTargetID(), this.discussTargetID_, other.hasDiscussTargetID(), other.discussTargetID_);
                    this.discussTargetName_ = visitor.visitString(hasDiscussTargetName(), this.discussTargetName_, other.hasDiscussTargetName(), other.discussTargetName_);
                    // Presence bits are combined only when merging, so fields present in other
                    // become present here. Other visitors must leave the bits unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until the end of input. Each tag is (field number << 3) | wire type,
                // and readTag returns 0 at the end of input, which stops the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            String s;
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                s = input.readString();
                                this.bitField0_ |= 1;
                                this.discussID_ = s;
                            } else if (tag == 18) {
                                s = input.readString();
                                this.bitField0_ |= 2;
                                this.discussText_ = s;
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.memberID_ = input.readInt32();
                            } else if (tag == 34) {
                                s = input.readString();
                                this.bitField0_ |= 8;
                                this.iconImage_ = s;
                            } else if (tag == 42) {
                                s = input.readString();
                                this.bitField0_ |= 16;
                                this.nickName_ = s;
                            } else if (tag == 50) {
                                s = input.readString();
                                this.bitField0_ |= 32;
                                this.discussTime_ = s;
                            } else if (tag == 56) {
                                this.bitField0_ |= 64;
                                this.discussTargetID_ = input.readInt32();
                            } else if (tag == 66) {
                                s = input.readString();
                                this.bitField0_ |= 128;
                                this.discussTargetName_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error in an unchecked exception with this partly filled
                            // message attached, because dynamicMethod declares no checked
                            // exceptions; the runtime unwraps it for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read serves later calls, and the
                    // second check inside the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (DiscussDetailPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default once at class load, so clear* methods and builders read
            // defaults from an instance that never changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DiscussDetailPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created lazily through the GET_PARSER branch, so the first call
         * creates it.
         */
        public static Parser<DiscussDetailPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a mutable instance in this.instance. Each mutator calls copyOnWrite first, so a
         * message already returned by build() is not changed by later builder calls.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DiscussDetailPack, Builder> implements DiscussDetailPackOrBuilder {
            private Builder() {
                // Starts out sharing the frozen default. The first copyOnWrite replaces it with a
                // private copy, so the default itself is never written.
                super(DiscussDetailPack.DEFAULT_INSTANCE);
            }

            public Builder setDiscussID(String value) {
                // Copy first, then delegate to the message's private setter; a null value throws
                // there, after the copy has been made.
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussID(value);
                return this;
            }

            public Builder clearDiscussID() {
                // Clearing also copies first, so clearing a field on a builder that was already
                // built leaves the built message intact.
                copyOnWrite();
                ((DiscussDetailPack) this.instance).clearDiscussID();
                return this;
            }

            public Builder setDiscussIDBytes(ByteString value) {
                // Stores the bytes decoded as UTF-8. getDiscussIDBytes later re-encodes them,
                // which yields the same bytes only for valid UTF-8 input.
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussIDBytes(value);
                return this;
            }

            public String getDiscussID() {
                // Getters read through to the current instance without copying, so they reflect
                // every change made on this builder so far.
                return ((DiscussDetailPack) this.instance).getDiscussID();
            }

            public ByteString getDiscussIDBytes() {
                return ((DiscussDetailPack) this.instance).getDiscussIDBytes();
            }

            public boolean hasDiscussID() {
                return ((DiscussDetailPack) this.instance).hasDiscussID();
            }

            public Builder setDiscussText(String value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussText(value);
                return this;
            }

            public Builder clearDiscussText() {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).clearDiscussText();
                return this;
            }

            public Builder setDiscussTextBytes(ByteString value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussTextBytes(value);
                return this;
            }

            public String getDiscussText() {
                return ((DiscussDetailPack) this.instance).getDiscussText();
            }

            public ByteString getDiscussTextBytes() {
                return ((DiscussDetailPack) this.instance).getDiscussTextBytes();
            }

            public boolean hasDiscussText() {
                return ((DiscussDetailPack) this.instance).hasDiscussText();
            }

            public Builder setMemberID(int value) {
                // Any int is accepted. The presence bit is set even for 0, so the value is
                // serialized.
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).clearMemberID();
                return this;
            }

            public int getMemberID() {
                return ((DiscussDetailPack) this.instance).getMemberID();
            }

            public boolean hasMemberID() {
                return ((DiscussDetailPack) this.instance).hasMemberID();
            }

            public Builder setIconImage(String value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setIconImage(value);
                return this;
            }

            public Builder clearIconImage() {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).clearIconImage();
                return this;
            }

            public Builder setIconImageBytes(ByteString value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setIconImageBytes(value);
                return this;
            }

            public String getIconImage() {
                return ((DiscussDetailPack) this.instance).getIconImage();
            }

            public ByteString getIconImageBytes() {
                return ((DiscussDetailPack) this.instance).getIconImageBytes();
            }

            public boolean hasIconImage() {
                return ((DiscussDetailPack) this.instance).hasIconImage();
            }

            public Builder setNickName(String value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setNickName(value);
                return this;
            }

            public Builder clearNickName() {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).clearNickName();
                return this;
            }

            public Builder setNickNameBytes(ByteString value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setNickNameBytes(value);
                return this;
            }

            public String getNickName() {
                return ((DiscussDetailPack) this.instance).getNickName();
            }

            public ByteString getNickNameBytes() {
                return ((DiscussDetailPack) this.instance).getNickNameBytes();
            }

            public boolean hasNickName() {
                return ((DiscussDetailPack) this.instance).hasNickName();
            }

            public Builder setDiscussTime(String value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussTime(value);
                return this;
            }

            public Builder clearDiscussTime() {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).clearDiscussTime();
                return this;
            }

            public Builder setDiscussTimeBytes(ByteString value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussTimeBytes(value);
                return this;
            }

            public String getDiscussTime() {
                return ((DiscussDetailPack) this.instance).getDiscussTime();
            }

            public ByteString getDiscussTimeBytes() {
                return ((DiscussDetailPack) this.instance).getDiscussTimeBytes();
            }

            public boolean hasDiscussTime() {
                return ((DiscussDetailPack) this.instance).hasDiscussTime();
            }

            public Builder setDiscussTargetID(int value) {
                // Sets the target ID field (number 7) on the builder's instance.
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussTargetID(value);
                return this;
            }

            public Builder clearDiscussTargetID() {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).clearDiscussTargetID();
                return this;
            }

            public int getDiscussTargetID() {
                return ((DiscussDetailPack) this.instance).getDiscussTargetID();
            }

            public boolean hasDiscussTargetID() {
                return ((DiscussDetailPack) this.instance).hasDiscussTargetID();
            }

            public Builder setDiscussTargetName(String value) {
                // Sets the last field, number 8. The builder has no build-time checks, because
                // this message declares no required fields.
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussTargetName(value);
                return this;
            }

            public Builder clearDiscussTargetName() {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).clearDiscussTargetName();
                return this;
            }

            public Builder setDiscussTargetNameBytes(ByteString value) {
                copyOnWrite();
                ((DiscussDetailPack) this.instance).setDiscussTargetNameBytes(value);
                return this;
            }

            public String getDiscussTargetName() {
                return ((DiscussDetailPack) this.instance).getDiscussTargetName();
            }

            public ByteString getDiscussTargetNameBytes() {
                return ((DiscussDetailPack) this.instance).getDiscussTargetNameBytes();
            }

            public boolean hasDiscussTargetName() {
                return ((DiscussDetailPack) this.instance).hasDiscussTargetName();
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * accept either.
     */
    public interface DiscussDetailPackOrBuilder extends MessageLiteOrBuilder {
        String getDiscussID();

        ByteString getDiscussIDBytes();

        int getDiscussTargetID();

        String getDiscussTargetName();

        ByteString getDiscussTargetNameBytes();

        String getDiscussText();

        ByteString getDiscussTextBytes();

        String getDiscussTime();

        ByteString getDiscussTimeBytes();

        String getIconImage();

        ByteString getIconImageBytes();

        int getMemberID();

        String getNickName();

        ByteString getNickNameBytes();

        boolean hasDiscussID();

        boolean hasDiscussTargetID();

        boolean hasDiscussTargetName();

        boolean hasDiscussText();

        boolean hasDiscussTime();

        boolean hasIconImage();

        boolean hasMemberID();

        boolean hasNickName();
    }

    /**
     * Five-field message. IS_INITIALIZED requires dynamicID, issuerID, memberID and discussText,
     * while discussTargetID is optional.
     */
    public static final class DynamicDiscussIncreaseOnPack extends GeneratedMessageLite<DynamicDiscussIncreaseOnPack, DynamicDiscussIncreaseOnPack.Builder> implements DynamicDiscussIncreaseOnPackOrBuilder {
        /**
         * Field numbers follow the declaration order in writeTo: dynamicID 1, issuerID 2, memberID
         * 3, discussText 4, discussTargetID 5.
         */
        public static final int DISCUSSTARGETID_FIELD_NUMBER = 5;
        public static final int DISCUSSTEXT_FIELD_NUMBER = 4;
        private static final DynamicDiscussIncreaseOnPack DEFAULT_INSTANCE = new DynamicDiscussIncreaseOnPack();
        public static final int DYNAMICID_FIELD_NUMBER = 1;
        public static final int ISSUERID_FIELD_NUMBER = 2;
        public static final int MEMBERID_FIELD_NUMBER = 3;
        /**
         * Lazily created in GET_PARSER and volatile for the same double-checked publication as in
         * DiscussDetailPack.
         */
        private static volatile Parser<DynamicDiscussIncreaseOnPack> PARSER;
        /**
         * Presence bits: 1 dynamicID, 2 issuerID, 4 memberID, 8 discussText, 16 discussTargetID.
         * These are separate from DiscussDetailPack's bits; discussText, for example, is bit 2
         * there and bit 8 here.
         */
        private int bitField0_;
        private int discussTargetID_;
        private String discussText_ = "";
        private String dynamicID_ = "";
        private int issuerID_;
        /**
         * Caches the required-field check: -1 not yet checked, 0 known incomplete, 1 known
         * complete. It only changes when the caller of IS_INITIALIZED asks for memoization.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int memberID_;

        private DynamicDiscussIncreaseOnPack() {
        }

        /**
         * Private; only Builder.setDynamicID reaches it. Null throws NullPointerException and
         * leaves bit 1 untouched.
         */
        private void setDynamicID(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.dynamicID_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDynamicID() {
            // -2 is ~1, clearing the dynamicID bit. This makes the message fail IS_INITIALIZED
            // until the field is set again.
            this.bitField0_ &= -2;
            this.dynamicID_ = getDefaultInstance().getDynamicID();
        }

        /**
         * Decodes UTF-8 bytes into the dynamicID string and marks it present.
         */
        private void setDynamicIDBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.dynamicID_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getDynamicID() {
            return this.dynamicID_;
        }

        /**
         * Re-encodes the stored String to UTF-8 on every call.
         */
        public ByteString getDynamicIDBytes() {
            return ByteString.copyFromUtf8(this.dynamicID_);
        }

        public boolean hasDynamicID() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Required field under bit 2. Any int, including 0, counts as present once set.
         */
        private void setIssuerID(int value) {
            this.bitField0_ |= 2;
            this.issuerID_ = value;
        }

        private void clearIssuerID() {
            // -3 is ~2. Clearing the issuer ID makes the message uninitialized again.
            this.bitField0_ &= -3;
            this.issuerID_ = 0;
        }

        public int getIssuerID() {
            return this.issuerID_;
        }

        public boolean hasIssuerID() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Required field under bit 4, the same bit value memberID uses in DiscussDetailPack.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 4;
            this.memberID_ = value;
        }

        private void clearMemberID() {
            // -5 is ~4, clearing only memberID's presence.
            this.bitField0_ &= -5;
            this.memberID_ = 0;
        }

        public int getMemberID() {
            return this.memberID_;
        }

        public boolean hasMemberID() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Required string under bit 8; null is rejected before the bit is set.
         */
        private void setDiscussText(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.discussText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDiscussText() {
            // -9 is ~8, clearing only the discussText bit.
            this.bitField0_ &= -9;
            this.discussText_ = getDefaultInstance().getDiscussText();
        }

        private void setDiscussTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.discussText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getDiscussText() {
            return this.discussText_;
        }

        public ByteString getDiscussTextBytes() {
            return ByteString.copyFromUtf8(this.discussText_);
        }

        public boolean hasDiscussText() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * The one optional field, under bit 16. IS_INITIALIZED does not check it.
         */
        private void setDiscussTargetID(int value) {
            this.bitField0_ |= 16;
            this.discussTargetID_ = value;
        }

        private void clearDiscussTargetID() {
            // -17 is ~16, clearing only discussTargetID's bit.
            this.bitField0_ &= -17;
            this.discussTargetID_ = 0;
        }

        public int getDiscussTargetID() {
            return this.discussTargetID_;
        }

        public boolean hasDiscussTargetID() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Writes fields 1 to 5 in order, then unknown fields. Missing required fields are simply
         * skipped here; enforcing them is left to IS_INITIALIZED.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getDynamicID());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.issuerID_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.memberID_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getDiscussText());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.discussTargetID_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the size and mirrors writeTo branch for branch. Worked value: dynamicID "ab" plus
         * issuerID 1 gives 4 + 2 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(1, getDynamicID());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.issuerID_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.memberID_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getDiscussText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.discussTargetID_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the runtime. For this type, input missing any of the four required fields
         * is rejected after the merge as uninitialized.
         */
        public static DynamicDiscussIncreaseOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DynamicDiscussIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDiscussIncreaseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDiscussIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDiscussIncreaseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DynamicDiscussIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDiscussIncreaseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDiscussIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDiscussIncreaseOnPack parseFrom(InputStream input) throws IOException {
            return (DynamicDiscussIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDiscussIncreaseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDiscussIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDiscussIncreaseOnPack parseFrom(CodedInputStream input) throws IOException {
            return (DynamicDiscussIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDiscussIncreaseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDiscussIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so build() fails until all four required fields are set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicDiscussIncreaseOnPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed message, or returns null when the stream has no more data.
         */
        public static DynamicDiscussIncreaseOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return (DynamicDiscussIncreaseOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDiscussIncreaseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDiscussIncreaseOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same dispatch as DiscussDetailPack's dynamicMethod, except that IS_INITIALIZED performs
         * real checks here.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean b;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicDiscussIncreaseOnPack();
                case IS_INITIALIZED:
                    // A cached 1 returns success and a cached 0 returns failure at once, skipping
                    // the field checks.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // arg0 says whether the outcome may be cached; when it is false, the checks
                    // below leave memoizedIsInitialized unchanged.
                    b = (Boolean) arg0;
                    // Required fields are checked in order, and the first missing one decides the
                    // result. Example: dynamicID set but issuerID missing returns null at the
                    // second test.
                    if (!hasDynamicID()) {
                        if (b) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasIssuerID()) {
                        if (b) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasMemberID()) {
                        if (b) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasDiscussText()) {
                        if (b) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        if (b) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // Only Strings and ints are held, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    DynamicDiscussIncreaseOnPack other = (DynamicDiscussIncreaseOnPack) arg1;
                    // With the merge visitor, each field present in other replaces this one;
                    // absent fields in other leave this side unchanged.
                    this.dynamicID_ = visitor.visitString(hasDynamicID(), this.dynamicID_, other.hasDynamicID(), other.dynamicID_);
                    this.issuerID_ = visitor.visitInt(hasIssuerID(), this.issuerID_, other.hasIssuerID(), other.issuerID_);
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.discussText_ = visitor.visitString(hasDiscussText(), this.discussText_, other.hasDiscussText(), other.discussText_);
                    this.discussTargetID_ = visitor.visitInt(hasDiscussTargetID(), this.discussTargetID_, other.hasDiscussTargetID(), other.discussTargetID_);
                    // Presence is combined only for merges, so a field that arrives only in other
                    // becomes present here.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Parses until readTag returns 0 or parseUnknownField returns false; each
                    // field overwrites any earlier occurrence of the same field.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                String s;
                                // 10 = (1 << 3) | 2: field 1, length-delimited string.
                                if (tag == 10) {
                                    s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.dynamicID_ = s;
                                } else if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.issuerID_ = input.readInt32();
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.memberID_ = input.readInt32();
                                } else if (tag == 34) {
                                    s = input.readString();
                                    this.bitField0_ |= 8;
                                    this.discussText_ = s;
                                } else if (tag == 40) {
                                    this.bitField0_ |= 16;
                                    this.discussTargetID_ = input.readInt32();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors travel as unchecked exceptions carrying the
                            // partial message; the runtime unwraps them.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the shared parser, with the class object as the
                    // lock.
                    if (PARSER == null) {
                        synchronized (DynamicDiscussIncreaseOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the default at class load; the default instance fails IS_INITIALIZED because
            // it has no required fields set.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DynamicDiscussIncreaseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicDiscussIncreaseOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutations go through copyOnWrite. build() rejects an instance missing any required
         * field, while buildPartial does not check.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynamicDiscussIncreaseOnPack, Builder> implements DynamicDiscussIncreaseOnPackOrBuilder {
            private Builder() {
                super(DynamicDiscussIncreaseOnPack.DEFAULT_INSTANCE);
            }

            public Builder setDynamicID(String value) {
                // Copies, then sets the required dynamicID. A null value throws after the copy has
                // been made.
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).setDynamicID(value);
                return this;
            }

            public Builder clearDynamicID() {
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).clearDynamicID();
                return this;
            }

            public Builder setDynamicIDBytes(ByteString value) {
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).setDynamicIDBytes(value);
                return this;
            }

            public String getDynamicID() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).getDynamicID();
            }

            public ByteString getDynamicIDBytes() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).getDynamicIDBytes();
            }

            public boolean hasDynamicID() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).hasDynamicID();
            }

            public Builder setIssuerID(int value) {
                // Sets the required issuer ID; the value 0 still counts as set.
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).setIssuerID(value);
                return this;
            }

            public Builder clearIssuerID() {
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).clearIssuerID();
                return this;
            }

            public int getIssuerID() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).getIssuerID();
            }

            public boolean hasIssuerID() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).hasIssuerID();
            }

            public Builder setMemberID(int value) {
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).clearMemberID();
                return this;
            }

            public int getMemberID() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).getMemberID();
            }

            public boolean hasMemberID() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).hasMemberID();
            }

            public Builder setDiscussText(String value) {
                // Sets the required discussText. Once this and the other three required fields are
                // set, build() succeeds.
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).setDiscussText(value);
                return this;
            }

            public Builder clearDiscussText() {
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).clearDiscussText();
                return this;
            }

            public Builder setDiscussTextBytes(ByteString value) {
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).setDiscussTextBytes(value);
                return this;
            }

            public String getDiscussText() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).getDiscussText();
            }

            public ByteString getDiscussTextBytes() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).getDiscussTextBytes();
            }

            public boolean hasDiscussText() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).hasDiscussText();
            }

            public Builder setDiscussTargetID(int value) {
                // Sets the optional field 5; build() never depends on it.
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).setDiscussTargetID(value);
                return this;
            }

            public Builder clearDiscussTargetID() {
                copyOnWrite();
                ((DynamicDiscussIncreaseOnPack) this.instance).clearDiscussTargetID();
                return this;
            }

            public int getDiscussTargetID() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).getDiscussTargetID();
            }

            public boolean hasDiscussTargetID() {
                return ((DynamicDiscussIncreaseOnPack) this.instance).hasDiscussTargetID();
            }
        }
    }

    /**
     * Read-only view shared by DynamicDiscussIncreaseOnPack and its Builder.
     */
    public interface DynamicDiscussIncreaseOnPackOrBuilder extends MessageLiteOrBuilder {
        int getDiscussTargetID();

        String getDiscussText();

        ByteString getDiscussTextBytes();

        String getDynamicID();

        ByteString getDynamicIDBytes();

        int getIssuerID();

        int getMemberID();

        boolean hasDiscussTargetID();

        boolean hasDiscussText();

        boolean hasDynamicID();

        boolean hasIssuerID();

        boolean hasMemberID();
    }

    /**
     * Three-field message: returnFlag and returnText are required by IS_INITIALIZED, and
     * discussDetail is an optional nested DiscussDetailPack.
     */
    public static final class DynamicDiscussIncreaseToPack extends GeneratedMessageLite<DynamicDiscussIncreaseToPack, DynamicDiscussIncreaseToPack.Builder> implements DynamicDiscussIncreaseToPackOrBuilder {
        public static final int DISCUSSDETAIL_FIELD_NUMBER = 3;
        private static final DynamicDiscussIncreaseToPack DEFAULT_INSTANCE = new DynamicDiscussIncreaseToPack();
        private static volatile Parser<DynamicDiscussIncreaseToPack> PARSER;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private int bitField0_;
        /**
         * Null until a value is set or parsed. getDiscussDetail substitutes the default instance,
         * so readers never see null.
         */
        private DiscussDetailPack discussDetail_;
        /**
         * Same tri-state cache as in DynamicDiscussIncreaseOnPack: -1 unknown, 0 incomplete, 1
         * complete.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int returnFlag_;
        private String returnText_ = "";

        private DynamicDiscussIncreaseToPack() {
        }

        /**
         * Required int under bit 1; writeTo emits it as field 1.
         */
        private void setReturnFlag(int value) {
            this.bitField0_ |= 1;
            this.returnFlag_ = value;
        }

        private void clearReturnFlag() {
            // -2 is ~1, clearing the returnFlag bit, which makes the message uninitialized.
            this.bitField0_ &= -2;
            this.returnFlag_ = 0;
        }

        public int getReturnFlag() {
            return this.returnFlag_;
        }

        public boolean hasReturnFlag() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Required string under bit 2; null throws before the bit is set.
         */
        private void setReturnText(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returnText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearReturnText() {
            this.bitField0_ &= -3;
            // -3 is ~2; the text resets to the default instance's "".
            this.returnText_ = getDefaultInstance().getReturnText();
        }

        private void setReturnTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returnText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getReturnText() {
            return this.returnText_;
        }

        public ByteString getReturnTextBytes() {
            return ByteString.copyFromUtf8(this.returnText_);
        }

        public boolean hasReturnText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Stores the given message by reference with no copy, then sets bit 4. Null throws and
         * leaves the field as it was.
         */
        private void setDiscussDetail(DiscussDetailPack value) {
            if (value != null) {
                this.discussDetail_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds a snapshot now, so later edits to that builder do not reach the stored message.
         */
        private void setDiscussDetail(DiscussDetailPack.Builder builderForValue) {
            this.discussDetail_ = (DiscussDetailPack) builderForValue.build();
            this.bitField0_ |= 4;
        }

        /**
         * With no current value, or only the default, the argument is taken as is. Otherwise the
         * present fields of value overwrite the current ones and the rest are kept. Example:
         * current discussID "a" and nickName "n", value discussID "b", giving discussID "b" and
         * nickName "n".
         */
        private void mergeDiscussDetail(DiscussDetailPack value) {
            if (this.discussDetail_ == null || this.discussDetail_ == DiscussDetailPack.getDefaultInstance()) {
                this.discussDetail_ = value;
            } else {
                this.discussDetail_ = (DiscussDetailPack) ((DiscussDetailPack.Builder) DiscussDetailPack.newBuilder(this.discussDetail_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearDiscussDetail() {
            // Dropping the reference makes getDiscussDetail return the default instance again, and
            // the cleared bit stops writeTo from emitting field 3.
            this.discussDetail_ = null;
            this.bitField0_ &= -5;
        }

        /**
         * Never returns null: an unset field yields the shared empty DiscussDetailPack.
         */
        public DiscussDetailPack getDiscussDetail() {
            return this.discussDetail_ == null ? DiscussDetailPack.getDefaultInstance() : this.discussDetail_;
        }

        public boolean hasDiscussDetail() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Writes returnFlag, returnText, then the nested message, and finally unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturnText());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Field 3 is written as tag 26, the nested message's length as a varint, then its
                // bytes.
                output.writeMessage(3, getDiscussDetail());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the size and mirrors writeTo branch for branch, including the nested message.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReturnText());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Counts the tag, the length prefix and the nested bytes; the nested message
                // caches its own size.
                size += CodedOutputStream.computeMessageSize(3, getDiscussDetail());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static DynamicDiscussIncreaseToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DynamicDiscussIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDiscussIncreaseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDiscussIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDiscussIncreaseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DynamicDiscussIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDiscussIncreaseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicDiscussIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDiscussIncreaseToPack parseFrom(InputStream input) throws IOException {
            return (DynamicDiscussIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDiscussIncreaseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDiscussIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDiscussIncreaseToPack parseFrom(CodedInputStream input) throws IOException {
            return (DynamicDiscussIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDiscussIncreaseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDiscussIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts empty, so build() fails until returnFlag and returnText are both set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicDiscussIncreaseToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static DynamicDiscussIncreaseToPack parseDelimitedFrom(InputStream input) throws IOException {
            return (DynamicDiscussIncreaseToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDiscussIncreaseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicDiscussIncreaseToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same dispatch pattern; VISIT and MERGE_FROM_STREAM additionally handle the nested
         * message.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean b;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicDiscussIncreaseToPack();
                case IS_INITIALIZED:
                    // Returns a cached verdict right away when an earlier check was memoized.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    b = (Boolean) arg0;
                    // Only returnFlag and returnText are checked. The nested DiscussDetailPack
                    // declares no required fields, so it cannot make this message incomplete.
                    if (!hasReturnFlag()) {
                        if (b) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasReturnText()) {
                        if (b) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        if (b) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    DynamicDiscussIncreaseToPack other = (DynamicDiscussIncreaseToPack) arg1;
                    // The merge visitor takes other's value for each present scalar field.
                    this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
                    this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
                    // For the nested field the visitor works on the objects themselves rather than
                    // on presence bits; with the merge visitor, both sides' fields are combined.
                    this.discussDetail_ = (DiscussDetailPack) visitor.visitMessage(this.discussDetail_, other.discussDetail_);
                    // Presence bits are combined only for merges. Without this, a nested message
                    // taken from other would be ignored by writeTo.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                String s;
                                // 8 = (1 << 3) | 0: field 1 as a varint.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.returnFlag_ = input.readInt32();
                                } else if (tag == 18) {
                                    s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.returnText_ = s;
                                } else if (tag == 26) {
                                    DiscussDetailPack.Builder subBuilder;
                                    // Checks the presence bit rather than null, so only a field
                                    // already set or parsed is used as the merge base.
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = (DiscussDetailPack.Builder) this.discussDetail_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // Reads a length-prefixed DiscussDetailPack with the same
                                    // extension registry, limiting the nested parse to the
                                    // declared length.
                                    this.discussDetail_ = (DiscussDetailPack) input.readMessage(DiscussDetailPack.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Example: a first occurrence with discussID "a" and a
                                        // second with nickName "n" merge into one nested message
                                        // holding both fields.
                                        subBuilder.mergeFrom(this.discussDetail_);
                                        this.discussDetail_ = (DiscussDetailPack) subBuilder.buildPartial();
                                    }
                                    // Marked present after the read succeeds; if the nested parse
                                    // throws first, the bit keeps its previous state.
                                    this.bitField0_ |= 4;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors become unchecked exceptions carrying this partly filled
                            // message, which the runtime unwraps.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser under the class lock, checking twice.
                    if (PARSER == null) {
                        synchronized (DynamicDiscussIncreaseToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default at class load; it fails IS_INITIALIZED because its
            // required fields are unset.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DynamicDiscussIncreaseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicDiscussIncreaseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the three-field message. It copies the instance before each change, and
         * build() requires returnFlag and returnText.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynamicDiscussIncreaseToPack, Builder> implements DynamicDiscussIncreaseToPackOrBuilder {
            private Builder() {
                super(DynamicDiscussIncreaseToPack.DEFAULT_INSTANCE);
            }

            /**
             * Sets the required flag. Any int counts, including 0, because presence is tracked
             * separately.
             */
            public Builder setReturnFlag(int value) {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).setReturnFlag(value);
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).clearReturnFlag();
                return this;
            }

            public int getReturnFlag() {
                return ((DynamicDiscussIncreaseToPack) this.instance).getReturnFlag();
            }

            public boolean hasReturnFlag() {
                return ((DynamicDiscussIncreaseToPack) this.instance).hasReturnFlag();
            }

            /**
             * Sets the required text; null throws after copyOnWrite.
             */
            public Builder setReturnText(String value) {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).setReturnText(value);
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).clearReturnText();
                return this;
            }

            public Builder setReturnTextBytes(ByteString value) {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).setReturnTextBytes(value);
                return this;
            }

            public String getReturnText() {
                return ((DynamicDiscussIncreaseToPack) this.instance).getReturnText();
            }

            public ByteString getReturnTextBytes() {
                return ((DynamicDiscussIncreaseToPack) this.instance).getReturnTextBytes();
            }

            public boolean hasReturnText() {
                return ((DynamicDiscussIncreaseToPack) this.instance).hasReturnText();
            }

            /**
             * Stores the given nested message by reference after copying this builder's instance.
             */
            public Builder setDiscussDetail(DiscussDetailPack value) {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).setDiscussDetail(value);
                return this;
            }

            /**
             * Builds the nested builder immediately, so later changes to it are not seen here.
             */
            public Builder setDiscussDetail(DiscussDetailPack.Builder builderForValue) {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).setDiscussDetail(builderForValue);
                return this;
            }

            /**
             * Field-wise merge into any existing nested message; with nothing set yet, value is
             * stored as is.
             */
            public Builder mergeDiscussDetail(DiscussDetailPack value) {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).mergeDiscussDetail(value);
                return this;
            }

            /**
             * Unsets the nested message, so getDiscussDetail returns the empty default afterwards.
             */
            public Builder clearDiscussDetail() {
                copyOnWrite();
                ((DynamicDiscussIncreaseToPack) this.instance).clearDiscussDetail();
                return this;
            }

            /**
             * Reads through to the builder's instance and returns the default instance when the
             * field is unset.
             */
            public DiscussDetailPack getDiscussDetail() {
                return ((DynamicDiscussIncreaseToPack) this.instance).getDiscussDetail();
            }

            public boolean hasDiscussDetail() {
                return ((DynamicDiscussIncreaseToPack) this.instance).hasDiscussDetail();
            }
        }
    }

    /**
     * Read-only view shared by DynamicDiscussIncreaseToPack and its Builder. getDiscussDetail
     * returns a message, never a builder.
     */
    public interface DynamicDiscussIncreaseToPackOrBuilder extends MessageLiteOrBuilder {
        DiscussDetailPack getDiscussDetail();

        int getReturnFlag();

        String getReturnText();

        ByteString getReturnTextBytes();

        boolean hasDiscussDetail();

        boolean hasReturnFlag();

        boolean hasReturnText();
    }
}
