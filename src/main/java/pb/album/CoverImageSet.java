/*
 * Defines two protobuf-lite messages for setting a user's album cover. CoverImageSetOnPack is the
 * request: a required member ID in field 1 and an optional album source string in field 2.
 * CoverImageSetToPack is the reply: a required return flag in field 1 and a required return text
 * in field 2. Callers fill a nested Builder, which copies its instance before each change and
 * forwards to the message's private setters, then build it. Has-bits in bitField0_ record which
 * fields were set, and sizing, writing and the required-field check all read those bits. Static
 * parseFrom overloads hand work to the library, which calls back into dynamicMethod to read tags.
 */
package pb.album;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * 更新用户相册封面
 */
public final class CoverImageSet {
    /**
     * Private constructor, so the outer class only serves as a namespace for the two messages.
     */
    private CoverImageSet() {
    }

    /**
     * Has nothing to add, because neither message here declares extensions; calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    /**
     * 通信包
     */
    public interface CoverImageSetOnPackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Reads bit 0x2 of the message's bitField0_; when it is clear, getAlbumSource still
         * returns the default value and the field is left out of the wire form.
         */
        boolean hasAlbumSource();

        /**
         * <code>optional string album_source = 2;</code>
         */
        String getAlbumSource();

        /**
         * <code>optional string album_source = 2;</code>
         */
        com.google.protobuf.ByteString
        getAlbumSourceBytes();

        /**
         * <code>required int32 memberID = 1;</code>
         *
         * <pre>
         *用户ID
         * </pre>
         */
        boolean hasMemberID();

        /**
         * <code>required int32 memberID = 1;</code>
         *
         * <pre>
         *用户ID
         * </pre>
         */
        int getMemberID();
    }

    /**
     * Request message. memberID is required, so a message whose bit 0x1 is clear fails the
     * IS_INITIALIZED check in dynamicMethod. album_source may be left out entirely and is then
     * skipped by writeTo and getSerializedSize.
     */
    public static final class CoverImageSetOnPack extends
            com.google.protobuf.GeneratedMessageLite<
                    CoverImageSetOnPack, CoverImageSetOnPack.Builder> implements
            CoverImageSetOnPackOrBuilder {

        /**
         * Shared prototype that parsing, newBuilder and the parser all start from; it is frozen in
         * the static block below.
         */
        private static final CoverImageSetOnPack DEFAULT_INSTANCE;
        /**
         * Field numbers combine with the wire type into tags: (2 << 3) | 2 = 18 for this
         * length-delimited string and (1 << 3) | 0 = 8 for the varint memberID, matching the cases
         * in MERGE_FROM_STREAM.
         */
        public static final int ALBUM_SOURCE_FIELD_NUMBER = 2;
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case; volatile, so a thread that sees it non-null
         * outside the lock also sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<CoverImageSetOnPack> PARSER;

        static {
            DEFAULT_INSTANCE = new CoverImageSetOnPack();
            // Freezes the shared default so it is not altered; a builder copies it on its first
            // write instead of changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has-bits: 0x1 marks memberID as set and 0x2 marks album_source as set. Setting memberID
         * to 0 therefore differs from leaving it unset, because with the bit on the 0 is still
         * written out.
         */
        private int bitField0_;
        private String albumSource_ = "";
        private int memberID_;

        /**
         * Cached result of the required-field check: -1 means not yet computed, 0 means a required
         * field is missing, 1 means complete. It is written only when the caller of IS_INITIALIZED
         * asks for caching.
         */
        private byte memoizedIsInitialized = (byte) -1;

        private CoverImageSetOnPack() {
        }

        private void clearAlbumSource() {
            // Clears the bit first so hasAlbumSource turns false, then restores the default
            // instance's string, so getters after a clear read the same as on a message that never
            // had the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            albumSource_ = getDefaultInstance().getAlbumSource();
        }

        private void clearMemberID() {
            // Resets both the bit and the stored value, so a cleared memberID reads as 0 and is
            // skipped by writeTo and getSerializedSize.
            bitField0_ = (bitField0_ & ~0x00000001);
            memberID_ = 0;
        }

        public static CoverImageSetOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance with every field unset, so building it
            // untouched fails the required memberID check.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static CoverImageSetOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, so
            // several messages can follow one another on one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CoverImageSetOnPack parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes, and also when the parsed
            // message lacks the required memberID.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<CoverImageSetOnPack> parser() {
            // Returns the parser held in PARSER, creating it on first use through the GET_PARSER
            // case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlbumSource(
                String value) {
            // Rejects null before the has-bit is touched, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            albumSource_ = value;
        }

        private void setAlbumSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decodes the bytes as UTF-8 and keeps only the resulting String. getAlbumSourceBytes
            // re-encodes it on every call, so bytes that are not valid UTF-8 do not come back
            // unchanged.
            albumSource_ = value.toStringUtf8();
        }

        /**
         * Accepts any int. A negative memberID is written as a ten-byte varint, which makes the
         * field eleven bytes long with its tag.
         */
        private void setMemberID(int value) {
            bitField0_ |= 0x00000001;
            memberID_ = value;
        }

        /**
         * The protobuf-lite base class calls this single method for construction, the
         * required-field check, merging, parsing and parser lookup. Each MethodToInvoke case
         * returns what the base class expects for that operation.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh empty message, used as the target for parsing and for the builder's
                    // copy-on-write.
                    return new CoverImageSetOnPack();
                }
                case IS_INITIALIZED: {
                    // The answer is the return value: non-null (the default instance) means every
                    // required field is set, and null means one is missing.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to cache the answer; on later calls the two early returns
                    // above reuse the cached value.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // memberID is the only required field, so its has-bit alone decides the
                    // result; album_source never affects it.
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
                    // Nothing to freeze: the fields are an int and an immutable String, with no
                    // nested lists or messages to lock down.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The base class uses the visitor for merging, equality and hashing. Each
                    // field passes its own has-bit, so the visitor can tell an unset field from
                    // one set to its default.
                    Visitor visitor = (Visitor) arg0;
                    CoverImageSetOnPack other = (CoverImageSetOnPack) arg1;
                    memberID_ = visitor.visitInt(hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    albumSource_ = visitor.visitString(hasAlbumSource(), albumSource_,
                            other.hasAlbumSource(), other.albumSource_);
                    // Only a merge carries has-bits across, by OR-ing them so a field set in
                    // either message stays marked. Example: this has 0x1 and other has 0x2, so the
                    // result is 0x3. Other visitors leave bitField0_ as it is.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag at a time until the input ends or an end-group tag is met.
                    // Each tag is the field number shifted left three bits plus the wire type.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 when the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // Unrecognised tags are kept in unknownFields, so writeTo writes
                                // them out again. parseUnknownField returns false on an end-group
                                // tag, which stops the loop. Where default sits among the case
                                // labels does not change which tag matches.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type, which is memberID. When
                                // the field occurs twice, the later value overwrites the earlier
                                // one, so the last one on the wire wins.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2, length-delimited. The string is decoded
                                    // before the bit is set, so a read that throws leaves
                                    // hasAlbumSource unchanged.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    albumSource_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wraps the error in an unchecked exception because dynamicMethod
                            // declares no checked ones; setUnfinishedMessage attaches the partly
                            // filled message to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is turned into an InvalidProtocolBufferException
                            // that keeps its message text, so both failure kinds reach the caller
                            // in the same wrapped form.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return or break after its loop, so control falls into
                // this case and that case also returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check lets later calls skip synchronization. The check inside
                    // the lock stops a thread that waited on the lock from replacing a parser
                    // another thread already stored.
                    if (PARSER == null) {    // race condition
                        synchronized (CoverImageSetOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CoverImageSetOnPack>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAlbumSource() {
            return albumSource_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAlbumSourceBytes() {
            // Builds a new ByteString from the String on each call; no byte form is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(albumSource_);
        }

        @Override
        public int getMemberID() {
            return memberID_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is inherited and starts at -1, and it is reused once
            // computed. Example: memberID 5 with album_source "abc" gives 2 bytes for field 1 (tag
            // and a one-byte varint) plus 5 for field 2 (tag, length byte and three bytes), 7 in
            // all before unknown fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, memberID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getAlbumSource());
            }
            // Unknown fields kept from parsing count toward the size because writeTo emits them
            // too.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasAlbumSource() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasMemberID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes only fields whose has-bit is set, in field-number order, then the kept
            // unknown fields. The bytes written match getSerializedSize because both check the
            // same bits.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, memberID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getAlbumSource());
            }
            unknownFields.writeTo(output);
        }
        /**
         * Copies only the fields set in prototype, because the merge visitor keeps this builder's
         * value wherever the other side is unset; prototype itself is not changed.
         */
        public static Builder newBuilder(CoverImageSetOnPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Reads the same length-prefixed form as parseDelimitedFrom(InputStream), resolving
         * extensions through the given registry.
         */
        public static CoverImageSetOnPack parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoverImageSetOnPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message and fails the same way as the ByteString
         * overload on bad bytes or a missing memberID.
         */
        public static CoverImageSetOnPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CoverImageSetOnPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; for several messages on one stream use
         * parseDelimitedFrom.
         */
        public static CoverImageSetOnPack parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CoverImageSetOnPack parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoverImageSetOnPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CoverImageSetOnPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         *通信包
         *</pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CoverImageSetOnPack, Builder> implements
                CoverImageSetOnPackOrBuilder {
            /**
             * Starts on the shared default. copyOnWrite in each mutator swaps in a private mutable
             * copy before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string album_source = 2;</code>
             */
            public Builder clearAlbumSource() {
                // copyOnWrite must come before the private clear, or the change would land on the
                // shared default or on a message already returned by build().
                copyOnWrite();
                ((CoverImageSetOnPack) instance).clearAlbumSource();
                return this;
            }

            /**
             * <code>required int32 memberID = 1;</code>
             * <pre>
             *用户ID
             * </pre>
             */
            public Builder clearMemberID() {
                // Clearing memberID makes the builder incomplete again, so build() fails until
                // setMemberID is called.
                copyOnWrite();
                ((CoverImageSetOnPack) instance).clearMemberID();
                return this;
            }


            /**
             * <code>optional string album_source = 2;</code>
             */
            @Override
            public String getAlbumSource() {
                // Getters read the current instance directly and never trigger a copy.
                return instance.getAlbumSource();
            }

            /**
             * <code>optional string album_source = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAlbumSourceBytes() {
                return instance.getAlbumSourceBytes();
            }

            /**
             * <code>required int32 memberID = 1;</code>
             * <pre>
             *用户ID
             * </pre>
             */
            @Override
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             * <code>optional string album_source = 2;</code>
             */
            @Override
            public boolean hasAlbumSource() {
                return instance.hasAlbumSource();
            }

            /**
             * <code>required int32 memberID = 1;</code>
             * <pre>
             *用户ID
             * </pre>
             */
            @Override
            public boolean hasMemberID() {
                return instance.hasMemberID();
            }

            /**
             * <code>optional string album_source = 2;</code>
             */
            public Builder setAlbumSource(
                    String value) {
                // A null value is rejected by the message's setAlbumSource after copyOnWrite has
                // run, so the builder keeps its copy but no field changes.
                copyOnWrite();
                ((CoverImageSetOnPack) instance).setAlbumSource(value);
                return this;
            }

            /**
             * <code>optional string album_source = 2;</code>
             */
            public Builder setAlbumSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CoverImageSetOnPack) instance).setAlbumSourceBytes(value);
                return this;
            }

            /**
             * <code>required int32 memberID = 1;</code>
             * <pre>
             *用户ID
             * </pre>
             */
            public Builder setMemberID(int value) {
                // Setting memberID alone lets build() succeed, since it is this message's only
                // required field.
                copyOnWrite();
                ((CoverImageSetOnPack) instance).setMemberID(value);
                return this;
            }
        }
    }


    /**
     * 回应包
     */
    public interface CoverImageSetToPackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required int32 returnFlag = 1;</code>
         *
         * <pre>
         *返回标记 返回码
         * </pre>
         */
        boolean hasReturnFlag();

        /**
         * <code>required int32 returnFlag = 1;</code>
         *
         * <pre>
         *返回标记 返回码
         * </pre>
         */
        int getReturnFlag();

        /**
         * Reads bit 0x2 of the reply's bitField0_. returnText is required, so a reply that passed
         * the required-field check always has it.
         */
        boolean hasReturnText();

        /**
         * <code>required string returnText = 2;</code>
         *
         * <pre>
         *返回文字 状态描述
         * </pre>
         */
        String getReturnText();

        /**
         * <code>required string returnText = 2;</code>
         *
         * <pre>
         *返回文字 状态描述
         * </pre>
         */
        com.google.protobuf.ByteString
        getReturnTextBytes();
    }

    /**
     * Reply message. Both fields are required, so IS_INITIALIZED succeeds only when bits 0x1 and
     * 0x2 are both set. Unlike the request, a reply with nothing set cannot be built.
     */
    public static final class CoverImageSetToPack extends
            com.google.protobuf.GeneratedMessageLite<
                    CoverImageSetToPack, CoverImageSetToPack.Builder> implements
            CoverImageSetToPackOrBuilder {

        /**
         * Shared prototype for parsing, builders and the parser, frozen in the static block below.
         */
        private static final CoverImageSetToPack DEFAULT_INSTANCE;
        /**
         * Give tags 8 for the varint returnFlag and 18 for the length-delimited returnText, the
         * two cases read in MERGE_FROM_STREAM.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Created on first use in the GET_PARSER case; volatile, so the unlocked read sees a fully
         * built parser.
         */
        private static volatile com.google.protobuf.Parser<CoverImageSetToPack> PARSER;

        static {
            DEFAULT_INSTANCE = new CoverImageSetToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has-bits: 0x1 marks returnFlag as set and 0x2 marks returnText as set; clearing a field
         * clears its bit.
         */
        private int bitField0_;
        private int returnFlag_;
        private String returnText_ = "";

        /**
         * Cached required-field result: -1 means unknown, 0 means a field is missing, 1 means both
         * are present.
         */
        private byte memoizedIsInitialized = (byte) -1;

        private CoverImageSetToPack() {
        }

        private void clearReturnFlag() {
            // Dropping the bit makes the reply incomplete until returnFlag is set again, even
            // though the value reads as 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            returnFlag_ = 0;
        }

        private void clearReturnText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's text and clears bit 0x2, so the getter then reads as
            // if the field were never set.
            returnText_ = getDefaultInstance().getReturnText();
        }

        public static CoverImageSetToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Both required fields start unset, so building this builder before setting both
            // fails.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static CoverImageSetToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one reply.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CoverImageSetToPack parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes, or when either returnFlag
            // or returnText is missing.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<CoverImageSetToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Accepts any int; a negative flag costs eleven bytes on the wire, one tag byte and a
         * ten-byte varint.
         */
        private void setReturnFlag(int value) {
            bitField0_ |= 0x00000001;
            returnFlag_ = value;
        }

        private void setReturnText(
                String value) {
            // Rejects null before touching the has-bit, so a failed call leaves the reply as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returnText_ = value;
        }

        private void setReturnTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the UTF-8 decoding of the bytes; getReturnTextBytes re-encodes it, so bytes
            // that are not valid UTF-8 do not come back unchanged.
            returnText_ = value.toStringUtf8();
        }

        /**
         * Works like the request's dispatch; the reply's cases differ in checking two required
         * fields and reading returnFlag and returnText.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh empty reply, the target for parsing and for builder copies.
                    return new CoverImageSetToPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 decides whether the result is cached in memoizedIsInitialized for the
                    // early returns above.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Checks returnFlag first, then returnText; either one missing caches 0 and
                    // returns null.
                    if (!hasReturnFlag()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Example: a reply with only returnFlag set has bitField0_ 0x1, passes the
                    // first check and stops here with null.
                    if (!hasReturnText()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    // Non-null tells the base class that both required fields are present.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: an int and an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Each field passes its has-bit and value on both sides to the visitor, which
                    // the base class uses for merge, equality and hashing.
                    Visitor visitor = (Visitor) arg0;
                    CoverImageSetToPack other = (CoverImageSetToPack) arg1;
                    returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
                            other.hasReturnFlag(), other.returnFlag_);
                    returnText_ = visitor.visitString(hasReturnText(), returnText_,
                            other.hasReturnText(), other.returnText_);
                    // Only a merge ORs the has-bits, so a field set on either side stays marked
                    // afterwards.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops over tags until readTag returns 0 or parseUnknownField meets an
                    // end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unrecognised tags go to unknownFields and are written out again
                                // by writeTo.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is returnFlag; a later occurrence of the same tag
                                // overwrites an earlier one.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnFlag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is returnText; the bit is set only after the string has
                                // been read.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returnText_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped unchecked, with the partly filled reply attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are turned into InvalidProtocolBufferException, keeping
                            // the original message text.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM falls into this case after its loop, so it too returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Checked again inside the lock, so only the first thread to get the lock
                    // creates the parser.
                    if (PARSER == null) {    // race condition
                        synchronized (CoverImageSetToPack.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CoverImageSetToPack>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getReturnFlag() {
            return returnFlag_;
        }

        @Override
        public String getReturnText() {
            return returnText_;
        }

        @Override
        public com.google.protobuf.ByteString
        getReturnTextBytes() {
            // Builds a new ByteString on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
        }

        @Override
        public boolean hasReturnFlag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasReturnText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. Example: returnFlag 1 with returnText "ok" gives 2
            // bytes for field 1 plus 4 for field 2 (tag, length and two bytes), 6 in all before
            // unknown fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, returnFlag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturnText());
            }
            // Counts kept unknown fields because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Emits set fields in field-number order and then the unknown fields, following the
            // same bits as getSerializedSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnFlag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getReturnText());
            }
            unknownFields.writeTo(output);
        }

        /**
         * <pre>
         *回应包
         *</pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CoverImageSetToPack, Builder> implements
                CoverImageSetToPackOrBuilder {
            /**
             * Starts on the shared default; each mutator calls copyOnWrite first so the shared
             * default and any built reply stay untouched.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required int32 returnFlag = 1;</code>
             * <pre>
             *返回标记 返回码
             * </pre>
             */
            public Builder clearReturnFlag() {
                // Makes the builder incomplete again; build() fails until setReturnFlag is called.
                copyOnWrite();
                ((CoverImageSetToPack) instance).clearReturnFlag();
                return this;
            }

            /**
             * <code>required string returnText = 2;</code>
             * <pre>
             *返回文字 状态描述
             * </pre>
             */
            public Builder clearReturnText() {
                // Like clearing returnFlag, this leaves the reply without a required field until
                // setReturnText is called.
                copyOnWrite();
                ((CoverImageSetToPack) instance).clearReturnText();
                return this;
            }

            /**
             * <code>required int32 returnFlag = 1;</code>
             * <pre>
             *返回标记 返回码
             * </pre>
             */
            @Override
            public int getReturnFlag() {
                return instance.getReturnFlag();
            }

            /**
             * <code>required string returnText = 2;</code>
             * <pre>
             *返回文字 状态描述
             * </pre>
             */
            @Override
            public String getReturnText() {
                return instance.getReturnText();
            }

            /**
             * <code>required string returnText = 2;</code>
             * <pre>
             *返回文字 状态描述
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnTextBytes() {
                return instance.getReturnTextBytes();
            }

            /**
             * <code>required int32 returnFlag = 1;</code>
             * <pre>
             *返回标记 返回码
             * </pre>
             */
            @Override
            public boolean hasReturnFlag() {
                return instance.hasReturnFlag();
            }

            /**
             * <code>required string returnText = 2;</code>
             * <pre>
             *返回文字 状态描述
             * </pre>
             */
            @Override
            public boolean hasReturnText() {
                return instance.hasReturnText();
            }

            /**
             * <code>required int32 returnFlag = 1;</code>
             * <pre>
             *返回标记 返回码
             * </pre>
             */
            public Builder setReturnFlag(int value) {
                // One of the two calls build() needs; setReturnText or setReturnTextBytes must
                // also be made.
                copyOnWrite();
                ((CoverImageSetToPack) instance).setReturnFlag(value);
                return this;
            }

            /**
             * <code>required string returnText = 2;</code>
             * <pre>
             *返回文字 状态描述
             * </pre>
             */
            public Builder setReturnText(
                    String value) {
                // The message's setter rejects null after copyOnWrite, so no field changes on
                // failure.
                copyOnWrite();
                ((CoverImageSetToPack) instance).setReturnText(value);
                return this;
            }

            /**
             * <code>required string returnText = 2;</code>
             * <pre>
             *返回文字 状态描述
             * </pre>
             */
            public Builder setReturnTextBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the UTF-8 decoding of value, not the bytes themselves.
                copyOnWrite();
                ((CoverImageSetToPack) instance).setReturnTextBytes(value);
                return this;
            }
        }

        /**
         * Copies only fields set in prototype, since the merge visitor keeps this builder's value
         * where the other side is unset.
         */
        public static Builder newBuilder(CoverImageSetToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Same length-prefixed read as the single-argument form, with extensions resolved through
         * the registry.
         */
        public static CoverImageSetToPack parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoverImageSetToPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoverImageSetToPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CoverImageSetToPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one reply; use parseDelimitedFrom when several messages share
         * the stream.
         */
        public static CoverImageSetToPack parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CoverImageSetToPack parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoverImageSetToPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CoverImageSetToPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
