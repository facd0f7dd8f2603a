/*
 * Defines two protobuf-lite message types: AuthCodeCheckOnPack carries two strings (fields 1 and
 * 2) and two int32 values (fields 3 and 4), and AuthCodeCheckToPack carries one int32 (field 1)
 * and one string (field 2). Each message keeps one presence bit per field in bitField0_. The
 * private setters and clearers flip those bits, the stream-merge branch sets them as tags are
 * read, and writeTo, getSerializedSize and the required-field check read only those bits. The
 * protobuf runtime drives creation, merging, validation and parser lookup through dynamicMethod,
 * and callers change values only through the nested Builder classes, which copy-on-write before
 * calling the private setters.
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

/**
 * Holder with a private constructor; it only groups the two message types and their read-only
 * interfaces.
 */
public final class AuthCodeCheck {
    private AuthCodeCheck() {
    }

    /**
     * Neither message declares extensions, so the registry is left unchanged; the registry-taking
     * parse overloads still accept one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by AuthCodeCheckOnPack and its Builder, so code that only reads can
     * take either. Each hasX reports the field's presence bit, while getX returns the stored
     * value, which is the empty string or 0 when the field was never set.
     */
    public interface AuthCodeCheckOnPackOrBuilder extends MessageLiteOrBuilder {
        String getAuthCode();

        ByteString getAuthCodeBytes();

        int getCheckType();

        String getEmail();

        ByteString getEmailBytes();

        int getLanguage();

        boolean hasAuthCode();

        boolean hasCheckType();

        boolean hasEmail();

        boolean hasLanguage();
    }

    /**
     * Read-only view shared by AuthCodeCheckToPack and its Builder; hasX reports presence, and
     * getX gives 0 or the empty string for an unset field.
     */
    public interface AuthCodeCheckToPackOrBuilder extends MessageLiteOrBuilder {
        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasReturnflag();

        boolean hasReturntext();
    }

    /**
     * Message with an int32 at field 1 and a string at field 2; IS_INITIALIZED succeeds only when
     * both are present. Bit 1 of bitField0_ tracks the flag and bit 2 the text.
     */
    public static final class AuthCodeCheckToPack extends GeneratedMessageLite<AuthCodeCheckToPack, AuthCodeCheckToPack.Builder> implements AuthCodeCheckToPackOrBuilder {
        /**
         * Shared empty prototype: newBuilder and every parse method start from it, and the static
         * block freezes it.
         */
        private static final AuthCodeCheckToPack DEFAULT_INSTANCE = new AuthCodeCheckToPack();
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Built on the first GET_PARSER request; volatile so the double-checked locking there
         * hands other threads a fully built parser.
         */
        private static volatile Parser<AuthCodeCheckToPack> PARSER;
        /**
         * Presence bits: 1 means returnflag_ was set or parsed, 2 means returntext_ was; writeTo,
         * getSerializedSize and IS_INITIALIZED test these bits, never the values.
         */
        private int bitField0_;
        private int returnflag_;
        /**
         * Cached result of the required-field check: -1 not yet computed, 0 a field is missing, 1
         * both present.
         */
        private byte memoizedIsInitialized = -1;
        private String returntext_ = "";

        static {
            // Freezes the default instance when the class loads, before any builder or parser can
            // start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * -2 is ~1, so only the flag's presence bit is dropped; the value goes back to 0 so
         * getReturnflag matches an unset field.
         */
        private void clearReturnflag() {
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        /**
         * -3 is ~2, dropping only the text's bit; the value is reset to the default instance's
         * text, the empty string.
         */
        private void clearReturntext() {
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        public static AuthCodeCheckToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts as a copy of the empty default instance, so every field starts unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written with a matching delimited write can be read back one after another from one
         * stream.
         */
        public static AuthCodeCheckToPack parseDelimitedFrom(InputStream input) throws IOException {
            return (AuthCodeCheckToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the whole buffer as one message; the library's parse helpers reject the result
         * when IS_INITIALIZED reports a missing field.
         */
        public static AuthCodeCheckToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AuthCodeCheckToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same lazily built parser that the GET_PARSER branch hands out.
         */
        public static Parser<AuthCodeCheckToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Presence is marked even for 0, so an explicit 0 is written to the wire while an unset
         * flag is not.
         */
        private void setReturnflag(int value) {
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        /**
         * Null is refused with NullPointerException before any state changes, so the old text and
         * its bit survive a failed call.
         */
        private void setReturntext(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting String; getReturntextBytes later
         * re-encodes from that String.
         */
        private void setReturntextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single entry point through which the protobuf-lite runtime performs per-type operations;
         * the MethodToInvoke value picks the branch and arg0/arg1 carry its inputs. Branches that
         * break instead of returning reach the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthCodeCheckToPack();
                case IS_INITIALIZED:
                    // The runtime reads a non-null return as true and null as false; a cached
                    // answer in memoizedIsInitialized is returned without rechecking.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether the answer may be cached; when false, the check runs again
                    // on every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Both fields are required; e.g. a message with returnflag set but no
                    // returntext passes this test, fails the next one and yields null.
                    if (!hasReturnflag()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasReturntext()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                // Nothing to freeze: the fields are an int and a String, with no lists or nested
                // messages.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge step: the visitor picks each field's result from both sides' presence and
                // values. With MergeFromVisitor, a text present on other replaces this one, and an
                // absent one leaves this side's value in place.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AuthCodeCheckToPack other = (AuthCodeCheckToPack) arg1;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    // Only a real merge unions the presence bits; the other visitors return here
                    // with this message's bits unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until readTag returns 0 at end of input. A tag is the field number
                // shifted left three bits plus the wire type: 8 is field 1 as a varint (1<<3|0),
                // 18 is field 2 as length-delimited (2<<3|2).
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    // A repeated occurrence of field 1 overwrites the earlier
                                    // value, so the last one on the wire wins.
                                    this.returnflag_ = input.readInt32();
                                } else if (tag != 18) {
                                    // Any other tag, including field 1 or 2 with an unexpected
                                    // wire type, is kept in unknownFields; false means an
                                    // end-group tag, which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // The string is read in full before the bit is set, so a
                                    // truncated string throws without marking the field present.
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.returntext_ = s;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become an InvalidProtocolBufferException with the
                            // same message first, so the unfinished message can be attached in the
                            // same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Leaves the switch, so this branch returns DEFAULT_INSTANCE rather than this.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read keeps later calls lock-free, and
                    // the second check inside the lock stops two threads from each building a
                    // parser.
                    if (PARSER == null) {
                        synchronized (AuthCodeCheckToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public int getReturnflag() {
            return this.returnflag_;
        }

        public String getReturntext() {
            return this.returntext_;
        }

        /**
         * Encodes a fresh UTF-8 ByteString from returntext_ on each call; nothing is cached.
         */
        public ByteString getReturntextBytes() {
            return ByteString.copyFromUtf8(this.returntext_);
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed. E.g.
         * returnflag 1 and returntext "ok": one tag byte plus a one-byte varint is 2, one tag byte
         * plus a length byte plus two characters is 4, total 6 with no unknown fields. A negative
         * flag takes 11 bytes, because a negative int32 is sign-extended to a ten-byte varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            // Unknown fields kept from parsing are counted too, because writeTo writes them back
            // out.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Writes in field-number order, only the fields whose presence bit is set, then any
         * retained unknown fields; the bytes written match what getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturntext());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from an empty builder and merges prototype in through VISIT, so only fields set
         * on prototype become set on the builder.
         */
        public static Builder newBuilder(AuthCodeCheckToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * As the one-argument form, with the registry passed through to the parse.
         */
        public static AuthCodeCheckToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthCodeCheckToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthCodeCheckToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AuthCodeCheckToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Byte-array form of parseFrom, under the same required-field rule as the ByteString form.
         */
        public static AuthCodeCheckToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuthCodeCheckToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthCodeCheckToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AuthCodeCheckToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message, unlike parseDelimitedFrom, which stops after
         * one length-prefixed message.
         */
        public static AuthCodeCheckToPack parseFrom(InputStream inputStream) throws IOException {
            return (AuthCodeCheckToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthCodeCheckToPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AuthCodeCheckToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from a CodedInputStream at its current position until its end or an end-group tag.
         */
        public static AuthCodeCheckToPack parseFrom(CodedInputStream input) throws IOException {
            return (AuthCodeCheckToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthCodeCheckToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AuthCodeCheckToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Private: outside this class, instances come from the parse methods and the builders.
         */
        private AuthCodeCheckToPack() {
        }

        /**
         * Mutable wrapper around one message instance. Getters read the wrapped instance directly,
         * and every setter and clearer first calls copyOnWrite, so a message already returned by
         * build() is not changed by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AuthCodeCheckToPack, Builder> implements AuthCodeCheckToPackOrBuilder {
            private Builder() {
                // Wraps the empty default instance, so all fields start unset until the first
                // write copies it.
                super(AuthCodeCheckToPack.DEFAULT_INSTANCE);
            }

            public boolean hasReturnflag() {
                return ((AuthCodeCheckToPack) this.instance).hasReturnflag();
            }

            public int getReturnflag() {
                return ((AuthCodeCheckToPack) this.instance).getReturnflag();
            }

            public Builder setReturnflag(int value) {
                // Copy before writing; the private setter then marks bit 1 even for 0.
                copyOnWrite();
                ((AuthCodeCheckToPack) this.instance).setReturnflag(value);
                return this;
            }

            public Builder clearReturnflag() {
                // Copy before writing; clearing sets the value back to 0 and drops bit 1.
                copyOnWrite();
                ((AuthCodeCheckToPack) this.instance).clearReturnflag();
                return this;
            }

            public boolean hasReturntext() {
                return ((AuthCodeCheckToPack) this.instance).hasReturntext();
            }

            public String getReturntext() {
                return ((AuthCodeCheckToPack) this.instance).getReturntext();
            }

            public ByteString getReturntextBytes() {
                return ((AuthCodeCheckToPack) this.instance).getReturntextBytes();
            }

            public Builder setReturntext(String value) {
                // After the copy, a null value throws NullPointerException from the message's
                // setter and leaves the text as it was.
                copyOnWrite();
                ((AuthCodeCheckToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder setReturntextBytes(ByteString value) {
                // The bytes are decoded as UTF-8 by the message's setter; null throws as for
                // setReturntext.
                copyOnWrite();
                ((AuthCodeCheckToPack) this.instance).setReturntextBytes(value);
                return this;
            }

            public Builder clearReturntext() {
                // Clearing resets the text to the empty string and drops bit 2, so a later build()
                // fails the required-field check unless it is set again.
                copyOnWrite();
                ((AuthCodeCheckToPack) this.instance).clearReturntext();
                return this;
            }
        }
    }

    /**
     * Message with strings at fields 1 and 2 and int32 values at fields 3 and 4; IS_INITIALIZED
     * requires all four. Presence bits do not match field numbers: field 1 uses bit 1, field 2 bit
     * 2, field 3 bit 4 and field 4 bit 8.
     */
    public static final class AuthCodeCheckOnPack extends GeneratedMessageLite<AuthCodeCheckOnPack, AuthCodeCheckOnPack.Builder> implements AuthCodeCheckOnPackOrBuilder {
        public static final int AUTHCODE_FIELD_NUMBER = 2;
        public static final int CHECKTYPE_FIELD_NUMBER = 4;
        /**
         * Shared empty prototype for newBuilder and every parse method; the static block further
         * down freezes it.
         */
        private static final AuthCodeCheckOnPack DEFAULT_INSTANCE = new AuthCodeCheckOnPack();
        public static final int EMAIL_FIELD_NUMBER = 1;
        public static final int LANGUAGE_FIELD_NUMBER = 3;
        /**
         * Built on the first GET_PARSER request; volatile for the double-checked locking there.
         */
        private static volatile Parser<AuthCodeCheckOnPack> PARSER = null;
        /**
         * Presence bits: 1 email_, 2 authCode_, 4 language_, 8 checkType_; serialization and the
         * required-field check read only these.
         */
        private int bitField0_;
        private int checkType_;
        private int language_;
        /**
         * Cached required-field check: -1 unknown, 0 a field is missing, 1 all four present.
         */
        private byte memoizedIsInitialized = -1;
        private String email_ = "";
        private String authCode_ = "";

        /**
         * -3 is ~2, so only authCode_'s bit is dropped; the text resets to the default instance's
         * empty string.
         */
        private void clearAuthCode() {
            this.bitField0_ &= -3;
            this.authCode_ = getDefaultInstance().getAuthCode();
        }

        /**
         * -9 is ~8, dropping only checkType_'s bit, the highest of the four.
         */
        private void clearCheckType() {
            this.bitField0_ &= -9;
            this.checkType_ = 0;
        }

        /**
         * -2 is ~1, dropping only email_'s bit.
         */
        private void clearEmail() {
            this.bitField0_ &= -2;
            this.email_ = getDefaultInstance().getEmail();
        }

        /**
         * -5 is ~4, dropping only language_'s bit; the value goes back to 0.
         */
        private void clearLanguage() {
            this.bitField0_ &= -5;
            this.language_ = 0;
        }

        public static AuthCodeCheckOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AuthCodeCheckOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return (AuthCodeCheckOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthCodeCheckOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AuthCodeCheckOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AuthCodeCheckOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is refused before any state changes, so the old code and its bit survive a failed
         * call.
         */
        private void setAuthCode(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.authCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAuthCodeBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.authCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Uses bit 8, not 4, because bit 4 already belongs to language_.
         */
        private void setCheckType(int value) {
            this.bitField0_ |= 8;
            this.checkType_ = value;
        }

        private void setEmail(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.email_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8 into email_; null throws before anything changes.
         */
        private void setEmailBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.email_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setLanguage(int value) {
            this.bitField0_ |= 4;
            this.language_ = value;
        }

        /**
         * Same dispatch as AuthCodeCheckToPack.dynamicMethod, extended to four fields.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthCodeCheckOnPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // Fields are tested in field-number order and the first missing one decides;
                    // e.g. with email, authCode and checkType set but no language, the third test
                    // yields null.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasEmail()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasAuthCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasLanguage()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasCheckType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AuthCodeCheckOnPack other = (AuthCodeCheckOnPack) arg1;
                    // Each field is merged independently from both sides' presence; with
                    // MergeFromVisitor a field present on other wins.
                    this.email_ = visitor.visitString(hasEmail(), this.email_, other.hasEmail(), other.email_);
                    this.authCode_ = visitor.visitString(hasAuthCode(), this.authCode_, other.hasAuthCode(), other.authCode_);
                    this.language_ = visitor.visitInt(hasLanguage(), this.language_, other.hasLanguage(), other.language_);
                    this.checkType_ = visitor.visitInt(hasCheckType(), this.checkType_, other.hasCheckType(), other.checkType_);
                    // Only a real merge unions the presence bits; the other visitors leave them as
                    // they are.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags by field: 10 is email (1<<3|2), 18 authCode (2<<3|2), 24
                            // language (3<<3|0), 32 checkType (4<<3|0); 0 means end of input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.email_ = s;
                                } else if (tag == 18) {
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.authCode_ = s2;
                                } else if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.language_ = input.readInt32();
                                } else if (tag != 32) {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.checkType_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave wrapped in RuntimeException with the partly
                            // filled message attached, as dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are turned into InvalidProtocolBufferException first so
                            // the unfinished message can be attached the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: later calls skip the lock, and the inner check stops
                    // a second parser being built.
                    if (PARSER == null) {
                        synchronized (AuthCodeCheckOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public boolean hasEmail() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getEmail() {
            return this.email_;
        }

        /**
         * Builds a fresh UTF-8 ByteString from email_ on each call.
         */
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public boolean hasAuthCode() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getAuthCode() {
            return this.authCode_;
        }

        public ByteString getAuthCodeBytes() {
            return ByteString.copyFromUtf8(this.authCode_);
        }

        public boolean hasLanguage() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getLanguage() {
            return this.language_;
        }

        public boolean hasCheckType() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getCheckType() {
            return this.checkType_;
        }

        /**
         * Cached in memoizedSerializedSize once computed. E.g. email "abc", authCode "1234",
         * language 1, checkType 2: 1+1+3 = 5, 1+1+4 = 6, then 2 and 2 for the one-byte varints,
         * total 15 with no unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getEmail());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getAuthCode());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.language_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt32Size(4, this.checkType_);
            }
            // Unknown fields retained from parsing are counted, because writeTo writes them back.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes present fields in field-number order, then retained unknown fields; the bytes
         * written match what getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getEmail());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getAuthCode());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.language_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.checkType_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Empty builder merged with prototype through VISIT, so only prototype's present fields
         * become set.
         */
        public static Builder newBuilder(AuthCodeCheckOnPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so delimited messages can be read
         * one after another from one stream.
         */
        public static AuthCodeCheckOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthCodeCheckOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthCodeCheckOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AuthCodeCheckOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Parses a whole byte array as one message; the library's parse helpers reject a result
         * missing any of the four fields.
         */
        public static AuthCodeCheckOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuthCodeCheckOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthCodeCheckOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AuthCodeCheckOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static AuthCodeCheckOnPack parseFrom(InputStream inputStream) throws IOException {
            return (AuthCodeCheckOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuthCodeCheckOnPack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AuthCodeCheckOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuthCodeCheckOnPack parseFrom(CodedInputStream input) throws IOException {
            return (AuthCodeCheckOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthCodeCheckOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AuthCodeCheckOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Private: outside this class, instances come from the parse methods and the builders.
         */
        private AuthCodeCheckOnPack() {
        }

        static {
            // Static initialisers run in source order, so DEFAULT_INSTANCE was already assigned
            // above when this block freezes it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper around one message instance; getters read it directly, and every setter
         * and clearer calls copyOnWrite first so a message already returned by build() is not
         * changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AuthCodeCheckOnPack, Builder> implements AuthCodeCheckOnPackOrBuilder {
            private Builder() {
                super(AuthCodeCheckOnPack.DEFAULT_INSTANCE);
            }

            public boolean hasEmail() {
                return ((AuthCodeCheckOnPack) this.instance).hasEmail();
            }

            public String getEmail() {
                return ((AuthCodeCheckOnPack) this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((AuthCodeCheckOnPack) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                // After the copy, null throws NullPointerException from the message's setter and
                // the email stays as it was.
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).setEmail(value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).setEmailBytes(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).clearEmail();
                return this;
            }

            public boolean hasAuthCode() {
                return ((AuthCodeCheckOnPack) this.instance).hasAuthCode();
            }

            public String getAuthCode() {
                return ((AuthCodeCheckOnPack) this.instance).getAuthCode();
            }

            public ByteString getAuthCodeBytes() {
                return ((AuthCodeCheckOnPack) this.instance).getAuthCodeBytes();
            }

            public Builder setAuthCode(String value) {
                // After the copy, the message's setter marks bit 2; null throws and leaves the
                // code unchanged.
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).setAuthCode(value);
                return this;
            }

            public Builder setAuthCodeBytes(ByteString value) {
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).setAuthCodeBytes(value);
                return this;
            }

            public Builder clearAuthCode() {
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).clearAuthCode();
                return this;
            }

            public boolean hasLanguage() {
                return ((AuthCodeCheckOnPack) this.instance).hasLanguage();
            }

            public int getLanguage() {
                return ((AuthCodeCheckOnPack) this.instance).getLanguage();
            }

            public Builder setLanguage(int value) {
                // After the copy, the message's setter marks bit 4 even for 0, so an explicit 0 is
                // serialized.
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).clearLanguage();
                return this;
            }

            public boolean hasCheckType() {
                return ((AuthCodeCheckOnPack) this.instance).hasCheckType();
            }

            public int getCheckType() {
                return ((AuthCodeCheckOnPack) this.instance).getCheckType();
            }

            public Builder setCheckType(int value) {
                // After the copy, the message's setter marks bit 8 even for 0, which satisfies the
                // required-field check.
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).setCheckType(value);
                return this;
            }

            public Builder clearCheckType() {
                // Clearing drops bit 8 and sets the value to 0, so build() will fail the
                // required-field check until checkType is set again.
                copyOnWrite();
                ((AuthCodeCheckOnPack) this.instance).clearCheckType();
                return this;
            }
        }
    }
}
