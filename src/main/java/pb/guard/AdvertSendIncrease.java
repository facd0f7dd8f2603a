/*
 * Defines two protocol-buffer lite messages: one carries four string fields, the other an int flag
 * and a string, and each has a builder and a read-only interface. Callers build a message through
 * newBuilder, whose setters copy the wrapped instance and then call the message's private setters,
 * which record presence in bitField0_. writeTo and getSerializedSize emit only the fields whose
 * presence bit is set. The static parseFrom overloads hand bytes to the protobuf library, which
 * calls back into dynamicMethod's MERGE_FROM_STREAM branch. Each message keeps one immutable
 * default instance, built in a static block, which seeds builders and parsers and supplies the
 * value for cleared strings.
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
 * Holds the two message types and their interfaces; the private constructor stops anyone creating
 * an instance of the holder itself.
 */
public final class AdvertSendIncrease {
    private AdvertSendIncrease() {
    }

    /**
     * The body is empty because neither message declares extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with four string fields, numbered 1 to 4. IS_INITIALIZED treats Muid, OSName and
     * ActionType as required and UserSource as optional. Instances change only through the private
     * setters, which are reached through Builder or through parsing.
     */
    public static final class AdvertSendIncreaseOnPack extends GeneratedMessageLite<AdvertSendIncreaseOnPack, AdvertSendIncreaseOnPack.Builder> implements AdvertSendIncreaseOnPackOrBuilder {
        /**
         * Field numbers as used on the wire. A length-delimited field n gets tag n*8+2, so field 1
         * is tag 10, 2 is 18, 3 is 26 and 4 is 34, which are the cases in MERGE_FROM_STREAM.
         */
        public static final int ACTIONTYPE_FIELD_NUMBER = 3;
        public static final int MUID_FIELD_NUMBER = 1;
        public static final int OSNAME_FIELD_NUMBER = 2;
        /**
         * Created on first use in GET_PARSER under a class lock. It is volatile so that a thread
         * skipping the lock sees a fully constructed parser.
         */
        private static volatile Parser<AdvertSendIncreaseOnPack> PARSER = null;
        public static final int USERSOURCE_FIELD_NUMBER = 4;
        /**
         * Assigned once in the static block and made immutable there. Builders start from it, and
         * the clear methods copy their empty strings from it.
         */
        private static final AdvertSendIncreaseOnPack DEFAULT_INSTANCE;
        /**
         * Presence bits: 1 is Muid, 2 is OSName, 4 is ActionType and 8 is UserSource. A field
         * whose bit is set is written even if its string is empty; a field whose bit is clear is
         * skipped.
         */
        private int bitField0_;
        private String actionType_;
        /**
         * Cached answer of the required-field check: -1 means not yet checked, 1 means all
         * required fields are present, 0 means one is missing. It is only written when the caller
         * asks for memoization.
         */
        private byte memoizedIsInitialized;
        private String muid_;
        private String oSName_;
        private String userSource_;

        /**
         * Every mutator calls copyOnWrite before changing the wrapped instance, so a message
         * already obtained from build keeps its values. The getters read the wrapped instance
         * without copying it.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdvertSendIncreaseOnPack, Builder> implements AdvertSendIncreaseOnPackOrBuilder {
            private Builder() {
                super(AdvertSendIncreaseOnPack.DEFAULT_INSTANCE);
            }

            public String getMuid() {
                return ((AdvertSendIncreaseOnPack) this.instance).getMuid();
            }

            public ByteString getMuidBytes() {
                return ((AdvertSendIncreaseOnPack) this.instance).getMuidBytes();
            }

            /**
             * After the copy, the message's own setter throws NullPointerException on null and
             * sets presence bit 1.
             */
            public Builder setMuid(String value) {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).setMuid(value);
                return this;
            }

            /**
             * Takes raw bytes and stores them as a string decoded from UTF-8, setting the same
             * presence bit as setMuid.
             */
            public Builder setMuidBytes(ByteString value) {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).setMuidBytes(value);
                return this;
            }

            public boolean hasMuid() {
                return ((AdvertSendIncreaseOnPack) this.instance).hasMuid();
            }

            /**
             * Clears presence bit 1 and resets the value to the empty string from the default
             * instance.
             */
            public Builder clearMuid() {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).clearMuid();
                return this;
            }

            public String getOSName() {
                return ((AdvertSendIncreaseOnPack) this.instance).getOSName();
            }

            public ByteString getOSNameBytes() {
                return ((AdvertSendIncreaseOnPack) this.instance).getOSNameBytes();
            }

            /**
             * Same pattern as setMuid, using presence bit 2.
             */
            public Builder setOSName(String value) {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).setOSName(value);
                return this;
            }

            public Builder setOSNameBytes(ByteString value) {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).setOSNameBytes(value);
                return this;
            }

            public boolean hasOSName() {
                return ((AdvertSendIncreaseOnPack) this.instance).hasOSName();
            }

            public Builder clearOSName() {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).clearOSName();
                return this;
            }

            public String getActionType() {
                return ((AdvertSendIncreaseOnPack) this.instance).getActionType();
            }

            public ByteString getActionTypeBytes() {
                return ((AdvertSendIncreaseOnPack) this.instance).getActionTypeBytes();
            }

            /**
             * Same pattern as setMuid, using presence bit 4.
             */
            public Builder setActionType(String value) {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).setActionType(value);
                return this;
            }

            public Builder setActionTypeBytes(ByteString value) {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).setActionTypeBytes(value);
                return this;
            }

            public boolean hasActionType() {
                return ((AdvertSendIncreaseOnPack) this.instance).hasActionType();
            }

            public Builder clearActionType() {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).clearActionType();
                return this;
            }

            public String getUserSource() {
                return ((AdvertSendIncreaseOnPack) this.instance).getUserSource();
            }

            public ByteString getUserSourceBytes() {
                return ((AdvertSendIncreaseOnPack) this.instance).getUserSourceBytes();
            }

            /**
             * Sets the one field that the required-field check does not look at, using presence
             * bit 8.
             */
            public Builder setUserSource(String value) {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).setUserSource(value);
                return this;
            }

            public Builder setUserSourceBytes(ByteString value) {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).setUserSourceBytes(value);
                return this;
            }

            public boolean hasUserSource() {
                return ((AdvertSendIncreaseOnPack) this.instance).hasUserSource();
            }

            public Builder clearUserSource() {
                copyOnWrite();
                ((AdvertSendIncreaseOnPack) this.instance).clearUserSource();
                return this;
            }
        }

        /**
         * Single dispatch point that the library base class calls to create instances, check
         * required fields, merge, parse and get the parser. Each case returns what the library
         * expects for that operation, or throws for an unknown one.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertSendIncreaseOnPack();
                case IS_INITIALIZED:
                    // The library reads a non-null result as initialized and null as not
                    // initialized. A cached 1 or 0 answers at once, without checking the fields
                    // again.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // arg0 says whether to store the outcome. For example, with Muid and OSName
                    // set but ActionType missing, the result is null; if arg0 is true, 0 is cached
                    // and later checks stop at the early return.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The nested tests cover only bits 1, 2 and 4. UserSource never affects the
                    // result.
                    if (hasMuid()) {
                        if (hasOSName()) {
                            if (hasActionType()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 1;
                                }
                                return DEFAULT_INSTANCE;
                            }
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                // All fields are Strings and an int bit set, so there is no nested list or map to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // For each field the visitor picks between this value and other's, guided by
                    // both presence flags. With the merge visitor, other's value wins wherever
                    // other has it set.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AdvertSendIncreaseOnPack other = (AdvertSendIncreaseOnPack) arg1;
                    this.muid_ = visitor.visitString(hasMuid(), this.muid_, other.hasMuid(), other.muid_);
                    this.oSName_ = visitor.visitString(hasOSName(), this.oSName_, other.hasOSName(), other.oSName_);
                    this.actionType_ = visitor.visitString(hasActionType(), this.actionType_, other.hasActionType(), other.actionType_);
                    this.userSource_ = visitor.visitString(hasUserSource(), this.userSource_, other.hasUserSource(), other.userSource_);
                    // Only a merge combines the presence bits. For example, this with bits 3 (Muid
                    // and OSName) merged with other having 12 ends with 15.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag after tag until end of input or until parseUnknownField reports a
                // group end. A field number seen twice keeps the later value. Unrecognised fields
                // are stored by parseUnknownField and written out again by writeTo.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // through case 0.
                            int tag = input.readTag();
                            String s;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.muid_ = s;
                                    break;
                                case 18:
                                    s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.oSName_ = s;
                                    break;
                                case 26:
                                    s = input.readString();
                                    this.bitField0_ |= 4;
                                    this.actionType_ = s;
                                    break;
                                case 34:
                                    s = input.readString();
                                    this.bitField0_ |= 8;
                                    this.userSource_ = s;
                                    break;
                                // Any tag other than the four known ones goes to the library's
                                // unknown-field handling. A false return, as on an end-group tag,
                                // stops reading.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are converted into InvalidProtocolBufferException
                            // with the same message before wrapping, so callers see one failure
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // When the read loop ends, MERGE_FROM_STREAM falls through into this case and
                // returns the shared default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked test skips the lock once the parser exists,
                // and the second test stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AdvertSendIncreaseOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Reached for any MethodToInvoke value without a case above.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable. The Builder constructor and the
            // parser both read this field, so it must be set before either is used.
            AdvertSendIncreaseOnPack defaultInstance = new AdvertSendIncreaseOnPack();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Starts every string as empty rather than null, so the getters never return null. The -1
         * marks the required-field check as not yet done.
         */
        private AdvertSendIncreaseOnPack() {
            this.muid_ = "";
            this.oSName_ = "";
            this.actionType_ = "";
            this.userSource_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        public String getMuid() {
            return this.muid_;
        }

        /**
         * Encodes to UTF-8 on every call and does not keep the bytes. For example, "abc" gives a
         * 3-byte ByteString.
         */
        public ByteString getMuidBytes() {
            return ByteString.copyFromUtf8(this.muid_);
        }

        /**
         * Private, so it is reached only through Builder, which has already copied the instance. A
         * null value throws before any state changes, leaving both the bit and the string as they
         * were.
         */
        private void setMuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.muid_ = value;
        }

        /**
         * Decodes the given bytes as UTF-8 into the stored string. The null check again comes
         * before setting bit 1.
         */
        private void setMuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.muid_ = value.toStringUtf8();
        }

        /**
         * Reports presence only, not content: an explicitly set empty string returns true.
         */
        public boolean hasMuid() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * -2 is every bit except bit 1, so only the Muid bit is cleared and the others are kept.
         */
        private void clearMuid() {
            this.bitField0_ &= -2;
            this.muid_ = getDefaultInstance().getMuid();
        }

        public String getOSName() {
            return this.oSName_;
        }

        public ByteString getOSNameBytes() {
            return ByteString.copyFromUtf8(this.oSName_);
        }

        private void setOSName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.oSName_ = value;
        }

        private void setOSNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.oSName_ = value.toStringUtf8();
        }

        public boolean hasOSName() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * -3 is every bit except 2, so only the OSName bit is cleared.
         */
        private void clearOSName() {
            this.bitField0_ &= -3;
            this.oSName_ = getDefaultInstance().getOSName();
        }

        public String getActionType() {
            return this.actionType_;
        }

        public ByteString getActionTypeBytes() {
            return ByteString.copyFromUtf8(this.actionType_);
        }

        private void setActionType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.actionType_ = value;
        }

        private void setActionTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.actionType_ = value.toStringUtf8();
        }

        public boolean hasActionType() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * -5 is every bit except 4, so only the ActionType bit is cleared.
         */
        private void clearActionType() {
            this.bitField0_ &= -5;
            this.actionType_ = getDefaultInstance().getActionType();
        }

        public String getUserSource() {
            return this.userSource_;
        }

        public ByteString getUserSourceBytes() {
            return ByteString.copyFromUtf8(this.userSource_);
        }

        private void setUserSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.userSource_ = value;
        }

        private void setUserSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.userSource_ = value.toStringUtf8();
        }

        public boolean hasUserSource() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * -9 is every bit except 8, so only the UserSource bit is cleared.
         */
        private void clearUserSource() {
            this.bitField0_ &= -9;
            this.userSource_ = getDefaultInstance().getUserSource();
        }

        /**
         * Writes present fields in ascending field number, followed by any unknown fields kept
         * from parsing. The same bit tests as getSerializedSize keep the written byte count equal
         * to the computed size.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getMuid());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getOSName());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getActionType());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getUserSource());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSerializedSize, and -1 means not yet computed. For
         * example, with only Muid set to "abc": 1 tag byte + 1 length byte + 3 data bytes = 5,
         * plus the size of any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(1, getMuid());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getOSName());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getActionType());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getUserSource());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
         * fills a new instance through MERGE_FROM_STREAM. The library rejects a result whose
         * required fields are missing.
         */
        public static AdvertSendIncreaseOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertSendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertSendIncreaseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdvertSendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AdvertSendIncreaseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertSendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertSendIncreaseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdvertSendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AdvertSendIncreaseOnPack parseFrom(InputStream input) throws IOException {
            return (AdvertSendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertSendIncreaseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdvertSendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static AdvertSendIncreaseOnPack parseFrom(CodedInputStream input) throws IOException {
            return (AdvertSendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertSendIncreaseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdvertSendIncreaseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Returns a builder that starts from the empty default instance; nothing is present until
         * a setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in through the VISIT merge path, so
         * only the prototype's present fields are copied.
         */
        public static Builder newBuilder(AdvertSendIncreaseOnPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AdvertSendIncreaseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created PARSER that GET_PARSER builds.
         */
        public static Parser<AdvertSendIncreaseOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes as one message.
         * This allows several messages to share one stream.
         */
        public static AdvertSendIncreaseOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvertSendIncreaseOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertSendIncreaseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdvertSendIncreaseOnPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * without knowing which it holds.
     */
    public interface AdvertSendIncreaseOnPackOrBuilder extends MessageLiteOrBuilder {
        String getActionType();

        ByteString getActionTypeBytes();

        String getMuid();

        ByteString getMuidBytes();

        String getOSName();

        ByteString getOSNameBytes();

        String getUserSource();

        ByteString getUserSourceBytes();

        boolean hasActionType();

        boolean hasMuid();

        boolean hasOSName();

        boolean hasUserSource();
    }

    /**
     * Reply-style message with an int32 flag (field 1) and a string (field 2). IS_INITIALIZED
     * requires both. Its structure matches AdvertSendIncreaseOnPack.
     */
    public static final class AdvertSendIncreaseToPack extends GeneratedMessageLite<AdvertSendIncreaseToPack, AdvertSendIncreaseToPack.Builder> implements AdvertSendIncreaseToPackOrBuilder {
        private static volatile Parser<AdvertSendIncreaseToPack> PARSER = null;
        /**
         * Field 1 is a varint, so its tag is 1*8+0 = 8. Field 2 is length-delimited, so its tag is
         * 2*8+2 = 18. These are the cases in MERGE_FROM_STREAM.
         */
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private static final AdvertSendIncreaseToPack DEFAULT_INSTANCE;
        /**
         * Presence bits: 1 is Returnflag and 2 is Returntext.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        /**
         * Stays at Java's default of 0 until it is set or parsed. hasReturnflag tells an explicit
         * 0 apart from an unset field.
         */
        private int returnflag_;
        private String returntext_;

        /**
         * Same copy-before-change builder as for the other message.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdvertSendIncreaseToPack, Builder> implements AdvertSendIncreaseToPackOrBuilder {
            private Builder() {
                super(AdvertSendIncreaseToPack.DEFAULT_INSTANCE);
            }

            public int getReturnflag() {
                return ((AdvertSendIncreaseToPack) this.instance).getReturnflag();
            }

            /**
             * Any int is accepted, including negative values; the primitive needs no null check.
             */
            public Builder setReturnflag(int value) {
                copyOnWrite();
                ((AdvertSendIncreaseToPack) this.instance).setReturnflag(value);
                return this;
            }

            public boolean hasReturnflag() {
                return ((AdvertSendIncreaseToPack) this.instance).hasReturnflag();
            }

            public Builder clearReturnflag() {
                copyOnWrite();
                ((AdvertSendIncreaseToPack) this.instance).clearReturnflag();
                return this;
            }

            public String getReturntext() {
                return ((AdvertSendIncreaseToPack) this.instance).getReturntext();
            }

            public ByteString getReturntextBytes() {
                return ((AdvertSendIncreaseToPack) this.instance).getReturntextBytes();
            }

            public Builder setReturntext(String value) {
                copyOnWrite();
                ((AdvertSendIncreaseToPack) this.instance).setReturntext(value);
                return this;
            }

            public Builder setReturntextBytes(ByteString value) {
                copyOnWrite();
                ((AdvertSendIncreaseToPack) this.instance).setReturntextBytes(value);
                return this;
            }

            public boolean hasReturntext() {
                return ((AdvertSendIncreaseToPack) this.instance).hasReturntext();
            }

            public Builder clearReturntext() {
                copyOnWrite();
                ((AdvertSendIncreaseToPack) this.instance).clearReturntext();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the other message, with one int field and one string field.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdvertSendIncreaseToPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // Both fields must be present. A message with only Returnflag set returns
                    // null, and 0 is cached if arg0 is true.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (hasReturnflag()) {
                        if (hasReturntext()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = (byte) 1;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AdvertSendIncreaseToPack other = (AdvertSendIncreaseToPack) arg1;
                    // Ints merge through visitInt, following the same presence rules as the
                    // strings.
                    this.returnflag_ = visitor.visitInt(hasReturnflag(), this.returnflag_, other.hasReturnflag(), other.returnflag_);
                    this.returntext_ = visitor.visitString(hasReturntext(), this.returntext_, other.hasReturntext(), other.returntext_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Same read loop as the other message: end of input or a group end stops it, and a
                // repeated field keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            String s;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Sets the presence bit before readInt32. If that read throws, the
                                // bit is already set on the partly filled message attached to the
                                // exception.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.returnflag_ = input.readInt32();
                                    break;
                                case 18:
                                    s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.returntext_ = s;
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // Also the fall-through target once MERGE_FROM_STREAM has finished reading.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Same lazy, lock-guarded parser creation as the other message.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AdvertSendIncreaseToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Same order as the other message: the field is assigned first, then the instance is
            // frozen.
            AdvertSendIncreaseToPack defaultInstance = new AdvertSendIncreaseToPack();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Only the string needs an explicit empty value; the int field is already 0.
         */
        private AdvertSendIncreaseToPack() {
            this.returntext_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        public int getReturnflag() {
            return this.returnflag_;
        }

        /**
         * Private setter reached through Builder; it records presence with bit 1.
         */
        private void setReturnflag(int value) {
            this.bitField0_ |= 1;
            this.returnflag_ = value;
        }

        public boolean hasReturnflag() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Resets straight to 0 rather than reading the default instance, since the int default is
         * always 0.
         */
        private void clearReturnflag() {
            this.bitField0_ &= -2;
            this.returnflag_ = 0;
        }

        public String getReturntext() {
            return this.returntext_;
        }

        public ByteString getReturntextBytes() {
            return ByteString.copyFromUtf8(this.returntext_);
        }

        /**
         * Null is rejected before bit 2 is set, so a failed call leaves the message unchanged.
         */
        private void setReturntext(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.returntext_ = value;
        }

        private void setReturntextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.returntext_ = value.toStringUtf8();
        }

        public boolean hasReturntext() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * -3 clears only bit 2 and keeps the Returnflag bit.
         */
        private void clearReturntext() {
            this.bitField0_ &= -3;
            this.returntext_ = getDefaultInstance().getReturntext();
        }

        /**
         * Writes the flag first and the text second, then any unknown fields, each only if
         * present.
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
         * The result is cached after the first call. For example, a flag of 5 takes 2 bytes (1 tag
         * byte and 1 varint byte), while -1 takes 11 bytes, because a negative int32 is
         * sign-extended to a 10-byte varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.returnflag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReturntext());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the other message's parseFrom overloads. Input missing either field
         * is rejected by the library's required-field check.
         */
        public static AdvertSendIncreaseToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AdvertSendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertSendIncreaseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdvertSendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AdvertSendIncreaseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AdvertSendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdvertSendIncreaseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AdvertSendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AdvertSendIncreaseToPack parseFrom(InputStream input) throws IOException {
            return (AdvertSendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertSendIncreaseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdvertSendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static AdvertSendIncreaseToPack parseFrom(CodedInputStream input) throws IOException {
            return (AdvertSendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertSendIncreaseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdvertSendIncreaseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's present fields into a fresh builder.
         */
        public static Builder newBuilder(AdvertSendIncreaseToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static AdvertSendIncreaseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared PARSER, creating it on first use.
         */
        public static Parser<AdvertSendIncreaseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Expects a varint length prefix before the message bytes, as with the other message.
         */
        public static AdvertSendIncreaseToPack parseDelimitedFrom(InputStream input) throws IOException {
            return (AdvertSendIncreaseToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertSendIncreaseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AdvertSendIncreaseToPack) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by AdvertSendIncreaseToPack and its Builder.
     */
    public interface AdvertSendIncreaseToPackOrBuilder extends MessageLiteOrBuilder {
        int getReturnflag();

        String getReturntext();

        ByteString getReturntextBytes();

        boolean hasReturnflag();

        boolean hasReturntext();
    }
}
