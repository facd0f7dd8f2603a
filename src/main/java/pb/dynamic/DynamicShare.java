/*
 * Defines two protobuf lite messages. DynamicShareOnPack holds a string dynamicID and an int32
 * sharerID, and DynamicShareToPack holds an int32 returnflag and a string returntext. Each message
 * keeps its values in private fields, plus a bitField0_ word whose low bits record which fields
 * are present. Writing, size counting, parsing and the required-field check all read those bits.
 * Builders change a working instance through the message's private setters, and the library base
 * class drives parsing, merging and validation through each message's dynamicMethod switch, where
 * both fields of each message are checked as required.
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

public final class DynamicShare {
    /**
     * Private and not called in this class, so DynamicShare only groups the nested message types
     * and cannot be instantiated.
     */
    private DynamicShare() {}

    /**
     * Adds nothing to the registry, because none of the types here declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both the message and its Builder implement, so callers can check
     * presence and read values without knowing whether the object is still being built.
     */
    public interface DynamicShareOnPackOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        boolean hasDynamicID();
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        String getDynamicID();
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        ByteString
        getDynamicIDBytes();

        /**
         * <pre>
         *分享者UID
         * </pre>
         *
         * <code>required int32 sharerID = 2;</code>
         */
        boolean hasSharerID();
        /**
         * <pre>
         *分享者UID
         * </pre>
         *
         * <code>required int32 sharerID = 2;</code>
         */
        int getSharerID();
    }
    /**
     * Request message with dynamicID as field 1 on presence bit 0x1 and sharerID as field 2 on bit
     * 0x2. Instances come only from the static default, a Builder or a parse, since the
     * constructor is private.
     */
    public  static final class DynamicShareOnPack extends
            GeneratedMessageLite<
                    DynamicShareOnPack, DynamicShareOnPack.Builder> implements
            DynamicShareOnPackOrBuilder {
        private DynamicShareOnPack() {
            // Starts the string at an empty value rather than null, so getDynamicID never returns
            // null even before anything is set; the presence bit stays clear.
            dynamicID_ = "";
        }
        /**
         * Presence bits: 0x1 means dynamicID was set or parsed, and 0x2 means sharerID was. The
         * field values alone cannot tell an unset field from one explicitly set to its default.
         */
        private int bitField0_;
        /**
         * With wire type 2 (length-delimited), field number 1 gives tag (1 << 3) | 2 = 10, the
         * value matched in MERGE_FROM_STREAM.
         */
        public static final int DYNAMICID_FIELD_NUMBER = 1;
        private String dynamicID_;
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        public boolean hasDynamicID() {
            // Example: bitField0_ = 3 means both fields are present, and bitField0_ = 2 means only
            // sharerID is, so this returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        public String getDynamicID() {
            // Returns the stored value whether or not bit 0x1 is set; only hasDynamicID tells an
            // unset field from a set one.
            return dynamicID_;
        }
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        public ByteString
        getDynamicIDBytes() {
            // Encodes the string to UTF-8 on every call, so repeated calls build a new ByteString
            // each time.
            return ByteString.copyFromUtf8(dynamicID_);
        }
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        private void setDynamicID(
                String value) {
            // Null is rejected before the presence bit is touched, so a failed call leaves both
            // the bit and the value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            dynamicID_ = value;
        }
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        private void clearDynamicID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears bit 0x1 first, then restores the default instance's empty value, so writeTo
            // skips the field and IS_INITIALIZED reports it missing.
            dynamicID_ = getDefaultInstance().getDynamicID();
        }
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>required string dynamicID = 1;</code>
         */
        private void setDynamicIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8 when set; the field is always stored as a String, and
            // getDynamicIDBytes encodes it again.
            dynamicID_ = value.toStringUtf8();

        }

        /**
         * With varint wire type 0, field number 2 gives tag (2 << 3) | 0 = 16, matched in
         * MERGE_FROM_STREAM.
         */
        public static final int SHARERID_FIELD_NUMBER = 2;
        private int sharerID_;
        /**
         * <pre>
         *分享者UID
         * </pre>
         *
         * <code>required int32 sharerID = 2;</code>
         */
        public boolean hasSharerID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *分享者UID
         * </pre>
         *
         * <code>required int32 sharerID = 2;</code>
         */
        public int getSharerID() {
            // Yields 0 when the field is unset; hasSharerID separates that case from an explicit
            // 0.
            return sharerID_;
        }
        /**
         * <pre>
         *分享者UID
         * </pre>
         *
         * <code>required int32 sharerID = 2;</code>
         */
        private void setSharerID(int value) {
            // The bit is set even for 0, so an explicit zero is written to the wire and satisfies
            // the required-field check.
            bitField0_ |= 0x00000002;
            sharerID_ = value;
        }
        /**
         * <pre>
         *分享者UID
         * </pre>
         *
         * <code>required int32 sharerID = 2;</code>
         */
        private void clearSharerID() {
            // Clearing bit 0x2 and zeroing the value makes writeTo omit field 2 and leaves the
            // message incomplete until sharerID is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            sharerID_ = 0;
        }

        /**
         * Writes only the fields whose presence bits are set, in field-number order. It then
         * writes back any unrecognised fields kept from parsing, so they survive a round trip.
         * Required fields are not checked here; a message missing one is written without it.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getDynamicID());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, sharerID_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first count; after that the cached total is
            // returned without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: dynamicID "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
            // sharerID 7 adds 1 tag byte and 1 varint byte, for a total of 7 before unknown
            // fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getDynamicID());
            }
            // Negative values are sign-extended to a 10-byte varint, so sharerID -1 costs 11 bytes
            // here.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, sharerID_);
            }
            size += unknownFields.getSerializedSize();
            // Stores the total for later calls; the cache is not reset by the setters, so it
            // reflects the fields as they were when first counted.
            memoizedSerializedSize = size;
            return size;
        }

        public static DynamicShareOnPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Delegates to the library. It fills a fresh mutable instance through
            // MERGE_FROM_STREAM, then throws InvalidProtocolBufferException if IS_INITIALIZED
            // finds a required field missing.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DynamicShareOnPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same path as the overload without a registry; the registry is handed on, but the
            // MERGE_FROM_STREAM loop does not read it.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicShareOnPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DynamicShareOnPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicShareOnPack parseFrom(InputStream input)
                throws IOException {
            // Reads the whole stream as one message, so nothing meant for another message may
            // follow it.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DynamicShareOnPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicShareOnPack parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from the current position of an existing coded stream.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DynamicShareOnPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicShareOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then only that many bytes, so several
            // messages can follow one another on one stream. Returns null if the stream is already
            // at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicShareOnPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so both presence bits are clear and build() will
            // fail until both fields have been set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DynamicShareOnPack prototype) {
            // Copies each field that is present in prototype through the VISIT merge path; fields
            // absent from prototype stay unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for DynamicShareOnPack. Reads go straight to the working instance, and
         * each change calls copyOnWrite first so that a message already returned by build() is not
         * changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DynamicShareOnPack, Builder> implements
                DynamicShareOnPackOrBuilder {
            // Construct using pb.dynamic.DynamicShare.DynamicShareOnPack.newBuilder()
            private Builder() {
                // The base class uses this default to create its working instance through
                // NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *动态ID
             * </pre>
             *
             * <code>required string dynamicID = 1;</code>
             */
            public boolean hasDynamicID() {
                // Reads the working instance directly; no copy is needed for a read.
                return instance.hasDynamicID();
            }
            /**
             * <pre>
             *动态ID
             * </pre>
             *
             * <code>required string dynamicID = 1;</code>
             */
            public String getDynamicID() {
                return instance.getDynamicID();
            }
            /**
             * <pre>
             *动态ID
             * </pre>
             *
             * <code>required string dynamicID = 1;</code>
             */
            public ByteString
            getDynamicIDBytes() {
                return instance.getDynamicIDBytes();
            }
            /**
             * <pre>
             *动态ID
             * </pre>
             *
             * <code>required string dynamicID = 1;</code>
             */
            public Builder setDynamicID(
                    String value) {
                // copyOnWrite must come before the private setter, so the change lands on this
                // builder's own instance and not on a message it already built.
                copyOnWrite();
                // A null value throws NullPointerException here, after the copy has already been
                // made.
                instance.setDynamicID(value);
                return this;
            }
            /**
             * <pre>
             *动态ID
             * </pre>
             *
             * <code>required string dynamicID = 1;</code>
             */
            public Builder clearDynamicID() {
                copyOnWrite();
                // Leaves the builder in a state where build() fails until dynamicID is set again.
                instance.clearDynamicID();
                return this;
            }
            /**
             * <pre>
             *动态ID
             * </pre>
             *
             * <code>required string dynamicID = 1;</code>
             */
            public Builder setDynamicIDBytes(
                    ByteString value) {
                copyOnWrite();
                // Stores the decoded string and sets bit 0x1, exactly as setDynamicID does.
                instance.setDynamicIDBytes(value);
                return this;
            }

            /**
             * <pre>
             *分享者UID
             * </pre>
             *
             * <code>required int32 sharerID = 2;</code>
             */
            public boolean hasSharerID() {
                return instance.hasSharerID();
            }
            /**
             * <pre>
             *分享者UID
             * </pre>
             *
             * <code>required int32 sharerID = 2;</code>
             */
            public int getSharerID() {
                return instance.getSharerID();
            }
            /**
             * <pre>
             *分享者UID
             * </pre>
             *
             * <code>required int32 sharerID = 2;</code>
             */
            public Builder setSharerID(int value) {
                copyOnWrite();
                // Accepts any int, including 0 and negative values; it is the presence bit that
                // satisfies the required-field check.
                instance.setSharerID(value);
                return this;
            }
            /**
             * <pre>
             *分享者UID
             * </pre>
             *
             * <code>required int32 sharerID = 2;</code>
             */
            public Builder clearSharerID() {
                copyOnWrite();
                // After this, build() fails until sharerID is set again.
                instance.clearSharerID();
                return this;
            }

        }
        /**
         * Three-state cache for IS_INITIALIZED: -1 means not yet checked, 0 means a required field
         * is missing, and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point through which the library base class asks for creation,
            // validation, merging, parsing and the parser. Any MethodToInvoke value without a case
            // here ends at the UnsupportedOperationException below.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh message with both bits clear, used by builders and parsers. Besides
                    // the static initializer, this is the only place in the class that calls the
                    // constructor.
                    return new DynamicShareOnPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached result skips the check: a non-null return means initialized, and
                    // null means not.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 says whether the answer may be cached; when it is false, the check runs
                    // every time and memoizedIsInitialized is left as it was.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Example: a message with only sharerID set has bitField0_ = 2, fails this
                    // test and returns null.
                    if (!hasDynamicID()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (!hasSharerID()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, because the fields are a String and an int with no
                    // lists or nested messages.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DynamicShareOnPack other = (DynamicShareOnPack) arg1;
                    // Each field is combined through the visitor from both sides' presence flags
                    // and values; for a merge, a field present in other replaces this one's value.
                    dynamicID_ = visitor.visitString(
                            hasDynamicID(), dynamicID_,
                            other.hasDynamicID(), other.dynamicID_);
                    sharerID_ = visitor.visitInt(
                            hasSharerID(), sharerID_,
                            other.hasSharerID(), other.sharerID_);
                    // Presence bits are taken from other only during a merge; for any other
                    // visitor, this message's bits stay as they were.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Loops until tag 0 marks the end of input, or until parseUnknownField
                        // returns false on a group-end tag.
                        while (!done) {
                            // Each tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised fields go to unknownFields so writeTo can write
                                    // them back. So do known fields with an unexpected wire type;
                                    // for example, field 1 sent as a varint has tag 8 rather than
                                    // 10 and lands here.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited. A repeated occurrence
                                // overwrites the earlier one, so the last value in the input wins.
                                case 10: {
                                    // The string is read before the bit is set, so a failed read
                                    // leaves bit 0x1 as it was.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    dynamicID_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits
                                // of the value read.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    sharerID_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception that carries this partly
                        // filled message, since dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same text and wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a
                // finished parse returns DEFAULT_INSTANCE. The parsed values live in this message,
                // not in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read without a lock, and only
                    // a caller that still sees null under the class lock creates it, so every
                    // caller gets the same parser.
                    if (PARSER == null) {    synchronized (DynamicShareOnPack.class) {
                        if (PARSER == null) {
                            PARSER = new  DefaultInstanceBasedParser<DynamicShareOnPack>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message. It is the prototype for builders and parsers and the source of the
         * clearDynamicID default.
         */
        private static final DynamicShareOnPack DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DynamicShareOnPack();
            // Marks the shared default as immutable, so it is not changed in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DynamicShareOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER on first use rather than at class load.
         */
        private static volatile Parser<DynamicShareOnPack> PARSER;

        public static Parser<DynamicShareOnPack> parser() {
            // Reaches GET_PARSER through the base class, so parser() and getParserForType() hand
            // back the same object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by DynamicShareToPack and its Builder, with presence checks for both
     * required fields.
     */
    public interface DynamicShareToPackOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        boolean hasReturnflag();
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        int getReturnflag();

        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        boolean hasReturntext();
        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        String getReturntext();
        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        ByteString
        getReturntextBytes();
    }
    /**
     * <pre>
     *应答消息
     * </pre>
     */
    public  static final class DynamicShareToPack extends
            GeneratedMessageLite<
                    DynamicShareToPack, DynamicShareToPack.Builder> implements
            DynamicShareToPackOrBuilder {
        /**
         * Starts returntext at an empty value rather than null; its presence bit stays clear until
         * it is set or parsed.
         */
        private DynamicShareToPack() {
            returntext_ = "";
        }
        /**
         * Here bit 0x1 tracks returnflag and bit 0x2 tracks returntext, the reverse of the types
         * used for the bits in DynamicShareOnPack.
         */
        private int bitField0_;
        /**
         * Field number 1 as a varint gives tag (1 << 3) | 0 = 8, matched in MERGE_FROM_STREAM
         * below.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        private int returnflag_;
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        public boolean hasReturnflag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        public int getReturnflag() {
            // Yields 0 when unset; hasReturnflag tells that case from an explicit 0.
            return returnflag_;
        }
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        private void setReturnflag(int value) {
            // Sets the bit even for 0, so an explicit zero still counts as present and is written
            // out.
            bitField0_ |= 0x00000001;
            returnflag_ = value;
        }
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>required int32 returnflag = 1;</code>
         */
        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Zeroing the value together with clearing bit 0x1 makes writeTo omit field 1.
            returnflag_ = 0;
        }

        /**
         * Field number 2, length-delimited, gives tag (2 << 3) | 2 = 18.
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private String returntext_;
        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        public boolean hasReturntext() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        public String getReturntext() {
            return returntext_;
        }
        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        public ByteString
        getReturntextBytes() {
            // Builds a new UTF-8 ByteString on every call rather than keeping one.
            return ByteString.copyFromUtf8(returntext_);
        }
        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        private void setReturntext(
                String value) {
            // Null is rejected before any state changes, so bit 0x2 and the old text stay intact
            // on failure.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returntext_ = value;
        }
        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's empty value, so a cleared field reads the same as
            // one never set.
            returntext_ = getDefaultInstance().getReturntext();
        }
        /**
         * <pre>
         *返回说明
         * </pre>
         *
         * <code>required string returntext = 2;</code>
         */
        private void setReturntextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decoded to a String once when set; getReturntextBytes encodes it again on each call.
            returntext_ = value.toStringUtf8();

        }

        /**
         * Writes returnflag before returntext, following field-number order, then any unknown
         * fields kept from parsing; required fields are not enforced here.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getReturntext());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total after the first count, which starts from the -1 sentinel.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: returnflag 0 costs 2 bytes (tag plus one varint byte) and returntext
                // "ok" costs 4 (tag, length, 2 data bytes), 6 in all; returnflag -1 would cost 11
                // on its own.
                size += CodedOutputStream
                        .computeInt32Size(1, returnflag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getReturntext());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static DynamicShareToPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The library parses into a fresh instance and throws InvalidProtocolBufferException
            // if either required field is absent.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DynamicShareToPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicShareToPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a byte array as exactly one complete message.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DynamicShareToPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicShareToPack parseFrom(InputStream input)
                throws IOException {
            // Treats the whole remaining stream as one message.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DynamicShareToPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicShareToPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DynamicShareToPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicShareToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message so the stream can carry more messages after it.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicShareToPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts with both presence bits clear; build() fails until returnflag and returntext
            // have both been set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DynamicShareToPack prototype) {
            // Merges only the fields present in prototype, through the VISIT path.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *应答消息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DynamicShareToPack, Builder> implements
                DynamicShareToPackOrBuilder {
            // Construct using pb.dynamic.DynamicShare.DynamicShareToPack.newBuilder()
            private Builder() {
                // Working instance is derived from the immutable default, as for the request
                // builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>required int32 returnflag = 1;</code>
             */
            public boolean hasReturnflag() {
                return instance.hasReturnflag();
            }
            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>required int32 returnflag = 1;</code>
             */
            public int getReturnflag() {
                return instance.getReturnflag();
            }
            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder setReturnflag(int value) {
                copyOnWrite();
                // Runs after copyOnWrite so a message already built from this builder keeps its
                // value.
                instance.setReturnflag(value);
                return this;
            }
            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder clearReturnflag() {
                copyOnWrite();
                // Leaves the builder incomplete until returnflag is set again.
                instance.clearReturnflag();
                return this;
            }

            /**
             * <pre>
             *返回说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public boolean hasReturntext() {
                return instance.hasReturntext();
            }
            /**
             * <pre>
             *返回说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public String getReturntext() {
                return instance.getReturntext();
            }
            /**
             * <pre>
             *返回说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public ByteString
            getReturntextBytes() {
                return instance.getReturntextBytes();
            }
            /**
             * <pre>
             *返回说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntext(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException from the message's private setter.
                instance.setReturntext(value);
                return this;
            }
            /**
             * <pre>
             *返回说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder clearReturntext() {
                copyOnWrite();
                instance.clearReturntext();
                return this;
            }
            /**
             * <pre>
             *返回说明
             * </pre>
             *
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntextBytes(
                    ByteString value) {
                copyOnWrite();
                // Sets bit 0x2 with the decoded text, the same effect as setReturntext.
                instance.setReturntextBytes(value);
                return this;
            }

        }
        /**
         * Same three-state cache as in the request message: -1 unchecked, 0 incomplete, 1
         * complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as in DynamicShareOnPack, differing only in the fields and tags
            // handled.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DynamicShareToPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Example: a response with only returntext set has bitField0_ = 2 and is
                    // reported incomplete here.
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
                    // Nothing to freeze, since the fields are only an int and a String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DynamicShareToPack other = (DynamicShareToPack) arg1;
                    // Combines returnflag and returntext through the visitor using the presence of
                    // each side.
                    returnflag_ = visitor.visitInt(
                            hasReturnflag(), returnflag_,
                            other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(
                            hasReturntext(), returntext_,
                            other.hasReturntext(), other.returntext_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Only a merge takes on other's presence bits.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads tags until the end of input or a group-end tag.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields, and known fields with a mismatched wire
                                    // type, are kept in unknownFields.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is returnflag as a varint; a repeated occurrence
                                // overwrites the earlier one.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is returntext; the text is read before bit 0x2 is
                                    // set.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returntext_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly filled message out inside an unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also the end of a finished MERGE_FROM_STREAM by fall-through; the parsed data
                // stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, locked creation of a single shared parser, read through the volatile
                    // PARSER.
                    if (PARSER == null) {    synchronized (DynamicShareToPack.class) {
                        if (PARSER == null) {
                            PARSER = new  DefaultInstanceBasedParser<DynamicShareToPack>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DynamicShareToPack DEFAULT_INSTANCE;
        static {
            // Shared empty default, used as prototype and as the source of the clearReturntext
            // default.
            DEFAULT_INSTANCE = new DynamicShareToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DynamicShareToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled in on first request by GET_PARSER.
         */
        private static volatile Parser<DynamicShareToPack> PARSER;

        public static Parser<DynamicShareToPack> parser() {
            // Goes through the base class to GET_PARSER, so every call returns the same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
