/*
 * Defines two protobuf-lite message types: one carries an email string, two int32 values and a
 * device ID string, and the other carries an int32 flag and a text string. Each message stores its
 * values in private fields and records which fields are present in the bit mask bitField0_. Its
 * nested Builder is the public way to set values: it copies the instance before each change and
 * then calls the message's private setters. writeTo and getSerializedSize emit only present
 * fields, in field-number order. dynamicMethod is the hook the library calls to parse, merge,
 * build and check messages, and every field of both types is required for a message to count as
 * initialized.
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
 * Holds the two message types and their read-only interfaces; it has no state, and the private
 * constructor keeps it from being instantiated.
 */
public final class SendEmailCode {
    private SendEmailCode() {
    }

    /**
     * Has an empty body because neither message declares extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with email (field 1, string), authType (field 2, int32), loginLanguage (field 3,
     * int32) and deviceID (field 4, string); presence of each is the bit 1, 2, 4 or 8 in
     * bitField0_.
     */
    public static final class SendEmailCodeOnPack extends GeneratedMessageLite<SendEmailCodeOnPack, SendEmailCodeOnPack.Builder> implements SendEmailCodeOnPackOrBuilder {
        /**
         * These constants are the numbers used in the wire tags; note that email is field 1 even
         * though it is declared third here.
         */
        public static final int AUTHTYPE_FIELD_NUMBER = 2;
        public static final int DEVICEID_FIELD_NUMBER = 4;
        public static final int EMAIL_FIELD_NUMBER = 1;
        public static final int LOGINLANGUAGE_FIELD_NUMBER = 3;
        /**
         * Shared empty, immutable instance; every builder starts from it and every parse uses it
         * as the prototype for a new mutable instance.
         */
        private static final SendEmailCodeOnPack DEFAULT_INSTANCE = new SendEmailCodeOnPack();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<SendEmailCodeOnPack> PARSER;
        private int authType_;
        /**
         * Presence bits: 1 email, 2 authType, 4 loginLanguage, 8 deviceID. These bits, not the
         * values, decide presence, so an authType explicitly set to 0 counts as present while an
         * untouched one does not.
         */
        private int bitField0_;
        /**
         * Holds "" whenever the field is absent, so getDeviceID never returns null.
         */
        private String deviceID_ = "";
        private String email_ = "";
        private int loginLanguage_;
        /**
         * Cached result of the required-field check: -1 not yet computed, 0 some field missing, 1
         * all four present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Mutable front end over a wrapped message instance; every read delegates to that
         * instance, and every write goes through copyOnWrite first.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendEmailCodeOnPack, Builder> implements SendEmailCodeOnPackOrBuilder {
            private Builder() {
                // Starts from the shared default instance; the first write copies it, so the
                // default itself is never changed.
                super(SendEmailCodeOnPack.DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance and do not copy it.
             */
            public boolean hasEmail() {
                return ((SendEmailCodeOnPack) this.instance).hasEmail();
            }

            public String getEmail() {
                return ((SendEmailCodeOnPack) this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((SendEmailCodeOnPack) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                // Copies the wrapped instance before mutating, so a message already returned from
                // this builder keeps its values.
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).setEmail(value);
                // Returns the builder itself so calls can be chained.
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).setEmailBytes(value);
                return this;
            }

            /**
             * Clearing also copies first, then drops both the presence bit and the value.
             */
            public Builder clearEmail() {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).clearEmail();
                return this;
            }

            public boolean hasAuthType() {
                return ((SendEmailCodeOnPack) this.instance).hasAuthType();
            }

            public int getAuthType() {
                return ((SendEmailCodeOnPack) this.instance).getAuthType();
            }

            /**
             * Any int is accepted, including 0 and negatives; presence is recorded even for 0.
             */
            public Builder setAuthType(int value) {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).setAuthType(value);
                return this;
            }

            public Builder clearAuthType() {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).clearAuthType();
                return this;
            }

            public boolean hasLoginLanguage() {
                return ((SendEmailCodeOnPack) this.instance).hasLoginLanguage();
            }

            public int getLoginLanguage() {
                return ((SendEmailCodeOnPack) this.instance).getLoginLanguage();
            }

            public Builder setLoginLanguage(int value) {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).setLoginLanguage(value);
                return this;
            }

            public Builder clearLoginLanguage() {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).clearLoginLanguage();
                return this;
            }

            public boolean hasDeviceID() {
                return ((SendEmailCodeOnPack) this.instance).hasDeviceID();
            }

            public String getDeviceID() {
                return ((SendEmailCodeOnPack) this.instance).getDeviceID();
            }

            public ByteString getDeviceIDBytes() {
                return ((SendEmailCodeOnPack) this.instance).getDeviceIDBytes();
            }

            public Builder setDeviceID(String value) {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).setDeviceID(value);
                return this;
            }

            public Builder setDeviceIDBytes(ByteString value) {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).setDeviceIDBytes(value);
                return this;
            }

            public Builder clearDeviceID() {
                copyOnWrite();
                ((SendEmailCodeOnPack) this.instance).clearDeviceID();
                return this;
            }
        }

        /**
         * Private constructor; instances come only from the default instance, builders, or
         * NEW_MUTABLE_INSTANCE during parsing.
         */
        private SendEmailCodeOnPack() {
        }

        public boolean hasEmail() {
            // Tests bit 1 of the mask; for example bitField0_ = 5 means email and loginLanguage
            // are present while authType and deviceID are not.
            return (this.bitField0_ & 1) == 1;
        }

        public String getEmail() {
            return this.email_;
        }

        /**
         * Encodes the stored String as UTF-8 and builds a new ByteString on each call, so callers
         * should not expect the same object back twice.
         */
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            // Null is rejected before any state changes, so a failed call leaves both the presence
            // bit and the old value in place.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for "", so an empty email still counts as present and is written
            // to the wire.
            this.bitField0_ |= 1;
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Decodes the bytes as UTF-8 and keeps only the resulting String, not the ByteString.
            this.email_ = value.toStringUtf8();
        }

        private void clearEmail() {
            // -2 has every bit set except the lowest, so this clears only the email bit; for
            // example 15 becomes 14.
            this.bitField0_ &= -2;
            // Resets to the default instance's value, which is "".
            this.email_ = getDefaultInstance().getEmail();
        }

        public boolean hasAuthType() {
            // Tests bit 2; a mask of 1 (email only) gives false here.
            return (this.bitField0_ & 2) == 2;
        }

        public int getAuthType() {
            return this.authType_;
        }

        private void setAuthType(int value) {
            this.bitField0_ |= 2;
            this.authType_ = value;
        }

        private void clearAuthType() {
            // -3 clears only bit 2; for example 15 becomes 13.
            this.bitField0_ &= -3;
            // Resets to 0, the proto default for int32, so getAuthType on a cleared message
            // returns 0 while hasAuthType returns false.
            this.authType_ = 0;
        }

        public boolean hasLoginLanguage() {
            // Tests bit 4 of the mask.
            return (this.bitField0_ & 4) == 4;
        }

        public int getLoginLanguage() {
            return this.loginLanguage_;
        }

        private void setLoginLanguage(int value) {
            this.bitField0_ |= 4;
            this.loginLanguage_ = value;
        }

        private void clearLoginLanguage() {
            // -5 clears only bit 4; for example 15 becomes 11.
            this.bitField0_ &= -5;
            this.loginLanguage_ = 0;
        }

        public boolean hasDeviceID() {
            // Tests bit 8 of the mask.
            return (this.bitField0_ & 8) == 8;
        }

        public String getDeviceID() {
            return this.deviceID_;
        }

        public ByteString getDeviceIDBytes() {
            return ByteString.copyFromUtf8(this.deviceID_);
        }

        private void setDeviceID(String value) {
            // Same null check as setEmail; it runs before the mask or value change.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.deviceID_ = value;
        }

        private void setDeviceIDBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.deviceID_ = value.toStringUtf8();
        }

        private void clearDeviceID() {
            // -9 clears only bit 8; for example 15 becomes 7.
            this.bitField0_ &= -9;
            this.deviceID_ = getDefaultInstance().getDeviceID();
        }

        /**
         * Writes each present field in ascending field number, skipping absent ones entirely, then
         * appends any unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getEmail());
            }
            if ((this.bitField0_ & 2) == 2) {
                // A negative int32 is sign-extended and takes ten bytes as a varint, while small
                // non-negative values take one.
                output.writeInt32(2, this.authType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.loginLanguage_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getDeviceID());
            }
            // Re-emits fields this class did not recognise when parsing, so a parse-then-write
            // round trip keeps them.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first term is assigned rather than added; the remaining terms accumulate on
                // it.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getEmail());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.authType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.loginLanguage_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getDeviceID());
            }
            size2 += this.unknownFields.getSerializedSize();
            // The cached size is returned on later calls without recomputing, so it holds only
            // while the fields stay as they were at the first call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a fresh
         * instance through MERGE_FROM_STREAM and rejects a result that lacks a required field.
         */
        public static SendEmailCodeOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SendEmailCodeOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendEmailCodeOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendEmailCodeOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendEmailCodeOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SendEmailCodeOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendEmailCodeOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendEmailCodeOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendEmailCodeOnPack parseFrom(InputStream input) throws IOException {
            return (SendEmailCodeOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendEmailCodeOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendEmailCodeOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages follow one another on one stream.
         */
        public static SendEmailCodeOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return (SendEmailCodeOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendEmailCodeOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendEmailCodeOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendEmailCodeOnPack parseFrom(CodedInputStream input) throws IOException {
            return (SendEmailCodeOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendEmailCodeOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendEmailCodeOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder with no fields present.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges in the prototype's present fields through the
         * VISIT case.
         */
        public static Builder newBuilder(SendEmailCodeOnPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the library uses for creating, checking, merging and parsing
         * instances; the operation chosen by method decides what arg0 and arg1 hold.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh empty instance used as the target of parsing and of builder copies.
                    return new SendEmailCodeOnPack();
                // A non-null result means the message is initialized and null means it is not; the
                // cached byte short-circuits repeat checks.
                case IS_INITIALIZED: {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 tells whether the answer may be cached in memoizedIsInitialized.
                    boolean shouldMemoize = (Boolean) arg0;
                    // All four fields are required; the checks run in field order, and the first
                    // missing one ends the check with null.
                    if (!hasEmail()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasAuthType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasLoginLanguage()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasDeviceID()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Reached only when all four presence bits are set, so a mask of 15 is cached
                    // as 1.
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Returns null because this message has no repeated or nested fields to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor combines each field of this and other using both presence flags and
                // values; the same case serves merging and other visitor-driven comparisons.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendEmailCodeOnPack other = (SendEmailCodeOnPack) arg1;
                    this.email_ = visitor.visitString(hasEmail(), this.email_, other.hasEmail(), other.email_);
                    this.authType_ = visitor.visitInt(hasAuthType(), this.authType_, other.hasAuthType(), other.authType_);
                    this.loginLanguage_ = visitor.visitInt(hasLoginLanguage(), this.loginLanguage_, other.hasLoginLanguage(), other.loginLanguage_);
                    this.deviceID_ = visitor.visitString(hasDeviceID(), this.deviceID_, other.hasDeviceID(), other.deviceID_);
                    // Only a merge ORs the presence bits; for example this mask 1 merged with
                    // other mask 6 gives 7, so fields set in either message remain present.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at end of input or parseUnknownField returns
                // false. Each tag is the field number shifted left by 3 plus the wire type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2, a length-delimited string.
                                if (tag == 10) {
                                    // The string is read before the bit is set, so if the read
                                    // throws, the bit is not set for a value that was never
                                    // stored.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.email_ = s;
                                    // A field that appears more than once is overwritten, so the
                                    // last occurrence wins.
                                    continue;
                                }
                                // 16 is field 2 with wire type 0, a varint.
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.authType_ = input.readInt32();
                                    continue;
                                }
                                // 24 is field 3 with wire type 0, a varint.
                                if (tag == 24) {
                                    this.bitField0_ |= 4;
                                    this.loginLanguage_ = input.readInt32();
                                    continue;
                                }
                                // 34 is field 4 with wire type 2, a length-delimited string.
                                if (tag == 34) {
                                    String s = input.readString();
                                    this.bitField0_ |= 8;
                                    this.deviceID_ = s;
                                    continue;
                                }
                                // Any other tag is kept in unknownFields for writeTo; a false
                                // return stops the loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            // Reached when the tag is 0 or when parseUnknownField returned false.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in a RuntimeException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is converted to InvalidProtocolBufferException
                            // with the same message, so both failures carry the partial message
                            // the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the shared return below; the parsed values are kept in
                    // this instance.
                    break;
                }
                // Falls through to the shared return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (SendEmailCodeOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other operation is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
            // order and the field initializer comes first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SendEmailCodeOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser that GET_PARSER creates and caches.
         */
        public static Parser<SendEmailCodeOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read methods shared by the message and its Builder, so code can read either one through a
     * single type.
     */
    public interface SendEmailCodeOnPackOrBuilder extends MessageLiteOrBuilder {
        int getAuthType();

        String getDeviceID();

        ByteString getDeviceIDBytes();

        String getEmail();

        ByteString getEmailBytes();

        int getLoginLanguage();

        boolean hasAuthType();

        boolean hasDeviceID();

        boolean hasEmail();

        boolean hasLoginLanguage();
    }

    /**
     * Read methods shared by SendEmailCodeToPack and its Builder.
     */
    public interface SendEmailCodeToPackOrBuilder extends MessageLiteOrBuilder {
        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasReturnflag();

        boolean hasReturntext();
    }

    /**
     * Message with returnflag (field 1, int32) and returntext (field 2, string); it follows the
     * same presence-bit, builder and dispatch pattern as SendEmailCodeOnPack.
     */
    public static final class SendEmailCodeToPack extends GeneratedMessageLite<SendEmailCodeToPack, SendEmailCodeToPack.Builder> implements SendEmailCodeToPackOrBuilder {
        /**
         * Shared empty, immutable instance used as the prototype for builders and parsing.
         */
        private static final SendEmailCodeToPack DEFAULT_INSTANCE = new SendEmailCodeToPack();
        private static volatile Parser<SendEmailCodeToPack> PARSER;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 returnflag, 2 returntext.
         */
        private int bitField0_;
        private int returnflag_;
        /**
         * Holds "" while the text is absent, so getReturntext never returns null.
         */
        private String returntext_ = "";
        /**
         * Cached required-field check: -1 unknown, 0 missing, 1 both present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Copies the wrapped instance before each change so messages already returned keep their
         * values.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendEmailCodeToPack, Builder> implements SendEmailCodeToPackOrBuilder {
            private Builder() {
                super(SendEmailCodeToPack.DEFAULT_INSTANCE);
            }

            public boolean hasReturnflag() {
                return ((SendEmailCodeToPack) this.instance).hasReturnflag();
            }

            public int getReturnflag() {
                return ((SendEmailCodeToPack) this.instance).getReturnflag();
            }

            public Builder setReturnflag(int value) {
                // Copies before writing, as in every setter and clearer of this builder.
                copyOnWrite();
                ((SendEmailCodeToPack) this.instance).setReturnflag(value);
                return this;
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((SendEmailCodeToPack) this.instance).clearReturnflag();
                return this;
            }

            public boolean hasReturntext() {
                return ((SendEmailCodeToPack) this.instance).hasReturntext();
            }

            public String getReturntext() {
                return ((SendEmailCodeToPack) this.instance).getReturntext();
            }

            public ByteString getReturntextBytes() {
                return ((SendEmailCodeToPack) this.instance).getReturntextBytes();
            }

            public Builder setReturntext(String value) {
                copyOnWrite();
                ((SendEmailCodeToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder setReturntextBytes(ByteString value) {
                copyOnWrite();
                ((SendEmailCodeToPack) this.instance).setReturntextBytes(value);
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((SendEmailCodeToPack) this.instance).clearReturntext();
                return this;
            }
        }

        private SendEmailCodeToPack() {
        }

        public boolean hasReturnflag() {
            // Tests bit 1; a mask of 2 means only returntext is present.
            return (this.bitField0_ & 1) == 1;
        }

        public int getReturnflag() {
            return this.returnflag_;
        }

        private void setReturnflag(int value) {
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        private void clearReturnflag() {
            // -2 clears only bit 1; for example 3 becomes 2.
            this.bitField0_ &= -2;
            // Resets to 0, so getReturnflag gives 0 while hasReturnflag gives false.
            this.returnflag_ = 0;
        }

        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getReturntext() {
            return this.returntext_;
        }

        public ByteString getReturntextBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.returntext_);
        }

        private void setReturntext(String value) {
            // Null is rejected before the mask or value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for "", so empty text still counts as present.
            this.bitField0_ |= 2;
            this.returntext_ = value;
        }

        private void setReturntextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // Keeps only the UTF-8 decoded String.
            this.returntext_ = value.toStringUtf8();
        }

        private void clearReturntext() {
            // -3 clears only bit 2; for example 3 becomes 1.
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        /**
         * Writes returnflag, then returntext, each only if present, then any unknown fields kept
         * from parsing.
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
         * Cached like the other message's size. Example: returnflag 0 gives 1 tag + 1 varint byte
         * = 2, and returntext "ok" gives 1 + 1 + 2 = 4, for 6 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Reuses size, which was -1, as the accumulator.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            size += this.unknownFields.getSerializedSize();
            // Later calls return this cached value without recomputing.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which parses into a
         * fresh instance and rejects one missing a required field.
         */
        public static SendEmailCodeToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SendEmailCodeToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendEmailCodeToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendEmailCodeToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendEmailCodeToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SendEmailCodeToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendEmailCodeToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SendEmailCodeToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendEmailCodeToPack parseFrom(InputStream input) throws IOException {
            return (SendEmailCodeToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendEmailCodeToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendEmailCodeToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static SendEmailCodeToPack parseDelimitedFrom(InputStream input) throws IOException {
            return (SendEmailCodeToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendEmailCodeToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendEmailCodeToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendEmailCodeToPack parseFrom(CodedInputStream input) throws IOException {
            return (SendEmailCodeToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendEmailCodeToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SendEmailCodeToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder through the VISIT case.
         */
        public static Builder newBuilder(SendEmailCodeToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other message's dynamicMethod, with two fields instead of four.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendEmailCodeToPack();
                case IS_INITIALIZED: {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = (Boolean) arg0;
                    // Both fields are required; a missing returnflag stops the check before
                    // returntext is looked at.
                    if (!hasReturnflag()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasReturntext()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendEmailCodeToPack other = (SendEmailCodeToPack) arg1;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    // Only a merge ORs the presence bits; for example 1 merged with 2 gives 3.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the end of input (tag 0) or an end-group tag, with the same
                // exception wrapping as the other message.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 with wire type 0, a varint.
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.returnflag_ = input.readInt32();
                                    continue;
                                }
                                // 18 is field 2 with wire type 2, a length-delimited string.
                                if (tag == 18) {
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.returntext_ = s;
                                    continue;
                                }
                                // An unrecognised tag is kept in unknownFields; false ends the
                                // loop.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception carrying the partly parsed
                            // message, since this method declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts an IOException into InvalidProtocolBufferException so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking around the volatile PARSER, so it is created at most
                    // once.
                    if (PARSER == null) {
                        synchronized (SendEmailCodeToPack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default instance once it has been assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SendEmailCodeToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser cached by GET_PARSER.
         */
        public static Parser<SendEmailCodeToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
