/*
 * Defines two protobuf-lite message types: EmailExistOnPack, which holds an email string and an
 * integer login language, and EmailExistToPack, which holds an integer return flag, return text,
 * an integer emailExist value and show text. Callers cannot change a message directly. Each
 * Builder calls copyOnWrite and then the message's private setters, which record which fields are
 * present in bitField0_. The runtime calls dynamicMethod to create instances, check required
 * fields, merge, read from a stream and get the parser. writeTo and getSerializedSize emit only
 * the fields whose presence bit is set, and every static parse method hands DEFAULT_INSTANCE to
 * the runtime as the prototype.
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
 * Holds both message types and their read interfaces; the private constructor means this class is
 * never instantiated itself.
 */
public final class EmailExist {
    private EmailExist() {
    }

    /**
     * Does nothing because neither message declares extensions; it exists so callers can treat
     * this holder like any other message holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by EmailExistToPack and its Builder, so code can read fields from either
     * one; each has* method reports the presence bit, not whether the value differs from its
     * default.
     */
    public interface EmailExistToPackOrBuilder extends MessageLiteOrBuilder {
        int getEmailExist();

        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        String getShowText();

        ByteString getShowTextBytes();

        boolean hasEmailExist();

        boolean hasReturnflag();

        boolean hasReturntext();

        boolean hasShowText();
    }

    /**
     * Read view shared by EmailExistOnPack and its Builder; hasEmail and hasLoginLanguage report
     * presence bits, so an explicit 0 language still counts as present.
     */
    public interface EmailExistOnPackOrBuilder extends MessageLiteOrBuilder {
        String getEmail();

        ByteString getEmailBytes();

        int getLoginLanguage();

        boolean hasEmail();

        boolean hasLoginLanguage();
    }

    /**
     * Four fields in field-number order: returnflag 1, returntext 2, emailExist 3, showText 4.
     * Presence bits follow the same order (1, 2, 4, 8), even though EMAILEXIST_FIELD_NUMBER is
     * declared first.
     */
    public static final class EmailExistToPack extends GeneratedMessageLite<EmailExistToPack, EmailExistToPack.Builder> implements EmailExistToPackOrBuilder {
        public static final int EMAILEXIST_FIELD_NUMBER = 3;
        /**
         * Shared frozen prototype: builders start from it, the parse methods use it to make new
         * instances, and clearReturntext and clearShowText read their reset text from it.
         */
        private static final EmailExistToPack DEFAULT_INSTANCE = new EmailExistToPack();
        /**
         * Created on first use in the GET_PARSER case; volatile so the double-checked lock there
         * hands other threads a fully built parser.
         */
        private static volatile Parser<EmailExistToPack> PARSER = null;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        public static final int SHOWTEXT_FIELD_NUMBER = 4;
        /**
         * One presence bit per field (1 returnflag, 2 returntext, 4 emailExist, 8 showText); a set
         * bit makes has*, writeTo and getSerializedSize treat the field as present even when its
         * value is 0.
         */
        private int bitField0_;
        private int emailExist_;
        private int returnflag_;
        /**
         * Cached result of the required-field check: -1 means not yet computed, 0 means returnflag
         * or returntext is missing, and 1 means both are set.
         */
        private byte memoizedIsInitialized = -1;
        private String returntext_ = "";
        private String showText_ = "";

        /**
         * Mutable front for EmailExistToPack: each set and clear method calls copyOnWrite first
         * and then forwards to the message's private mutator, while the getters read the current
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EmailExistToPack, Builder> implements EmailExistToPackOrBuilder {
            public Builder clearEmailExist() {
                // Copies the instance before the change, so the shared default and any message
                // already returned from build() stay unchanged.
                copyOnWrite();
                ((EmailExistToPack) this.instance).clearEmailExist();
                return this;
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((EmailExistToPack) this.instance).clearReturnflag();
                return this;
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((EmailExistToPack) this.instance).clearReturntext();
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                ((EmailExistToPack) this.instance).clearShowText();
                return this;
            }

            @Override
            public int getEmailExist() {
                // Reads the builder's current instance, which is still the shared default until
                // the first write.
                return this.instance.getEmailExist();
            }

            @Override
            public int getReturnflag() {
                return this.instance.getReturnflag();
            }

            @Override
            public String getReturntext() {
                return this.instance.getReturntext();
            }

            @Override
            public ByteString getReturntextBytes() {
                return this.instance.getReturntextBytes();
            }

            @Override
            public String getShowText() {
                return this.instance.getShowText();
            }

            @Override
            public ByteString getShowTextBytes() {
                return this.instance.getShowTextBytes();
            }

            @Override
            public boolean hasEmailExist() {
                return this.instance.hasEmailExist();
            }

            @Override
            public boolean hasReturnflag() {
                return this.instance.hasReturnflag();
            }

            @Override
            public boolean hasReturntext() {
                return this.instance.hasReturntext();
            }

            @Override
            public boolean hasShowText() {
                return this.instance.hasShowText();
            }

            /**
             * Any int is accepted, including 0; the presence bit is set either way, so an explicit
             * 0 is still serialized.
             */
            public Builder setEmailExist(int value) {
                copyOnWrite();
                ((EmailExistToPack) this.instance).setEmailExist(value);
                return this;
            }

            public Builder setReturnflag(int value) {
                copyOnWrite();
                ((EmailExistToPack) this.instance).setReturnflag(value);
                return this;
            }

            /**
             * A null value makes the message's setter throw NullPointerException after copyOnWrite
             * has run, so the copy is left with the old text.
             */
            public Builder setReturntext(String value) {
                copyOnWrite();
                ((EmailExistToPack) this.instance).setReturntext(value);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 and stores a String; getReturntextBytes encodes it again
             * on each call.
             */
            public Builder setReturntextBytes(ByteString value) {
                copyOnWrite();
                ((EmailExistToPack) this.instance).setReturntextBytes(value);
                return this;
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                ((EmailExistToPack) this.instance).setShowText(value);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                ((EmailExistToPack) this.instance).setShowTextBytes(value);
                return this;
            }

            /**
             * Private: builders come from newBuilder or the NEW_BUILDER case and always start from
             * the shared default instance.
             */
            private Builder() {
                super(EmailExistToPack.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default, so builder writes must go through copyOnWrite instead of
            // altering the prototype that every parse and builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EmailExistToPack() {
        }

        private void clearEmailExist() {
            // -5 is ~4, so only the emailExist bit is cleared; the value returns to 0 and the
            // field is no longer written.
            this.bitField0_ &= -5;
            this.emailExist_ = 0;
        }

        private void clearReturnflag() {
            // -2 is ~1, clearing only the returnflag bit, which makes the message fail the
            // required-field check until the flag is set again.
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        private void clearReturntext() {
            // -3 is ~2, clearing only the returntext bit; the text is reset to the default
            // instance's value, and the message fails the required-field check until text is set
            // again.
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        private void clearShowText() {
            // -9 is ~8, clearing only the showText bit and resetting the text from the default
            // instance.
            this.bitField0_ &= -9;
            this.showText_ = getDefaultInstance().getShowText();
        }

        public static EmailExistToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts as a view of the default instance and copies it on its first
            // write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many message bytes, so several
         * messages can follow one another on one stream.
         */
        public static EmailExistToPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Fails with InvalidProtocolBufferException on malformed bytes or when returnflag or
         * returntext is absent after parsing, because the runtime runs the IS_INITIALIZED check on
         * the result.
         */
        public static EmailExistToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EmailExistToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmailExist(int value) {
            // OR-ing 4 marks emailExist present without touching the other three bits.
            this.bitField0_ |= 4;
            this.emailExist_ = value;
        }

        private void setReturnflag(int value) {
            // OR-ing 1 marks returnflag present; together with returntext's bit this satisfies the
            // required-field check.
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        /**
         * Null is rejected before the presence bit is set, so a failed call leaves the bit and the
         * text as they were.
         */
        private void setReturntext(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setReturntextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returntext_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setShowText(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.showText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setShowTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.showText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmailExistToPack();
                case IS_INITIALIZED:
                    // The runtime reads a non-null result (DEFAULT_INSTANCE) as initialized and
                    // null as not, and a cached 0 or 1 answers repeat checks without testing
                    // fields again.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // Only when arg0 is true is the verdict stored in memoizedIsInitialized;
                    // otherwise the check is repeated next time.
                    boolean shouldMemoize = (Boolean) arg0;
                    // returnflag and returntext are the required fields: {emailExist, showText}
                    // alone fails here, while {returnflag 0, returntext} passes whatever the other
                    // two hold.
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
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: every field is a primitive or a String, so there are no
                    // nested lists or maps to lock.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // arg0 is the runtime's visitor and arg1 the other message; with the merge
                    // visitor each field takes the other message's value when that field is
                    // present there, and otherwise keeps its own.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EmailExistToPack other = (EmailExistToPack) arg1;
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    this.emailExist_ = visitor.visitInt(hasEmailExist(), this.emailExist_, other.hasEmailExist(), other.emailExist_);
                    this.showText_ = visitor.visitString(hasShowText(), this.showText_, other.hasShowText(), other.showText_);
                    // Presence bits are combined only when merging, so merging {returnflag} into
                    // {returntext} leaves bits 1 and 2 set; other visitors leave bitField0_ as it
                    // is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads fields until the input ends or parseUnknownField returns false; a
                    // repeated field overwrites the earlier value, so the last one read wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.returnflag_ = input.readInt32();
                            } else if (tag == 18) {
                                // The string is read before the bit is set, so a failed read
                                // leaves returntext's presence unchanged.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.returntext_ = s;
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.emailExist_ = input.readInt32();
                            } else if (tag == 34) {
                                String s2 = input.readString();
                                this.bitField0_ |= 8;
                                this.showText_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the exception in a RuntimeException with this partly filled
                            // message attached, so the runtime can unwrap it and callers can still
                            // see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other IO failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // for every read failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once PARSER exists,
                    // and the inner test stops two racing threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (EmailExistToPack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other runtime request is not supported by this message.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getEmailExist() {
            return this.emailExist_;
        }

        @Override
        public int getReturnflag() {
            return this.returnflag_;
        }

        @Override
        public String getReturntext() {
            return this.returntext_;
        }

        @Override
        public ByteString getReturntextBytes() {
            // Builds a new UTF-8 ByteString on every call; a caller that needs the bytes several
            // times should keep the result.
            return ByteString.copyFromUtf8(this.returntext_);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call and is then reused, which is only
            // correct because a built message cannot change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            // Each present field adds a tag and a payload. returnflag 0 takes 2 bytes (tag and a
            // one-byte varint), and a negative flag takes 11 because a negative int32 is
            // sign-extended to a ten-byte varint. returntext "ok" takes 4 bytes (tag, length and 2
            // data bytes).
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                dataSize += CodedOutputStream.computeInt32Size(3, this.emailExist_);
            }
            if ((this.bitField0_ & 8) == 8) {
                dataSize += CodedOutputStream.computeStringSize(4, getShowText());
            }
            // Unknown fields kept from parsing are counted as well, so the total matches what
            // writeTo emits.
            int size2 = dataSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public String getShowText() {
            return this.showText_;
        }

        @Override
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        @Override
        public boolean hasEmailExist() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasShowText() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set;
            // the byte count must equal getSerializedSize, which callers use to size buffers.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturntext());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.emailExist_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getShowText());
            }
            // Writes unknown fields kept from parsing, so parsing and then writing a message keeps
            // them.
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(EmailExistToPack prototype) {
            // Merges every present field of prototype into a fresh builder, leaving prototype
            // itself unchanged.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static EmailExistToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same length-prefixed read as the one-argument form; the registry is passed through,
            // though this message declares no extensions.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailExistToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailExistToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Same as the ByteString form: malformed input or a missing returnflag or returntext
            // throws InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailExistToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailExistToPack parseFrom(InputStream input) throws IOException {
            // Reads the whole stream as one message, so a second message on the same stream needs
            // parseDelimitedFrom instead.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailExistToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailExistToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailExistToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Two fields: email (field 1, presence bit 1) and loginLanguage (field 2, presence bit 2);
     * IS_INITIALIZED requires both.
     */
    public static final class EmailExistOnPack extends GeneratedMessageLite<EmailExistOnPack, EmailExistOnPack.Builder> implements EmailExistOnPackOrBuilder {
        public static final int EMAIL_FIELD_NUMBER = 1;
        /**
         * Shared frozen prototype used by builders, by every parse method and by clearEmail for
         * its reset value.
         */
        private static final EmailExistOnPack DEFAULT_INSTANCE = new EmailExistOnPack();
        public static final int LOGINLANGUAGE_FIELD_NUMBER = 2;
        /**
         * Created on first use in the GET_PARSER case under the class lock; volatile so other
         * threads see a fully built parser.
         */
        private static volatile Parser<EmailExistOnPack> PARSER = null;
        /**
         * Bit 1 marks email present and bit 2 marks loginLanguage; the setters OR them in and the
         * clear methods mask them out.
         */
        private int bitField0_;
        private String email_ = "";
        private int loginLanguage_;
        /**
         * Cached required-field check: -1 not computed, 0 email or loginLanguage missing, 1 both
         * present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Mutable front for EmailExistOnPack: set and clear calls copy the instance first and then
         * forward to the private mutators, while the getters read the current instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EmailExistOnPack, Builder> implements EmailExistOnPackOrBuilder {
            public Builder clearEmail() {
                // Copies the instance before the change, so a built message or the shared default
                // is never modified.
                copyOnWrite();
                ((EmailExistOnPack) this.instance).clearEmail();
                return this;
            }

            public Builder clearLoginLanguage() {
                copyOnWrite();
                ((EmailExistOnPack) this.instance).clearLoginLanguage();
                return this;
            }

            @Override
            public String getEmail() {
                // Reads the current instance, which is the shared default until the first write.
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            @Override
            public int getLoginLanguage() {
                return this.instance.getLoginLanguage();
            }

            @Override
            public boolean hasEmail() {
                return this.instance.hasEmail();
            }

            @Override
            public boolean hasLoginLanguage() {
                return this.instance.hasLoginLanguage();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((EmailExistOnPack) this.instance).setEmail(value);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 and stores a String; null is rejected after copyOnWrite,
             * leaving the copy's email unchanged.
             */
            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((EmailExistOnPack) this.instance).setEmailBytes(value);
                return this;
            }

            /**
             * Marks the language present even when it is 0, so an explicit 0 satisfies the
             * required-field check.
             */
            public Builder setLoginLanguage(int value) {
                copyOnWrite();
                ((EmailExistOnPack) this.instance).setLoginLanguage(value);
                return this;
            }

            /**
             * Private: reached only through newBuilder or the NEW_BUILDER case, starting from the
             * shared default.
             */
            private Builder() {
                super(EmailExistOnPack.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default so builders must copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EmailExistOnPack() {
        }

        private void clearEmail() {
            // -2 is ~1, dropping only email's bit; the text is reset from the default instance,
            // and the message fails the required-field check until email is set again.
            this.bitField0_ &= -2;
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearLoginLanguage() {
            // -3 is ~2, dropping only loginLanguage's bit and resetting the value to 0.
            this.bitField0_ &= -3;
            this.loginLanguage_ = 0;
        }

        public static EmailExistOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmailExistOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailExistOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EmailExistOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null throws NullPointerException before the presence bit changes, so the message is left
         * as it was.
         */
        private void setEmail(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.email_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setEmailBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.email_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setLoginLanguage(int value) {
            // OR-ing 2 marks loginLanguage present without touching email's bit.
            this.bitField0_ |= 2;
            this.loginLanguage_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmailExistOnPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = (Boolean) arg0;
                    // Email is tested first, then loginLanguage; {email} alone fails, while
                    // {email, loginLanguage 0} passes because presence, not value, is tested.
                    if (!hasEmail()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasLoginLanguage()) {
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // With the merge visitor, each field takes the other message's value when
                    // present there and otherwise keeps its own.
                    EmailExistOnPack other = (EmailExistOnPack) arg1;
                    this.email_ = visitor.visitString(hasEmail(), this.email_, other.hasEmail(), other.email_);
                    this.loginLanguage_ = visitor.visitInt(hasLoginLanguage(), this.loginLanguage_, other.hasLoginLanguage(), other.loginLanguage_);
                    // Bits are combined only for a merge, so merging {loginLanguage} into {email}
                    // makes the result pass the required-field check.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Loops until end of input or an unparseable group end; a repeated email or
                    // language overwrites the earlier one.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted and ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.email_ = s;
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.loginLanguage_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly read message to the exception before wrapping it
                            // in a RuntimeException, so the runtime can unwrap it for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other IO failures become InvalidProtocolBufferException first,
                            // giving callers one failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids the lock once PARSER is set,
                    // and the inner test keeps racing threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (EmailExistOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            // Encodes a fresh UTF-8 ByteString on every call.
            return ByteString.copyFromUtf8(this.email_);
        }

        @Override
        public int getLoginLanguage() {
            return this.loginLanguage_;
        }

        @Override
        public int getSerializedSize() {
            // The cached size is reused once computed. Example: email "a@b" takes 5 bytes (tag,
            // length and 3 data bytes) and loginLanguage 1 takes 2, giving 7 plus any unknown
            // fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if ((this.bitField0_ & 1) == 1) {
                dataSize = 0 + CodedOutputStream.computeStringSize(1, getEmail());
            }
            if ((this.bitField0_ & 2) == 2) {
                dataSize += CodedOutputStream.computeInt32Size(2, this.loginLanguage_);
            }
            int size2 = dataSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public boolean hasEmail() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasLoginLanguage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes email and then loginLanguage, each only if its bit is set; the output length
            // must match getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getEmail());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.loginLanguage_);
            }
            // Writes unknown fields from parsing, so they survive a read-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(EmailExistOnPack prototype) {
            // Merges every present field of prototype into a fresh builder; prototype itself is
            // not changed.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static EmailExistOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Length-prefixed read; the registry is passed through, though this message declares
            // no extensions.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailExistOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailExistOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes or when email or
            // loginLanguage is missing after parsing.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailExistOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailExistOnPack parseFrom(InputStream input) throws IOException {
            // Reads the whole stream as one message; use parseDelimitedFrom to read several
            // messages from one stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailExistOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailExistOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailExistOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
