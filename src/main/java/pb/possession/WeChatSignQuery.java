/*
 * Defines two protobuf-lite message types with their builders and parsing entry points: one
 * message carries a single required string, the other a required int, a required string and an
 * optional string. Each message records which fields are present in the bits of its own
 * bitField0_. It serializes only present fields, in field-number order, followed by any unknown
 * fields it kept. Builders change a private copy of a message through copyOnWrite and the private
 * setters. Parsing, merging, the required-field check and parser creation all go through the
 * dynamicMethod switch, which the protobuf runtime calls with a MethodToInvoke value.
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
 * Container class that only holds the nested message types; the private constructor keeps it from
 * being created.
 */
public final class WeChatSignQuery {
    private WeChatSignQuery() {
    }

    /**
     * No extensions are declared here, so this adds nothing to the registry; it exists so callers
     * can treat this container like any other protobuf outer class.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the content message and its Builder, so code can read the field
     * without knowing which of the two it holds.
     */
    public interface WeChatSignQueryOnPackOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>required string content = 1;</code>
         *
         * @return Whether the content field is set.
         */
        boolean hasContent();
        /**
         * <code>required string content = 1;</code>
         *
         * @return The content.
         */
        String getContent();
        /**
         * <code>required string content = 1;</code>
         *
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();
    }

    /**
     * Immutable message with one required string field, content, number 1; new values are built
     * through its Builder.
     */
    public static final class WeChatSignQueryOnPack extends
            GeneratedMessageLite<
                    WeChatSignQueryOnPack, WeChatSignQueryOnPack.Builder> implements
            WeChatSignQueryOnPackOrBuilder {
        /**
         * Starting at the empty string means getContent never returns null, even when the field
         * was never set or parsed.
         */
        private WeChatSignQueryOnPack() {
            content_ = "";
        }

        /**
         * Presence bits: 0x1 marks content as set; a setter turns it on and clearContent turns it
         * off.
         */
        private int bitField0_;
        /**
         * Cached result of the required-field check: -1 not yet computed, 1 all required fields
         * present, 0 one is missing.
         */
        private byte memoizedIsInitialized = -1;

        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_;
        /**
         * <code>required string content = 1;</code>
         *
         * @return Whether the content field is set.
         */
        @Override
        public boolean hasContent() {
            // Presence comes from the bit, not the value, so content set to the empty string still
            // counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string content = 1;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>required string content = 1;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            // Encodes the string as UTF-8 into a new ByteString on each call; nothing is cached.
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>required string content = 1;</code>
         *
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            // The null check runs before the presence bit is touched, so a null value leaves the
            // message unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            content_ = value;
        }
        /**
         * <code>required string content = 1;</code>
         */
        private void clearContent() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Turns off the presence bit and restores the default instance's value, the empty
            // string assigned in the constructor.
            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>required string content = 1;</code>
         *
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the bytes decoded as UTF-8, so content_ always holds a String whichever
            // setter was used.
            content_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only a present field is written; an unset content produces no bytes at all, which is
            // different from writing an empty string.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getContent());
            }
            // Unknown fields kept from parsing are written after the known field, so they survive
            // a parse and re-serialize.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Size is cached after the first computation; -1 means not yet computed, so callers
            // rely on the message not changing afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For content "abc" this adds one tag byte, one length byte and three data bytes,
                // 5 in all.
                size += CodedOutputStream
                        .computeStringSize(1, getContent());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the type
         * template; the runtime rejects a message whose required content is missing by throwing
         * InvalidProtocolBufferException.
         */
        public static WeChatSignQueryOnPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WeChatSignQueryOnPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WeChatSignQueryOnPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WeChatSignQueryOnPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WeChatSignQueryOnPack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WeChatSignQueryOnPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static WeChatSignQueryOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WeChatSignQueryOnPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WeChatSignQueryOnPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WeChatSignQueryOnPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder starts from the empty default instance; the cast is needed because toBuilder
            // is declared with the generic builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WeChatSignQueryOnPack prototype) {
            // Copies every present field of prototype into a fresh builder, so the prototype
            // itself is not changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder that wraps a private message instance; reads go straight to that
         * instance and writes first call copyOnWrite.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WeChatSignQueryOnPack, Builder> implements
                WeChatSignQueryOnPackOrBuilder {
            private Builder() {
                // Passing the default instance lets the base builder create its own mutable copy
                // instead of writing into the shared default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required string content = 1;</code>
             *
             * @return Whether the content field is set.
             */
            @Override
            public boolean hasContent() {
                // Reads come from the builder's current instance, so they reflect every setter
                // called so far.
                return instance.hasContent();
            }
            /**
             * <code>required string content = 1;</code>
             *
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>required string content = 1;</code>
             *
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>required string content = 1;</code>
             *
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                // copyOnWrite copies the instance if build() already handed it out, so a message
                // returned earlier keeps its values after this set.
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>required string content = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                // Same copy-before-change step as the setter, then presence and value are reset.
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>required string content = 1;</code>
             *
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                // Throws NullPointerException from the inner setter on null, after the copy step
                // but before any field changes.
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }
        }
        /**
         * Single dispatch point the protobuf runtime calls for creation, the required check,
         * merging, parsing and parser lookup; an unknown method value reaches the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WeChatSignQueryOnPack();
                }
                case IS_INITIALIZED: {
                    // Answers from the cache when an earlier check was memoized.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // The runtime passes whether the answer may be cached; when false the check is
                    // redone on every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // content is the only required field, so its absence alone makes the message
                    // uninitialized.
                    if (!hasContent()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    // Any non-null return means initialized; DEFAULT_INSTANCE is just a convenient
                    // non-null value.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Fields here are a String and an int, so there is nothing extra to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Used for merging and comparison: the visitor chooses the resulting content
                    // from both messages' presence flags and values.
                    Visitor visitor = (Visitor) arg0;
                    WeChatSignQueryOnPack other = (WeChatSignQueryOnPack) arg1;
                    content_ = visitor.visitString(
                            hasContent(), content_,
                            other.hasContent(), other.content_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Only a merge ORs in other's presence bits, so a field set on either side
                        // stays marked present afterwards.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until end of input or until parseUnknownField reports the end of
                    // an enclosing group.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as number shifted left three
                            // bits ORed with the type.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized tags are stored in unknownFields so writeTo can
                                    // emit them again; a false result means a group end and stops
                                    // parsing.
                                    if (!parseUnknownField(tag,input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) |
                                // 2 = 10. A repeated occurrence overwrites the earlier value.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    content_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception before wrapping
                            // it, so a caller can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the protobuf exception type
                            // first, so callers see one kind of failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                // Also reached after stream parsing ends; the runtime reads the parsed fields from
                // the instance it passed in, not from this return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates exactly one parser
                    // even when several threads ask at once.
                    if (PARSER == null) {
                        synchronized (WeChatSignQueryOnPack.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<WeChatSignQueryOnPack>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final WeChatSignQueryOnPack DEFAULT_INSTANCE;
        static {
            // The shared default is built once when the class loads and frozen, since every parse
            // and builder starts from it.
            DEFAULT_INSTANCE = new WeChatSignQueryOnPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WeChatSignQueryOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WeChatSignQueryOnPack> PARSER;

        public static com.google.protobuf.Parser<WeChatSignQueryOnPack> parser() {
            // Goes through the runtime, which ends up in the GET_PARSER case above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the three-field message and its Builder.
     */
    public interface WeChatSignQueryToPackOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>required int32 returnflag = 1;</code>
         *
         * @return Whether the returnflag field is set.
         */
        boolean hasReturnflag();
        /**
         * <code>required int32 returnflag = 1;</code>
         *
         * @return The returnflag.
         */
        int getReturnflag();

        /**
         * <code>required string returntext = 2;</code>
         *
         * @return Whether the returntext field is set.
         */
        boolean hasReturntext();
        /**
         * <code>required string returntext = 2;</code>
         *
         * @return The returntext.
         */
        String getReturntext();
        /**
         * <code>required string returntext = 2;</code>
         *
         * @return The bytes for returntext.
         */
        ByteString
        getReturntextBytes();

        /**
         * <code>optional string signContent = 3;</code>
         *
         * @return Whether the signContent field is set.
         */
        boolean hasSignContent();
        /**
         * <code>optional string signContent = 3;</code>
         *
         * @return The signContent.
         */
        String getSignContent();
        /**
         * <code>optional string signContent = 3;</code>
         *
         * @return The bytes for signContent.
         */
        ByteString
        getSignContentBytes();
    }

    /**
     * Immutable message with required int32 returnflag (1), required string returntext (2) and
     * optional string signContent (3).
     */
    public static final class WeChatSignQueryToPack extends
            GeneratedMessageLite<
                    WeChatSignQueryToPack, WeChatSignQueryToPack.Builder> implements
            WeChatSignQueryToPackOrBuilder {
        /**
         * Both strings start empty so their getters never return null; returnflag_ starts at
         * Java's default 0.
         */
        private WeChatSignQueryToPack() {
            returntext_ = "";
            signContent_ = "";
        }

        /**
         * Presence bits: 0x1 returnflag, 0x2 returntext, 0x4 signContent.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        private int returnflag_;
        /**
         * <code>required int32 returnflag = 1;</code>
         *
         * @return Whether the returnflag field is set.
         */
        @Override
        public boolean hasReturnflag() {
            // A returnflag set to 0 still reports present, because only the bit is tested.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 returnflag = 1;</code>
         *
         * @return The returnflag.
         */
        @Override
        public int getReturnflag() {
            return returnflag_;
        }
        /**
         * <code>required int32 returnflag = 1;</code>
         *
         * @param value The returnflag to set.
         */
        private void setReturnflag(int value) {
            // Any int value is accepted, including 0 and negatives; only the bit records that it
            // was set.
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }
        /**
         * <code>required int32 returnflag = 1;</code>
         */
        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Reset to 0, which matches the default instance since the constructor never changes
            // it.
            returnflag_ = 0;
        }

        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private String returntext_;
        /**
         * <code>required string returntext = 2;</code>
         *
         * @return Whether the returntext field is set.
         */
        @Override
        public boolean hasReturntext() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string returntext = 2;</code>
         *
         * @return The returntext.
         */
        @Override
        public String getReturntext() {
            return returntext_;
        }
        /**
         * <code>required string returntext = 2;</code>
         *
         * @return The bytes for returntext.
         */
        @Override
        public ByteString
        getReturntextBytes() {
            // New UTF-8 ByteString on every call.
            return ByteString.copyFromUtf8(returntext_);
        }
        /**
         * <code>required string returntext = 2;</code>
         *
         * @param value The returntext to set.
         */
        private void setReturntext(
                String value) {
            // Null is rejected before the presence bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }
        /**
         * <code>required string returntext = 2;</code>
         */
        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's empty string and clears bit 0x2.
            returntext_ = getDefaultInstance().getReturntext();
        }
        /**
         * <code>required string returntext = 2;</code>
         *
         * @param value The bytes for returntext to set.
         */
        private void setReturntextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value.toStringUtf8();
        }

        public static final int SIGNCONTENT_FIELD_NUMBER = 3;
        private String signContent_;
        /**
         * <code>optional string signContent = 3;</code>
         *
         * @return Whether the signContent field is set.
         */
        @Override
        public boolean hasSignContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string signContent = 3;</code>
         *
         * @return The signContent.
         */
        @Override
        public String getSignContent() {
            return signContent_;
        }
        /**
         * <code>optional string signContent = 3;</code>
         *
         * @return The bytes for signContent.
         */
        @Override
        public ByteString
        getSignContentBytes() {
            // New UTF-8 ByteString on every call, empty when signContent was never set.
            return ByteString.copyFromUtf8(signContent_);
        }
        /**
         * <code>optional string signContent = 3;</code>
         *
         * @param value The signContent to set.
         */
        private void setSignContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            signContent_ = value;
        }
        /**
         * <code>optional string signContent = 3;</code>
         */
        private void clearSignContent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears bit 0x4 and restores the empty default; an optional field being absent does
            // not affect the required check.
            signContent_ = getDefaultInstance().getSignContent();
        }
        /**
         * <code>optional string signContent = 3;</code>
         *
         * @param value The bytes for signContent to set.
         */
        private void setSignContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            signContent_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order and each only when its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getReturntext());
            }
            // signContent is optional, so a reply without it serializes with no field 3 at all.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getSignContent());
            }
            // Kept unknown fields always come last.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field adds its tag and encoded value to the total; absent fields add
            // nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A negative int32 is written as a ten-byte varint, so returnflag -1 costs 11
                // bytes, while 0 costs 2.
                size += CodedOutputStream
                        .computeInt32Size(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getSignContent());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing rejects input that lacks either returnflag or returntext, via the required check
         * in dynamicMethod.
         */
        public static WeChatSignQueryToPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WeChatSignQueryToPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WeChatSignQueryToPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WeChatSignQueryToPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WeChatSignQueryToPack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WeChatSignQueryToPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static WeChatSignQueryToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WeChatSignQueryToPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WeChatSignQueryToPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WeChatSignQueryToPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Fresh builder over the empty default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(WeChatSignQueryToPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder for the three-field message; every setter and clearer copies first, then
         * changes the wrapped instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WeChatSignQueryToPack, Builder> implements
                WeChatSignQueryToPackOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required int32 returnflag = 1;</code>
             *
             * @return Whether the returnflag field is set.
             */
            @Override
            public boolean hasReturnflag() {
                return instance.hasReturnflag();
            }
            /**
             * <code>required int32 returnflag = 1;</code>
             *
             * @return The returnflag.
             */
            @Override
            public int getReturnflag() {
                return instance.getReturnflag();
            }
            /**
             * <code>required int32 returnflag = 1;</code>
             *
             * @param value The returnflag to set.
             * @return This builder for chaining.
             */
            public Builder setReturnflag(int value) {
                // copyOnWrite keeps a message already returned by build() from seeing this change.
                copyOnWrite();
                instance.setReturnflag(value);
                return this;
            }
            /**
             * <code>required int32 returnflag = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturnflag() {
                copyOnWrite();
                instance.clearReturnflag();
                return this;
            }

            /**
             * <code>required string returntext = 2;</code>
             *
             * @return Whether the returntext field is set.
             */
            @Override
            public boolean hasReturntext() {
                return instance.hasReturntext();
            }
            /**
             * <code>required string returntext = 2;</code>
             *
             * @return The returntext.
             */
            @Override
            public String getReturntext() {
                return instance.getReturntext();
            }
            /**
             * <code>required string returntext = 2;</code>
             *
             * @return The bytes for returntext.
             */
            @Override
            public ByteString
            getReturntextBytes() {
                return instance.getReturntextBytes();
            }
            /**
             * <code>required string returntext = 2;</code>
             *
             * @param value The returntext to set.
             * @return This builder for chaining.
             */
            public Builder setReturntext(
                    String value) {
                // A null value throws from the inner setter, leaving returntext as it was.
                copyOnWrite();
                instance.setReturntext(value);
                return this;
            }
            /**
             * <code>required string returntext = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturntext() {
                copyOnWrite();
                instance.clearReturntext();
                return this;
            }
            /**
             * <code>required string returntext = 2;</code>
             *
             * @param value The bytes for returntext to set.
             * @return This builder for chaining.
             */
            public Builder setReturntextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturntextBytes(value);
                return this;
            }

            /**
             * <code>optional string signContent = 3;</code>
             *
             * @return Whether the signContent field is set.
             */
            @Override
            public boolean hasSignContent() {
                return instance.hasSignContent();
            }
            /**
             * <code>optional string signContent = 3;</code>
             *
             * @return The signContent.
             */
            @Override
            public String getSignContent() {
                return instance.getSignContent();
            }
            /**
             * <code>optional string signContent = 3;</code>
             *
             * @return The bytes for signContent.
             */
            @Override
            public ByteString
            getSignContentBytes() {
                return instance.getSignContentBytes();
            }
            /**
             * <code>optional string signContent = 3;</code>
             *
             * @param value The signContent to set.
             * @return This builder for chaining.
             */
            public Builder setSignContent(
                    String value) {
                // signContent may be left unset; build() succeeds as long as both required fields
                // are set.
                copyOnWrite();
                instance.setSignContent(value);
                return this;
            }
            /**
             * <code>optional string signContent = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignContent() {
                copyOnWrite();
                instance.clearSignContent();
                return this;
            }
            /**
             * <code>optional string signContent = 3;</code>
             *
             * @param value The bytes for signContent to set.
             * @return This builder for chaining.
             */
            public Builder setSignContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignContentBytes(value);
                return this;
            }
        }
        /**
         * Runtime dispatch for this message; same structure as the content message, with two
         * required fields and three fields to merge and parse.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WeChatSignQueryToPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // When arg0 is false the answer is not cached and the fields are checked again
                    // on each call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Missing returnflag fails the check first; returntext is then not examined.
                    if (!hasReturnflag()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // returntext is also required; signContent is never checked here because it is
                    // optional.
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
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WeChatSignQueryToPack other = (WeChatSignQueryToPack) arg1;
                    // Each field is merged separately from its own presence flags, so present
                    // fields in other win while absent ones leave this message's values in place.
                    returnflag_ = visitor.visitInt(
                            hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(
                            hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
                    signContent_ = visitor.visitString(
                            hasSignContent(), signContent_,
                            other.hasSignContent(), other.signContent_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Presence bits are ORed only for a merge, matching the per-field values
                        // just chosen.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Fields may arrive in any order and any number of times; the last occurrence
                    // of each wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag,input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 length-delimited: (2 << 3) | 2 = 18.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 length-delimited: (3 << 3) | 2 = 26.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    signContent_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message travels with the exception, so fields read
                            // before the error can still be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                // Reached both directly and after parsing; parsed data stays in the instance the
                // runtime supplied.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one shared parser; volatile plus the second null check under
                    // the lock keeps creation to once.
                    if (PARSER == null) {
                        synchronized (WeChatSignQueryToPack.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<WeChatSignQueryToPack>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final WeChatSignQueryToPack DEFAULT_INSTANCE;
        static {
            // Built and frozen once at class load; every builder and parse starts from this
            // instance.
            DEFAULT_INSTANCE = new WeChatSignQueryToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WeChatSignQueryToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WeChatSignQueryToPack> PARSER;

        /**
         * Returns the same parser instance on every call once it has been created.
         */
        public static com.google.protobuf.Parser<WeChatSignQueryToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
