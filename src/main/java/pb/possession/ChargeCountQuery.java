/*
 * Defines two Protocol Buffers lite messages for a charge-count query exchange and their read-only
 * views. ChargeCountQueryToPack carries a return flag, return text, charge count and reminder
 * text, and it counts as initialized only when the flag and the return text are present.
 * ChargeCountQueryOnPack carries a single optional member id. Bytes enter through the static
 * parseFrom overloads, which hand the shared default instance to GeneratedMessageLite; that class
 * then calls dynamicMethod to create an instance, merge it from the stream and check it. Bytes
 * leave through writeTo and the memoized getSerializedSize, and each Builder edits its message
 * through copy-on-write.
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
 * 收费接口
 */
public final class ChargeCountQuery {
    /**
     * The outer class only groups the message types, so the private constructor blocks anyone from
     * creating an instance of it.
     */
    private ChargeCountQuery() {
    }

    /**
     * The body is empty because neither message declares extensions, so callers can pass any
     * registry here and it is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * <pre>
     *发送
     * </pre>
     */
    public static final class ChargeCountQueryToPack extends
            GeneratedMessageLite<
                    ChargeCountQueryToPack, ChargeCountQueryToPack.Builder> implements
            ChargeCountQueryToPackOrBuilder {
        /**
         * This is the shared immutable prototype of the message. Every parseFrom, newBuilder and
         * parser call starts from it, and the clear methods read their reset values from it.
         */
        private static final ChargeCountQueryToPack DEFAULT_INSTANCE;
        /**
         * These constants are the protobuf field numbers that writeTo and the parser use for the
         * four fields, in order 1 to 4. Changing one breaks wire compatibility with peers that use
         * the old number.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        public static final int CHARGECOUNT_FIELD_NUMBER = 3;
        public static final int REMINDTEXT_FIELD_NUMBER = 4;
        /**
         * The parser is created lazily in dynamicMethod's GET_PARSER case. It is volatile so the
         * double-checked locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<ChargeCountQueryToPack> PARSER;
        /**
         * Each bit of this mask records whether a field is present: 1 for returnFlag, 2 for
         * returnText, 4 for chargeCount and 8 for remindText. The has methods, writeTo and
         * getSerializedSize read these bits instead of comparing values to defaults.
         */
        private int bitField0_;
        private int returnFlag_;
        private String returnText_;
        private int chargeCount_;
        private String remindText_;
        /**
         * This caches the initialization check: -1 means not yet computed, 0 means a required
         * field is missing and 1 means initialized. Only IS_INITIALIZED writes it, and only when
         * the caller asks for memoization.
         */
        private byte memoizedIsInitialized = -1;

        static {
            // The default instance is built once at class load and frozen with makeImmutable
            // before any static method can hand it out.
            DEFAULT_INSTANCE = new ChargeCountQueryToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ChargeCountQueryToPack() {
            // Both string fields start empty rather than null, so getReturnText and getRemindText
            // never return null, even when the field is absent.
            returnText_ = "";
            remindText_ = "";
        }

        public static ChargeCountQueryToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload hands the default instance and its input to
         * GeneratedMessageLite. That class drives MERGE_FROM_STREAM in dynamicMethod and then
         * rejects the result if IS_INITIALIZED reports a missing required field.
         */
        public static ChargeCountQueryToPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargeCountQueryToPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargeCountQueryToPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargeCountQueryToPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargeCountQueryToPack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargeCountQueryToPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited variant first reads a varint length prefix and parses only that many
         * bytes, which lets several messages share one stream.
         */
        public static ChargeCountQueryToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargeCountQueryToPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChargeCountQueryToPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargeCountQueryToPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder wraps a working copy that starts equal to the empty default instance, so
            // no fields are marked present.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChargeCountQueryToPack prototype) {
            // The builder is filled from the prototype through mergeFrom, which runs the VISIT
            // case with the merge visitor. Only the prototype's present fields are copied, and
            // their presence bits are ORed in.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<ChargeCountQueryToPack> parser() {
            // This returns the lazily created shared parser from GET_PARSER, so repeated calls
            // return the same object.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasReturnFlag() {
            // Presence comes only from bit 1 of bitField0_, so a flag that was explicitly set to 0
            // still reports true here.
            return (bitField0_ & 1) == 1;
        }

        public int getReturnFlag() {
            return returnFlag_;
        }

        private void setReturnFlag(int value) {
            bitField0_ |= 1;
            returnFlag_ = value;
        }

        private void clearReturnFlag() {
            // The mask -2 is ~1 in two's complement, so only bit 1 is cleared and the other
            // presence bits are kept; for example 0b1011 becomes 0b1010. The same pattern with -3,
            // -5 and -9 clears bits 2, 4 and 8.
            bitField0_ = (bitField0_ & -2);
            returnFlag_ = 0;
        }

        public boolean hasReturnText() {
            return (bitField0_ & 2) == 2;
        }

        public String getReturnText() {
            return returnText_;
        }

        public ByteString getReturnTextBytes() {
            // The bytes are re-encoded from the stored String as UTF-8 on every call, so each call
            // builds a new ByteString instead of returning a cached one.
            return ByteString.copyFromUtf8(this.returnText_);
        }

        private void setReturnText(String value) {
            // A null value is rejected before the presence bit is touched, so a failed call leaves
            // both the bit and the old text as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            returnText_ = value;
        }

        private void clearReturnText() {
            bitField0_ = (bitField0_ & -3);
            // The text resets to the default instance's value, the empty string from the
            // constructor, and bit 2 is cleared, so hasReturnText becomes false.
            returnText_ = getDefaultInstance().getReturnText();
        }

        private void setReturnTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            // The bytes are decoded as UTF-8 into the stored String. Byte sequences that are not
            // valid UTF-8 follow ByteString.toStringUtf8's replacement behavior.
            returnText_ = value.toStringUtf8();
        }

        public boolean hasChargeCount() {
            return (bitField0_ & 4) == 4;
        }

        public int getChargeCount() {
            return chargeCount_;
        }

        private void setChargeCount(int value) {
            bitField0_ |= 4;
            chargeCount_ = value;
        }

        private void clearChargeCount() {
            bitField0_ = (bitField0_ & -5);
            chargeCount_ = 0;
        }

        public boolean hasRemindText() {
            return (bitField0_ & 8) == 8;
        }

        public String getRemindText() {
            return remindText_;
        }

        public ByteString getRemindTextBytes() {
            return ByteString.copyFromUtf8(this.remindText_);
        }

        private void setRemindText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8;
            remindText_ = value;
        }

        private void clearRemindText() {
            bitField0_ = (bitField0_ & -9);
            remindText_ = getDefaultInstance().getRemindText();
        }

        private void setRemindTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8;
            remindText_ = value.toStringUtf8();
        }

        /**
         * GeneratedMessageLite routes its generic operations here: creating instances and
         * builders, checking required fields, merging, parsing, and returning the default instance
         * or parser. Any operation not listed throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChargeCountQueryToPack();
                }
                case IS_INITIALIZED: {
                    // A cached result is returned first: DEFAULT_INSTANCE serves as the non-null
                    // answer for initialized and null for not initialized.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // The library passes arg0 as a Boolean telling whether the result may be
                    // cached in memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // returnFlag and returnText are required. A message with only chargeCount and
                    // remindText set fails this check, so parsing or building such a message is
                    // rejected as uninitialized.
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
                    ChargeCountQueryToPack other = (ChargeCountQueryToPack) arg1;
                    // The visitor picks each field's resulting value from both sides' presence and
                    // values. With the merge visitor, a field present in other replaces this one's
                    // value, and a field absent in other keeps this one's value.
                    returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
                            other.hasReturnFlag(), other.returnFlag_);
                    returnText_ = visitor.visitString(hasReturnText(), returnText_,
                            other.hasReturnText(), other.returnText_);
                    chargeCount_ = visitor.visitInt(hasChargeCount(), chargeCount_,
                            other.hasChargeCount(), other.chargeCount_);
                    remindText_ = visitor.visitString(hasRemindText(), remindText_,
                            other.hasRemindText(), other.remindText_);
                    // Presence bits are combined only for merges, so a field set in either message
                    // counts as set afterwards. Other visitors change values without changing
                    // bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 at
                            // the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is used up, so the loop stops with
                                // whatever fields have been read so far.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags for unknown fields are kept in unknownFields so writeTo
                                    // can send them back out. An end-group tag makes
                                    // parseUnknownField return false, which also ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type 0 (1<<3|0). A repeated
                                // occurrence overwrites the earlier value, so the last one wins.
                                case 8: {
                                    bitField0_ |= 1;
                                    returnFlag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type 2 (2<<3|2).
                                // The string is read before the presence bit is set, so a read
                                // failure leaves the field absent.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 2;
                                    returnText_ = s;
                                    break;
                                }
                                // Tag 24 is field 3, chargeCount, as a varint (3<<3|0).
                                case 24: {
                                    bitField0_ |= 4;
                                    chargeCount_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4, remindText, length-delimited (4<<3|2), and it
                                // is handled the same way as returnText.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 8;
                                    remindText_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached, because dynamicMethod cannot throw checked exceptions.
                        // GeneratedMessageLite unwraps them for parseFrom callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }

                }
                // MERGE_FROM_STREAM has no return of its own, so after the loop control falls into
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates at most one parser even when several threads
                    // reach this at once, and the unsynchronized first check keeps later calls
                    // cheap.
                    if (PARSER == null) {
                        synchronized (ChargeCountQueryToPack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Only present fields are written, in ascending field number. For example, a message with
         * returnFlag 0 and returnText "ok" writes bytes for fields 1 and 2 only.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, returnFlag_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeString(2, getReturnText());
            }
            if ((bitField0_ & 4) == 4) {
                output.writeInt32(3, chargeCount_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeString(4, getRemindText());
            }
            // Unknown fields kept from parsing are written last, so the message passes through
            // unchanged fields it does not itself define.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // A stored value other than -1 is returned directly. The size is computed once per
            // instance, which relies on messages not changing after they are built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 1) == 1) {
                // Each int32 field costs one tag byte plus a varint. For example, returnFlag 1
                // gives 1 + 1 = 2 bytes, while a negative value is sign-extended to a 10-byte
                // varint, giving 11.
                size += CodedOutputStream
                        .computeInt32Size(1, returnFlag_);
            }
            if ((bitField0_ & 2) == 2) {
                // A string field costs a tag, a length varint and the UTF-8 bytes. For example,
                // "ok" gives 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getReturnText());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream
                        .computeInt32Size(3, chargeCount_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getRemindText());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The builder holds a mutable working instance and forwards every read and write to that
         * instance's private accessors.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChargeCountQueryToPack, Builder> implements
                ChargeCountQueryToPackOrBuilder {
            private Builder() {
                // The builder starts from the default instance, so a new builder has no fields
                // present.
                super(DEFAULT_INSTANCE);
            }

            public boolean hasReturnFlag() {
                return ((ChargeCountQueryToPack) instance).hasReturnFlag();
            }

            public int getReturnFlag() {
                return ((ChargeCountQueryToPack) instance).getReturnFlag();
            }

            public Builder setReturnFlag(int value) {
                // copyOnWrite replaces the working instance with a private copy when it has
                // already been built and shared, so messages returned by an earlier build() are
                // not changed.
                copyOnWrite();
                ((ChargeCountQueryToPack) instance).setReturnFlag(value);
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .clearReturnFlag();
                return this;
            }

            public boolean hasReturnText() {
                return ((ChargeCountQueryToPack) instance).hasReturnText();
            }

            public String getReturnText() {
                return ((ChargeCountQueryToPack) instance).getReturnText();
            }

            public ByteString getReturnTextBytes() {
                return ((ChargeCountQueryToPack) instance).getReturnTextBytes();
            }

            public Builder setReturnText(String value) {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .setReturnText(value);
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .clearReturnText();
                return this;
            }

            public Builder setReturnTextBytes(ByteString value) {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .setReturnTextBytes(value);
                return this;
            }

            public boolean hasChargeCount() {
                return ((ChargeCountQueryToPack) instance).hasChargeCount();
            }

            public int getChargeCount() {
                return ((ChargeCountQueryToPack) instance).getChargeCount();
            }

            public Builder setChargeCount(int value) {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .setChargeCount(value);
                return this;
            }

            public Builder clearChargeCount() {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .clearChargeCount();
                return this;
            }

            public boolean hasRemindText() {
                return ((ChargeCountQueryToPack) instance).hasRemindText();
            }

            public String getRemindText() {
                return ((ChargeCountQueryToPack) instance).getRemindText();
            }

            public ByteString getRemindTextBytes() {
                return ((ChargeCountQueryToPack) instance).getRemindTextBytes();
            }

            public Builder setRemindText(String value) {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .setRemindText(value);
                return this;
            }

            public Builder clearRemindText() {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .clearRemindText();
                return this;
            }

            public Builder setRemindTextBytes(ByteString value) {
                copyOnWrite();
                ((ChargeCountQueryToPack) instance)
                        .setRemindTextBytes(value);
                return this;
            }
        }
    }

    /**
     * Both the message and its Builder implement this interface, so read-only code can accept
     * either one.
     */
    public interface ChargeCountQueryToPackOrBuilder extends MessageLiteOrBuilder {
        int getChargeCount();

        String getRemindText();

        ByteString getRemindTextBytes();

        int getReturnFlag();

        String getReturnText();

        ByteString getReturnTextBytes();

        boolean hasChargeCount();

        boolean hasRemindText();

        boolean hasReturnFlag();

        boolean hasReturnText();
    }

    /**
     * <pre>
     *回复
     * </pre>
     */
    public static final class ChargeCountQueryOnPack extends
            GeneratedMessageLite<
                    ChargeCountQueryOnPack, ChargeCountQueryOnPack.Builder> implements
            ChargeCountQueryOnPackOrBuilder {
        /**
         * This is the shared frozen prototype for the reply message, used the same way as in
         * ChargeCountQueryToPack.
         */
        private static final ChargeCountQueryOnPack DEFAULT_INSTANCE;
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * This is created lazily with double-checked locking in GET_PARSER and is volatile for
         * safe publication.
         */
        private static volatile Parser<ChargeCountQueryOnPack> PARSER;
        /**
         * Only bit 1 is used here; it marks memberID as present.
         */
        private int bitField0_;
        private int memberID_;

        static {
            DEFAULT_INSTANCE = new ChargeCountQueryOnPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Without an explicit set, memberID_ stays 0 and hasMemberID is false.
         */
        private ChargeCountQueryOnPack() {
        }

        public static ChargeCountQueryOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChargeCountQueryOnPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargeCountQueryOnPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargeCountQueryOnPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargeCountQueryOnPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargeCountQueryOnPack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargeCountQueryOnPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChargeCountQueryOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargeCountQueryOnPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChargeCountQueryOnPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargeCountQueryOnPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChargeCountQueryOnPack prototype) {
            // This copies only the prototype's fields that are present, through the merge visitor,
            // into a fresh builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<ChargeCountQueryOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasMemberID() {
            // Presence is separate from the value, so a memberID explicitly set to 0 still reports
            // true.
            return (bitField0_ & 1) == 1;
        }

        public int getMemberID() {
            return memberID_;
        }

        private void setMemberID(int value) {
            bitField0_ |= 1;
            memberID_ = value;
        }

        private void clearMemberID() {
            // The mask -2 clears only bit 1 and the value resets to 0.
            bitField0_ = (bitField0_ & -2);
            memberID_ = 0;
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChargeCountQueryOnPack();
                }
                case IS_INITIALIZED: {
                    // The reply has no required field, so it always counts as initialized and
                    // nothing is memoized.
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
                    ChargeCountQueryOnPack other = (ChargeCountQueryOnPack) arg1;
                    // The merge visitor takes memberID from other when other has it, and the
                    // presence bits are ORed just below.
                    memberID_ = visitor.visitInt(hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 ends the loop, unknown tags go to unknownFields, and tag 8
                            // holds the member id.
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
                                // Tag 8 is field 1 as a varint (1<<3|0), and a later occurrence
                                // overwrites an earlier one.
                                case 8: {
                                    bitField0_ |= 1;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }

                }
                // MERGE_FROM_STREAM falls through to this case after parsing, so it returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The first caller creates the shared parser under the class lock, and later
                    // calls return that cached object.
                    if (PARSER == null) {
                        synchronized (ChargeCountQueryOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The member id is written only when bit 1 is set, followed by any unknown fields kept
            // from parsing.
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, memberID_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The size is memoized, where -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 1) == 1) {
                // For example, memberID 300 needs a 2-byte varint, so with its tag byte the field
                // costs 3 bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, memberID_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChargeCountQueryOnPack, Builder> implements
                ChargeCountQueryOnPackOrBuilder {
            /**
             * A new builder starts from the empty default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasMemberID() {
                return ((ChargeCountQueryOnPack) instance).hasMemberID();
            }

            public int getMemberID() {
                return ((ChargeCountQueryOnPack) instance).getMemberID();
            }

            public Builder setMemberID(int value) {
                // The working copy is separated from any built message before the member id
                // changes.
                copyOnWrite();
                ((ChargeCountQueryOnPack) instance)
                        .setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((ChargeCountQueryOnPack) instance)
                        .clearMemberID();
                return this;
            }
        }
    }

    /**
     * The reply message and its Builder both implement this interface, so callers can read
     * memberID from either one.
     */
    public interface ChargeCountQueryOnPackOrBuilder extends MessageLiteOrBuilder {
        int getMemberID();

        boolean hasMemberID();
    }
}
