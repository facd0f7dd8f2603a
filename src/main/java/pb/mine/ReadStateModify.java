/*
 * Defines two protocol-buffer lite messages with their builders and read-only interfaces: one
 * carries an int flag and a text string, the other a single int member ID. Each message records a
 * presence bit per field in bitField0_, and the has-accessors, size computation and writer all
 * consult those bits, so a field counts as set only after a setter or the stream parser turns its
 * bit on. Every static parse entry point hands the shared immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create a fresh instance, merge wire
 * data and check required fields. Builders change a private copy through copyOnWrite before
 * calling the message's private setters and clearers.
 */
package pb.mine;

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

public final class ReadStateModify {
    /**
     * Private, so no code outside this class can create an instance; the class only groups the
     * nested types.
     */
    private ReadStateModify() {
    }

    /**
     * Empty because neither message declares extensions; the parse overloads that take a registry
     * still accept one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with returnflag (field 1, int32) and returntext (field 2, string); IS_INITIALIZED
     * passes only when both are present, so the library's required-field check fails on build or
     * parse when either is missing.
     */
    public static final class ReadStateModifyToPack extends GeneratedMessageLite<ReadStateModifyToPack, ReadStateModifyToPack.Builder> implements ReadStateModifyToPackOrBuilder {
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        /**
         * Field 2 is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18, the value
         * the stream parser matches; field 1 as a varint gives (1 << 3) | 0 = 8.
         */
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Shared empty prototype that builders start from and parsers copy; it is made immutable
         * in the static block below.
         */
        private static final ReadStateModifyToPack DEFAULT_INSTANCE;
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<ReadStateModifyToPack> PARSER;

        static {
            ReadStateModifyToPack readStateModifyToPack = new ReadStateModifyToPack();
            DEFAULT_INSTANCE = readStateModifyToPack;
            // Freezes the shared default so no caller can change the state every new builder and
            // parser starts from.
            readStateModifyToPack.makeImmutable();
        }

        /**
         * Bit 1 marks returnflag present and bit 2 marks returntext present; this is needed
         * because 0 and "" are legal values and cannot signal absence.
         */
        private int bitField0_;
        private int returnflag_;
        /**
         * -1 means not yet checked, 1 means known complete, 0 means known to lack a required
         * field; it is set only when the IS_INITIALIZED caller asks for memoization.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Starts as "" and never becomes null, because both setters throw on null before
         * assigning.
         */
        private String returntext_ = "";

        private ReadStateModifyToPack() {
        }

        public static ReadStateModifyToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Calling toBuilder on the empty default yields a builder with no field set and both
         * presence bits clear.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one message.
         */
        public static ReadStateModifyToPack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReadStateModifyToPack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Returns the single lazily created parser from the GET_PARSER case.
         */
        public static Parser<ReadStateModifyToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearReturnflag() {
            // -2 is all ones except bit 0, so only the returnflag bit is cleared; afterwards
            // hasReturnflag is false and writeTo skips field 1.
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        private void clearReturntext() {
            // -3 clears only bit 1; the text is reset to the default instance's value, which is
            // "", so it never becomes null.
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        private void setReturnflag(int returnflag) {
            // The bit is set even for 0, so an explicitly set 0 is still written and still
            // satisfies the required check.
            this.bitField0_ |= 1;
            this.returnflag_ = returnflag;
        }

        private void setReturntext(String returntext) {
            // A null argument throws before any state changes, leaving both the bit and the old
            // text untouched.
            if (returntext != null) {
                this.bitField0_ |= 2;
                this.returntext_ = returntext;
                return;
            }
            throw new NullPointerException();
        }

        private void setReturntextBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                // The bytes are decoded to a String once here, so later getReturntextBytes calls
                // re-encode rather than return these bytes.
                this.returntext_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single dispatch point the library calls for creation, required-field checks, merging,
         * stream parsing and parser lookup; the meaning of obj and obj2 differs per case.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReadStateModifyToPack();
                case IS_INITIALIZED:
                    // Non-null (DEFAULT_INSTANCE) stands for initialized and null for not
                    // initialized; a cached 1 or 0 answers at once without rechecking.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // obj says whether to cache the answer. Example: returnflag set but no
                    // returntext gives null, and with obj true memoizedIsInitialized becomes 0, so
                    // later calls return null straight away.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    if (hasReturnflag()) {
                        if (hasReturntext()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 1;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                case MAKE_IMMUTABLE:
                    // Both fields are an int and an immutable String, so there is nothing to
                    // freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Combines obj2 into this message through the visitor, passing presence flags
                    // for both sides so the visitor can decide per field which value wins.
                    Visitor visitor = (Visitor) obj;
                    ReadStateModifyToPack readStateModifyToPack = (ReadStateModifyToPack) obj2;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, readStateModifyToPack.hasReturnflag(), readStateModifyToPack.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, readStateModifyToPack.hasReturntext(), readStateModifyToPack.returntext_);
                    // Presence bits are OR'd only during a merge, so a field set in either message
                    // stays marked present; any other visitor leaves this message's bits as they
                    // were.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= readStateModifyToPack.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Loops until end of input (tag 0) or until parseUnknownField returns false;
                    // unrecognized fields are kept in unknownFields and written back out by
                    // writeTo.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // tag 8: field 1 (varint), tag 18: field 2 (length-delimited)
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.bitField0_ |= 1;
                                // A repeated occurrence of field 1 overwrites the earlier value,
                                // so the last one on the wire wins.
                                this.returnflag_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                String readString = codedInputStream.readString();
                                this.bitField0_ |= 2;
                                this.returntext_ = readString;
                            } else if (!parseUnknownField(readTag, codedInputStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped; setUnfinishedMessage attaches this partly filled message
                            // for the caller to inspect.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // Other I/O errors are turned into InvalidProtocolBufferException
                            // keeping only their message text, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Breaks to the final return, which yields DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test keeps later calls lock-free,
                    // and the second test inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (ReadStateModifyToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation this message does not handle is rejected rather than ignored.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getReturnflag() {
            return this.returnflag_;
        }

        public String getReturntext() {
            return this.returntext_;
        }

        public ByteString getReturntextBytes() {
            // Encodes the text to UTF-8 on every call instead of caching bytes.
            return ByteString.copyFromUtf8(this.returntext_);
        }

        public int getSerializedSize() {
            // -1 means not yet computed; the first result is cached and returned unchanged
            // afterwards.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Example: returnflag 5 costs 1 tag byte + 1 varint byte = 2, and returntext "ok"
            // costs 1 tag + 1 length + 2 bytes = 4, so the total is 6 plus unknown fields; a
            // negative flag costs 1 + 10 bytes because int32 varints are sign-extended.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes field 1, then field 2, then unknown fields, covering exactly what
            // getSerializedSize counted; absent fields are skipped.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getReturntext());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(ReadStateModifyToPack readStateModifyToPack) {
            // Starts from the empty default and merges in only the fields set on the given
            // message, through VISIT with the merge visitor.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(readStateModifyToPack);
        }

        public static ReadStateModifyToPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReadStateModifyToPack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReadStateModifyToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReadStateModifyToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ReadStateModifyToPack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReadStateModifyToPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReadStateModifyToPack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReadStateModifyToPack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Holds a working message in instance; every mutator calls copyOnWrite first, so a message
         * already returned by build() is not changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReadStateModifyToPack, Builder> implements ReadStateModifyToPackOrBuilder {
            private Builder() {
                super(ReadStateModifyToPack.DEFAULT_INSTANCE);
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((ReadStateModifyToPack) this.instance).clearReturnflag();
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((ReadStateModifyToPack) this.instance).clearReturntext();
                return this;
            }

            public int getReturnflag() {
                // Reads go straight to the working message with no copy.
                return this.instance.getReturnflag();
            }

            public String getReturntext() {
                return this.instance.getReturntext();
            }

            public ByteString getReturntextBytes() {
                return this.instance.getReturntextBytes();
            }

            public boolean hasReturnflag() {
                return this.instance.hasReturnflag();
            }

            public boolean hasReturntext() {
                return this.instance.hasReturntext();
            }

            public Builder setReturnflag(int value) {
                copyOnWrite();
                ((ReadStateModifyToPack) this.instance).setReturnflag(value);
                return this;
            }

            public Builder setReturntext(String value) {
                copyOnWrite();
                ((ReadStateModifyToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder setReturntextBytes(ByteString byteString) {
                copyOnWrite();
                ((ReadStateModifyToPack) this.instance).setReturntextBytes(byteString);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can read either one without
     * knowing which it holds.
     */
    public interface ReadStateModifyToPackOrBuilder extends MessageLiteOrBuilder {
        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasReturnflag();

        boolean hasReturntext();
    }

    /**
     * Message with one field, memberID (field 1, int32); IS_INITIALIZED passes only when it is
     * present.
     */
    public static final class ReadStateModifyOnPack extends GeneratedMessageLite<ReadStateModifyOnPack, ReadStateModifyOnPack.Builder> implements ReadStateModifyOnPackOrBuilder {
        /**
         * Field 1 as a varint gives tag (1 << 3) | 0 = 8, the only tag the stream parser below
         * recognizes.
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        private static final ReadStateModifyOnPack DEFAULT_INSTANCE;
        private static volatile Parser<ReadStateModifyOnPack> PARSER;

        static {
            ReadStateModifyOnPack readStateModifyOnPack = new ReadStateModifyOnPack();
            DEFAULT_INSTANCE = readStateModifyOnPack;
            // Freezes the shared default so builders and parsers always start from an empty,
            // unchanging state.
            readStateModifyOnPack.makeImmutable();
        }

        /**
         * Bit 1 marks memberID present, so an explicit 0 can be told apart from unset.
         */
        private int bitField0_;
        private int memberID_;
        /**
         * -1 unchecked, 1 known complete, 0 known missing memberID; cached only when the caller
         * asks for memoization.
         */
        private byte memoizedIsInitialized = -1;

        private ReadStateModifyOnPack() {
        }

        public static ReadStateModifyOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReadStateModifyOnPack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReadStateModifyOnPack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<ReadStateModifyOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMemberID() {
            // Clearing bit 0 with -2 makes hasMemberID false, so writeTo omits the field and the
            // required check then fails.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        private void setMemberID(int memberID) {
            // The presence bit is set for any value, including 0 and negatives.
            this.bitField0_ |= 1;
            this.memberID_ = memberID;
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReadStateModifyOnPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        // Non-null means initialized and null means not; a cached result skips the
                        // presence test.
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // Caches only when obj is true; a message without memberID returns null and,
                    // when caching, stores 0.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    if (hasMemberID()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                // The only field is an int, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    ReadStateModifyOnPack readStateModifyOnPack = (ReadStateModifyOnPack) obj2;
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, readStateModifyOnPack.hasMemberID(), readStateModifyOnPack.memberID_);
                    // Only a merge ORs in the other message's presence bits; other visitors leave
                    // them unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= readStateModifyOnPack.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Stops at end of input or when parseUnknownField returns false; other tags
                    // are kept as unknown fields.
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // tag 8: field 1 (varint)
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.bitField0_ |= 1;
                                // A later memberID on the wire replaces an earlier one.
                                this.memberID_ = codedInputStream.readInt32();
                            } else if (!parseUnknownField(readTag, codedInputStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // Non-protocol I/O errors become InvalidProtocolBufferException with
                            // the same message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER so at most one parser is
                    // created, with no locking once it exists.
                    if (PARSER == null) {
                        synchronized (ReadStateModifyOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unhandled operations throw instead of silently returning.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getMemberID() {
            return this.memberID_;
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            // The cached size is reused once computed.
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: memberID 300 needs two varint bytes, so the field costs 1 tag byte + 2
                // = 3 bytes; a negative ID costs 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.memberID_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public boolean hasMemberID() {
            return (this.bitField0_ & 1) == 1;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes memberID only when present, then unknown fields, matching getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt32(1, this.memberID_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static Builder newBuilder(ReadStateModifyOnPack readStateModifyOnPack) {
            // Copies only fields set on the given message into a new builder through the merge
            // visitor.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(readStateModifyOnPack);
        }

        public static ReadStateModifyOnPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReadStateModifyOnPack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReadStateModifyOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReadStateModifyOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ReadStateModifyOnPack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReadStateModifyOnPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReadStateModifyOnPack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReadStateModifyOnPack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Edits a private copy through copyOnWrite, so built messages stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReadStateModifyOnPack, Builder> implements ReadStateModifyOnPackOrBuilder {
            private Builder() {
                super(ReadStateModifyOnPack.DEFAULT_INSTANCE);
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((ReadStateModifyOnPack) this.instance).clearMemberID();
                return this;
            }

            public int getMemberID() {
                return this.instance.getMemberID();
            }

            public boolean hasMemberID() {
                return this.instance.hasMemberID();
            }

            public Builder setMemberID(int value) {
                copyOnWrite();
                ((ReadStateModifyOnPack) this.instance).setMemberID(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its builder.
     */
    public interface ReadStateModifyOnPackOrBuilder extends MessageLiteOrBuilder {
        int getMemberID();

        boolean hasMemberID();
    }
}
