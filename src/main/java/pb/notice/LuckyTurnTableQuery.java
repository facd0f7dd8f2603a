/*
 * Defines five protocol-buffer lite message types for a lucky turn-table exchange, each with a
 * builder and a read-only interface. LuckyTurnTableQueryOnPack carries three int fields.
 * LuckyTurnTableQueryToPack carries a reply made of ints, strings and three nested messages:
 * TableBgPack, LuckyGiftPack and LuckyCommuPack. Every message keeps its values in private fields
 * plus a bitField0_ mask that records which fields are present; writeTo and getSerializedSize emit
 * only the flagged fields, and the MERGE_FROM_STREAM branch of dynamicMethod sets the bits as tags
 * are read. Changes go through each Builder, whose setters call copyOnWrite and then the message's
 * private setters. Each type shares one frozen DEFAULT_INSTANCE and a lazily created PARSER.
 */
package pb.notice;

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
 * Serves only as a container for the nested interfaces, message classes and builders below;
 * callers work with the nested types directly.
 */
public final class LuckyTurnTableQuery
{
    /**
     * Private and empty, so the container class itself is never instantiated.
     */
    private LuckyTurnTableQuery()
    {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged; none of
     * the types below declare extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    /**
     * Read-only view shared by LuckyTurnTableQueryOnPack and its Builder, so code that only
     * inspects values can take either one. Each has* method reports the field's presence bit, and
     * each get* method returns the stored int, which is 0 when the field was never set or was
     * cleared.
     */
    public interface LuckyTurnTableQueryOnPackOrBuilder extends MessageLiteOrBuilder
    {
        /**
         * hasMemberID and hasActionType must both be true for the IS_INITIALIZED check to pass;
         * hasPicker plays no part in that check.
         */
        public abstract boolean hasMemberID();
        public abstract int getMemberID();

        public abstract boolean hasActionType();
        public abstract int getActionType();

        public abstract boolean hasPicker();
        public abstract int getPicker();
    }

    /**
     * Request-direction message with three int32 fields numbered 1 to 3. IS_INITIALIZED treats
     * fields 1 and 2 as required and field 3 as optional. Values are set only through Builder,
     * because every setter on the message itself is private.
     */
    public static final class LuckyTurnTableQueryOnPack extends GeneratedMessageLite<LuckyTurnTableQueryOnPack, LuckyTurnTableQueryOnPack.Builder> implements LuckyTurnTableQueryOnPackOrBuilder
    {
        /**
         * Shared empty instance, frozen by the static block near the end of the class. It acts as
         * the prototype for parsing, the seed for every Builder and the result of
         * getDefaultInstance.
         */
        private static final LuckyTurnTableQueryOnPack DEFAULT_INSTANCE = new LuckyTurnTableQueryOnPack();
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked lock
         * there publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<LuckyTurnTableQueryOnPack> PARSER;
        /**
         * Presence mask with bit 0x1 for memberID, 0x2 for actionType and 0x4 for picker. A set
         * bit, not a non-zero value, decides whether a field is written, so an explicitly set 0 is
         * still serialized.
         */
        private int bitField0_;
        /**
         * Field numbers feed the wire tags as number << 3 | wire type. As varints (type 0),
         * memberID gets tag 8, actionType tag 16 and picker tag 24, which are the cases matched in
         * MERGE_FROM_STREAM.
         */
        public static final int MEMBERID_FIELD_NUMBER = 1;
        private int memberID_;
        public static final int ACTIONTYPE_FIELD_NUMBER = 2;
        private int actionType_;
        public static final int PICKER_FIELD_NUMBER = 3;
        private int picker_;
        /**
         * Cached result of the IS_INITIALIZED check: -1 means not yet computed, 0 means a required
         * field is missing, and 1 means complete. The value is only stored when the caller asks
         * for memoization.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or through the Builder.
         */
        private LuckyTurnTableQueryOnPack()
        {
        }

        public boolean hasMemberID()
        {
            // Tests bit 0x1. It becomes true after setMemberID or after tag 8 is parsed, even when
            // the value read is 0.
            return ((this.bitField0_ & 0x1) == 1) ? true : false;
        }

        public int getMemberID()
        {
            // Returns 0 when the field is unset, so a 0 from here does not by itself mean the
            // field was sent; check hasMemberID for that.
            return this.memberID_;
        }

        /**
         * Reachable only through Builder.setMemberID, which first calls copyOnWrite so that a
         * message already returned by build() is not changed.
         */
        private void setMemberID(int value)
        {
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        private void clearMemberID()
        {
            // -2 is ~1 in two's complement, so this clears only the memberID bit and leaves the
            // actionType and picker bits as they were.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        public boolean hasActionType()
        {
            // Tests bit 0x2, which is set by setActionType or by reading tag 16.
            return ((this.bitField0_ & 0x2) == 2) ? true : false;
        }

        public int getActionType()
        {
            return this.actionType_;
        }

        /**
         * Like setMemberID, it sets the presence bit before storing the value, so the value is
         * flagged even if it equals 0.
         */
        private void setActionType(int value)
        {
            this.bitField0_ |= 2;
            this.actionType_ = value;
        }

        private void clearActionType()
        {
            // -3 is ~2, so only the actionType bit is cleared; afterwards IS_INITIALIZED fails
            // until actionType is set again.
            this.bitField0_ &= -3;
            this.actionType_ = 0;
        }

        public boolean hasPicker()
        {
            // Tests bit 0x4. Picker is not required, so this may be false on a message that passes
            // IS_INITIALIZED.
            return ((this.bitField0_ & 0x4) == 4) ? true : false;
        }

        public int getPicker()
        {
            return this.picker_;
        }

        private void setPicker(int value)
        {
            this.bitField0_ |= 4;
            this.picker_ = value;
        }

        private void clearPicker()
        {
            // -5 is ~4, so only the picker bit is cleared.
            this.bitField0_ &= -5;
            this.picker_ = 0;
        }

        /**
         * Writes the fields in ascending field-number order, each one only if its presence bit is
         * set, and then re-emits any unknown fields that parseUnknownField kept, so data this
         * class does not recognize survives a round trip. The number of bytes written must match
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException
        {
            if ((this.bitField0_ & 0x1) == 1)
            {
                // writeInt32 emits tag 8 and then the value as a varint. A negative value takes
                // ten bytes because int32 values are sign-extended to 64 bits on the wire.
                output.writeInt32(1, this.memberID_);
            }

            if ((this.bitField0_ & 0x2) == 2)
            {
                output.writeInt32(2, this.actionType_);
            }

            if ((this.bitField0_ & 0x4) == 4)
            {
                output.writeInt32(3, this.picker_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded length by the same rules writeTo follows and caches it in
         * memoizedSerializedSize, where -1 means not yet computed. The cache stays valid because
         * built messages are not changed afterwards.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;

            if (size != -1)
            {
                return size;
            }

            size = 0;

            if ((this.bitField0_ & 0x1) == 1)
            {
                // Worked example: memberID 150 costs 1 tag byte plus 2 varint bytes, since 150
                // needs 8 bits and one varint byte holds 7, giving 3 bytes. A value from 0 to 127
                // costs 2 bytes in total.
                size += CodedOutputStream.computeInt32Size(1, this.memberID_);
            }

            if ((this.bitField0_ & 0x2) == 2)
            {
                size += CodedOutputStream.computeInt32Size(2, this.actionType_);
            }

            if ((this.bitField0_ & 0x4) == 4)
            {
                size += CodedOutputStream.computeInt32Size(3, this.picker_);
            }

            // Unknown fields are counted as well; without them the reported size would fall short
            // of what writeTo actually emits.
            size += this.unknownFields.getSerializedSize();

            this.memoizedSerializedSize = size;

            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE to the library, which creates a fresh
         * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then runs
         * IS_INITIALIZED. Input that lacks memberID or actionType is therefore rejected with
         * InvalidProtocolBufferException.
         */
        public static LuckyTurnTableQueryOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return ((LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static LuckyTurnTableQueryOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        /**
         * Same as the ByteString form, but reads a whole byte array. Empty input parses to a
         * message with no fields set, which then fails the required-field check.
         */
        public static LuckyTurnTableQueryOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return ((LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static LuckyTurnTableQueryOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        /**
         * Reads the stream until it ends, so the stream must contain only this one message.
         */
        public static LuckyTurnTableQueryOnPack parseFrom(InputStream input) throws IOException
        {
            return (LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyTurnTableQueryOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LuckyTurnTableQueryOnPack parseFrom(CodedInputStream input) throws IOException
        {
            return (LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyTurnTableQueryOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited variants first read a varint length prefix and then parse exactly that
         * many bytes, which lets several messages be read one after another from the same stream.
         */
        public static LuckyTurnTableQueryOnPack parseDelimitedFrom(InputStream input) throws IOException
        {
            return (LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyTurnTableQueryOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (LuckyTurnTableQueryOnPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the frozen default returns a Builder whose working instance starts with
         * every presence bit clear.
         */
        public static Builder newBuilder()
        {
            return ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Starts from an empty builder and merges prototype in through the VISIT branch with the
         * merge visitor, copying each field that prototype has flagged as present.
         */
        public static Builder newBuilder(LuckyTurnTableQueryOnPack prototype)
        {
            return ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        /**
         * Single entry point the library calls for each reflective operation. method selects the
         * action, and arg0 and arg1 carry its inputs, whose types depend on the case.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    // Gives the library a new, mutable, empty message that parsers and builders
                    // then fill in.
                    return new LuckyTurnTableQueryOnPack();
                // Returns a non-null object (DEFAULT_INSTANCE) to mean initialized and null to
                // mean not initialized. arg0 is a Boolean that says whether the answer may be
                // stored in memoizedIsInitialized.
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1)
                    {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0)
                    {
                        return null;
                    }

                    // memberID (field 1) is required; without it the message is incomplete
                    // whatever else is set.
                    if (!(hasMemberID()))
                    {
                        if (((Boolean) arg0).booleanValue())
                        {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }

                    // actionType (field 2) is also required. Picker is not checked here, so it may
                    // be absent.
                    if (!(hasActionType()))
                    {
                        if (((Boolean) arg0).booleanValue())
                        {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }

                    // Both required bits are present; this is recorded as 1 only when memoization
                    // was requested.
                    if (((Boolean) arg0).booleanValue())
                    {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing because every field is a primitive int, so returning null
                // is enough.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merging and comparison. For each field, the visitor chooses between
                // this value and other's, using both presence flags; with the merge visitor, a
                // value flagged in other replaces this one.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;

                    LuckyTurnTableQueryOnPack other = (LuckyTurnTableQueryOnPack) arg1;

                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);

                    this.actionType_ = visitor.visitInt(hasActionType(), this.actionType_, other.hasActionType(), other.actionType_);

                    this.picker_ = visitor.visitInt(hasPicker(), this.picker_, other.hasPicker(), other.picker_);

                    // Only a merge combines presence bits; other visitors leave bitField0_
                    // unchanged. Because of the OR, a field flagged on either side counts as
                    // present afterwards, for example 0x1 merged with 0x6 gives 0x7.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag and value pairs until the input ends or parseUnknownField signals an
                // end-group tag. A scalar field that appears twice keeps the last value read.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;

                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!(done))
                    {
                        try
                        {
                            int tag = input.readTag();
                            switch (tag)
                            {
                                // readTag returns 0 at the end of the input, which finishes the
                                // loop.
                                case 0:
                                    done = true;

                                    break;
                                // Any tag other than 8, 16 or 24 is stored among the unknown
                                // fields. A false return marks an end-group tag, which also stops
                                // reading.
                                default:
                                    if (parseUnknownField(tag, input))
                                    {
                                        break;
                                    }

                                    done = true;

                                    break;
                                // 8 = 1 << 3 | 0: field 1 encoded as a varint.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.memberID_ = input.readInt32();

                                    break;
                                // 16 = 2 << 3 | 0: field 2 encoded as a varint.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.actionType_ = input.readInt32();

                                    break;
                                // 24 = 3 << 3 | 0: field 3 encoded as a varint.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.picker_ = input.readInt32();

                                    break;
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped. setUnfinishedMessage attaches this partly filled message so
                            // callers can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException so callers receive one exception type
                            // carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }

                    }

                // Reached by fall-through once the parse loop finishes; the break leads to the
                // final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test stops two threads that both saw null from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null)
                    {
                        synchronized (LuckyTurnTableQueryOnPack.class)
                        {
                            if (PARSER == null)
                            {
                                // The parser builds new messages from DEFAULT_INSTANCE through
                                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }

                        }

                    }

                    return PARSER;
                // Any MethodToInvoke value not handled above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static LuckyTurnTableQueryOnPack getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LuckyTurnTableQueryOnPack> parser() {
            // Goes through getParserForType, which invokes the GET_PARSER branch, so every caller
            // receives the same lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Freezes the shared default once, when the class loads, so it can be handed to any thread
         * or builder without being changed.
         */
        static
        {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for LuckyTurnTableQueryOnPack. Getters read straight from the working
         * instance; setters call copyOnWrite, which replaces the working instance with a copy only
         * after build() has handed the current one out, so earlier built messages stay as they
         * were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LuckyTurnTableQueryOnPack, Builder> implements LuckyTurnTableQueryOnPackOrBuilder
        {
            private Builder()
            {
                // The library constructor creates the working instance from DEFAULT_INSTANCE
                // through NEW_MUTABLE_INSTANCE.
                super(LuckyTurnTableQueryOnPack.DEFAULT_INSTANCE);
            }

            public boolean hasMemberID()
            {
                // Reads through to the working instance without copying it, because reads do not
                // change state.
                return ((LuckyTurnTableQueryOnPack) this.instance).hasMemberID();
            }

            public int getMemberID()
            {
                return ((LuckyTurnTableQueryOnPack) this.instance).getMemberID(); }

            /**
             * Returns this so calls can be chained, for example
             * newBuilder().setMemberID(7).setActionType(1).build().
             */
            public Builder setMemberID(int value) {
                copyOnWrite();
                ((LuckyTurnTableQueryOnPack) this.instance).setMemberID(value);
                return this;
            }

            /**
             * Clears both the value, back to 0, and the presence bit. The field then drops out of
             * writeTo, and build() fails the required check until it is set again.
             */
            public Builder clearMemberID() {
                copyOnWrite();
                ((LuckyTurnTableQueryOnPack) this.instance).clearMemberID();
                return this;
            }

            public boolean hasActionType()
            {
                return ((LuckyTurnTableQueryOnPack) this.instance).hasActionType();
            }

            public int getActionType() {
                return ((LuckyTurnTableQueryOnPack) this.instance).getActionType();
            }

            /**
             * Required alongside memberID. Setting only one of the two leaves the message failing
             * IS_INITIALIZED.
             */
            public Builder setActionType(int value) {
                copyOnWrite();
                ((LuckyTurnTableQueryOnPack) this.instance).setActionType(value);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                ((LuckyTurnTableQueryOnPack) this.instance).clearActionType();
                return this;
            }

            public boolean hasPicker()
            {
                return ((LuckyTurnTableQueryOnPack) this.instance).hasPicker();
            }

            public int getPicker() {
                return ((LuckyTurnTableQueryOnPack) this.instance).getPicker();
            }

            /**
             * Picker is optional, so build() succeeds whether or not this is called.
             */
            public Builder setPicker(int value) {
                copyOnWrite();
                ((LuckyTurnTableQueryOnPack) this.instance).setPicker(value);
                return this;
            }

            /**
             * Clearing picker does not affect initialization, because it is not one of the
             * required fields.
             */
            public Builder clearPicker() {
                copyOnWrite();
                ((LuckyTurnTableQueryOnPack) this.instance).clearPicker();
                return this;
            }
        }
    }

    /**
     * Read-only view of the reply message, shared by LuckyTurnTableQueryToPack and its Builder.
     * String fields also have a get*Bytes form that returns UTF-8 bytes, and the nested-message
     * getters fall back to the nested type's default instance instead of returning null.
     */
    public static abstract interface LuckyTurnTableQueryToPackOrBuilder extends MessageLiteOrBuilder
    {
        /**
         * hasReturnFlag and hasReturnText are the two presence checks the IS_INITIALIZED test
         * depends on.
         */
        public abstract boolean hasReturnFlag();
        public abstract int getReturnFlag();

        public abstract boolean hasReturnText();
        public abstract String getReturnText();
        public abstract ByteString getReturnTextBytes();

        public abstract boolean hasTurnAngle();
        public abstract int getTurnAngle();

        public abstract boolean hasTablePartID();
        public abstract int getTablePartID();

        public abstract boolean hasTablePartType();
        public abstract int getTablePartType();

        /**
         * hasBgPack, not a null test on getBgPack, tells whether field 6 was set, because the
         * getter substitutes a default value.
         */
        public abstract boolean hasBgPack();
        public abstract LuckyTurnTableQuery.TableBgPack getBgPack();

        public abstract boolean hasGiftPack();
        public abstract LuckyTurnTableQuery.LuckyGiftPack getGiftPack();

        public abstract boolean hasCommuPack();
        public abstract LuckyTurnTableQuery.LuckyCommuPack getCommuPack();

        public abstract boolean hasTurnID();
        public abstract String getTurnID();
        public abstract ByteString getTurnIDBytes();
    }

    /**
     * Reply message with nine fields: five ints and strings (fields 1 to 5), three nested messages
     * (fields 6 to 8) and the string turnID (field 9). IS_INITIALIZED checks only returnFlag and
     * returnText. Nested messages are stored as null until set and are merged rather than replaced
     * when the same field is read twice.
     */
    public static final class LuckyTurnTableQueryToPack extends GeneratedMessageLite<LuckyTurnTableQueryToPack, LuckyTurnTableQueryToPack.Builder> implements LuckyTurnTableQueryToPackOrBuilder
    {
        /**
         * Frozen shared empty reply, used as parse prototype, builder seed and the source of the
         * empty strings that the clear methods restore.
         */
        private static final LuckyTurnTableQueryToPack DEFAULT_INSTANCE = new LuckyTurnTableQueryToPack();
        private static volatile Parser<LuckyTurnTableQueryToPack> PARSER;
        /**
         * Presence mask: 0x1 returnFlag, 0x2 returnText, 0x4 turnAngle, 0x8 tablePartID, 0x10
         * tablePartType, 0x20 bgPack, 0x40 giftPack, 0x80 commuPack, 0x100 turnID. Bit k marks
         * field number k + 1.
         */
        private int bitField0_;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        private int returnFlag_;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private String returnText_;
        public static final int TURNANGLE_FIELD_NUMBER = 3;
        private int turnAngle_;
        public static final int TABLEPARTID_FIELD_NUMBER = 4;
        private int tablePartID_;
        public static final int TABLEPARTTYPE_FIELD_NUMBER = 5;
        private int tablePartType_;
        public static final int BGPACK_FIELD_NUMBER = 6;
        /**
         * The nested message fields stay null while unset; their getters substitute each type's
         * default instance so callers never get null.
         */
        private TableBgPack bgPack_;
        public static final int GIFTPACK_FIELD_NUMBER = 7;
        private LuckyTurnTableQuery.LuckyGiftPack giftPack_;
        public static final int COMMUPACK_FIELD_NUMBER = 8;
        private LuckyTurnTableQuery.LuckyCommuPack commuPack_;
        public static final int TURNID_FIELD_NUMBER = 9;
        private String turnID_;
        /**
         * Cached IS_INITIALIZED result using the same -1, 0 and 1 codes as the request message.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Both strings start empty rather than null, so the getters and get*Bytes work on a field
         * that was never set.
         */
        private LuckyTurnTableQueryToPack()
        {
            this.returnText_ = "";
            this.turnID_ = "";
        }

        public boolean hasReturnFlag() {
            // Tests bit 0x1 for field 1, one of the two required fields.
            return ((this.bitField0_ & 0x1) == 1) ? true : false;
        }

        public int getReturnFlag() {
            return this.returnFlag_;
        }
        private void setReturnFlag(int value) {
            this.bitField0_ |= 1;
            this.returnFlag_ = value;
        }
        private void clearReturnFlag() {
            // -2 is ~1, so only the returnFlag bit is cleared and the other eight flags stay as
            // they were.
            this.bitField0_ &= -2;
            this.returnFlag_ = 0;
        }

        public boolean hasReturnText() {
            // Tests bit 0x2 for returnText, the second required field; an empty string that was
            // explicitly set still counts as present.
            return ((this.bitField0_ & 0x2) == 2) ? true : false;
        }

        public String getReturnText() {
            return this.returnText_;
        }

        public ByteString getReturnTextBytes() {
            // Encodes the current string to UTF-8 on each call; nothing is cached.
            return ByteString.copyFromUtf8(this.returnText_);
        }

        /**
         * Rejects null so that returnText_ stays non-null, which getReturnTextBytes and writeTo
         * rely on.
         */
        private void setReturnText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.returnText_ = value;
        }

        private void clearReturnText() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, the empty string set in the constructor,
            // rather than to null.
            this.returnText_ = getDefaultInstance().getReturnText();
        }

        /**
         * Decodes the bytes as UTF-8 and sets the same bit as setReturnText, so the two setters
         * are interchangeable.
         */
        private void setReturnTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.returnText_ = value.toStringUtf8();
        }

        public boolean hasTurnAngle() {
            // Tests bit 0x4 for turnAngle, field 3.
            return ((this.bitField0_ & 0x4) == 4) ? true : false;
        }

        public int getTurnAngle() {
            return this.turnAngle_;
        }
        private void setTurnAngle(int value) {
            this.bitField0_ |= 4;
            this.turnAngle_ = value;
        }

        private void clearTurnAngle() {
            // -5 is ~4, clearing only the turnAngle bit.
            this.bitField0_ &= -5;
            this.turnAngle_ = 0;
        }

        public boolean hasTablePartID() {
            // Tests bit 0x8 for tablePartID, field 4.
            return ((this.bitField0_ & 0x8) == 8) ? true : false;
        }

        public int getTablePartID() {
            return this.tablePartID_;
        }
        private void setTablePartID(int value) {
            this.bitField0_ |= 8;
            this.tablePartID_ = value;
        }

        private void clearTablePartID() {
            // -9 is ~8, clearing only the tablePartID bit.
            this.bitField0_ &= -9;
            this.tablePartID_ = 0;
        }

        public boolean hasTablePartType() {
            // 0x10 is 16, the fifth bit, which stands for tablePartType, field 5.
            return ((this.bitField0_ & 0x10) == 16) ? true : false;
        }

        public int getTablePartType() {
            return this.tablePartType_;
        }
        private void setTablePartType(int value) {
            this.bitField0_ |= 16;
            this.tablePartType_ = value;
        }

        private void clearTablePartType() {
            // -17 is ~16, clearing only the tablePartType bit.
            this.bitField0_ &= -17;
            this.tablePartType_ = 0;
        }

        public boolean hasBgPack() {
            // 0x20 is 32, the sixth bit, for bgPack, field 6.
            return ((this.bitField0_ & 0x20) == 32) ? true : false;
        }

        public LuckyTurnTableQuery.TableBgPack getBgPack() {
            // Falls back to TableBgPack's default instance when the field is null, so the result
            // is never null.
            return ((this.bgPack_ == null) ? LuckyTurnTableQuery.TableBgPack.getDefaultInstance() : this.bgPack_);
        }

        /**
         * Replaces the whole nested value, discarding any fields of the previous bgPack; null is
         * refused.
         */
        private void setBgPack(LuckyTurnTableQuery.TableBgPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bgPack_ = value;

            this.bitField0_ |= 32;
        }

        /**
         * Calls build() on the nested builder at this moment; TableBgPack has no required fields,
         * so the build does not fail for missing values. A null builder causes a
         * NullPointerException at the build() call.
         */
        private void setBgPack(LuckyTurnTableQuery.TableBgPack.Builder builderForValue) {
            this.bgPack_ = ((LuckyTurnTableQuery.TableBgPack) builderForValue.build());
            this.bitField0_ |= 32;
        }

        /**
         * When a real bgPack is already present, merges value into it field by field and keeps the
         * result with buildPartial, which skips the initialization check; when the current field
         * is null or the shared default, it simply takes value. Example: existing {SCN=a} merged
         * with {SCN=b, ENG=c} gives {SCN=b, ENG=c}, because a field set in value wins.
         */
        private void mergeBgPack(LuckyTurnTableQuery.TableBgPack value) {
            if ((this.bgPack_ != null) && (this.bgPack_ != LuckyTurnTableQuery.TableBgPack.getDefaultInstance())) {
                this.bgPack_ = ((LuckyTurnTableQuery.TableBgPack) ((LuckyTurnTableQuery.TableBgPack.Builder) LuckyTurnTableQuery.TableBgPack.newBuilder(this.bgPack_).mergeFrom(value)).buildPartial());
            }
            else {
                this.bgPack_ = value;
            }

            this.bitField0_ |= 32;
        }

        /**
         * Drops the reference and clears bit 0x20 (-33 is ~32), so getBgPack falls back to the
         * default again.
         */
        private void clearBgPack() {
            this.bgPack_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasGiftPack() {
            // 0x40 is 64, the seventh bit, for giftPack, field 7.
            return ((this.bitField0_ & 0x40) == 64) ? true : false;
        }

        public LuckyTurnTableQuery.LuckyGiftPack getGiftPack() {
            // Returns LuckyGiftPack's default instance when the field is unset, so the result is
            // never null.
            return ((this.giftPack_ == null) ? LuckyTurnTableQuery.LuckyGiftPack.getDefaultInstance() : this.giftPack_);
        }

        private void setGiftPack(LuckyTurnTableQuery.LuckyGiftPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.giftPack_ = value;

            this.bitField0_ |= 64;
        }

        /**
         * Stores whatever the nested builder produces at this moment; later changes to that
         * builder do not reach this message.
         */
        private void setGiftPack(LuckyTurnTableQuery.LuckyGiftPack.Builder builderForValue) {
            this.giftPack_ = ((LuckyTurnTableQuery.LuckyGiftPack) builderForValue.build());
            this.bitField0_ |= 64;
        }

        /**
         * Same merge rule as mergeBgPack: a present, non-default giftPack absorbs value's set
         * fields; otherwise value is taken as is.
         */
        private void mergeGiftPack(LuckyTurnTableQuery.LuckyGiftPack value) {
            if ((this.giftPack_ != null) && (this.giftPack_ != LuckyTurnTableQuery.LuckyGiftPack.getDefaultInstance())) {
                this.giftPack_ = ((LuckyTurnTableQuery.LuckyGiftPack) ((LuckyTurnTableQuery.LuckyGiftPack.Builder) LuckyTurnTableQuery.LuckyGiftPack.newBuilder(this.giftPack_).mergeFrom(value)).buildPartial());
            }
            else {
                this.giftPack_ = value;
            }

            this.bitField0_ |= 64;
        }

        /**
         * -65 is ~64, clearing only the giftPack bit after the reference is dropped.
         */
        private void clearGiftPack() {
            this.giftPack_ = null;
            this.bitField0_ &= -65;
        }

        public boolean hasCommuPack() {
            // 0x80 is 128, the eighth bit, for commuPack, field 8.
            return ((this.bitField0_ & 0x80) == 128) ? true : false;
        }

        public LuckyTurnTableQuery.LuckyCommuPack getCommuPack() {
            // Never returns null: an unset field yields LuckyCommuPack's default instance.
            return ((this.commuPack_ == null) ? LuckyTurnTableQuery.LuckyCommuPack.getDefaultInstance() : this.commuPack_);
        }

        private void setCommuPack(LuckyTurnTableQuery.LuckyCommuPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.commuPack_ = value;

            this.bitField0_ |= 128;
        }

        private void setCommuPack(LuckyTurnTableQuery.LuckyCommuPack.Builder builderForValue) {
            this.commuPack_ = ((LuckyTurnTableQuery.LuckyCommuPack) builderForValue.build());
            this.bitField0_ |= 128;
        }

        /**
         * Merges into an existing non-default commuPack, so that strings set only in the old value
         * survive; otherwise stores value directly.
         */
        private void mergeCommuPack(LuckyTurnTableQuery.LuckyCommuPack value) {
            if ((this.commuPack_ != null) && (this.commuPack_ != LuckyTurnTableQuery.LuckyCommuPack.getDefaultInstance())) {
                this.commuPack_ = ((LuckyTurnTableQuery.LuckyCommuPack) ((LuckyTurnTableQuery.LuckyCommuPack.Builder) LuckyTurnTableQuery.LuckyCommuPack.newBuilder(this.commuPack_).mergeFrom(value)).buildPartial());
            }
            else {
                this.commuPack_ = value;
            }

            this.bitField0_ |= 128;
        }

        /**
         * -129 is ~128, clearing only the commuPack bit.
         */
        private void clearCommuPack() {
            this.commuPack_ = null;
            this.bitField0_ &= -129;
        }

        public boolean hasTurnID() {
            // 0x100 is 256, the ninth bit, for turnID, field 9.
            return ((this.bitField0_ & 0x100) == 256) ? true : false;
        }

        public String getTurnID() {
            return this.turnID_;
        }

        public ByteString getTurnIDBytes() {
            return ByteString.copyFromUtf8(this.turnID_);
        }

        /**
         * turnID is optional, yet null is still refused so the field keeps its non-null invariant.
         */
        private void setTurnID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 256;
            this.turnID_ = value;
        }

        private void clearTurnID() {
            this.bitField0_ &= -257;
            // Restores the empty string from the default instance; -257 on the line before is
            // ~256.
            this.turnID_ = 
                    getDefaultInstance().getTurnID();
        }

        /**
         * Takes UTF-8 bytes and decodes them to a String before storing, so only the String form
         * is kept.
         */
        private void setTurnIDBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.turnID_ = value.toStringUtf8();
        }

        /**
         * Emits fields 1 to 9 in number order, each only if flagged. Nested messages go out with
         * writeMessage as tag, length prefix and body, and are read through their getters so that
         * a null field never reaches the stream.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                // getReturnText is written as tag 18 (2 << 3 | 2), then the UTF-8 length and the
                // bytes.
                output.writeString(2, getReturnText());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeInt32(3, this.turnAngle_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeInt32(4, this.tablePartID_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeInt32(5, this.tablePartType_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                // The tag for field 6 as a length-delimited message is 6 << 3 | 2 = 50, followed
                // by the nested message's serialized size as a varint and then its bytes.
                output.writeMessage(6, getBgPack());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeMessage(7, getGiftPack());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeMessage(8, getCommuPack());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                // Tag 74 (9 << 3 | 2), then turnID as length-prefixed UTF-8.
                output.writeString(9, getTurnID());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field and caches the total, so the two methods must be kept in
         * step whenever a field is added or removed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            if (size != -1) {
                return size;
            }

            size = 0;

            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                // computeStringSize counts the tag, the varint length and the UTF-8 bytes; for
                // example, returnText "OK" takes 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getReturnText());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.turnAngle_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.tablePartID_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.tablePartType_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                // computeMessageSize asks the nested message for its own cached size and adds the
                // tag and length prefix; a 10-byte bgPack costs 1 + 1 + 10 = 12.
                size += CodedOutputStream.computeMessageSize(6, getBgPack());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeMessageSize(7, getGiftPack());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeMessageSize(8, getCommuPack());
            }
            if ((this.bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeStringSize(9, getTurnID());
            }
            // Unknown fields kept during parsing add to the size because writeTo re-emits them.
            size += this.unknownFields.getSerializedSize();

            this.memoizedSerializedSize = size;

            return size;
        }

        /**
         * The library checks IS_INITIALIZED after reading, so input missing returnFlag or
         * returnText fails with InvalidProtocolBufferException.
         */
        public static LuckyTurnTableQueryToPack parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return ((LuckyTurnTableQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static LuckyTurnTableQueryToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((LuckyTurnTableQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static LuckyTurnTableQueryToPack parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return ((LuckyTurnTableQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static LuckyTurnTableQueryToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((LuckyTurnTableQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static LuckyTurnTableQueryToPack parseFrom(InputStream input) throws IOException
        {
            return (LuckyTurnTableQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyTurnTableQueryToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (LuckyTurnTableQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LuckyTurnTableQueryToPack parseFrom(CodedInputStream input) throws IOException
        {
            return (LuckyTurnTableQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyTurnTableQueryToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (LuckyTurnTableQueryToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then that many bytes, so replies can be streamed back to
         * back.
         */
        public static LuckyTurnTableQueryToPack parseDelimitedFrom(InputStream input) throws IOException
        {
            return (LuckyTurnTableQueryToPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyTurnTableQueryToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (LuckyTurnTableQueryToPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder starts with no fields flagged, so build() fails until returnFlag
         * and returnText are set.
         */
        public static Builder newBuilder()
        {
            return ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies every flagged field of prototype, including its nested messages, into a fresh
         * builder.
         */
        public static Builder newBuilder(LuckyTurnTableQueryToPack prototype)
        {
            return ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        /**
         * Dispatches the library's reflective operations for the reply type; the cases mirror
         * those of the request message, plus the handling of nested messages.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new LuckyTurnTableQueryToPack();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // returnFlag (field 1) and returnText (field 2) are the required pair. The
                    // nested messages, turnAngle, the table-part fields and turnID are optional,
                    // and the nested messages are not checked because their types have no required
                    // fields.
                    if (!(hasReturnFlag()))
                    {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }

                    if (!(hasReturnText())) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }

                    if (((Boolean) arg0).booleanValue()) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: strings are immutable and nested messages are frozen when
                // they are built.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Scalars and strings are chosen using presence flags. Nested messages go to
                // visitMessage as possibly null references; for a merge, both are combined when
                // both exist, and otherwise whichever is non-null is kept.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;

                    LuckyTurnTableQueryToPack other = (LuckyTurnTableQueryToPack) arg1;

                    this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);

                    this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);

                    this.turnAngle_ = visitor.visitInt(hasTurnAngle(), this.turnAngle_, other.hasTurnAngle(), other.turnAngle_);

                    this.tablePartID_ = visitor.visitInt(hasTablePartID(), this.tablePartID_, other.hasTablePartID(), other.tablePartID_);

                    this.tablePartType_ = visitor.visitInt(hasTablePartType(), this.tablePartType_, other.hasTablePartType(), other.tablePartType_);

                    // If this.bgPack_ is null, the merge simply takes other's reference; if
                    // other's is null, this one is kept.
                    this.bgPack_ = ((TableBgPack) visitor.visitMessage(this.bgPack_, other.bgPack_));

                    this.giftPack_ = ((LuckyTurnTableQuery.LuckyGiftPack) visitor.visitMessage(this.giftPack_, other.giftPack_));

                    this.commuPack_ = ((LuckyTurnTableQuery.LuckyCommuPack) visitor.visitMessage(this.commuPack_, other.commuPack_));

                    this.turnID_ = visitor.visitString(hasTurnID(), this.turnID_, other.hasTurnID(), other.turnID_);

                    // Presence bits are combined only for a merge, so a field flagged in either
                    // message is flagged afterwards.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag and value pairs into this instance until the input ends or an
                // end-group tag appears. Scalars and strings keep the last occurrence, while
                // nested messages merge repeated occurrences.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;

                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!(done)) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;

                                    break;
                                // Tags not matched below, including a known field number with an
                                // unexpected wire type, are stored as unknown fields and written
                                // back out by writeTo.
                                default:
                                    if (parseUnknownField(tag, input))
                                    {
                                        break;
                                    }

                                    done = true;

                                    break;
                                // 8 = 1 << 3 | 0: returnFlag as a varint.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.returnFlag_ = input.readInt32();

                                    break;
                                // 18 = 2 << 3 | 2: returnText as a length-delimited UTF-8 string,
                                // decoded by readString.
                                case 18:
                                    String s = input.readString();

                                    this.bitField0_ |= 2;
                                    this.returnText_ = s;

                                    break;
                                // 24 = 3 << 3 | 0: turnAngle as a varint.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.turnAngle_ = input.readInt32();

                                    break;
                                // 32 = 4 << 3 | 0: tablePartID as a varint.
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.tablePartID_ = input.readInt32();

                                    break;
                                // 40 = 5 << 3 | 0: tablePartType as a varint.
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.tablePartType_ = input.readInt32();

                                    break;
                                // 50 = 6 << 3 | 2. If bgPack was already read earlier in the same
                                // input, its builder is captured first, so the new occurrence
                                // merges into it instead of replacing it, as the protobuf wire
                                // format expects for repeated embedded messages.
                                case 50:
                                    LuckyTurnTableQuery.TableBgPack.Builder subBuilder = null;
                                    if ((this.bitField0_ & 0x20) == 32) {
                                        subBuilder = (LuckyTurnTableQuery.TableBgPack.Builder) this.bgPack_.toBuilder();
                                    }

                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with TableBgPack's parser, passing the extension
                                    // registry along.
                                    this.bgPack_ = ((LuckyTurnTableQuery.TableBgPack) input.readMessage(LuckyTurnTableQuery.TableBgPack.parser(), extensionRegistry));

                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.bgPack_);
                                        // buildPartial skips the initialization check on the
                                        // merged result; the presence bit is then set.
                                        this.bgPack_ = ((LuckyTurnTableQuery.TableBgPack) subBuilder.buildPartial());
                                    }
                                    this.bitField0_ |= 32;

                                    break;
                                // 58 = 7 << 3 | 2: giftPack, with the same
                                // merge-if-already-present handling.
                                case 58:
                                    LuckyTurnTableQuery.LuckyGiftPack.Builder subBuilder1 = null;
                                    if ((this.bitField0_ & 0x40) == 64) {
                                        subBuilder1 = (LuckyTurnTableQuery.LuckyGiftPack.Builder) this.giftPack_.toBuilder();
                                    }

                                    this.giftPack_ = ((LuckyTurnTableQuery.LuckyGiftPack) input.readMessage(LuckyTurnTableQuery.LuckyGiftPack.parser(), extensionRegistry));

                                    if (subBuilder1 != null) {
                                        subBuilder1.mergeFrom(this.giftPack_);
                                        this.giftPack_ = ((LuckyTurnTableQuery.LuckyGiftPack) subBuilder1.buildPartial());
                                    }
                                    this.bitField0_ |= 64;

                                    break;
                                // 66 = 8 << 3 | 2: commuPack, merged into any earlier occurrence
                                // in the same way.
                                case 66:
                                    LuckyTurnTableQuery.LuckyCommuPack.Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 0x80) == 128) {
                                        subBuilder2 = (LuckyTurnTableQuery.LuckyCommuPack.Builder) this.commuPack_.toBuilder();
                                    }

                                    this.commuPack_ = ((LuckyTurnTableQuery.LuckyCommuPack) input.readMessage(LuckyTurnTableQuery.LuckyCommuPack.parser(), extensionRegistry));

                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.commuPack_);
                                        this.commuPack_ = ((LuckyTurnTableQuery.LuckyCommuPack) subBuilder2.buildPartial());
                                    }
                                    this.bitField0_ |= 128;

                                    break;
                                // 74 = 9 << 3 | 2: turnID as a string. Being the last case, it
                                // leaves the switch without needing a break.
                                case 74:
                                    String s1 = input.readString();

                                    this.bitField0_ |= 256;
                                    this.turnID_ = s1;
                            }

                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Wraps parse errors unchecked and attaches the partly filled reply,
                            // including any nested messages read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            // Converts a plain IOException so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }

                // Also reached by fall-through after the parse loop, ending at the final return of
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The unsynchronized first check avoids locking on every call once the parser
                    // exists; the second check inside the lock stops a duplicate from being
                    // created.
                    if (PARSER == null) {
                        synchronized (LuckyTurnTableQueryToPack.class)
                        {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static LuckyTurnTableQueryToPack getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LuckyTurnTableQueryToPack> parser() {
            // Returns the same shared PARSER that GET_PARSER creates.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default reply once, when the class loads, so it can be shared safely
            // with every builder and parser.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for the reply. Besides plain setters it offers setX(Builder) forms
         * that build the nested value, and mergeX forms that combine with the current nested
         * value. Every mutator calls copyOnWrite first so that messages already built are not
         * changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LuckyTurnTableQueryToPack, Builder> implements LuckyTurnTableQueryToPackOrBuilder
        {
            private Builder()
            {
                super(LuckyTurnTableQueryToPack.DEFAULT_INSTANCE);
            }

            public boolean hasReturnFlag() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasReturnFlag();
            }

            public int getReturnFlag() {
                return ((LuckyTurnTableQueryToPack) this.instance).getReturnFlag();
            }

            /**
             * The chained setter flags field 1, one of the two fields build() requires.
             */
            public Builder setReturnFlag(int value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setReturnFlag(value);
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearReturnFlag();
                return this;
            }

            public boolean hasReturnText() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasReturnText();
            }

            public String getReturnText() {
                return ((LuckyTurnTableQueryToPack) this.instance).getReturnText();
            }

            public ByteString getReturnTextBytes() {
                return ((LuckyTurnTableQueryToPack) this.instance).getReturnTextBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public Builder setReturnText(String value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setReturnText(value);
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearReturnText();
                return this;
            }

            /**
             * Decodes the UTF-8 bytes into returnText and flags field 2.
             */
            public Builder setReturnTextBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setReturnTextBytes(value);
                return this;
            }

            public boolean hasTurnAngle() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasTurnAngle();
            }

            public int getTurnAngle() {
                return ((LuckyTurnTableQueryToPack) this.instance).getTurnAngle();
            }

            /**
             * turnAngle is optional and is stored as given; any int, including a negative one, is
             * accepted.
             */
            public Builder setTurnAngle(int value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setTurnAngle(value);
                return this;
            }

            public Builder clearTurnAngle() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearTurnAngle();
                return this;
            }

            public boolean hasTablePartID() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasTablePartID();
            }

            public int getTablePartID() {
                return ((LuckyTurnTableQueryToPack) this.instance).getTablePartID();
            }

            /**
             * Flags field 4; the value is stored without any range check.
             */
            public Builder setTablePartID(int value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setTablePartID(value);
                return this;
            }

            public Builder clearTablePartID() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearTablePartID();
                return this;
            }

            public boolean hasTablePartType() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasTablePartType();
            }

            public int getTablePartType() {
                return ((LuckyTurnTableQueryToPack) this.instance).getTablePartType();
            }

            /**
             * Flags field 5; like the other int setters, it accepts any int value.
             */
            public Builder setTablePartType(int value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setTablePartType(value);
                return this;
            }

            public Builder clearTablePartType() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearTablePartType();
                return this;
            }

            public boolean hasBgPack() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasBgPack();
            }

            public LuckyTurnTableQuery.TableBgPack getBgPack() {
                return ((LuckyTurnTableQueryToPack) this.instance).getBgPack();
            }

            /**
             * Replaces bgPack outright; use mergeBgPack instead to keep fields of the current
             * value.
             */
            public Builder setBgPack(LuckyTurnTableQuery.TableBgPack value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setBgPack(value);
                return this;
            }

            /**
             * Builds the nested builder now; later changes to that builder do not reach this
             * message.
             */
            public Builder setBgPack(LuckyTurnTableQuery.TableBgPack.Builder builderForValue) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setBgPack(builderForValue);
                return this;
            }

            /**
             * Delegates to mergeBgPack: fields set in value overwrite, and other fields of the
             * current bgPack stay.
             */
            public Builder mergeBgPack(LuckyTurnTableQuery.TableBgPack value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).mergeBgPack(value);
                return this;
            }

            /**
             * After this call getBgPack returns the empty default and field 6 is no longer
             * written.
             */
            public Builder clearBgPack() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearBgPack();
                return this;
            }

            public boolean hasGiftPack() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasGiftPack();
            }

            public LuckyTurnTableQuery.LuckyGiftPack getGiftPack() {
                return ((LuckyTurnTableQueryToPack) this.instance).getGiftPack();
            }

            /**
             * Replaces giftPack outright, discarding any fields of the earlier value.
             */
            public Builder setGiftPack(LuckyTurnTableQuery.LuckyGiftPack value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setGiftPack(value);
                return this;
            }

            public Builder setGiftPack(LuckyTurnTableQuery.LuckyGiftPack.Builder builderForValue) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setGiftPack(builderForValue);
                return this;
            }

            /**
             * Merges into the current giftPack, so, for example, a price-only value keeps the
             * names already stored.
             */
            public Builder mergeGiftPack(LuckyTurnTableQuery.LuckyGiftPack value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).mergeGiftPack(value);
                return this;
            }

            public Builder clearGiftPack() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearGiftPack();
                return this;
            }

            public boolean hasCommuPack() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasCommuPack();
            }

            public LuckyTurnTableQuery.LuckyCommuPack getCommuPack() {
                return ((LuckyTurnTableQueryToPack) this.instance).getCommuPack();
            }

            /**
             * Replaces commuPack with value; null is refused by the message's setter.
             */
            public Builder setCommuPack(LuckyTurnTableQuery.LuckyCommuPack value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setCommuPack(value);
                return this;
            }

            public Builder setCommuPack(LuckyTurnTableQuery.LuckyCommuPack.Builder builderForValue) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setCommuPack(builderForValue);
                return this;
            }

            /**
             * Combines value with the current commuPack, where strings set in value win.
             */
            public Builder mergeCommuPack(LuckyTurnTableQuery.LuckyCommuPack value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).mergeCommuPack(value);
                return this;
            }

            public Builder clearCommuPack() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearCommuPack();
                return this;
            }

            public boolean hasTurnID() {
                return ((LuckyTurnTableQueryToPack) this.instance).hasTurnID();
            }

            public String getTurnID() {
                return ((LuckyTurnTableQueryToPack) this.instance).getTurnID();
            }

            public ByteString getTurnIDBytes() {
                return ((LuckyTurnTableQueryToPack) this.instance).getTurnIDBytes();
            }

            /**
             * turnID is optional; setting it makes writeTo emit tag 74.
             */
            public Builder setTurnID(String value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setTurnID(value);
                return this;
            }

            /**
             * Restores the empty string and clears bit 0x100, so turnID is omitted from output
             * again.
             */
            public Builder clearTurnID() {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).clearTurnID();
                return this;
            }

            public Builder setTurnIDBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQueryToPack) this.instance).setTurnIDBytes(value);
                return this; 
            }
        }
    }

    /**
     * Read-only view of TableBgPack shared by the message and its builder: three strings, each
     * with a presence check and a UTF-8 bytes form.
     */
    public static abstract interface TableBgPackOrBuilder extends MessageLiteOrBuilder
    {
        public abstract boolean hasTableBgUrlSCN();
        public abstract String getTableBgUrlSCN();
        public abstract ByteString getTableBgUrlSCNBytes();

        public abstract boolean hasTableBgUrlTCN();
        public abstract String getTableBgUrlTCN();
        public abstract ByteString getTableBgUrlTCNBytes();

        public abstract boolean hasTableBgUrlENG();
        public abstract String getTableBgUrlENG();
        public abstract ByteString getTableBgUrlENGBytes();
    }

    /**
     * Nested message holding three string fields numbered 1 to 3, none of them required, so any
     * content, including an empty message, passes IS_INITIALIZED. It appears as field 6 of
     * LuckyTurnTableQueryToPack.
     */
    public static final class TableBgPack extends GeneratedMessageLite<TableBgPack, TableBgPack.Builder> implements LuckyTurnTableQuery.TableBgPackOrBuilder
    {
        private static final TableBgPack DEFAULT_INSTANCE = new TableBgPack();
        private static volatile Parser<TableBgPack> PARSER;
        /**
         * Presence mask: bit 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3.
         */
        private int bitField0_;
        public static final int TABLEBGURL_SCN_FIELD_NUMBER = 1;
        private String tableBgUrlSCN_;
        public static final int TABLEBGURL_TCN_FIELD_NUMBER = 2;
        private String tableBgUrlTCN_;
        public static final int TABLEBGURL_ENG_FIELD_NUMBER = 3;
        private String tableBgUrlENG_;

        /**
         * All three strings start empty, so the getters and get*Bytes never see null.
         */
        private TableBgPack()
        {
            this.tableBgUrlSCN_ = "";

            this.tableBgUrlTCN_ = "";

            this.tableBgUrlENG_ = "";
        }

        public boolean hasTableBgUrlSCN() {
            // Tests bit 0x1; an explicitly set empty string still counts as present and is still
            // written.
            return ((this.bitField0_ & 0x1) == 1) ? true : false;
        }

        public String getTableBgUrlSCN() {
            return this.tableBgUrlSCN_;
        }

        public ByteString getTableBgUrlSCNBytes() {
            // Encodes to UTF-8 on each call.
            return ByteString.copyFromUtf8(this.tableBgUrlSCN_);
        }

        /**
         * Refuses null so that the field stays non-null for writeTo.
         */
        private void setTableBgUrlSCN(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.tableBgUrlSCN_ = value;
        }

        private void clearTableBgUrlSCN() {
            this.bitField0_ &= -2;
            // -2 is ~1; the value returns to the default's empty string.
            this.tableBgUrlSCN_ = getDefaultInstance().getTableBgUrlSCN();
        }

        /**
         * Decodes the bytes as UTF-8 and flags field 1, exactly as the String setter does.
         */
        private void setTableBgUrlSCNBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.tableBgUrlSCN_ = value.toStringUtf8();
        }

        public boolean hasTableBgUrlTCN() {
            // Tests bit 0x2 for field 2.
            return ((this.bitField0_ & 0x2) == 2) ? true : false;
        }

        public String getTableBgUrlTCN() {
            return this.tableBgUrlTCN_;
        }

        public ByteString getTableBgUrlTCNBytes() {
            return ByteString.copyFromUtf8(this.tableBgUrlTCN_);
        }

        private void setTableBgUrlTCN(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.tableBgUrlTCN_ = value;
        }

        private void clearTableBgUrlTCN() {
            this.bitField0_ &= -3;
            // -3 is ~2; the field is reset to the empty string from the default instance.
            this.tableBgUrlTCN_ = getDefaultInstance().getTableBgUrlTCN();
        }

        private void setTableBgUrlTCNBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.tableBgUrlTCN_ = value.toStringUtf8();
        }

        public boolean hasTableBgUrlENG() {
            // Tests bit 0x4 for field 3.
            return ((this.bitField0_ & 0x4) == 4) ? true : false;
        }

        public String getTableBgUrlENG() {
            return this.tableBgUrlENG_;
        }

        public ByteString getTableBgUrlENGBytes() {
            return ByteString.copyFromUtf8(this.tableBgUrlENG_);
        }

        private void setTableBgUrlENG(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.tableBgUrlENG_ = value;
        }

        private void clearTableBgUrlENG() {
            this.bitField0_ &= -5;
            // -5 is ~4, clearing only the field-3 bit.
            this.tableBgUrlENG_ = getDefaultInstance().getTableBgUrlENG();
        }

        private void setTableBgUrlENGBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.tableBgUrlENG_ = value.toStringUtf8();
        }

        /**
         * Each string is written with tag number << 3 | 2, which gives 10, 18 and 26, followed by
         * its UTF-8 length and bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeString(1, getTableBgUrlSCN());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeString(2, getTableBgUrlTCN());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeString(3, getTableBgUrlENG());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: only tableBgUrlENG set, to a 20-byte ASCII string, gives 1 tag byte + 1 length
         * byte + 20 = 22 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            if (size != -1) {
                return size;
            }

            size = 0;

            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeStringSize(1, getTableBgUrlSCN());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getTableBgUrlTCN());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getTableBgUrlENG());
            }
            // Includes unknown fields kept from parsing, matching what writeTo re-emits.
            size += this.unknownFields.getSerializedSize();

            this.memoizedSerializedSize = size;

            return size;
        }

        /**
         * No required fields, so parsing fails only on malformed input, never on missing values.
         */
        public static TableBgPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((TableBgPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static TableBgPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((TableBgPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static TableBgPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((TableBgPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static TableBgPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((TableBgPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static TableBgPack parseFrom(InputStream input) throws IOException {
            return (TableBgPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TableBgPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TableBgPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TableBgPack parseFrom(CodedInputStream input) throws IOException {
            return (TableBgPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TableBgPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TableBgPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses that many bytes.
         */
        public static TableBgPack parseDelimitedFrom(InputStream input) throws IOException {
            return (TableBgPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TableBgPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TableBgPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies prototype's flagged strings into a fresh builder.
         */
        public static Builder newBuilder(TableBgPack prototype) {
            return ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        /**
         * Reflective dispatch for TableBgPack; it follows the same pattern as the outer messages
         * but has no required-field checks.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new TableBgPack();
                // With no required fields, every instance counts as initialized and nothing is
                // memoized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Chooses each string using both presence flags; with the merge visitor, a value
                // flagged in other overwrites this one.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;

                    TableBgPack other = (TableBgPack) arg1;

                    this.tableBgUrlSCN_ = visitor.visitString(hasTableBgUrlSCN(), this.tableBgUrlSCN_, other.hasTableBgUrlSCN(), other.tableBgUrlSCN_);

                    this.tableBgUrlTCN_ = visitor.visitString(hasTableBgUrlTCN(), this.tableBgUrlTCN_, other.hasTableBgUrlTCN(), other.tableBgUrlTCN_);

                    this.tableBgUrlENG_ = visitor.visitString(hasTableBgUrlENG(), this.tableBgUrlENG_, other.hasTableBgUrlENG(), other.tableBgUrlENG_);

                    // Presence bits are ORed only during a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads strings by tag until the input ends or an end-group tag appears; a
                // repeated field keeps the last value read.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;

                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!(done)) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;

                                    break;
                                // Unrecognized tags are stored as unknown fields; a false return,
                                // meaning an end-group tag, ends the loop.
                                default:
                                    if (parseUnknownField(tag, input))
                                    {
                                        break;
                                    }

                                    done = true;

                                    break;
                                // 10 = 1 << 3 | 2: field 1 as a length-delimited string.
                                case 10:
                                    String s = input.readString();

                                    this.bitField0_ |= 1;
                                    this.tableBgUrlSCN_ = s;

                                    break;
                                // 18 = 2 << 3 | 2: field 2.
                                case 18:
                                    String s1 = input.readString();

                                    this.bitField0_ |= 2;
                                    this.tableBgUrlTCN_ = s1;

                                    break;
                                // 26 = 3 << 3 | 2: field 3. As the last case, it leaves the switch
                                // without a break.
                                case 26:
                                    String s2 = input.readString();

                                    this.bitField0_ |= 4;
                                    this.tableBgUrlENG_ = s2;
                            }

                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Wraps the error unchecked and attaches the partially read message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }

                // Reached by fall-through after parsing, leading to the final return of
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation of the shared parser; PARSER is volatile, so
                    // the second check inside the lock is reliable.
                    if (PARSER == null) {
                        synchronized (TableBgPack.class)
                        {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static TableBgPack getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TableBgPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default, which mergeBgPack in the reply compares against by
            // reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for TableBgPack; each mutator calls copyOnWrite and then delegates to the
         * message's private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TableBgPack, Builder> implements LuckyTurnTableQuery.TableBgPackOrBuilder
        {
            private Builder()
            {
                super(TableBgPack.DEFAULT_INSTANCE);
            }

            public boolean hasTableBgUrlSCN() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).hasTableBgUrlSCN();
            }

            public String getTableBgUrlSCN() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).getTableBgUrlSCN();
            }

            public ByteString getTableBgUrlSCNBytes() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).getTableBgUrlSCNBytes();
            }

            /**
             * A null value throws from the private setter after the copy has been made.
             */
            public Builder setTableBgUrlSCN(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).setTableBgUrlSCN(value);
                return this;
            }

            /**
             * Resets field 1 to the empty string and removes it from the output.
             */
            public Builder clearTableBgUrlSCN() {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).clearTableBgUrlSCN();
                return this;
            }

            public Builder setTableBgUrlSCNBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).setTableBgUrlSCNBytes(value);
                return this;
            }

            public boolean hasTableBgUrlTCN() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).hasTableBgUrlTCN();
            }

            public String getTableBgUrlTCN() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).getTableBgUrlTCN();
            }

            public ByteString getTableBgUrlTCNBytes() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).getTableBgUrlTCNBytes();
            }

            /**
             * Flags field 2 and stores value.
             */
            public Builder setTableBgUrlTCN(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).setTableBgUrlTCN(value);
                return this;
            }

            public Builder clearTableBgUrlTCN() {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).clearTableBgUrlTCN();
                return this;
            }

            public Builder setTableBgUrlTCNBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).setTableBgUrlTCNBytes(value);
                return this;
            }

            public boolean hasTableBgUrlENG() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).hasTableBgUrlENG();
            }

            public String getTableBgUrlENG() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).getTableBgUrlENG();
            }

            public ByteString getTableBgUrlENGBytes() {
                return ((LuckyTurnTableQuery.TableBgPack) this.instance).getTableBgUrlENGBytes();
            }

            /**
             * Flags field 3 and stores value.
             */
            public Builder setTableBgUrlENG(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).setTableBgUrlENG(value);
                return this;
            }

            public Builder clearTableBgUrlENG() {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).clearTableBgUrlENG();
                return this;
            }

            /**
             * Decodes the UTF-8 bytes and flags field 3.
             */
            public Builder setTableBgUrlENGBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.TableBgPack) this.instance).setTableBgUrlENGBytes(value);
                return this; }
        }
    }

    /**
     * Read-only view of LuckyGiftPack: two int fields and four string fields, each with a presence
     * check.
     */
    public static abstract interface LuckyGiftPackOrBuilder extends MessageLiteOrBuilder
    {
        public abstract boolean hasGiftID();
        public abstract int getGiftID();

        public abstract boolean hasGiftNameSCN();
        public abstract String getGiftNameSCN();
        public abstract ByteString getGiftNameSCNBytes();

        public abstract boolean hasGiftNameTCN();
        public abstract String getGiftNameTCN();
        public abstract ByteString getGiftNameTCNBytes();

        public abstract boolean hasGiftNameENG();
        public abstract String getGiftNameENG();
        public abstract ByteString getGiftNameENGBytes();

        public abstract boolean hasGiftPrice();
        public abstract int getGiftPrice();

        public abstract boolean hasGiftImageUrl();
        public abstract String getGiftImageUrl();
        public abstract ByteString getGiftImageUrlBytes();
    }

    /**
     * Nested message for one gift entry: int32 giftID and giftPrice in fields 1 and 5, three name
     * strings in fields 2 to 4, and an image URL string in field 6. None of its fields are
     * required. It appears as field 7 of LuckyTurnTableQueryToPack.
     */
    public static final class LuckyGiftPack extends GeneratedMessageLite<LuckyGiftPack, LuckyGiftPack.Builder> implements LuckyTurnTableQuery.LuckyGiftPackOrBuilder
    {
        private static final LuckyGiftPack DEFAULT_INSTANCE = new LuckyGiftPack();
        private static volatile Parser<LuckyGiftPack> PARSER;
        /**
         * Presence mask: 0x1 giftID, 0x2 giftNameSCN, 0x4 giftNameTCN, 0x8 giftNameENG, 0x10
         * giftPrice, 0x20 giftImageUrl.
         */
        private int bitField0_;
        public static final int GIFTID_FIELD_NUMBER = 1;
        private int giftID_;
        public static final int GIFTNAME_SCN_FIELD_NUMBER = 2;
        private String giftNameSCN_;
        public static final int GIFTNAME_TCN_FIELD_NUMBER = 3;
        private String giftNameTCN_;
        public static final int GIFTNAME_ENG_FIELD_NUMBER = 4;
        private String giftNameENG_;
        public static final int GIFTPRICE_FIELD_NUMBER = 5;
        private int giftPrice_;
        public static final int GIFTIMAGEURL_FIELD_NUMBER = 6;
        private String giftImageUrl_;

        /**
         * The four string fields start empty; the two ints start at 0 by Java default.
         */
        private LuckyGiftPack()
        {
            this.giftNameSCN_ = "";

            this.giftNameTCN_ = "";

            this.giftNameENG_ = "";

            this.giftImageUrl_ = "";
        }

        public boolean hasGiftID()
        {
            // Tests bit 0x1. A giftID of 0 that was set explicitly still reports true and is still
            // written.
            return ((this.bitField0_ & 0x1) == 1) ? true : false;
        }

        public int getGiftID() {
            return this.giftID_;
        }
        /**
         * Sets the presence bit and then the value; reached only through Builder.setGiftID.
         */
        private void setGiftID(int value) {
            this.bitField0_ |= 1;
            this.giftID_ = value;
        }

        private void clearGiftID() {
            // -2 is ~1, so only giftID's flag is cleared.
            this.bitField0_ &= -2;
            this.giftID_ = 0;
        }

        public boolean hasGiftNameSCN() {
            // Tests bit 0x2 for field 2.
            return ((this.bitField0_ & 0x2) == 2) ? true : false;
        }

        public String getGiftNameSCN() {
            return this.giftNameSCN_;
        }

        public ByteString getGiftNameSCNBytes() {
            return ByteString.copyFromUtf8(this.giftNameSCN_);
        }

        /**
         * Refuses null so that writeTo and getGiftNameSCNBytes can rely on a non-null string.
         */
        private void setGiftNameSCN(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 2;
            this.giftNameSCN_ = value;
        }

        private void clearGiftNameSCN() {
            this.bitField0_ &= -3;
            // -3 is ~2; the value resets to the default's empty string.
            this.giftNameSCN_ = getDefaultInstance().getGiftNameSCN();
        }

        private void setGiftNameSCNBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 2;
            this.giftNameSCN_ = value.toStringUtf8();
        }

        public boolean hasGiftNameTCN() {
            // Tests bit 0x4 for field 3.
            return ((this.bitField0_ & 0x4) == 4) ? true : false;
        }

        public String getGiftNameTCN() {
            return this.giftNameTCN_;
        }

        public ByteString getGiftNameTCNBytes() {
            return ByteString.copyFromUtf8(this.giftNameTCN_);
        }
        private void setGiftNameTCN(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 4;
            this.giftNameTCN_ = value;
        }

        private void clearGiftNameTCN() {
            this.bitField0_ &= -5;
            // -5 is ~4, clearing only field 3's flag.
            this.giftNameTCN_ = getDefaultInstance().getGiftNameTCN();
        }

        private void setGiftNameTCNBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 4;
            this.giftNameTCN_ = value.toStringUtf8();
        }

        public boolean hasGiftNameENG() {
            // Tests bit 0x8 for field 4.
            return ((this.bitField0_ & 0x8) == 8) ? true : false;
        }

        public String getGiftNameENG() {
            return this.giftNameENG_;
        }

        public ByteString getGiftNameENGBytes() {
            return ByteString.copyFromUtf8(this.giftNameENG_);
        }

        private void setGiftNameENG(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 8;
            this.giftNameENG_ = value;
        }

        private void clearGiftNameENG() {
            this.bitField0_ &= -9;
            // -9 is ~8, clearing only field 4's flag.
            this.giftNameENG_ = getDefaultInstance().getGiftNameENG();
        }

        private void setGiftNameENGBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 8;
            this.giftNameENG_ = value.toStringUtf8();
        }

        public boolean hasGiftPrice() {
            // 0x10 is 16, the fifth bit, which marks giftPrice, field 5.
            return ((this.bitField0_ & 0x10) == 16) ? true : false;
        }

        public int getGiftPrice() {
            return this.giftPrice_;
        }
        private void setGiftPrice(int value) {
            this.bitField0_ |= 16;
            this.giftPrice_ = value;
        }

        private void clearGiftPrice() {
            this.bitField0_ &= -17;
            // -17 is ~16; giftPrice returns to 0 and is no longer written.
            this.giftPrice_ = 0;
        }

        public boolean hasGiftImageUrl() {
            // 0x20 is 32, the sixth bit, which marks giftImageUrl, field 6.
            return ((this.bitField0_ & 0x20) == 32) ? true : false;
        }

        public String getGiftImageUrl() {
            return this.giftImageUrl_;
        }

        public ByteString getGiftImageUrlBytes() {
            return ByteString.copyFromUtf8(this.giftImageUrl_);
        }

        private void setGiftImageUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 32;
            this.giftImageUrl_ = value;
        }

        private void clearGiftImageUrl() {
            this.bitField0_ &= -33;
            // -33 is ~32; the URL resets to the empty string.
            this.giftImageUrl_ = getDefaultInstance().getGiftImageUrl();
        }

        private void setGiftImageUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 32;
            this.giftImageUrl_ = value.toStringUtf8();
        }

        /**
         * Writes the two ints as varints and the four strings as length-delimited values, in
         * field-number order, each only if flagged, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.giftID_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeString(2, getGiftNameSCN());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeString(3, getGiftNameTCN());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeString(4, getGiftNameENG());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeInt32(5, this.giftPrice_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeString(6, getGiftImageUrl());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: giftID 3 and giftPrice 100 cost (1 + 1) + (1 + 1) = 4 bytes, because each value
         * is under 128 and fits in one varint byte.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            if (size != -1) {
                return size;
            }

            size = 0;

            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.giftID_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getGiftNameSCN());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getGiftNameTCN());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getGiftNameENG());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.giftPrice_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeStringSize(6, getGiftImageUrl());
            }
            size += this.unknownFields.getSerializedSize();

            // Cached so that repeated calls, and computeMessageSize in the reply, do not recount.
            this.memoizedSerializedSize = size;

            return size;
        }

        /**
         * Parsing never fails for missing fields, because none are required.
         */
        public static LuckyGiftPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((LuckyGiftPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static LuckyGiftPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((LuckyGiftPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static LuckyGiftPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((LuckyGiftPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static LuckyGiftPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((LuckyGiftPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static LuckyGiftPack parseFrom(InputStream input) throws IOException {
            return (LuckyGiftPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyGiftPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LuckyGiftPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LuckyGiftPack parseFrom(CodedInputStream input) throws IOException {
            return (LuckyGiftPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyGiftPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LuckyGiftPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LuckyGiftPack parseDelimitedFrom(InputStream input) throws IOException {
            return (LuckyGiftPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyGiftPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LuckyGiftPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies prototype's flagged fields into a fresh builder.
         */
        public static Builder newBuilder(LuckyGiftPack prototype) {
            return ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        /**
         * Reflective dispatch for LuckyGiftPack, with the same case layout as TableBgPack.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new LuckyGiftPack();
                // No required fields, so any instance reports itself initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Ints and strings are each picked using both presence flags.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;

                    LuckyGiftPack other = (LuckyGiftPack) arg1;

                    this.giftID_ = visitor.visitInt(hasGiftID(), this.giftID_, other.hasGiftID(), other.giftID_);

                    this.giftNameSCN_ = visitor.visitString(hasGiftNameSCN(), this.giftNameSCN_, other.hasGiftNameSCN(), other.giftNameSCN_);

                    this.giftNameTCN_ = visitor.visitString(hasGiftNameTCN(), this.giftNameTCN_, other.hasGiftNameTCN(), other.giftNameTCN_);

                    this.giftNameENG_ = visitor.visitString(hasGiftNameENG(), this.giftNameENG_, other.hasGiftNameENG(), other.giftNameENG_);

                    this.giftPrice_ = visitor.visitInt(hasGiftPrice(), this.giftPrice_, other.hasGiftPrice(), other.giftPrice_);

                    this.giftImageUrl_ = visitor.visitString(hasGiftImageUrl(), this.giftImageUrl_, other.hasGiftImageUrl(), other.giftImageUrl_);

                    // Presence bits are combined only for a merge, so a field set on either side
                    // stays flagged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                // Reads tagged fields until the input ends or an end-group tag appears.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;

                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done =false;
                    while (!(done)) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;

                                    break;
                                default:
                                    if (parseUnknownField(tag, input))
                                    {
                                        break;
                                    }
                                    done = true;

                                    break;
                                // 8 = 1 << 3 | 0: giftID as a varint.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.giftID_ = input.readInt32();

                                    break;
                                // 18 = 2 << 3 | 2: giftNameSCN as a string.
                                case 18:
                                    String s = input.readString();

                                    this.bitField0_ |= 2;
                                    this.giftNameSCN_ = s;

                                    break;
                                // 26 = 3 << 3 | 2: giftNameTCN.
                                case 26:
                                    String s1 = input.readString();

                                    this.bitField0_ |= 4;
                                    this.giftNameTCN_ = s1;

                                    break;
                                // 34 = 4 << 3 | 2: giftNameENG.
                                case 34:
                                    String s2 = input.readString();

                                    this.bitField0_ |= 8;
                                    this.giftNameENG_ = s2;

                                    break;
                                // 40 = 5 << 3 | 0: giftPrice as a varint. Tag 42 would mean field
                                // 5 sent as length-delimited, which goes to parseUnknownField
                                // instead.
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.giftPrice_ = input.readInt32();

                                    break;
                                // 50 = 6 << 3 | 2: giftImageUrl, the last case, so no break is
                                // needed.
                                case 50:
                                    String s3 = input.readString();

                                    this.bitField0_ |= 32;
                                    this.giftImageUrl_ = s3;
                            }

                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Wraps parse errors unchecked and attaches the partial gift entry.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }

                // Fall-through target after parsing, leading to the return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates the parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (LuckyGiftPack.class)
                        {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static LuckyGiftPack getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LuckyGiftPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default gift entry, which mergeGiftPack in the reply checks for by
            // reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for LuckyGiftPack; mutators copy on write and then call the message's private
         * setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LuckyGiftPack, Builder> implements LuckyTurnTableQuery.LuckyGiftPackOrBuilder
        {
            private Builder()
            {
                super(LuckyGiftPack.DEFAULT_INSTANCE);
            }

            public boolean hasGiftID() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).hasGiftID();
            }

            public int getGiftID() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftID();
            }

            /**
             * Flags field 1; any int is accepted.
             */
            public Builder setGiftID(int value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftID(value);
                return this;
            }

            public Builder clearGiftID() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).clearGiftID();
                return this;
            }

            public boolean hasGiftNameSCN() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).hasGiftNameSCN();
            }

            public String getGiftNameSCN() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftNameSCN();
            }

            public ByteString getGiftNameSCNBytes() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftNameSCNBytes();
            }

            /**
             * A null name throws after copyOnWrite has run.
             */
            public Builder setGiftNameSCN(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftNameSCN(value);
                return this;
            }

            public Builder clearGiftNameSCN() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).clearGiftNameSCN();
                return this;
            }

            public Builder setGiftNameSCNBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftNameSCNBytes(value);
                return this;
            }

            public boolean hasGiftNameTCN() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).hasGiftNameTCN();
            }

            public String getGiftNameTCN() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftNameTCN();
            }

            public ByteString getGiftNameTCNBytes() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftNameTCNBytes();
            }

            public Builder setGiftNameTCN(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftNameTCN(value);
                return this;
            }

            public Builder clearGiftNameTCN() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).clearGiftNameTCN();
                return this;
            }

            public Builder setGiftNameTCNBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftNameTCNBytes(value);
                return this;
            }

            public boolean hasGiftNameENG() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).hasGiftNameENG();
            }

            public String getGiftNameENG() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftNameENG();
            }

            public ByteString getGiftNameENGBytes() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftNameENGBytes();
            }

            public Builder setGiftNameENG(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftNameENG(value);
                return this;
            }

            public Builder clearGiftNameENG() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).clearGiftNameENG();
                return this;
            }

            public Builder setGiftNameENGBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftNameENGBytes(value);
                return this;
            }

            public boolean hasGiftPrice() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).hasGiftPrice();
            }

            public int getGiftPrice() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftPrice();
            }

            /**
             * Flags giftPrice; the value is stored as given, without a range check.
             */
            public Builder setGiftPrice(int value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftPrice(value);
                return this;
            }

            public Builder clearGiftPrice() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).clearGiftPrice();
                return this;
            }

            public boolean hasGiftImageUrl() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).hasGiftImageUrl();
            }

            public String getGiftImageUrl() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftImageUrl();
            }

            public ByteString getGiftImageUrlBytes() {
                return ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).getGiftImageUrlBytes();
            }

            /**
             * Flags field 6 and stores the URL string unchanged.
             */
            public Builder setGiftImageUrl(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftImageUrl(value);
                return this;
            }

            public Builder clearGiftImageUrl() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).clearGiftImageUrl();
                return this;
            }

            /**
             * Decodes the UTF-8 bytes into giftImageUrl and flags field 6.
             */
            public Builder setGiftImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyGiftPack) this.instance).setGiftImageUrlBytes(value);
                return this; }
        }
    }

    /**
     * Read-only view of LuckyCommuPack: six strings, each with a presence check and a UTF-8 bytes
     * form.
     */
    public static abstract interface LuckyCommuPackOrBuilder extends MessageLiteOrBuilder
    {
        public abstract boolean hasCommuTextSCN();
        public abstract String getCommuTextSCN();
        public abstract ByteString getCommuTextSCNBytes();

        public abstract boolean hasCommuTextTCN();
        public abstract String getCommuTextTCN();
        public abstract ByteString getCommuTextTCNBytes();

        public abstract boolean hasCommuTextENG();
        public abstract String getCommuTextENG();
        public abstract ByteString getCommuTextENGBytes();

        public abstract boolean hasCommuImageUrlSCN();
        public abstract String getCommuImageUrlSCN();
        public abstract ByteString getCommuImageUrlSCNBytes();

        public abstract boolean hasCommuImageUrlTCN();
        public abstract String getCommuImageUrlTCN();
        public abstract ByteString getCommuImageUrlTCNBytes();

        public abstract boolean hasCommuImageUrlENG();
        public abstract String getCommuImageUrlENG();
        public abstract ByteString getCommuImageUrlENGBytes();
    }

    /**
     * Nested message of six strings: commuText in SCN, TCN and ENG variants (fields 1 to 3) and
     * commuImageUrl in the same three variants (fields 4 to 6). None are required. It appears as
     * field 8 of LuckyTurnTableQueryToPack.
     */
    public static final class LuckyCommuPack extends GeneratedMessageLite<LuckyCommuPack, LuckyCommuPack.Builder> implements LuckyTurnTableQuery.LuckyCommuPackOrBuilder
    {
        private static final LuckyCommuPack DEFAULT_INSTANCE = new LuckyCommuPack();
        private static volatile Parser<LuckyCommuPack> PARSER;
        /**
         * Presence mask: bits 0x1 to 0x20 mark fields 1 to 6 in order.
         */
        private int bitField0_;
        public static final int COMMUTEXT_SCN_FIELD_NUMBER = 1;
        private String commuTextSCN_;
        public static final int COMMUTEXT_TCN_FIELD_NUMBER = 2;
        private String commuTextTCN_;
        public static final int COMMUTEXT_ENG_FIELD_NUMBER = 3;
        private String commuTextENG_;
        public static final int COMMUIMAGEURL_SCN_FIELD_NUMBER = 4;
        private String commuImageUrlSCN_;
        public static final int COMMUIMAGEURL_TCN_FIELD_NUMBER = 5;
        private String commuImageUrlTCN_;
        public static final int COMMUIMAGEURL_ENG_FIELD_NUMBER = 6;
        private String commuImageUrlENG_;

        /**
         * All six strings start empty so that getters and get*Bytes work before anything is set.
         */
        private LuckyCommuPack()
        {
            this.commuTextSCN_ = "";

            this.commuTextTCN_ = "";

            this.commuTextENG_ = "";

            this.commuImageUrlSCN_ = "";

            this.commuImageUrlTCN_ = "";

            this.commuImageUrlENG_ = "";
        }

        public boolean hasCommuTextSCN() {
            // Tests bit 0x1 for commuTextSCN.
            return ((this.bitField0_ & 0x1) == 1) ? true : false;
        }

        public String getCommuTextSCN() {
            return this.commuTextSCN_;
        }

        public ByteString getCommuTextSCNBytes() {
            return ByteString.copyFromUtf8(this.commuTextSCN_);
        }

        /**
         * Refuses null; otherwise sets bit 0x1 and stores the string.
         */
        private void setCommuTextSCN(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 1;
            this.commuTextSCN_ = value;
        }

        private void clearCommuTextSCN() {
            this.bitField0_ &= -2;
            // -2 is ~1; the string returns to the default's empty value.
            this.commuTextSCN_ = getDefaultInstance().getCommuTextSCN();
        }

        private void setCommuTextSCNBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 1;
            this.commuTextSCN_ = value.toStringUtf8();
        }

        public boolean hasCommuTextTCN() {
            // Tests bit 0x2 for commuTextTCN.
            return ((this.bitField0_ & 0x2) == 2) ? true : false;
        }

        public String getCommuTextTCN() {
            return this.commuTextTCN_;
        }

        public ByteString getCommuTextTCNBytes() {
            return ByteString.copyFromUtf8(this.commuTextTCN_);
        }
        private void setCommuTextTCN(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 2;
            this.commuTextTCN_ = value;
        }

        private void clearCommuTextTCN() {
            this.bitField0_ &= -3;
            // -3 is ~2, clearing only field 2's flag.
            this.commuTextTCN_ = getDefaultInstance().getCommuTextTCN();
        }

        private void setCommuTextTCNBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 2;
            this.commuTextTCN_ = value.toStringUtf8();
        }

        public boolean hasCommuTextENG() {
            // Tests bit 0x4 for commuTextENG.
            return ((this.bitField0_ & 0x4) == 4) ? true : false;
        }

        public String getCommuTextENG() {
            return this.commuTextENG_;
        }

        public ByteString getCommuTextENGBytes() {
            return ByteString.copyFromUtf8(this.commuTextENG_);
        }
        private void setCommuTextENG(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 4;
            this.commuTextENG_ = value;
        }

        private void clearCommuTextENG() {
            this.bitField0_ &= -5;
            // -5 is ~4, clearing only field 3's flag.
            this.commuTextENG_ = getDefaultInstance().getCommuTextENG();
        }

        private void setCommuTextENGBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 4;
            this.commuTextENG_ = value.toStringUtf8();
        }

        public boolean hasCommuImageUrlSCN() {
            // Tests bit 0x8 for commuImageUrlSCN, field 4.
            return ((this.bitField0_ & 0x8) == 8) ? true : false;
        }

        public String getCommuImageUrlSCN() {
            return this.commuImageUrlSCN_;
        }

        public ByteString getCommuImageUrlSCNBytes() {
            return ByteString.copyFromUtf8(this.commuImageUrlSCN_);
        }
        private void setCommuImageUrlSCN(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 8;
            this.commuImageUrlSCN_ = value;
        }

        private void clearCommuImageUrlSCN() {
            this.bitField0_ &= -9;
            // -9 is ~8, clearing only field 4's flag.
            this.commuImageUrlSCN_ = getDefaultInstance().getCommuImageUrlSCN();
        }

        private void setCommuImageUrlSCNBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 8;
            this.commuImageUrlSCN_ = value.toStringUtf8();
        }

        public boolean hasCommuImageUrlTCN() {
            // 0x10 is 16, for commuImageUrlTCN, field 5.
            return ((this.bitField0_ & 0x10) == 16) ? true : false;
        }

        public String getCommuImageUrlTCN() {
            return this.commuImageUrlTCN_;
        }

        public ByteString getCommuImageUrlTCNBytes() {
            return ByteString.copyFromUtf8(this.commuImageUrlTCN_);
        }
        private void setCommuImageUrlTCN(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 16;
            this.commuImageUrlTCN_ = value;
        }

        private void clearCommuImageUrlTCN() {
            this.bitField0_ &= -17;
            // -17 is ~16, clearing only field 5's flag.
            this.commuImageUrlTCN_ = getDefaultInstance().getCommuImageUrlTCN();
        }

        private void setCommuImageUrlTCNBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 16;
            this.commuImageUrlTCN_ = value.toStringUtf8();
        }

        public boolean hasCommuImageUrlENG() {
            // 0x20 is 32, for commuImageUrlENG, field 6.
            return ((this.bitField0_ & 0x20) == 32) ? true : false;
        }

        public String getCommuImageUrlENG() {
            return this.commuImageUrlENG_;
        }

        public ByteString getCommuImageUrlENGBytes() {
            return ByteString.copyFromUtf8(this.commuImageUrlENG_);
        }
        private void setCommuImageUrlENG(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 32;
            this.commuImageUrlENG_ = value;
        }

        private void clearCommuImageUrlENG() {
            this.bitField0_ &= -33;
            // -33 is ~32, clearing only field 6's flag.
            this.commuImageUrlENG_ = getDefaultInstance().getCommuImageUrlENG();
        }

        private void setCommuImageUrlENGBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 32;
            this.commuImageUrlENG_ = value.toStringUtf8();
        }

        /**
         * Writes each flagged string with tag number << 3 | 2, that is 10, 18, 26, 34, 42 and 50,
         * then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeString(1, getCommuTextSCN());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeString(2, getCommuTextTCN());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeString(3, getCommuTextENG());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeString(4, getCommuImageUrlSCN());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeString(5, getCommuImageUrlTCN());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeString(6, getCommuImageUrlENG());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: commuTextENG "Hi" alone costs 1 tag byte + 1 length byte + 2 = 4 bytes; with
         * nothing set the size is 0 plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            if (size != -1) {
                return size;
            }

            size = 0;

            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeStringSize(1, getCommuTextSCN());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getCommuTextTCN());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getCommuTextENG());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getCommuImageUrlSCN());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeStringSize(5, getCommuImageUrlTCN());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeStringSize(6, getCommuImageUrlENG());
            }
            size += this.unknownFields.getSerializedSize();

            // The cached size is what LuckyTurnTableQueryToPack uses when it sizes field 8.
            this.memoizedSerializedSize = size;

            return size;
        }

        /**
         * No required fields, so only malformed input makes parsing fail.
         */
        public static LuckyCommuPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((LuckyCommuPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static LuckyCommuPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((LuckyCommuPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static LuckyCommuPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((LuckyCommuPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
        }

        public static LuckyCommuPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((LuckyCommuPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static LuckyCommuPack parseFrom(InputStream input) throws IOException {
            return (LuckyCommuPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyCommuPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LuckyCommuPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LuckyCommuPack parseFrom(CodedInputStream input) throws IOException {
            return (LuckyCommuPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyCommuPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LuckyCommuPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LuckyCommuPack parseDelimitedFrom(InputStream input) throws IOException {
            return (LuckyCommuPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LuckyCommuPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LuckyCommuPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies prototype's flagged strings into a fresh builder.
         */
        public static Builder newBuilder(LuckyCommuPack prototype) {
            return ((Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype));
        }

        /**
         * Reflective dispatch for LuckyCommuPack, with the same structure as the other nested
         * types.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new LuckyCommuPack();
                // No required fields, so every instance reports itself initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each of the six strings is chosen using both presence flags; in a merge, other's
                // flagged strings win.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;

                    LuckyCommuPack other = (LuckyCommuPack) arg1;

                    this.commuTextSCN_ = visitor.visitString(hasCommuTextSCN(), this.commuTextSCN_, other.hasCommuTextSCN(), other.commuTextSCN_);

                    this.commuTextTCN_ = visitor.visitString(hasCommuTextTCN(), this.commuTextTCN_, other.hasCommuTextTCN(), other.commuTextTCN_);

                    this.commuTextENG_ = visitor.visitString(hasCommuTextENG(), this.commuTextENG_, other.hasCommuTextENG(), other.commuTextENG_);

                    this.commuImageUrlSCN_ = visitor.visitString(hasCommuImageUrlSCN(), this.commuImageUrlSCN_, other.hasCommuImageUrlSCN(), other.commuImageUrlSCN_);

                    this.commuImageUrlTCN_ = visitor.visitString(hasCommuImageUrlTCN(), this.commuImageUrlTCN_, other.hasCommuImageUrlTCN(), other.commuImageUrlTCN_);

                    this.commuImageUrlENG_ = visitor.visitString(hasCommuImageUrlENG(), this.commuImageUrlENG_, other.hasCommuImageUrlENG(), other.commuImageUrlENG_);

                    // Presence bits are ORed only for a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads the six strings by tag until the input ends or an end-group tag appears.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;

                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!(done))
                    {
                        try
                        {
                            int tag = input.readTag();
                            switch (tag)
                            {
                                case 0:
                                    done = true;

                                    break;
                                default:
                                    if (parseUnknownField(tag, input))
                                    {
                                        break;
                                    }

                                    done = true;

                                    break;
                                // 10 = 1 << 3 | 2: commuTextSCN.
                                case 10:
                                    String s = input.readString();

                                    this.bitField0_ |= 1;
                                    this.commuTextSCN_ = s;

                                    break;
                                // 18 = 2 << 3 | 2: commuTextTCN.
                                case 18:
                                    String s1 = input.readString();

                                    this.bitField0_ |= 2;
                                    this.commuTextTCN_ = s1;

                                    break;
                                // 26 = 3 << 3 | 2: commuTextENG.
                                case 26:
                                    String s2 = input.readString();

                                    this.bitField0_ |= 4;
                                    this.commuTextENG_ = s2;

                                    break;
                                // 34 = 4 << 3 | 2: commuImageUrlSCN.
                                case 34:
                                    String s3 = input.readString();

                                    this.bitField0_ |= 8;
                                    this.commuImageUrlSCN_ = s3;

                                    break;
                                // 42 = 5 << 3 | 2: commuImageUrlTCN. In LuckyGiftPack, field 5 is
                                // a varint with tag 40 instead.
                                case 42:
                                    String s4 = input.readString();

                                    this.bitField0_ |= 16;
                                    this.commuImageUrlTCN_ = s4;

                                    break;
                                // 50 = 6 << 3 | 2: commuImageUrlENG, the last case.
                                case 50:
                                    String s5 = input.readString();

                                    this.bitField0_ |= 32;
                                    this.commuImageUrlENG_ = s5;
                            }

                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Wraps the error unchecked and attaches the partially read strings.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }

                // Fall-through target after parsing, ending at the final return of
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates the shared parser once, using double-checked locking on the
                    // volatile field.
                    if (PARSER == null) {
                        synchronized (LuckyCommuPack.class)
                        {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static LuckyCommuPack getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LuckyCommuPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default, which mergeCommuPack in the reply compares against by
            // reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for LuckyCommuPack; each mutator copies on write and then delegates to the
         * private setter of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LuckyCommuPack, Builder> implements LuckyTurnTableQuery.LuckyCommuPackOrBuilder
        {
            private Builder()
            {
                super(LuckyCommuPack.DEFAULT_INSTANCE);
            }

            public boolean hasCommuTextSCN() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).hasCommuTextSCN();
            }

            public String getCommuTextSCN() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuTextSCN();
            }

            public ByteString getCommuTextSCNBytes() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuTextSCNBytes();
            }

            /**
             * Flags field 1; a null value throws after the copy.
             */
            public Builder setCommuTextSCN(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuTextSCN(value);
                return this;
            }

            public Builder clearCommuTextSCN() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).clearCommuTextSCN();
                return this;
            }

            public Builder setCommuTextSCNBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuTextSCNBytes(value);
                return this;
            }

            public boolean hasCommuTextTCN() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).hasCommuTextTCN();
            }

            public String getCommuTextTCN() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuTextTCN();
            }

            public ByteString getCommuTextTCNBytes() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuTextTCNBytes();
            }

            /**
             * Flags field 2 and stores the text.
             */
            public Builder setCommuTextTCN(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuTextTCN(value);
                return this;
            }

            public Builder clearCommuTextTCN() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).clearCommuTextTCN();
                return this;
            }

            public Builder setCommuTextTCNBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuTextTCNBytes(value);
                return this;
            }

            public boolean hasCommuTextENG() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).hasCommuTextENG();
            }

            public String getCommuTextENG() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuTextENG();
            }

            public ByteString getCommuTextENGBytes() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuTextENGBytes();
            }

            /**
             * Flags field 3 and stores the text.
             */
            public Builder setCommuTextENG(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuTextENG(value);
                return this;
            }

            public Builder clearCommuTextENG() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).clearCommuTextENG();
                return this;
            }

            public Builder setCommuTextENGBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuTextENGBytes(value);
                return this;
            }

            public boolean hasCommuImageUrlSCN() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).hasCommuImageUrlSCN();
            }

            public String getCommuImageUrlSCN() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuImageUrlSCN();
            }

            public ByteString getCommuImageUrlSCNBytes() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuImageUrlSCNBytes();
            }

            /**
             * Flags field 4 and stores the URL string as given.
             */
            public Builder setCommuImageUrlSCN(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuImageUrlSCN(value);
                return this;
            }

            public Builder clearCommuImageUrlSCN() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).clearCommuImageUrlSCN();
                return this;
            }

            public Builder setCommuImageUrlSCNBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuImageUrlSCNBytes(value);
                return this;
            }

            public boolean hasCommuImageUrlTCN() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).hasCommuImageUrlTCN();
            }

            public String getCommuImageUrlTCN() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuImageUrlTCN();
            }

            public ByteString getCommuImageUrlTCNBytes() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuImageUrlTCNBytes();
            }

            /**
             * Flags field 5 and stores the URL string.
             */
            public Builder setCommuImageUrlTCN(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuImageUrlTCN(value);
                return this;
            }

            public Builder clearCommuImageUrlTCN() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).clearCommuImageUrlTCN();
                return this;
            }

            public Builder setCommuImageUrlTCNBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuImageUrlTCNBytes(value);
                return this;
            }

            public boolean hasCommuImageUrlENG() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).hasCommuImageUrlENG();
            }

            public String getCommuImageUrlENG() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuImageUrlENG();
            }

            public ByteString getCommuImageUrlENGBytes() {
                return ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).getCommuImageUrlENGBytes();
            }

            /**
             * Flags field 6 and stores the URL string.
             */
            public Builder setCommuImageUrlENG(String value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuImageUrlENG(value);
                return this;
            }

            public Builder clearCommuImageUrlENG() {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).clearCommuImageUrlENG();
                return this;
            }

            /**
             * Decodes the UTF-8 bytes into commuImageUrlENG and flags field 6.
             */
            public Builder setCommuImageUrlENGBytes(ByteString value) {
                copyOnWrite();
                ((LuckyTurnTableQuery.LuckyCommuPack) this.instance).setCommuImageUrlENGBytes(value);
                return this; }
        }
    }
}
