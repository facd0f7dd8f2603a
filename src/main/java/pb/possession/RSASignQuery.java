/*
 * Defines two protocol-buffer lite message types with their builders. RSASignQueryToPack holds an
 * int returnflag, a returntext string and a signContent string. RSASignQueryOnPack holds a single
 * content string. Each message records in bitField0_ which fields are present, and only present
 * fields are sized, written or counted by the required-field check. Static parse helpers pass the
 * frozen DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a
 * mutable instance, fill it from the stream and validate it; to change values, a Builder copies
 * its instance before each change.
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
 * Outer holder for the two message types; its private constructor keeps it from being
 * instantiated.
 */
public final class RSASignQuery {
    private RSASignQuery() {
    }

    /**
     * Neither message declares extensions, so this adds nothing; callers may still pass a registry
     * to the parse overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect either one through
     * the same calls.
     */
    public interface RSASignQueryToPackOrBuilder extends MessageLiteOrBuilder {
        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        String getSignContent();

        ByteString getSignContentBytes();

        boolean hasReturnflag();

        boolean hasReturntext();

        boolean hasSignContent();
    }

    /**
     * Field 1 returnflag and field 2 returntext are required by the IS_INITIALIZED check in
     * dynamicMethod, while field 3 signContent is optional.
     */
    public static final class RSASignQueryToPack extends GeneratedMessageLite<RSASignQueryToPack, RSASignQueryToPack.Builder> implements RSASignQueryToPackOrBuilder {
        /**
         * Wire field numbers; they must agree with the tags decoded in MERGE_FROM_STREAM and the
         * numbers passed in writeTo and getSerializedSize.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        public static final int SIGNCONTENT_FIELD_NUMBER = 3;
        /**
         * Shared prototype with no fields set; every parse and every newBuilder starts from it, so
         * it must not change after the static block freezes it.
         */
        private static final RSASignQueryToPack DEFAULT_INSTANCE = new RSASignQueryToPack();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
         * threads a fully built parser.
         */
        private static volatile Parser<RSASignQueryToPack> PARSER = null;
        /**
         * Presence bits: 1 for returnflag, 2 for returntext, 4 for signContent. A field set to its
         * default still counts as present when its bit is on, so an explicit returnflag of 0 is
         * written to the wire.
         */
        private int bitField0_;
        /**
         * Cached result of the required-field check: -1 means not yet computed, 0 means a required
         * field is missing, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        private int returnflag_;
        private String returntext_ = "";
        private String signContent_ = "";

        static {
            // Freezes the prototype so builder copies and merges cannot alter the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; within this code, instances come only from the prototype initializer and
         * NEW_MUTABLE_INSTANCE.
         */
        private RSASignQueryToPack() {
        }

        /**
         * Each mask clears a single bit: -2 is ~1, -3 is ~2 and -5 is ~4. For example, bits 7 & -2
         * leave 6, so returnflag is absent while the two strings stay present.
         */
        private void clearReturnflag() {
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        private void clearReturntext() {
            // Restores the prototype's unset value rather than null, so the getter keeps returning
            // a non-null string after a clear.
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        private void clearSignContent() {
            this.bitField0_ &= -5;
            this.signContent_ = getDefaultInstance().getSignContent();
        }

        public static RSASignQueryToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the empty prototype; its first mutating call makes the private
         * copy it then edits.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a length prefix before the message, so several messages can be read one after
         * another from one stream.
         */
        public static RSASignQueryToPack parseDelimitedFrom(InputStream input) throws IOException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RSASignQueryToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same lazily created parser that GET_PARSER builds.
         */
        public static Parser<RSASignQueryToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any value, including 0, marks returnflag present.
         */
        private void setReturnflag(int value) {
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        /**
         * Null is rejected before any state changes, so a failing call leaves both the bit and the
         * old value intact.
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
         * The bytes are decoded as UTF-8 and only the String is kept, so getReturntextBytes
         * re-encodes it on each call.
         */
        private void setReturntextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setSignContent(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.signContent_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSignContentBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.signContent_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single dispatch point through which GeneratedMessageLite requests instances, builders,
         * merges, stream parsing, validation and the parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RSASignQueryToPack();
                case IS_INITIALIZED:
                    // A non-null return means initialized and null means not; DEFAULT_INSTANCE
                    // serves here only as a non-null marker.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 tells whether to store the answer in memoizedIsInitialized; without it,
                    // the check is computed but not cached.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Required fields are tested in order. For example, a message with only
                    // signContent set fails this first test and reports not initialized.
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
                // No mutable collections are held, so there is nothing extra to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this instance with other field by field; each visit call gets both
                // presence flags and both values, and the visitor decides which value is kept.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RSASignQueryToPack other = (RSASignQueryToPack) arg1;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    this.signContent_ = visitor.visitString(hasSignContent(), this.signContent_, other.hasSignContent(), other.signContent_);
                    // Presence bits are unioned only for a merge, so a field set in either message
                    // stays set. For example, 1 | 4 gives 5: returnflag and signContent present.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until the input ends; each tag is the field number shifted left by
                // three, plus the wire type.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 signals the end of the input.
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
                                this.signContent_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The switch cannot throw checked exceptions, so the error is wrapped,
                            // with the partly filled message attached for callers that unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException first, so
                            // callers unwrapping the RuntimeException see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The outer test skips the lock once the parser exists; the inner test stops
                    // two threads that both saw null from each creating one.
                    if (PARSER == null) {
                        synchronized (RSASignQueryToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Operations not handled above fail loudly instead of returning a default.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; parsed values live in this
            // instance, not in the returned prototype.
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

        /**
         * Creates a new ByteString from the UTF-8 encoding on every call, because only the String
         * form is stored.
         */
        @Override
        public ByteString getReturntextBytes() {
            return ByteString.copyFromUtf8(this.returntext_);
        }

        @Override
        public int getSerializedSize() {
            int dataSize;
            // -1 marks a size not yet computed; once computed it is returned without re-encoding.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Only present fields are counted, as in writeTo. For example, returnflag 5 alone
            // takes one tag byte and one varint byte, giving 2; a negative int32 is sign-extended
            // and takes 10 varint bytes.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize = size2 + CodedOutputStream.computeStringSize(3, getSignContent());
            } else {
                dataSize = size2;
            }
            // Unknown fields kept from parsing are included, so the size matches exactly what
            // writeTo emits.
            int size3 = dataSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public String getSignContent() {
            return this.signContent_;
        }

        @Override
        public ByteString getSignContentBytes() {
            return ByteString.copyFromUtf8(this.signContent_);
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
        public boolean hasSignContent() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Writes present fields in field-number order, then any unknown fields; the byte count
         * must equal getSerializedSize.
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
                output.writeString(3, getSignContent());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Wraps a private message instance; each mutator calls copyOnWrite before delegating, so
         * changes through this builder do not reach a message already built from it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RSASignQueryToPack, Builder> implements RSASignQueryToPackOrBuilder {
            private Builder() {
                super(RSASignQueryToPack.DEFAULT_INSTANCE);
            }

            public Builder clearReturnflag() {
                // Without this copy, the clear would act on the shared instance, which may be the
                // frozen prototype.
                copyOnWrite();
                ((RSASignQueryToPack) this.instance).clearReturnflag();
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((RSASignQueryToPack) this.instance).clearReturntext();
                return this;
            }

            public Builder clearSignContent() {
                copyOnWrite();
                ((RSASignQueryToPack) this.instance).clearSignContent();
                return this;
            }

            /**
             * Reads go straight to the wrapped instance and do not copy it.
             */
            @Override // pb.possession.RSASignQuery.RSASignQueryToPackOrBuilder
            public int getReturnflag() {
                return ((RSASignQueryToPack) this.instance).getReturnflag();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryToPackOrBuilder
            public String getReturntext() {
                return ((RSASignQueryToPack) this.instance).getReturntext();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryToPackOrBuilder
            public ByteString getReturntextBytes() {
                return ((RSASignQueryToPack) this.instance).getReturntextBytes();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryToPackOrBuilder
            public String getSignContent() {
                return ((RSASignQueryToPack) this.instance).getSignContent();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryToPackOrBuilder
            public ByteString getSignContentBytes() {
                return ((RSASignQueryToPack) this.instance).getSignContentBytes();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryToPackOrBuilder
            public boolean hasReturnflag() {
                return ((RSASignQueryToPack) this.instance).hasReturnflag();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryToPackOrBuilder
            public boolean hasReturntext() {
                return ((RSASignQueryToPack) this.instance).hasReturntext();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryToPackOrBuilder
            public boolean hasSignContent() {
                return ((RSASignQueryToPack) this.instance).hasSignContent();
            }

            /**
             * Chainable; the private setter it calls also sets the presence bit.
             */
            public Builder setReturnflag(int value) {
                copyOnWrite();
                ((RSASignQueryToPack) this.instance).setReturnflag(value);
                return this;
            }

            /**
             * On null, copyOnWrite has already run but the private setter throws before changing
             * any field.
             */
            public Builder setReturntext(String value) {
                copyOnWrite();
                ((RSASignQueryToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder setReturntextBytes(ByteString value) {
                copyOnWrite();
                ((RSASignQueryToPack) this.instance).setReturntextBytes(value);
                return this;
            }

            public Builder setSignContent(String value) {
                copyOnWrite();
                ((RSASignQueryToPack) this.instance).setSignContent(value);
                return this;
            }

            public Builder setSignContentBytes(ByteString value) {
                copyOnWrite();
                ((RSASignQueryToPack) this.instance).setSignContentBytes(value);
                return this;
            }
        }

        /**
         * Starts from the prototype and merges in the fields present in prototype, so the builder
         * begins with those values.
         */
        public static Builder newBuilder(RSASignQueryToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Delimited variant that also takes a registry; no extensions exist for this message.
         */
        public static RSASignQueryToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RSASignQueryToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array input runs through the same MERGE_FROM_STREAM path as the stream overloads.
         */
        public static RSASignQueryToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RSASignQueryToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RSASignQueryToPack parseFrom(InputStream input) throws IOException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry reaches MERGE_FROM_STREAM as arg1, which reads it into a local that the tag
         * loop never consults.
         */
        public static RSASignQueryToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RSASignQueryToPack parseFrom(CodedInputStream input) throws IOException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RSASignQueryToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RSASignQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by RSASignQueryOnPack and its Builder.
     */
    public interface RSASignQueryOnPackOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        boolean hasContent();
    }

    /**
     * One required string field, content, at field number 1; lifecycle, parsing and sizing follow
     * RSASignQueryToPack.
     */
    public static final class RSASignQueryOnPack extends GeneratedMessageLite<RSASignQueryOnPack, RSASignQueryOnPack.Builder> implements RSASignQueryOnPackOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Frozen prototype that every parse and builder of this type starts from.
         */
        private static final RSASignQueryOnPack DEFAULT_INSTANCE = new RSASignQueryOnPack();
        private static volatile Parser<RSASignQueryOnPack> PARSER = null;
        /**
         * Only bit 1 is used; it records whether content is present.
         */
        private int bitField0_;
        /**
         * Same cache codes as in RSASignQueryToPack: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        private String content_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RSASignQueryOnPack() {
        }

        private void clearContent() {
            // -2 is ~1, which clears the only presence bit.
            this.bitField0_ &= -2;
            this.content_ = getDefaultInstance().getContent();
        }

        public static RSASignQueryOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RSASignQueryOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RSASignQueryOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RSASignQueryOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null throws before the bit or value changes.
         */
        private void setContent(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.content_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Kept only as a decoded String, so getContentBytes re-encodes it on each call.
         */
        private void setContentBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.content_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RSASignQueryOnPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // content is required; without it the check returns null, meaning not
                    // initialized.
                    if (!hasContent()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges content through the visitor, which gets both presence flags and both
                // values.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RSASignQueryOnPack other = (RSASignQueryOnPack) arg1;
                    this.content_ = visitor.visitString(hasContent(), this.content_, other.hasContent(), other.content_);
                    // Presence bits are unioned only for a merge, as in RSASignQueryToPack.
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
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.content_ = s;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped with the partly filled message attached,
                            // since the switch cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same lazy double-checked creation as in RSASignQueryToPack.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RSASignQueryOnPack.class) {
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

        @Override
        public String getContent() {
            return this.content_;
        }

        /**
         * Re-encodes on every call; store the result if it is needed repeatedly.
         */
        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Cached in memoizedSerializedSize. For example, content "ab" takes one tag byte, one
         * length byte and two data bytes, giving 4.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getContent());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Writes content only when its bit is set, then any unknown fields, so the length matches
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getContent());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Each mutator copies the wrapped instance before changing it, so changes through this
         * builder do not reach messages already built from it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RSASignQueryOnPack, Builder> implements RSASignQueryOnPackOrBuilder {
            private Builder() {
                super(RSASignQueryOnPack.DEFAULT_INSTANCE);
            }

            public Builder clearContent() {
                copyOnWrite();
                ((RSASignQueryOnPack) this.instance).clearContent();
                return this;
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryOnPackOrBuilder
            public String getContent() {
                return ((RSASignQueryOnPack) this.instance).getContent();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryOnPackOrBuilder
            public ByteString getContentBytes() {
                return ((RSASignQueryOnPack) this.instance).getContentBytes();
            }

            @Override // pb.possession.RSASignQuery.RSASignQueryOnPackOrBuilder
            public boolean hasContent() {
                return ((RSASignQueryOnPack) this.instance).hasContent();
            }

            /**
             * Chainable; a null value ends in NullPointerException from the private setter.
             */
            public Builder setContent(String value) {
                copyOnWrite();
                ((RSASignQueryOnPack) this.instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ((RSASignQueryOnPack) this.instance).setContentBytes(value);
                return this;
            }
        }

        /**
         * Returns a builder preloaded with the fields present in prototype.
         */
        public static Builder newBuilder(RSASignQueryOnPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RSASignQueryOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RSASignQueryOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RSASignQueryOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RSASignQueryOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RSASignQueryOnPack parseFrom(InputStream input) throws IOException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RSASignQueryOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RSASignQueryOnPack parseFrom(CodedInputStream input) throws IOException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RSASignQueryOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RSASignQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
