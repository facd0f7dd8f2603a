/*
 * Holds two protobuf-lite proto2 message types, AuthorizeUserExistOnPack with a user ID and a user
 * type, and AuthorizeUserExistToPack with a return flag, a return text and an int result. Each
 * message keeps its values in private fields plus a presence bitmask, and its private setters and
 * clearers update both. A nested Builder reaches those setters only after copyOnWrite, so a
 * message already built is not changed by later builder calls. The runtime drives parsing,
 * merging, required-field checks and parser creation through dynamicMethod. writeTo and
 * getSerializedSize then cover only fields whose presence bit is set, plus any unknown fields kept
 * from parsing.
 */
package pb.guard;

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

public final class AuthorizeUserExist {
    /**
     * Private, so the outer class is never instantiated and only groups the nested types.
     */
    private AuthorizeUserExist() {
    }

    /**
     * Has an empty body, so passing any registry to it has no effect on either message.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by AuthorizeUserExistOnPack and its Builder, so code can read the user
     * ID and type without caring which of the two it holds.
     */
    public interface AuthorizeUserExistOnPackOrBuilder extends MessageLiteOrBuilder {
        String getUserID();

        ByteString getUserIDBytes();

        int getUserType();

        boolean hasUserID();

        boolean hasUserType();
    }

    /**
     * Read-only view shared by AuthorizeUserExistToPack and its Builder; the has methods report
     * presence bits, not whether a value differs from its default.
     */
    public interface AuthorizeUserExistToPackOrBuilder extends MessageLiteOrBuilder {
        int getAuthorizeUserExist();

        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasAuthorizeUserExist();

        boolean hasReturnflag();

        boolean hasReturntext();
    }

    /**
     * Message with two required fields, userID (field 1, string) and userType (field 2, int32); a
     * field set to its default value still counts as present and is still written.
     */
    public static final class AuthorizeUserExistOnPack extends GeneratedMessageLite<AuthorizeUserExistOnPack, AuthorizeUserExistOnPack.Builder> implements AuthorizeUserExistOnPackOrBuilder {
        /**
         * Shared empty instance from which every parse, builder and parser starts; the static
         * block below freezes it before any use.
         */
        private static final AuthorizeUserExistOnPack DEFAULT_INSTANCE = new AuthorizeUserExistOnPack();
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERTYPE_FIELD_NUMBER = 2;
        /**
         * Built lazily on the first GET_PARSER request under a class lock; volatile so other
         * threads see the finished parser.
         */
        private static volatile Parser<AuthorizeUserExistOnPack> PARSER;
        /**
         * Presence bits: 1 means userID is set, 2 means userType is set; has, clear, writeTo and
         * getSerializedSize all test these bits rather than the field values.
         */
        private int bitField0_;
        /**
         * Cached outcome of the required-field check: -1 not yet computed, 0 a required field is
         * missing, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        private int userType_;
        private String userID_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AuthorizeUserExistOnPack() {
        }

        /**
         * -2 is ~1, so the AND drops only the userID bit; the value goes back to the default
         * instance's userID.
         */
        private void clearUserID() {
            this.bitField0_ &= -2;
            this.userID_ = getDefaultInstance().getUserID();
        }

        /**
         * -3 is ~2, so only the userType presence bit is dropped.
         */
        private void clearUserType() {
            this.bitField0_ &= -3;
            this.userType_ = 0;
        }

        public static AuthorizeUserExistOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another on a single stream.
         */
        public static AuthorizeUserExistOnPack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthorizeUserExistOnPack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<AuthorizeUserExistOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves both the presence bit
         * and the old value as they were.
         */
        private void setUserID(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.userID_ = str;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 into the stored String; the field is held only as a String,
         * and getUserIDBytes encodes it again on request.
         */
        private void setUserIDBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 1;
                this.userID_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Accepts any int32, negatives included, and marks the field present even for 0.
         */
        private void setUserType(int i) {
            this.bitField0_ |= 2;
            this.userType_ = i;
        }

        /**
         * Single entry point the protobuf-lite runtime calls for each operation on this type; the
         * enum picks the action and obj and obj2 carry its arguments.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorizeUserExistOnPack();
                case IS_INITIALIZED:
                    // The answer is the return value: DEFAULT_INSTANCE means initialized, null
                    // means not; a cached 1 or 0 skips the field checks.
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (b == 0) {
                        return null;
                    }
                    // obj says whether to cache the outcome. Both required fields must be present,
                    // so a message with only userID set returns null and, when caching is
                    // requested, stores 0.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    if (!hasUserID()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasUserType()) {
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
                // The message has no repeated or nested fields to freeze, so nothing is done here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Combines this message with obj2 field by field; with MergeFromVisitor a
                    // field present in obj2 replaces this one's value, and OR-ing the bitmasks
                    // makes presence the union of both. Example: this has userID "a", obj2 has
                    // only userType 3; afterwards both bits are set, userID stays "a" and userType
                    // is 3.
                    Visitor visitor = (Visitor) obj;
                    AuthorizeUserExistOnPack authorizeUserExistOnPack = (AuthorizeUserExistOnPack) obj2;
                    this.userID_ = visitor.visitString(hasUserID(), this.userID_, authorizeUserExistOnPack.hasUserID(), authorizeUserExistOnPack.userID_);
                    this.userType_ = visitor.visitInt(hasUserType(), this.userType_, authorizeUserExistOnPack.hasUserType(), authorizeUserExistOnPack.userType_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= authorizeUserExistOnPack.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Tags follow the protobuf wire format, (field number << 3) | wire type: 10 is
                    // field 1 length-delimited (userID), 16 is field 2 varint (userType), and 0
                    // marks the end of input.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Read tags until the end of input or an unparseable field
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // A field that appears twice is simply overwritten, so its last
                                // occurrence in the stream wins.
                                if (readTag == 10) {
                                    String readString = codedInputStream.readString();
                                    this.bitField0_ = 1 | this.bitField0_;
                                    this.userID_ = readString;
                                    continue;
                                } else if (readTag != 16) {
                                    // Unrecognised tags are kept as unknown fields, which writeTo
                                    // and getSerializedSize include again; a false return ends the
                                    // loop.
                                    if (parseUnknownField(readTag, codedInputStream)) {
                                        continue;
                                    }
                                } else {
                                    this.bitField0_ |= 2;
                                    this.userType_ = codedInputStream.readInt32();
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as unchecked exceptions with the partly filled message
                            // attached; an IOException is first turned into an
                            // InvalidProtocolBufferException carrying the same message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Also reached when the stream loop ends, since the MERGE_FROM_STREAM case has no
                // return of its own.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids synchronizing once the parser
                    // exists, and the inner test keeps two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (AuthorizeUserExistOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Example:
         * userID "ab" costs 1 tag + 1 length + 2 bytes = 4 and userType 5 costs 1 tag + 1 byte =
         * 2, so 6 with no unknown fields; userType -1 would take 10 varint bytes, making that
         * field 11.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, getUserID()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeStringSize += CodedOutputStream.computeInt32Size(2, this.userType_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public String getUserID() {
            return this.userID_;
        }

        /**
         * Encodes the String to UTF-8 on every call and returns a new ByteString each time.
         */
        public ByteString getUserIDBytes() {
            return ByteString.copyFromUtf8(this.userID_);
        }

        public int getUserType() {
            return this.userType_;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasUserType() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Writes in field-number order only the fields whose presence bit is set, then the unknown
         * fields kept from parsing, producing exactly getSerializedSize bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeString(1, getUserID());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeInt32(2, this.userType_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Starts from an empty builder and merges the given message in, so the builder begins with
         * the same values and presence bits.
         */
        public static Builder newBuilder(AuthorizeUserExistOnPack authorizeUserExistOnPack) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(authorizeUserExistOnPack);
        }

        public static AuthorizeUserExistOnPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuthorizeUserExistOnPack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Delegates with DEFAULT_INSTANCE as the prototype, as every parse overload here does; the
         * runtime's required-field check makes parsing fail with InvalidProtocolBufferException
         * when userID or userType is absent.
         */
        public static AuthorizeUserExistOnPack parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AuthorizeUserExistOnPack parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AuthorizeUserExistOnPack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthorizeUserExistOnPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuthorizeUserExistOnPack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AuthorizeUserExistOnPack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Mutable front for one message held in instance. Each setter and clearer calls
         * copyOnWrite first, so the builder works on its own copy and a message it returned
         * earlier is left unchanged; build checks the required fields through IS_INITIALIZED.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AuthorizeUserExistOnPack, Builder> implements AuthorizeUserExistOnPackOrBuilder {
            private Builder() {
                super(AuthorizeUserExistOnPack.DEFAULT_INSTANCE);
            }

            public Builder clearUserID() {
                copyOnWrite();
                ((AuthorizeUserExistOnPack) this.instance).clearUserID();
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                ((AuthorizeUserExistOnPack) this.instance).clearUserType();
                return this;
            }

            /**
             * Getters and has methods read the current instance directly and copy nothing.
             */
            public String getUserID() {
                return this.instance.getUserID();
            }

            public ByteString getUserIDBytes() {
                return this.instance.getUserIDBytes();
            }

            public int getUserType() {
                return this.instance.getUserType();
            }

            public boolean hasUserID() {
                return this.instance.hasUserID();
            }

            public boolean hasUserType() {
                return this.instance.hasUserType();
            }

            /**
             * A null argument throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public Builder setUserID(String str) {
                copyOnWrite();
                ((AuthorizeUserExistOnPack) this.instance).setUserID(str);
                return this;
            }

            public Builder setUserIDBytes(ByteString byteString) {
                copyOnWrite();
                ((AuthorizeUserExistOnPack) this.instance).setUserIDBytes(byteString);
                return this;
            }

            public Builder setUserType(int i) {
                copyOnWrite();
                ((AuthorizeUserExistOnPack) this.instance).setUserType(i);
                return this;
            }
        }
    }

    /**
     * Message with required returnflag (field 1, int32) and returntext (field 2, string) and
     * optional authorizeUserExist (field 3, int32).
     */
    public static final class AuthorizeUserExistToPack extends GeneratedMessageLite<AuthorizeUserExistToPack, AuthorizeUserExistToPack.Builder> implements AuthorizeUserExistToPackOrBuilder {
        public static final int AUTHORIZEUSEREXIST_FIELD_NUMBER = 3;
        private static final AuthorizeUserExistToPack DEFAULT_INSTANCE = new AuthorizeUserExistToPack();
        private static volatile Parser<AuthorizeUserExistToPack> PARSER = null;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private int authorizeUserExist_;
        /**
         * Presence bits: 1 returnflag, 2 returntext, 4 authorizeUserExist; the bits follow field
         * numbers, not the order in which the fields are declared here.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int returnflag_;
        private String returntext_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AuthorizeUserExistToPack() {
        }

        /**
         * -5 is ~4, so only the authorizeUserExist bit is dropped while the other two stay.
         */
        private void clearAuthorizeUserExist() {
            this.bitField0_ &= -5;
            this.authorizeUserExist_ = 0;
        }

        /**
         * -2 is ~1, clearing only the returnflag bit.
         */
        private void clearReturnflag() {
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        /**
         * -3 is ~2; the text goes back to the default instance's returntext.
         */
        private void clearReturntext() {
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        public static AuthorizeUserExistToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AuthorizeUserExistToPack parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthorizeUserExistToPack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<AuthorizeUserExistToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int32 is accepted; setting 0 still marks the field present, so it is written.
         */
        private void setAuthorizeUserExist(int i) {
            this.bitField0_ |= 4;
            this.authorizeUserExist_ = i;
        }

        private void setReturnflag(int i) {
            this.bitField0_ |= 1;
            this.returnflag_ = i;
        }

        /**
         * Null is rejected before the bit or value changes.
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
         * Stores the decoded String; getReturntextBytes encodes it again when asked.
         */
        private void setReturntextBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                this.returntext_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorizeUserExistToPack();
                // Only returnflag and returntext are required; authorizeUserExist may be absent.
                // Example: bits 1|2 = 3 pass, while bits 1|4 = 5 fail because returntext is
                // missing.
                case IS_INITIALIZED:
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (b == 0) {
                        return null;
                    }
                    boolean booleanValue = ((Boolean) obj).booleanValue();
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
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Same merge rule as the other message: fields present in obj2 win, and presence
                // bits are OR-ed under MergeFromVisitor, so a field set on either side stays set.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    AuthorizeUserExistToPack authorizeUserExistToPack = (AuthorizeUserExistToPack) obj2;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, authorizeUserExistToPack.hasReturnflag(), authorizeUserExistToPack.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, authorizeUserExistToPack.hasReturntext(), authorizeUserExistToPack.returntext_);
                    this.authorizeUserExist_ = visitor.visitInt(hasAuthorizeUserExist(), this.authorizeUserExist_, authorizeUserExistToPack.hasAuthorizeUserExist(), authorizeUserExistToPack.authorizeUserExist_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= authorizeUserExistToPack.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Tags by wire format: 8 is field 1 varint (returnflag), 18 is field 2
                    // length-delimited (returntext), 24 is field 3 varint (authorizeUserExist),
                    // and 0 ends the input.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Read tags until the end of input or an unparseable field
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.bitField0_ = 1 | this.bitField0_;
                                    this.returnflag_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 18) {
                                    String readString = codedInputStream.readString();
                                    this.bitField0_ = 2 | this.bitField0_;
                                    this.returntext_ = readString;
                                    continue;
                                } else if (readTag != 24) {
                                    // Unknown tags are retained and written back out; a false
                                    // return ends the loop.
                                    if (parseUnknownField(readTag, codedInputStream)) {
                                        continue;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.authorizeUserExist_ = codedInputStream.readInt32();
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message travels with the exception, and an
                            // IOException is first wrapped as InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Also reached after the stream loop ends, since the MERGE_FROM_STREAM case falls
                // through to here.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as the other message, guarded by this
                    // class's own lock.
                    if (PARSER == null) {
                        synchronized (AuthorizeUserExistToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getAuthorizeUserExist() {
            return this.authorizeUserExist_;
        }

        public int getReturnflag() {
            return this.returnflag_;
        }

        public String getReturntext() {
            return this.returntext_;
        }

        /**
         * Returns a new UTF-8 ByteString on each call rather than a stored one.
         */
        public ByteString getReturntextBytes() {
            return ByteString.copyFromUtf8(this.returntext_);
        }

        /**
         * Cached after the first call. Example: returnflag 1, returntext "ok" and
         * authorizeUserExist 0 give 2 + 4 + 2 = 8 bytes; a present zero still costs a tag byte and
         * one varint byte.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt32Size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                computeInt32Size += CodedOutputStream.computeInt32Size(3, this.authorizeUserExist_);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public boolean hasAuthorizeUserExist() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Fields go out in number order, 1 then 2 then 3, each only if its bit is set, followed by
         * the retained unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeInt32(3, this.authorizeUserExist_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * The returned builder starts as a copy of the given message's values and presence bits.
         */
        public static Builder newBuilder(AuthorizeUserExistToPack authorizeUserExistToPack) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(authorizeUserExistToPack);
        }

        public static AuthorizeUserExistToPack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuthorizeUserExistToPack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Parses with DEFAULT_INSTANCE as the prototype; a missing returnflag or returntext makes
         * parsing fail, but a missing authorizeUserExist does not.
         */
        public static AuthorizeUserExistToPack parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AuthorizeUserExistToPack parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AuthorizeUserExistToPack parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthorizeUserExistToPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuthorizeUserExistToPack parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AuthorizeUserExistToPack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Builder for AuthorizeUserExistToPack; every mutator calls copyOnWrite before changing
         * instance, so messages it built earlier stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AuthorizeUserExistToPack, Builder> implements AuthorizeUserExistToPackOrBuilder {
            private Builder() {
                super(AuthorizeUserExistToPack.DEFAULT_INSTANCE);
            }

            public Builder clearAuthorizeUserExist() {
                copyOnWrite();
                ((AuthorizeUserExistToPack) this.instance).clearAuthorizeUserExist();
                return this;
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((AuthorizeUserExistToPack) this.instance).clearReturnflag();
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((AuthorizeUserExistToPack) this.instance).clearReturntext();
                return this;
            }

            /**
             * Returns 0 when the field is unset; hasAuthorizeUserExist tells an unset field from
             * one explicitly set to 0.
             */
            public int getAuthorizeUserExist() {
                return this.instance.getAuthorizeUserExist();
            }

            public int getReturnflag() {
                return this.instance.getReturnflag();
            }

            public String getReturntext() {
                return this.instance.getReturntext();
            }

            public ByteString getReturntextBytes() {
                return this.instance.getReturntextBytes();
            }

            public boolean hasAuthorizeUserExist() {
                return this.instance.hasAuthorizeUserExist();
            }

            public boolean hasReturnflag() {
                return this.instance.hasReturnflag();
            }

            public boolean hasReturntext() {
                return this.instance.hasReturntext();
            }

            public Builder setAuthorizeUserExist(int i) {
                copyOnWrite();
                ((AuthorizeUserExistToPack) this.instance).setAuthorizeUserExist(i);
                return this;
            }

            public Builder setReturnflag(int i) {
                copyOnWrite();
                ((AuthorizeUserExistToPack) this.instance).setReturnflag(i);
                return this;
            }

            /**
             * Passing null throws NullPointerException from the message's setter, leaving
             * returntext and its bit unchanged.
             */
            public Builder setReturntext(String str) {
                copyOnWrite();
                ((AuthorizeUserExistToPack) this.instance).setReturntext(str);
                return this;
            }

            public Builder setReturntextBytes(ByteString byteString) {
                copyOnWrite();
                ((AuthorizeUserExistToPack) this.instance).setReturntextBytes(byteString);
                return this;
            }
        }
    }
}
