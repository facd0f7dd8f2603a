/*
 * Defines two small protocol-buffer message types in lite form: a request carrying a member number
 * and a voice identifier, and a reply carrying a numeric flag and a text. Each message keeps its
 * fields plus a presence bit mask. Accessors read the fields, private setters flip the bits, and
 * writeTo and getSerializedSize emit only fields whose bits are set. Parsing, building, merging
 * and validation all run through dynamicMethod, which the library calls with an operation code.
 * Messages do not change once built; edits go through a Builder that copies the wrapped instance
 * before each write, and both fields of each message are required.
 */
package pb.voice;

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
 * Holder class only. The private constructor prevents instances; it exists to namespace the two
 * messages and their reader interfaces.
 */
public final class VoiceRecommendSet {
    private VoiceRecommendSet() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Request message with a 32-bit member number as field 1 and a voice identifier string as
     * field 2. Instances come only from the builder, the parse methods or the shared default
     * instance.
     */
    public static final class VoiceRecommendSetOnPack extends GeneratedMessageLite<VoiceRecommendSetOnPack, VoiceRecommendSetOnPack.Builder> implements VoiceRecommendSetOnPackOrBuilder {
        /**
         * Shared empty prototype that parsing, builders and clearVoiceID all start from; the
         * static block below freezes it.
         */
        private static final VoiceRecommendSetOnPack DEFAULT_INSTANCE = new VoiceRecommendSetOnPack();
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * Built lazily in dynamicMethod under a class lock. Volatile makes the double-checked read
         * see a fully constructed parser.
         */
        private static volatile Parser<VoiceRecommendSetOnPack> PARSER;
        public static final int VOICEID_FIELD_NUMBER = 2;
        /**
         * Presence bits: bit 0 (value 1) marks memberID as set and bit 1 (value 2) marks voiceID.
         * A field whose bit is clear is neither written nor reported as present.
         */
        private int bitField0_;
        private int memberID_;
        /**
         * Cached result of the required-field check: -1 means not yet computed, 0 means a field is
         * missing, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        private String voiceID_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private VoiceRecommendSetOnPack() {
        }

        /**
         * Private, so only the Builder can change a message, and only after copyOnWrite. The bit
         * is set even when i is 0, so an explicit zero is still serialized.
         */
        private void setMemberID(int i) {
            this.bitField0_ |= 1;
            this.memberID_ = i;
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
        public boolean hasMemberID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
        public int getMemberID() {
            return this.memberID_;
        }

        private void clearMemberID() {
            // -2 has every bit set except bit 0, so only the memberID presence bit is cleared and
            // the voiceID bit is kept.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        /**
         * Null is rejected with NullPointerException before any state changes, so a failed call
         * leaves both the bit and the old value intact.
         */
        private void setVoiceID(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.voiceID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
        public boolean hasVoiceID() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
        public String getVoiceID() {
            return this.voiceID_;
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
        public ByteString getVoiceIDBytes() {
            // Encodes the string as UTF-8 on every call and returns a fresh ByteString rather than
            // a cached one.
            return ByteString.copyFromUtf8(this.voiceID_);
        }

        private void clearVoiceID() {
            // -3 clears only bit 1. The value is reset from the default instance, so an unset
            // field reads the same as one that was never set.
            this.bitField0_ &= -3;
            this.voiceID_ = getDefaultInstance().getVoiceID();
        }

        /**
         * Decodes the bytes as UTF-8 and keeps only the resulting String, not the ByteString.
         */
        private void setVoiceIDBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                this.voiceID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Fields go out in field-number order, each only when its presence bit is set. Any unknown
         * fields kept from parsing follow, so they survive a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt32(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getVoiceID());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not computed. The cache relies on the message not changing after it is built.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Tag plus varint: memberID 5 takes 1 tag byte plus 1 value byte, 2 in all. A
                // negative value is sign-extended to 10 value bytes, 11 in all.
                i = CodedOutputStream.computeInt32Size(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                // Tag, length prefix and UTF-8 bytes: a voiceID of three ASCII characters costs 1
                // + 1 + 3 = 5 bytes.
                i += CodedOutputStream.computeStringSize(2, getVoiceID());
            }
            int total = i + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
         * library then checks the required fields, so input lacking memberID or voiceID fails with
         * InvalidProtocolBufferException.
         */
        public static VoiceRecommendSetOnPack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceRecommendSetOnPack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceRecommendSetOnPack parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoiceRecommendSetOnPack parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoiceRecommendSetOnPack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceRecommendSetOnPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end.
         */
        public static VoiceRecommendSetOnPack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceRecommendSetOnPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceRecommendSetOnPack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceRecommendSetOnPack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from the default instance, so a new builder has neither field set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the fields that are set in the given message into a fresh builder; unset fields
         * keep their defaults.
         */
        public static Builder newBuilder(VoiceRecommendSetOnPack voiceRecommendSetOnPack) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(voiceRecommendSetOnPack);
        }

        /**
         * Mutable front for the unchanging message: reads pass through to the wrapped instance,
         * and each setter calls copyOnWrite first. A message already built and handed out is
         * therefore never altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VoiceRecommendSetOnPack, Builder> implements VoiceRecommendSetOnPackOrBuilder {
            private Builder() {
                super(VoiceRecommendSetOnPack.DEFAULT_INSTANCE);
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
            public boolean hasMemberID() {
                return this.instance.hasMemberID();
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
            public int getMemberID() {
                return this.instance.getMemberID();
            }

            public Builder setMemberID(int i) {
                copyOnWrite();
                ((VoiceRecommendSetOnPack) this.instance).setMemberID(i);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((VoiceRecommendSetOnPack) this.instance).clearMemberID();
                return this;
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
            public boolean hasVoiceID() {
                return this.instance.hasVoiceID();
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
            public String getVoiceID() {
                return this.instance.getVoiceID();
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPackOrBuilder
            public ByteString getVoiceIDBytes() {
                return this.instance.getVoiceIDBytes();
            }

            public Builder setVoiceID(String str) {
                copyOnWrite();
                ((VoiceRecommendSetOnPack) this.instance).setVoiceID(str);
                return this;
            }

            public Builder clearVoiceID() {
                copyOnWrite();
                ((VoiceRecommendSetOnPack) this.instance).clearVoiceID();
                return this;
            }

            public Builder setVoiceIDBytes(ByteString byteString) {
                copyOnWrite();
                ((VoiceRecommendSetOnPack) this.instance).setVoiceIDBytes(byteString);
                return this;
            }
        }

        /**
         * Single entry point the library uses for all per-type work. The operation code selects
         * the case, and the types of obj and obj2 depend on that case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceRecommendSetOnPack();
                // Returns DEFAULT_INSTANCE as a non-null marker for complete and null for
                // incomplete. A cached 0 or 1 answers without rechecking.
                case IS_INITIALIZED: {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // obj says whether to cache the answer; when it is false the check runs again
                    // on every call.
                    boolean shouldMemoize = (Boolean) obj;
                    // Both fields are required.
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasVoiceID()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze here, because the message holds only an int and a String and
                // neither can be modified in place.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges or compares field by field with other. With the library's merge visitor,
                // a field set in other overwrites this one. The presence bits are then OR-ed, so
                // anything set on either side stays set.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    VoiceRecommendSetOnPack other = (VoiceRecommendSetOnPack) obj2;
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.voiceID_ = visitor.visitString(hasVoiceID(), this.voiceID_, other.hasVoiceID(), other.voiceID_);
                    // Only the merge visitor touches the bits. Other visitors, such as the
                    // equality check, must leave this message's presence state as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Reads tag after tag until the input ends or an end-group tag that this
                    // message does not own is reached.
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            // A tag of 0 means the input is exhausted, which drops through to done
                            // = true.
                            if (tag != 0) {
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), which
                                // is how memberID is encoded.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.memberID_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 |
                                // 2), which is how voiceID is encoded. A repeated occurrence
                                // replaces the earlier value.
                                if (tag == 18) {
                                    String str = codedInputStream.readString();
                                    this.bitField0_ |= 2;
                                    this.voiceID_ = str;
                                    continue;
                                }
                                // Other tags are stored as unknown fields so writeTo can echo them
                                // back. A false return means an end-group tag, which ends this
                                // message.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks to the shared return of DEFAULT_INSTANCE after the switch;
                // MERGE_FROM_STREAM ends there too.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids synchronising once the
                    // parser exists, and the second test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (VoiceRecommendSetOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation code not handled above is refused.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static VoiceRecommendSetOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through the default instance's GET_PARSER path, so the same lazily created parser
         * is returned every time.
         */
        public static Parser<VoiceRecommendSetOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can accept either one.
     */
    public interface VoiceRecommendSetOnPackOrBuilder extends MessageLiteOrBuilder {
        int getMemberID();

        String getVoiceID();

        ByteString getVoiceIDBytes();

        boolean hasMemberID();

        boolean hasVoiceID();
    }

    /**
     * Reply message with a 32-bit flag as field 1 and a text as field 2. It is laid out and
     * handled like the request type above, and both fields are required.
     */
    public static final class VoiceRecommendSetToPack extends GeneratedMessageLite<VoiceRecommendSetToPack, VoiceRecommendSetToPack.Builder> implements VoiceRecommendSetToPackOrBuilder {
        private static final VoiceRecommendSetToPack DEFAULT_INSTANCE = new VoiceRecommendSetToPack();
        private static volatile Parser<VoiceRecommendSetToPack> PARSER;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Bit 0 marks returnFlag as present and bit 1 marks returnText. Serialization and the
         * required check read these bits, not the values.
         */
        private int bitField0_;
        private int returnFlag_;
        private byte memoizedIsInitialized = -1;
        private String returnText_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private VoiceRecommendSetToPack() {
        }

        /**
         * Setting the bit even for 0 keeps a zero flag distinct from an absent one, which matters
         * because the field is required.
         */
        private void setReturnFlag(int i) {
            this.bitField0_ |= 1;
            this.returnFlag_ = i;
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
        public boolean hasReturnFlag() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
        public int getReturnFlag() {
            return this.returnFlag_;
        }

        private void clearReturnFlag() {
            // -2 clears just bit 0. The message then fails the required check until the flag is
            // set again.
            this.bitField0_ &= -2;
            this.returnFlag_ = 0;
        }

        /**
         * Throws NullPointerException on null and leaves the previous text and bit untouched.
         */
        private void setReturnText(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.returnText_ = str;
                return;
            }
            throw new NullPointerException();
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
        public boolean hasReturnText() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
        public String getReturnText() {
            return this.returnText_;
        }

        @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
        public ByteString getReturnTextBytes() {
            return ByteString.copyFromUtf8(this.returnText_);
        }

        /**
         * Resets from the default instance and clears bit 1, so hasReturnText turns false and the
         * text is no longer written.
         */
        private void clearReturnText() {
            this.bitField0_ &= -3;
            this.returnText_ = getDefaultInstance().getReturnText();
        }

        /**
         * Decodes the bytes as UTF-8 and keeps only the resulting String.
         */
        private void setReturnTextBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                this.returnText_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes returnFlag, then returnText, each only where its bit is set, then replays unknown
         * fields captured while parsing.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt32(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getReturnText());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Cached in memoizedSerializedSize. A flag of 1 with a text of two ASCII characters
         * encodes to 2 + 4 = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if ((this.bitField0_ & 1) == 1) {
                i = CodedOutputStream.computeInt32Size(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeStringSize(2, getReturnText());
            }
            int total = i + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * As with the request type, parsing goes through DEFAULT_INSTANCE and rejects input
         * missing either required field.
         */
        public static VoiceRecommendSetToPack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VoiceRecommendSetToPack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VoiceRecommendSetToPack parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VoiceRecommendSetToPack parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VoiceRecommendSetToPack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceRecommendSetToPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Length-prefixed variant for reading successive replies from one stream.
         */
        public static VoiceRecommendSetToPack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoiceRecommendSetToPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VoiceRecommendSetToPack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VoiceRecommendSetToPack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given reply's set fields into a fresh builder.
         */
        public static Builder newBuilder(VoiceRecommendSetToPack voiceRecommendSetToPack) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(voiceRecommendSetToPack);
        }

        /**
         * Each setter copies the wrapped instance before writing, so replies built earlier stay
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VoiceRecommendSetToPack, Builder> implements VoiceRecommendSetToPackOrBuilder {
            private Builder() {
                super(VoiceRecommendSetToPack.DEFAULT_INSTANCE);
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
            public boolean hasReturnFlag() {
                return this.instance.hasReturnFlag();
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
            public int getReturnFlag() {
                return this.instance.getReturnFlag();
            }

            public Builder setReturnFlag(int i) {
                copyOnWrite();
                ((VoiceRecommendSetToPack) this.instance).setReturnFlag(i);
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((VoiceRecommendSetToPack) this.instance).clearReturnFlag();
                return this;
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
            public boolean hasReturnText() {
                return this.instance.hasReturnText();
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
            public String getReturnText() {
                return this.instance.getReturnText();
            }

            @Override // pb.voice.VoiceRecommendSet.VoiceRecommendSetToPackOrBuilder
            public ByteString getReturnTextBytes() {
                return this.instance.getReturnTextBytes();
            }

            public Builder setReturnText(String str) {
                copyOnWrite();
                ((VoiceRecommendSetToPack) this.instance).setReturnText(str);
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((VoiceRecommendSetToPack) this.instance).clearReturnText();
                return this;
            }

            public Builder setReturnTextBytes(ByteString byteString) {
                copyOnWrite();
                ((VoiceRecommendSetToPack) this.instance).setReturnTextBytes(byteString);
                return this;
            }
        }

        /**
         * Dispatches library operations for the reply type. The cases mirror the request type,
         * with returnFlag and returnText in place of memberID and voiceID.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoiceRecommendSetToPack();
                case IS_INITIALIZED: {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // Unless obj is true the result is not cached, and both presence checks run
                    // again on the next call.
                    boolean shouldMemoize = (Boolean) obj;
                    // Both fields are required.
                    if (!hasReturnFlag()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasReturnText()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For a merge, fields set in other win and the presence masks are OR-ed; other
                // visitors leave the bits alone.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    VoiceRecommendSetToPack other = (VoiceRecommendSetToPack) obj2;
                    this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
                    this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Stops on tag 0 at the end of input, or when parseUnknownField reports a
                    // group end.
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 8 (field 1, varint) carries returnFlag, and tag 18 (field 2,
                                // length-delimited) carries returnText.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.returnFlag_ = codedInputStream.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    String str = codedInputStream.readString();
                                    this.bitField0_ |= 2;
                                    this.returnText_ = str;
                                    continue;
                                }
                                // Unrecognised fields are kept so they are written back out
                                // unchanged.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily creates one parser for the type. Volatile, plus the second null test
                // under the lock, keep it to a single instance.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (VoiceRecommendSetToPack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static VoiceRecommendSetToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoiceRecommendSetToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Common read interface for the reply and its Builder.
     */
    public interface VoiceRecommendSetToPackOrBuilder extends MessageLiteOrBuilder {
        int getReturnFlag();

        String getReturnText();

        ByteString getReturnTextBytes();

        boolean hasReturnFlag();

        boolean hasReturnText();
    }
}
