/*
 * Defines two protocol-buffer lite message types, each with a Builder and a read-only interface.
 * The first carries two required int32 identifiers. The second carries a required int32 flag and a
 * required string text, plus four optional strings and an optional int32. Each message keeps a bit
 * mask of which fields were set: setters raise a bit and clear methods drop it, while
 * serialization, size calculation, the required-field check and merging all read that mask.
 * Callers change a message only through its Builder, which copies the wrapped instance on write
 * before calling the message's private setters. Parsing runs from the static parseFrom overloads
 * through the library into dynamicMethod's stream branch, which turns wire tags into fields.
 */
package pb.friend;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * 查看好友详细信息
 */
public final class FriendDetailsQuery {
    /**
     * This class only holds the nested types. The private constructor keeps it from being
     * instantiated, so everything inside is reached statically.
     */
    private FriendDetailsQuery() {
    }

    /**
     * No extensions are declared for these messages, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     *查询好友详细信息（打包）
     * </pre>
     */
    public static final class FriendDetailsQueryOnPack extends
            GeneratedMessageLite<
                    FriendDetailsQueryOnPack, FriendDetailsQueryOnPack.Builder> implements
            FriendDetailsQueryOnPackOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, builders, the parsers or the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
         */
        private FriendDetailsQueryOnPack() {
        }

        /**
         * Presence mask: bit 0x1 marks memberID as set and bit 0x2 marks friendID. An int left at
         * 0 with its bit clear is not written out, while one set to 0 with its bit raised is.
         */
        private int bitField0_;
        /**
         * Cached result of the required-field check: -1 means not yet computed, 0 means a required
         * field is missing and 1 means both are present. Only the IS_INITIALIZED branch of
         * dynamicMethod reads or writes it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field number 1 on the wire. Combined with varint wire type 0 it gives tag 8 (1 << 3 |
         * 0), the value matched when parsing.
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        private int memberID_;

        /**
         * <pre>
         *会员ID
         * </pre>
         * <p/>
         * <code>required int32 memberID = 1;</code>
         */
        public boolean hasMemberID() {
            // Reports true once memberID has been set, parsed or merged in, whatever its value, so
            // a stored 0 can be told apart from an absent field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *会员ID
         * </pre>
         * <p/>
         * <code>required int32 memberID = 1;</code>
         */
        public int getMemberID() {
            // Returns 0 when the field was never set, so pair it with hasMemberID when 0 is a
            // meaningful value.
            return memberID_;
        }

        /**
         * <pre>
         *会员ID
         * </pre>
         * <p/>
         * <code>required int32 memberID = 1;</code>
         */
        private void setMemberID(int value) {
            // The bit is raised together with the value, so writeTo and getSerializedSize see the
            // field as present. Only the Builder reaches this private setter.
            bitField0_ |= 0x00000001;
            memberID_ = value;
        }

        /**
         * <pre>
         *会员ID
         * </pre>
         * <p/>
         * <code>required int32 memberID = 1;</code>
         */
        private void clearMemberID() {
            // Resets both the presence bit and the value, so a cleared field reads as 0 and is
            // skipped by writeTo.
            bitField0_ = (bitField0_ & ~0x00000001);
            memberID_ = 0;
        }

        /**
         * Field number 2 with varint wire type gives tag 16 (2 << 3 | 0).
         */
        public static final int FRIENDID_FIELD_NUMBER = 2;
        private int friendID_;

        /**
         * <pre>
         *好友ID
         * </pre>
         * <p/>
         * <code>required int32 friendID = 2;</code>
         */
        public boolean hasFriendID() {
            // Tests bit 0x2 of the shared mask, independently of memberID's bit 0x1.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *好友ID
         * </pre>
         * <p/>
         * <code>required int32 friendID = 2;</code>
         */
        public int getFriendID() {
            return friendID_;
        }

        /**
         * <pre>
         *好友ID
         * </pre>
         * <p/>
         * <code>required int32 friendID = 2;</code>
         */
        private void setFriendID(int value) {
            // Only bit 0x2 changes. For example, a mask of 0x1 becomes 0x3 and memberID stays
            // present.
            bitField0_ |= 0x00000002;
            friendID_ = value;
        }

        /**
         * <pre>
         *好友ID
         * </pre>
         * <p/>
         * <code>required int32 friendID = 2;</code>
         */
        private void clearFriendID() {
            // Masking with the complement drops bit 0x2 alone. For example, 0x3 becomes 0x1 and
            // memberID's presence is kept.
            bitField0_ = (bitField0_ & ~0x00000002);
            friendID_ = 0;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field-number order, then
         * appends any unknown fields kept from parsing so they survive a round trip. Required
         * fields are not checked here, so a message lacking friendID is written with field 1
         * alone.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, memberID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, friendID_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize stays -1 until the first computation, and afterwards the
            // cached total is returned. The cache is only valid while the fields stay unchanged,
            // which the Builder's copy-on-write upholds for built messages.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked sizes: memberID 5 costs 1 tag byte plus 1 varint byte, 2 in total. A
                // value of 300 needs a 2-byte varint, giving 3. A negative int32 is sign-extended
                // to a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(1, memberID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, friendID_);
            }
            // Unknown fields count toward the size, matching what writeTo emits after the known
            // fields.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and
         * decoding ends up in dynamicMethod's MERGE_FROM_STREAM branch. The library then rejects a
         * result lacking a required field with InvalidProtocolBufferException.
         */
        public static FriendDetailsQueryOnPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to the stream branch, which reads it but has no
         * extensions to look up.
         */
        public static FriendDetailsQueryOnPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendDetailsQueryOnPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendDetailsQueryOnPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendDetailsQueryOnPack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendDetailsQueryOnPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from the same stream. The library returns null
         * when the stream is already at its end.
         */
        public static FriendDetailsQueryOnPack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendDetailsQueryOnPack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already-positioned CodedInputStream until a zero tag or the stream's
         * current limit. Callers sharing the stream must push a limit themselves if more data
         * follows.
         */
        public static FriendDetailsQueryOnPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendDetailsQueryOnPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default instance. The builder copies it before the first
         * change, so the shared default is never modified.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields whose presence bits are set in the prototype, through the VISIT
         * branch with the merge visitor. Unset fields keep the defaults.
         */
        public static Builder newBuilder(FriendDetailsQueryOnPack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *查询好友详细信息（打包）
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FriendDetailsQueryOnPack, Builder> implements
                FriendDetailsQueryOnPackOrBuilder {
            /**
             * The builder wraps a message held in the inherited instance field, starting from
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *会员ID
             * </pre>
             * <p/>
             * <code>required int32 memberID = 1;</code>
             */
            public boolean hasMemberID() {
                // Read methods delegate to the wrapped instance without copying, so they reflect
                // every change made so far through this builder.
                return instance.hasMemberID();
            }

            /**
             * <pre>
             *会员ID
             * </pre>
             * <p/>
             * <code>required int32 memberID = 1;</code>
             */
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             * <pre>
             *会员ID
             * </pre>
             * <p/>
             * <code>required int32 memberID = 1;</code>
             */
            public Builder setMemberID(int value) {
                // copyOnWrite must come before the private setter. It swaps in a mutable copy when
                // the current instance is shared, so a message already returned by build() keeps
                // its old value.
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }

            /**
             * <pre>
             *会员ID
             * </pre>
             * <p/>
             * <code>required int32 memberID = 1;</code>
             */
            public Builder clearMemberID() {
                // Copies before clearing for the same reason as the setter. Clearing a field that
                // was never set leaves the bit and value at their defaults and is harmless.
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }

            /**
             * <pre>
             *好友ID
             * </pre>
             * <p/>
             * <code>required int32 friendID = 2;</code>
             */
            public boolean hasFriendID() {
                return instance.hasFriendID();
            }

            /**
             * <pre>
             *好友ID
             * </pre>
             * <p/>
             * <code>required int32 friendID = 2;</code>
             */
            public int getFriendID() {
                // Reads the wrapped instance directly, so the result is 0 until setFriendID or a
                // merge supplies a value.
                return instance.getFriendID();
            }

            /**
             * <pre>
             *好友ID
             * </pre>
             * <p/>
             * <code>required int32 friendID = 2;</code>
             */
            public Builder setFriendID(int value) {
                // Chained calls such as setMemberID(a).setFriendID(b) both land on the same copied
                // instance, because copyOnWrite only copies when the instance is still shared.
                copyOnWrite();
                instance.setFriendID(value);
                return this;
            }

            /**
             * <pre>
             *好友ID
             * </pre>
             * <p/>
             * <code>required int32 friendID = 2;</code>
             */
            public Builder clearFriendID() {
                copyOnWrite();
                instance.clearFriendID();
                return this;
            }
        }

        /**
         * The lite runtime calls this single entry point for each per-type operation: creating
         * instances and builders, checking required fields, merging, parsing and handing out the
         * parser. An operation not matched by the switch reaches the UnsupportedOperationException
         * at the end.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FriendDetailsQueryOnPack();
                }
                case IS_INITIALIZED: {
                    // A non-null return, DEFAULT_INSTANCE, means initialized, and null means not.
                    // A cached 1 or 0 short-circuits the field tests.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 says whether the outcome may be cached. When it is false the tests
                    // still run, but memoizedIsInitialized is left untouched.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Both fields are required, so either missing bit fails the check. For
                    // example, a mask of 0x1, memberID only, passes this test and returns null at
                    // the friendID test.
                    if (!hasMemberID()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (!hasFriendID()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are plain ints, so there is no nested or repeated state to
                    // freeze and this branch does nothing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Each visitInt call receives both presence flags and both values and returns
                    // the value to keep. This is how merging copies over the other message's set
                    // fields.
                    Visitor visitor = (Visitor) arg0;
                    FriendDetailsQueryOnPack other = (FriendDetailsQueryOnPack) arg1;
                    memberID_ = visitor.visitInt(hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    friendID_ = visitor.visitInt(hasFriendID(), friendID_,
                            other.hasFriendID(), other.friendID_);
                    // Only a merge unites the masks. For example, this with 0x1 merged with other
                    // having 0x2 ends at 0x3 with friendID taken from other. Other visitors leave
                    // the mask as it was.
                    if (visitor == MergeFromVisitor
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
                    try {
                        // The loop reads tags until the input ends (tag 0) or parseUnknownField
                        // signals a stop. A field seen twice keeps the last value read.
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are kept as unknown fields rather than
                                    // dropped, so writeTo can emit them again. A false return, as
                                    // for an end-group tag, stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type. Here the bit is raised
                                // before the value is read, so an exception during the read leaves
                                // the bit raised with the old value.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    friendID_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception so the caller
                        // can see what was read. The RuntimeException wrapper is needed because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException carrying the
                        // same message text, so both failure kinds leave here in the same form.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The stream branch above has no return of its own and continues here once its
                // loop ends, so a completed merge also yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read first without a lock,
                    // and only callers that find it null synchronize on the class. The second
                    // check inside the lock makes all threads share one parser.
                    if (PARSER == null) {
                        synchronized (FriendDetailsQueryOnPack.class) {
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


        private static final FriendDetailsQueryOnPack DEFAULT_INSTANCE;

        static {
            // Created once when the class loads and made immutable. It then serves as the
            // prototype for parsers and builders and as the non-null answer of the required-field
            // check.
            DEFAULT_INSTANCE = new FriendDetailsQueryOnPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FriendDetailsQueryOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER. Being volatile, a parser published by one thread is fully
         * visible to the others.
         */
        private static volatile com.google.protobuf.Parser<FriendDetailsQueryOnPack> PARSER;

        public static com.google.protobuf.Parser<FriendDetailsQueryOnPack> parser() {
            // Goes through the default instance into the GET_PARSER branch of dynamicMethod,
            // creating the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read memberID
     * and friendID from either one.
     */
    public interface FriendDetailsQueryOnPackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *会员ID
         * </pre>
         * <p/>
         * <code>required int32 memberID = 1;</code>
         */
        boolean hasMemberID();

        /**
         * <pre>
         *会员ID
         * </pre>
         * <p/>
         * <code>required int32 memberID = 1;</code>
         */
        int getMemberID();

        /**
         * <pre>
         *好友ID
         * </pre>
         * <p/>
         * <code>required int32 friendID = 2;</code>
         */
        boolean hasFriendID();

        /**
         * <pre>
         *好友ID
         * </pre>
         * <p/>
         * <code>required int32 friendID = 2;</code>
         */
        int getFriendID();
    }

    /**
     * <pre>
     *查询好友详细信息（解包）
     * </pre>
     */
    public static final class FriendDetailsQueryToPack extends
            GeneratedMessageLite<
                    FriendDetailsQueryToPack, FriendDetailsQueryToPack.Builder> implements
            FriendDetailsQueryToPackOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, builders, the parsers or the
         * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
         */
        private FriendDetailsQueryToPack() {
        }

        /**
         * Presence mask for seven fields, where field n uses bit 1 << (n - 1): 0x1 returnflag, 0x2
         * returntext, 0x4 nikename, 0x8 iconimage, 0x10 countryflagurl, 0x20 addtime and 0x40
         * friendState.
         */
        private int bitField0_;
        /**
         * Same three-state cache as the request message: -1 means unchecked, 0 means returnflag or
         * returntext is missing, and 1 means both are present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field 1 as a varint gives tag 8 when parsing.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        private int returnflag_;

        /**
         * <pre>
         *返回标志
         * </pre>
         * <p/>
         * <code>required int32 returnflag = 1;</code>
         */
        public boolean hasReturnflag() {
            // Reports true once returnflag is set, even if the value is 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *返回标志
         * </pre>
         * <p/>
         * <code>required int32 returnflag = 1;</code>
         */
        public int getReturnflag() {
            return returnflag_;
        }

        /**
         * <pre>
         *返回标志
         * </pre>
         * <p/>
         * <code>required int32 returnflag = 1;</code>
         */
        private void setReturnflag(int value) {
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }

        /**
         * <pre>
         *返回标志
         * </pre>
         * <p/>
         * <code>required int32 returnflag = 1;</code>
         */
        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            returnflag_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its tag is 18 (2 << 3 | 2).
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Initialized to the empty string, so an unset field reads as empty text rather than null.
         */
        private String returntext_ = "";

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        public boolean hasReturntext() {
            // This reports presence, not content: an explicitly set empty string still returns
            // true and is written out.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        public String getReturntext() {
            return returntext_;
        }

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        public com.google.protobuf.ByteString
        getReturntextBytes() {
            // Encodes the stored String as UTF-8 on every call and returns a new ByteString each
            // time, so repeated callers may want to keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
        }

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        private void setReturntext(
                String value) {
            // Null is rejected before the bit is raised, so a failed call leaves both the mask and
            // the value unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which still holds the initial empty string
            // because the default instance is immutable.
            returntext_ = getDefaultInstance().getReturntext();
        }

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        private void setReturntextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decodes the bytes as UTF-8 once. Only the resulting String is stored, so
            // getReturntextBytes re-encodes it later.
            returntext_ = value.toStringUtf8();
        }

        /**
         * Field 3 is length-delimited, so its tag on the wire is 26 (3 << 3 | 2).
         */
        public static final int NIKENAME_FIELD_NUMBER = 3;
        private String nikename_ = "";

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        public boolean hasNikename() {
            // This is an optional field: the required-field check ignores bit 0x4, so a reply
            // without it still counts as complete.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        public String getNikename() {
            return nikename_;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        public com.google.protobuf.ByteString
        getNikenameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nikename_);
        }

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        private void setNikename(
                String value) {
            // As with the other string setters, the null check comes first, so the mask never
            // shows the field as present with a rejected value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            nikename_ = value;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        private void clearNikename() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Dropping bit 0x4 means writeTo skips the field, and the value returns to the
            // default's empty text.
            nikename_ = getDefaultInstance().getNikename();
        }

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        private void setNikenameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            nikename_ = value.toStringUtf8();
        }

        /**
         * Field 4 uses tag 34 (4 << 3 | 2).
         */
        public static final int ICONIMAGE_FIELD_NUMBER = 4;
        private String iconimage_ = "";

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        public boolean hasIconimage() {
            // Tests bit 0x8, matching field number 4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        public String getIconimage() {
            return iconimage_;
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        public com.google.protobuf.ByteString
        getIconimageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iconimage_);
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        private void setIconimage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            iconimage_ = value;
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        private void clearIconimage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            iconimage_ = getDefaultInstance().getIconimage();
        }

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        private void setIconimageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            iconimage_ = value.toStringUtf8();
        }

        /**
         * Field 5 uses tag 42 (5 << 3 | 2).
         */
        public static final int COUNTRYFLAGURL_FIELD_NUMBER = 5;
        private String countryflagurl_ = "";

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        public boolean hasCountryflagurl() {
            // Tests bit 0x10, matching field number 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        public String getCountryflagurl() {
            return countryflagurl_;
        }

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        public com.google.protobuf.ByteString
        getCountryflagurlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countryflagurl_);
        }

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        private void setCountryflagurl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            countryflagurl_ = value;
        }

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        private void clearCountryflagurl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            countryflagurl_ = getDefaultInstance().getCountryflagurl();
        }

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        private void setCountryflagurlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            countryflagurl_ = value.toStringUtf8();
        }

        /**
         * Field 6 uses tag 50 (6 << 3 | 2). The value is kept as an uninterpreted string; no date
         * or time parsing happens here.
         */
        public static final int ADDTIME_FIELD_NUMBER = 6;
        private String addtime_ = "";

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        public boolean hasAddtime() {
            // Tests bit 0x20, matching field number 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        public String getAddtime() {
            return addtime_;
        }

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        public com.google.protobuf.ByteString
        getAddtimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(addtime_);
        }

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        private void setAddtime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            addtime_ = value;
        }

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        private void clearAddtime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            addtime_ = getDefaultInstance().getAddtime();
        }

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        private void setAddtimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            addtime_ = value.toStringUtf8();
        }

        /**
         * Field 7 is varint-encoded, so its tag is 56 (7 << 3 | 0), not a length-delimited one.
         */
        public static final int FRIENDSTATE_FIELD_NUMBER = 7;
        private int friendState_;

        /**
         * <pre>
         *好友状态
         * </pre>
         * <p/>
         * <code>optional int32 friendState = 7;</code>
         */
        public boolean hasFriendState() {
            // Tests bit 0x40, the seventh bit, matching field number 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *好友状态
         * </pre>
         * <p/>
         * <code>optional int32 friendState = 7;</code>
         */
        public int getFriendState() {
            return friendState_;
        }

        /**
         * <pre>
         *好友状态
         * </pre>
         * <p/>
         * <code>optional int32 friendState = 7;</code>
         */
        private void setFriendState(int value) {
            bitField0_ |= 0x00000040;
            friendState_ = value;
        }

        /**
         * <pre>
         *好友状态
         * </pre>
         * <p/>
         * <code>optional int32 friendState = 7;</code>
         */
        private void clearFriendState() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Returns the value to 0 along with the cleared bit, so a later getFriendState cannot
            // show stale data.
            friendState_ = 0;
        }

        /**
         * Emits the set fields from 1 to 7 in order, with strings as a length prefix plus UTF-8
         * bytes, then any unknown fields kept from parsing. Missing required fields are not
         * checked at this point.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getNikename());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getIconimage());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getCountryflagurl());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getAddtime());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, friendState_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel cache as the request message. The stored total is only
            // valid while no field changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Worked size: returntext "ok" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes,
                // 4 in all. A 200-byte text needs a 2-byte length prefix, giving 203.
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeStringSize(3, getNikename());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeStringSize(4, getIconimage());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeStringSize(5, getCountryflagurl());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeStringSize(6, getAddtime());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // friendState is a varint like returnflag, so a negative value takes 10 bytes plus
                // the tag byte.
                size += CodedOutputStream.computeInt32Size(7, friendState_);
            }
            // Unknown fields kept from parsing count toward the size, matching the final write in
            // writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads pass DEFAULT_INSTANCE to the library, which decodes through
         * MERGE_FROM_STREAM. A reply lacking returnflag or returntext is rejected with
         * InvalidProtocolBufferException.
         */
        public static FriendDetailsQueryToPack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendDetailsQueryToPack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendDetailsQueryToPack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendDetailsQueryToPack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendDetailsQueryToPack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendDetailsQueryToPack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Reads a varint length prefix and then that many bytes, so consecutive replies can share
         * one stream. The library returns null at end of stream.
         */
        public static FriendDetailsQueryToPack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendDetailsQueryToPack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendDetailsQueryToPack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendDetailsQueryToPack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the immutable default and copies it before its first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FriendDetailsQueryToPack prototype) {
            // Merges only the prototype's set fields, including its string fields, through the
            // VISIT branch.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *查询好友详细信息（解包）
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FriendDetailsQueryToPack, Builder> implements
                FriendDetailsQueryToPackOrBuilder {
            /**
             * Wraps a message in the inherited instance field, starting from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *返回标志
             * </pre>
             * <p/>
             * <code>required int32 returnflag = 1;</code>
             */
            public boolean hasReturnflag() {
                // Delegates without copying, so the result reflects changes made through this
                // builder.
                return instance.hasReturnflag();
            }

            /**
             * <pre>
             *返回标志
             * </pre>
             * <p/>
             * <code>required int32 returnflag = 1;</code>
             */
            public int getReturnflag() {
                return instance.getReturnflag();
            }

            /**
             * <pre>
             *返回标志
             * </pre>
             * <p/>
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder setReturnflag(int value) {
                // copyOnWrite precedes every mutation, so a message already returned by build() is
                // not changed by later setter calls.
                copyOnWrite();
                instance.setReturnflag(value);
                return this;
            }

            /**
             * <pre>
             *返回标志
             * </pre>
             * <p/>
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder clearReturnflag() {
                copyOnWrite();
                instance.clearReturnflag();
                return this;
            }

            /**
             * <pre>
             *文本
             * </pre>
             * <p/>
             * <code>required string returntext = 2;</code>
             */
            public boolean hasReturntext() {
                return instance.hasReturntext();
            }

            /**
             * <pre>
             *文本
             * </pre>
             * <p/>
             * <code>required string returntext = 2;</code>
             */
            public String getReturntext() {
                // Reads straight from the wrapped instance, so it returns empty text until a value
                // is set or merged in.
                return instance.getReturntext();
            }

            /**
             * <pre>
             *文本
             * </pre>
             * <p/>
             * <code>required string returntext = 2;</code>
             */
            public com.google.protobuf.ByteString
            getReturntextBytes() {
                return instance.getReturntextBytes();
            }

            /**
             * <pre>
             *文本
             * </pre>
             * <p/>
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntext(
                    String value) {
                // The copy is made before the message's setter rejects a null, so a failed call
                // may already have detached the builder from a built message, though no field
                // changes.
                copyOnWrite();
                instance.setReturntext(value);
                return this;
            }

            /**
             * <pre>
             *文本
             * </pre>
             * <p/>
             * <code>required string returntext = 2;</code>
             */
            public Builder clearReturntext() {
                copyOnWrite();
                instance.clearReturntext();
                return this;
            }

            /**
             * <pre>
             *文本
             * </pre>
             * <p/>
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntextBytes(
                    com.google.protobuf.ByteString value) {
                // The decoded text is stored rather than the bytes, so getReturntextBytes later
                // returns a freshly encoded copy.
                copyOnWrite();
                instance.setReturntextBytes(value);
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <p/>
             * <code>optional string nikename = 3;</code>
             */
            public boolean hasNikename() {
                return instance.hasNikename();
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <p/>
             * <code>optional string nikename = 3;</code>
             */
            public String getNikename() {
                return instance.getNikename();
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <p/>
             * <code>optional string nikename = 3;</code>
             */
            public com.google.protobuf.ByteString
            getNikenameBytes() {
                return instance.getNikenameBytes();
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <p/>
             * <code>optional string nikename = 3;</code>
             */
            public Builder setNikename(
                    String value) {
                // Same copy-then-set order as the other setters. A null value raises
                // NullPointerException from the message's setter.
                copyOnWrite();
                instance.setNikename(value);
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <p/>
             * <code>optional string nikename = 3;</code>
             */
            public Builder clearNikename() {
                copyOnWrite();
                instance.clearNikename();
                return this;
            }

            /**
             * <pre>
             *昵称
             * </pre>
             * <p/>
             * <code>optional string nikename = 3;</code>
             */
            public Builder setNikenameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNikenameBytes(value);
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <p/>
             * <code>optional string iconimage = 4;</code>
             */
            public boolean hasIconimage() {
                return instance.hasIconimage();
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <p/>
             * <code>optional string iconimage = 4;</code>
             */
            public String getIconimage() {
                return instance.getIconimage();
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <p/>
             * <code>optional string iconimage = 4;</code>
             */
            public com.google.protobuf.ByteString
            getIconimageBytes() {
                return instance.getIconimageBytes();
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <p/>
             * <code>optional string iconimage = 4;</code>
             */
            public Builder setIconimage(
                    String value) {
                // The optional string setters share one pattern: copy, null check, raise the
                // field's own bit, then store the value.
                copyOnWrite();
                instance.setIconimage(value);
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <p/>
             * <code>optional string iconimage = 4;</code>
             */
            public Builder clearIconimage() {
                // Only bit 0x8 drops, and the other six presence bits stay as they were.
                copyOnWrite();
                instance.clearIconimage();
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             * <p/>
             * <code>optional string iconimage = 4;</code>
             */
            public Builder setIconimageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconimageBytes(value);
                return this;
            }

            /**
             * <pre>
             *国旗地址
             * </pre>
             * <p/>
             * <code>optional string countryflagurl = 5;</code>
             */
            public boolean hasCountryflagurl() {
                return instance.hasCountryflagurl();
            }

            /**
             * <pre>
             *国旗地址
             * </pre>
             * <p/>
             * <code>optional string countryflagurl = 5;</code>
             */
            public String getCountryflagurl() {
                return instance.getCountryflagurl();
            }

            /**
             * <pre>
             *国旗地址
             * </pre>
             * <p/>
             * <code>optional string countryflagurl = 5;</code>
             */
            public com.google.protobuf.ByteString
            getCountryflagurlBytes() {
                return instance.getCountryflagurlBytes();
            }

            /**
             * <pre>
             *国旗地址
             * </pre>
             * <p/>
             * <code>optional string countryflagurl = 5;</code>
             */
            public Builder setCountryflagurl(
                    String value) {
                copyOnWrite();
                instance.setCountryflagurl(value);
                return this;
            }

            /**
             * <pre>
             *国旗地址
             * </pre>
             * <p/>
             * <code>optional string countryflagurl = 5;</code>
             */
            public Builder clearCountryflagurl() {
                copyOnWrite();
                instance.clearCountryflagurl();
                return this;
            }

            /**
             * <pre>
             *国旗地址
             * </pre>
             * <p/>
             * <code>optional string countryflagurl = 5;</code>
             */
            public Builder setCountryflagurlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryflagurlBytes(value);
                return this;
            }

            /**
             * <pre>
             *添加时间
             * </pre>
             * <p/>
             * <code>optional string addtime = 6;</code>
             */
            public boolean hasAddtime() {
                return instance.hasAddtime();
            }

            /**
             * <pre>
             *添加时间
             * </pre>
             * <p/>
             * <code>optional string addtime = 6;</code>
             */
            public String getAddtime() {
                return instance.getAddtime();
            }

            /**
             * <pre>
             *添加时间
             * </pre>
             * <p/>
             * <code>optional string addtime = 6;</code>
             */
            public com.google.protobuf.ByteString
            getAddtimeBytes() {
                return instance.getAddtimeBytes();
            }

            /**
             * <pre>
             *添加时间
             * </pre>
             * <p/>
             * <code>optional string addtime = 6;</code>
             */
            public Builder setAddtime(
                    String value) {
                copyOnWrite();
                // The text is stored exactly as given; the builder applies no format check.
                instance.setAddtime(value);
                return this;
            }

            /**
             * <pre>
             *添加时间
             * </pre>
             * <p/>
             * <code>optional string addtime = 6;</code>
             */
            public Builder clearAddtime() {
                copyOnWrite();
                instance.clearAddtime();
                return this;
            }

            /**
             * <pre>
             *添加时间
             * </pre>
             * <p/>
             * <code>optional string addtime = 6;</code>
             */
            public Builder setAddtimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddtimeBytes(value);
                return this;
            }

            /**
             * <pre>
             *好友状态
             * </pre>
             * <p/>
             * <code>optional int32 friendState = 7;</code>
             */
            public boolean hasFriendState() {
                return instance.hasFriendState();
            }

            /**
             * <pre>
             *好友状态
             * </pre>
             * <p/>
             * <code>optional int32 friendState = 7;</code>
             */
            public int getFriendState() {
                return instance.getFriendState();
            }

            /**
             * <pre>
             *好友状态
             * </pre>
             * <p/>
             * <code>optional int32 friendState = 7;</code>
             */
            public Builder setFriendState(int value) {
                // Copies before setting and raises bit 0x40 through the message's private setter.
                copyOnWrite();
                instance.setFriendState(value);
                return this;
            }

            /**
             * <pre>
             *好友状态
             * </pre>
             * <p/>
             * <code>optional int32 friendState = 7;</code>
             */
            public Builder clearFriendState() {
                copyOnWrite();
                instance.clearFriendState();
                return this;
            }
        }

        /**
         * The runtime's per-type entry point for the reply message. It follows the same layout as
         * the request message's version but covers seven fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FriendDetailsQueryToPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // DEFAULT_INSTANCE stands for initialized and null for not initialized. A
                    // cached 1 or 0 skips the tests below.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 decides whether the outcome is cached in memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Only returnflag and returntext are required. For example, a mask of 0x7D has
                    // every bit but 0x2, so it fails at the returntext test, while 0x03 alone
                    // passes.
                    if (!hasReturnflag()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (!hasReturntext()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All seven fields are scalars or strings, so there is nothing to freeze and
                    // this branch does nothing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FriendDetailsQueryToPack other = (FriendDetailsQueryToPack) arg1;
                    // Each field goes through the visitor with both presence flags and both
                    // values: ints through visitInt and strings through visitString. The returned
                    // value replaces this message's field.
                    returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(
                            hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
                    nikename_ = visitor.visitString(
                            hasNikename(), nikename_,
                            other.hasNikename(), other.nikename_);
                    iconimage_ = visitor.visitString(
                            hasIconimage(), iconimage_,
                            other.hasIconimage(), other.iconimage_);
                    countryflagurl_ = visitor.visitString(
                            hasCountryflagurl(), countryflagurl_,
                            other.hasCountryflagurl(), other.countryflagurl_);
                    addtime_ = visitor.visitString(
                            hasAddtime(), addtime_,
                            other.hasAddtime(), other.addtime_);
                    friendState_ = visitor.visitInt(hasFriendState(), friendState_,
                            other.hasFriendState(), other.friendState_);
                    // Only a merge ORs the masks. For example, 0x03 merged with an other holding
                    // 0x44 gives 0x47, taking nikename and friendState from other.
                    if (visitor == MergeFromVisitor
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
                    try {
                        boolean done = false;
                        // The loop reads tags until the input ends or parseUnknownField signals a
                        // stop. For repeated tags the last value read wins.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unmatched tags are retained as unknown fields so writeTo can
                                    // emit them again.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint. The bit is raised before the read,
                                // as in the request message.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 with
                                // length-delimited wire type 2. readString decodes their bytes as
                                // UTF-8.
                                case 18: {
                                    // The string is read before its bit is raised, so a failed
                                    // read leaves this field's presence unchanged.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    nikename_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    iconimage_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    countryflagurl_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    addtime_ = s;
                                    break;
                                }
                                // Tag 56 is field 7 read as a varint.
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    friendState_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read reply to the exception and wraps it, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The stream branch above has no return of its own and continues here after its
                // loop, so a completed merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER makes all threads share a
                    // single parser instance.
                    if (PARSER == null) {
                        synchronized (FriendDetailsQueryToPack.class) {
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


        private static final FriendDetailsQueryToPack DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and made immutable. It is the prototype for parsers
            // and builders and the source of the empty defaults that the clear methods restore.
            DEFAULT_INSTANCE = new FriendDetailsQueryToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FriendDetailsQueryToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER and volatile so the published parser is visible across
         * threads.
         */
        private static volatile com.google.protobuf.Parser<FriendDetailsQueryToPack> PARSER;

        public static com.google.protobuf.Parser<FriendDetailsQueryToPack> parser() {
            // Reaches the GET_PARSER branch through the default instance and creates the parser on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the reply message and its Builder, covering every getter
     * and presence test of the seven fields.
     */
    public interface FriendDetailsQueryToPackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *返回标志
         * </pre>
         * <p/>
         * <code>required int32 returnflag = 1;</code>
         */
        boolean hasReturnflag();

        /**
         * <pre>
         *返回标志
         * </pre>
         * <p/>
         * <code>required int32 returnflag = 1;</code>
         */
        int getReturnflag();

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        boolean hasReturntext();

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        String getReturntext();

        /**
         * <pre>
         *文本
         * </pre>
         * <p/>
         * <code>required string returntext = 2;</code>
         */
        com.google.protobuf.ByteString
        getReturntextBytes();

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        boolean hasNikename();

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        String getNikename();

        /**
         * <pre>
         *昵称
         * </pre>
         * <p/>
         * <code>optional string nikename = 3;</code>
         */
        com.google.protobuf.ByteString
        getNikenameBytes();

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        boolean hasIconimage();

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        String getIconimage();

        /**
         * <pre>
         *头像
         * </pre>
         * <p/>
         * <code>optional string iconimage = 4;</code>
         */
        com.google.protobuf.ByteString
        getIconimageBytes();

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        boolean hasCountryflagurl();

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        String getCountryflagurl();

        /**
         * <pre>
         *国旗地址
         * </pre>
         * <p/>
         * <code>optional string countryflagurl = 5;</code>
         */
        com.google.protobuf.ByteString
        getCountryflagurlBytes();

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        boolean hasAddtime();

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        String getAddtime();

        /**
         * <pre>
         *添加时间
         * </pre>
         * <p/>
         * <code>optional string addtime = 6;</code>
         */
        com.google.protobuf.ByteString
        getAddtimeBytes();

        /**
         * <pre>
         *好友状态
         * </pre>
         * <p/>
         * <code>optional int32 friendState = 7;</code>
         */
        boolean hasFriendState();

        /**
         * <pre>
         *好友状态
         * </pre>
         * <p/>
         * <code>optional int32 friendState = 7;</code>
         */
        int getFriendState();
    }
}
