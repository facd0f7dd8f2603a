/*
 * Defines three protocol-buffer-lite message types and their builders: OfcSendStateBrowserOnPack
 * with two int32 fields, OfcSendStateBrowserToPack with a flag, a text, an index and a repeated
 * list of StateDetail, and StateDetail with a text and two int32 values. Each message keeps its
 * scalars in private fields plus a bit mask of which were set, and only the nested Builder changes
 * them, copying the instance before each write. Parsing reads wire tags in a loop inside
 * dynamicMethod and fills fields by tag. Serialization writes only set fields, in field-number
 * order, then any preserved unknown fields. OfcSendStateBrowserOnPack needs both of its fields and
 * OfcSendStateBrowserToPack needs its flag and text to count as initialized; StateDetail has no
 * such requirement.
 */
package pb.guard;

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
 * Holder for the nested message types; the private constructor below means it is never
 * instantiated.
 */
public final class OfcSendStateBrowser {
    private OfcSendStateBrowser() {
    }

    /**
     * Does nothing, because none of the messages here declare extension fields, so there is
     * nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with memberID as field 1 and loginLanguage as field 2, both int32; IS_INITIALIZED
     * passes only when both have been set.
     */
    public static final class OfcSendStateBrowserOnPack extends GeneratedMessageLite<OfcSendStateBrowserOnPack, OfcSendStateBrowserOnPack.Builder> implements OfcSendStateBrowserOnPackOrBuilder {
        /**
         * Shared frozen empty instance: builders start from it, every parse call uses it as the
         * prototype, and IS_INITIALIZED returns it to mean true.
         */
        private static final OfcSendStateBrowserOnPack DEFAULT_INSTANCE = new OfcSendStateBrowserOnPack();
        public static final int LOGINLANGUAGE_FIELD_NUMBER = 2;
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other
         * threads a fully built parser.
         */
        private static volatile Parser<OfcSendStateBrowserOnPack> PARSER;
        /**
         * Presence bits: 1 for memberID, 2 for loginLanguage. A field set to 0 still has its bit,
         * so it is still written out and still satisfies isInitialized.
         */
        private int bitField0_;
        private int loginLanguage_;
        private int memberID_;
        /**
         * Cached IS_INITIALIZED answer: -1 not yet computed, 0 a required field is missing, 1
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Mutable front end for the message. Each setter and clearer calls copyOnWrite first, so a
         * message already returned by build() is not changed by later builder calls; each returns
         * this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OfcSendStateBrowserOnPack, Builder> implements OfcSendStateBrowserOnPackOrBuilder {
            public Builder clearLoginLanguage() {
                copyOnWrite();
                ((OfcSendStateBrowserOnPack) this.instance).clearLoginLanguage();
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((OfcSendStateBrowserOnPack) this.instance).clearMemberID();
                return this;
            }

            /**
             * Reads go straight to the builder's current instance, so they reflect every change
             * made so far.
             */
            public int getLoginLanguage() {
                return this.instance.getLoginLanguage();
            }

            public int getMemberID() {
                return this.instance.getMemberID();
            }

            public boolean hasLoginLanguage() {
                return this.instance.hasLoginLanguage();
            }

            public boolean hasMemberID() {
                return this.instance.hasMemberID();
            }

            public Builder setLoginLanguage(int value) {
                copyOnWrite();
                ((OfcSendStateBrowserOnPack) this.instance).setLoginLanguage(value);
                return this;
            }

            public Builder setMemberID(int value) {
                copyOnWrite();
                ((OfcSendStateBrowserOnPack) this.instance).setMemberID(value);
                return this;
            }

            /**
             * Private: builders come from newBuilder() or toBuilder(), which start from
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(OfcSendStateBrowserOnPack.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default so no caller can alter it; this must run after
            // DEFAULT_INSTANCE is assigned above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private OfcSendStateBrowserOnPack() {
        }

        private void clearLoginLanguage() {
            // -3 is ~2 in two's complement, so this drops only the loginLanguage bit and keeps
            // memberID's bit.
            this.bitField0_ &= -3;
            this.loginLanguage_ = 0;
        }

        private void clearMemberID() {
            // -2 is ~1: drops only the memberID bit; the value is reset so getMemberID reads 0
            // again.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        public static OfcSendStateBrowserOnPack getDefaultInstance() {
            // Every field read on this instance returns 0 and every has-method returns false.
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other in one stream.
         */
        public static OfcSendStateBrowserOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OfcSendStateBrowserOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // The library checks initialization after parsing, so input lacking memberID or
            // loginLanguage is rejected with InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<OfcSendStateBrowserOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLoginLanguage(int value) {
            // Sets presence bit 2 even for value 0, so hasLoginLanguage() becomes true and the
            // field is serialized.
            this.bitField0_ |= 2;
            this.loginLanguage_ = value;
        }

        private void setMemberID(int value) {
            // Sets presence bit 1 whatever the value, making hasMemberID() true.
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        /**
         * Single dispatch point the base class calls for instance creation, initialization checks,
         * freezing, builder creation, merging, stream parsing and parser lookup. Cases that break
         * out of the switch end at the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OfcSendStateBrowserOnPack();
                case IS_INITIALIZED:
                    // A non-null result means initialized and null means not. A memo of 1 skips to
                    // the DEFAULT_INSTANCE return below; a memo of 0 reaches the inner return null
                    // without rechecking.
                    if (this.memoizedIsInitialized != (byte) 1) {
                        if (this.memoizedIsInitialized != (byte) 0) {
                            // arg0 tells whether the computed answer may be stored in
                            // memoizedIsInitialized.
                            boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                            // memberID is checked before loginLanguage and either one missing
                            // gives false: bits 0b01 fail at the loginLanguage check, bits 0b10
                            // fail here, bits 0b11 pass.
                            if (!hasMemberID()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 0;
                                }
                                return null;
                            } else if (hasLoginLanguage()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 1;
                                }
                                return DEFAULT_INSTANCE;
                            } else {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 0;
                                }
                                return null;
                            }
                        }
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated fields or sub-messages to freeze, so nothing is done.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // visitInt chooses each field's value from the two presence flags. Only a real
                    // merge also ORs in other's presence bits, so fields set in other become set
                    // here; other visitors leave bitField0_ unchanged.
                    Visitor visitor = (Visitor) arg0;
                    OfcSendStateBrowserOnPack other = (OfcSendStateBrowserOnPack) arg1;
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.loginLanguage_ = visitor.visitInt(hasLoginLanguage(), this.loginLanguage_, other.hasLoginLanguage(), other.loginLanguage_);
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
                            // readTag returns 0 at end of input; any other tag is the field number
                            // shifted left 3 bits, ORed with the wire type.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint): memberID. If the tag
                                // repeats, the last value read wins.
                                this.bitField0_ |= 1;
                                this.memberID_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with wire type 0: loginLanguage.
                                this.bitField0_ |= 2;
                                this.loginLanguage_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField keeps unrecognized fields in unknownFields so
                                // writeTo emits them again; it returns false on an end-group tag,
                                // which ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // Parse errors leave in an unchecked exception carrying the partly
                            // filled message; the library's parse entry points turn it back into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e3) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same partial message, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data is now in this; control goes on to the final return.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the second check stops two threads that both saw null from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (OfcSendStateBrowserOnPack.class) {
                            if (PARSER == null) {
                                // The parser creates instances through NEW_MUTABLE_INSTANCE and
                                // fills them through MERGE_FROM_STREAM above.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getLoginLanguage() {
            return this.loginLanguage_;
        }

        public int getMemberID() {
            return this.memberID_;
        }

        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until first computed; after that the cached value is
            // returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: memberID 5 takes 1 tag byte plus 1 varint byte = 2; loginLanguage 300
                // takes 1 plus 2 = 3; total 5 before unknown fields. A negative int32 takes 10
                // varint bytes.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.loginLanguage_);
            }
            // Preserved unknown fields are counted so the size matches what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public boolean hasLoginLanguage() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasMemberID() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Emits only set fields, in field-number order, then preserved unknown fields; it checks
         * the same bits as getSerializedSize, so the two agree byte for byte.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.loginLanguage_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(OfcSendStateBrowserOnPack prototype) {
            // Starts from the default and merges prototype into it, so the builder holds exactly
            // prototype's set fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OfcSendStateBrowserOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The ExtensionRegistryLite overloads take a registry, but with no extensions declared it
         * changes nothing; the same initialization check applies to every parseFrom overload.
         */
        public static OfcSendStateBrowserOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfcSendStateBrowserOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfcSendStateBrowserOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfcSendStateBrowserOnPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfcSendStateBrowserOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfcSendStateBrowserOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfcSendStateBrowserOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can accept either.
     */
    public interface OfcSendStateBrowserOnPackOrBuilder extends MessageLiteOrBuilder {
        int getLoginLanguage();

        int getMemberID();

        boolean hasLoginLanguage();

        boolean hasMemberID();
    }

    /**
     * Message with returnFlag as field 1 (int32), returnText as field 2 (string), a repeated
     * StateDetail list as field 3 and curIndex as field 4 (int32); IS_INITIALIZED needs returnFlag
     * and returnText, while the list and curIndex are optional.
     */
    public static final class OfcSendStateBrowserToPack extends GeneratedMessageLite<OfcSendStateBrowserToPack, OfcSendStateBrowserToPack.Builder> implements OfcSendStateBrowserToPackOrBuilder {
        public static final int CURINDEX_FIELD_NUMBER = 4;
        private static final OfcSendStateBrowserToPack DEFAULT_INSTANCE = new OfcSendStateBrowserToPack();
        /**
         * Created lazily in GET_PARSER under a class lock; volatile so the finished parser is
         * visible to all threads.
         */
        private static volatile Parser<OfcSendStateBrowserToPack> PARSER = null;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        public static final int STATELIST_FIELD_NUMBER = 3;
        /**
         * Presence bits: 1 returnFlag, 2 returnText, 4 curIndex. The list has no bit; an empty
         * list is simply not written.
         */
        private int bitField0_;
        private int curIndex_;
        private int returnFlag_;
        private byte memoizedIsInitialized = (byte) -1;
        private String returnText_ = "";
        /**
         * Starts as the shared empty list, which cannot be changed, so each mutation first goes
         * through ensureStateListIsMutable or the matching check in parsing.
         */
        private Internal.ProtobufList<StateDetail> stateList_ = emptyProtobufList();

        /**
         * Same copy-before-write scheme as the other builders; list operations pass indexes
         * straight to the list, so an index out of range throws from the list itself.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OfcSendStateBrowserToPack, Builder> implements OfcSendStateBrowserToPackOrBuilder {
            public Builder addAllStateList(Iterable<? extends StateDetail> values) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).addAllStateList(values);
                return this;
            }

            public Builder addStateList(StateDetail value) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).addStateList(value);
                return this;
            }

            public Builder clearCurIndex() {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).clearCurIndex();
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).clearReturnFlag();
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).clearReturnText();
                return this;
            }

            public Builder clearStateList() {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).clearStateList();
                return this;
            }

            public int getCurIndex() {
                return this.instance.getCurIndex();
            }

            public int getReturnFlag() {
                return this.instance.getReturnFlag();
            }

            public String getReturnText() {
                return this.instance.getReturnText();
            }

            public ByteString getReturnTextBytes() {
                return this.instance.getReturnTextBytes();
            }

            public StateDetail getStateList(int index) {
                return this.instance.getStateList(index);
            }

            public int getStateListCount() {
                return this.instance.getStateListCount();
            }

            public List<StateDetail> getStateListList() {
                // Wrapped as unmodifiable so callers cannot change the instance's list directly
                // and bypass copyOnWrite.
                return Collections.unmodifiableList(((OfcSendStateBrowserToPack) this.instance).getStateListList());
            }

            public boolean hasCurIndex() {
                return this.instance.hasCurIndex();
            }

            public boolean hasReturnFlag() {
                return this.instance.hasReturnFlag();
            }

            public boolean hasReturnText() {
                return this.instance.hasReturnText();
            }

            public Builder removeStateList(int index) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).removeStateList(index);
                return this;
            }

            public Builder setCurIndex(int value) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).setCurIndex(value);
                return this;
            }

            public Builder setReturnFlag(int value) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).setReturnFlag(value);
                return this;
            }

            public Builder setReturnText(String value) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).setReturnText(value);
                return this;
            }

            public Builder setReturnTextBytes(ByteString value) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).setReturnTextBytes(value);
                return this;
            }

            public Builder setStateList(int index, StateDetail value) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).setStateList(index, value);
                return this;
            }

            public Builder addStateList(int index, StateDetail value) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).addStateList(index, value);
                return this;
            }

            /**
             * Builder-taking variants store builderForValue.build(); StateDetail has no required
             * fields, so that build is never refused for missing fields.
             */
            public Builder setStateList(int index, StateDetail.Builder builderForValue) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).setStateList(index, builderForValue);
                return this;
            }

            public Builder addStateList(StateDetail.Builder builderForValue) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).addStateList(builderForValue);
                return this;
            }

            public Builder addStateList(int index, StateDetail.Builder builderForValue) {
                copyOnWrite();
                ((OfcSendStateBrowserToPack) this.instance).addStateList(index, builderForValue);
                return this;
            }

            private Builder() {
                super(OfcSendStateBrowserToPack.DEFAULT_INSTANCE);
            }
        }

        static {
            // Also freezes the default's empty list, through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private OfcSendStateBrowserToPack() {
        }

        private void addAllStateList(Iterable<? extends StateDetail> values) {
            // Made mutable first, so neither the shared empty list nor a frozen list is changed by
            // the append.
            ensureStateListIsMutable();
            AbstractMessageLite.addAll(values, this.stateList_);
        }

        private void addStateList(StateDetail value) {
            // Null entries are refused before the list is touched, so a failed call leaves the
            // list as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStateListIsMutable();
            this.stateList_.add(value);
        }

        private void clearCurIndex() {
            // -5 is ~4: drops only the curIndex bit.
            this.bitField0_ &= -5;
            this.curIndex_ = 0;
        }

        private void clearReturnFlag() {
            // -2 is ~1: drops only the returnFlag bit.
            this.bitField0_ &= -2;
            this.returnFlag_ = 0;
        }

        private void clearReturnText() {
            this.bitField0_ &= -3;
            // -3 is ~2: drops only the returnText bit, and the text goes back to the default
            // instance's value.
            this.returnText_ = getDefaultInstance().getReturnText();
        }

        private void clearStateList() {
            // Swaps in the shared empty list instead of clearing in place; the next mutation
            // copies it again through ensureStateListIsMutable.
            this.stateList_ = emptyProtobufList();
        }

        private void ensureStateListIsMutable() {
            // isModifiable is false for the shared empty list and for lists frozen by
            // MAKE_IMMUTABLE; mutableCopy gives a new modifiable list holding the same elements.
            if (!this.stateList_.isModifiable()) {
                this.stateList_ = GeneratedMessageLite.mutableCopy(this.stateList_);
            }
        }

        public static OfcSendStateBrowserToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static OfcSendStateBrowserToPack parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OfcSendStateBrowserToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<OfcSendStateBrowserToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeStateList(int index) {
            ensureStateListIsMutable();
            // ensureStateListIsMutable runs first because removing from a frozen list would throw.
            this.stateList_.remove(index);
        }

        private void setCurIndex(int value) {
            this.bitField0_ |= 4;
            this.curIndex_ = value;
        }

        private void setReturnFlag(int value) {
            this.bitField0_ |= 1;
            this.returnFlag_ = value;
        }

        private void setReturnText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // Sets bit 2 for any non-null text, including the empty string, so hasReturnText()
            // then reports true.
            this.returnText_ = value;
        }

        private void setReturnTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            // Decodes the bytes as UTF-8 and stores a String; getReturnTextBytes encodes it again
            // on each call.
            this.returnText_ = value.toStringUtf8();
        }

        private void setStateList(int index, StateDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStateListIsMutable();
            // Replaces the entry at index; unlike addStateList(int, ...) the list size stays the
            // same.
            this.stateList_.set(index, value);
        }

        private void addStateList(int index, StateDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStateListIsMutable();
            this.stateList_.add(index, value);
        }

        private void setStateList(int index, StateDetail.Builder builderForValue) {
            ensureStateListIsMutable();
            // build() is called here, so later changes to builderForValue do not reach the stored
            // entry.
            this.stateList_.set(index, builderForValue.build());
        }

        private void addStateList(StateDetail.Builder builderForValue) {
            ensureStateListIsMutable();
            this.stateList_.add(builderForValue.build());
        }

        private void addStateList(int index, StateDetail.Builder builderForValue) {
            ensureStateListIsMutable();
            this.stateList_.add(index, builderForValue.build());
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OfcSendStateBrowserToPack();
                case IS_INITIALIZED:
                    // Same memo scheme as OfcSendStateBrowserOnPack: 1 means known complete, 0
                    // known incomplete, -1 not yet checked.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether this answer may be cached.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // returnFlag is checked before returnText and either one missing gives false;
                    // the list and curIndex never affect the result.
                    if (!hasReturnFlag()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasReturnText()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    // Freezes the list so entries cannot be added, removed or replaced on a built
                    // message.
                    this.stateList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    OfcSendStateBrowserToPack other = (OfcSendStateBrowserToPack) arg1;
                    this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
                    this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
                    // On a merge the other message's entries are appended after this one's rather
                    // than replacing them; the list has no presence bit, so only the scalar bits
                    // are ORed below.
                    this.stateList_ = visitor.visitList(this.stateList_, other.stateList_);
                    this.curIndex_ = visitor.visitInt(hasCurIndex(), this.curIndex_, other.hasCurIndex(), other.curIndex_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input; each other tag is field number <<
                            // 3 | wire type.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0: returnFlag.
                                this.bitField0_ |= 1;
                                this.returnFlag_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (length-delimited):
                                // returnText, decoded as UTF-8 by readString; the bit is set only
                                // after the read succeeds.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.returnText_ = s;
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2: one StateDetail per
                                // occurrence, each appended in stream order; the list is made
                                // modifiable first if it is still the shared empty one.
                                if (!this.stateList_.isModifiable()) {
                                    this.stateList_ = GeneratedMessageLite.mutableCopy(this.stateList_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with StateDetail's parser.
                                this.stateList_.add(input.readMessage(StateDetail.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                // Tag 32 is field 4 with wire type 0: curIndex.
                                this.bitField0_ |= 4;
                                this.curIndex_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the exception, so callers can
                            // inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking as in OfcSendStateBrowserOnPack, so only one parser
                    // is ever stored.
                    if (PARSER == null) {
                        synchronized (OfcSendStateBrowserToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getCurIndex() {
            return this.curIndex_;
        }

        public int getReturnFlag() {
            return this.returnFlag_;
        }

        public String getReturnText() {
            return this.returnText_;
        }

        public ByteString getReturnTextBytes() {
            // Encodes a new ByteString on each call; returnText_ is kept only as a String.
            return ByteString.copyFromUtf8(this.returnText_);
        }

        public int getSerializedSize() {
            // -1 means not yet computed; afterwards the cached size is returned directly.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: returnFlag 1 takes 2 bytes, returnText "ok" takes 1 tag + 1 length + 2
                // = 4, one 4-byte StateDetail takes 1 + 1 + 4 = 6, curIndex 0 takes 2: 14 bytes in
                // total.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReturnText());
            }
            for (int i = 0; i < this.stateList_.size(); i++) {
                // Each entry is sized as a length-delimited field 3; computeMessageSize uses the
                // entry's own getSerializedSize.
                size += CodedOutputStream.computeMessageSize(3, this.stateList_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(4, this.curIndex_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public StateDetail getStateList(int index) {
            return this.stateList_.get(index);
        }

        public int getStateListCount() {
            return this.stateList_.size();
        }

        public List<StateDetail> getStateListList() {
            // Returns the list itself; on a built message it has been frozen by MAKE_IMMUTABLE, so
            // changing it throws.
            return this.stateList_;
        }

        public StateDetailOrBuilder getStateListOrBuilder(int index) {
            // Returns the same element as getStateList; this accessor is typed for callers that
            // accept either a message or a builder view.
            return this.stateList_.get(index);
        }

        public List<? extends StateDetailOrBuilder> getStateListOrBuilderList() {
            return this.stateList_;
        }

        public boolean hasCurIndex() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasReturnFlag() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasReturnText() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Writes fields in number order with the list between returnText and curIndex, matching
         * getSerializedSize, then preserved unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturnText());
            }
            for (int i = 0; i < this.stateList_.size(); i++) {
                output.writeMessage(3, this.stateList_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(4, this.curIndex_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(OfcSendStateBrowserToPack prototype) {
            // Merging appends prototype's list onto the default's empty list, so the builder's
            // list holds prototype's entries in order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OfcSendStateBrowserToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfcSendStateBrowserToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Input lacking returnFlag or returnText parses but is then rejected by the library's
            // initialization check.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfcSendStateBrowserToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfcSendStateBrowserToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OfcSendStateBrowserToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfcSendStateBrowserToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OfcSendStateBrowserToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfcSendStateBrowserToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder; the OrBuilder-typed list
     * accessors are only on the message class.
     */
    public interface OfcSendStateBrowserToPackOrBuilder extends MessageLiteOrBuilder {
        int getCurIndex();

        int getReturnFlag();

        String getReturnText();

        ByteString getReturnTextBytes();

        StateDetail getStateList(int i);

        int getStateListCount();

        List<StateDetail> getStateListList();

        boolean hasCurIndex();

        boolean hasReturnFlag();

        boolean hasReturnText();
    }

    /**
     * Message with showText as field 1 (string), diamonds as field 2 (int32) and state as field 3
     * (int32), all optional; it appears as the element type of the repeated field 3 above.
     */
    public static final class StateDetail extends GeneratedMessageLite<StateDetail, StateDetail.Builder> implements StateDetailOrBuilder {
        public static final int DIAMONDS_FIELD_NUMBER = 2;
        private static final StateDetail DEFAULT_INSTANCE = new StateDetail();
        private static volatile Parser<StateDetail> PARSER = null;
        public static final int SHOWTEXT_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 3;
        /**
         * Presence bits: 1 showText, 2 diamonds, 4 state.
         */
        private int bitField0_;
        private int diamonds_;
        private String showText_ = "";
        private int state_;

        /**
         * Same copy-before-write builder scheme as the other messages; every setter and clearer
         * returns this.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StateDetail, Builder> implements StateDetailOrBuilder {
            public Builder clearDiamonds() {
                copyOnWrite();
                ((StateDetail) this.instance).clearDiamonds();
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                ((StateDetail) this.instance).clearShowText();
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                ((StateDetail) this.instance).clearState();
                return this;
            }

            public int getDiamonds() {
                return this.instance.getDiamonds();
            }

            public String getShowText() {
                return this.instance.getShowText();
            }

            public ByteString getShowTextBytes() {
                return this.instance.getShowTextBytes();
            }

            public int getState() {
                return this.instance.getState();
            }

            public boolean hasDiamonds() {
                return this.instance.hasDiamonds();
            }

            public boolean hasShowText() {
                return this.instance.hasShowText();
            }

            public boolean hasState() {
                return this.instance.hasState();
            }

            public Builder setDiamonds(int value) {
                copyOnWrite();
                ((StateDetail) this.instance).setDiamonds(value);
                return this;
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                ((StateDetail) this.instance).setShowText(value);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                ((StateDetail) this.instance).setShowTextBytes(value);
                return this;
            }

            public Builder setState(int value) {
                copyOnWrite();
                ((StateDetail) this.instance).setState(value);
                return this;
            }

            private Builder() {
                super(StateDetail.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default so it cannot be changed through any reference to it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StateDetail() {
        }

        private void clearDiamonds() {
            // -3 is ~2: drops only the diamonds bit.
            this.bitField0_ &= -3;
            this.diamonds_ = 0;
        }

        private void clearShowText() {
            this.bitField0_ &= -2;
            // -2 is ~1: drops only the showText bit and restores the default instance's text.
            this.showText_ = getDefaultInstance().getShowText();
        }

        private void clearState() {
            this.bitField0_ &= -5;
            // -5 is ~4: drops only the state bit.
            this.state_ = 0;
        }

        public static StateDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StateDetail parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<StateDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiamonds(int value) {
            this.bitField0_ |= 2;
            this.diamonds_ = value;
        }

        private void setShowText(String value) {
            // Null is refused before the presence bit changes, so a failed call leaves the message
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.showText_ = value;
        }

        private void setShowTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            // Decodes the bytes as UTF-8; getShowTextBytes encodes them again on each call.
            this.showText_ = value.toStringUtf8();
        }

        private void setState(int value) {
            this.bitField0_ |= 4;
            this.state_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StateDetail();
                case IS_INITIALIZED:
                    // With no required fields the answer is always true, so this class keeps no
                    // memoizedIsInitialized cache.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only scalar and string fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    StateDetail other = (StateDetail) arg1;
                    // Each field is chosen from the two presence flags; a merge takes other's
                    // value where other has the field set.
                    this.showText_ = visitor.visitString(hasShowText(), this.showText_, other.hasShowText(), other.showText_);
                    this.diamonds_ = visitor.visitInt(hasDiamonds(), this.diamonds_, other.hasDiamonds(), other.diamonds_);
                    this.state_ = visitor.visitInt(hasState(), this.state_, other.hasState(), other.state_);
                    // Only a merge copies presence bits; other visitors leave bitField0_
                    // unchanged.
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
                            // Tag 0 marks end of input; other tags are field number << 3 | wire
                            // type.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2: showText as length-delimited
                                // UTF-8.
                                String s = input.readString();
                                // Same as |= 1; placed after readString, so a failed read leaves
                                // the bit as it was.
                                this.bitField0_ = 1 | this.bitField0_;
                                this.showText_ = s;
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with wire type 0: diamonds.
                                this.bitField0_ |= 2;
                                this.diamonds_ = input.readInt32();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 with wire type 0: state.
                                this.bitField0_ |= 4;
                                this.state_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry the partly filled entry; when it is read inside
                            // readMessage, the exception propagates out of the enclosing list
                            // parse.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on StateDetail.class, so the parser is created at
                    // most once.
                    if (PARSER == null) {
                        synchronized (StateDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getDiamonds() {
            return this.diamonds_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: showText "ab" takes 1 tag + 1 length + 2 = 4, diamonds 100 takes 2,
                // state 200 takes 1 + 2 = 3: 9 bytes in total.
                size = 0 + CodedOutputStream.computeStringSize(1, getShowText());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.diamonds_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.state_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public String getShowText() {
            return this.showText_;
        }

        public ByteString getShowTextBytes() {
            // Builds a new ByteString on each call from the stored String.
            return ByteString.copyFromUtf8(this.showText_);
        }

        public int getState() {
            return this.state_;
        }

        public boolean hasDiamonds() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasShowText() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasState() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Writes set fields in field-number order, then preserved unknown fields, matching
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getShowText());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.diamonds_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.state_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(StateDetail prototype) {
            // Builder holding a copy of prototype's set fields, merged onto the empty default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parsing is never rejected for missing fields here; input holding any subset of the three
         * fields is accepted.
         */
        public static StateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only accessors shared by StateDetail and its Builder.
     */
    public interface StateDetailOrBuilder extends MessageLiteOrBuilder {
        int getDiamonds();

        String getShowText();

        ByteString getShowTextBytes();

        int getState();

        boolean hasDiamonds();

        boolean hasShowText();

        boolean hasState();
    }
}
