/*
 * Defines three protobuf-lite message types and a read-only interface for each. The first is a
 * small message with a member ID, a cursor location and an init-time string. The second carries a
 * return flag and text, a repeated list of entries of the third type, a cursor location, an init
 * time and a finished flag. Each message keeps its values in private fields plus one presence bit
 * mask, and its nested Builder changes them only by calling copyOnWrite and then the message's
 * private setters. Parsing, merging, immutability and initialization checks all run through each
 * class's dynamicMethod, which the library base class calls with a MethodToInvoke code.
 */
package pb.voice;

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
 * Holds the three message classes and their read-only interfaces as nested types; the private
 * constructor below keeps it from being instantiated.
 */
public final class MyVoiceListBrowse {
    private MyVoiceListBrowse() {
    }

    /**
     * The body is empty, so passing a registry here leaves it unchanged; none of the three
     * messages declares extension fields that parsing could look up.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message with an int32 at field 1 (memberID), an int32 at field 2 (cursorLocation) and a
     * string at field 3 (initTime), each with its own presence bit. Only memberID is required: the
     * IS_INITIALIZED branch of dynamicMethod fails without it, so Builder.build() and the strict
     * parseFrom methods reject a message that lacks field 1 even when the other two fields
     * decoded.
     */
    public static final class MyVoiceListBrowseOnPack extends GeneratedMessageLite<MyVoiceListBrowseOnPack, MyVoiceListBrowseOnPack.Builder> implements MyVoiceListBrowseOnPackOrBuilder {
        /**
         * Wire field numbers; they must match the tags decoded in MERGE_FROM_STREAM, where tag =
         * (field number << 3) | wire type, and the numbers passed to the CodedOutputStream calls
         * in writeTo and getSerializedSize.
         */
        public static final int CURSORLOCATION_FIELD_NUMBER = 2;
        /**
         * Shared frozen empty message built in the static block. Every parse, every newBuilder
         * call and getDefaultInstance start from it, and clearInitTime reads its string as the
         * reset value.
         */
        private static final MyVoiceListBrowseOnPack DEFAULT_INSTANCE;
        public static final int INITTIME_FIELD_NUMBER = 3;
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so that the
         * double-checked lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<MyVoiceListBrowseOnPack> PARSER = null;
        /**
         * Presence mask: bit value 1 = memberID, 2 = cursorLocation, 4 = initTime. writeTo and
         * getSerializedSize include a field only when its bit is set, so a field explicitly set to
         * 0 is still sent while a cleared one is not.
         */
        private int bitField0_;
        private int cursorLocation_;
        private String initTime_;
        private int memberID_;
        /**
         * Cached result of the required-field check: -1 not yet computed (set in the constructor),
         * 1 initialized, 0 memberID missing. It is written only when the IS_INITIALIZED caller
         * passes true in arg0.
         */
        private byte memoizedIsInitialized;

        /**
         * Mutable front end that wraps a private message instance (this.instance). Getters read
         * straight through to that instance; every mutator first calls copyOnWrite, so a message
         * already returned by build() is copied rather than changed underneath its holder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MyVoiceListBrowseOnPack, Builder> implements MyVoiceListBrowseOnPackOrBuilder {
            private Builder() {
                super(MyVoiceListBrowseOnPack.DEFAULT_INSTANCE);
            }

            public boolean hasMemberID() {
                return ((MyVoiceListBrowseOnPack) this.instance).hasMemberID();
            }

            public int getMemberID() {
                return ((MyVoiceListBrowseOnPack) this.instance).getMemberID();
            }

            public Builder setMemberID(int value) {
                // copyOnWrite must run before the private setter; without it a message previously
                // handed out by build() would see this change.
                copyOnWrite();
                ((MyVoiceListBrowseOnPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((MyVoiceListBrowseOnPack) this.instance).clearMemberID();
                return this;
            }

            public boolean hasCursorLocation() {
                return ((MyVoiceListBrowseOnPack) this.instance).hasCursorLocation();
            }

            public int getCursorLocation() {
                return ((MyVoiceListBrowseOnPack) this.instance).getCursorLocation();
            }

            public Builder setCursorLocation(int value) {
                copyOnWrite();
                ((MyVoiceListBrowseOnPack) this.instance).setCursorLocation(value);
                return this;
            }

            public Builder clearCursorLocation() {
                copyOnWrite();
                ((MyVoiceListBrowseOnPack) this.instance).clearCursorLocation();
                return this;
            }

            public boolean hasInitTime() {
                return ((MyVoiceListBrowseOnPack) this.instance).hasInitTime();
            }

            public String getInitTime() {
                return ((MyVoiceListBrowseOnPack) this.instance).getInitTime();
            }

            public ByteString getInitTimeBytes() {
                return ((MyVoiceListBrowseOnPack) this.instance).getInitTimeBytes();
            }

            /**
             * A null value is refused by the message's setter with NullPointerException only after
             * copyOnWrite has run, so a failed call may leave the builder on a fresh copy whose
             * values are unchanged.
             */
            public Builder setInitTime(String value) {
                copyOnWrite();
                ((MyVoiceListBrowseOnPack) this.instance).setInitTime(value);
                return this;
            }

            /**
             * The bytes are decoded as UTF-8 once and stored as a String; getInitTimeBytes encodes
             * that String again, so only valid UTF-8 input comes back byte for byte.
             */
            public Builder setInitTimeBytes(ByteString value) {
                copyOnWrite();
                ((MyVoiceListBrowseOnPack) this.instance).setInitTimeBytes(value);
                return this;
            }

            public Builder clearInitTime() {
                copyOnWrite();
                ((MyVoiceListBrowseOnPack) this.instance).clearInitTime();
                return this;
            }
        }

        static {
            // The default instance is frozen right after construction, and it has to exist before
            // any Builder is made, because each Builder constructor passes it to the base class as
            // the prototype to copy.
            DEFAULT_INSTANCE = new MyVoiceListBrowseOnPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public boolean hasMemberID() {
            // Tests bit value 1 of the mask; getMemberID returns 0 for an unset field, so callers
            // that must tell "unset" from "zero" need this check first.
            return (this.bitField0_ & 1) == 1;
        }

        public int getMemberID() {
            return this.memberID_;
        }

        private void setMemberID(int value) {
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        private void clearMemberID() {
            // -2 is ~1 in two's complement, so the AND clears only the memberID bit; the value is
            // reset to 0 as well so the getter matches a fresh message.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        public boolean hasCursorLocation() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getCursorLocation() {
            return this.cursorLocation_;
        }

        private void setCursorLocation(int value) {
            this.bitField0_ |= 2;
            this.cursorLocation_ = value;
        }

        private void clearCursorLocation() {
            // -3 is ~2: clears only the cursorLocation bit and leaves memberID and initTime bits
            // as they were.
            this.bitField0_ &= -3;
            this.cursorLocation_ = 0;
        }

        public boolean hasInitTime() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getInitTime() {
            return this.initTime_;
        }

        /**
         * Encodes the stored String to UTF-8 on every call and returns a new ByteString each time;
         * nothing is cached between calls.
         */
        public ByteString getInitTimeBytes() {
            return ByteString.copyFromUtf8(this.initTime_);
        }

        private void setInitTime(String value) {
            // Null is refused before the presence bit is touched, so a failed call leaves both the
            // bit and the old value unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.initTime_ = value;
        }

        private void setInitTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.initTime_ = value.toStringUtf8();
        }

        private void clearInitTime() {
            this.bitField0_ &= -5;
            // -5 is ~4, clearing only the initTime bit; the value is taken from the default
            // instance rather than a literal, so a cleared field always equals what a fresh
            // message holds.
            this.initTime_ = getDefaultInstance().getInitTime();
        }

        /**
         * Strings start non-null so getters and the Bytes getters never see null;
         * memoizedIsInitialized starts at -1 so the first IS_INITIALIZED call actually checks
         * memberID.
         */
        private MyVoiceListBrowseOnPack() {
            this.memoizedIsInitialized = (byte) -1;
            this.initTime_ = "";
        }

        /**
         * Writes set fields in ascending field-number order and then the unknown fields kept from
         * parsing, so bytes this class does not understand survive a read-then-write. Example:
         * memberID 7 alone produces 0x08 0x07, tag 8 being field 1 << 3 with wire type 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.cursorLocation_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getInitTime());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed, and the
         * sum must cover exactly what writeTo emits. Example: memberID 5 plus initTime "abc" gives
         * 2 bytes (tag, one varint byte) plus 5 (tag, length 3, three bytes) = 7. A negative int32
         * costs ten value bytes, because int32 varints are sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.memberID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.cursorLocation_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getInitTime());
            }
            // Unknown fields are counted too, matching the unknownFields.writeTo call that ends
            // writeTo.
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new
         * message through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and then
         * throws InvalidProtocolBufferException if memberID is missing.
         */
        public static MyVoiceListBrowseOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry reaches MERGE_FROM_STREAM as arg1; this message reads no extension fields,
         * so the result matches the overload without a registry.
         */
        public static MyVoiceListBrowseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyVoiceListBrowseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyVoiceListBrowseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; to read several messages one after another
         * from the same stream, use parseDelimitedFrom.
         */
        public static MyVoiceListBrowseOnPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyVoiceListBrowseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses only that many bytes, so messages can be
         * read in sequence from one stream; returns null if the stream is already at its end.
         */
        public static MyVoiceListBrowseOnPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MyVoiceListBrowseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position until the input ends or an end-group tag is
         * reached.
         */
        public static MyVoiceListBrowseOnPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyVoiceListBrowseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the empty default instance, which lands in the NEW_BUILDER
         * branch of dynamicMethod.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields whose presence bits are set in prototype, through the VISIT
         * branch with the merge visitor; fields unset there stay at their defaults.
         */
        public static Builder newBuilder(MyVoiceListBrowseOnPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point the library base class calls for each generic operation; arg0 and
         * arg1 mean different things per branch. GET_DEFAULT_INSTANCE and a finished
         * MERGE_FROM_STREAM break out of the switch and reach the final return of
         * DEFAULT_INSTANCE, and any code not listed throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MyVoiceListBrowseOnPack();
                // The answer is returned as an object: the non-null default instance means
                // initialized, null means not. arg0 is a Boolean saying whether the answer may be
                // cached; a cached 1 or 0 skips the check entirely.
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // memberID is the only required field: a message with cursorLocation and
                    // initTime set but no memberID still fails here.
                    if (!hasMemberID()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (((Boolean) arg0).booleanValue()) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is an int or a String, and neither can be changed
                // in place.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // arg0 is the visitor and arg1 the other message. Each field is passed with both
                // presence flags; with the merge visitor a field set in other replaces this
                // message's value, and a field unset in other leaves it alone.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MyVoiceListBrowseOnPack other = (MyVoiceListBrowseOnPack) arg1;
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    this.cursorLocation_ = visitor.visitInt(hasCursorLocation(), this.cursorLocation_, other.hasCursorLocation(), other.cursorLocation_);
                    this.initTime_ = visitor.visitString(hasInitTime(), this.initTime_, other.hasInitTime(), other.initTime_);
                    // Presence bits are combined only for the merge visitor, and any other visitor
                    // leaves the mask as it was. Example: this has bit value 1 and other has 2 and
                    // 4, so after merging the mask is 7.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // arg0 is the input and arg1 the extension registry. Each field read
                    // overwrites the earlier value, so when one field appears twice on the wire
                    // the last occurrence wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input. Tags pack (field << 3) | wire
                            // type: 8 is field 1 varint, 16 is field 2 varint, and 26 is field 3
                            // length-delimited (24 + 2).
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.bitField0_ |= 1;
                                    this.memberID_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.bitField0_ |= 2;
                                    this.cursorLocation_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 26) {
                                    // The string is read before the presence bit is set, so if
                                    // readString throws, the unfinished message does not claim a
                                    // value for field 3.
                                    String s = input.readString();
                                    this.bitField0_ |= 4;
                                    this.initTime_ = s;
                                    continue;
                                }
                                // Tags this class does not know go into unknownFields so writeTo
                                // can emit them again; a false result, as for an end-group tag,
                                // ends the loop just as tag 0 does.
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave dynamicMethod as RuntimeException because it declares
                            // no checked exceptions; the wrapped InvalidProtocolBufferException
                            // carries the partly filled message through setUnfinishedMessage. A
                            // plain IOException is first turned into
                            // InvalidProtocolBufferException, keeping its message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the lock once PARSER exists,
                    // and the second check inside the lock stops two racing threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (MyVoiceListBrowseOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MyVoiceListBrowseOnPack>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared instance is frozen; to get a changed copy, use newBuilder or toBuilder.
         */
        public static MyVoiceListBrowseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which lands in the GET_PARSER branch, so every call
         * returns the same lazily created parser.
         */
        public static Parser<MyVoiceListBrowseOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads these three
     * fields can accept either one.
     */
    public interface MyVoiceListBrowseOnPackOrBuilder extends MessageLiteOrBuilder {
        int getCursorLocation();

        String getInitTime();

        ByteString getInitTimeBytes();

        int getMemberID();

        boolean hasCursorLocation();

        boolean hasInitTime();

        boolean hasMemberID();
    }

    /**
     * Message with an int32 at field 1 (returnFlag), a string at field 2 (returnText), a repeated
     * VoicePack list at field 3, an int32 at field 4 (cursorLocation), a string at field 5
     * (initTime) and an int32 at field 6 (finishedFlag). returnFlag and returnText are both
     * required; the list has no presence bit and is tracked only by its size.
     */
    public static final class MyVoiceListBrowseToPack extends GeneratedMessageLite<MyVoiceListBrowseToPack, MyVoiceListBrowseToPack.Builder> implements MyVoiceListBrowseToPackOrBuilder {
        public static final int CURSORLOCATION_FIELD_NUMBER = 4;
        private static final MyVoiceListBrowseToPack DEFAULT_INSTANCE;
        public static final int FINISHEDFLAG_FIELD_NUMBER = 6;
        public static final int INITTIME_FIELD_NUMBER = 5;
        private static volatile Parser<MyVoiceListBrowseToPack> PARSER = null;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        public static final int VOICELIST_FIELD_NUMBER = 3;
        /**
         * Presence mask: 1 returnFlag, 2 returnText, 4 cursorLocation, 8 initTime, 16
         * finishedFlag. Only singular fields take bits, so past field 2 bit values no longer line
         * up with field numbers: cursorLocation is field 4 but bit value 4, and initTime is field
         * 5 but bit value 8.
         */
        private int bitField0_;
        private int cursorLocation_;
        private int finishedFlag_;
        private String initTime_;
        private int returnFlag_;
        private String returnText_;
        /**
         * Cached required-field result: -1 unknown, 1 both returnFlag and returnText set, 0 at
         * least one missing.
         */
        private byte memoizedIsInitialized;
        /**
         * Starts as the library's shared empty list, which rejects changes;
         * ensureVoiceListIsMutable swaps in a private copy before the first change, and
         * MAKE_IMMUTABLE freezes the list when the message is built or parsed.
         */
        private Internal.ProtobufList<VoicePack> voiceList_;

        /**
         * Works like the other Builders, with copyOnWrite before each private mutator. List
         * mutators keep the message's index rules, so an index outside the list throws
         * IndexOutOfBoundsException from the underlying list.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MyVoiceListBrowseToPack, Builder> implements MyVoiceListBrowseToPackOrBuilder {
            private Builder() {
                super(MyVoiceListBrowseToPack.DEFAULT_INSTANCE);
            }

            public boolean hasReturnFlag() {
                return ((MyVoiceListBrowseToPack) this.instance).hasReturnFlag();
            }

            public int getReturnFlag() {
                return ((MyVoiceListBrowseToPack) this.instance).getReturnFlag();
            }

            public Builder setReturnFlag(int value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setReturnFlag(value);
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).clearReturnFlag();
                return this;
            }

            public boolean hasReturnText() {
                return ((MyVoiceListBrowseToPack) this.instance).hasReturnText();
            }

            public String getReturnText() {
                return ((MyVoiceListBrowseToPack) this.instance).getReturnText();
            }

            public ByteString getReturnTextBytes() {
                return ((MyVoiceListBrowseToPack) this.instance).getReturnTextBytes();
            }

            public Builder setReturnText(String value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setReturnText(value);
                return this;
            }

            public Builder setReturnTextBytes(ByteString value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setReturnTextBytes(value);
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).clearReturnText();
                return this;
            }

            public List<VoicePack> getVoiceListList() {
                // The builder's instance may hold a list that can still change, so callers get an
                // unmodifiable view and cannot change entries without going through copyOnWrite.
                return Collections.unmodifiableList(((MyVoiceListBrowseToPack) this.instance).getVoiceListList());
            }

            public int getVoiceListCount() {
                return ((MyVoiceListBrowseToPack) this.instance).getVoiceListCount();
            }

            public VoicePack getVoiceList(int index) {
                return ((MyVoiceListBrowseToPack) this.instance).getVoiceList(index);
            }

            public Builder setVoiceList(int index, VoicePack value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setVoiceList(index, value);
                return this;
            }

            /**
             * builderForValue.build() runs at this point, so later changes to that builder do not
             * reach the list; VoicePack has no required fields, so build() cannot fail on missing
             * ones.
             */
            public Builder setVoiceList(int index, VoicePack.Builder builderForValue) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setVoiceList(index, builderForValue);
                return this;
            }

            public Builder addVoiceList(VoicePack value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).addVoiceList(value);
                return this;
            }

            public Builder addVoiceList(int index, VoicePack value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).addVoiceList(index, value);
                return this;
            }

            public Builder addVoiceList(VoicePack.Builder builderForValue) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).addVoiceList(builderForValue);
                return this;
            }

            public Builder addVoiceList(int index, VoicePack.Builder builderForValue) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).addVoiceList(index, builderForValue);
                return this;
            }

            /**
             * Appends the values in iteration order after the existing entries.
             */
            public Builder addAllVoiceList(Iterable<? extends VoicePack> values) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).addAllVoiceList(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one instead of clearing entries in place.
             */
            public Builder clearVoiceList() {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).clearVoiceList();
                return this;
            }

            public Builder removeVoiceList(int index) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).removeVoiceList(index);
                return this;
            }

            public boolean hasCursorLocation() {
                return ((MyVoiceListBrowseToPack) this.instance).hasCursorLocation();
            }

            public int getCursorLocation() {
                return ((MyVoiceListBrowseToPack) this.instance).getCursorLocation();
            }

            public Builder setCursorLocation(int value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setCursorLocation(value);
                return this;
            }

            public Builder clearCursorLocation() {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).clearCursorLocation();
                return this;
            }

            public boolean hasInitTime() {
                return ((MyVoiceListBrowseToPack) this.instance).hasInitTime();
            }

            public String getInitTime() {
                return ((MyVoiceListBrowseToPack) this.instance).getInitTime();
            }

            public ByteString getInitTimeBytes() {
                return ((MyVoiceListBrowseToPack) this.instance).getInitTimeBytes();
            }

            public Builder setInitTime(String value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setInitTime(value);
                return this;
            }

            public Builder setInitTimeBytes(ByteString value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setInitTimeBytes(value);
                return this;
            }

            public Builder clearInitTime() {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).clearInitTime();
                return this;
            }

            public boolean hasFinishedFlag() {
                return ((MyVoiceListBrowseToPack) this.instance).hasFinishedFlag();
            }

            public int getFinishedFlag() {
                return ((MyVoiceListBrowseToPack) this.instance).getFinishedFlag();
            }

            public Builder setFinishedFlag(int value) {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).setFinishedFlag(value);
                return this;
            }

            public Builder clearFinishedFlag() {
                copyOnWrite();
                ((MyVoiceListBrowseToPack) this.instance).clearFinishedFlag();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new MyVoiceListBrowseToPack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public boolean hasReturnFlag() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getReturnFlag() {
            return this.returnFlag_;
        }

        private void setReturnFlag(int value) {
            this.bitField0_ |= 1;
            this.returnFlag_ = value;
        }

        private void clearReturnFlag() {
            // -2 is ~1: clears only the returnFlag bit and resets the value to 0.
            this.bitField0_ &= -2;
            this.returnFlag_ = 0;
        }

        public boolean hasReturnText() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getReturnText() {
            return this.returnText_;
        }

        /**
         * Encodes returnText to UTF-8 on every call, producing a new ByteString each time.
         */
        public ByteString getReturnTextBytes() {
            return ByteString.copyFromUtf8(this.returnText_);
        }

        private void setReturnText(String value) {
            // Null is refused before the bit is set, so a failed call leaves the presence bit and
            // the old text unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.returnText_ = value;
        }

        private void setReturnTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.returnText_ = value.toStringUtf8();
        }

        private void clearReturnText() {
            this.bitField0_ &= -3;
            // -3 is ~2, clearing only the returnText bit; the reset value comes from the default
            // instance, so it always equals a fresh message's value.
            this.returnText_ = getDefaultInstance().getReturnText();
        }

        /**
         * Returns the backing list itself, not a copy; on a built or parsed message MAKE_IMMUTABLE
         * has frozen it, so attempts to change it throw.
         */
        public List<VoicePack> getVoiceListList() {
            return this.voiceList_;
        }

        /**
         * Same backing list, typed for callers that only read entries.
         */
        public List<? extends VoicePackOrBuilder> getVoiceListOrBuilderList() {
            return this.voiceList_;
        }

        public int getVoiceListCount() {
            return this.voiceList_.size();
        }

        /**
         * Valid indexes run from 0 to getVoiceListCount() - 1; anything else throws
         * IndexOutOfBoundsException.
         */
        public VoicePack getVoiceList(int index) {
            return this.voiceList_.get(index);
        }

        public VoicePackOrBuilder getVoiceListOrBuilder(int index) {
            return this.voiceList_.get(index);
        }

        /**
         * Copies only when the current list refuses changes (the shared empty list or one frozen
         * by makeImmutable); a list already copied is changed in place, so a run of adds costs a
         * single copy.
         */
        private void ensureVoiceListIsMutable() {
            if (!this.voiceList_.isModifiable()) {
                this.voiceList_ = GeneratedMessageLite.mutableCopy(this.voiceList_);
            }
        }

        /**
         * Replaces an existing entry only: set does not grow the list, so the index must already
         * exist.
         */
        private void setVoiceList(int index, VoicePack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoiceListIsMutable();
            this.voiceList_.set(index, value);
        }

        private void setVoiceList(int index, VoicePack.Builder builderForValue) {
            // A null builder fails with NullPointerException at build(), after the list may
            // already have been copied but before any entry changes.
            ensureVoiceListIsMutable();
            this.voiceList_.set(index, builderForValue.build());
        }

        private void addVoiceList(VoicePack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoiceListIsMutable();
            this.voiceList_.add(value);
        }

        /**
         * An index equal to the current count appends at the end; larger indexes throw.
         */
        private void addVoiceList(int index, VoicePack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoiceListIsMutable();
            this.voiceList_.add(index, value);
        }

        private void addVoiceList(VoicePack.Builder builderForValue) {
            ensureVoiceListIsMutable();
            this.voiceList_.add(builderForValue.build());
        }

        private void addVoiceList(int index, VoicePack.Builder builderForValue) {
            ensureVoiceListIsMutable();
            this.voiceList_.add(index, builderForValue.build());
        }

        private void addAllVoiceList(Iterable<? extends VoicePack> values) {
            // The list is made mutable first because addAll writes straight into this.voiceList_.
            ensureVoiceListIsMutable();
            AbstractMessageLite.addAll(values, this.voiceList_);
        }

        private void clearVoiceList() {
            // Points the field back at the shared empty list instead of clearing in place, so a
            // list object that another message holds is not changed and the next add copies again.
            this.voiceList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVoiceList(int index) {
            // Later entries shift down by one: removing index 0 from three entries moves the
            // former entries 1 and 2 to indexes 0 and 1.
            ensureVoiceListIsMutable();
            this.voiceList_.remove(index);
        }

        public boolean hasCursorLocation() {
            // Bit value 4 marks cursorLocation even though it is field 4, as the mask comment
            // above explains.
            return (this.bitField0_ & 4) == 4;
        }

        public int getCursorLocation() {
            return this.cursorLocation_;
        }

        private void setCursorLocation(int value) {
            this.bitField0_ |= 4;
            this.cursorLocation_ = value;
        }

        private void clearCursorLocation() {
            // -5 is ~4: clears only the cursorLocation bit.
            this.bitField0_ &= -5;
            this.cursorLocation_ = 0;
        }

        public boolean hasInitTime() {
            // Bit value 8 belongs to initTime, which is field 5 on the wire.
            return (this.bitField0_ & 8) == 8;
        }

        public String getInitTime() {
            return this.initTime_;
        }

        public ByteString getInitTimeBytes() {
            return ByteString.copyFromUtf8(this.initTime_);
        }

        private void setInitTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.initTime_ = value;
        }

        private void setInitTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.initTime_ = value.toStringUtf8();
        }

        private void clearInitTime() {
            this.bitField0_ &= -9;
            // -9 is ~8, clearing the initTime bit; the reset string comes from the default
            // instance.
            this.initTime_ = getDefaultInstance().getInitTime();
        }

        public boolean hasFinishedFlag() {
            // Bit value 16 is the highest bit used here; a new singular field would take 32.
            return (this.bitField0_ & 16) == 16;
        }

        public int getFinishedFlag() {
            return this.finishedFlag_;
        }

        private void setFinishedFlag(int value) {
            this.bitField0_ |= 16;
            this.finishedFlag_ = value;
        }

        private void clearFinishedFlag() {
            // -17 is ~16: clears only the finishedFlag bit.
            this.bitField0_ &= -17;
            this.finishedFlag_ = 0;
        }

        /**
         * Strings start non-null and the list starts as the shared empty list, so getters never
         * return null and the first list change triggers the copy in ensureVoiceListIsMutable.
         */
        private MyVoiceListBrowseToPack() {
            this.memoizedIsInitialized = (byte) -1;
            this.returnText_ = "";
            this.voiceList_ = GeneratedMessageLite.emptyProtobufList();
            this.initTime_ = "";
        }

        /**
         * Writes fields 1 and 2, then each list entry as its own length-delimited field 3 in list
         * order, then fields 4 to 6, then unknown fields; an empty list adds no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturnText());
            }
            for (int i = 0; i < this.voiceList_.size(); i++) {
                output.writeMessage(3, this.voiceList_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(4, this.cursorLocation_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(5, getInitTime());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(6, this.finishedFlag_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached the same way as the other messages. Example: returnFlag 0 and returnText "ok"
         * give 2 (tag, value byte) plus 4 (tag, length, two bytes) = 6, and each list entry adds
         * its own size plus a tag byte and a length prefix.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReturnText());
            }
            for (int i = 0; i < this.voiceList_.size(); i++) {
                // computeMessageSize counts the tag byte and the entry's length prefix as well as
                // the entry's bytes, calling the entry's getSerializedSize, which caches its own
                // result.
                size += CodedOutputStream.computeMessageSize(3, this.voiceList_.get(i));
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(4, this.cursorLocation_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(5, getInitTime());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(6, this.finishedFlag_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * These parseFrom overloads throw InvalidProtocolBufferException when returnFlag or
         * returnText is missing, even if every other field decoded.
         */
        public static MyVoiceListBrowseToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyVoiceListBrowseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyVoiceListBrowseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyVoiceListBrowseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyVoiceListBrowseToPack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyVoiceListBrowseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so replies can be read one after
         * another from a single stream; returns null at end of stream.
         */
        public static MyVoiceListBrowseToPack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MyVoiceListBrowseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyVoiceListBrowseToPack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyVoiceListBrowseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields and appends its list entries through the merge
         * visitor.
         */
        public static Builder newBuilder(MyVoiceListBrowseToPack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as in the other messages, with one more step: MAKE_IMMUTABLE must also
         * freeze the list.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MyVoiceListBrowseToPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // Checks returnFlag and then returnText, and both must be set; either one
                    // missing caches 0 when arg0 allows it. List entries are not checked here, and
                    // VoicePack's own check always passes.
                    if (!hasReturnFlag()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasReturnText()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    // Freezes the list so that a built or parsed message cannot be changed through
                    // getVoiceListList.
                    this.voiceList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MyVoiceListBrowseToPack other = (MyVoiceListBrowseToPack) arg1;
                    this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
                    this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
                    // With the merge visitor, the other message's entries are appended after this
                    // one's instead of replacing them: merging lists of 2 and 3 entries gives 5.
                    // The list has no presence bit, so the OR below does not involve it.
                    this.voiceList_ = visitor.visitList(this.voiceList_, other.voiceList_);
                    this.cursorLocation_ = visitor.visitInt(hasCursorLocation(), this.cursorLocation_, other.hasCursorLocation(), other.cursorLocation_);
                    this.initTime_ = visitor.visitString(hasInitTime(), this.initTime_, other.hasInitTime(), other.initTime_);
                    this.finishedFlag_ = visitor.visitInt(hasFinishedFlag(), this.finishedFlag_, other.hasFinishedFlag(), other.finishedFlag_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    break;
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.returnFlag_ = input.readInt32();
                                    continue;
                                case 18:
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.returnText_ = s;
                                    continue;
                                case 26:
                                    // Same copy-before-change step as ensureVoiceListIsMutable:
                                    // when the first entry arrives, the list may still be the
                                    // shared empty one.
                                    if (!this.voiceList_.isModifiable()) {
                                        this.voiceList_ = GeneratedMessageLite.mutableCopy(this.voiceList_);
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes with VoicePack's parser, passing on the same
                                    // registry; each field-3 occurrence adds one entry, in wire
                                    // order.
                                    this.voiceList_.add(input.readMessage(VoicePack.parser(), extensionRegistry));
                                    continue;
                                case 32:
                                    this.bitField0_ |= 4;
                                    this.cursorLocation_ = input.readInt32();
                                    continue;
                                case 42:
                                    String s2 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.initTime_ = s2;
                                    continue;
                                case 48:
                                    this.bitField0_ |= 16;
                                    this.finishedFlag_ = input.readInt32();
                                    continue;
                                default:
                                    // Unknown tags are kept in unknownFields; a false result means
                                    // an end-group tag, which ends the loop like tag 0.
                                    if (!parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as RuntimeException wrapping
                            // InvalidProtocolBufferException, with the partly filled message,
                            // including entries already appended, attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation; the volatile PARSER makes the unlocked first
                    // read reliable.
                    if (PARSER == null) {
                        synchronized (MyVoiceListBrowseToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MyVoiceListBrowseToPack>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static MyVoiceListBrowseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single parser from the GET_PARSER branch; VoicePack entries are parsed with
         * VoicePack.parser() instead.
         */
        public static Parser<MyVoiceListBrowseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Entry stored in the list of MyVoiceListBrowseToPack: strings at fields 1 to 4, int32 values
     * at fields 5, 6 and 7, a string at field 8, an int32 at field 9 and an int32 at field 100. It
     * has no required fields, so it keeps no memoizedIsInitialized cache and IS_INITIALIZED always
     * reports success.
     */
    public static final class VoicePack extends GeneratedMessageLite<VoicePack, VoicePack.Builder> implements VoicePackOrBuilder {
        public static final int AUDITFLAG_FIELD_NUMBER = 6;
        public static final int CONFIGURATOR_FIELD_NUMBER = 9;
        private static final VoicePack DEFAULT_INSTANCE;
        public static final int ISITREC_FIELD_NUMBER = 5;
        private static volatile Parser<VoicePack> PARSER = null;
        public static final int PLAYSTATE_FIELD_NUMBER = 100;
        public static final int SHARELINK_FIELD_NUMBER = 8;
        public static final int VOICECONTENT_FIELD_NUMBER = 2;
        public static final int VOICEID_FIELD_NUMBER = 1;
        public static final int VOICETYPENAME_FIELD_NUMBER = 3;
        public static final int VOICETYPE_FIELD_NUMBER = 7;
        public static final int VOICEURL_FIELD_NUMBER = 4;
        private int auditFlag_;
        /**
         * Presence mask in bit order: 1 voiceID, 2 voiceContent, 4 voiceTypeName, 8 voiceUrl, 16
         * isItREC, 32 auditFlag, 64 voiceType, 128 shareLink, 256 configurator, 512 playState. The
         * field declarations here are sorted by name, not by bit, so when adding a field, follow
         * this list rather than their order.
         */
        private int bitField0_;
        private int configurator_;
        private int isItREC_;
        private int playState_;
        private String shareLink_;
        private String voiceContent_;
        private String voiceID_;
        private int voiceType_;
        private String voiceTypeName_;
        private String voiceUrl_;

        /**
         * Same pattern as the other Builders: read-through getters, and copyOnWrite before each
         * private setter so that built entries stay unchanged.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoicePack, Builder> implements VoicePackOrBuilder {
            private Builder() {
                super(VoicePack.DEFAULT_INSTANCE);
            }

            public boolean hasVoiceID() {
                return ((VoicePack) this.instance).hasVoiceID();
            }

            public String getVoiceID() {
                return ((VoicePack) this.instance).getVoiceID();
            }

            public ByteString getVoiceIDBytes() {
                return ((VoicePack) this.instance).getVoiceIDBytes();
            }

            public Builder setVoiceID(String value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceID(value);
                return this;
            }

            /**
             * Decodes the bytes as UTF-8 into the String field; the Bytes getter encodes it again
             * on each call.
             */
            public Builder setVoiceIDBytes(ByteString value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceIDBytes(value);
                return this;
            }

            public Builder clearVoiceID() {
                copyOnWrite();
                ((VoicePack) this.instance).clearVoiceID();
                return this;
            }

            public boolean hasVoiceContent() {
                return ((VoicePack) this.instance).hasVoiceContent();
            }

            public String getVoiceContent() {
                return ((VoicePack) this.instance).getVoiceContent();
            }

            public ByteString getVoiceContentBytes() {
                return ((VoicePack) this.instance).getVoiceContentBytes();
            }

            public Builder setVoiceContent(String value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceContent(value);
                return this;
            }

            public Builder setVoiceContentBytes(ByteString value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceContentBytes(value);
                return this;
            }

            public Builder clearVoiceContent() {
                copyOnWrite();
                ((VoicePack) this.instance).clearVoiceContent();
                return this;
            }

            public boolean hasVoiceTypeName() {
                return ((VoicePack) this.instance).hasVoiceTypeName();
            }

            public String getVoiceTypeName() {
                return ((VoicePack) this.instance).getVoiceTypeName();
            }

            public ByteString getVoiceTypeNameBytes() {
                return ((VoicePack) this.instance).getVoiceTypeNameBytes();
            }

            public Builder setVoiceTypeName(String value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceTypeName(value);
                return this;
            }

            public Builder setVoiceTypeNameBytes(ByteString value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceTypeNameBytes(value);
                return this;
            }

            public Builder clearVoiceTypeName() {
                copyOnWrite();
                ((VoicePack) this.instance).clearVoiceTypeName();
                return this;
            }

            public boolean hasVoiceUrl() {
                return ((VoicePack) this.instance).hasVoiceUrl();
            }

            public String getVoiceUrl() {
                return ((VoicePack) this.instance).getVoiceUrl();
            }

            public ByteString getVoiceUrlBytes() {
                return ((VoicePack) this.instance).getVoiceUrlBytes();
            }

            public Builder setVoiceUrl(String value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceUrl(value);
                return this;
            }

            public Builder setVoiceUrlBytes(ByteString value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceUrlBytes(value);
                return this;
            }

            public Builder clearVoiceUrl() {
                copyOnWrite();
                ((VoicePack) this.instance).clearVoiceUrl();
                return this;
            }

            public boolean hasIsItREC() {
                return ((VoicePack) this.instance).hasIsItREC();
            }

            public int getIsItREC() {
                return ((VoicePack) this.instance).getIsItREC();
            }

            public Builder setIsItREC(int value) {
                copyOnWrite();
                ((VoicePack) this.instance).setIsItREC(value);
                return this;
            }

            public Builder clearIsItREC() {
                copyOnWrite();
                ((VoicePack) this.instance).clearIsItREC();
                return this;
            }

            public boolean hasAuditFlag() {
                return ((VoicePack) this.instance).hasAuditFlag();
            }

            public int getAuditFlag() {
                return ((VoicePack) this.instance).getAuditFlag();
            }

            public Builder setAuditFlag(int value) {
                copyOnWrite();
                ((VoicePack) this.instance).setAuditFlag(value);
                return this;
            }

            public Builder clearAuditFlag() {
                copyOnWrite();
                ((VoicePack) this.instance).clearAuditFlag();
                return this;
            }

            public boolean hasVoiceType() {
                return ((VoicePack) this.instance).hasVoiceType();
            }

            public int getVoiceType() {
                return ((VoicePack) this.instance).getVoiceType();
            }

            public Builder setVoiceType(int value) {
                copyOnWrite();
                ((VoicePack) this.instance).setVoiceType(value);
                return this;
            }

            public Builder clearVoiceType() {
                copyOnWrite();
                ((VoicePack) this.instance).clearVoiceType();
                return this;
            }

            public boolean hasShareLink() {
                return ((VoicePack) this.instance).hasShareLink();
            }

            public String getShareLink() {
                return ((VoicePack) this.instance).getShareLink();
            }

            public ByteString getShareLinkBytes() {
                return ((VoicePack) this.instance).getShareLinkBytes();
            }

            public Builder setShareLink(String value) {
                copyOnWrite();
                ((VoicePack) this.instance).setShareLink(value);
                return this;
            }

            public Builder setShareLinkBytes(ByteString value) {
                copyOnWrite();
                ((VoicePack) this.instance).setShareLinkBytes(value);
                return this;
            }

            public Builder clearShareLink() {
                copyOnWrite();
                ((VoicePack) this.instance).clearShareLink();
                return this;
            }

            public boolean hasConfigurator() {
                return ((VoicePack) this.instance).hasConfigurator();
            }

            public int getConfigurator() {
                return ((VoicePack) this.instance).getConfigurator();
            }

            public Builder setConfigurator(int value) {
                copyOnWrite();
                ((VoicePack) this.instance).setConfigurator(value);
                return this;
            }

            public Builder clearConfigurator() {
                copyOnWrite();
                ((VoicePack) this.instance).clearConfigurator();
                return this;
            }

            public boolean hasPlayState() {
                return ((VoicePack) this.instance).hasPlayState();
            }

            public int getPlayState() {
                return ((VoicePack) this.instance).getPlayState();
            }

            public Builder setPlayState(int value) {
                copyOnWrite();
                ((VoicePack) this.instance).setPlayState(value);
                return this;
            }

            public Builder clearPlayState() {
                copyOnWrite();
                ((VoicePack) this.instance).clearPlayState();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new VoicePack();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public boolean hasVoiceID() {
            // Tests bit value 1; getVoiceID returns the constructor's default string when this is
            // false.
            return (this.bitField0_ & 1) == 1;
        }

        public String getVoiceID() {
            return this.voiceID_;
        }

        public ByteString getVoiceIDBytes() {
            return ByteString.copyFromUtf8(this.voiceID_);
        }

        private void setVoiceID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.voiceID_ = value;
        }

        private void setVoiceIDBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.voiceID_ = value.toStringUtf8();
        }

        private void clearVoiceID() {
            this.bitField0_ &= -2;
            // -2 is ~1, clearing only the voiceID bit; the string is reset from the default
            // instance.
            this.voiceID_ = getDefaultInstance().getVoiceID();
        }

        public boolean hasVoiceContent() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getVoiceContent() {
            return this.voiceContent_;
        }

        public ByteString getVoiceContentBytes() {
            return ByteString.copyFromUtf8(this.voiceContent_);
        }

        private void setVoiceContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.voiceContent_ = value;
        }

        private void setVoiceContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.voiceContent_ = value.toStringUtf8();
        }

        private void clearVoiceContent() {
            this.bitField0_ &= -3;
            // -3 is ~2: clears only the voiceContent bit.
            this.voiceContent_ = getDefaultInstance().getVoiceContent();
        }

        public boolean hasVoiceTypeName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getVoiceTypeName() {
            return this.voiceTypeName_;
        }

        public ByteString getVoiceTypeNameBytes() {
            return ByteString.copyFromUtf8(this.voiceTypeName_);
        }

        private void setVoiceTypeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.voiceTypeName_ = value;
        }

        private void setVoiceTypeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.voiceTypeName_ = value.toStringUtf8();
        }

        private void clearVoiceTypeName() {
            this.bitField0_ &= -5;
            // -5 is ~4: clears only the voiceTypeName bit.
            this.voiceTypeName_ = getDefaultInstance().getVoiceTypeName();
        }

        public boolean hasVoiceUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getVoiceUrl() {
            return this.voiceUrl_;
        }

        public ByteString getVoiceUrlBytes() {
            return ByteString.copyFromUtf8(this.voiceUrl_);
        }

        private void setVoiceUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.voiceUrl_ = value;
        }

        private void setVoiceUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.voiceUrl_ = value.toStringUtf8();
        }

        private void clearVoiceUrl() {
            this.bitField0_ &= -9;
            // -9 is ~8: clears only the voiceUrl bit.
            this.voiceUrl_ = getDefaultInstance().getVoiceUrl();
        }

        public boolean hasIsItREC() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getIsItREC() {
            return this.isItREC_;
        }

        private void setIsItREC(int value) {
            this.bitField0_ |= 16;
            this.isItREC_ = value;
        }

        private void clearIsItREC() {
            this.bitField0_ &= -17;
            // -17 is ~16: clears only the isItREC bit and resets the value to 0.
            this.isItREC_ = 0;
        }

        public boolean hasAuditFlag() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getAuditFlag() {
            return this.auditFlag_;
        }

        private void setAuditFlag(int value) {
            this.bitField0_ |= 32;
            this.auditFlag_ = value;
        }

        private void clearAuditFlag() {
            this.bitField0_ &= -33;
            this.auditFlag_ = 0;
        }

        public boolean hasVoiceType() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getVoiceType() {
            return this.voiceType_;
        }

        private void setVoiceType(int value) {
            this.bitField0_ |= 64;
            this.voiceType_ = value;
        }

        private void clearVoiceType() {
            this.bitField0_ &= -65;
            this.voiceType_ = 0;
        }

        public boolean hasShareLink() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getShareLink() {
            return this.shareLink_;
        }

        public ByteString getShareLinkBytes() {
            return ByteString.copyFromUtf8(this.shareLink_);
        }

        private void setShareLink(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.shareLink_ = value;
        }

        private void setShareLinkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.shareLink_ = value.toStringUtf8();
        }

        private void clearShareLink() {
            this.bitField0_ &= -129;
            // -129 is ~128: clears only the shareLink bit.
            this.shareLink_ = getDefaultInstance().getShareLink();
        }

        public boolean hasConfigurator() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getConfigurator() {
            return this.configurator_;
        }

        private void setConfigurator(int value) {
            this.bitField0_ |= 256;
            this.configurator_ = value;
        }

        private void clearConfigurator() {
            this.bitField0_ &= -257;
            // -257 is ~256: clears only the configurator bit.
            this.configurator_ = 0;
        }

        public boolean hasPlayState() {
            // Bit value 512 is the highest one used; a new singular field would take 1024.
            return (this.bitField0_ & 512) == 512;
        }

        public int getPlayState() {
            return this.playState_;
        }

        private void setPlayState(int value) {
            this.bitField0_ |= 512;
            this.playState_ = value;
        }

        private void clearPlayState() {
            this.bitField0_ &= -513;
            // -513 is ~512: clears only the playState bit.
            this.playState_ = 0;
        }

        /**
         * Only the five strings need starting values; the ints and the mask start at 0, so a new
         * entry reports every field as absent.
         */
        private VoicePack() {
            this.voiceID_ = "";
            this.voiceContent_ = "";
            this.voiceTypeName_ = "";
            this.voiceUrl_ = "";
            this.shareLink_ = "";
        }

        /**
         * Fields are written in ascending number, so field 100 comes last; its tag, 800, needs two
         * varint bytes instead of one.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getVoiceID());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getVoiceContent());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getVoiceTypeName());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getVoiceUrl());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.isItREC_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.auditFlag_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, this.voiceType_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeString(8, getShareLink());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, this.configurator_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeInt32(100, this.playState_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSerializedSize with -1 as "not computed". Example: playState 1 alone
         * costs 3 bytes, a two-byte tag (800 as a varint is 0xA0 0x06) plus one value byte;
         * voiceID "v1" alone costs 1 + 1 + 2 = 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(1, getVoiceID());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getVoiceContent());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getVoiceTypeName());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getVoiceUrl());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.isItREC_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, this.auditFlag_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt32Size(7, this.voiceType_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeStringSize(8, getShareLink());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeInt32Size(9, this.configurator_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeInt32Size(100, this.playState_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * With no required fields, these overloads fail only on malformed bytes, never on missing
         * fields.
         */
        public static VoicePack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoicePack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoicePack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoicePack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoicePack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoicePack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so entries can also be read one by one from a
         * stream; returns null at end of stream.
         */
        public static VoicePack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoicePack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoicePack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoicePack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's set fields, through the merge visitor in VISIT.
         */
        public static Builder newBuilder(VoicePack prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch as in the other messages, but without a required-field check or a list to
         * freeze.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoicePack();
                case IS_INITIALIZED:
                    // Always non-null: there are no required fields to check or cache, so arg0 is
                    // not read.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No collections to freeze; every field is an int or a String.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VoicePack other = (VoicePack) arg1;
                    // Each visitString and visitInt call gets both presence flags; with the merge
                    // visitor a value present in other replaces this one and an absent one is
                    // skipped.
                    this.voiceID_ = visitor.visitString(hasVoiceID(), this.voiceID_, other.hasVoiceID(), other.voiceID_);
                    this.voiceContent_ = visitor.visitString(hasVoiceContent(), this.voiceContent_, other.hasVoiceContent(), other.voiceContent_);
                    this.voiceTypeName_ = visitor.visitString(hasVoiceTypeName(), this.voiceTypeName_, other.hasVoiceTypeName(), other.voiceTypeName_);
                    this.voiceUrl_ = visitor.visitString(hasVoiceUrl(), this.voiceUrl_, other.hasVoiceUrl(), other.voiceUrl_);
                    this.isItREC_ = visitor.visitInt(hasIsItREC(), this.isItREC_, other.hasIsItREC(), other.isItREC_);
                    this.auditFlag_ = visitor.visitInt(hasAuditFlag(), this.auditFlag_, other.hasAuditFlag(), other.auditFlag_);
                    this.voiceType_ = visitor.visitInt(hasVoiceType(), this.voiceType_, other.hasVoiceType(), other.voiceType_);
                    this.shareLink_ = visitor.visitString(hasShareLink(), this.shareLink_, other.hasShareLink(), other.shareLink_);
                    this.configurator_ = visitor.visitInt(hasConfigurator(), this.configurator_, other.hasConfigurator(), other.configurator_);
                    this.playState_ = visitor.visitInt(hasPlayState(), this.playState_, other.hasPlayState(), other.playState_);
                    // Bits are ORed only for the merge visitor. Example: this with voiceID (1)
                    // merged with other holding playState (512) ends with mask 513.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Tags are (field << 3) | wire type: 10 is field 1 length-delimited,
                            // 40 is field 5 varint, 66 is field 8 length-delimited (64 + 2), 72 is
                            // field 9 varint, and 800 is field 100 varint.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    break;
                                case 10:
                                    // String fields are read before their bit is set, so a failed
                                    // read does not mark the field as present on the unfinished
                                    // message.
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.voiceID_ = s;
                                    continue;
                                case 18:
                                    String s2 = input.readString();
                                    this.bitField0_ |= 2;
                                    this.voiceContent_ = s2;
                                    continue;
                                case 26:
                                    String s3 = input.readString();
                                    this.bitField0_ |= 4;
                                    this.voiceTypeName_ = s3;
                                    continue;
                                case 34:
                                    String s4 = input.readString();
                                    this.bitField0_ |= 8;
                                    this.voiceUrl_ = s4;
                                    continue;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.isItREC_ = input.readInt32();
                                    continue;
                                case 48:
                                    this.bitField0_ |= 32;
                                    this.auditFlag_ = input.readInt32();
                                    continue;
                                case 56:
                                    this.bitField0_ |= 64;
                                    this.voiceType_ = input.readInt32();
                                    continue;
                                case 66:
                                    String s5 = input.readString();
                                    this.bitField0_ |= 128;
                                    this.shareLink_ = s5;
                                    continue;
                                case 72:
                                    this.bitField0_ |= 256;
                                    this.configurator_ = input.readInt32();
                                    continue;
                                // 800 = 100 << 3 with wire type 0; this case must keep matching
                                // PLAYSTATE_FIELD_NUMBER and the writeInt32(100, ...) call in
                                // writeTo.
                                case 800:
                                    this.bitField0_ |= 512;
                                    this.playState_ = input.readInt32();
                                    continue;
                                default:
                                    // Unknown tags go into unknownFields and are written back by
                                    // writeTo; a false result, meaning an end-group tag, ends the
                                    // loop.
                                    if (!parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as RuntimeException with the partial entry
                            // attached; when the entry is read inside a MyVoiceListBrowseToPack,
                            // the error surfaces through that message's own catch blocks.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. MyVoiceListBrowseToPack reaches this through
                    // VoicePack.parser() for each list entry it reads.
                    if (PARSER == null) {
                        synchronized (VoicePack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<VoicePack>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen instance; the clear methods reset string fields from it.
         */
        public static VoicePack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VoicePack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by MyVoiceListBrowseToPack and its Builder; getVoiceList(i) accepts
     * only indexes from 0 to getVoiceListCount() - 1.
     */
    public interface MyVoiceListBrowseToPackOrBuilder extends MessageLiteOrBuilder {
        int getCursorLocation();

        int getFinishedFlag();

        String getInitTime();

        ByteString getInitTimeBytes();

        int getReturnFlag();

        String getReturnText();

        ByteString getReturnTextBytes();

        VoicePack getVoiceList(int i);

        int getVoiceListCount();

        List<VoicePack> getVoiceListList();

        boolean hasCursorLocation();

        boolean hasFinishedFlag();

        boolean hasInitTime();

        boolean hasReturnFlag();

        boolean hasReturnText();
    }

    /**
     * Read-only view shared by VoicePack and its Builder; each has-method reports a presence bit,
     * and the matching getter returns 0 or the constructor's default string when that bit is
     * clear.
     */
    public interface VoicePackOrBuilder extends MessageLiteOrBuilder {
        int getAuditFlag();

        int getConfigurator();

        int getIsItREC();

        int getPlayState();

        String getShareLink();

        ByteString getShareLinkBytes();

        String getVoiceContent();

        ByteString getVoiceContentBytes();

        String getVoiceID();

        ByteString getVoiceIDBytes();

        int getVoiceType();

        String getVoiceTypeName();

        ByteString getVoiceTypeNameBytes();

        String getVoiceUrl();

        ByteString getVoiceUrlBytes();

        boolean hasAuditFlag();

        boolean hasConfigurator();

        boolean hasIsItREC();

        boolean hasPlayState();

        boolean hasShareLink();

        boolean hasVoiceContent();

        boolean hasVoiceID();

        boolean hasVoiceType();

        boolean hasVoiceTypeName();

        boolean hasVoiceUrl();
    }
}
