/*
 * Defines two protocol-buffer-lite message types, NoticeTranslatorNewToPack and
 * NoticeTranslatorNewOnPack, under one holder class, each with its own builder and read-only
 * interface. Each message stores its fields as plain Java values and tracks which fields were
 * explicitly set in a private bit mask. writeTo and getSerializedSize turn the set fields into
 * wire bytes. The static parse methods hand a shared default instance to the protobuf runtime,
 * which calls dynamicMethod to create, fill and check a fresh instance. Changes go only through a
 * Builder, which copies the instance it wraps before each write.
 */
package pb.translator;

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
 * Holder for the two messages and their interfaces; its private constructor keeps it from being
 * instantiated.
 */
public final class NoticeTranslatorNewPack {

    /**
     * Read-only view that both the message and its Builder implement, so calling code can read
     * fields without knowing which of the two it holds.
     */
    public interface NoticeTranslatorNewToPackOrBuilder extends MessageLiteOrBuilder {
        String getNoticeID();

        ByteString getNoticeIDBytes();

        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        String getTargetText();

        ByteString getTargetTextBytes();

        boolean hasNoticeID();

        boolean hasReturnflag();

        boolean hasReturntext();

        boolean hasTargetText();
    }

    /**
     * Read-only view shared by NoticeTranslatorNewOnPack and its Builder; it has no return flag
     * and carries originText and targetLang instead.
     */
    public interface NoticeTranslatorNewOnPackOrBuilder extends MessageLiteOrBuilder {
        String getNoticeID();

        ByteString getNoticeIDBytes();

        String getOriginText();

        ByteString getOriginTextBytes();

        String getTargetLang();

        ByteString getTargetLangBytes();

        boolean hasNoticeID();

        boolean hasOriginText();

        boolean hasTargetLang();
    }

    private NoticeTranslatorNewPack() {
    }

    /**
     * The body is empty because neither message declares extensions, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Immutable message with one int field and three string fields. Presence is kept per field in
     * bitField0_, separately from the value, so a field set to 0 or "" still counts as present and
     * is still written. Only returnflag and returntext are required by the IS_INITIALIZED check in
     * dynamicMethod.
     */
    public static final class NoticeTranslatorNewToPack extends GeneratedMessageLite<NoticeTranslatorNewToPack, NoticeTranslatorNewToPack.Builder> implements NoticeTranslatorNewToPackOrBuilder {
        /**
         * Field numbers match both the tags matched in MERGE_FROM_STREAM and the numbers passed to
         * writeTo. noticeID is field 4 here, not field 1, although it is declared first.
         */
        public static final int NOTICEID_FIELD_NUMBER = 4;
        /**
         * Shared empty prototype: every parseFrom, newBuilder and parser() call starts from it,
         * and the clear methods copy their reset values from it.
         */
        private static final NoticeTranslatorNewToPack DEFAULT_INSTANCE = new NoticeTranslatorNewToPack();
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        public static final int TARGETTEXT_FIELD_NUMBER = 3;
        /**
         * Created lazily by the GET_PARSER case; volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<NoticeTranslatorNewToPack> PARSER;
        /**
         * Presence bits: 1 is returnflag, 2 is returntext, 4 is targetText and 8 is noticeID. For
         * example, a value of 11 (binary 1011) means every field except targetText is present.
         */
        private int bitField0_;
        /**
         * Cache for the required-field check: -1 means not yet computed, 0 means a required field
         * was missing, and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The string fields start as "", so their getters return "" rather than null when the
         * field is absent.
         */
        private String noticeID_ = "";
        private int returnflag_;
        private String returntext_ = "";
        private String targetText_ = "";

        private NoticeTranslatorNewToPack() {
        }

        static {
            // Freezes the shared prototype during class initialisation, before any parse or
            // builder call can reach it; MAKE_IMMUTABLE in dynamicMethod has no fields of its own
            // to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Tests bit 1. Because getReturnflag returns 0 both when the field is absent and when it
         * was set to 0, only this method tells the two apart.
         */
        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getReturnflag() {
            return this.returnflag_;
        }

        /**
         * Private, so it is reachable only through Builder.setReturnflag, which runs copyOnWrite
         * first; it sets the presence bit together with the value.
         */
        private void setReturnflag(int i) {
            this.bitField0_ |= 1;
            this.returnflag_ = i;
        }

        /**
         * -2 is ~1 in two's complement, so the AND clears only bit 1; for example, 1011 becomes
         * 1010. The value also goes back to 0, so a cleared field reads the same as one that was
         * never set.
         */
        private void clearReturnflag() {
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getReturntext() {
            return this.returntext_;
        }

        /**
         * Encodes the stored String to UTF-8 into a new ByteString on each call; nothing is
         * cached, so repeated calls repeat the encoding.
         */
        public ByteString getReturntextBytes() {
            return ByteString.copyFromUtf8(this.returntext_);
        }

        /**
         * A null argument throws before the bit or the value is touched, so a failed call leaves
         * the message as it was.
         */
        private void setReturntext(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.returntext_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The field is stored only as a String, so the bytes are decoded as UTF-8 here, and
         * getReturntextBytes encodes them again on the way out.
         */
        private void setReturntextBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                this.returntext_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * -3 is ~2, which clears only the returntext bit; the value is reset to the default
         * instance's "".
         */
        private void clearReturntext() {
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        public boolean hasTargetText() {
            // Bit 4 marks targetText. Nothing in IS_INITIALIZED checks it, so a message without it
            // can still be complete.
            return (this.bitField0_ & 4) == 4;
        }

        public String getTargetText() {
            return this.targetText_;
        }

        public ByteString getTargetTextBytes() {
            return ByteString.copyFromUtf8(this.targetText_);
        }

        private void setTargetText(String str) {
            if (str != null) {
                this.bitField0_ |= 4;
                this.targetText_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setTargetTextBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 4;
                this.targetText_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTargetText() {
            // -5 is ~4, which clears only the targetText bit.
            this.bitField0_ &= -5;
            this.targetText_ = getDefaultInstance().getTargetText();
        }

        public boolean hasNoticeID() {
            // Bit 8, the highest of the four, marks noticeID even though it is field 4 on the
            // wire; bit order follows field number, not declaration order.
            return (this.bitField0_ & 8) == 8;
        }

        public String getNoticeID() {
            return this.noticeID_;
        }

        public ByteString getNoticeIDBytes() {
            return ByteString.copyFromUtf8(this.noticeID_);
        }

        private void setNoticeID(String str) {
            if (str != null) {
                this.bitField0_ |= 8;
                this.noticeID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNoticeIDBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 8;
                this.noticeID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearNoticeID() {
            // -9 is ~8, which clears only the noticeID bit and leaves the lower three bits as they
            // were.
            this.bitField0_ &= -9;
            this.noticeID_ = getDefaultInstance().getNoticeID();
        }

        /**
         * Writes only the fields whose bits are set, in ascending field number (1 to 4), then
         * appends any unknown fields kept from parsing so that unrecognised data survives a round
         * trip. A message with no bits set and no unknown fields writes nothing.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // writeInt32 sign-extends negative values, so a returnflag of -1 takes a 10-byte
                // varint plus a 1-byte tag, 11 bytes in all, while 0 to 127 take 2.
                codedOutputStream.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeString(3, getTargetText());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeString(4, getNoticeID());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Must count exactly the bytes that writeTo emits and under the same bit tests. The total
         * is cached in memoizedSerializedSize, where -1 means not yet computed, so later calls
         * skip the recount.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Example: returnflag set to 0 counts 1 byte for tag 8 plus 1 byte for the varint 0,
            // giving 2.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                // A string costs one tag byte plus its length varint plus its UTF-8 bytes; for
                // example, "ok" costs 1 + 1 + 2 = 4, so returnflag 0 plus returntext "ok" totals
                // 6.
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getTargetText());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getNoticeID());
            }
            // Unknown fields are added last, matching the order in writeTo, before the sum is
            // cached.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library, which builds a new instance
         * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and checks it through
         * IS_INITIALIZED. Input that lacks returnflag or returntext therefore fails with
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static NoticeTranslatorNewToPack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Same as the overload above; the registry is passed through, but MERGE_FROM_STREAM never
         * consults it because the message has no extensions.
         */
        public static NoticeTranslatorNewToPack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NoticeTranslatorNewToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoticeTranslatorNewToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static NoticeTranslatorNewToPack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoticeTranslatorNewToPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from one stream.
         */
        public static NoticeTranslatorNewToPack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoticeTranslatorNewToPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from the coded stream's current position until the stream reports tag 0, so the
         * caller controls any length limit on that stream.
         */
        public static NoticeTranslatorNewToPack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NoticeTranslatorNewToPack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Goes through toBuilder, which reaches the NEW_BUILDER case of dynamicMethod; the new
         * Builder wraps the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields through the VISIT merge, so fields the prototype
         * lacks stay absent in the new builder.
         */
        public static Builder newBuilder(NoticeTranslatorNewToPack noticeTranslatorNewToPack) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(noticeTranslatorNewToPack);
        }

        /**
         * All four bits are clear here, so every has-method returns false and the getters return
         * "" or 0.
         */
        public static NoticeTranslatorNewToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser as the GET_PARSER case, shared by every caller.
         */
        public static Parser<NoticeTranslatorNewToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wraps a message in this.instance. Reads go straight to it, while each setter and clearer
         * first calls copyOnWrite so that a message already handed out by build() is not changed
         * by later builder calls. Each of those methods returns this, so calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NoticeTranslatorNewToPack, Builder> implements NoticeTranslatorNewToPackOrBuilder {
            private Builder() {
                super(NoticeTranslatorNewToPack.DEFAULT_INSTANCE);
            }

            public boolean hasReturnflag() {
                return ((NoticeTranslatorNewToPack) this.instance).hasReturnflag();
            }

            public int getReturnflag() {
                return ((NoticeTranslatorNewToPack) this.instance).getReturnflag();
            }

            public Builder setReturnflag(int i) {
                // copyOnWrite has to come before the private setter; without it the write could
                // land on an instance that has already been returned to a caller.
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).setReturnflag(i);
                return this;
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).clearReturnflag();
                return this;
            }

            public boolean hasReturntext() {
                return ((NoticeTranslatorNewToPack) this.instance).hasReturntext();
            }

            public String getReturntext() {
                return ((NoticeTranslatorNewToPack) this.instance).getReturntext();
            }

            public ByteString getReturntextBytes() {
                return ((NoticeTranslatorNewToPack) this.instance).getReturntextBytes();
            }

            /**
             * Null is rejected by the message's private setter after the copy has been made, so
             * the builder keeps its earlier value.
             */
            public Builder setReturntext(String str) {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).setReturntext(str);
                return this;
            }

            /**
             * The bytes are decoded to a String immediately, so later changes to the caller's
             * buffer cannot affect the field.
             */
            public Builder setReturntextBytes(ByteString byteString) {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).setReturntextBytes(byteString);
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).clearReturntext();
                return this;
            }

            public boolean hasTargetText() {
                return ((NoticeTranslatorNewToPack) this.instance).hasTargetText();
            }

            public String getTargetText() {
                return ((NoticeTranslatorNewToPack) this.instance).getTargetText();
            }

            public ByteString getTargetTextBytes() {
                return ((NoticeTranslatorNewToPack) this.instance).getTargetTextBytes();
            }

            public Builder setTargetText(String str) {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).setTargetText(str);
                return this;
            }

            public Builder setTargetTextBytes(ByteString byteString) {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).setTargetTextBytes(byteString);
                return this;
            }

            public Builder clearTargetText() {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).clearTargetText();
                return this;
            }

            public boolean hasNoticeID() {
                return ((NoticeTranslatorNewToPack) this.instance).hasNoticeID();
            }

            public String getNoticeID() {
                return ((NoticeTranslatorNewToPack) this.instance).getNoticeID();
            }

            public ByteString getNoticeIDBytes() {
                return ((NoticeTranslatorNewToPack) this.instance).getNoticeIDBytes();
            }

            public Builder setNoticeID(String str) {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).setNoticeID(str);
                return this;
            }

            public Builder setNoticeIDBytes(ByteString byteString) {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).setNoticeIDBytes(byteString);
                return this;
            }

            public Builder clearNoticeID() {
                copyOnWrite();
                ((NoticeTranslatorNewToPack) this.instance).clearNoticeID();
                return this;
            }
        }

        /**
         * Single dispatch point through which the protobuf runtime creates, checks, merges and
         * parses instances. Cases that break out of the switch (MERGE_FROM_STREAM and
         * GET_DEFAULT_INSTANCE) fall through to the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NoticeTranslatorNewToPack();
                // A non-null result means complete and null means a required field is missing. obj
                // is a Boolean saying whether the answer may be stored in memoizedIsInitialized.
                case IS_INITIALIZED:
                    byte initialized = this.memoizedIsInitialized;
                    if (initialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (initialized == 0) {
                        return null;
                    }
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // Only returnflag and returntext are required. Example: a message with
                    // returntext and noticeID but no returnflag fails here, and if memoising is
                    // allowed the cache is set to 0.
                    if (!hasReturnflag()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasReturntext()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                // Nothing to freeze: the fields are an int and immutable Strings, and the library
                // handles unknownFields itself.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For each field the visitor receives presence and value on both sides. With
                // MergeFromVisitor, the other message's value wins wherever the other message has
                // that field. For example, merging {returnflag=1} into {returnflag=0,
                // returntext="a"} gives returnflag 1 and keeps returntext "a".
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    NoticeTranslatorNewToPack noticeTranslatorNewToPack = (NoticeTranslatorNewToPack) obj2;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, noticeTranslatorNewToPack.hasReturnflag(), noticeTranslatorNewToPack.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, noticeTranslatorNewToPack.hasReturntext(), noticeTranslatorNewToPack.returntext_);
                    this.targetText_ = visitor.visitString(hasTargetText(), this.targetText_, noticeTranslatorNewToPack.hasTargetText(), noticeTranslatorNewToPack.targetText_);
                    this.noticeID_ = visitor.visitString(hasNoticeID(), this.noticeID_, noticeTranslatorNewToPack.hasNoticeID(), noticeTranslatorNewToPack.noticeID_);
                    // Presence bits are combined only for a merge; any other visitor leaves
                    // bitField0_ alone. After a merge, a field is present if it was present on
                    // either side.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= noticeTranslatorNewToPack.bitField0_;
                    }
                    return this;
                // Each tag is the field number shifted left by 3, ORed with the wire type: 8 is
                // field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited
                // strings. A field that appears twice keeps the last value read.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.bitField0_ |= 1;
                                    this.returnflag_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 18) {
                                    String readString = codedInputStream.readString();
                                    this.bitField0_ |= 2;
                                    this.returntext_ = readString;
                                    continue;
                                } else if (readTag == 26) {
                                    String readString2 = codedInputStream.readString();
                                    this.bitField0_ |= 4;
                                    this.targetText_ = readString2;
                                    continue;
                                } else if (readTag != 34) {
                                    if (parseUnknownField(readTag, codedInputStream)) {
                                        continue;
                                    }
                                } else {
                                    String readString3 = codedInputStream.readString();
                                    this.bitField0_ |= 8;
                                    this.noticeID_ = readString3;
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, keeping only the message text, so
                            // both failure kinds leave in the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks out so that the shared return below supplies DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronised test skips the lock once PARSER
                    // exists, and the second test inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (NoticeTranslatorNewToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other runtime request is unsupported and fails immediately.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Immutable message with three string fields, all of which the IS_INITIALIZED check requires.
     * It has the same structure as NoticeTranslatorNewToPack: presence bits, builder-only
     * mutation, and parsing through dynamicMethod.
     */
    public static final class NoticeTranslatorNewOnPack extends GeneratedMessageLite<NoticeTranslatorNewOnPack, NoticeTranslatorNewOnPack.Builder> implements NoticeTranslatorNewOnPackOrBuilder {
        /**
         * noticeID is field 3 here but field 4 in NoticeTranslatorNewToPack, so the same notice ID
         * sits under different tags in the two messages.
         */
        public static final int NOTICEID_FIELD_NUMBER = 3;
        public static final int ORIGINTEXT_FIELD_NUMBER = 1;
        /**
         * Empty prototype that every parse and newBuilder call starts from; the clear methods take
         * their "" from it.
         */
        private static final NoticeTranslatorNewOnPack DEFAULT_INSTANCE = new NoticeTranslatorNewOnPack();
        private static volatile Parser<NoticeTranslatorNewOnPack> PARSER;
        public static final int TARGETLANG_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 is originText, 2 is targetLang and 4 is noticeID; all three must be set
         * for the message to count as complete.
         */
        private int bitField0_;
        /**
         * -1 means unchecked, 0 means one of the three fields was missing and 1 means all three
         * were present.
         */
        private byte memoizedIsInitialized = -1;
        private String noticeID_ = "";
        private String originText_ = "";
        private String targetLang_ = "";

        private NoticeTranslatorNewOnPack() {
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public boolean hasOriginText() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getOriginText() {
            return this.originText_;
        }

        public ByteString getOriginTextBytes() {
            return ByteString.copyFromUtf8(this.originText_);
        }

        /**
         * Reachable only through Builder.setOriginText; null throws before the bit is set.
         */
        private void setOriginText(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.originText_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setOriginTextBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 1;
                this.originText_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearOriginText() {
            // -2 is ~1, so only the originText bit is cleared and the other presence bits stay.
            this.bitField0_ &= -2;
            this.originText_ = getDefaultInstance().getOriginText();
        }

        public boolean hasTargetLang() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getTargetLang() {
            return this.targetLang_;
        }

        public ByteString getTargetLangBytes() {
            return ByteString.copyFromUtf8(this.targetLang_);
        }

        private void setTargetLang(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.targetLang_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setTargetLangBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                this.targetLang_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTargetLang() {
            // -3 is ~2, which clears just the targetLang bit.
            this.bitField0_ &= -3;
            this.targetLang_ = getDefaultInstance().getTargetLang();
        }

        public boolean hasNoticeID() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getNoticeID() {
            return this.noticeID_;
        }

        public ByteString getNoticeIDBytes() {
            return ByteString.copyFromUtf8(this.noticeID_);
        }

        private void setNoticeID(String str) {
            if (str != null) {
                this.bitField0_ |= 4;
                this.noticeID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNoticeIDBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 4;
                this.noticeID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearNoticeID() {
            // -5 is ~4, which clears just the noticeID bit.
            this.bitField0_ &= -5;
            this.noticeID_ = getDefaultInstance().getNoticeID();
        }

        /**
         * Writes set fields in field order 1, 2, 3, then unknown fields. Unlike the other message,
         * all three fields here are strings, so every tag written is length-delimited.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeString(1, getOriginText());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getTargetLang());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeString(3, getNoticeID());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Example: originText "hi", targetLang "en" and noticeID "7" cost (1+1+2) + (1+1+2) +
         * (1+1+1) = 11 bytes, plus any unknown fields; the total is then cached.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, getOriginText()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getTargetLang());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getNoticeID());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Goes through the same library path as the other message; input missing any one of the
         * three fields fails the IS_INITIALIZED check.
         */
        public static NoticeTranslatorNewOnPack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NoticeTranslatorNewOnPack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NoticeTranslatorNewOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoticeTranslatorNewOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static NoticeTranslatorNewOnPack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoticeTranslatorNewOnPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a varint length prefix before the message bytes, as written by a matching
         * delimited write.
         */
        public static NoticeTranslatorNewOnPack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NoticeTranslatorNewOnPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NoticeTranslatorNewOnPack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NoticeTranslatorNewOnPack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges in only the fields the prototype has set.
         */
        public static Builder newBuilder(NoticeTranslatorNewOnPack noticeTranslatorNewOnPack) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(noticeTranslatorNewOnPack);
        }

        public static NoticeTranslatorNewOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NoticeTranslatorNewOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-on-write wrapper as the other Builder: reads delegate directly, and each write
         * first copies the wrapped instance.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NoticeTranslatorNewOnPack, Builder> implements NoticeTranslatorNewOnPackOrBuilder {
            private Builder() {
                super(NoticeTranslatorNewOnPack.DEFAULT_INSTANCE);
            }

            public boolean hasOriginText() {
                return ((NoticeTranslatorNewOnPack) this.instance).hasOriginText();
            }

            public String getOriginText() {
                return ((NoticeTranslatorNewOnPack) this.instance).getOriginText();
            }

            public ByteString getOriginTextBytes() {
                return ((NoticeTranslatorNewOnPack) this.instance).getOriginTextBytes();
            }

            /**
             * The copy is made before the null check in the private setter runs, so a null
             * argument throws after copying but before any field changes.
             */
            public Builder setOriginText(String str) {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).setOriginText(str);
                return this;
            }

            public Builder setOriginTextBytes(ByteString byteString) {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).setOriginTextBytes(byteString);
                return this;
            }

            public Builder clearOriginText() {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).clearOriginText();
                return this;
            }

            public boolean hasTargetLang() {
                return ((NoticeTranslatorNewOnPack) this.instance).hasTargetLang();
            }

            public String getTargetLang() {
                return ((NoticeTranslatorNewOnPack) this.instance).getTargetLang();
            }

            public ByteString getTargetLangBytes() {
                return ((NoticeTranslatorNewOnPack) this.instance).getTargetLangBytes();
            }

            public Builder setTargetLang(String str) {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).setTargetLang(str);
                return this;
            }

            public Builder setTargetLangBytes(ByteString byteString) {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).setTargetLangBytes(byteString);
                return this;
            }

            public Builder clearTargetLang() {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).clearTargetLang();
                return this;
            }

            public boolean hasNoticeID() {
                return ((NoticeTranslatorNewOnPack) this.instance).hasNoticeID();
            }

            public String getNoticeID() {
                return ((NoticeTranslatorNewOnPack) this.instance).getNoticeID();
            }

            public ByteString getNoticeIDBytes() {
                return ((NoticeTranslatorNewOnPack) this.instance).getNoticeIDBytes();
            }

            public Builder setNoticeID(String str) {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).setNoticeID(str);
                return this;
            }

            public Builder setNoticeIDBytes(ByteString byteString) {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).setNoticeIDBytes(byteString);
                return this;
            }

            public Builder clearNoticeID() {
                copyOnWrite();
                ((NoticeTranslatorNewOnPack) this.instance).clearNoticeID();
                return this;
            }
        }

        /**
         * Same dispatch as in NoticeTranslatorNewToPack; only the required fields and the field
         * tags differ.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NoticeTranslatorNewOnPack();
                case IS_INITIALIZED:
                    byte initialized = this.memoizedIsInitialized;
                    if (initialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (initialized == 0) {
                        return null;
                    }
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // The fields are checked in order originText, targetLang, noticeID, and the
                    // first one missing stops the check. For example, a message with only noticeID
                    // set fails on originText.
                    if (!hasOriginText()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasTargetLang()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasNoticeID()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // A merge takes each string from the other message where it is present; presence
                // bits are ORed only for MergeFromVisitor.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    NoticeTranslatorNewOnPack noticeTranslatorNewOnPack = (NoticeTranslatorNewOnPack) obj2;
                    this.originText_ = visitor.visitString(hasOriginText(), this.originText_, noticeTranslatorNewOnPack.hasOriginText(), noticeTranslatorNewOnPack.originText_);
                    this.targetLang_ = visitor.visitString(hasTargetLang(), this.targetLang_, noticeTranslatorNewOnPack.hasTargetLang(), noticeTranslatorNewOnPack.targetLang_);
                    this.noticeID_ = visitor.visitString(hasNoticeID(), this.noticeID_, noticeTranslatorNewOnPack.hasNoticeID(), noticeTranslatorNewOnPack.noticeID_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= noticeTranslatorNewOnPack.bitField0_;
                    }
                    return this;
                // Tag 10 is field 1 with wire type 2 (1<<3|2), and 18 and 26 are fields 2 and 3.
                // Here field 1 is a string, so a varint on field 1 (tag 8) is stored as an unknown
                // field.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    String readString = codedInputStream.readString();
                                    this.bitField0_ |= 1;
                                    this.originText_ = readString;
                                    continue;
                                } else if (readTag == 18) {
                                    String readString2 = codedInputStream.readString();
                                    this.bitField0_ |= 2;
                                    this.targetLang_ = readString2;
                                    continue;
                                } else if (readTag != 26) {
                                    // Unmatched tags are kept in unknownFields; a false return
                                    // ends parsing.
                                    if (parseUnknownField(readTag, codedInputStream)) {
                                        continue;
                                    }
                                } else {
                                    String readString3 = codedInputStream.readString();
                                    this.bitField0_ |= 4;
                                    this.noticeID_ = readString3;
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so the checked exception can leave dynamicMethod, with the
                            // partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates a single parser per class under the class lock; the volatile
                    // field makes it visible to other threads.
                    if (PARSER == null) {
                        synchronized (NoticeTranslatorNewOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unsupported runtime requests fail immediately.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
