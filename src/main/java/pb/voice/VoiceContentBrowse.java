/*
 * Defines three message types in the protocol-buffer lite format, each with a builder and a
 * read-only interface that both the message and its builder implement. One message holds two
 * strings and three ints, one holds a member ID, a cursor location and an init time, and one holds
 * a return flag and text, a repeated list of the first message, a cursor location and an init
 * time. Each message stores values in private fields and records which of them were set in a bit
 * field; writeTo and getSerializedSize emit only the recorded ones. The protobuf runtime calls
 * dynamicMethod to parse, merge, validate and fetch the parser. Builders change their own instance
 * through copyOnWrite and the message's private setters.
 */
package pb.voice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the nested types below; the private constructor stops anyone from creating an
 * instance of it.
 */
public final class VoiceContentBrowse {
    private VoiceContentBrowse() {
    }

    /**
     * No extensions are declared here, so this method adds nothing to the registry, and calling it
     * has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * One content entry with five optional fields, two strings and three ints. It has no required
     * field, so any instance, even an empty one, counts as initialized. Instances of this type go
     * in the repeated list of VoiceContentBrowseToPack.
     */
    public static final class ContentPack extends GeneratedMessageLite<ContentPack, ContentPack.Builder> implements ContentPackOrBuilder {
        /**
         * The field numbers are the same numbers that writeTo passes to the output stream and that
         * MERGE_FROM_STREAM decodes from tags; changing one changes the wire format.
         */
        public static final int CONFIGTYPE_FIELD_NUMBER = 4;
        public static final int CONFIGURATOR_FIELD_NUMBER = 5;
        /**
         * A shared instance with every field unset, frozen in the static block below. The
         * parseFrom methods and newBuilder use it as their prototype.
         */
        private static final ContentPack DEFAULT_INSTANCE = new ContentPack();
        /**
         * Starts out null and is set once under a lock in GET_PARSER; volatile makes the finished
         * parser visible to other threads that skip the lock.
         */
        private static volatile Parser<ContentPack> PARSER;
        public static final int VOICECONTENT_FIELD_NUMBER = 1;
        public static final int VOICETYPENAME_FIELD_NUMBER = 2;
        public static final int VOICETYPE_FIELD_NUMBER = 3;
        /**
         * Records which fields were set: bit 1 voiceContent, 2 voiceTypeName, 4 voiceType, 8
         * configType, 16 configurator. Serialization and the has methods read only this, not the
         * values.
         */
        private int bitField0_;
        private int configType_;
        private int configurator_;
        private int voiceType_;
        /**
         * The string fields start at the empty string, so their getters never return null, even
         * when the field was never set.
         */
        private String voiceContent_ = "";
        private String voiceTypeName_ = "";

        private ContentPack() {
        }

        public String getVoiceContent() {
            return this.voiceContent_;
        }

        /**
         * Encodes the current string as UTF-8 into a new ByteString on every call, so the cost
         * grows with the string length each time.
         */
        public ByteString getVoiceContentBytes() {
            return ByteString.copyFromUtf8(this.voiceContent_);
        }

        /**
         * Private, and reached only through Builder.setVoiceContent. A null value throws before
         * the field or its bit changes.
         */
        private void setVoiceContent(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.voiceContent_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -2 is every bit except 1, so only the voiceContent bit is cleared; for example 19 (bits
         * 16, 2, 1) becomes 18. The value goes back to the default instance's empty string.
         */
        private void clearVoiceContent() {
            this.bitField0_ &= -2;
            this.voiceContent_ = getDefaultInstance().getVoiceContent();
        }

        /**
         * Decodes the bytes as UTF-8 and sets the same presence bit as the String setter.
         */
        private void setVoiceContentBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.voiceContent_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Reports whether the field was set or parsed, not whether it is non-empty; a field set to
         * the empty string still returns true.
         */
        public boolean hasVoiceContent() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getVoiceTypeName() {
            return this.voiceTypeName_;
        }

        public ByteString getVoiceTypeNameBytes() {
            return ByteString.copyFromUtf8(this.voiceTypeName_);
        }

        /**
         * Private; Builder.setVoiceTypeName calls it. Null is rejected before the field or bit 2
         * changes.
         */
        private void setVoiceTypeName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.voiceTypeName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -3 clears only bit 2, so 7 becomes 5; the string goes back to the default's empty value.
         */
        private void clearVoiceTypeName() {
            this.bitField0_ &= -3;
            this.voiceTypeName_ = getDefaultInstance().getVoiceTypeName();
        }

        /**
         * Same as the String setter, except that the value arrives as UTF-8 bytes and is decoded
         * first.
         */
        private void setVoiceTypeNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.voiceTypeName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasVoiceTypeName() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getVoiceType() {
            return this.voiceType_;
        }

        /**
         * Any int is accepted, negatives included. Setting 0 still sets bit 4, so 0 is then
         * written to the wire.
         */
        private void setVoiceType(int value) {
            this.bitField0_ |= 4;
            this.voiceType_ = value;
        }

        /**
         * -5 clears only bit 4; the int fields reset straight to 0 rather than reading from the
         * default instance.
         */
        private void clearVoiceType() {
            this.bitField0_ &= -5;
            this.voiceType_ = 0;
        }

        public boolean hasVoiceType() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getConfigType() {
            return this.configType_;
        }

        /**
         * Sets bit 8 together with the value; the getter gives the same 0 whether the field is
         * unset or set to 0, and hasConfigType tells them apart.
         */
        private void setConfigType(int value) {
            this.bitField0_ |= 8;
            this.configType_ = value;
        }

        /**
         * -9 clears only bit 8; for example 12 becomes 4.
         */
        private void clearConfigType() {
            this.bitField0_ &= -9;
            this.configType_ = 0;
        }

        public boolean hasConfigType() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getConfigurator() {
            return this.configurator_;
        }

        /**
         * Sets bit 16, the highest bit this message uses.
         */
        private void setConfigurator(int value) {
            this.bitField0_ |= 16;
            this.configurator_ = value;
        }

        /**
         * -17 clears only bit 16; for example 31 becomes 15, so the other four fields stay
         * present.
         */
        private void clearConfigurator() {
            this.bitField0_ &= -17;
            this.configurator_ = 0;
        }

        public boolean hasConfigurator() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Writes the set fields in ascending field-number order and skips the unset ones. Any
         * unknown fields kept from parsing are written last, so a parse and rewrite keeps fields
         * this type doesn't know.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getVoiceContent());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getVoiceTypeName());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.voiceType_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.configType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.configurator_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed.
         * Example: voiceContent "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5, and
         * voiceType 7 costs 1 tag byte + 1 varint byte = 2, for 7 in total plus the unknown
         * fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first set field assigns rather than adds, which matches adding to 0.
                size = 0 + CodedOutputStream.computeStringSize(1, getVoiceContent());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getVoiceTypeName());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.voiceType_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.configType_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.configurator_);
            }
            // Unknown fields count toward the size as well, because writeTo also emits them.
            this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        /**
         * Each parseFrom overload hands the frozen default to the runtime, which makes a new
         * mutable instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
         * Malformed input ends in InvalidProtocolBufferException.
         */
        public static ContentPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The extension registry is passed along, but this message declares no extensions.
         */
        public static ContentPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it must hold nothing after this
         * message.
         */
        public static ContentPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static ContentPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, so the caller controls where reading stops.
         */
        public static ContentPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder made from the default instance starts with every field unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty, then merges the prototype, so every field set in the prototype is copied
         * along with its presence bit.
         */
        public static Builder newBuilder(ContentPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The single hook the protobuf runtime uses. The meaning of arg0 and arg1 depends on the
         * case. Cases that break out of the switch return DEFAULT_INSTANCE from the last line.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Used when parsing and by builders to get a fresh, writable instance.
                case NEW_MUTABLE_INSTANCE:
                    return new ContentPack();
                // A non-null result means initialized. This message has no required fields, so the
                // answer is always yes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, because every field is a String or an int.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // arg0 is the visitor and arg1 the other message. For each field the visitor
                // receives both presence flags and both values and returns the value to keep. The
                // merge visitor takes the other message's value whenever that field is present
                // there.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ContentPack other = (ContentPack) arg1;
                    this.voiceContent_ = visitor.visitString(hasVoiceContent(), this.voiceContent_, other.hasVoiceContent(), other.voiceContent_);
                    this.voiceTypeName_ = visitor.visitString(hasVoiceTypeName(), this.voiceTypeName_, other.hasVoiceTypeName(), other.voiceTypeName_);
                    this.voiceType_ = visitor.visitInt(hasVoiceType(), this.voiceType_, other.hasVoiceType(), other.voiceType_);
                    this.configType_ = visitor.visitInt(hasConfigType(), this.configType_, other.hasConfigType(), other.configType_);
                    this.configurator_ = visitor.visitInt(hasConfigurator(), this.configurator_, other.hasConfigurator(), other.configurator_);
                    // Presence bits are combined only when merging, so a field set in either
                    // message ends up set. Other visitors leave the bits alone.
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
                            // A tag is the field number shifted left 3 bits, ORed with the wire
                            // type: 10 = 1<<3|2 and 18 = 2<<3|2 are length-delimited strings,
                            // while 24, 32 and 40 are varints for fields 3 to 5. If a field
                            // repeats, the last value wins.
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.voiceContent_ = s;
                            } else if (tag == 18) {
                                String s2 = input.readString();
                                this.bitField0_ |= 2;
                                this.voiceTypeName_ = s2;
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.voiceType_ = input.readInt32();
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.configType_ = input.readInt32();
                            } else if (tag == 40) {
                                this.bitField0_ |= 16;
                                this.configurator_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException so it can
                            // leave this method. It carries the partly filled message, with the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are turned into a protocol-buffer exception
                            // first, keeping only the message text of the original exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the second null test inside the lock makes sure that
                    // only one parser is ever stored, even when two threads get here at once.
                    if (PARSER == null) {
                        synchronized (ContentPack.class) {
                            if (PARSER == null) {
                                // The parser creates new messages from the default instance, which
                                // is why DEFAULT_INSTANCE must be set before this runs.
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
            // Freezes the shared default once the class loads. The field initializer above runs
            // first, so DEFAULT_INSTANCE is never null here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ContentPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches GET_PARSER in dynamicMethod and so shares
         * the lazily made PARSER.
         */
        public static Parser<ContentPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a mutable instance, and every mutator calls copyOnWrite first, so a message that
         * build() already returned is never changed by later builder calls. The getters read the
         * current instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContentPack, Builder> implements ContentPackOrBuilder {
            /**
             * Private; the runtime makes builders through NEW_BUILDER or toBuilder.
             */
            private Builder() {
                super(ContentPack.DEFAULT_INSTANCE);
            }

            public String getVoiceContent() {
                return this.instance.getVoiceContent();
            }

            public ByteString getVoiceContentBytes() {
                return this.instance.getVoiceContentBytes();
            }

            /**
             * copyOnWrite runs before the null check in the private setter, so a null value throws
             * after the copy has been made but before any field changes.
             */
            public Builder setVoiceContent(String value) {
                copyOnWrite();
                ((ContentPack) this.instance).setVoiceContent(value);
                return this;
            }

            /**
             * Clears only the voiceContent value and its bit; the other fields keep their values.
             */
            public Builder clearVoiceContent() {
                copyOnWrite();
                ((ContentPack) this.instance).clearVoiceContent();
                return this;
            }

            /**
             * Takes UTF-8 bytes instead of a String; the stored value is still a String.
             */
            public Builder setVoiceContentBytes(ByteString value) {
                copyOnWrite();
                ((ContentPack) this.instance).setVoiceContentBytes(value);
                return this;
            }

            public boolean hasVoiceContent() {
                return this.instance.hasVoiceContent();
            }

            public String getVoiceTypeName() {
                return this.instance.getVoiceTypeName();
            }

            public ByteString getVoiceTypeNameBytes() {
                return this.instance.getVoiceTypeNameBytes();
            }

            public Builder setVoiceTypeName(String value) {
                copyOnWrite();
                ((ContentPack) this.instance).setVoiceTypeName(value);
                return this;
            }

            public Builder clearVoiceTypeName() {
                copyOnWrite();
                ((ContentPack) this.instance).clearVoiceTypeName();
                return this;
            }

            public Builder setVoiceTypeNameBytes(ByteString value) {
                copyOnWrite();
                ((ContentPack) this.instance).setVoiceTypeNameBytes(value);
                return this;
            }

            public boolean hasVoiceTypeName() {
                return this.instance.hasVoiceTypeName();
            }

            public int getVoiceType() {
                return this.instance.getVoiceType();
            }

            /**
             * Any int is stored as given; no range is enforced for voiceType.
             */
            public Builder setVoiceType(int value) {
                copyOnWrite();
                ((ContentPack) this.instance).setVoiceType(value);
                return this;
            }

            public Builder clearVoiceType() {
                copyOnWrite();
                ((ContentPack) this.instance).clearVoiceType();
                return this;
            }

            public boolean hasVoiceType() {
                return this.instance.hasVoiceType();
            }

            public int getConfigType() {
                return this.instance.getConfigType();
            }

            /**
             * Chains like every setter here, returning this builder so calls can be strung
             * together.
             */
            public Builder setConfigType(int value) {
                copyOnWrite();
                ((ContentPack) this.instance).setConfigType(value);
                return this;
            }

            public Builder clearConfigType() {
                copyOnWrite();
                ((ContentPack) this.instance).clearConfigType();
                return this;
            }

            public boolean hasConfigType() {
                return this.instance.hasConfigType();
            }

            public int getConfigurator() {
                return this.instance.getConfigurator();
            }

            /**
             * Sets bit 16 on the builder's instance, so configurator appears in the next build.
             */
            public Builder setConfigurator(int value) {
                copyOnWrite();
                ((ContentPack) this.instance).setConfigurator(value);
                return this;
            }

            public Builder clearConfigurator() {
                copyOnWrite();
                ((ContentPack) this.instance).clearConfigurator();
                return this;
            }

            public boolean hasConfigurator() {
                return this.instance.hasConfigurator();
            }
        }
    }

    /**
     * The read-only accessors shared by ContentPack and its Builder, so code that only reads can
     * accept either one. The has methods separate an unset field from one set to its default.
     */
    public interface ContentPackOrBuilder extends MessageLiteOrBuilder {
        int getConfigType();

        int getConfigurator();

        String getVoiceContent();

        ByteString getVoiceContentBytes();

        int getVoiceType();

        String getVoiceTypeName();

        ByteString getVoiceTypeNameBytes();

        boolean hasConfigType();

        boolean hasConfigurator();

        boolean hasVoiceContent();

        boolean hasVoiceType();

        boolean hasVoiceTypeName();
    }

    /**
     * A message with one required field, memberID, plus an optional cursor location and init time.
     * It is built and parsed the same way as ContentPack, and it also caches the result of its
     * required-field check.
     */
    public static final class VoiceContentBrowseOnPack extends GeneratedMessageLite<VoiceContentBrowseOnPack, VoiceContentBrowseOnPack.Builder> implements VoiceContentBrowseOnPackOrBuilder {
        /**
         * Field numbers 1 to 3 map to tags 8, 16 and 26 in MERGE_FROM_STREAM.
         */
        public static final int CURSORLOCATION_FIELD_NUMBER = 2;
        private static final VoiceContentBrowseOnPack DEFAULT_INSTANCE = new VoiceContentBrowseOnPack();
        public static final int INITTIME_FIELD_NUMBER = 3;
        public static final int MEMBERID_FIELD_NUMBER = 1;
        private static volatile Parser<VoiceContentBrowseOnPack> PARSER = null;
        /**
         * Bit 1 memberID, 2 cursorLocation, 4 initTime.
         */
        private int bitField0_;
        private int cursorLocation_;
        private String initTime_ = "";
        private int memberID_;
        /**
         * A cached result of the required-field check: -1 means not yet checked, 0 means memberID
         * is missing, 1 means present.
         */
        private byte memoizedIsInitialized = (byte) -1;

        private VoiceContentBrowseOnPack() {
        }

        public int getMemberID() {
            return this.memberID_;
        }

        /**
         * Sets bit 1, which is the only thing the IS_INITIALIZED check looks at.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        /**
         * -2 clears bit 1, so this message stops counting as initialized, unless an earlier check
         * already cached 1.
         */
        private void clearMemberID() {
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        public boolean hasMemberID() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getCursorLocation() {
            return this.cursorLocation_;
        }

        /**
         * Negative values are accepted; on the wire a negative int32 takes 10 bytes after the tag.
         */
        private void setCursorLocation(int value) {
            this.bitField0_ |= 2;
            this.cursorLocation_ = value;
        }

        /**
         * -3 clears only bit 2.
         */
        private void clearCursorLocation() {
            this.bitField0_ &= -3;
            this.cursorLocation_ = 0;
        }

        public boolean hasCursorLocation() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getInitTime() {
            return this.initTime_;
        }

        /**
         * Encodes the init time string as a new UTF-8 ByteString on each call.
         */
        public ByteString getInitTimeBytes() {
            return ByteString.copyFromUtf8(this.initTime_);
        }

        /**
         * A null value throws before bit 4 or the field changes.
         */
        private void setInitTime(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.initTime_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -5 clears only bit 4; the value goes back to the default's empty string.
         */
        private void clearInitTime() {
            this.bitField0_ &= -5;
            this.initTime_ = getDefaultInstance().getInitTime();
        }

        /**
         * Decodes the bytes as UTF-8 and sets the same bit 4 as the String setter.
         */
        private void setInitTimeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.initTime_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasInitTime() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Writes in field-number order, and only the fields whose bits are set; it doesn't check
         * that the required memberID is present.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.cursorLocation_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getInitTime());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached like ContentPack's size. Example: memberID 1 costs 2 bytes, cursorLocation -1
         * costs 1 tag byte + 10 varint bytes = 11, and an initTime set to the empty string costs
         * 2, for 15 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.cursorLocation_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getInitTime());
            }
            this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        /**
         * Delegates to the runtime with the default as prototype; a parsed message lacking
         * memberID fails the runtime's initialization check.
         */
        public static VoiceContentBrowseOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoiceContentBrowseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoiceContentBrowseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoiceContentBrowseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoiceContentBrowseOnPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoiceContentBrowseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then exactly that many bytes, so several of these messages can
         * share one stream.
         */
        public static VoiceContentBrowseOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoiceContentBrowseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoiceContentBrowseOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoiceContentBrowseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with memberID unset, so build() needs setMemberID before the result passes the
         * required-field check.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every field the prototype has set into a fresh builder.
         */
        public static Builder newBuilder(VoiceContentBrowseOnPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same copy-on-write builder as ContentPack's; its mutators reach the message's private
         * setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VoiceContentBrowseOnPack, Builder> implements VoiceContentBrowseOnPackOrBuilder {
            private Builder() {
                super(VoiceContentBrowseOnPack.DEFAULT_INSTANCE);
            }

            public int getMemberID() {
                return this.instance.getMemberID();
            }

            /**
             * memberID is the one field a built message must have set.
             */
            public Builder setMemberID(int value) {
                copyOnWrite();
                ((VoiceContentBrowseOnPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((VoiceContentBrowseOnPack) this.instance).clearMemberID();
                return this;
            }

            public boolean hasMemberID() {
                return this.instance.hasMemberID();
            }

            public int getCursorLocation() {
                return this.instance.getCursorLocation();
            }

            /**
             * Stores the cursor location on the builder's instance after copyOnWrite.
             */
            public Builder setCursorLocation(int value) {
                copyOnWrite();
                ((VoiceContentBrowseOnPack) this.instance).setCursorLocation(value);
                return this;
            }

            public Builder clearCursorLocation() {
                copyOnWrite();
                ((VoiceContentBrowseOnPack) this.instance).clearCursorLocation();
                return this;
            }

            public boolean hasCursorLocation() {
                return this.instance.hasCursorLocation();
            }

            public String getInitTime() {
                return this.instance.getInitTime();
            }

            public ByteString getInitTimeBytes() {
                return this.instance.getInitTimeBytes();
            }

            /**
             * A null value throws NullPointerException from the private setter.
             */
            public Builder setInitTime(String value) {
                copyOnWrite();
                ((VoiceContentBrowseOnPack) this.instance).setInitTime(value);
                return this;
            }

            public Builder clearInitTime() {
                copyOnWrite();
                ((VoiceContentBrowseOnPack) this.instance).clearInitTime();
                return this;
            }

            public Builder setInitTimeBytes(ByteString value) {
                copyOnWrite();
                ((VoiceContentBrowseOnPack) this.instance).setInitTimeBytes(value);
                return this;
            }

            public boolean hasInitTime() {
                return this.instance.hasInitTime();
            }
        }

        /**
         * Same dispatch as ContentPack's, but IS_INITIALIZED checks the required field and caches
         * the answer.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceContentBrowseOnPack();
                // arg0 says whether to cache. Example: memberID unset and arg0 true stores 0 and
                // returns null, and later calls return null right away without checking again.
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    if (((Boolean) arg0).booleanValue()) {
                        if (hasMemberID()) {
                            this.memoizedIsInitialized = (byte) 1;
                        } else {
                            this.memoizedIsInitialized = (byte) 0;
                            return null;
                        }
                    } else if (!hasMemberID()) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merges as ContentPack does, over three fields.
                    Visitor visitor = (Visitor) arg0;
                    VoiceContentBrowseOnPack other = (VoiceContentBrowseOnPack) arg1;
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.cursorLocation_ = visitor.visitInt(hasCursorLocation(), this.cursorLocation_, other.hasCursorLocation(), other.cursorLocation_);
                    this.initTime_ = visitor.visitString(hasInitTime(), this.initTime_, other.hasInitTime(), other.initTime_);
                    // Only a merge combines the presence bits, so fields set in either message
                    // stay set afterwards.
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
                            // Tags 8 = 1<<3|0 and 16 = 2<<3|0 are varints; 26 = 3<<3|2 is the
                            // length-delimited init time.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If memberID repeats in the input, the last value read wins.
                                this.bitField0_ |= 1;
                                this.memberID_ = input.readInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.cursorLocation_ = input.readInt32();
                            } else if (tag == 26) {
                                String s = input.readString();
                                this.bitField0_ |= 4;
                                this.initTime_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read message attached, as in ContentPack.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation of the parser as ContentPack.
                    if (PARSER == null) {
                        synchronized (VoiceContentBrowseOnPack.class) {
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
            // Freezes the shared default when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VoiceContentBrowseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reaches GET_PARSER through getParserForType, so every caller shares one parser.
         */
        public static Parser<VoiceContentBrowseOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The read-only view shared by VoiceContentBrowseOnPack and its Builder.
     */
    public interface VoiceContentBrowseOnPackOrBuilder extends MessageLiteOrBuilder {
        int getCursorLocation();

        String getInitTime();

        ByteString getInitTimeBytes();

        int getMemberID();

        boolean hasCursorLocation();

        boolean hasInitTime();

        boolean hasMemberID();
    }

    /**
     * A message with two required fields, returnFlag and returnText, a repeated list of
     * ContentPack entries, and an optional cursor location and init time. Its list is frozen in
     * MAKE_IMMUTABLE, and before each change it is swapped for a mutable copy.
     */
    public static final class VoiceContentBrowseToPack extends GeneratedMessageLite<VoiceContentBrowseToPack, VoiceContentBrowseToPack.Builder> implements VoiceContentBrowseToPackOrBuilder {
        /**
         * Field 3 holds the list, and each entry goes on the wire as its own tag-26 record.
         */
        public static final int CONTENTLIST_FIELD_NUMBER = 3;
        public static final int CURSORLOCATION_FIELD_NUMBER = 4;
        private static final VoiceContentBrowseToPack DEFAULT_INSTANCE = new VoiceContentBrowseToPack();
        public static final int INITTIME_FIELD_NUMBER = 5;
        private static volatile Parser<VoiceContentBrowseToPack> PARSER = null;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Bit 1 returnFlag, 2 returnText, 4 cursorLocation, 8 initTime; the list has no bit, and
         * its size alone shows whether it has entries.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list, which can't be changed; ensureContentListIsMutable
         * swaps in a mutable copy before the first write.
         */
        private Internal.ProtobufList<ContentPack> contentList_ = emptyProtobufList();
        private int cursorLocation_;
        private String initTime_ = "";
        private int returnFlag_;
        private String returnText_ = "";
        /**
         * Cache for the required-field check, as in VoiceContentBrowseOnPack: -1 unknown, 0 fails,
         * 1 passes.
         */
        private byte memoizedIsInitialized = (byte) -1;

        private VoiceContentBrowseToPack() {
        }

        public int getReturnFlag() {
            return this.returnFlag_;
        }

        /**
         * Sets bit 1, one of the two bits the initialization check requires.
         */
        private void setReturnFlag(int value) {
            this.bitField0_ |= 1;
            this.returnFlag_ = value;
        }

        /**
         * -2 clears only bit 1, so the message then fails the required-field check, unless a pass
         * was already cached.
         */
        private void clearReturnFlag() {
            this.bitField0_ &= -2;
            this.returnFlag_ = 0;
        }

        public boolean hasReturnFlag() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getReturnText() {
            return this.returnText_;
        }

        public ByteString getReturnTextBytes() {
            return ByteString.copyFromUtf8(this.returnText_);
        }

        /**
         * Sets bit 2, the second bit the initialization check requires; null is rejected first.
         */
        private void setReturnText(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returnText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -3 clears bit 2 and resets the text to the default's empty string.
         */
        private void clearReturnText() {
            this.bitField0_ &= -3;
            this.returnText_ = getDefaultInstance().getReturnText();
        }

        /**
         * Decodes the bytes as UTF-8 and sets bit 2.
         */
        private void setReturnTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returnText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasReturnText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns the field itself, not a copy; once MAKE_IMMUTABLE has run, writes to the
         * returned list are refused.
         */
        public List<ContentPack> getContentListList() {
            return this.contentList_;
        }

        /**
         * The same list, typed through the read-only interface.
         */
        public List<? extends ContentPackOrBuilder> getContentListOrBuilderList() {
            return this.contentList_;
        }

        /**
         * An empty list gives 0; the list has no presence bit to check.
         */
        public int getContentListCount() {
            return this.contentList_.size();
        }

        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException.
         */
        public ContentPack getContentList(int index) {
            return this.contentList_.get(index);
        }

        public ContentPackOrBuilder getContentListOrBuilder(int index) {
            return this.contentList_.get(index);
        }

        /**
         * The empty default and any frozen list can't be changed, so a copy replaces the field
         * before the first change. An already mutable list is left as it is.
         */
        private void ensureContentListIsMutable() {
            if (!this.contentList_.isModifiable()) {
                this.contentList_ = GeneratedMessageLite.mutableCopy(this.contentList_);
            }
        }

        /**
         * Replaces the entry at index, which must be in 0 to size-1. A null value throws before
         * the list is copied.
         */
        private void setContentList(int index, ContentPack value) {
            if (value != null) {
                ensureContentListIsMutable();
                this.contentList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the entry from the given builder and stores the result, not the builder.
         */
        private void setContentList(int index, ContentPack.Builder builderForValue) {
            ensureContentListIsMutable();
            this.contentList_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; a null value throws and leaves the list unchanged.
         */
        private void addContentList(ContentPack value) {
            if (value != null) {
                ensureContentListIsMutable();
                this.contentList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Index may range from 0 to size inclusive; the later entries move up by one.
         */
        private void addContentList(int index, ContentPack value) {
            if (value != null) {
                ensureContentListIsMutable();
                this.contentList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Appends the result of build(), so later changes to that builder don't reach this list.
         */
        private void addContentList(ContentPack.Builder builderForValue) {
            ensureContentListIsMutable();
            this.contentList_.add(builderForValue.build());
        }

        /**
         * Inserts a built entry at index and moves the later entries up.
         */
        private void addContentList(int index, ContentPack.Builder builderForValue) {
            ensureContentListIsMutable();
            this.contentList_.add(index, builderForValue.build());
        }

        /**
         * The list is made mutable first, and then every value is appended in iteration order.
         */
        private void addAllContentList(Iterable<? extends ContentPack> values) {
            ensureContentListIsMutable();
            AbstractMessageLite.addAll(values, this.contentList_);
        }

        /**
         * Goes back to the shared empty list instead of emptying the current one, so no copy is
         * needed; no presence bit is involved.
         */
        private void clearContentList() {
            this.contentList_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes one entry and moves the later ones down; an index out of range throws.
         */
        private void removeContentList(int index) {
            ensureContentListIsMutable();
            this.contentList_.remove(index);
        }

        public int getCursorLocation() {
            return this.cursorLocation_;
        }

        /**
         * Sets bit 4 here, while the other message uses bit 2 for its cursor location.
         */
        private void setCursorLocation(int value) {
            this.bitField0_ |= 4;
            this.cursorLocation_ = value;
        }

        /**
         * -5 clears only bit 4.
         */
        private void clearCursorLocation() {
            this.bitField0_ &= -5;
            this.cursorLocation_ = 0;
        }

        public boolean hasCursorLocation() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * In this message the init time uses bit 8.
         */
        public String getInitTime() {
            return this.initTime_;
        }

        public ByteString getInitTimeBytes() {
            return ByteString.copyFromUtf8(this.initTime_);
        }

        /**
         * A null value throws before bit 8 changes.
         */
        private void setInitTime(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.initTime_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -9 clears only bit 8; the string goes back to the default's empty value.
         */
        private void clearInitTime() {
            this.bitField0_ &= -9;
            this.initTime_ = getDefaultInstance().getInitTime();
        }

        /**
         * Decodes UTF-8 bytes and sets bit 8.
         */
        private void setInitTimeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.initTime_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasInitTime() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Writes the fields in number order; each list entry goes out as its own length-delimited
         * field 3, in list order, and an empty list writes nothing. The required fields aren't
         * checked here.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturnText());
            }
            for (int i = 0; i < this.contentList_.size(); i++) {
                output.writeMessage(3, this.contentList_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(4, this.cursorLocation_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(5, getInitTime());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Each list entry costs a tag byte, a varint length and its own size. Example: an entry
         * with only voiceType 1 has size 2, so it adds 1 + 1 + 2 = 4.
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
            // The entry sizes come from each ContentPack's getSerializedSize and so use its cached
            // size.
            for (int i = 0; i < this.contentList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.contentList_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(4, this.cursorLocation_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(5, getInitTime());
            }
            this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        /**
         * Delegates to the runtime; a parsed message lacking returnFlag or returnText fails the
         * runtime's initialization check.
         */
        public static VoiceContentBrowseToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoiceContentBrowseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoiceContentBrowseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoiceContentBrowseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoiceContentBrowseToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoiceContentBrowseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A varint length prefix limits how many bytes are read, so several messages can share one
         * stream.
         */
        public static VoiceContentBrowseToPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoiceContentBrowseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoiceContentBrowseToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoiceContentBrowseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with both required fields unset and an empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype appends its list entries and copies its set fields.
         */
        public static Builder newBuilder(VoiceContentBrowseToPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Copy-on-write builder; its list methods call the message's private list methods after
         * copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VoiceContentBrowseToPack, Builder> implements VoiceContentBrowseToPackOrBuilder {
            private Builder() {
                super(VoiceContentBrowseToPack.DEFAULT_INSTANCE);
            }

            public int getReturnFlag() {
                return this.instance.getReturnFlag();
            }

            /**
             * returnFlag is one of the two fields a built message needs.
             */
            public Builder setReturnFlag(int value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).setReturnFlag(value);
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).clearReturnFlag();
                return this;
            }

            public boolean hasReturnFlag() {
                return this.instance.hasReturnFlag();
            }

            public String getReturnText() {
                return this.instance.getReturnText();
            }

            public ByteString getReturnTextBytes() {
                return this.instance.getReturnTextBytes();
            }

            /**
             * returnText is the second field a built message needs; null throws.
             */
            public Builder setReturnText(String value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).setReturnText(value);
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).clearReturnText();
                return this;
            }

            public Builder setReturnTextBytes(ByteString value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).setReturnTextBytes(value);
                return this;
            }

            public boolean hasReturnText() {
                return this.instance.hasReturnText();
            }

            /**
             * Wrapped so a caller can't change the builder's list without going through
             * copyOnWrite.
             */
            public List<ContentPack> getContentListList() {
                return Collections.unmodifiableList(((VoiceContentBrowseToPack) this.instance).getContentListList());
            }

            /**
             * Reads the size of the current instance's list.
             */
            public int getContentListCount() {
                return this.instance.getContentListCount();
            }

            public ContentPack getContentList(int index) {
                return this.instance.getContentList(index);
            }

            /**
             * Copies first, then replaces the entry at index in the builder's own list.
             */
            public Builder setContentList(int index, ContentPack value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).setContentList(index, value);
                return this;
            }

            public Builder setContentList(int index, ContentPack.Builder builderForValue) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).setContentList(index, builderForValue);
                return this;
            }

            /**
             * Each call copies if needed and then appends one entry; a null entry throws.
             */
            public Builder addContentList(ContentPack value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).addContentList(value);
                return this;
            }

            public Builder addContentList(int index, ContentPack value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).addContentList(index, value);
                return this;
            }

            public Builder addContentList(ContentPack.Builder builderForValue) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).addContentList(builderForValue);
                return this;
            }

            public Builder addContentList(int index, ContentPack.Builder builderForValue) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).addContentList(index, builderForValue);
                return this;
            }

            /**
             * Appends every entry from values in one copyOnWrite step.
             */
            public Builder addAllContentList(Iterable<? extends ContentPack> values) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).addAllContentList(values);
                return this;
            }

            /**
             * Clears the list; the scalar fields keep their values.
             */
            public Builder clearContentList() {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).clearContentList();
                return this;
            }

            /**
             * Removes the entry at index; later entries move down.
             */
            public Builder removeContentList(int index) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).removeContentList(index);
                return this;
            }

            public int getCursorLocation() {
                return this.instance.getCursorLocation();
            }

            /**
             * Stores the cursor location under bit 4 of the builder's instance.
             */
            public Builder setCursorLocation(int value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).setCursorLocation(value);
                return this;
            }

            public Builder clearCursorLocation() {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).clearCursorLocation();
                return this;
            }

            public boolean hasCursorLocation() {
                return this.instance.hasCursorLocation();
            }

            public String getInitTime() {
                return this.instance.getInitTime();
            }

            public ByteString getInitTimeBytes() {
                return this.instance.getInitTimeBytes();
            }

            /**
             * Stores the init time under bit 8; null throws.
             */
            public Builder setInitTime(String value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).setInitTime(value);
                return this;
            }

            public Builder clearInitTime() {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).clearInitTime();
                return this;
            }

            public Builder setInitTimeBytes(ByteString value) {
                copyOnWrite();
                ((VoiceContentBrowseToPack) this.instance).setInitTimeBytes(value);
                return this;
            }

            public boolean hasInitTime() {
                return this.instance.hasInitTime();
            }
        }

        /**
         * Same dispatch as the other messages, except that two fields are required and the list
         * must be frozen and merged.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceContentBrowseToPack();
                // Both returnFlag and returnText must be set. Example: flag set, text unset, and
                // arg0 true caches 0 and returns null. The list entries aren't checked, since
                // ContentPack has no required fields.
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    if (((Boolean) arg0).booleanValue()) {
                        if (!hasReturnFlag()) {
                            this.memoizedIsInitialized = (byte) 0;
                            return null;
                        } else if (hasReturnText()) {
                            this.memoizedIsInitialized = (byte) 1;
                        } else {
                            this.memoizedIsInitialized = (byte) 0;
                            return null;
                        }
                    } else if (!hasReturnFlag()) {
                        return null;
                    } else {
                        if (!hasReturnText()) {
                            return null;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that a built or default message can't have its entries
                    // changed; the scalar fields need no freezing.
                    this.contentList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    VoiceContentBrowseToPack other = (VoiceContentBrowseToPack) arg1;
                    this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
                    this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
                    // The merge visitor appends the other message's entries to this list; no
                    // presence bit is involved.
                    this.contentList_ = visitor.visitList(this.contentList_, other.contentList_);
                    this.cursorLocation_ = visitor.visitInt(hasCursorLocation(), this.cursorLocation_, other.hasCursorLocation(), other.cursorLocation_);
                    this.initTime_ = visitor.visitString(hasInitTime(), this.initTime_, other.hasInitTime(), other.initTime_);
                    // Only a merge combines the presence bits of the four scalar fields.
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
                            // Tags 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0 and 42 =
                            // 5<<3|2.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.returnFlag_ = input.readInt32();
                            } else if (tag == 18) {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.returnText_ = s;
                            } else if (tag == 26) {
                                // Each tag 26 adds one entry, so repeated records build up the
                                // list. The list is first copied, because it starts as the shared
                                // empty list.
                                if (!this.contentList_.isModifiable()) {
                                    this.contentList_ = GeneratedMessageLite.mutableCopy(this.contentList_);
                                }
                                // Reads a length prefix and then one nested ContentPack with that
                                // type's parser, passing the same extension registry.
                                this.contentList_.add(input.readMessage(ContentPack.parser(), extensionRegistryLite));
                            } else if (tag == 32) {
                                this.bitField0_ |= 4;
                                this.cursorLocation_ = input.readInt32();
                            } else if (tag == 42) {
                                String s2 = input.readString();
                                this.bitField0_ |= 8;
                                this.initTime_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partly read message attached, including
                            // any entries added so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation, as in the other two messages.
                    if (PARSER == null) {
                        synchronized (VoiceContentBrowseToPack.class) {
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
            // Freezes the default, and through MAKE_IMMUTABLE also its empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VoiceContentBrowseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser, created on first use.
         */
        public static Parser<VoiceContentBrowseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The read-only view shared by VoiceContentBrowseToPack and its Builder; the list getters
     * expose entries without any way to change them.
     */
    public interface VoiceContentBrowseToPackOrBuilder extends MessageLiteOrBuilder {
        ContentPack getContentList(int i);

        int getContentListCount();

        List<ContentPack> getContentListList();

        int getCursorLocation();

        String getInitTime();

        ByteString getInitTimeBytes();

        int getReturnFlag();

        String getReturnText();

        ByteString getReturnTextBytes();

        boolean hasCursorLocation();

        boolean hasInitTime();

        boolean hasReturnFlag();

        boolean hasReturnText();
    }
}
