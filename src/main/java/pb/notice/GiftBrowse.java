/*
 * Defines three protocol buffer lite message types with their builders: GiftBrowseOnPack carries
 * one required int32 member ID, GiftBrowseToPack carries a required int32 flag, a required string
 * and a repeated list of GiftInfo records, and GiftInfo carries six optional fields. Each message
 * records which fields are present in a private bit field, and parsing, merging, serializing, size
 * calculation and initialization checks all read those bits. Bytes enter through the dynamicMethod
 * MERGE_FROM_STREAM branch, which dispatches on wire tags. Builders change a private instance only
 * through the message's private setters, calling copyOnWrite first. GiftBrowseToPack parses each
 * nested record with GiftInfo.parser() and writes each one as field 3.
 */
package pb.notice;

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
 * Serves only as a container for the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class GiftBrowse {
    private GiftBrowse() {
    }

    /**
     * The body is empty, so the registry passed in receives no entries from these types, and
     * calling it is harmless.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by GiftBrowseToPack and its Builder, so code can read either one
     * through one type. The has methods report presence bits, while the get methods return the
     * stored value, or the starting default when the field was never set or was cleared.
     */
    public interface GiftBrowseToPackOrBuilder extends MessageLiteOrBuilder {
        public abstract GiftInfo getInfoCell(int i);

        public abstract int getInfoCellCount();

        public abstract List<GiftInfo> getInfoCellList();

        public abstract int getReturnFlag();

        public abstract String getReturnText();

        public abstract ByteString getReturnTextBytes();

        public abstract boolean hasReturnFlag();

        public abstract boolean hasReturnText();
    }

    /**
     * Read-only view shared by GiftBrowseOnPack and its Builder; hasMemberID separates an explicit
     * 0 from a field that was never set.
     */
    public interface GiftBrowseOnPackOrBuilder extends MessageLiteOrBuilder {
        public abstract int getMemberID();

        public abstract boolean hasMemberID();
    }

    /**
     * Read-only view shared by GiftInfo and its Builder; each of the six fields has a has method,
     * and each string field also has a Bytes getter that returns its UTF-8 encoding.
     */
    public interface GiftInfoOrBuilder extends MessageLiteOrBuilder {
        public abstract int getGiftID();

        public abstract String getGiftImageUrl();

        public abstract ByteString getGiftImageUrlBytes();

        public abstract String getGiftNameENG();

        public abstract ByteString getGiftNameENGBytes();

        public abstract String getGiftNameSCN();

        public abstract ByteString getGiftNameSCNBytes();

        public abstract String getGiftNameTCN();

        public abstract ByteString getGiftNameTCNBytes();

        public abstract int getGiftPrice();

        public abstract boolean hasGiftID();

        public abstract boolean hasGiftImageUrl();

        public abstract boolean hasGiftNameENG();

        public abstract boolean hasGiftNameSCN();

        public abstract boolean hasGiftNameTCN();

        public abstract boolean hasGiftPrice();
    }

    /**
     * Message with one required int32 field, number 1. Its instances are frozen once they are
     * built or parsed, and all changes go through Builder, which works on a copy.
     */
    public static final class GiftBrowseOnPack extends GeneratedMessageLite<GiftBrowseOnPack, GiftBrowseOnPack.Builder> implements GiftBrowseOnPackOrBuilder {
        /**
         * Shared empty instance, frozen in the static block below. It is the template for every
         * builder and parser, and dynamicMethod returns it as the non-null answer for an
         * initialization check that passes.
         */
        private static final GiftBrowseOnPack DEFAULT_INSTANCE = new GiftBrowseOnPack();
        public static final int MEMBERID_FIELD_NUMBER = 1;
        /**
         * Declared volatile so the double-checked lazy creation in GET_PARSER publishes a fully
         * constructed parser to other threads.
         */
        private static volatile Parser<GiftBrowseOnPack> PARSER;
        /**
         * Bit 0 (value 1) marks memberID_ as present; it is set by parsing, by setMemberID and by
         * merges, and cleared by clearMemberID.
         */
        private int bitField0_;
        private int memberID_;
        /**
         * Caches the result of the required-field check: -1 means not yet checked, 0 means
         * memberID is missing, 1 means complete.
         */
        private byte memoizedIsInitialized = (byte) -1;

        /**
         * Single dispatch point the protobuf runtime calls to check initialization, freeze, create
         * builders or instances, visit for merge or comparison, parse and fetch the parser. Most
         * branches return directly; MERGE_FROM_STREAM breaks out and falls through to the final
         * return.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // A cached answer is reused so repeated checks on the same instance skip the
                    // field test.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // memberID is the only required field. A non-null return means initialized and
                    // null means not. The Boolean in arg0 decides whether the answer is stored in
                    // memoizedIsInitialized.
                    if (hasMemberID()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (((Boolean) arg0).booleanValue()) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                // This message has no repeated fields, so there is nothing to freeze beyond what
                // the runtime handles itself.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new GiftBrowseOnPack();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GiftBrowseOnPack other = (GiftBrowseOnPack) arg1;
                    // visitInt receives the presence and value of both sides; during a merge the
                    // other message's value replaces this one only when the other has the field
                    // set.
                    this.memberID_ = visitor.visitInt(hasMemberID(), this.memberID_, other.hasMemberID(), other.memberID_);
                    // Presence bits are combined only for the merging visitor, so comparison and
                    // hashing visits leave this message's bits unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop. A tag is the
                            // field number shifted left by 3 plus the wire type, so 8 = (1 << 3) |
                            // 0 is field 1 as a varint.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.memberID_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException that carries the same message text,
                            // so callers see one failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read avoids the lock once the parser
                    // exists, and the check repeated under the lock ensures only one parser is
                    // created when threads race.
                    if (PARSER == null) {
                        synchronized (GiftBrowseOnPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only from the MERGE_FROM_STREAM branch after the loop ends.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default so no code path can change the template that builders and
            // parsers start from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from DEFAULT_INSTANCE or from the
         * NEW_MUTABLE_INSTANCE branch.
         */
        private GiftBrowseOnPack() {
        }

        public static GiftBrowseOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftBrowseOnPack> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER branch and its lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasMemberID() {
            // Tests bit 0 of bitField0_; it is true even when the stored value is 0, provided the
            // value was set explicitly.
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns 0 when the field was never set or was cleared; call hasMemberID to tell the two
         * cases apart.
         */
        public int getMemberID() {
            return this.memberID_;
        }

        /**
         * Private and reachable only through Builder.setMemberID, which runs copyOnWrite before
         * calling it.
         */
        private void setMemberID(int value) {
            this.bitField0_ |= 1;
            this.memberID_ = value;
        }

        private void clearMemberID() {
            // -2 is ~1, so this clears bit 0 and leaves every other bit as it was.
            this.bitField0_ &= -2;
            this.memberID_ = 0;
        }

        /**
         * Writes field 1 only when present, followed by the preserved unknown fields. For example,
         * memberID 5 is written as the two bytes 0x08 0x05.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.memberID_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is computed once and then cached in memoizedSerializedSize, where -1 means not
         * yet computed. memberID 300 takes 1 tag byte plus a 2-byte varint, 3 in total. A negative
         * value such as -1 takes a 10-byte varint, 11 bytes in total.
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
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            // toBuilder on the empty default gives a builder with no fields set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftBrowseOnPack prototype) {
            // Starts from an empty builder and merges the prototype into it, copying every field
            // the prototype has set together with its presence bit.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static GiftBrowseOnPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template. The
            // runtime throws InvalidProtocolBufferException when memberID is absent, so parsing an
            // empty byte array fails.
            return (GiftBrowseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftBrowseOnPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftBrowseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftBrowseOnPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GiftBrowseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftBrowseOnPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftBrowseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftBrowseOnPack parseFrom(InputStream input) throws IOException {
            return (GiftBrowseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftBrowseOnPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBrowseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftBrowseOnPack parseFrom(CodedInputStream input) throws IOException {
            return (GiftBrowseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftBrowseOnPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBrowseOnPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftBrowseOnPack parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, which
            // allows several messages on one stream. It returns null when the stream is already at
            // its end.
            return (GiftBrowseOnPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftBrowseOnPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBrowseOnPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front end for GiftBrowseOnPack that holds a private instance. Every setter calls
         * copyOnWrite first, so a message already returned by build() is never changed. build()
         * rejects a message that lacks memberID.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftBrowseOnPack, Builder> implements GiftBrowseOnPackOrBuilder {
            public boolean hasMemberID() {
                return ((GiftBrowseOnPack) this.instance).hasMemberID();
            }

            public int getMemberID() {
                return ((GiftBrowseOnPack) this.instance).getMemberID();
            }

            public Builder setMemberID(int value) {
                // copyOnWrite swaps in a fresh copy of the instance when the current one has
                // already been handed out by build().
                copyOnWrite();
                ((GiftBrowseOnPack) this.instance).setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                ((GiftBrowseOnPack) this.instance).clearMemberID();
                return this;
            }

            private Builder() {
                // The runtime creates the working instance from this template through the
                // NEW_MUTABLE_INSTANCE branch.
                super(GiftBrowseOnPack.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Message with a required int32 flag (field 1), a required string (field 2) and a repeated
     * GiftInfo list (field 3). The list is frozen together with the message, and changes to it go
     * through Builder on a copied list.
     */
    public static final class GiftBrowseToPack extends GeneratedMessageLite<GiftBrowseToPack, GiftBrowseToPack.Builder> implements GiftBrowseToPackOrBuilder {
        private static final GiftBrowseToPack DEFAULT_INSTANCE = new GiftBrowseToPack();
        /**
         * The field numbers are declared out of order, but writeTo always emits fields 1, 2 and 3
         * in ascending order.
         */
        public static final int INFOCELL_FIELD_NUMBER = 3;
        private static volatile Parser<GiftBrowseToPack> PARSER;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        /**
         * Bit 0 (value 1) marks returnFlag_ and bit 1 (value 2) marks returnText_. The list has no
         * presence bit; its size alone tells whether it holds anything.
         */
        private int bitField0_;
        /**
         * Starts as the runtime's shared empty immutable list, which is replaced by a private
         * mutable copy the first time a cell is added or changed.
         */
        private Internal.ProtobufList<GiftInfo> infoCell_ = GeneratedMessageLite.emptyProtobufList();
        private byte memoizedIsInitialized = (byte) -1;
        private int returnFlag_;
        private String returnText_ = "";

        /**
         * Same dispatch contract as in GiftBrowseOnPack, with the list frozen on MAKE_IMMUTABLE
         * and the list merged in VISIT.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // Both field 1 and field 2 are required. With the flag set and no text, the
                    // check falls to the final else and returns null. The cells are not inspected,
                    // and a GiftInfo has no required fields anyway.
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
                    // Freezes the list along with the message, so a built or parsed message's list
                    // rejects changes; later edits go through ensureInfoCellIsMutable, which
                    // copies first.
                    this.infoCell_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new GiftBrowseToPack();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GiftBrowseToPack other = (GiftBrowseToPack) arg1;
                    // The flag and the text are replaced only when the other message has them set.
                    // In a merge, visitList appends the other message's cells after this one's
                    // rather than replacing them.
                    this.returnFlag_ = visitor.visitInt(hasReturnFlag(), this.returnFlag_, other.hasReturnFlag(), other.returnFlag_);
                    this.returnText_ = visitor.visitString(hasReturnText(), this.returnText_, other.hasReturnText(), other.returnText_);
                    this.infoCell_ = visitor.visitList(this.infoCell_, other.infoCell_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a varint, 18 = (2 << 3) | 2 is field 2
                            // length-delimited, and 26 = (3 << 3) | 2 is field 3 length-delimited.
                            // When a field repeats in the stream, the last value read wins for the
                            // flag and the text.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (tag == 18) {
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.returnText_ = s;
                                } else if (tag == 26) {
                                    // The first cell read replaces the frozen or shared list with
                                    // a mutable copy, and later cells in the same parse are
                                    // appended to that copy.
                                    if (!this.infoCell_.isModifiable()) {
                                        this.infoCell_ = GeneratedMessageLite.mutableCopy(this.infoCell_);
                                    }
                                    // readMessage reads the length prefix and parses only that
                                    // many bytes as a GiftInfo, passing the same extension
                                    // registry down.
                                    this.infoCell_.add((GiftInfo) input.readMessage(GiftInfo.parser(), extensionRegistry));
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // The else branch handles tag 8, the flag.
                                this.bitField0_ |= 1;
                                this.returnFlag_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped and carry the partial message, the same way as in
                            // GiftBrowseOnPack.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the single shared parser, as in
                    // GiftBrowseOnPack.
                    if (PARSER == null) {
                        synchronized (GiftBrowseToPack.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after the MERGE_FROM_STREAM loop finishes.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default, including its empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GiftBrowseToPack() {
        }

        public static GiftBrowseToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftBrowseToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Tests bit 0, so an explicit flag of 0 still counts as present.
         */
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

        /**
         * -2 is ~1, so only the flag's bit is cleared.
         */
        private void clearReturnFlag() {
            this.bitField0_ &= -2;
            this.returnFlag_ = 0;
        }

        /**
         * Tests bit 1 (value 2); setting the text to an empty string still marks it as present.
         */
        public boolean hasReturnText() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getReturnText() {
            return this.returnText_;
        }

        /**
         * Encodes the string again on every call, returning a new ByteString each time.
         */
        public ByteString getReturnTextBytes() {
            return ByteString.copyFromUtf8(this.returnText_);
        }

        /**
         * A null value throws NullPointerException and leaves both the text and its presence bit
         * untouched.
         */
        private void setReturnText(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returnText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8; malformed sequences turn into replacement characters rather
         * than causing an error.
         */
        private void setReturnTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.returnText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearReturnText() {
            // -3 is ~2, which clears bit 1. The text is reset to the default instance's value, the
            // same value a new message starts with.
            this.bitField0_ &= -3;
            this.returnText_ = getDefaultInstance().getReturnText();
        }

        /**
         * Returns the stored list itself rather than a copy. In a built message that list is
         * frozen, so attempts to change it throw.
         */
        public List<GiftInfo> getInfoCellList() {
            return this.infoCell_;
        }

        public int getInfoCellCount() {
            return this.infoCell_.size();
        }

        public GiftInfo getInfoCell(int index) {
            return (GiftInfo) this.infoCell_.get(index);
        }

        /**
         * Copies the list only when it is frozen or shared, so earlier messages that hold the old
         * list are not affected.
         */
        private void ensureInfoCellIsMutable() {
            if (!this.infoCell_.isModifiable()) {
                this.infoCell_ = GeneratedMessageLite.mutableCopy(this.infoCell_);
            }
        }

        private void setInfoCell(int index, GiftInfo value) {
            if (value != null) {
                ensureInfoCellIsMutable();
                this.infoCell_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the nested builder at once; later changes to that builder do not reach the stored
         * cell.
         */
        private void setInfoCell(int index, GiftInfo.Builder builderForValue) {
            ensureInfoCellIsMutable();
            this.infoCell_.set(index, builderForValue.build());
        }

        private void addInfoCell(GiftInfo value) {
            if (value != null) {
                ensureInfoCellIsMutable();
                this.infoCell_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at the index and shifts later cells right; the index must lie between 0 and the
         * current size.
         */
        private void addInfoCell(int index, GiftInfo value) {
            if (value != null) {
                ensureInfoCellIsMutable();
                this.infoCell_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addInfoCell(GiftInfo.Builder builderForValue) {
            ensureInfoCellIsMutable();
            this.infoCell_.add(builderForValue.build());
        }

        private void addInfoCell(int index, GiftInfo.Builder builderForValue) {
            ensureInfoCellIsMutable();
            this.infoCell_.add(index, builderForValue.build());
        }

        /**
         * Appends every element in iteration order after the existing cells.
         */
        private void addAllInfoCell(Iterable<? extends GiftInfo> values) {
            ensureInfoCellIsMutable();
            AbstractMessageLite.addAll(values, this.infoCell_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so no copy is made and any
         * message still holding the old list keeps its cells.
         */
        private void clearInfoCell() {
            this.infoCell_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the cell and shifts later cells left; an index outside the list throws.
         */
        private void removeInfoCell(int index) {
            ensureInfoCellIsMutable();
            this.infoCell_.remove(index);
        }

        /**
         * Returns the same stored objects as getInfoCell, typed as the read-only view.
         */
        public GiftInfoOrBuilder getInfoCellOrBuilder(int index) {
            return (GiftInfoOrBuilder) this.infoCell_.get(index);
        }

        public List<? extends GiftInfoOrBuilder> getInfoCellOrBuilderList() {
            return this.infoCell_;
        }

        /**
         * Emits field 1, field 2, then each cell as its own length-delimited field 3, then unknown
         * fields. With flag 0, text "OK" and one empty cell, the output is 08 00 12 02 4F 4B 1A
         * 00, which is 8 bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.returnFlag_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getReturnText());
            }
            for (int i = 0; i < this.infoCell_.size(); i++) {
                output.writeMessage(3, this.infoCell_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Follows the same order as writeTo. For the example above the size is 2 for the flag, 1 +
         * 1 + 2 for the text and 1 + 1 + 0 for the cell, 8 in total. Each cell's own size comes
         * from that cell's cached value.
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
            for (int i = 0; i < this.infoCell_.size(); i++) {
                // computeMessageSize counts the tag, the varint length and the nested message's
                // bytes.
                size += CodedOutputStream.computeMessageSize(3, this.infoCell_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype copies its flag and text when set and appends its cells to the
         * builder's empty list.
         */
        public static Builder newBuilder(GiftBrowseToPack prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The runtime rejects input that lacks field 1 or field 2 with
         * InvalidProtocolBufferException, even when cells are present.
         */
        public static GiftBrowseToPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftBrowseToPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftBrowseToPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftBrowseToPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftBrowseToPack parseFrom(InputStream input) throws IOException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftBrowseToPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftBrowseToPack parseFrom(CodedInputStream input) throws IOException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftBrowseToPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftBrowseToPack parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and parses that many bytes; it returns null when the
            // stream is already at its end.
            return (GiftBrowseToPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftBrowseToPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftBrowseToPack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front end for GiftBrowseToPack. Each change runs copyOnWrite first, and build()
         * rejects a message that lacks the flag or the text.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftBrowseToPack, Builder> implements GiftBrowseToPackOrBuilder {
            public boolean hasReturnFlag() {
                return ((GiftBrowseToPack) this.instance).hasReturnFlag();
            }

            public int getReturnFlag() {
                return ((GiftBrowseToPack) this.instance).getReturnFlag();
            }

            public Builder setReturnFlag(int value) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).setReturnFlag(value);
                return this;
            }

            public Builder clearReturnFlag() {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).clearReturnFlag();
                return this;
            }

            public boolean hasReturnText() {
                return ((GiftBrowseToPack) this.instance).hasReturnText();
            }

            public String getReturnText() {
                return ((GiftBrowseToPack) this.instance).getReturnText();
            }

            public ByteString getReturnTextBytes() {
                return ((GiftBrowseToPack) this.instance).getReturnTextBytes();
            }

            public Builder setReturnText(String value) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).setReturnText(value);
                return this;
            }

            public Builder setReturnTextBytes(ByteString value) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).setReturnTextBytes(value);
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).clearReturnText();
                return this;
            }

            public List<GiftInfo> getInfoCellList() {
                // Wraps the list as unmodifiable, so every list change has to go through the
                // builder methods, which copy before mutating.
                return Collections.unmodifiableList(((GiftBrowseToPack) this.instance).getInfoCellList());
            }

            public int getInfoCellCount() {
                return ((GiftBrowseToPack) this.instance).getInfoCellCount();
            }

            public GiftInfo getInfoCell(int index) {
                return ((GiftBrowseToPack) this.instance).getInfoCell(index);
            }

            /**
             * Replaces the cell at an existing index; null throws, and an index outside the list
             * throws.
             */
            public Builder setInfoCell(int index, GiftInfo value) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).setInfoCell(index, value);
                return this;
            }

            public Builder setInfoCell(int index, GiftInfo.Builder builderForValue) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).setInfoCell(index, builderForValue);
                return this;
            }

            public Builder addInfoCell(GiftInfo value) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).addInfoCell(value);
                return this;
            }

            public Builder addInfoCell(int index, GiftInfo value) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).addInfoCell(index, value);
                return this;
            }

            public Builder addInfoCell(GiftInfo.Builder builderForValue) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).addInfoCell(builderForValue);
                return this;
            }

            public Builder addInfoCell(int index, GiftInfo.Builder builderForValue) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).addInfoCell(index, builderForValue);
                return this;
            }

            /**
             * copyOnWrite runs once here, and then all values are appended in a single step.
             */
            public Builder addAllInfoCell(Iterable<? extends GiftInfo> values) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).addAllInfoCell(values);
                return this;
            }

            /**
             * Also runs copyOnWrite, so a built message keeps its cells after the builder clears
             * its own list.
             */
            public Builder clearInfoCell() {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).clearInfoCell();
                return this;
            }

            /**
             * Shifts later cells left, so removing index 0 twice takes out the first two original
             * cells.
             */
            public Builder removeInfoCell(int index) {
                copyOnWrite();
                ((GiftBrowseToPack) this.instance).removeInfoCell(index);
                return this;
            }

            private Builder() {
                super(GiftBrowseToPack.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Gift record with six optional fields and no required ones. It is parsed on its own or nested
     * in GiftBrowseToPack field 3.
     */
    public static final class GiftInfo extends GeneratedMessageLite<GiftInfo, GiftInfo.Builder> implements GiftInfoOrBuilder {
        private static final GiftInfo DEFAULT_INSTANCE = new GiftInfo();
        public static final int GIFTID_FIELD_NUMBER = 1;
        /**
         * The field numbers are declared out of order; writeTo emits them in ascending order 1 to
         * 6.
         */
        public static final int GIFTIMAGEURL_FIELD_NUMBER = 6;
        public static final int GIFTNAME_ENG_FIELD_NUMBER = 4;
        public static final int GIFTNAME_SCN_FIELD_NUMBER = 2;
        public static final int GIFTNAME_TCN_FIELD_NUMBER = 3;
        public static final int GIFTPRICE_FIELD_NUMBER = 5;
        private static volatile Parser<GiftInfo> PARSER;
        /**
         * Presence bits: 1 for giftID_, 2 for giftNameSCN_, 4 for giftNameTCN_, 8 for
         * giftNameENG_, 16 for giftPrice_, 32 for giftImageUrl_.
         */
        private int bitField0_;
        private int giftID_;
        private String giftImageUrl_ = "";
        private String giftNameENG_ = "";
        private String giftNameSCN_ = "";
        private String giftNameTCN_ = "";
        private int giftPrice_;

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // No field is required, so every instance passes and no answer needs caching.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated fields to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new GiftInfo();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GiftInfo other = (GiftInfo) arg1;
                    // Each field is taken from the other message only when the other has it set.
                    // Presence bits are combined below only for the merging visitor.
                    this.giftID_ = visitor.visitInt(hasGiftID(), this.giftID_, other.hasGiftID(), other.giftID_);
                    this.giftNameSCN_ = visitor.visitString(hasGiftNameSCN(), this.giftNameSCN_, other.hasGiftNameSCN(), other.giftNameSCN_);
                    this.giftNameTCN_ = visitor.visitString(hasGiftNameTCN(), this.giftNameTCN_, other.hasGiftNameTCN(), other.giftNameTCN_);
                    this.giftNameENG_ = visitor.visitString(hasGiftNameENG(), this.giftNameENG_, other.hasGiftNameENG(), other.giftNameENG_);
                    this.giftPrice_ = visitor.visitInt(hasGiftPrice(), this.giftPrice_, other.hasGiftPrice(), other.giftPrice_);
                    this.giftImageUrl_ = visitor.visitString(hasGiftImageUrl(), this.giftImageUrl_, other.hasGiftImageUrl(), other.giftImageUrl_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags map to fields as 8 giftID, 18 SCN, 26 TCN, 34 = (4 << 3) | 2
                            // ENG, 40 = (5 << 3) | 0 price, 50 = (6 << 3) | 2 image URL. A known
                            // field with an unexpected wire type, such as tag 10, is kept as an
                            // unknown field.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.giftID_ = input.readInt32();
                            } else if (tag == 18) {
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.giftNameSCN_ = s;
                            } else if (tag == 26) {
                                String s2 = input.readString();
                                this.bitField0_ |= 4;
                                this.giftNameTCN_ = s2;
                            } else if (tag == 34) {
                                String s3 = input.readString();
                                this.bitField0_ |= 8;
                                this.giftNameENG_ = s3;
                            } else if (tag == 40) {
                                this.bitField0_ |= 16;
                                this.giftPrice_ = input.readInt32();
                            } else if (tag == 50) {
                                String s4 = input.readString();
                                this.bitField0_ |= 32;
                                this.giftImageUrl_ = s4;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the single parser, as in the other two
                    // messages.
                    if (PARSER == null) {
                        synchronized (GiftInfo.class) {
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

        static {
            // Freezes the shared default that every GiftInfo builder and parser starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GiftInfo() {
        }

        public static GiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasGiftID() {
            // Tests bit 0; an explicit ID of 0 still counts as present.
            return (this.bitField0_ & 1) == 1;
        }

        public int getGiftID() {
            return this.giftID_;
        }

        private void setGiftID(int value) {
            this.bitField0_ |= 1;
            this.giftID_ = value;
        }

        private void clearGiftID() {
            // -2 is ~1, so only the ID bit is cleared.
            this.bitField0_ &= -2;
            this.giftID_ = 0;
        }

        public boolean hasGiftNameSCN() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getGiftNameSCN() {
            return this.giftNameSCN_;
        }

        /**
         * Encodes the string again on every call.
         */
        public ByteString getGiftNameSCNBytes() {
            return ByteString.copyFromUtf8(this.giftNameSCN_);
        }

        /**
         * A null value throws NullPointerException and leaves the field and its bit unchanged.
         */
        private void setGiftNameSCN(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.giftNameSCN_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Decodes the bytes as UTF-8; malformed sequences become replacement characters.
         */
        private void setGiftNameSCNBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.giftNameSCN_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearGiftNameSCN() {
            // -3 is ~2, clearing bit 1; the text is reset to the default instance's value.
            this.bitField0_ &= -3;
            this.giftNameSCN_ = getDefaultInstance().getGiftNameSCN();
        }

        public boolean hasGiftNameTCN() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getGiftNameTCN() {
            return this.giftNameTCN_;
        }

        public ByteString getGiftNameTCNBytes() {
            return ByteString.copyFromUtf8(this.giftNameTCN_);
        }

        private void setGiftNameTCN(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.giftNameTCN_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGiftNameTCNBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.giftNameTCN_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearGiftNameTCN() {
            // -5 is ~4, so only the TCN bit is cleared.
            this.bitField0_ &= -5;
            this.giftNameTCN_ = getDefaultInstance().getGiftNameTCN();
        }

        public boolean hasGiftNameENG() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getGiftNameENG() {
            return this.giftNameENG_;
        }

        public ByteString getGiftNameENGBytes() {
            return ByteString.copyFromUtf8(this.giftNameENG_);
        }

        private void setGiftNameENG(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.giftNameENG_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGiftNameENGBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.giftNameENG_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearGiftNameENG() {
            // -9 is ~8, so only the ENG bit is cleared.
            this.bitField0_ &= -9;
            this.giftNameENG_ = getDefaultInstance().getGiftNameENG();
        }

        public boolean hasGiftPrice() {
            // Tests bit 4 (value 16); a price set to 0 still counts as present.
            return (this.bitField0_ & 16) == 16;
        }

        public int getGiftPrice() {
            return this.giftPrice_;
        }

        private void setGiftPrice(int value) {
            this.bitField0_ |= 16;
            this.giftPrice_ = value;
        }

        private void clearGiftPrice() {
            // -17 is ~16, so only the price bit is cleared.
            this.bitField0_ &= -17;
            this.giftPrice_ = 0;
        }

        public boolean hasGiftImageUrl() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getGiftImageUrl() {
            return this.giftImageUrl_;
        }

        public ByteString getGiftImageUrlBytes() {
            return ByteString.copyFromUtf8(this.giftImageUrl_);
        }

        private void setGiftImageUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.giftImageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGiftImageUrlBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.giftImageUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearGiftImageUrl() {
            // -33 is ~32, so only the image URL bit is cleared.
            this.bitField0_ &= -33;
            this.giftImageUrl_ = getDefaultInstance().getGiftImageUrl();
        }

        /**
         * Writes each present field in ascending field number order, followed by unknown fields. A
         * record with no fields set writes nothing but its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.giftID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getGiftNameSCN());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getGiftNameTCN());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getGiftNameENG());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.giftPrice_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, getGiftImageUrl());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is cached after the first call. With id 7, price 100 and ENG "Rose", the size
         * is 2 for the id, 2 for the price (100 fits one varint byte) and 1 + 1 + 4 for the name,
         * 10 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.giftID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getGiftNameSCN());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getGiftNameTCN());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getGiftNameENG());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.giftPrice_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, getGiftImageUrl());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftInfo prototype) {
            // Copies every field the prototype has set, along with its presence bits.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * No field is required, so an empty byte array parses to a record with no fields set.
         */
        public static GiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftInfo parseFrom(InputStream input) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftInfo parseFrom(CodedInputStream input) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first; it returns null when the stream is already at
            // its end.
            return (GiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front end for GiftInfo. Each setter runs copyOnWrite first, and build() never
         * fails for missing fields because none are required.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftInfo, Builder> implements GiftInfoOrBuilder {
            public boolean hasGiftID() {
                return ((GiftInfo) this.instance).hasGiftID();
            }

            public int getGiftID() {
                return ((GiftInfo) this.instance).getGiftID();
            }

            public Builder setGiftID(int value) {
                // Setting 0 still marks the ID as present, so it is written as 0x08 0x00.
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftID(value);
                return this;
            }

            public Builder clearGiftID() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearGiftID();
                return this;
            }

            public boolean hasGiftNameSCN() {
                return ((GiftInfo) this.instance).hasGiftNameSCN();
            }

            public String getGiftNameSCN() {
                return ((GiftInfo) this.instance).getGiftNameSCN();
            }

            public ByteString getGiftNameSCNBytes() {
                return ((GiftInfo) this.instance).getGiftNameSCNBytes();
            }

            public Builder setGiftNameSCN(String value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftNameSCN(value);
                return this;
            }

            /**
             * Stores the decoded UTF-8 text rather than the bytes; the Bytes getter encodes it
             * again on each read.
             */
            public Builder setGiftNameSCNBytes(ByteString value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftNameSCNBytes(value);
                return this;
            }

            public Builder clearGiftNameSCN() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearGiftNameSCN();
                return this;
            }

            public boolean hasGiftNameTCN() {
                return ((GiftInfo) this.instance).hasGiftNameTCN();
            }

            public String getGiftNameTCN() {
                return ((GiftInfo) this.instance).getGiftNameTCN();
            }

            public ByteString getGiftNameTCNBytes() {
                return ((GiftInfo) this.instance).getGiftNameTCNBytes();
            }

            public Builder setGiftNameTCN(String value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftNameTCN(value);
                return this;
            }

            public Builder setGiftNameTCNBytes(ByteString value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftNameTCNBytes(value);
                return this;
            }

            public Builder clearGiftNameTCN() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearGiftNameTCN();
                return this;
            }

            public boolean hasGiftNameENG() {
                return ((GiftInfo) this.instance).hasGiftNameENG();
            }

            public String getGiftNameENG() {
                return ((GiftInfo) this.instance).getGiftNameENG();
            }

            public ByteString getGiftNameENGBytes() {
                return ((GiftInfo) this.instance).getGiftNameENGBytes();
            }

            public Builder setGiftNameENG(String value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftNameENG(value);
                return this;
            }

            public Builder setGiftNameENGBytes(ByteString value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftNameENGBytes(value);
                return this;
            }

            public Builder clearGiftNameENG() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearGiftNameENG();
                return this;
            }

            public boolean hasGiftPrice() {
                return ((GiftInfo) this.instance).hasGiftPrice();
            }

            public int getGiftPrice() {
                return ((GiftInfo) this.instance).getGiftPrice();
            }

            /**
             * Marks the price as present; a negative price is written as a 10-byte varint.
             */
            public Builder setGiftPrice(int value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftPrice(value);
                return this;
            }

            public Builder clearGiftPrice() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearGiftPrice();
                return this;
            }

            public boolean hasGiftImageUrl() {
                return ((GiftInfo) this.instance).hasGiftImageUrl();
            }

            public String getGiftImageUrl() {
                return ((GiftInfo) this.instance).getGiftImageUrl();
            }

            public ByteString getGiftImageUrlBytes() {
                return ((GiftInfo) this.instance).getGiftImageUrlBytes();
            }

            public Builder setGiftImageUrl(String value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftImageUrl(value);
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has already run, so only
             * the working copy is affected.
             */
            public Builder setGiftImageUrlBytes(ByteString value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftImageUrlBytes(value);
                return this;
            }

            public Builder clearGiftImageUrl() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearGiftImageUrl();
                return this;
            }

            private Builder() {
                // The runtime makes the working instance from this template through
                // NEW_MUTABLE_INSTANCE.
                super(GiftInfo.DEFAULT_INSTANCE);
            }
        }
    }
}
