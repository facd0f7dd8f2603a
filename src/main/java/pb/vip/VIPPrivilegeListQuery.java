/*
 * Defines the lite protocol-buffer messages for a VIP privilege list. VIPPrivilegeListQueryOnPack
 * carries one required member ID. VIPPrivilegeListQueryToPack carries a required integer flag and
 * text, a repeated list of PrivilegeInfo entries, and an optional integer state with its
 * description string; PrivilegeInfo holds twelve optional strings and one optional integer. Each
 * message records which singular fields are set as bits in its private bitField0_, and hands
 * creation, merging, stream parsing, the required-field check and parser lookup to
 * GeneratedMessageLite through one dynamicMethod switch. Values are written through the nested
 * Builder, whose setters copy the wrapped instance before writing, and are read back through the
 * static parseFrom family, which always starts from the message's shared immutable
 * DEFAULT_INSTANCE.
 */
package pb.vip;

/*
 * VIP特权清单
 */
public final class VIPPrivilegeListQuery {
    /**
     * The outer class has no state and is never instantiated; it only groups the three message
     * types, their read-only interfaces and their builders under one name.
     */
    private VIPPrivilegeListQuery(){}
    /**
     * The body is empty because none of the messages here declares extensions, so calling this
     * leaves the given registry exactly as it was; callers may still pass it to parseFrom without
     * effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only inspects the member
     * ID can accept either a finished message or a builder that is still being filled.
     */
    public interface VIPPrivilegeListQueryOnPackOrBuilder extends
            // @@protoc_insertion_point(interface_extends:VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required int32 MemberID = 1;</code>
         */
        boolean hasMemberID();
        /**
         * <code>required int32 MemberID = 1;</code>
         */
        int getMemberID();
    }
    /**
     * Protobuf type {@code VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack}
     */
    public  static final class VIPPrivilegeListQueryOnPack extends
            com.google.protobuf.GeneratedMessageLite<
                    VIPPrivilegeListQueryOnPack, VIPPrivilegeListQueryOnPack.Builder> implements
            // @@protoc_insertion_point(message_implements:VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack)
            VIPPrivilegeListQueryOnPackOrBuilder {
        /**
         * Private so that new instances come only from the static initializer and from
         * dynamicMethod's NEW_MUTABLE_INSTANCE case; memberID_ starts at 0 and bitField0_ at 0, so
         * a new instance reports the field as absent.
         */
        private VIPPrivilegeListQueryOnPack() {
        }
        /**
         * Presence bits for singular fields; only bit 0x00000001 is used here, for MemberID.
         * Because a stored 0 and an unset field both read back as 0 from getMemberID, this bit is
         * the only way to tell them apart, and writeTo and the required-field check both rely on
         * it.
         */
        private int bitField0_;
        /**
         * Cache for the required-field check: -1 means not yet computed, 0 means MemberID was
         * found missing, 1 means it was found present. IS_INITIALIZED writes it only when its
         * caller asks for memoization, and later checks return the cached answer without looking
         * at the field again.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Wire field number of MemberID; it matches the 1 passed to writeInt32 and
         * computeInt32Size and is the field part of the tag value 8 matched while parsing.
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        private int memberID_;
        /**
         * <code>required int32 MemberID = 1;</code>
         */
        public boolean hasMemberID() {
            // Tests the presence bit rather than comparing the value with 0, so a member ID
            // explicitly set to 0 still counts as present and still satisfies the required-field
            // check.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 MemberID = 1;</code>
         */
        public int getMemberID() {
            return memberID_;
        }
        /**
         * <code>required int32 MemberID = 1;</code>
         */
        private void setMemberID(int value) {
            // Sets the presence bit together with the value; both must change together, since
            // writeTo and getSerializedSize skip the value whenever the bit is clear. Private, so
            // outside code can only reach it through Builder.setMemberID, which copies the
            // instance first.
            bitField0_ |= 0x00000001;
            memberID_ = value;
        }
        /**
         * <code>required int32 MemberID = 1;</code>
         */
        private void clearMemberID() {
            // Clears only bit 0x00000001 with a masked AND, leaving any other bits untouched, and
            // resets the value to 0 so a later getMemberID matches an instance that never had the
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            memberID_ = 0;
        }

        /**
         * Writes the single field only when its presence bit is set. For example, a member ID of 7
         * produces the tag byte 8 (field 1 shifted left three places, wire type 0 for varint)
         * followed by the varint byte 7, two bytes in all.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, memberID_);
            }
            // Appends fields that were read from a stream but matched no known tag, so a message
            // parsed from newer data and written again keeps those bytes instead of dropping them.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the cached size when one exists; the base class starts memoizedSerializedSize at
         * -1, so the first call computes it and later calls reuse it. The cache holds only while
         * the instance is not mutated afterwards, which the builder's copy-on-write arrangement
         * supports.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Adds one tag byte plus the varint length of the value: 7 gives 1 + 1 = 2 bytes,
                // 300 gives 1 + 2 = 3 bytes, and any negative int32 is sign-extended to ten varint
                // bytes, giving 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, memberID_);
            }
            // Unknown fields count toward the size exactly as writeTo emits them, so the memoized
            // total matches the bytes actually written.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
         * library creates a fresh mutable instance, fills it through the MERGE_FROM_STREAM case
         * below, then runs the IS_INITIALIZED check, so input lacking MemberID ends in
         * InvalidProtocolBufferException rather than a half-filled message.
         */
        public static VIPPrivilegeListQueryOnPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the ByteString form, but passes the registry on to the stream merge; since no
         * extensions are declared, the result is the same as without it.
         */
        public static VIPPrivilegeListQueryOnPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one message; trailing bytes are not allowed to belong to
         * another message, since the array is read until its end as the tag loop below reaches tag
         * 0.
         */
        public static VIPPrivilegeListQueryOnPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VIPPrivilegeListQueryOnPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the input stream to its end as one message; to put several messages on one stream,
         * use parseDelimitedFrom instead.
         */
        public static VIPPrivilegeListQueryOnPack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VIPPrivilegeListQueryOnPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another on the same stream without their fields running
         * together.
         */
        public static VIPPrivilegeListQueryOnPack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VIPPrivilegeListQueryOnPack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * For callers that already hold a CodedInputStream, for example while reading a larger
         * framed structure; parsing stops at tag 0 or at the end of that stream's current limit.
         */
        public static VIPPrivilegeListQueryOnPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VIPPrivilegeListQueryOnPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the empty default instance, so every field begins absent; the cast
         * is needed because toBuilder is declared on the base class with its generic builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default instance and merges in the prototype, so the new builder holds a
         * copy of every field set in the prototype; later edits through the builder never reach
         * the prototype.
         */
        public static Builder newBuilder(VIPPrivilegeListQueryOnPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Protobuf type {@code VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VIPPrivilegeListQueryOnPack, Builder> implements
                // @@protoc_insertion_point(builder_implements:VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack)
                VIPPrivilegeListQueryOnPackOrBuilder {
            /**
             * Private: builders come only from newBuilder or the NEW_BUILDER case. Passing
             * DEFAULT_INSTANCE lets the base builder obtain its own mutable working instance
             * through NEW_MUTABLE_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required int32 MemberID = 1;</code>
             */
            @Override
            public boolean hasMemberID() {
                // Reads straight from the builder's current working instance, so the answer
                // reflects every setter call made on this builder so far.
                return instance.hasMemberID();
            }
            /**
             * <code>required int32 MemberID = 1;</code>
             */
            @Override
            public int getMemberID() {
                return instance.getMemberID();
            }
            /**
             * <code>required int32 MemberID = 1;</code>
             */
            public Builder setMemberID(int value) {
                // copyOnWrite must run before the write: after build() the finished message and
                // this builder share one instance, and copying first keeps an already built
                // message from changing when the builder is reused.
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }
            /**
             * <code>required int32 MemberID = 1;</code>
             */
            public Builder clearMemberID() {
                // Like the setter, copies first so a message already returned by build() keeps its
                // member ID, then clears the value and its presence bit in the builder's own copy.
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack)
        }
        /**
         * Single entry point through which GeneratedMessageLite asks for every operation that
         * depends on the concrete fields; the method enum selects the case, and arg0 and arg1 mean
         * different things per case, as each case shows. An unknown request falls through to
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used by builders and by parsing to get a blank mutable object; it is never
                    // DEFAULT_INSTANCE itself, so writes never reach the shared default.
                    return new VIPPrivilegeListQueryOnPack();
                }
                case IS_INITIALIZED: {
                    // A cached 1 or 0 answers at once; DEFAULT_INSTANCE is returned as a non-null
                    // marker for "initialized" and null for "not initialized", which is how the
                    // base class reads the result.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 carries whether the caller wants the answer cached in
                    // memoizedIsInitialized; when false the check runs without recording anything.
                    boolean shouldMemoize =
                            ((Boolean) arg0).booleanValue();
                    // MemberID is declared required, so its absence alone makes the message
                    // uninitialized; serializing or parsing such a message through the library's
                    // checked paths then fails.
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    // Reaching here means every required field is present; with memoization on,
                    // later checks skip straight to the cached 1 above.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the only field is a primitive int, so making the instance
                    // immutable needs no work beyond what the base class does.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor chosen by the base class and arg1 the other message; the
                // same code serves merging and comparison because the visitor decides what happens
                // to each field.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VIPPrivilegeListQueryOnPack other = (VIPPrivilegeListQueryOnPack) arg1;
                    // visitInt receives both presence flags and both values; under the merge
                    // visitor, for example, a present member ID 5 in other replaces this message's
                    // value, while an absent one leaves it alone.
                    memberID_ = visitor.visitInt(hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    // Presence bits are combined only when merging, so after a merge a field
                    // counts as set if it was set in either message; other visitors, such as
                    // equality, must not change this instance's bits.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // arg0 is the input stream and arg1 the extension registry; fields are read into
                // this instance in the order they appear on the wire.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, which ends the loop in the case just below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag other than 8 is kept in unknownFields;
                                    // parseUnknownField returns false for an end-group tag, which
                                    // also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 shifted left three, plus
                                // 0). If MemberID appears more than once, each occurrence
                                // overwrites the last, so the final value on the wire wins.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException for the library to unwrap;
                        // setUnfinishedMessage attaches the partly filled instance so a caller can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the same message and the partial instance, so callers see one
                        // exception type for every parse failure.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Lets the base class find the shared empty instance without reflection, for
                    // example when newBuilderForType or getDefaultInstanceForType is called on any
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER makes the first, unlocked read
                    // safe to rely on, and the second check inside the lock keeps two threads from
                    // each building a parser on first use.
                    if (PARSER == null) {
                        synchronized (VIPPrivilegeListQueryOnPack.class) {
                            if (PARSER == null) {
                                // The parser produces new messages by copying from
                                // DEFAULT_INSTANCE and merging the input into the copy, which
                                // lands in the MERGE_FROM_STREAM case above.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack)
        private static final VIPPrivilegeListQueryOnPack DEFAULT_INSTANCE;
        static {
            // Built once when the class loads; makeImmutable runs the MAKE_IMMUTABLE case and
            // marks the instance so it can be shared by every thread and every parse as the
            // starting prototype.
            DEFAULT_INSTANCE = new VIPPrivilegeListQueryOnPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared empty instance on every call; getMemberID on it gives 0 and
         * hasMemberID gives false.
         */
        public static VIPPrivilegeListQueryOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile so a parser published by one thread is seen fully
         * built by others.
         */
        private static volatile com.google.protobuf.Parser<VIPPrivilegeListQueryOnPack> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily
         * created shared parser is returned on every call.
         */
        public static com.google.protobuf.Parser<VIPPrivilegeListQueryOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over all thirteen PrivilegeInfo fields; each string field offers a presence
     * test, a String getter and a UTF-8 ByteString getter.
     */
    public interface PrivilegeInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:VIPPrivilegeListQuery.PrivilegeInfo)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        boolean hasTitleSCN();
        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        String getTitleSCN();
        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        com.google.protobuf.ByteString
        getTitleSCNBytes();

        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        boolean hasTitleTCN();
        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        String getTitleTCN();
        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        com.google.protobuf.ByteString
        getTitleTCNBytes();

        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        boolean hasTitleENG();
        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        String getTitleENG();
        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        com.google.protobuf.ByteString
        getTitleENGBytes();

        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        boolean hasBriefSCN();
        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        String getBriefSCN();
        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        com.google.protobuf.ByteString
        getBriefSCNBytes();

        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        boolean hasBriefTCN();
        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        String getBriefTCN();
        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        com.google.protobuf.ByteString
        getBriefTCNBytes();

        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        boolean hasBriefENG();
        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        String getBriefENG();
        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        com.google.protobuf.ByteString
        getBriefENGBytes();

        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        boolean hasDescriptionSCN();
        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        String getDescriptionSCN();
        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        com.google.protobuf.ByteString
        getDescriptionSCNBytes();

        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        boolean hasDescriptionTCN();
        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        String getDescriptionTCN();
        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        com.google.protobuf.ByteString
        getDescriptionTCNBytes();

        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        boolean hasDescriptionENG();
        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        String getDescriptionENG();
        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        com.google.protobuf.ByteString
        getDescriptionENGBytes();

        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        boolean hasPrivilegeIMGSCN();
        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        String getPrivilegeIMGSCN();
        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        com.google.protobuf.ByteString
        getPrivilegeIMGSCNBytes();

        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        boolean hasPrivilegeIMGTCN();
        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        String getPrivilegeIMGTCN();
        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        com.google.protobuf.ByteString
        getPrivilegeIMGTCNBytes();

        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        boolean hasPrivilegeIMGENG();
        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        String getPrivilegeIMGENG();
        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        com.google.protobuf.ByteString
        getPrivilegeIMGENGBytes();

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional int32 Privilege_Type = 13;</code>
         */
        boolean hasPrivilegeType();
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional int32 Privilege_Type = 13;</code>
         */
        int getPrivilegeType();
    }
    /**
     * <pre>
     * 特权信息
     * </pre>
     *
     * Protobuf type {@code VIPPrivilegeListQuery.PrivilegeInfo}
     */
    public  static final class PrivilegeInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    PrivilegeInfo, PrivilegeInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:VIPPrivilegeListQuery.PrivilegeInfo)
            PrivilegeInfoOrBuilder {
        /**
         * Every string field starts as the empty string rather than null, so the String getters
         * never return null even on an instance where nothing was set; the int field starts at 0.
         */
        private PrivilegeInfo() {
            titleSCN_ = "";
            titleTCN_ = "";
            titleENG_ = "";
            briefSCN_ = "";
            briefTCN_ = "";
            briefENG_ = "";
            descriptionSCN_ = "";
            descriptionTCN_ = "";
            descriptionENG_ = "";
            privilegeIMGSCN_ = "";
            privilegeIMGTCN_ = "";
            privilegeIMGENG_ = "";
        }
        /**
         * One presence bit per field, in field-number order: field 1 uses 0x00000001, field 2 uses
         * 0x00000002, and so on up to field 13 at 0x00001000. Thirteen bits fit easily in one int,
         * which is why a single word is enough.
         */
        private int bitField0_;
        /**
         * Wire number of TitleSCN; with wire type 2 for length-delimited data it gives the tag
         * value 10 matched in MERGE_FROM_STREAM.
         */
        public static final int TITLE_SCN_FIELD_NUMBER = 1;
        private String titleSCN_;
        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        public boolean hasTitleSCN() {
            // Presence is decided by the bit, not by the text: a field set to the empty string
            // still reports true here and is still written to the wire.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        public String getTitleSCN() {
            // Returns the stored string, which is never null: it is either "" from the
            // constructor, a value passed to a setter, or a string read from the wire.
            return titleSCN_;
        }
        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTitleSCNBytes() {
            // Encodes the string to UTF-8 afresh on every call and returns a new ByteString, so
            // callers that need the bytes repeatedly can keep the result instead of calling again.
            return com.google.protobuf.ByteString.copyFromUtf8(titleSCN_);
        }
        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        private void setTitleSCN(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves both the presence
            // bit and the old value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            titleSCN_ = value;
        }
        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        private void clearTitleSCN() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which the constructor made "", so a cleared
            // field reads the same as one that was never set.
            titleSCN_ = getDefaultInstance().getTitleSCN();
        }
        /**
         * <pre>
         * 简体标题
         * </pre>
         *
         * <code>optional string TitleSCN = 1;</code>
         */
        private void setTitleSCNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8 and stores the resulting String, so only the decoded text
            // is kept and getTitleSCNBytes later re-encodes it.
            titleSCN_ = value.toStringUtf8();
        }

        /**
         * Field 2; its length-delimited tag on the wire is 18 (2 shifted left three, plus 2),
         * matched in MERGE_FROM_STREAM.
         */
        public static final int TITLE_TCN_FIELD_NUMBER = 2;
        private String titleTCN_;
        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        public boolean hasTitleTCN() {
            // Bit 0x00000002 records TitleTCN; checked here, in writeTo and in getSerializedSize,
            // so all three agree on whether the field exists.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        public String getTitleTCN() {
            return titleTCN_;
        }
        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTitleTCNBytes() {
            // As with the other string fields, a new ByteString is encoded from the stored text on
            // each call.
            return com.google.protobuf.ByteString.copyFromUtf8(titleTCN_);
        }
        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        private void setTitleTCN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The bit is set before the value is stored, but both happen after the null check, so
            // the pair never ends half updated.
            titleTCN_ = value;
        }
        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        private void clearTitleTCN() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Masks out only 0x00000002, so clearing TitleTCN leaves every other field's presence
            // intact.
            titleTCN_ = getDefaultInstance().getTitleTCN();
        }
        /**
         * <pre>
         * 繁标题
         * </pre>
         *
         * <code>optional string TitleTCN = 2;</code>
         */
        private void setTitleTCNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            titleTCN_ = value.toStringUtf8();
        }

        /**
         * Field 3; tag value 26 on the wire.
         */
        public static final int TITLE_ENG_FIELD_NUMBER = 3;
        private String titleENG_;
        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        public boolean hasTitleENG() {
            // Bit 0x00000004 records TitleENG.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        public String getTitleENG() {
            return titleENG_;
        }
        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        public com.google.protobuf.ByteString
        getTitleENGBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleENG_);
        }
        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        private void setTitleENG(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the reference passed in; Java strings cannot change, so later changes
            // elsewhere cannot alter this field.
            titleENG_ = value;
        }
        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        private void clearTitleENG() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Back to the default "" with bit 0x00000004 cleared.
            titleENG_ = getDefaultInstance().getTitleENG();
        }
        /**
         * <pre>
         * 英文名称
         * </pre>
         *
         * <code>optional string TitleENG = 3;</code>
         */
        private void setTitleENGBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            titleENG_ = value.toStringUtf8();
        }

        /**
         * Field 4; tag value 34 on the wire.
         */
        public static final int BRIEF_SCN_FIELD_NUMBER = 4;
        private String briefSCN_;
        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        public boolean hasBriefSCN() {
            // Bit 0x00000008 records BriefSCN.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        public String getBriefSCN() {
            return briefSCN_;
        }
        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        public com.google.protobuf.ByteString
        getBriefSCNBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(briefSCN_);
        }
        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        private void setBriefSCN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Setting a field again replaces the earlier value; the bit was already set, so ORing
            // it in again changes nothing.
            briefSCN_ = value;
        }
        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        private void clearBriefSCN() {
            bitField0_ = (bitField0_ & ~0x00000008);
            briefSCN_ = getDefaultInstance().getBriefSCN();
        }
        /**
         * <pre>
         * 简述简体
         * </pre>
         *
         * <code>optional string BriefSCN = 4;</code>
         */
        private void setBriefSCNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            briefSCN_ = value.toStringUtf8();
        }

        /**
         * Field 5; tag value 42 on the wire.
         */
        public static final int BRIEF_TCN_FIELD_NUMBER = 5;
        private String briefTCN_;
        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        public boolean hasBriefTCN() {
            // Bit 0x00000010 records BriefTCN.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        public String getBriefTCN() {
            return briefTCN_;
        }
        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        public com.google.protobuf.ByteString
        getBriefTCNBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(briefTCN_);
        }
        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        private void setBriefTCN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            briefTCN_ = value;
        }
        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        private void clearBriefTCN() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Reset to "" with bit 0x00000010 cleared.
            briefTCN_ = getDefaultInstance().getBriefTCN();
        }
        /**
         * <pre>
         * 简述繁体
         * </pre>
         *
         * <code>optional string BriefTCN = 5;</code>
         */
        private void setBriefTCNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            briefTCN_ = value.toStringUtf8();
        }

        /**
         * Field 6; tag value 50 on the wire.
         */
        public static final int BRIEF_ENG_FIELD_NUMBER = 6;
        private String briefENG_;
        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        public boolean hasBriefENG() {
            // Bit 0x00000020 records BriefENG.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        public String getBriefENG() {
            return briefENG_;
        }
        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        public com.google.protobuf.ByteString
        getBriefENGBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(briefENG_);
        }
        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        private void setBriefENG(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            briefENG_ = value;
        }
        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        private void clearBriefENG() {
            bitField0_ = (bitField0_ & ~0x00000020);
            briefENG_ = getDefaultInstance().getBriefENG();
        }
        /**
         * <pre>
         * 简述英文
         * </pre>
         *
         * <code>optional string BriefENG = 6;</code>
         */
        private void setBriefENGBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Same UTF-8 decoding path as the other Bytes setters; presence is set whether or not
            // the bytes are empty.
            briefENG_ = value.toStringUtf8();
        }

        /**
         * Field 7; tag value 58 on the wire.
         */
        public static final int DESCRIPTION_SCN_FIELD_NUMBER = 7;
        private String descriptionSCN_;
        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        public boolean hasDescriptionSCN() {
            // Bit 0x00000040 records DescriptionSCN.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        public String getDescriptionSCN() {
            return descriptionSCN_;
        }
        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionSCNBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(descriptionSCN_);
        }
        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        private void setDescriptionSCN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            descriptionSCN_ = value;
        }
        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        private void clearDescriptionSCN() {
            bitField0_ = (bitField0_ & ~0x00000040);
            descriptionSCN_ = getDefaultInstance().getDescriptionSCN();
        }
        /**
         * <pre>
         * 描述简体
         * </pre>
         *
         * <code>optional string DescriptionSCN = 7;</code>
         */
        private void setDescriptionSCNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            descriptionSCN_ = value.toStringUtf8();
        }

        /**
         * Field 8; tag value 66 on the wire.
         */
        public static final int DESCRIPTION_TCN_FIELD_NUMBER = 8;
        private String descriptionTCN_;
        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        public boolean hasDescriptionTCN() {
            // Bit 0x00000080 records DescriptionTCN.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        public String getDescriptionTCN() {
            return descriptionTCN_;
        }
        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionTCNBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(descriptionTCN_);
        }
        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        private void setDescriptionTCN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            descriptionTCN_ = value;
        }
        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        private void clearDescriptionTCN() {
            bitField0_ = (bitField0_ & ~0x00000080);
            descriptionTCN_ = getDefaultInstance().getDescriptionTCN();
        }
        /**
         * <pre>
         * 描述繁体
         * </pre>
         *
         * <code>optional string DescriptionTCN = 8;</code>
         */
        private void setDescriptionTCNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            descriptionTCN_ = value.toStringUtf8();
        }

        /**
         * Field 9; tag value 74 on the wire.
         */
        public static final int DESCRIPTION_ENG_FIELD_NUMBER = 9;
        private String descriptionENG_;
        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        public boolean hasDescriptionENG() {
            // Bit 0x00000100 records DescriptionENG.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        public String getDescriptionENG() {
            return descriptionENG_;
        }
        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionENGBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(descriptionENG_);
        }
        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        private void setDescriptionENG(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            descriptionENG_ = value;
        }
        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        private void clearDescriptionENG() {
            bitField0_ = (bitField0_ & ~0x00000100);
            descriptionENG_ = getDefaultInstance().getDescriptionENG();
        }
        /**
         * <pre>
         * 描述英文
         * </pre>
         *
         * <code>optional string DescriptionENG = 9;</code>
         */
        private void setDescriptionENGBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            descriptionENG_ = value.toStringUtf8();
        }

        /**
         * Field 10; tag value 82 on the wire, still a single tag byte because it is below 128.
         */
        public static final int PRIVILEGEIMG_SCN_FIELD_NUMBER = 10;
        private String privilegeIMGSCN_;
        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        public boolean hasPrivilegeIMGSCN() {
            // Bit 0x00000200 records PrivilegeIMGSCN.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        public String getPrivilegeIMGSCN() {
            return privilegeIMGSCN_;
        }
        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        public com.google.protobuf.ByteString
        getPrivilegeIMGSCNBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(privilegeIMGSCN_);
        }
        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        private void setPrivilegeIMGSCN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            privilegeIMGSCN_ = value;
        }
        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        private void clearPrivilegeIMGSCN() {
            bitField0_ = (bitField0_ & ~0x00000200);
            privilegeIMGSCN_ = getDefaultInstance().getPrivilegeIMGSCN();
        }
        /**
         * <pre>
         * 图片名称【简体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGSCN = 10;</code>
         */
        private void setPrivilegeIMGSCNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            privilegeIMGSCN_ = value.toStringUtf8();
        }

        /**
         * Field 11; tag value 90 on the wire.
         */
        public static final int PRIVILEGEIMG_TCN_FIELD_NUMBER = 11;
        private String privilegeIMGTCN_;
        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        public boolean hasPrivilegeIMGTCN() {
            // Bit 0x00000400 records PrivilegeIMGTCN.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        public String getPrivilegeIMGTCN() {
            return privilegeIMGTCN_;
        }
        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        public com.google.protobuf.ByteString
        getPrivilegeIMGTCNBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(privilegeIMGTCN_);
        }
        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        private void setPrivilegeIMGTCN(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            privilegeIMGTCN_ = value;
        }
        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        private void clearPrivilegeIMGTCN() {
            bitField0_ = (bitField0_ & ~0x00000400);
            privilegeIMGTCN_ = getDefaultInstance().getPrivilegeIMGTCN();
        }
        /**
         * <pre>
         * 图片名称【繁体】
         * </pre>
         *
         * <code>optional string PrivilegeIMGTCN = 11;</code>
         */
        private void setPrivilegeIMGTCNBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            privilegeIMGTCN_ = value.toStringUtf8();
        }

        /**
         * Field 12; tag value 98 on the wire.
         */
        public static final int PRIVILEGEIMG_ENG_FIELD_NUMBER = 12;
        private String privilegeIMGENG_;
        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        public boolean hasPrivilegeIMGENG() {
            // Bit 0x00000800 records PrivilegeIMGENG.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        public String getPrivilegeIMGENG() {
            return privilegeIMGENG_;
        }
        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        public com.google.protobuf.ByteString
        getPrivilegeIMGENGBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(privilegeIMGENG_);
        }
        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        private void setPrivilegeIMGENG(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            privilegeIMGENG_ = value;
        }
        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        private void clearPrivilegeIMGENG() {
            bitField0_ = (bitField0_ & ~0x00000800);
            privilegeIMGENG_ = getDefaultInstance().getPrivilegeIMGENG();
        }
        /**
         * <pre>
         * 图片名称【英文】
         * </pre>
         *
         * <code>optional string PrivilegeIMGENG = 12;</code>
         */
        private void setPrivilegeIMGENGBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            privilegeIMGENG_ = value.toStringUtf8();
        }

        /**
         * Field 13, the only integer field of this message; as a varint its tag value is 104 (13
         * shifted left three, plus 0).
         */
        public static final int PRIVILEGETYPE_FIELD_NUMBER = 13;
        private int privilegeType_;
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional int32 Privilege_Type = 13;</code>
         */
        public boolean hasPrivilegeType() {
            // Bit 0x00001000, the highest bit used here; a stored 0 with this bit set is still
            // written, unlike an unset field.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional int32 Privilege_Type = 13;</code>
         */
        public int getPrivilegeType() {
            return privilegeType_;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional int32 Privilege_Type = 13;</code>
         */
        private void setPrivilegeType(int value) {
            bitField0_ |= 0x00001000;
            // No null check is needed for a primitive; any int32, negative ones included, is
            // accepted.
            privilegeType_ = value;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>optional int32 Privilege_Type = 13;</code>
         */
        private void clearPrivilegeType() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to 0 and clears bit 0x00001000, matching the state of a new instance.
            privilegeType_ = 0;
        }

        /**
         * Writes each set field in ascending field-number order, 1 through 13, then any unknown
         * fields; unset fields produce no bytes at all, so an empty message writes nothing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written from getTitleSCN, so the bytes on the wire are the UTF-8 form of the
                // stored string, preceded by tag 10 and a varint length.
                output.writeString(1, getTitleSCN());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getTitleTCN());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getTitleENG());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getBriefSCN());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getBriefTCN());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getBriefENG());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(7, getDescriptionSCN());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeString(8, getDescriptionTCN());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeString(9, getDescriptionENG());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(10, getPrivilegeIMGSCN());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeString(11, getPrivilegeIMGTCN());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeString(12, getPrivilegeIMGENG());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // The integer is written as a plain varint, so negative types cost ten bytes after
                // the tag byte.
                output.writeInt32(13, privilegeType_);
            }
            // Unknown fields from parsing are written last, after every known field.
            unknownFields.writeTo(output);
        }

        /**
         * Computed once and cached in memoizedSerializedSize; this must count exactly the fields
         * writeTo emits, using the same presence tests, or length prefixes computed by a
         * containing message would be wrong.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A string field costs one tag byte, a varint length and the UTF-8 bytes: "abc"
                // gives 1 + 1 + 3 = 5 bytes, and text needing 200 UTF-8 bytes gives 1 + 2 + 200 =
                // 203, because a length of 128 or more needs two varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getTitleSCN());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getTitleTCN());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getTitleENG());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getBriefSCN());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getBriefTCN());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getBriefENG());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getDescriptionSCN());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getDescriptionTCN());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getDescriptionENG());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getPrivilegeIMGSCN());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getPrivilegeIMGTCN());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getPrivilegeIMGENG());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // For example, a type of 3 adds 1 tag byte + 1 value byte = 2, while -1 adds 1 +
                // 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, privilegeType_);
            }
            // Adding unknown fields keeps the total equal to what writeTo produces for a message
            // that was parsed and is being written again.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every field of PrivilegeInfo is optional, so the library's initialization check after
         * parsing always passes; only malformed bytes make these calls fail.
         */
        public static PrivilegeInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrivilegeInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrivilegeInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrivilegeInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrivilegeInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PrivilegeInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form, for reading several PrivilegeInfo messages from one stream one
         * after another.
         */
        public static PrivilegeInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PrivilegeInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrivilegeInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PrivilegeInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with all thirteen fields absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of the prototype into the new builder through the VISIT case with
         * the merge visitor.
         */
        public static Builder newBuilder(PrivilegeInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * <pre>
         * 特权信息
         * </pre>
         *
         * Protobuf type {@code VIPPrivilegeListQuery.PrivilegeInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PrivilegeInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:VIPPrivilegeListQuery.PrivilegeInfo)
                PrivilegeInfoOrBuilder {
            /**
             * Working instance comes from DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE; the
             * default itself is never written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 简体标题
             * </pre>
             *
             * <code>optional string TitleSCN = 1;</code>
             */
            @Override
            public boolean hasTitleSCN() {
                // Builder reads delegate to the working instance, so they reflect any setters
                // already called on this builder.
                return instance.hasTitleSCN();
            }
            /**
             * <pre>
             * 简体标题
             * </pre>
             *
             * <code>optional string TitleSCN = 1;</code>
             */
            @Override
            public String getTitleSCN() {
                return instance.getTitleSCN();
            }
            /**
             * <pre>
             * 简体标题
             * </pre>
             *
             * <code>optional string TitleSCN = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleSCNBytes() {
                return instance.getTitleSCNBytes();
            }
            /**
             * <pre>
             * 简体标题
             * </pre>
             *
             * <code>optional string TitleSCN = 1;</code>
             */
            public Builder setTitleSCN(
                    String value) {
                // Copies the working instance first so any PrivilegeInfo already produced by
                // build() stays unchanged, then applies the null-checked private setter.
                copyOnWrite();
                instance.setTitleSCN(value);
                return this;
            }
            /**
             * <pre>
             * 简体标题
             * </pre>
             *
             * <code>optional string TitleSCN = 1;</code>
             */
            public Builder clearTitleSCN() {
                copyOnWrite();
                // A clear also counts as a write, so it copies first in the same way.
                instance.clearTitleSCN();
                return this;
            }
            /**
             * <pre>
             * 简体标题
             * </pre>
             *
             * <code>optional string TitleSCN = 1;</code>
             */
            public Builder setTitleSCNBytes(
                    com.google.protobuf.ByteString value) {
                // A null ByteString throws NullPointerException from the private setter after the
                // copy has been made; the presence bit and value stay unchanged.
                copyOnWrite();
                instance.setTitleSCNBytes(value);
                return this;
            }

            /**
             * <pre>
             * 繁标题
             * </pre>
             *
             * <code>optional string TitleTCN = 2;</code>
             */
            @Override
            public boolean hasTitleTCN() {
                return instance.hasTitleTCN();
            }
            /**
             * <pre>
             * 繁标题
             * </pre>
             *
             * <code>optional string TitleTCN = 2;</code>
             */
            @Override
            public String getTitleTCN() {
                return instance.getTitleTCN();
            }
            /**
             * <pre>
             * 繁标题
             * </pre>
             *
             * <code>optional string TitleTCN = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleTCNBytes() {
                return instance.getTitleTCNBytes();
            }
            /**
             * <pre>
             * 繁标题
             * </pre>
             *
             * <code>optional string TitleTCN = 2;</code>
             */
            public Builder setTitleTCN(
                    String value) {
                copyOnWrite();
                // Chainable: each setter returns this builder, so several fields can be set in one
                // expression before build().
                instance.setTitleTCN(value);
                return this;
            }
            /**
             * <pre>
             * 繁标题
             * </pre>
             *
             * <code>optional string TitleTCN = 2;</code>
             */
            public Builder clearTitleTCN() {
                copyOnWrite();
                instance.clearTitleTCN();
                return this;
            }
            /**
             * <pre>
             * 繁标题
             * </pre>
             *
             * <code>optional string TitleTCN = 2;</code>
             */
            public Builder setTitleTCNBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleTCNBytes(value);
                return this;
            }

            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>optional string TitleENG = 3;</code>
             */
            @Override
            public boolean hasTitleENG() {
                return instance.hasTitleENG();
            }
            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>optional string TitleENG = 3;</code>
             */
            @Override
            public String getTitleENG() {
                return instance.getTitleENG();
            }
            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>optional string TitleENG = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleENGBytes() {
                return instance.getTitleENGBytes();
            }
            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>optional string TitleENG = 3;</code>
             */
            public Builder setTitleENG(
                    String value) {
                copyOnWrite();
                // Same copy-then-write order as every other builder setter.
                instance.setTitleENG(value);
                return this;
            }
            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>optional string TitleENG = 3;</code>
             */
            public Builder clearTitleENG() {
                copyOnWrite();
                instance.clearTitleENG();
                return this;
            }
            /**
             * <pre>
             * 英文名称
             * </pre>
             *
             * <code>optional string TitleENG = 3;</code>
             */
            public Builder setTitleENGBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleENGBytes(value);
                return this;
            }

            /**
             * <pre>
             * 简述简体
             * </pre>
             *
             * <code>optional string BriefSCN = 4;</code>
             */
            @Override
            public boolean hasBriefSCN() {
                return instance.hasBriefSCN();
            }
            /**
             * <pre>
             * 简述简体
             * </pre>
             *
             * <code>optional string BriefSCN = 4;</code>
             */
            @Override
            public String getBriefSCN() {
                return instance.getBriefSCN();
            }
            /**
             * <pre>
             * 简述简体
             * </pre>
             *
             * <code>optional string BriefSCN = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBriefSCNBytes() {
                return instance.getBriefSCNBytes();
            }
            /**
             * <pre>
             * 简述简体
             * </pre>
             *
             * <code>optional string BriefSCN = 4;</code>
             */
            public Builder setBriefSCN(
                    String value) {
                copyOnWrite();
                // Sets bit 0x00000008 in the builder's own copy only.
                instance.setBriefSCN(value);
                return this;
            }
            /**
             * <pre>
             * 简述简体
             * </pre>
             *
             * <code>optional string BriefSCN = 4;</code>
             */
            public Builder clearBriefSCN() {
                copyOnWrite();
                instance.clearBriefSCN();
                return this;
            }
            /**
             * <pre>
             * 简述简体
             * </pre>
             *
             * <code>optional string BriefSCN = 4;</code>
             */
            public Builder setBriefSCNBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBriefSCNBytes(value);
                return this;
            }

            /**
             * <pre>
             * 简述繁体
             * </pre>
             *
             * <code>optional string BriefTCN = 5;</code>
             */
            @Override
            public boolean hasBriefTCN() {
                return instance.hasBriefTCN();
            }
            /**
             * <pre>
             * 简述繁体
             * </pre>
             *
             * <code>optional string BriefTCN = 5;</code>
             */
            @Override
            public String getBriefTCN() {
                return instance.getBriefTCN();
            }
            /**
             * <pre>
             * 简述繁体
             * </pre>
             *
             * <code>optional string BriefTCN = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBriefTCNBytes() {
                return instance.getBriefTCNBytes();
            }
            /**
             * <pre>
             * 简述繁体
             * </pre>
             *
             * <code>optional string BriefTCN = 5;</code>
             */
            public Builder setBriefTCN(
                    String value) {
                copyOnWrite();
                // Replaces any earlier BriefTCN on this builder.
                instance.setBriefTCN(value);
                return this;
            }
            /**
             * <pre>
             * 简述繁体
             * </pre>
             *
             * <code>optional string BriefTCN = 5;</code>
             */
            public Builder clearBriefTCN() {
                copyOnWrite();
                instance.clearBriefTCN();
                return this;
            }
            /**
             * <pre>
             * 简述繁体
             * </pre>
             *
             * <code>optional string BriefTCN = 5;</code>
             */
            public Builder setBriefTCNBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBriefTCNBytes(value);
                return this;
            }

            /**
             * <pre>
             * 简述英文
             * </pre>
             *
             * <code>optional string BriefENG = 6;</code>
             */
            @Override
            public boolean hasBriefENG() {
                return instance.hasBriefENG();
            }
            /**
             * <pre>
             * 简述英文
             * </pre>
             *
             * <code>optional string BriefENG = 6;</code>
             */
            @Override
            public String getBriefENG() {
                return instance.getBriefENG();
            }
            /**
             * <pre>
             * 简述英文
             * </pre>
             *
             * <code>optional string BriefENG = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBriefENGBytes() {
                return instance.getBriefENGBytes();
            }
            /**
             * <pre>
             * 简述英文
             * </pre>
             *
             * <code>optional string BriefENG = 6;</code>
             */
            public Builder setBriefENG(
                    String value) {
                copyOnWrite();
                // Sets bit 0x00000020 and the BriefENG value on the copied instance.
                instance.setBriefENG(value);
                return this;
            }
            /**
             * <pre>
             * 简述英文
             * </pre>
             *
             * <code>optional string BriefENG = 6;</code>
             */
            public Builder clearBriefENG() {
                copyOnWrite();
                instance.clearBriefENG();
                return this;
            }
            /**
             * <pre>
             * 简述英文
             * </pre>
             *
             * <code>optional string BriefENG = 6;</code>
             */
            public Builder setBriefENGBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBriefENGBytes(value);
                return this;
            }

            /**
             * <pre>
             * 描述简体
             * </pre>
             *
             * <code>optional string DescriptionSCN = 7;</code>
             */
            @Override
            public boolean hasDescriptionSCN() {
                return instance.hasDescriptionSCN();
            }
            /**
             * <pre>
             * 描述简体
             * </pre>
             *
             * <code>optional string DescriptionSCN = 7;</code>
             */
            @Override
            public String getDescriptionSCN() {
                return instance.getDescriptionSCN();
            }
            /**
             * <pre>
             * 描述简体
             * </pre>
             *
             * <code>optional string DescriptionSCN = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionSCNBytes() {
                return instance.getDescriptionSCNBytes();
            }
            /**
             * <pre>
             * 描述简体
             * </pre>
             *
             * <code>optional string DescriptionSCN = 7;</code>
             */
            public Builder setDescriptionSCN(
                    String value) {
                copyOnWrite();
                // Sets bit 0x00000040 in the builder's own copy.
                instance.setDescriptionSCN(value);
                return this;
            }
            /**
             * <pre>
             * 描述简体
             * </pre>
             *
             * <code>optional string DescriptionSCN = 7;</code>
             */
            public Builder clearDescriptionSCN() {
                copyOnWrite();
                instance.clearDescriptionSCN();
                return this;
            }
            /**
             * <pre>
             * 描述简体
             * </pre>
             *
             * <code>optional string DescriptionSCN = 7;</code>
             */
            public Builder setDescriptionSCNBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionSCNBytes(value);
                return this;
            }

            /**
             * <pre>
             * 描述繁体
             * </pre>
             *
             * <code>optional string DescriptionTCN = 8;</code>
             */
            @Override
            public boolean hasDescriptionTCN() {
                return instance.hasDescriptionTCN();
            }
            /**
             * <pre>
             * 描述繁体
             * </pre>
             *
             * <code>optional string DescriptionTCN = 8;</code>
             */
            @Override
            public String getDescriptionTCN() {
                return instance.getDescriptionTCN();
            }
            /**
             * <pre>
             * 描述繁体
             * </pre>
             *
             * <code>optional string DescriptionTCN = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionTCNBytes() {
                return instance.getDescriptionTCNBytes();
            }
            /**
             * <pre>
             * 描述繁体
             * </pre>
             *
             * <code>optional string DescriptionTCN = 8;</code>
             */
            public Builder setDescriptionTCN(
                    String value) {
                copyOnWrite();
                // Sets bit 0x00000080 in the builder's own copy.
                instance.setDescriptionTCN(value);
                return this;
            }
            /**
             * <pre>
             * 描述繁体
             * </pre>
             *
             * <code>optional string DescriptionTCN = 8;</code>
             */
            public Builder clearDescriptionTCN() {
                copyOnWrite();
                instance.clearDescriptionTCN();
                return this;
            }
            /**
             * <pre>
             * 描述繁体
             * </pre>
             *
             * <code>optional string DescriptionTCN = 8;</code>
             */
            public Builder setDescriptionTCNBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionTCNBytes(value);
                return this;
            }

            /**
             * <pre>
             * 描述英文
             * </pre>
             *
             * <code>optional string DescriptionENG = 9;</code>
             */
            @Override
            public boolean hasDescriptionENG() {
                return instance.hasDescriptionENG();
            }
            /**
             * <pre>
             * 描述英文
             * </pre>
             *
             * <code>optional string DescriptionENG = 9;</code>
             */
            @Override
            public String getDescriptionENG() {
                return instance.getDescriptionENG();
            }
            /**
             * <pre>
             * 描述英文
             * </pre>
             *
             * <code>optional string DescriptionENG = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDescriptionENGBytes() {
                return instance.getDescriptionENGBytes();
            }
            /**
             * <pre>
             * 描述英文
             * </pre>
             *
             * <code>optional string DescriptionENG = 9;</code>
             */
            public Builder setDescriptionENG(
                    String value) {
                copyOnWrite();
                // Sets bit 0x00000100 in the builder's own copy.
                instance.setDescriptionENG(value);
                return this;
            }
            /**
             * <pre>
             * 描述英文
             * </pre>
             *
             * <code>optional string DescriptionENG = 9;</code>
             */
            public Builder clearDescriptionENG() {
                copyOnWrite();
                instance.clearDescriptionENG();
                return this;
            }
            /**
             * <pre>
             * 描述英文
             * </pre>
             *
             * <code>optional string DescriptionENG = 9;</code>
             */
            public Builder setDescriptionENGBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionENGBytes(value);
                return this;
            }

            /**
             * <pre>
             * 图片名称【简体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGSCN = 10;</code>
             */
            @Override
            public boolean hasPrivilegeIMGSCN() {
                return instance.hasPrivilegeIMGSCN();
            }
            /**
             * <pre>
             * 图片名称【简体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGSCN = 10;</code>
             */
            @Override
            public String getPrivilegeIMGSCN() {
                return instance.getPrivilegeIMGSCN();
            }
            /**
             * <pre>
             * 图片名称【简体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGSCN = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPrivilegeIMGSCNBytes() {
                return instance.getPrivilegeIMGSCNBytes();
            }
            /**
             * <pre>
             * 图片名称【简体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGSCN = 10;</code>
             */
            public Builder setPrivilegeIMGSCN(
                    String value) {
                copyOnWrite();
                // Sets bit 0x00000200 in the builder's own copy.
                instance.setPrivilegeIMGSCN(value);
                return this;
            }
            /**
             * <pre>
             * 图片名称【简体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGSCN = 10;</code>
             */
            public Builder clearPrivilegeIMGSCN() {
                copyOnWrite();
                instance.clearPrivilegeIMGSCN();
                return this;
            }
            /**
             * <pre>
             * 图片名称【简体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGSCN = 10;</code>
             */
            public Builder setPrivilegeIMGSCNBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrivilegeIMGSCNBytes(value);
                return this;
            }

            /**
             * <pre>
             * 图片名称【繁体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGTCN = 11;</code>
             */
            @Override
            public boolean hasPrivilegeIMGTCN() {
                return instance.hasPrivilegeIMGTCN();
            }
            /**
             * <pre>
             * 图片名称【繁体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGTCN = 11;</code>
             */
            @Override
            public String getPrivilegeIMGTCN() {
                return instance.getPrivilegeIMGTCN();
            }
            /**
             * <pre>
             * 图片名称【繁体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGTCN = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPrivilegeIMGTCNBytes() {
                return instance.getPrivilegeIMGTCNBytes();
            }
            /**
             * <pre>
             * 图片名称【繁体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGTCN = 11;</code>
             */
            public Builder setPrivilegeIMGTCN(
                    String value) {
                copyOnWrite();
                // Sets bit 0x00000400 in the builder's own copy.
                instance.setPrivilegeIMGTCN(value);
                return this;
            }
            /**
             * <pre>
             * 图片名称【繁体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGTCN = 11;</code>
             */
            public Builder clearPrivilegeIMGTCN() {
                copyOnWrite();
                instance.clearPrivilegeIMGTCN();
                return this;
            }
            /**
             * <pre>
             * 图片名称【繁体】
             * </pre>
             *
             * <code>optional string PrivilegeIMGTCN = 11;</code>
             */
            public Builder setPrivilegeIMGTCNBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrivilegeIMGTCNBytes(value);
                return this;
            }

            /**
             * <pre>
             * 图片名称【英文】
             * </pre>
             *
             * <code>optional string PrivilegeIMGENG = 12;</code>
             */
            @Override
            public boolean hasPrivilegeIMGENG() {
                return instance.hasPrivilegeIMGENG();
            }
            /**
             * <pre>
             * 图片名称【英文】
             * </pre>
             *
             * <code>optional string PrivilegeIMGENG = 12;</code>
             */
            @Override
            public String getPrivilegeIMGENG() {
                return instance.getPrivilegeIMGENG();
            }
            /**
             * <pre>
             * 图片名称【英文】
             * </pre>
             *
             * <code>optional string PrivilegeIMGENG = 12;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPrivilegeIMGENGBytes() {
                return instance.getPrivilegeIMGENGBytes();
            }
            /**
             * <pre>
             * 图片名称【英文】
             * </pre>
             *
             * <code>optional string PrivilegeIMGENG = 12;</code>
             */
            public Builder setPrivilegeIMGENG(
                    String value) {
                copyOnWrite();
                // Sets bit 0x00000800 in the builder's own copy.
                instance.setPrivilegeIMGENG(value);
                return this;
            }
            /**
             * <pre>
             * 图片名称【英文】
             * </pre>
             *
             * <code>optional string PrivilegeIMGENG = 12;</code>
             */
            public Builder clearPrivilegeIMGENG() {
                copyOnWrite();
                instance.clearPrivilegeIMGENG();
                return this;
            }
            /**
             * <pre>
             * 图片名称【英文】
             * </pre>
             *
             * <code>optional string PrivilegeIMGENG = 12;</code>
             */
            public Builder setPrivilegeIMGENGBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrivilegeIMGENGBytes(value);
                return this;
            }

            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>optional int32 Privilege_Type = 13;</code>
             */
            @Override
            public boolean hasPrivilegeType() {
                return instance.hasPrivilegeType();
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>optional int32 Privilege_Type = 13;</code>
             */
            @Override
            public int getPrivilegeType() {
                return instance.getPrivilegeType();
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>optional int32 Privilege_Type = 13;</code>
             */
            public Builder setPrivilegeType(int value) {
                copyOnWrite();
                // The integer setter copies first as well, even though it takes no reference.
                instance.setPrivilegeType(value);
                return this;
            }
            /**
             * <pre>
             * 类型
             * </pre>
             *
             * <code>optional int32 Privilege_Type = 13;</code>
             */
            public Builder clearPrivilegeType() {
                copyOnWrite();
                // Resets the type to 0 and clears bit 0x00001000 in the builder's copy.
                instance.clearPrivilegeType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VIPPrivilegeListQuery.PrivilegeInfo)
        }
        /**
         * Same dispatch as in the other messages, over thirteen fields and with no required-field
         * tracking.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrivilegeInfo();
                }
                case IS_INITIALIZED: {
                    // With no required fields, the answer is always "initialized", so no memo
                    // field is kept and arg0 is not read.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are Strings or an int, neither of which can change after being
                    // stored, so there is nothing extra to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PrivilegeInfo other = (PrivilegeInfo) arg1;
                    // Each string field is visited with both presence flags; under the merge
                    // visitor a value present in other replaces this one, and a field absent in
                    // other keeps this message's value.
                    titleSCN_ = visitor.visitString(hasTitleSCN(), titleSCN_,
                            other.hasTitleSCN(), other.titleSCN_);
                    titleTCN_ = visitor.visitString(hasTitleTCN(), titleTCN_,
                            other.hasTitleTCN(), other.titleTCN_);
                    titleENG_ = visitor.visitString(hasTitleENG(), titleENG_,
                            other.hasTitleENG(), other.titleENG_);
                    briefSCN_ = visitor.visitString(hasBriefSCN(), briefSCN_,
                            other.hasBriefSCN(), other.briefSCN_);
                    briefTCN_ = visitor.visitString(hasBriefTCN(), briefTCN_,
                            other.hasBriefTCN(), other.briefTCN_);
                    briefENG_ = visitor.visitString(hasBriefENG(), briefENG_,
                            other.hasBriefENG(), other.briefENG_);
                    descriptionSCN_ = visitor.visitString(hasDescriptionSCN(), descriptionSCN_,
                            other.hasDescriptionSCN(), other.descriptionSCN_);
                    descriptionTCN_ = visitor.visitString(hasDescriptionTCN(), descriptionTCN_,
                            other.hasDescriptionTCN(), other.descriptionTCN_);
                    descriptionENG_ = visitor.visitString(hasDescriptionENG(), descriptionENG_,
                            other.hasDescriptionENG(), other.descriptionENG_);
                    privilegeIMGSCN_ = visitor.visitString(hasPrivilegeIMGSCN(), privilegeIMGSCN_,
                            other.hasPrivilegeIMGSCN(), other.privilegeIMGSCN_);
                    privilegeIMGTCN_ = visitor.visitString(hasPrivilegeIMGTCN(), privilegeIMGTCN_,
                            other.hasPrivilegeIMGTCN(), other.privilegeIMGTCN_);
                    privilegeIMGENG_ = visitor.visitString(hasPrivilegeIMGENG(), privilegeIMGENG_,
                            other.hasPrivilegeIMGENG(), other.privilegeIMGENG_);
                    // The one integer field goes through visitInt in the same manner as the
                    // strings.
                    privilegeType_ = visitor.visitInt(hasPrivilegeType(), privilegeType_,
                            other.hasPrivilegeType(), other.privilegeType_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Merging ORs the presence bits, for example 0x00000003 merged with
                        // 0x00001000 gives 0x00001003, marking fields 1, 2 and 13 as set.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Loops until tag 0 or an end-group tag, dispatching each tag to the
                            // matching field case below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags, including known field numbers sent with
                                    // an unexpected wire type, are kept in unknownFields.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 as length-delimited data.
                                case 10: {
                                    // The string is read before the bit is set, so if reading
                                    // throws, the field's presence and value are left as they
                                    // were.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    titleSCN_ = s;
                                    break;
                                }
                                // Tag 18, field 2; the same read-then-mark order applies to every
                                // string case.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    titleTCN_ = s;
                                    break;
                                }
                                // Tag 26, field 3.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    titleENG_ = s;
                                    break;
                                }
                                // Tag 34, field 4.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    briefSCN_ = s;
                                    break;
                                }
                                // Tag 42, field 5.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    briefTCN_ = s;
                                    break;
                                }
                                // Tag 50, field 6.
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    briefENG_ = s;
                                    break;
                                }
                                // Tag 58, field 7.
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    descriptionSCN_ = s;
                                    break;
                                }
                                // Tag 66, field 8.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000080;
                                    descriptionTCN_ = s;
                                    break;
                                }
                                // Tag 74, field 9.
                                case 74: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000100;
                                    descriptionENG_ = s;
                                    break;
                                }
                                // Tag 82, field 10.
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    privilegeIMGSCN_ = s;
                                    break;
                                }
                                // Tag 90, field 11.
                                case 90: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000400;
                                    privilegeIMGTCN_ = s;
                                    break;
                                }
                                // Tag 98, field 12.
                                case 98: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000800;
                                    privilegeIMGENG_ = s;
                                    break;
                                }
                                // Tag 104 is field 13 as a varint; a repeated occurrence
                                // overwrites the earlier value.
                                case 104: {
                                    bitField0_ |= 0x00001000;
                                    privilegeType_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly read PrivilegeInfo is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException so callers see
                        // a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, locked on this message's own
                    // class.
                    if (PARSER == null) {
                        synchronized (PrivilegeInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:VIPPrivilegeListQuery.PrivilegeInfo)
        private static final PrivilegeInfo DEFAULT_INSTANCE;
        static {
            // Built and frozen once at class load; every builder, parser and cleared field starts
            // from this instance.
            DEFAULT_INSTANCE = new PrivilegeInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PrivilegeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PrivilegeInfo> PARSER;

        /**
         * Returns the shared lazily created parser, which ToPack's stream case also uses for each
         * list element.
         */
        public static com.google.protobuf.Parser<PrivilegeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the ToPack message; the repeated field offers the whole list, an indexed
     * element and a count.
     */
    public interface VIPPrivilegeListQueryToPackOrBuilder extends
            // @@protoc_insertion_point(interface_extends:VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 标志
         * </pre>
         *
         * <code>required int32 ReturnFlag = 1;</code>
         */
        boolean hasReturnFlag();
        /**
         * <pre>
         * 标志
         * </pre>
         *
         * <code>required int32 ReturnFlag = 1;</code>
         */
        int getReturnFlag();

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        boolean hasReturnText();
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        String getReturnText();
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        com.google.protobuf.ByteString
        getReturnTextBytes();

        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        java.util.List<PrivilegeInfo> 
        getPrivilegeListList();
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        PrivilegeInfo getPrivilegeList(int index);
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        int getPrivilegeListCount();

        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        boolean hasVIPStateDescribe();
        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        String getVIPStateDescribe();
        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        com.google.protobuf.ByteString
        getVIPStateDescribeBytes();

        /**
         * <pre>
         * VIP状态
         * </pre>
         *
         * <code>optional int32 VIPState = 5;</code>
         */
        boolean hasVIPState();
        /**
         * <pre>
         * VIP状态
         * </pre>
         *
         * <code>optional int32 VIPState = 5;</code>
         */
        int getVIPState();
    }
    /**
     * Protobuf type {@code VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack}
     */
    public  static final class VIPPrivilegeListQueryToPack extends
            com.google.protobuf.GeneratedMessageLite<
                    VIPPrivilegeListQueryToPack, VIPPrivilegeListQueryToPack.Builder> implements
            // @@protoc_insertion_point(message_implements:VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack)
            VIPPrivilegeListQueryToPackOrBuilder {
        /**
         * The list starts as the library's shared empty immutable list, and is swapped for a
         * private mutable copy only when something is added.
         */
        private VIPPrivilegeListQueryToPack() {
            returnText_ = "";
            privilegeList_ = emptyProtobufList();
            vIPStateDescribe_ = "";
        }
        /**
         * Presence bits cover only the four singular fields: 0x1 for field 1, 0x2 for field 2,
         * then 0x4 for field 4 and 0x8 for field 5, because the repeated field 3 has no bit; bit
         * positions here do not follow field numbers.
         */
        private int bitField0_;
        /**
         * Required-field cache, as in the other message: -1 unknown, 0 a required field was
         * missing, 1 both required fields present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Wire number of ReturnFlag; as a varint its tag value is 8.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        private int returnFlag_;
        /**
         * <pre>
         * 标志
         * </pre>
         *
         * <code>required int32 ReturnFlag = 1;</code>
         */
        public boolean hasReturnFlag() {
            // Bit 0x1; this flag and hasReturnText must both be true for the IS_INITIALIZED check
            // to pass.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 标志
         * </pre>
         *
         * <code>required int32 ReturnFlag = 1;</code>
         */
        public int getReturnFlag() {
            return returnFlag_;
        }
        /**
         * <pre>
         * 标志
         * </pre>
         *
         * <code>required int32 ReturnFlag = 1;</code>
         */
        private void setReturnFlag(int value) {
            bitField0_ |= 0x00000001;
            // A flag of 0 set here is still present and still written, unlike a flag that was
            // never set.
            returnFlag_ = value;
        }
        /**
         * <pre>
         * 标志
         * </pre>
         *
         * <code>required int32 ReturnFlag = 1;</code>
         */
        private void clearReturnFlag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            returnFlag_ = 0;
        }

        /**
         * Wire number of ReturnText; its tag value is 18.
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private String returnText_;
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        public boolean hasReturnText() {
            // Bit 0x2; an empty ReturnText that was set still counts as present for the required
            // check.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        public String getReturnText() {
            return returnText_;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        public com.google.protobuf.ByteString
        getReturnTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        private void setReturnText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stored only after the null check, with bit 0x2 set.
            returnText_ = value;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        private void clearReturnText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing ReturnText resets it to "" and drops bit 0x2, which makes the message fail
            // the required check until it is set again.
            returnText_ = getDefaultInstance().getReturnText();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>required string ReturnText = 2;</code>
         */
        private void setReturnTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the UTF-8 decoding of the bytes.
            returnText_ = value.toStringUtf8();
        }

        /**
         * Wire number of the repeated PrivilegeList; each element is written with tag value 26.
         */
        public static final int PRIVILEGELIST_FIELD_NUMBER = 3;
        /**
         * Holds the elements in wire order; it may be the shared empty list, a private mutable
         * list, or a frozen list after makeImmutable, so every writer goes through
         * ensurePrivilegeListIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<PrivilegeInfo> privilegeList_;
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        public java.util.List<PrivilegeInfo> getPrivilegeListList() {
            // Returns the internal list itself; on a built or parsed message it is frozen, so
            // attempts to change it through this reference throw.
            return privilegeList_;
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        public java.util.List<? extends PrivilegeInfoOrBuilder>
        getPrivilegeListOrBuilderList() {
            // Same list, typed as read-only views so callers can treat elements and builders
            // alike.
            return privilegeList_;
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        @Override
        public int getPrivilegeListCount() {
            // Zero when nothing was added, since the constructor installs the empty list.
            return privilegeList_.size();
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        @Override
        public PrivilegeInfo getPrivilegeList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return privilegeList_.get(index);
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        public PrivilegeInfoOrBuilder getPrivilegeListOrBuilder(
                int index) {
            return privilegeList_.get(index);
        }
        /**
         * Replaces a frozen or shared list with a mutable copy before the first write, so the
         * shared empty list and lists belonging to other messages are never changed; later calls
         * find the list already modifiable and do nothing.
         */
        private void ensurePrivilegeListIsMutable() {
            if (!privilegeList_.isModifiable()) {
                privilegeList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(privilegeList_);
            }
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void setPrivilegeList(
                int index, PrivilegeInfo value) {
            // Null elements are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrivilegeListIsMutable();
            // Replaces the element in place; the index must already exist, so set cannot grow the
            // list.
            privilegeList_.set(index, value);
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void setPrivilegeList(
                int index, PrivilegeInfo.Builder builderForValue) {
            ensurePrivilegeListIsMutable();
            // Calls build() on the given builder and stores the result; later changes to that
            // builder do not reach the stored element.
            privilegeList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void addPrivilegeList(PrivilegeInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrivilegeListIsMutable();
            // Appends at the end, so elements are written to the wire in the order they were
            // added.
            privilegeList_.add(value);
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void addPrivilegeList(
                int index, PrivilegeInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrivilegeListIsMutable();
            // Inserts at index and moves later elements one place up; index may equal the count to
            // append.
            privilegeList_.add(index, value);
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void addPrivilegeList(
                PrivilegeInfo.Builder builderForValue) {
            ensurePrivilegeListIsMutable();
            // Builds the element first and appends the finished message.
            privilegeList_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void addPrivilegeList(
                int index, PrivilegeInfo.Builder builderForValue) {
            ensurePrivilegeListIsMutable();
            // Builds the element and inserts it at index, moving later elements up.
            privilegeList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void addAllPrivilegeList(
                Iterable<? extends PrivilegeInfo> values) {
            ensurePrivilegeListIsMutable();
            // Copies every element of values onto the end of the list, in iteration order, after
            // the list has been made mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, privilegeList_);
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void clearPrivilegeList() {
            // Installs the shared empty list rather than emptying the current one in place, so no
            // other holder of the old list sees it change.
            privilegeList_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 特权清单
         * </pre>
         *
         * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
         */
        private void removePrivilegeList(int index) {
            ensurePrivilegeListIsMutable();
            // Removes the element at index and closes the gap; an invalid index throws.
            privilegeList_.remove(index);
        }

        /**
         * Wire number of VIPStateDescribe; its tag value is 34.
         */
        public static final int VIPSTATEDESCRIBE_FIELD_NUMBER = 4;
        private String vIPStateDescribe_;
        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        public boolean hasVIPStateDescribe() {
            // Bit 0x4, although the field number is 4, because the repeated field took no bit.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        public String getVIPStateDescribe() {
            return vIPStateDescribe_;
        }
        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        public com.google.protobuf.ByteString
        getVIPStateDescribeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vIPStateDescribe_);
        }
        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        private void setVIPStateDescribe(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stored with bit 0x4 after the null check.
            vIPStateDescribe_ = value;
        }
        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        private void clearVIPStateDescribe() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" and clears bit 0x4.
            vIPStateDescribe_ = getDefaultInstance().getVIPStateDescribe();
        }
        /**
         * <pre>
         * VIP状态描述信息
         * </pre>
         *
         * <code>optional string VIPStateDescribe = 4;</code>
         */
        private void setVIPStateDescribeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            vIPStateDescribe_ = value.toStringUtf8();
        }

        /**
         * Wire number of VIPState; as a varint its tag value is 40.
         */
        public static final int VIPSTATE_FIELD_NUMBER = 5;
        private int vIPState_;
        /**
         * <pre>
         * VIP状态
         * </pre>
         *
         * <code>optional int32 VIPState = 5;</code>
         */
        public boolean hasVIPState() {
            // Bit 0x8 for field 5.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * VIP状态
         * </pre>
         *
         * <code>optional int32 VIPState = 5;</code>
         */
        public int getVIPState() {
            return vIPState_;
        }
        /**
         * <pre>
         * VIP状态
         * </pre>
         *
         * <code>optional int32 VIPState = 5;</code>
         */
        private void setVIPState(int value) {
            bitField0_ |= 0x00000008;
            // Any int32 is accepted; negative values cost ten varint bytes on the wire.
            vIPState_ = value;
        }
        /**
         * <pre>
         * VIP状态
         * </pre>
         *
         * <code>optional int32 VIPState = 5;</code>
         */
        private void clearVIPState() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and clears bit 0x8.
            vIPState_ = 0;
        }

        /**
         * Writes fields 1 and 2 if set, then every list element as field 3, then fields 4 and 5 if
         * set, then unknown fields; this order matches ascending field numbers.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnFlag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getReturnText());
            }
            for (int i = 0; i < privilegeList_.size(); i++) {
                // Each element is written as its own length-prefixed entry under tag 26, so three
                // privileges produce three separate field-3 entries.
                output.writeMessage(3, privilegeList_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(4, getVIPStateDescribe());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(5, vIPState_);
            }
            // Unknown fields go last, after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call; it must mirror writeTo field for field, including one entry
         * per list element.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example a flag of 1 costs 1 + 1 = 2 bytes, and -1 costs 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, returnFlag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturnText());
            }
            for (int i = 0; i < privilegeList_.size(); i++) {
                // Each element costs one tag byte, a varint length and its own serialized size: an
                // element of 20 bytes adds 1 + 1 + 20 = 22, and one of 150 bytes adds 1 + 2 + 150
                // = 153.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, privilegeList_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getVIPStateDescribe());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, vIPState_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * After parsing, the library's initialization check requires ReturnFlag and ReturnText, so
         * input missing either ends in InvalidProtocolBufferException.
         */
        public static VIPPrivilegeListQueryToPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VIPPrivilegeListQueryToPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VIPPrivilegeListQueryToPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VIPPrivilegeListQueryToPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VIPPrivilegeListQueryToPack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VIPPrivilegeListQueryToPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form, for several ToPack messages on one stream.
         */
        public static VIPPrivilegeListQueryToPack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VIPPrivilegeListQueryToPack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VIPPrivilegeListQueryToPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VIPPrivilegeListQueryToPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with no fields set and an empty list; build() on it would fail the
         * required check until both required fields are set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields and appends its list elements into the new builder.
         */
        public static Builder newBuilder(VIPPrivilegeListQueryToPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Protobuf type {@code VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VIPPrivilegeListQueryToPack, Builder> implements
                // @@protoc_insertion_point(builder_implements:VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack)
                VIPPrivilegeListQueryToPackOrBuilder {
            /**
             * Working instance is derived from DEFAULT_INSTANCE, whose list stays the shared empty
             * one until a write copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 标志
             * </pre>
             *
             * <code>required int32 ReturnFlag = 1;</code>
             */
            @Override
            public boolean hasReturnFlag() {
                return instance.hasReturnFlag();
            }
            /**
             * <pre>
             * 标志
             * </pre>
             *
             * <code>required int32 ReturnFlag = 1;</code>
             */
            @Override
            public int getReturnFlag() {
                return instance.getReturnFlag();
            }
            /**
             * <pre>
             * 标志
             * </pre>
             *
             * <code>required int32 ReturnFlag = 1;</code>
             */
            public Builder setReturnFlag(int value) {
                copyOnWrite();
                instance.setReturnFlag(value);
                return this;
            }
            /**
             * <pre>
             * 标志
             * </pre>
             *
             * <code>required int32 ReturnFlag = 1;</code>
             */
            public Builder clearReturnFlag() {
                copyOnWrite();
                instance.clearReturnFlag();
                return this;
            }

            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>required string ReturnText = 2;</code>
             */
            @Override
            public boolean hasReturnText() {
                return instance.hasReturnText();
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>required string ReturnText = 2;</code>
             */
            @Override
            public String getReturnText() {
                return instance.getReturnText();
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>required string ReturnText = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnTextBytes() {
                return instance.getReturnTextBytes();
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>required string ReturnText = 2;</code>
             */
            public Builder setReturnText(
                    String value) {
                copyOnWrite();
                instance.setReturnText(value);
                return this;
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>required string ReturnText = 2;</code>
             */
            public Builder clearReturnText() {
                copyOnWrite();
                instance.clearReturnText();
                return this;
            }
            /**
             * <pre>
             * 错误信息
             * </pre>
             *
             * <code>required string ReturnText = 2;</code>
             */
            public Builder setReturnTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnTextBytes(value);
                return this;
            }

            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            @Override
            public java.util.List<PrivilegeInfo> getPrivilegeListList() {
                // Wraps the working list in an unmodifiable view so callers cannot add to the
                // builder's list without going through the copy-on-write setters.
                return java.util.Collections.unmodifiableList(
                        instance.getPrivilegeListList());
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            @Override
            public int getPrivilegeListCount() {
                // Count of the working instance's list, reflecting any adds made so far.
                return instance.getPrivilegeListCount();
            }/**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            @Override
            public PrivilegeInfo getPrivilegeList(int index) {
                // Reads from the working instance; throws for an index out of range.
                return instance.getPrivilegeList(index);
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder setPrivilegeList(
                    int index, PrivilegeInfo value) {
                copyOnWrite();
                // Copies the working instance first, then the private setter makes the list
                // mutable before replacing the element.
                instance.setPrivilegeList(index, value);
                return this;
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder setPrivilegeList(
                    int index, PrivilegeInfo.Builder builderForValue) {
                copyOnWrite();
                // Stores builderForValue.build() at index in the builder's own copy.
                instance.setPrivilegeList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder addPrivilegeList(PrivilegeInfo value) {
                copyOnWrite();
                // Appends to the builder's copy; a message already built from this builder keeps
                // its old list.
                instance.addPrivilegeList(value);
                return this;
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder addPrivilegeList(
                    int index, PrivilegeInfo value) {
                copyOnWrite();
                // Inserts at index in the builder's copy of the list.
                instance.addPrivilegeList(index, value);
                return this;
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder addPrivilegeList(
                    PrivilegeInfo.Builder builderForValue) {
                copyOnWrite();
                // Builds the element and appends it.
                instance.addPrivilegeList(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder addPrivilegeList(
                    int index, PrivilegeInfo.Builder builderForValue) {
                copyOnWrite();
                // Builds the element and inserts it at index.
                instance.addPrivilegeList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder addAllPrivilegeList(
                    Iterable<? extends PrivilegeInfo> values) {
                copyOnWrite();
                // Appends all given elements in iteration order to the builder's copy.
                instance.addAllPrivilegeList(values);
                return this;
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder clearPrivilegeList() {
                copyOnWrite();
                // Gives the builder's copy the shared empty list again.
                instance.clearPrivilegeList();
                return this;
            }
            /**
             * <pre>
             * 特权清单
             * </pre>
             *
             * <code>repeated .VIPPrivilegeListQuery.PrivilegeInfo PrivilegeList = 3;</code>
             */
            public Builder removePrivilegeList(int index) {
                copyOnWrite();
                // Removes one element from the builder's copy; an invalid index throws.
                instance.removePrivilegeList(index);
                return this;
            }

            /**
             * <pre>
             * VIP状态描述信息
             * </pre>
             *
             * <code>optional string VIPStateDescribe = 4;</code>
             */
            @Override
            public boolean hasVIPStateDescribe() {
                return instance.hasVIPStateDescribe();
            }
            /**
             * <pre>
             * VIP状态描述信息
             * </pre>
             *
             * <code>optional string VIPStateDescribe = 4;</code>
             */
            @Override
            public String getVIPStateDescribe() {
                return instance.getVIPStateDescribe();
            }
            /**
             * <pre>
             * VIP状态描述信息
             * </pre>
             *
             * <code>optional string VIPStateDescribe = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getVIPStateDescribeBytes() {
                return instance.getVIPStateDescribeBytes();
            }
            /**
             * <pre>
             * VIP状态描述信息
             * </pre>
             *
             * <code>optional string VIPStateDescribe = 4;</code>
             */
            public Builder setVIPStateDescribe(
                    String value) {
                copyOnWrite();
                // Sets the description string with bit 0x4 on the builder's copy.
                instance.setVIPStateDescribe(value);
                return this;
            }
            /**
             * <pre>
             * VIP状态描述信息
             * </pre>
             *
             * <code>optional string VIPStateDescribe = 4;</code>
             */
            public Builder clearVIPStateDescribe() {
                copyOnWrite();
                instance.clearVIPStateDescribe();
                return this;
            }
            /**
             * <pre>
             * VIP状态描述信息
             * </pre>
             *
             * <code>optional string VIPStateDescribe = 4;</code>
             */
            public Builder setVIPStateDescribeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Sets the description from UTF-8 bytes, after the same copy-first step.
                instance.setVIPStateDescribeBytes(value);
                return this;
            }

            /**
             * <pre>
             * VIP状态
             * </pre>
             *
             * <code>optional int32 VIPState = 5;</code>
             */
            @Override
            public boolean hasVIPState() {
                return instance.hasVIPState();
            }
            /**
             * <pre>
             * VIP状态
             * </pre>
             *
             * <code>optional int32 VIPState = 5;</code>
             */
            @Override
            public int getVIPState() {
                return instance.getVIPState();
            }
            /**
             * <pre>
             * VIP状态
             * </pre>
             *
             * <code>optional int32 VIPState = 5;</code>
             */
            public Builder setVIPState(int value) {
                copyOnWrite();
                // Sets VIPState with bit 0x8 on the builder's copy.
                instance.setVIPState(value);
                return this;
            }
            /**
             * <pre>
             * VIP状态
             * </pre>
             *
             * <code>optional int32 VIPState = 5;</code>
             */
            public Builder clearVIPState() {
                copyOnWrite();
                // Resets VIPState to 0 and clears bit 0x8 on the builder's copy.
                instance.clearVIPState();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack)
        }
        /**
         * Same operation switch as the other messages, with the extra work of two required fields
         * and a repeated message field.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VIPPrivilegeListQueryToPack();
                }
                case IS_INITIALIZED: {
                    // A cached 1 or 0 answers at once, using DEFAULT_INSTANCE and null as the
                    // positive and negative markers.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize =
                            ((Boolean) arg0).booleanValue();
                    // ReturnFlag is checked first and ReturnText second; either one missing gives
                    // the negative answer. List elements are not checked here.
                    if (!hasReturnFlag()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasReturnText()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Both required fields are present; with memoization on, later checks return
                    // this answer from the cache.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built or parsed message cannot have elements added or
                    // removed; this is the reason the list setters must always call
                    // ensurePrivilegeListIsMutable first.
                    privilegeList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VIPPrivilegeListQueryToPack other = (VIPPrivilegeListQueryToPack) arg1;
                    // Scalar fields are visited with their presence flags, the same way as in the
                    // other messages.
                    returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
                            other.hasReturnFlag(), other.returnFlag_);
                    returnText_ = visitor.visitString(hasReturnText(), returnText_,
                            other.hasReturnText(), other.returnText_);
                    // The list is visited without presence flags; under the merge visitor the
                    // other message's elements are appended after this message's, so merging lists
                    // of 2 and 3 elements gives 5.
                    privilegeList_ = visitor.visitList(privilegeList_,
                            other.privilegeList_);
                    vIPStateDescribe_ = visitor.visitString(hasVIPStateDescribe(), vIPStateDescribe_,
                            other.hasVIPStateDescribe(), other.vIPStateDescribe_);
                    vIPState_ = visitor.visitInt(hasVIPState(), vIPState_,
                            other.hasVIPState(), other.vIPState_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // ORs presence bits on merge only, so fields set in either message stay
                        // set.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads tags until 0 or an end-group tag, dispatching to the cases
                            // below.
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
                                // Tag 8 is ReturnFlag as a varint.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnFlag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is ReturnText; the string is read before its bit is set.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returnText_ = s;
                                    break;
                                }
                                // Tag 26 is one list element; the list is copied if it is still
                                // the shared empty or a frozen list, so parsing never writes into
                                // shared storage.
                                case 26: {
                                    if (!privilegeList_.isModifiable()) {
                                        privilegeList_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(privilegeList_);
                                    }
                                    // Reads one length-prefixed element using PrivilegeInfo's
                                    // parser and appends it, so elements keep their wire order and
                                    // repeated tags add to the list instead of replacing it.
                                    privilegeList_.add(
                                            input.readMessage(PrivilegeInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34 is VIPStateDescribe, marked with bit 0x4.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    vIPStateDescribe_ = s;
                                    break;
                                }
                                // Tag 40 is VIPState as a varint, marked with bit 0x8.
                                case 40: {
                                    bitField0_ |= 0x00000008;
                                    vIPState_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped for the library with the partly filled message attached, so
                        // already read fields and list elements can be inspected after a failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O failures become InvalidProtocolBufferException as in the other
                        // messages.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, locked on this message's
                    // class.
                    if (PARSER == null) {
                        synchronized (VIPPrivilegeListQueryToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack)
        private static final VIPPrivilegeListQueryToPack DEFAULT_INSTANCE;
        static {
            // Built and frozen at class load; makeImmutable here also freezes the default's empty
            // list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE = new VIPPrivilegeListQueryToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared empty instance: both required fields absent, so it does not pass the
         * IS_INITIALIZED check.
         */
        public static VIPPrivilegeListQueryToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VIPPrivilegeListQueryToPack> PARSER;

        /**
         * Returns the lazily created shared parser via GET_PARSER.
         */
        public static com.google.protobuf.Parser<VIPPrivilegeListQueryToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
