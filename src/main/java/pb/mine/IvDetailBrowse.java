/*
 * Defines three protobuf-lite message types. IvDetailBrowseOnPack holds three required int32
 * fields and an optional string. IvDetailBrowseToPack holds a required flag and text, optional
 * paging fields, and a repeated list of IvDetailPack entries, each carrying three optional
 * strings. Every message keeps its values in private fields plus a bitField0_ presence mask,
 * offers read accessors, and is changed only through its nested Builder, which copies the instance
 * before each write. Bytes come in through the static parseFrom overloads, which run
 * dynamicMethod's MERGE_FROM_STREAM loop, and go out through writeTo, whose total
 * getSerializedSize computes and caches.
 */
package pb.mine;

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
 * Serves only as a namespace for the three message classes and their OrBuilder interfaces; the
 * private constructor keeps it from being instantiated.
 */
public final class IvDetailBrowse {
    private IvDetailBrowse() {
    }

    /**
     * Has an empty body because none of the messages here declare extensions, so there is nothing
     * to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by IvDetailBrowseOnPack and its Builder, so code can read the four
     * fields from a built message or from one still being built. Each has-method reports the
     * presence bit rather than the value, because an unset int32 still reads as 0.
     */
    public interface IvDetailBrowseOnPackOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>required int32 memberID = 1;</code>
         */
        boolean hasMemberID();

        /**
         * <code>required int32 memberID = 1;</code>
         */
        int getMemberID();

        /**
         * <code>required int32 queryMonth = 2;</code>
         */
        boolean hasQueryMonth();

        /**
         * <code>required int32 queryMonth = 2;</code>
         */
        int getQueryMonth();

        /**
         * <code>required int32 cursorLocation = 3;</code>
         */
        boolean hasCursorLocation();

        /**
         * <code>required int32 cursorLocation = 3;</code>
         */
        int getCursorLocation();

        /**
         * <code>optional string initTime = 4;</code>
         */
        boolean hasInitTime();

        /**
         * <code>optional string initTime = 4;</code>
         */
        String getInitTime();

        /**
         * <code>optional string initTime = 4;</code>
         */
        ByteString
        getInitTimeBytes();
    }

    /**
     * Protobuf type {@code IvDetailBrowseOnPack}
     */
    public static final class IvDetailBrowseOnPack extends GeneratedMessageLite<IvDetailBrowseOnPack, IvDetailBrowseOnPack.Builder> implements IvDetailBrowseOnPackOrBuilder {
        /**
         * Field numbers as they appear on the wire. A field's tag is its number shifted left three
         * bits plus the wire type: field 1 as a varint gives tag 8, and field 4 as a
         * length-delimited string gives 4*8+2 = 34. These are the values MERGE_FROM_STREAM
         * matches.
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        public static final int QUERYMONTH_FIELD_NUMBER = 2;
        public static final int CURSORLOCATION_FIELD_NUMBER = 3;
        public static final int INITTIME_FIELD_NUMBER = 4;
        /**
         * Shared empty message that the static factories, parsers and builders all start from.
         * IS_INITIALIZED also returns it as a non-null answer meaning the check passed.
         */
        private static final IvDetailBrowseOnPack DEFAULT_INSTANCE;
        /**
         * Created on first use in GET_PARSER; volatile so that the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<IvDetailBrowseOnPack> PARSER;

        static {
            // The default instance is frozen right after construction, so no code path can change
            // the shared object that every builder copies from.
            DEFAULT_INSTANCE = new IvDetailBrowseOnPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence mask: bit 1 is memberID, 2 queryMonth, 4 cursorLocation and 8 initTime. Setters
         * OR a bit in and clearers mask it out; getSerializedSize and writeTo emit only the fields
         * whose bit is set.
         */
        private int bitField0_;
        private int memberID_;
        private int queryMonth_;
        private int cursorLocation_;
        private String initTime_;
        /**
         * Cached result of the required-field check: -1 means not yet computed, 0 means a required
         * field was missing, and 1 means all were present. Only IS_INITIALIZED reads or writes it.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a
         * builder. initTime_ starts as an empty string rather than null, so getInitTime and
         * getInitTimeBytes never see null.
         */
        private IvDetailBrowseOnPack() {
            initTime_ = "";
        }

        public static IvDetailBrowseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser through getParserForType, which reaches dynamicMethod's GET_PARSER
         * case and creates the parser on first use.
         */
        public static Parser<IvDetailBrowseOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts a builder over the empty default instance. The builder copies before its first
         * write, so DEFAULT_INSTANCE itself never changes.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds from the default and merges prototype into it, so only fields whose presence bit
         * is set in prototype are taken over.
         */
        public static Builder newBuilder(IvDetailBrowseOnPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * <code>required int32 memberID = 1;</code>
         */
        public boolean hasMemberID() {
            // The ternary only turns the masked comparison into a boolean. For example, bitField0_
            // = 5 gives 5 & 1 = 1, so memberID counts as present even when its value is 0.
            return ((1 == (bitField0_ & 1)) ? true : false);
        }

        /**
         * <code>required int32 memberID = 1;</code>
         */
        public int getMemberID() {
            return memberID_;
        }

        /**
         * Private: only the Builder calls it, after copyOnWrite, so a built message never changes.
         * Marking presence and storing the value together keeps the mask and the field in step.
         */
        private void setMemberID(int value) {
            bitField0_ |= 1;
            memberID_ = value;
        }

        /**
         * Drops the bit and zeroes the value, so writeTo stops emitting field 1 and IS_INITIALIZED
         * then reports the message as incomplete.
         */
        private void clearMemberID() {
            bitField0_ = (bitField0_ & ~1);
            memberID_ = 0;
        }

        /**
         * <code>required int32 queryMonth = 2;</code>
         */
        public boolean hasQueryMonth() {
            // Uses mask 2 for field 2. Each mask is 1 << (field number - 1), not the field number
            // itself.
            return ((2 == (bitField0_ & 2)) ? true : false);
        }

        /**
         * <code>required int32 queryMonth = 2;</code>
         */
        public int getQueryMonth() {
            return queryMonth_;
        }

        private void setQueryMonth(int value) {
            bitField0_ |= 2;
            queryMonth_ = value;
        }

        private void clearQueryMonth() {
            bitField0_ = (bitField0_ & ~2);
            queryMonth_ = 0;
        }

        /**
         * <code>required int32 cursorLocation = 3;</code>
         */
        public boolean hasCursorLocation() {
            // Mask 4 marks field 3. For example, bitField0_ = 7 means memberID, queryMonth and
            // cursorLocation are all present, which is exactly what IS_INITIALIZED requires.
            return ((4 == (bitField0_ & 4)) ? true : false);
        }

        /**
         * <code>required int32 cursorLocation = 3;</code>
         */
        public int getCursorLocation() {
            return cursorLocation_;
        }

        private void setCursorLocation(int value) {
            bitField0_ |= 4;
            cursorLocation_ = value;
        }

        private void clearCursorLocation() {
            bitField0_ = (bitField0_ & ~4);
            cursorLocation_ = 0;
        }

        /**
         * <code>optional string initTime = 4;</code>
         */
        public boolean hasInitTime() {
            // Mask 8 marks the only optional field of this message, so leaving it unset never
            // affects IS_INITIALIZED.
            return ((8 == (bitField0_ & 8)) ? true : false);
        }

        /**
         * <code>optional string initTime = 4;</code>
         */
        public String getInitTime() {
            return initTime_;
        }

        /**
         * <code>optional string initTime = 4;</code>
         */
        public ByteString
        getInitTimeBytes() {
            // Encodes the string as UTF-8 on every call and returns a new ByteString each time; no
            // byte form is cached.
            return ByteString.copyFromUtf8(initTime_);
        }

        private void setInitTime(
                String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the field
            // and its bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8;
            initTime_ = value;
        }

        private void clearInitTime() {
            bitField0_ = (bitField0_ & ~8);
            // Restores the default instance's value, the empty string set in the constructor,
            // rather than null.
            initTime_ = getDefaultInstance().getInitTime();
        }

        private void setInitTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8;
            // Decodes the bytes as UTF-8 into a String at once. The field keeps no byte form, so
            // getInitTimeBytes encodes it again later.
            initTime_ = value.toStringUtf8();
        }

        /**
         * Single dispatch point that the protobuf-lite base class calls for every type-specific
         * operation. The MethodToInvoke value picks the branch, and arg0 and arg1 carry its
         * inputs. A value with no case here ends in the UnsupportedOperationException at the
         * bottom.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IvDetailBrowseOnPack();
                }
                case IS_INITIALIZED: {
                    // Answers DEFAULT_INSTANCE for initialized and null for not. A verdict cached
                    // by an earlier call is returned without checking the fields again.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 says whether the verdict may be cached. The checks run in field order
                    // and stop at the first missing required field: with only memberID set, the
                    // queryMonth check returns null.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasQueryMonth()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasCursorLocation()) {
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
                // Nothing to freeze, because every field is a primitive or a String, unlike the
                // list in IvDetailBrowseToPack.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Combines this message with other one field at a time through the visitor.
                    // With MergeFromVisitor, a field present in other overwrites this one's value
                    // and an absent one leaves it as is.
                    Visitor visitor = (Visitor) arg0;
                    IvDetailBrowseOnPack other = (IvDetailBrowseOnPack) arg1;
                    memberID_ = visitor.visitInt(hasMemberID(), memberID_, other.hasMemberID(), other.memberID_);
                    queryMonth_ = visitor.visitInt(hasQueryMonth(), queryMonth_, other.hasQueryMonth(), other.queryMonth_);
                    cursorLocation_ = visitor.visitInt(hasCursorLocation(), cursorLocation_, other.hasCursorLocation(), other.cursorLocation_);
                    initTime_ = visitor.visitString(hasInitTime(), initTime_, other.hasInitTime(), other.initTime_);
                    // Only a merge adds presence bits. Bits set in either message stay set, so a
                    // field taken from other is also marked present here; other visitors leave
                    // bitField0_ alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads one tag after another until the input ends and stores each known field, so
                // a field that appears twice in the stream keeps its last value. extensionRegistry
                // goes unused here because no field is an embedded message.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Unrecognized tags are kept as unknown fields so that writeTo can
                                // emit them again. parseUnknownField returns false on an end-group
                                // tag, which also ends this message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                                case 8: {
                                    bitField0_ |= 1;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint; tag 24 below is field 3.
                                case 16: {
                                    bitField0_ |= 2;
                                    queryMonth_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 4;
                                    cursorLocation_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 = (4 << 3) | 2: field 4 as a length-delimited string. The
                                // string is read before the bit is set, so a failed read leaves
                                // initTime unmarked.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 8;
                                    initTime_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as RuntimeException, with the partly filled message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first wrapped in the protobuf exception type,
                            // so callers see a single failure type that carries the partial
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
                // through into this case and the method returns DEFAULT_INSTANCE, while the parsed
                // values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. Once PARSER exists, the first unsynchronized read
                    // skips the lock. The second read inside the lock keeps two threads from both
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (IvDetailBrowseOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Adds up the encoded size of each present field plus the unknown fields and caches the
         * total in memoizedSerializedSize, where -1 means not yet computed. For example, memberID
         * = 5, queryMonth = 3 and cursorLocation = 0 take 2 bytes each (tag plus a one-byte
         * varint), 6 in total. A negative int32 needs a 10-byte varint, so memberID = -1 costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (1 == (bitField0_ & 1)) {
                size += CodedOutputStream.computeInt32Size(1, memberID_);
            }
            if (2 == (bitField0_ & 2)) {
                size += CodedOutputStream.computeInt32Size(2, queryMonth_);
            }
            if (4 == (bitField0_ & 4)) {
                size += CodedOutputStream.computeInt32Size(3, cursorLocation_);
            }
            if (8 == (bitField0_ & 8)) {
                // A string costs its tag, a length varint and its UTF-8 bytes: initTime "abc" adds
                // 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(4, getInitTime());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the present fields in ascending field number, then the unknown fields kept from
         * parsing. The output must total what getSerializedSize reported, since callers size their
         * buffers from it.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (1 == (bitField0_ & 1)) {
                output.writeInt32(1, memberID_);
            }
            if (2 == (bitField0_ & 2)) {
                output.writeInt32(2, queryMonth_);
            }
            if (4 == (bitField0_ & 4)) {
                output.writeInt32(3, cursorLocation_);
            }
            if (8 == (bitField0_ & 8)) {
                output.writeString(4, getInitTime());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the base-class helper. The helper
         * makes a fresh instance, runs MERGE_FROM_STREAM on it and throws if IS_INITIALIZED fails,
         * so all three required fields must be in the input.
         */
        public static IvDetailBrowseOnPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IvDetailBrowseOnPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IvDetailBrowseOnPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IvDetailBrowseOnPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IvDetailBrowseOnPack parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailBrowseOnPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IvDetailBrowseOnPack parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailBrowseOnPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static IvDetailBrowseOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailBrowseOnPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code IvDetailBrowseOnPack}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                IvDetailBrowseOnPack, Builder> implements IvDetailBrowseOnPackOrBuilder {
            /**
             * Starts out pointing at DEFAULT_INSTANCE. The copyOnWrite call in each mutator makes
             * a private mutable copy before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required int32 memberID = 1;</code>
             */
            public boolean hasMemberID() {
                // Reads go straight to the current instance, so no copy is needed.
                return instance.hasMemberID();
            }

            /**
             * <code>required int32 memberID = 1;</code>
             */
            public int getMemberID() {
                return instance.getMemberID();
            }

            /**
             * <code>required int32 memberID = 1;</code>
             */
            public Builder setMemberID(int value) {
                // copyOnWrite must come first. Without it, the write could land on
                // DEFAULT_INSTANCE or on a message that build() has already returned.
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }

            /**
             * <code>required int32 memberID = 1;</code>
             */
            public Builder clearMemberID() {
                // Clearing a required field makes build() throw until the field is set again,
                // because build checks IS_INITIALIZED.
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }

            /**
             * <code>required int32 queryMonth = 2;</code>
             */
            public boolean hasQueryMonth() {
                return instance.hasQueryMonth();
            }

            /**
             * <code>required int32 queryMonth = 2;</code>
             */
            public int getQueryMonth() {
                return instance.getQueryMonth();
            }

            /**
             * <code>required int32 queryMonth = 2;</code>
             */
            public Builder setQueryMonth(int value) {
                // Returns this so that calls chain, for example
                // newBuilder().setMemberID(1).setQueryMonth(2).setCursorLocation(0).build(), which
                // sets all three required fields.
                copyOnWrite();
                instance.setQueryMonth(value);
                return this;
            }

            /**
             * <code>required int32 queryMonth = 2;</code>
             */
            public Builder clearQueryMonth() {
                copyOnWrite();
                instance.clearQueryMonth();
                return this;
            }

            /**
             * <code>required int32 cursorLocation = 3;</code>
             */
            public boolean hasCursorLocation() {
                return instance.hasCursorLocation();
            }

            /**
             * <code>required int32 cursorLocation = 3;</code>
             */
            public int getCursorLocation() {
                return instance.getCursorLocation();
            }

            /**
             * <code>required int32 cursorLocation = 3;</code>
             */
            public Builder setCursorLocation(int value) {
                // Setting cursorLocation to 0 still sets its presence bit, so the field counts for
                // IS_INITIALIZED and is written out as 2 bytes.
                copyOnWrite();
                instance.setCursorLocation(value);
                return this;
            }

            /**
             * <code>required int32 cursorLocation = 3;</code>
             */
            public Builder clearCursorLocation() {
                copyOnWrite();
                instance.clearCursorLocation();
                return this;
            }

            /**
             * <code>optional string initTime = 4;</code>
             */
            public boolean hasInitTime() {
                return instance.hasInitTime();
            }

            /**
             * <code>optional string initTime = 4;</code>
             */
            public String getInitTime() {
                return instance.getInitTime();
            }

            /**
             * <code>optional string initTime = 4;</code>
             */
            public ByteString
            getInitTimeBytes() {
                return instance.getInitTimeBytes();
            }

            /**
             * <code>optional string initTime = 4;</code>
             */
            public Builder setInitTime(
                    String value) {
                copyOnWrite();
                // The instance setter rejects null only after the copy is made, so a null call
                // leaves the builder holding a fresh copy with no field changed.
                instance.setInitTime(value);
                return this;
            }

            /**
             * <code>optional string initTime = 4;</code>
             */
            public Builder clearInitTime() {
                copyOnWrite();
                instance.clearInitTime();
                return this;
            }

            /**
             * <code>optional string initTime = 4;</code>
             */
            public Builder setInitTimeBytes(
                    ByteString value) {
                // Takes UTF-8 bytes; the instance stores them decoded as a String, as
                // setInitTimeBytes there shows.
                copyOnWrite();
                instance.setInitTimeBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of IvDetailBrowseToPack shared with its Builder. The list accessors give the
     * entries of field 6 in the order they were added or parsed.
     */
    public interface IvDetailBrowseToPackOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        boolean hasReturnflag();

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        int getReturnflag();

        /**
         * <code>required string returntext = 2;</code>
         */
        boolean hasReturntext();

        /**
         * <code>required string returntext = 2;</code>
         */
        String getReturntext();

        /**
         * <code>required string returntext = 2;</code>
         */
        ByteString
        getReturntextBytes();

        /**
         * <code>optional int32 queryMonth = 3;</code>
         */
        boolean hasQueryMonth();

        /**
         * <code>optional int32 queryMonth = 3;</code>
         */
        int getQueryMonth();

        /**
         * <code>optional int32 cursorLocation = 4;</code>
         */
        boolean hasCursorLocation();

        /**
         * <code>optional int32 cursorLocation = 4;</code>
         */
        int getCursorLocation();

        /**
         * <code>optional string initTime = 5;</code>
         */
        boolean hasInitTime();

        /**
         * <code>optional string initTime = 5;</code>
         */
        String getInitTime();

        /**
         * <code>optional string initTime = 5;</code>
         */
        ByteString
        getInitTimeBytes();

        /**
         * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
         */
        List<IvDetailPack>
        getIvDetailPacksList();

        /**
         * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
         */
        IvDetailPack getIvDetailPacks(int index);

        /**
         * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
         */
        int getIvDetailPacksCount();
    }

    /**
     * Protobuf type {@code IvDetailBrowseToPack}
     */
    public static final class IvDetailBrowseToPack extends GeneratedMessageLite<IvDetailBrowseToPack, IvDetailBrowseToPack.Builder> implements IvDetailBrowseToPackOrBuilder {
        /**
         * Field numbers 1 to 6. Field 6 is a repeated embedded message, so each entry carries the
         * tag (6 << 3) | 2 = 50.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        public static final int QUERYMONTH_FIELD_NUMBER = 3;
        public static final int CURSORLOCATION_FIELD_NUMBER = 4;
        public static final int INITTIME_FIELD_NUMBER = 5;
        public static final int IVDETAILPACKS_FIELD_NUMBER = 6;
        private static final IvDetailBrowseToPack DEFAULT_INSTANCE;
        private static volatile Parser<IvDetailBrowseToPack> PARSER;

        static {
            DEFAULT_INSTANCE = new IvDetailBrowseToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Presence bits: 1 is returnflag, 2 returntext, 4 queryMonth, 8 cursorLocation and 16
         * initTime. The repeated list has no bit; whether it has entries is given by its size.
         */
        private int bitField0_;
        private int returnflag_;
        private String returntext_;
        private int queryMonth_;
        private int cursorLocation_;
        private String initTime_;
        /**
         * Starts as the shared empty list. It becomes a modifiable copy only when first written,
         * through ensureIvDetailPacksIsMutable or the stream parser.
         */
        private Internal.ProtobufList<IvDetailPack> ivDetailPacks_;
        private byte memoizedIsInitialized = -1;

        /**
         * The strings start empty and the list starts as the shared empty list, so none of the
         * getters return null on a fresh message.
         */
        private IvDetailBrowseToPack() {
            returntext_ = "";
            initTime_ = "";
            ivDetailPacks_ = emptyProtobufList();
        }

        public static IvDetailBrowseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IvDetailBrowseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IvDetailBrowseToPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public boolean hasReturnflag() {
            // Required, as is returntext. IS_INITIALIZED checks only these two fields.
            return ((1 == (bitField0_ & 1)) ? true : false);
        }

        /**
         * <code>required int32 returnflag = 1;</code>
         */
        public int getReturnflag() {
            return returnflag_;
        }

        private void setReturnflag(int value) {
            bitField0_ |= 1;
            returnflag_ = value;
        }

        private void clearReturnflag() {
            bitField0_ = (bitField0_ & ~1);
            returnflag_ = 0;
        }

        /**
         * <code>required string returntext = 2;</code>
         */
        public boolean hasReturntext() {
            // returntext uses the same presence logic as the int fields: an empty string with bit
            // 2 set still counts as present and is written out.
            return ((2 == (bitField0_ & 2)) ? true : false);
        }

        /**
         * <code>required string returntext = 2;</code>
         */
        public String getReturntext() {
            return returntext_;
        }

        /**
         * <code>required string returntext = 2;</code>
         */
        public ByteString
        getReturntextBytes() {
            return ByteString.copyFromUtf8(returntext_);
        }

        private void setReturntext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            returntext_ = value;
        }

        private void clearReturntext() {
            bitField0_ = (bitField0_ & ~2);
            returntext_ = getDefaultInstance().getReturntext();
        }

        private void setReturntextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            returntext_ = value.toStringUtf8();
        }

        /**
         * <code>optional int32 queryMonth = 3;</code>
         */
        public boolean hasQueryMonth() {
            // queryMonth is field 3 here and uses mask 4 = 1 << (3 - 1). It is optional in this
            // message, unlike in IvDetailBrowseOnPack.
            return ((4 == (bitField0_ & 4)) ? true : false);
        }

        /**
         * <code>optional int32 queryMonth = 3;</code>
         */
        public int getQueryMonth() {
            return queryMonth_;
        }

        private void setQueryMonth(int value) {
            bitField0_ |= 4;
            queryMonth_ = value;
        }

        private void clearQueryMonth() {
            bitField0_ = (bitField0_ & ~4);
            queryMonth_ = 0;
        }

        /**
         * <code>optional int32 cursorLocation = 4;</code>
         */
        public boolean hasCursorLocation() {
            return ((8 == (bitField0_ & 8)) ? true : false);
        }

        /**
         * <code>optional int32 cursorLocation = 4;</code>
         */
        public int getCursorLocation() {
            return cursorLocation_;
        }

        private void setCursorLocation(int value) {
            bitField0_ |= 8;
            cursorLocation_ = value;
        }

        private void clearCursorLocation() {
            bitField0_ = (bitField0_ & ~8);
            cursorLocation_ = 0;
        }

        /**
         * <code>optional string initTime = 5;</code>
         */
        public boolean hasInitTime() {
            // Mask 16 marks initTime. It is optional, so leaving it unset never blocks
            // IS_INITIALIZED.
            return ((16 == (bitField0_ & 16)) ? true : false);
        }

        /**
         * <code>optional string initTime = 5;</code>
         */
        public String getInitTime() {
            return initTime_;
        }

        /**
         * <code>optional string initTime = 5;</code>
         */
        public ByteString
        getInitTimeBytes() {
            return ByteString.copyFromUtf8(initTime_);
        }

        private void setInitTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 16;
            initTime_ = value;
        }

        private void clearInitTime() {
            bitField0_ = (bitField0_ & ~16);
            initTime_ = getDefaultInstance().getInitTime();
        }

        private void setInitTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 16;
            initTime_ = value.toStringUtf8();
        }

        /**
         * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
         */
        public List<IvDetailPack> getIvDetailPacksList() {
            // Returns the internal list itself. Once MAKE_IMMUTABLE has run, the list rejects
            // changes; the Builder's version also wraps it as unmodifiable.
            return ivDetailPacks_;
        }

        /**
         * The same list typed as the OrBuilder interface. Each IvDetailPack already implements it,
         * so no conversion takes place.
         */
        public List<? extends IvDetailPackOrBuilder>
        getIvDetailPacksOrBuilderList() {
            return ivDetailPacks_;
        }

        /**
         * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
         */
        public int getIvDetailPacksCount() {
            return ivDetailPacks_.size();
        }

        /**
         * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
         */
        public IvDetailPack getIvDetailPacks(int index) {
            // index must lie in 0 to count-1; outside that range the list's get throws
            // IndexOutOfBoundsException.
            return ivDetailPacks_.get(index);
        }

        public IvDetailPackOrBuilder getIvDetailPacksOrBuilder(
                int index) {
            return ivDetailPacks_.get(index);
        }

        /**
         * Copies the list only when it is the shared empty list or frozen, and later writes reuse
         * that copy. Every list mutator calls this before changing anything.
         */
        private void ensureIvDetailPacksIsMutable() {
            if (!ivDetailPacks_.isModifiable()) {
                ivDetailPacks_ = GeneratedMessageLite.mutableCopy(ivDetailPacks_);
            }
        }

        /**
         * Null is rejected before any copy is made, so a bad call changes nothing. set replaces an
         * entry in place and needs an existing index.
         */
        private void setIvDetailPacks(
                int index, IvDetailPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIvDetailPacksIsMutable();
            ivDetailPacks_.set(index, value);
        }

        /**
         * Calls build() on the given builder, so the entry is a snapshot taken now and later
         * changes to that builder do not reach the list.
         */
        private void setIvDetailPacks(
                int index, IvDetailPack.Builder builderForValue) {
            ensureIvDetailPacksIsMutable();
            ivDetailPacks_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end: starting from an empty list, three calls fill indices 0, 1 and 2.
         */
        private void addIvDetailPacks(IvDetailPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIvDetailPacksIsMutable();
            ivDetailPacks_.add(value);
        }

        /**
         * Inserts at index and shifts later entries right. index may equal the current size, which
         * appends.
         */
        private void addIvDetailPacks(
                int index, IvDetailPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIvDetailPacksIsMutable();
            ivDetailPacks_.add(index, value);
        }

        private void addIvDetailPacks(
                IvDetailPack.Builder builderForValue) {
            ensureIvDetailPacksIsMutable();
            ivDetailPacks_.add(builderForValue.build());
        }

        private void addIvDetailPacks(
                int index, IvDetailPack.Builder builderForValue) {
            ensureIvDetailPacksIsMutable();
            ivDetailPacks_.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable once, then AbstractMessageLite.addAll appends the values in
         * iteration order.
         */
        private void addAllIvDetailPacks(
                Iterable<? extends IvDetailPack> values) {
            ensureIvDetailPacksIsMutable();
            AbstractMessageLite.addAll(
                    values, ivDetailPacks_);
        }

        /**
         * Swaps in the shared empty list instead of emptying the current one, so the next add
         * copies again.
         */
        private void clearIvDetailPacks() {
            ivDetailPacks_ = emptyProtobufList();
        }

        /**
         * Removes one entry and shifts later entries left: removing index 0 from three entries
         * moves the old 1 and 2 to 0 and 1.
         */
        private void removeIvDetailPacks(int index) {
            ensureIvDetailPacksIsMutable();
            ivDetailPacks_.remove(index);
        }

        /**
         * Same dispatch as in IvDetailBrowseOnPack, with list handling added to the
         * MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM cases.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IvDetailBrowseToPack();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // Only returnflag and returntext are required. List entries are not checked
                    // here, and IvDetailPack declares no required fields of its own.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasReturnflag()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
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
                    // Freezes the list when the message is finished, so a built or parsed message
                    // cannot have its list changed afterward. Later edits through a builder go
                    // through ensureIvDetailPacksIsMutable on a copy.
                    ivDetailPacks_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IvDetailBrowseToPack other = (IvDetailBrowseToPack) arg1;
                    returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_, other.hasReturnflag(), other.returnflag_);
                    returntext_ = visitor.visitString(hasReturntext(), returntext_, other.hasReturntext(), other.returntext_);
                    queryMonth_ = visitor.visitInt(hasQueryMonth(), queryMonth_, other.hasQueryMonth(), other.queryMonth_);
                    cursorLocation_ = visitor.visitInt(hasCursorLocation(), cursorLocation_, other.hasCursorLocation(), other.cursorLocation_);
                    initTime_ = visitor.visitString(hasInitTime(), initTime_, other.hasInitTime(), other.initTime_);
                    // During a merge, visitList appends other's entries after this one's, so two
                    // entries plus three give five. Scalar fields, by contrast, are overwritten.
                    ivDetailPacks_ = visitor.visitList(ivDetailPacks_, other.ivDetailPacks_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                case 8: {
                                    bitField0_ |= 1;
                                    returnflag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 = (2 << 3) | 2: returntext as a length-delimited string.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 2;
                                    returntext_ = s;
                                    break;
                                }
                                // Tags 24 and 32 are fields 3 and 4 as varints, recorded under
                                // masks 4 and 8.
                                case 24: {
                                    bitField0_ |= 4;
                                    queryMonth_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 8;
                                    cursorLocation_ = input.readInt32();
                                    break;
                                }
                                // Tag 42 = (5 << 3) | 2: initTime.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 16;
                                    initTime_ = s;
                                    break;
                                }
                                // Tag 50 marks one list entry. Each occurrence parses one
                                // length-prefixed IvDetailPack and appends it, so entries keep
                                // their order in the stream. The list is copied first if it is
                                // still shared or frozen.
                                case 50: {
                                    if (!ivDetailPacks_.isModifiable()) {
                                        ivDetailPacks_ =
                                                GeneratedMessageLite.mutableCopy(ivDetailPacks_);
                                    }
                                    ivDetailPacks_.add(
                                            input.readMessage(IvDetailPack.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through when the MERGE_FROM_STREAM loop ends, so the method
                // returns DEFAULT_INSTANCE while the parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (IvDetailBrowseToPack.class) {
                            if (PARSER == null) {
                                // Guarded by the class lock together with the null check above, so
                                // at most one parser is ever stored.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Cached after the first call, like the other messages; -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (1 == (bitField0_ & 1)) {
                size += CodedOutputStream.computeInt32Size(1, returnflag_);
            }
            if (2 == (bitField0_ & 2)) {
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if (4 == (bitField0_ & 4)) {
                size += CodedOutputStream.computeInt32Size(3, queryMonth_);
            }
            if (8 == (bitField0_ & 8)) {
                size += CodedOutputStream.computeInt32Size(4, cursorLocation_);
            }
            if (16 == (bitField0_ & 16)) {
                size += CodedOutputStream.computeStringSize(5, getInitTime());
            }
            for (int i = 0; i < ivDetailPacks_.size(); i++) {
                // Each entry costs its own tag, a length prefix and its body: an entry with a
                // 10-byte body adds 1 + 1 + 10 = 12. computeMessageSize asks each entry for its
                // size, which the entry caches as well.
                size += CodedOutputStream.computeMessageSize(6, ivDetailPacks_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the present scalar fields in field-number order, then every list entry as field 6
         * in list order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (1 == (bitField0_ & 1)) {
                output.writeInt32(1, returnflag_);
            }
            if (2 == (bitField0_ & 2)) {
                output.writeString(2, getReturntext());
            }
            if (4 == (bitField0_ & 4)) {
                output.writeInt32(3, queryMonth_);
            }
            if (8 == (bitField0_ & 8)) {
                output.writeInt32(4, cursorLocation_);
            }
            if (16 == (bitField0_ & 16)) {
                output.writeString(5, getInitTime());
            }
            for (int i = 0; i < ivDetailPacks_.size(); i++) {
                output.writeMessage(6, ivDetailPacks_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Parsing fails when returnflag or returntext is missing, through the IS_INITIALIZED check
         * that the base helper runs.
         */
        public static IvDetailBrowseToPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IvDetailBrowseToPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IvDetailBrowseToPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IvDetailBrowseToPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IvDetailBrowseToPack parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailBrowseToPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IvDetailBrowseToPack parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailBrowseToPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then exactly that many bytes, so several of these messages can
         * follow one another on one stream.
         */
        public static IvDetailBrowseToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailBrowseToPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code IvDetailBrowseToPack}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                IvDetailBrowseToPack, Builder> implements IvDetailBrowseToPackOrBuilder {
            /**
             * Shares DEFAULT_INSTANCE, including its frozen empty list, until the first mutator
             * call copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public boolean hasReturnflag() {
                return instance.hasReturnflag();
            }

            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public int getReturnflag() {
                return instance.getReturnflag();
            }

            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder setReturnflag(int value) {
                // Copies the instance first so the change can never reach a message that build()
                // has already returned.
                copyOnWrite();
                instance.setReturnflag(value);
                return this;
            }

            /**
             * <code>required int32 returnflag = 1;</code>
             */
            public Builder clearReturnflag() {
                // Makes returnflag absent again, so build() throws until it is set once more.
                copyOnWrite();
                instance.clearReturnflag();
                return this;
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public boolean hasReturntext() {
                return instance.hasReturntext();
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public String getReturntext() {
                return instance.getReturntext();
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public ByteString
            getReturntextBytes() {
                return instance.getReturntextBytes();
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntext(
                    String value) {
                // An empty string is accepted and marks returntext present; only null is rejected,
                // by the instance setter after the copy.
                copyOnWrite();
                instance.setReturntext(value);
                return this;
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public Builder clearReturntext() {
                copyOnWrite();
                instance.clearReturntext();
                return this;
            }

            /**
             * <code>required string returntext = 2;</code>
             */
            public Builder setReturntextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturntextBytes(value);
                return this;
            }

            /**
             * <code>optional int32 queryMonth = 3;</code>
             */
            public boolean hasQueryMonth() {
                return instance.hasQueryMonth();
            }

            /**
             * <code>optional int32 queryMonth = 3;</code>
             */
            public int getQueryMonth() {
                return instance.getQueryMonth();
            }

            /**
             * <code>optional int32 queryMonth = 3;</code>
             */
            public Builder setQueryMonth(int value) {
                copyOnWrite();
                instance.setQueryMonth(value);
                return this;
            }

            /**
             * <code>optional int32 queryMonth = 3;</code>
             */
            public Builder clearQueryMonth() {
                copyOnWrite();
                instance.clearQueryMonth();
                return this;
            }

            /**
             * <code>optional int32 cursorLocation = 4;</code>
             */
            public boolean hasCursorLocation() {
                return instance.hasCursorLocation();
            }

            /**
             * <code>optional int32 cursorLocation = 4;</code>
             */
            public int getCursorLocation() {
                return instance.getCursorLocation();
            }

            /**
             * <code>optional int32 cursorLocation = 4;</code>
             */
            public Builder setCursorLocation(int value) {
                copyOnWrite();
                instance.setCursorLocation(value);
                return this;
            }

            /**
             * <code>optional int32 cursorLocation = 4;</code>
             */
            public Builder clearCursorLocation() {
                copyOnWrite();
                instance.clearCursorLocation();
                return this;
            }

            /**
             * <code>optional string initTime = 5;</code>
             */
            public boolean hasInitTime() {
                return instance.hasInitTime();
            }

            /**
             * <code>optional string initTime = 5;</code>
             */
            public String getInitTime() {
                return instance.getInitTime();
            }

            /**
             * <code>optional string initTime = 5;</code>
             */
            public ByteString
            getInitTimeBytes() {
                return instance.getInitTimeBytes();
            }

            /**
             * <code>optional string initTime = 5;</code>
             */
            public Builder setInitTime(
                    String value) {
                copyOnWrite();
                instance.setInitTime(value);
                return this;
            }

            /**
             * <code>optional string initTime = 5;</code>
             */
            public Builder clearInitTime() {
                copyOnWrite();
                instance.clearInitTime();
                return this;
            }

            /**
             * <code>optional string initTime = 5;</code>
             */
            public Builder setInitTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInitTimeBytes(value);
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public List<IvDetailPack> getIvDetailPacksList() {
                // Wraps the instance's list as unmodifiable, so callers cannot change entries
                // without going through copyOnWrite. The wrapper is a view of the list held at
                // call time, not a copy.
                return Collections.unmodifiableList(
                        instance.getIvDetailPacksList());
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public int getIvDetailPacksCount() {
                return instance.getIvDetailPacksCount();
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public IvDetailPack getIvDetailPacks(int index) {
                return instance.getIvDetailPacks(index);
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder setIvDetailPacks(
                    int index, IvDetailPack value) {
                // Copies the message before delegating so the replacement cannot reach a built
                // message's list.
                copyOnWrite();
                instance.setIvDetailPacks(index, value);
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder setIvDetailPacks(
                    int index, IvDetailPack.Builder builderForValue) {
                // The given builder is built at this point; an index outside 0 to count-1 makes
                // the list throw.
                copyOnWrite();
                instance.setIvDetailPacks(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder addIvDetailPacks(IvDetailPack value) {
                // Each add copies the message if needed, then the instance method copies the list
                // if it is shared or frozen.
                copyOnWrite();
                instance.addIvDetailPacks(value);
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder addIvDetailPacks(
                    int index, IvDetailPack value) {
                copyOnWrite();
                instance.addIvDetailPacks(index, value);
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder addIvDetailPacks(
                    IvDetailPack.Builder builderForValue) {
                copyOnWrite();
                instance.addIvDetailPacks(builderForValue);
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder addIvDetailPacks(
                    int index, IvDetailPack.Builder builderForValue) {
                copyOnWrite();
                instance.addIvDetailPacks(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder addAllIvDetailPacks(
                    Iterable<? extends IvDetailPack> values) {
                // The copy happens once for the whole batch, then every value is appended in
                // iteration order.
                copyOnWrite();
                instance.addAllIvDetailPacks(values);
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder clearIvDetailPacks() {
                // Leaves the builder holding the shared empty list; the next add makes a fresh
                // copy.
                copyOnWrite();
                instance.clearIvDetailPacks();
                return this;
            }

            /**
             * <code>repeated IvDetailPack ivDetailPacks = 6;</code>
             */
            public Builder removeIvDetailPacks(int index) {
                // Copies first, then removes and shifts later entries left, as the instance method
                // does.
                copyOnWrite();
                instance.removeIvDetailPacks(index);
                return this;
            }
        }
    }

    /**
     * Read-only view of one IvDetailPack entry, giving each of its three optional text fields both
     * as a String and as UTF-8 bytes.
     */
    public interface IvDetailPackOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>optional string tradeDetail = 1;</code>
         */
        boolean hasTradeDetail();

        /**
         * <code>optional string tradeDetail = 1;</code>
         */
        String getTradeDetail();

        /**
         * <code>optional string tradeDetail = 1;</code>
         */
        ByteString
        getTradeDetailBytes();

        /**
         * <code>optional string tradeIvAmount = 2;</code>
         */
        boolean hasTradeIvAmount();

        /**
         * <code>optional string tradeIvAmount = 2;</code>
         */
        String getTradeIvAmount();

        /**
         * <code>optional string tradeIvAmount = 2;</code>
         */
        ByteString
        getTradeIvAmountBytes();

        /**
         * <code>optional string accountingDateTime = 3;</code>
         */
        boolean hasAccountingDateTime();

        /**
         * <code>optional string accountingDateTime = 3;</code>
         */
        String getAccountingDateTime();

        /**
         * <code>optional string accountingDateTime = 3;</code>
         */
        ByteString
        getAccountingDateTimeBytes();
    }

    /**
     * Protobuf type {@code IvDetailPack}
     */
    public static final class IvDetailPack extends GeneratedMessageLite<IvDetailPack, IvDetailPack.Builder> implements IvDetailPackOrBuilder {
        /**
         * Fields 1 to 3 are all strings, so their tags are (n << 3) | 2: 10, 18 and 26.
         */
        public static final int TRADEDETAIL_FIELD_NUMBER = 1;
        public static final int TRADEIVAMOUNT_FIELD_NUMBER = 2;
        public static final int ACCOUNTINGDATETIME_FIELD_NUMBER = 3;
        /**
         * Empty frozen entry. It also provides the empty strings that the clear methods restore.
         */
        private static final IvDetailPack DEFAULT_INSTANCE;
        private static volatile Parser<IvDetailPack> PARSER;

        static {
            DEFAULT_INSTANCE = new IvDetailPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Masks 1, 2 and 4 mark tradeDetail, tradeIvAmount and accountingDateTime. There is no
         * memoizedIsInitialized field, because no required field needs checking.
         */
        private int bitField0_;
        private String tradeDetail_;
        private String tradeIvAmount_;
        private String accountingDateTime_;

        /**
         * All three strings start empty, which matches what the clear methods restore.
         */
        private IvDetailPack() {
            tradeDetail_ = "";
            tradeIvAmount_ = "";
            accountingDateTime_ = "";
        }

        public static IvDetailPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IvDetailPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IvDetailPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * <code>optional string tradeDetail = 1;</code>
         */
        public boolean hasTradeDetail() {
            // An empty string with the bit set differs from an unset field: it is written as a tag
            // plus a zero length, 2 bytes, instead of nothing.
            return ((1 == (bitField0_ & 1)) ? true : false);
        }

        /**
         * <code>optional string tradeDetail = 1;</code>
         */
        public String getTradeDetail() {
            return tradeDetail_;
        }

        /**
         * <code>optional string tradeDetail = 1;</code>
         */
        public ByteString
        getTradeDetailBytes() {
            // Encodes as UTF-8 on every call and does not cache the result.
            return ByteString.copyFromUtf8(tradeDetail_);
        }

        private void setTradeDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            tradeDetail_ = value;
        }

        /**
         * Clears the bit and restores the default's empty string, so the field is no longer
         * written.
         */
        private void clearTradeDetail() {
            bitField0_ = (bitField0_ & ~1);
            tradeDetail_ = getDefaultInstance().getTradeDetail();
        }

        private void setTradeDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            // Stores the bytes decoded as UTF-8, so only the String form is kept.
            tradeDetail_ = value.toStringUtf8();
        }

        /**
         * <code>optional string tradeIvAmount = 2;</code>
         */
        public boolean hasTradeIvAmount() {
            return ((2 == (bitField0_ & 2)) ? true : false);
        }

        /**
         * <code>optional string tradeIvAmount = 2;</code>
         */
        public String getTradeIvAmount() {
            return tradeIvAmount_;
        }

        /**
         * <code>optional string tradeIvAmount = 2;</code>
         */
        public ByteString
        getTradeIvAmountBytes() {
            return ByteString.copyFromUtf8(tradeIvAmount_);
        }

        private void setTradeIvAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            tradeIvAmount_ = value;
        }

        private void clearTradeIvAmount() {
            bitField0_ = (bitField0_ & ~2);
            tradeIvAmount_ = getDefaultInstance().getTradeIvAmount();
        }

        private void setTradeIvAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            tradeIvAmount_ = value.toStringUtf8();
        }

        /**
         * <code>optional string accountingDateTime = 3;</code>
         */
        public boolean hasAccountingDateTime() {
            // Mask 4 marks field 3, following the rule 1 << (field number - 1).
            return ((4 == (bitField0_ & 4)) ? true : false);
        }

        /**
         * <code>optional string accountingDateTime = 3;</code>
         */
        public String getAccountingDateTime() {
            return accountingDateTime_;
        }

        /**
         * <code>optional string accountingDateTime = 3;</code>
         */
        public ByteString
        getAccountingDateTimeBytes() {
            return ByteString.copyFromUtf8(accountingDateTime_);
        }

        private void setAccountingDateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4;
            accountingDateTime_ = value;
        }

        private void clearAccountingDateTime() {
            bitField0_ = (bitField0_ & ~4);
            accountingDateTime_ = getDefaultInstance().getAccountingDateTime();
        }

        private void setAccountingDateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4;
            accountingDateTime_ = value.toStringUtf8();
        }

        /**
         * Same dispatch as in the other two messages, without required-field bookkeeping because
         * this type has none.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IvDetailPack();
                }
                // With no required fields, every IvDetailPack counts as initialized, so this case
                // always returns the non-null default.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Holds only Strings, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under a merge, each string set in other overwrites this one's, and the OR of the
                // masks below keeps both sets of presence bits.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IvDetailPack other = (IvDetailPack) arg1;
                    tradeDetail_ = visitor.visitString(hasTradeDetail(), tradeDetail_, other.hasTradeDetail(), other.tradeDetail_);
                    tradeIvAmount_ = visitor.visitString(hasTradeIvAmount(), tradeIvAmount_, other.hasTradeIvAmount(), other.tradeIvAmount_);
                    accountingDateTime_ = visitor.visitString(hasAccountingDateTime(), accountingDateTime_, other.hasAccountingDateTime(), other.accountingDateTime_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // When IvDetailBrowseToPack reads an entry with readMessage, this loop runs over
                // the bytes of that entry only. The extensionRegistry passed along is not used by
                // any field here.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                // Tag 10 = (1 << 3) | 2. The string is read before presence is
                                // marked, so a failed read leaves the bit clear.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 1;
                                    tradeDetail_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 2;
                                    tradeIvAmount_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 4;
                                    accountingDateTime_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through from the loop above, so a stream merge returns
                // DEFAULT_INSTANCE too.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (IvDetailPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * For example, with tradeDetail "ab" and tradeIvAmount "1.00" set, the size is (1+1+2) +
         * (1+1+4) = 10 bytes; as a list entry in IvDetailBrowseToPack it then costs 12 with its
         * tag and length.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (1 == (bitField0_ & 1)) {
                size += CodedOutputStream.computeStringSize(1, getTradeDetail());
            }
            if (2 == (bitField0_ & 2)) {
                size += CodedOutputStream.computeStringSize(2, getTradeIvAmount());
            }
            if (4 == (bitField0_ & 4)) {
                size += CodedOutputStream.computeStringSize(3, getAccountingDateTime());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes only the present strings in field order, then any unknown fields, matching the
         * total from getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (1 == (bitField0_ & 1)) {
                output.writeString(1, getTradeDetail());
            }
            if (2 == (bitField0_ & 2)) {
                output.writeString(2, getTradeIvAmount());
            }
            if (4 == (bitField0_ & 4)) {
                output.writeString(3, getAccountingDateTime());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Unlike the other two messages, no required-field check can fail here, so any well-formed
         * bytes parse.
         */
        public static IvDetailPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IvDetailPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IvDetailPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IvDetailPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IvDetailPack parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IvDetailPack parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read: one varint size followed by exactly that many bytes of one entry.
         */
        public static IvDetailPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IvDetailPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code IvDetailPack}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                IvDetailPack, Builder> implements IvDetailPackOrBuilder {
            /**
             * Shares DEFAULT_INSTANCE until the first mutator call copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string tradeDetail = 1;</code>
             */
            public boolean hasTradeDetail() {
                // Reads the current instance directly; no copy is made for reads.
                return instance.hasTradeDetail();
            }

            /**
             * <code>optional string tradeDetail = 1;</code>
             */
            public String getTradeDetail() {
                return instance.getTradeDetail();
            }

            /**
             * <code>optional string tradeDetail = 1;</code>
             */
            public ByteString
            getTradeDetailBytes() {
                return instance.getTradeDetailBytes();
            }

            /**
             * <code>optional string tradeDetail = 1;</code>
             */
            public Builder setTradeDetail(
                    String value) {
                // Copies before the write, as every mutator of every Builder here does, so built
                // entries already held in a list never change.
                copyOnWrite();
                instance.setTradeDetail(value);
                return this;
            }

            /**
             * <code>optional string tradeDetail = 1;</code>
             */
            public Builder clearTradeDetail() {
                copyOnWrite();
                instance.clearTradeDetail();
                return this;
            }

            /**
             * <code>optional string tradeDetail = 1;</code>
             */
            public Builder setTradeDetailBytes(
                    ByteString value) {
                // Accepts UTF-8 bytes; the instance keeps only the decoded String.
                copyOnWrite();
                instance.setTradeDetailBytes(value);
                return this;
            }

            /**
             * <code>optional string tradeIvAmount = 2;</code>
             */
            public boolean hasTradeIvAmount() {
                return instance.hasTradeIvAmount();
            }

            /**
             * <code>optional string tradeIvAmount = 2;</code>
             */
            public String getTradeIvAmount() {
                return instance.getTradeIvAmount();
            }

            /**
             * <code>optional string tradeIvAmount = 2;</code>
             */
            public ByteString
            getTradeIvAmountBytes() {
                return instance.getTradeIvAmountBytes();
            }

            /**
             * <code>optional string tradeIvAmount = 2;</code>
             */
            public Builder setTradeIvAmount(
                    String value) {
                copyOnWrite();
                instance.setTradeIvAmount(value);
                return this;
            }

            /**
             * <code>optional string tradeIvAmount = 2;</code>
             */
            public Builder clearTradeIvAmount() {
                copyOnWrite();
                instance.clearTradeIvAmount();
                return this;
            }

            /**
             * <code>optional string tradeIvAmount = 2;</code>
             */
            public Builder setTradeIvAmountBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTradeIvAmountBytes(value);
                return this;
            }

            /**
             * <code>optional string accountingDateTime = 3;</code>
             */
            public boolean hasAccountingDateTime() {
                return instance.hasAccountingDateTime();
            }

            /**
             * <code>optional string accountingDateTime = 3;</code>
             */
            public String getAccountingDateTime() {
                return instance.getAccountingDateTime();
            }

            /**
             * <code>optional string accountingDateTime = 3;</code>
             */
            public ByteString
            getAccountingDateTimeBytes() {
                return instance.getAccountingDateTimeBytes();
            }

            /**
             * <code>optional string accountingDateTime = 3;</code>
             */
            public Builder setAccountingDateTime(
                    String value) {
                copyOnWrite();
                instance.setAccountingDateTime(value);
                return this;
            }

            /**
             * <code>optional string accountingDateTime = 3;</code>
             */
            public Builder clearAccountingDateTime() {
                // Clears the bit and restores the empty string, so the entry stops writing field
                // 3.
                copyOnWrite();
                instance.clearAccountingDateTime();
                return this;
            }

            /**
             * <code>optional string accountingDateTime = 3;</code>
             */
            public Builder setAccountingDateTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountingDateTimeBytes(value);
                return this;
            }
        }
    }
}
