/*
 * Defines four protocol-buffer lite message types and the read-only interfaces each message shares
 * with its builder. IconImageListQueryOnPack carries one integer that must be present.
 * IconImageListQueryToPack carries an integer and a string that must both be present, two repeated
 * lists of nested IconImagePack and BackGroundPack entries, two optional chosen IDs and one more
 * optional string. Callers change values only through each Builder, which copies its private
 * instance before writing, and then build or serialize. Parsing, merging, the presence check and
 * freezing all run through each class's dynamicMethod switch, which the GeneratedMessageLite base
 * class calls with a MethodToInvoke constant. writeTo and getSerializedSize emit and measure the
 * same fields in field-number order.
 */
package pb.personal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message classes; it carries no state of its own and only groups the types
 * below under one outer name.
 */
public final class IconImageListQuery {

    /**
     * The private constructor keeps anyone from creating instances of the holder class, since all
     * its members are static.
     */
    private IconImageListQuery() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry
     * and the body stays empty; callers may still pass a registry to the parse methods.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by IconImageListQueryToPack and its Builder, so code that only reads
     * can accept either a finished message or one still being built.
     */
    public interface IconImageListQueryToPackOrBuilder extends
            MessageLiteOrBuilder {

        int getReturnFlag();

        /**
         * Presence is tracked apart from the value, so a return flag of 0 that was explicitly set
         * reads true here, while an unset one reads false with the same getter result of 0.
         */
        boolean hasReturnFlag();

        String getReturnText();

        ByteString
        getReturnTextBytes();

        boolean hasReturnText();

        List<IconImagePack>
        getIconImageListList();

        IconImagePack getIconImageList(int index);

        int getIconImageListCount();

        int getIconChosenID();

        boolean hasIconChosenID();

        String getIconImage2();

        ByteString
        getIconImage2Bytes();

        boolean hasIconImage2();

        List<BackGroundPack>
        getBackGroundListList();

        BackGroundPack getBackGroundList(int index);

        int getBackGroundListCount();

        int getBGChosenID();

        boolean hasBGChosenID();
    }

    /**
     * Message with seven fields: presence of fields 1, 2, 4, 5 and 7 is tracked in bitField0_,
     * while the two repeated fields 3 and 6 have no presence bit and count as present only by
     * being non-empty.
     */
    public static final class IconImageListQueryToPack extends
            GeneratedMessageLite<
                    IconImageListQueryToPack, IconImageListQueryToPack.Builder> implements
            IconImageListQueryToPackOrBuilder {
        /**
         * Strings start as empty text rather than null and both lists start as the library's
         * shared empty list, so getters never return null even when nothing was parsed or set.
         */
        private IconImageListQueryToPack() {
            returnText_ = "";
            iconImageList_ = emptyProtobufList();
            iconImage2_ = "";
            backGroundList_ = emptyProtobufList();
        }
        /**
         * Presence bits: 0x01 return flag, 0x02 return text, 0x04 icon chosen ID, 0x08 iconImage2,
         * 0x10 BG chosen ID. Writers, the size computation, the parser and the merge step all
         * depend on this mapping, so a new field needs a fresh bit used the same way everywhere.
         */
        private int bitField0_;
        /**
         * Cached answer of the presence check: -1 means not yet computed, 0 means a required field
         * was missing, 1 means both required fields were present.
         */
        private byte memoizedIsInitialized = -1;
        public static final int RETURNFLAG_FIELD_NUMBER = 1;
        /**
         * Holds the value of field 1; it is meaningful to callers together with bit 0x01, since 0
         * is both the default and a legal value.
         */
        private int returnFlag_;

        @Override
        public int getReturnFlag() {
            return returnFlag_;
        }

        @Override
        public boolean hasReturnFlag() {
            // Masks out bit 0x01; for example bitField0_ = 0x05 gives 0x05 & 0x01 = 0x01, so the
            // flag counts as set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Private so that only the Builder, which calls copyOnWrite first, can change a message;
         * the bit is set before the value but both happen in one call.
         */
        private void setReturnFlag(int value) {
            bitField0_ |= 0x00000001;
            returnFlag_ = value;
        }

        /**
         * Clears bit 0x01 with the inverted mask and restores the value to 0, so after this call
         * writeTo skips field 1 and the presence check reports the message as incomplete.
         */
        private void clearReturnFlag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            returnFlag_ = 0;
        }

        public static final int RETURNTEXT_FIELD_NUMBER = 2;
        private String returnText_;

        @Override
        public String getReturnText() {
            return returnText_;
        }

        @Override
        public ByteString
        getReturnTextBytes() {
            // Encodes the stored String to UTF-8 on every call, so each call builds a new
            // ByteString; callers that need the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(returnText_);
        }

        @Override
        public boolean hasReturnText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Null is rejected with NullPointerException before the presence bit changes, so a failed
         * call leaves the field exactly as it was.
         */
        private void setReturnText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returnText_ = value;
        }

        private void clearReturnText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the empty-text default from the frozen default instance rather than a literal,
            // keeping the cleared value equal to what a new message holds.
            returnText_ = getDefaultInstance().getReturnText();
        }

        /**
         * Converts the bytes to a String at once, so later reads see text; no check of the UTF-8
         * bytes is made here before storing.
         */
        private void setReturnTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            returnText_ = value.toStringUtf8();
        }

        public static final int ICONIMAGELIST_FIELD_NUMBER = 3;
        /**
         * Backing list for repeated field 3; it may be the shared immutable empty list or a list
         * frozen by MAKE_IMMUTABLE, which is why every mutator first calls
         * ensureIconImageListIsMutable.
         */
        private Internal.ProtobufList<IconImagePack> iconImageList_;

        @Override
        public List<IconImagePack> getIconImageListList() {
            // Hands out the internal list itself rather than a copy; on a built message the list
            // has been frozen by MAKE_IMMUTABLE, so callers cannot change it through this
            // reference.
            return iconImageList_;
        }

        /**
         * Same list typed as the OrBuilder view, for callers that only read entries; it is the
         * very same object returned by getIconImageListList.
         */
        public List<? extends IconImagePackOrBuilder>
        getIconImageListOrBuilderList() {
            return iconImageList_;
        }

        @Override
        public int getIconImageListCount() {
            // Count of entries in field 3; it is 0 both when no entry was ever added and after
            // clearIconImageList.
            return iconImageList_.size();
        }

        @Override
        public IconImagePack getIconImageList(int index) {
            // Index must lie in 0 to count minus 1; any other index throws from the list's get.
            return iconImageList_.get(index);
        }

        public IconImagePackOrBuilder getIconImageListOrBuilder(
                int index) {
            return iconImageList_.get(index);
        }
        /**
         * Replaces a frozen or shared list with a modifiable copy before any change; without it,
         * set, add or remove on the shared empty list or a frozen list would throw.
         */
        private void ensureIconImageListIsMutable() {
            if (!iconImageList_.isModifiable()) {
                iconImageList_ =
                        mutableCopy(iconImageList_);
            }
        }

        /**
         * Replaces the entry at index, which must already exist; null is rejected before the list
         * is copied, so a failed call changes nothing.
         */
        private void setIconImageList(
                int index, IconImagePack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIconImageListIsMutable();
            iconImageList_.set(index, value);
        }

        /**
         * Builds the entry from the given builder at call time, so later changes to that builder
         * do not reach this list; there is no explicit null check, so a null builder fails on
         * build.
         */
        private void setIconImageList(
                int index, IconImagePack.Builder builderForValue) {
            ensureIconImageListIsMutable();
            iconImageList_.set(index, builderForValue.build());
        }

        /**
         * Appends one entry to the end of field 3; entries are written in list order, so this
         * order is the order seen on the wire.
         */
        private void addIconImageList(IconImagePack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIconImageListIsMutable();
            iconImageList_.add(value);
        }

        /**
         * Inserts at index and shifts later entries up by one; index may equal the current count,
         * which appends.
         */
        private void addIconImageList(
                int index, IconImagePack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIconImageListIsMutable();
            iconImageList_.add(index, value);
        }

        private void addIconImageList(
                IconImagePack.Builder builderForValue) {
            ensureIconImageListIsMutable();
            iconImageList_.add(builderForValue.build());
        }

        private void addIconImageList(
                int index, IconImagePack.Builder builderForValue) {
            ensureIconImageListIsMutable();
            iconImageList_.add(index, builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll throws NullPointerException on a null element instead of
         * adding it; the list is made modifiable first so the appended entries go into this
         * message's own copy.
         */
        private void addAllIconImageList(
                Iterable<? extends IconImagePack> values) {
            ensureIconImageListIsMutable();
            AbstractMessageLite.addAll(
                    values, iconImageList_);
        }

        /**
         * Swaps in the shared empty list rather than emptying the current one, so a list that
         * another message still refers to is left untouched.
         */
        private void clearIconImageList() {
            iconImageList_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later entries down; an index outside 0 to count
         * minus 1 throws.
         */
        private void removeIconImageList(int index) {
            ensureIconImageListIsMutable();
            iconImageList_.remove(index);
        }

        public static final int ICONCHOSENID_FIELD_NUMBER = 4;
        /**
         * Holds field 4; its presence is tracked by bit 0x04.
         */
        private int iconChosenID_;

        @Override
        public int getIconChosenID() {
            return iconChosenID_;
        }

        @Override
        public boolean hasIconChosenID() {
            // Masks out bit 0x04; for bitField0_ = 0x05 the result is 0x04, so the ID counts as
            // set.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        private void setIconChosenID(int value) {
            bitField0_ |= 0x00000004;
            iconChosenID_ = value;
        }

        /**
         * Clears bit 0x04 and resets the value to 0, so writeTo stops emitting field 4.
         */
        private void clearIconChosenID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            iconChosenID_ = 0;
        }

        public static final int ICONIMAGE2_FIELD_NUMBER = 5;
        /**
         * Holds string field 5, tracked by bit 0x08; it starts as empty text, not null.
         */
        private String iconImage2_;

        @Override
        public String getIconImage2() {
            return iconImage2_;
        }

        @Override
        public ByteString
        getIconImage2Bytes() {
            // Encodes iconImage2_ to a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(iconImage2_);
        }

        @Override
        public boolean hasIconImage2() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Rejects null before touching bit 0x08, so a failed call leaves the field unchanged.
         */
        private void setIconImage2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            iconImage2_ = value;
        }

        private void clearIconImage2() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the empty-text default taken from the default instance and clears bit 0x08.
            iconImage2_ = getDefaultInstance().getIconImage2();
        }

        /**
         * Decodes the bytes into a String straight away and marks field 5 present.
         */
        private void setIconImage2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            iconImage2_ = value.toStringUtf8();
        }

        public static final int BACKGROUNDLIST_FIELD_NUMBER = 6;
        /**
         * Backing list for repeated field 6, holding BackGroundPack entries; it follows the same
         * copy-before-change rule as iconImageList_.
         */
        private Internal.ProtobufList<BackGroundPack> backGroundList_;

        @Override
        public List<BackGroundPack> getBackGroundListList() {
            // Returns the internal list itself; on a built message it has been frozen, so changes
            // through it are rejected.
            return backGroundList_;
        }

        public List<? extends BackGroundPackOrBuilder>
        getBackGroundListOrBuilderList() {
            return backGroundList_;
        }

        @Override
        public int getBackGroundListCount() {
            return backGroundList_.size();
        }

        @Override
        public BackGroundPack getBackGroundList(int index) {
            return backGroundList_.get(index);
        }

        public BackGroundPackOrBuilder getBackGroundListOrBuilder(
                int index) {
            return backGroundList_.get(index);
        }
        /**
         * Copies a frozen or shared list into a modifiable one before any change, so the shared
         * empty list and lists of built messages stay untouched.
         */
        private void ensureBackGroundListIsMutable() {
            if (!backGroundList_.isModifiable()) {
                backGroundList_ =
                        mutableCopy(backGroundList_);
            }
        }

        /**
         * Replaces an existing entry; null is rejected first, and the index must already exist.
         */
        private void setBackGroundList(
                int index, BackGroundPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBackGroundListIsMutable();
            backGroundList_.set(index, value);
        }

        /**
         * The entry is built from the builder now, so the stored message does not follow later
         * changes to that builder.
         */
        private void setBackGroundList(
                int index, BackGroundPack.Builder builderForValue) {
            ensureBackGroundListIsMutable();
            backGroundList_.set(index, builderForValue.build());
        }

        /**
         * Appends one BackGroundPack; writeTo emits entries in this list order under field 6.
         */
        private void addBackGroundList(BackGroundPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBackGroundListIsMutable();
            backGroundList_.add(value);
        }

        /**
         * Inserts before the entry now at index; index equal to the count appends.
         */
        private void addBackGroundList(
                int index, BackGroundPack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBackGroundListIsMutable();
            backGroundList_.add(index, value);
        }

        private void addBackGroundList(
                BackGroundPack.Builder builderForValue) {
            ensureBackGroundListIsMutable();
            backGroundList_.add(builderForValue.build());
        }

        private void addBackGroundList(
                int index, BackGroundPack.Builder builderForValue) {
            ensureBackGroundListIsMutable();
            backGroundList_.add(index, builderForValue.build());
        }

        /**
         * Null elements make AbstractMessageLite.addAll throw NullPointerException; the list is
         * made modifiable first.
         */
        private void addAllBackGroundList(
                Iterable<? extends BackGroundPack> values) {
            ensureBackGroundListIsMutable();
            AbstractMessageLite.addAll(
                    values, backGroundList_);
        }

        /**
         * Points the field at the shared empty list instead of emptying a list that may be shared.
         */
        private void clearBackGroundList() {
            backGroundList_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index after making the list modifiable; indexes outside the list
         * throw.
         */
        private void removeBackGroundList(int index) {
            ensureBackGroundListIsMutable();
            backGroundList_.remove(index);
        }

        public static final int BGCHOSENID_FIELD_NUMBER = 7;
        /**
         * Holds field 7, tracked by bit 0x10.
         */
        private int bGChosenID_;

        @Override
        public int getBGChosenID() {
            return bGChosenID_;
        }

        @Override
        public boolean hasBGChosenID() {
            // Masks out bit 0x10; bitField0_ = 0x1F has every optional and required bit set, and
            // 0x1F & 0x10 = 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        private void setBGChosenID(int value) {
            bitField0_ |= 0x00000010;
            bGChosenID_ = value;
        }

        /**
         * Clears bit 0x10 and resets the value to 0, so field 7 is dropped from the output.
         */
        private void clearBGChosenID() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bGChosenID_ = 0;
        }

        /**
         * Emits fields in ascending field-number order, each scalar only when its presence bit is
         * set, so a field set to 0 is still written while an unset one is left out; the size it
         * produces must match getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes tag 8 followed by the value as a varint; a negative value is sign-extended
            // and takes ten bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, returnFlag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getReturnText());
            }
            // Each list entry is written as its own field-3 record with a length prefix, so three
            // icons give three separate records and an empty list writes nothing.
            for (int i = 0; i < iconImageList_.size(); i++) {
                output.writeMessage(3, iconImageList_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(4, iconChosenID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(5, getIconImage2());
            }
            for (int i = 0; i < backGroundList_.size(); i++) {
                output.writeMessage(6, backGroundList_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(7, bGChosenID_);
            }
            // Fields this class does not recognize, kept from an earlier parse, are written back
            // after the known ones so they survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Adds up the encoded size of exactly the fields writeTo emits and caches the total; any
         * change to writeTo needs the same change here, or callers that size buffers from this
         * value will get a wrong length.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // memoizedSerializedSize holds -1 until computed, so any other value is returned at
            // once; this relies on the message not changing after the size is first asked for.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For a return flag of 5 this adds 2 bytes: one tag byte plus one varint byte; a
                // flag of -1 adds 11, because negative int32 values take ten bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, returnFlag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For return text "ab" this adds 4 bytes: one tag byte, one length byte and two
                // bytes of UTF-8.
                size += CodedOutputStream
                        .computeStringSize(2, getReturnText());
            }
            // Each entry adds its tag byte, its length prefix and its own size; an entry of 7
            // bytes adds 1 + 1 + 7 = 9.
            for (int i = 0; i < iconImageList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, iconImageList_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(4, iconChosenID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(5, getIconImage2());
            }
            for (int i = 0; i < backGroundList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, backGroundList_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(7, bGChosenID_);
            }
            // Counts the retained unknown fields too, since writeTo emits them as well.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Uses the frozen default instance as a template for a new message and fills it from the
         * bytes; the base class also runs the presence check, so input without field 1 or 2 ends
         * in InvalidProtocolBufferException.
         */
        public static IconImageListQueryToPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IconImageListQueryToPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IconImageListQueryToPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IconImageListQueryToPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IconImageListQueryToPack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IconImageListQueryToPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages sit back to back in one stream; at the end of the stream the library returns
         * null instead of throwing.
         */
        public static IconImageListQueryToPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IconImageListQueryToPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IconImageListQueryToPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IconImageListQueryToPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance yields a builder whose own instance starts with every
         * field unset and both lists empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges the prototype in, so every present scalar and every
         * list entry of the prototype is carried into the new builder.
         */
        public static Builder newBuilder(IconImageListQueryToPack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for IconImageListQueryToPack: every setter calls copyOnWrite and then
         * the message's private setter on the builder's instance, and every getter reads that same
         * instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IconImageListQueryToPack, Builder> implements
                IconImageListQueryToPackOrBuilder {
            // Construct using pb.personal.IconImageListQuery.IconImageListQueryToPack.newBuilder()
            private Builder() {
                // Hands the default instance to the base builder, which creates its working
                // instance from it through NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getReturnFlag() {
                return instance.getReturnFlag();
            }

            @Override
            public boolean hasReturnFlag() {
                return instance.hasReturnFlag();
            }

            /**
             * copyOnWrite must come before the write: once build has handed out the current
             * instance, it is cloned first so the built message never changes afterwards.
             */
            public Builder setReturnFlag(int value) {
                copyOnWrite();
                instance.setReturnFlag(value);
                return this;
            }

            /**
             * Clears bit 0x01 in the builder's copy only; a build after this fails the presence
             * check until the flag is set again.
             */
            public Builder clearReturnFlag() {
                copyOnWrite();
                instance.clearReturnFlag();
                return this;
            }

            @Override
            public String getReturnText() {
                return instance.getReturnText();
            }

            @Override
            public ByteString
            getReturnTextBytes() {
                return instance.getReturnTextBytes();
            }

            @Override
            public boolean hasReturnText() {
                return instance.hasReturnText();
            }

            /**
             * A null argument throws from the message's setter after copyOnWrite has run, so the
             * builder may already hold a fresh copy, but the field values stay the same.
             */
            public Builder setReturnText(
                    String value) {
                copyOnWrite();
                instance.setReturnText(value);
                return this;
            }

            public Builder clearReturnText() {
                copyOnWrite();
                instance.clearReturnText();
                return this;
            }

            public Builder setReturnTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnTextBytes(value);
                return this;
            }

            /**
             * Wraps the list so callers cannot change the builder's internal list directly and get
             * around copyOnWrite.
             */
            @Override
            public List<IconImagePack> getIconImageListList() {
                return Collections.unmodifiableList(
                        instance.getIconImageListList());
            }

            @Override
            public int getIconImageListCount() {
                return instance.getIconImageListCount();
            }

            @Override
            public IconImagePack getIconImageList(int index) {
                return instance.getIconImageList(index);
            }

            /**
             * The index must refer to an existing entry of the builder's list; the copy-on-write
             * step runs first, so a built message keeps its old entry.
             */
            public Builder setIconImageList(
                    int index, IconImagePack value) {
                copyOnWrite();
                instance.setIconImageList(index, value);
                return this;
            }

            public Builder setIconImageList(
                    int index, IconImagePack.Builder builderForValue) {
                copyOnWrite();
                instance.setIconImageList(index, builderForValue);
                return this;
            }

            public Builder addIconImageList(IconImagePack value) {
                copyOnWrite();
                instance.addIconImageList(value);
                return this;
            }

            public Builder addIconImageList(
                    int index, IconImagePack value) {
                copyOnWrite();
                instance.addIconImageList(index, value);
                return this;
            }

            public Builder addIconImageList(
                    IconImagePack.Builder builderForValue) {
                copyOnWrite();
                instance.addIconImageList(builderForValue);
                return this;
            }

            public Builder addIconImageList(
                    int index, IconImagePack.Builder builderForValue) {
                copyOnWrite();
                instance.addIconImageList(index, builderForValue);
                return this;
            }

            /**
             * Copies the given entries into the builder's list; a null element throws from the
             * library's addAll after the copy step.
             */
            public Builder addAllIconImageList(
                    Iterable<? extends IconImagePack> values) {
                copyOnWrite();
                instance.addAllIconImageList(values);
                return this;
            }

            /**
             * Resets the builder's list to the shared empty list without emptying any list a built
             * message still uses.
             */
            public Builder clearIconImageList() {
                copyOnWrite();
                instance.clearIconImageList();
                return this;
            }

            /**
             * Removes from the builder's own copy; messages already built keep their entries.
             */
            public Builder removeIconImageList(int index) {
                copyOnWrite();
                instance.removeIconImageList(index);
                return this;
            }

            @Override
            public int getIconChosenID() {
                return instance.getIconChosenID();
            }

            @Override
            public boolean hasIconChosenID() {
                return instance.hasIconChosenID();
            }

            /**
             * Sets field 4 and its presence bit 0x04 on the builder's copy.
             */
            public Builder setIconChosenID(int value) {
                copyOnWrite();
                instance.setIconChosenID(value);
                return this;
            }

            public Builder clearIconChosenID() {
                copyOnWrite();
                instance.clearIconChosenID();
                return this;
            }

            @Override
            public String getIconImage2() {
                return instance.getIconImage2();
            }

            @Override
            public ByteString
            getIconImage2Bytes() {
                return instance.getIconImage2Bytes();
            }

            @Override
            public boolean hasIconImage2() {
                return instance.hasIconImage2();
            }

            /**
             * Stores field 5 in the builder's copy; null throws from the message's setter.
             */
            public Builder setIconImage2(
                    String value) {
                copyOnWrite();
                instance.setIconImage2(value);
                return this;
            }

            public Builder clearIconImage2() {
                copyOnWrite();
                instance.clearIconImage2();
                return this;
            }

            public Builder setIconImage2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconImage2Bytes(value);
                return this;
            }

            /**
             * Read-only wrapper, for the same reason as the icon list: writes must go through the
             * builder methods so copyOnWrite runs.
             */
            @Override
            public List<BackGroundPack> getBackGroundListList() {
                return Collections.unmodifiableList(
                        instance.getBackGroundListList());
            }

            @Override
            public int getBackGroundListCount() {
                return instance.getBackGroundListCount();
            }

            @Override
            public BackGroundPack getBackGroundList(int index) {
                return instance.getBackGroundList(index);
            }

            /**
             * Replaces an existing background entry in the builder's copy; null and bad indexes
             * both throw.
             */
            public Builder setBackGroundList(
                    int index, BackGroundPack value) {
                copyOnWrite();
                instance.setBackGroundList(index, value);
                return this;
            }

            public Builder setBackGroundList(
                    int index, BackGroundPack.Builder builderForValue) {
                copyOnWrite();
                instance.setBackGroundList(index, builderForValue);
                return this;
            }

            public Builder addBackGroundList(BackGroundPack value) {
                copyOnWrite();
                instance.addBackGroundList(value);
                return this;
            }

            public Builder addBackGroundList(
                    int index, BackGroundPack value) {
                copyOnWrite();
                instance.addBackGroundList(index, value);
                return this;
            }

            public Builder addBackGroundList(
                    BackGroundPack.Builder builderForValue) {
                copyOnWrite();
                instance.addBackGroundList(builderForValue);
                return this;
            }

            public Builder addBackGroundList(
                    int index, BackGroundPack.Builder builderForValue) {
                copyOnWrite();
                instance.addBackGroundList(index, builderForValue);
                return this;
            }

            /**
             * Appends every given BackGroundPack to the builder's copy; null elements are rejected
             * by the library's addAll.
             */
            public Builder addAllBackGroundList(
                    Iterable<? extends BackGroundPack> values) {
                copyOnWrite();
                instance.addAllBackGroundList(values);
                return this;
            }

            public Builder clearBackGroundList() {
                copyOnWrite();
                instance.clearBackGroundList();
                return this;
            }

            public Builder removeBackGroundList(int index) {
                copyOnWrite();
                instance.removeBackGroundList(index);
                return this;
            }

            @Override
            public int getBGChosenID() {
                return instance.getBGChosenID();
            }

            @Override
            public boolean hasBGChosenID() {
                return instance.hasBGChosenID();
            }

            /**
             * Sets field 7 and bit 0x10 on the builder's copy.
             */
            public Builder setBGChosenID(int value) {
                copyOnWrite();
                instance.setBGChosenID(value);
                return this;
            }

            public Builder clearBGChosenID() {
                copyOnWrite();
                instance.clearBGChosenID();
                return this;
            }
        }
        /**
         * Single entry point through which GeneratedMessageLite asks for class-specific work:
         * creating instances, checking presence, freezing, merging, parsing and handing out the
         * default or the parser; any operation not matched here throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the base class an empty, modifiable message, used for example by builders
                // and parsers as the object they fill.
                case NEW_MUTABLE_INSTANCE: {
                    return new IconImageListQueryToPack();
                }
                // Returns DEFAULT_INSTANCE to mean complete and null to mean incomplete; the base
                // class only tests the result for null.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to cache the result; when false the check is repeated on
                    // every call, which matters for instances that may still change.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Field 1 must be present; an unset return flag makes the message incomplete
                    // even though the getter would return 0.
                    if (!hasReturnFlag()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Field 2 must be present as well; the two lists and fields 4, 5 and 7 may all
                    // be absent.
                    if (!hasReturnText()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists so later attempts to change them throw; scalar fields need no
                // freezing because their setters are private and reached only through builders.
                case MAKE_IMMUTABLE: {
                    iconImageList_.makeImmutable();
                    backGroundList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies a visitor field by field against other; with the merge visitor, fields
                // present in other overwrite ours and lists are combined.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IconImageListQueryToPack other = (IconImageListQueryToPack) arg1;
                    // visitInt receives both presence flags and both values, so the visitor can
                    // tell an unset field from one set to 0.
                    returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
                            other.hasReturnFlag(), other.returnFlag_);
                    returnText_ = visitor.visitString(hasReturnText(), returnText_,
                            other.hasReturnText(), other.returnText_);
                    // visitList gets both lists; with the merge visitor the entries of other are
                    // appended after ours rather than replacing them.
                    iconImageList_ = visitor.visitList(iconImageList_, other.iconImageList_);
                    iconChosenID_ = visitor.visitInt(hasIconChosenID(), iconChosenID_,
                            other.hasIconChosenID(), other.iconChosenID_);
                    iconImage2_ = visitor.visitString(hasIconImage2(), iconImage2_,
                            other.hasIconImage2(), other.iconImage2_);
                    backGroundList_ = visitor.visitList(backGroundList_, other.backGroundList_);
                    bGChosenID_ = visitor.visitInt(hasBGChosenID(), bGChosenID_,
                            other.hasBGChosenID(), other.bGChosenID_);
                    // Presence bits are ORed in only for the merge visitor, so after a merge any
                    // field set on either side reads as present; any other visitor leaves
                    // bitField0_ as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the end of input and fills this instance in place; repeated
                // fields append, scalar fields take the last value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type; 0 means no more input.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): the return flag
                                // as a varint; its bit is set along with the value.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    returnFlag_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the string is
                                // read before bit 0x02 is set, so if reading fails the field is
                                // not marked present.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    returnText_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2): one
                                // IconImagePack per record; the list is copied into a modifiable
                                // one before the first append.
                                case 26: {
                                    if (!iconImageList_.isModifiable()) {
                                        iconImageList_ =
                                                mutableCopy(iconImageList_);
                                    }
                                    iconImageList_.add(
                                            input.readMessage(IconImagePack.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 32 is field 4 with wire type 0 (4 << 3 | 0): the icon chosen
                                // ID.
                                case 32: {
                                    bitField0_ |= 0x00000004;
                                    iconChosenID_ = input.readInt32();
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2); the string is
                                // read first, then bit 0x08 is set.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    iconImage2_ = s;
                                    break;
                                }
                                // Tag 50 is field 6 with wire type 2 (6 << 3 | 2): one
                                // BackGroundPack per record, appended in the order met.
                                case 50: {
                                    if (!backGroundList_.isModifiable()) {
                                        backGroundList_ =
                                                mutableCopy(backGroundList_);
                                    }
                                    backGroundList_.add(
                                            input.readMessage(BackGroundPack.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 56 is field 7 with wire type 0 (7 << 3 | 0): the BG chosen
                                // ID.
                                case 56: {
                                    bitField0_ |= 0x00000010;
                                    bGChosenID_ = input.readInt32();
                                    break;
                                }
                                // Any other tag is kept among the unknown fields so writeTo can
                                // emit it again; parseUnknownField returns false on a tag that
                                // ends a group, which stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception and attaches this partly
                        // filled instance, so the caller can still see the fields read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying the same message and the partial
                        // instance, so callers always get one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both on request and by falling through after a stream merge; in the
                    // merge case the parsed data lives in this instance and the returned value
                    // only marks completion.
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser once and shares it: the volatile field is read into a local,
                // and only when it is still null is a lock taken and the field checked again.
                case GET_PARSER: {
                    com.google.protobuf.Parser<IconImageListQueryToPack> parser = PARSER;
                    if (parser == null) {
                        // The second read inside the lock makes sure that two threads arriving
                        // together do not both create and publish a parser.
                        synchronized (IconImageListQueryToPack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IconImageListQueryToPack>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for an operation that no case above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty template: it backs newBuilder, the parsers and the clear methods for
         * strings, so it must never change once created.
         */
        private static final IconImageListQueryToPack DEFAULT_INSTANCE = new IconImageListQueryToPack();
        static {
            // Freezes the template's lists right after creation; any later change attempt on them
            // throws.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IconImageListQueryToPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser published by one thread is seen fully built by others; it stays
         * null until the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<IconImageListQueryToPack> PARSER;

        /**
         * Asks the default instance for its parser, which leads to the GET_PARSER case and its
         * lazy creation.
         */
        public static com.google.protobuf.Parser<IconImageListQueryToPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by IconImagePack and its Builder.
     */
    public interface IconImagePackOrBuilder extends
            MessageLiteOrBuilder {

        int getUNID();

        boolean hasUNID();

        String getIconImage1();

        ByteString
        getIconImage1Bytes();

        boolean hasIconImage1();

        String getIconImage2();

        ByteString
        getIconImage2Bytes();

        boolean hasIconImage2();
    }

    /**
     * Nested entry type stored in field 3 of IconImageListQueryToPack; it has three optional
     * fields and nothing that must be present.
     */
    public static final class IconImagePack extends
            GeneratedMessageLite<
                    IconImagePack, IconImagePack.Builder> implements
            IconImagePackOrBuilder {
        /**
         * Both strings start as empty text so their getters never return null.
         */
        private IconImagePack() {
            iconImage1_ = "";
            iconImage2_ = "";
        }
        /**
         * Presence bits: 0x01 UNID, 0x02 iconImage1, 0x04 iconImage2; this class has no
         * memoizedIsInitialized because no field must be present.
         */
        private int bitField0_;
        public static final int UNID_FIELD_NUMBER = 1;
        private int uNID_;

        @Override
        public int getUNID() {
            return uNID_;
        }

        @Override
        public boolean hasUNID() {
            // Masks out bit 0x01; 0 is returned by getUNID whether or not the field was set, so
            // use this to tell the two apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Private; reached only through the Builder after its copyOnWrite step.
         */
        private void setUNID(int value) {
            bitField0_ |= 0x00000001;
            uNID_ = value;
        }

        private void clearUNID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uNID_ = 0;
        }

        public static final int ICONIMAGE1_FIELD_NUMBER = 2;
        private String iconImage1_;

        @Override
        public String getIconImage1() {
            return iconImage1_;
        }

        @Override
        public ByteString
        getIconImage1Bytes() {
            // Encodes iconImage1_ to a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(iconImage1_);
        }

        @Override
        public boolean hasIconImage1() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Null throws before bit 0x02 changes, so a failed call leaves the message as it was.
         */
        private void setIconImage1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            iconImage1_ = value;
        }

        private void clearIconImage1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default's empty text and clears bit 0x02.
            iconImage1_ = getDefaultInstance().getIconImage1();
        }

        private void setIconImage1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            iconImage1_ = value.toStringUtf8();
        }

        public static final int ICONIMAGE2_FIELD_NUMBER = 3;
        private String iconImage2_;

        @Override
        public String getIconImage2() {
            return iconImage2_;
        }

        @Override
        public ByteString
        getIconImage2Bytes() {
            return ByteString.copyFromUtf8(iconImage2_);
        }

        @Override
        public boolean hasIconImage2() {
            // Masks out bit 0x04 for field 3; 0x06 & 0x04 = 0x04, so the field counts as set.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        private void setIconImage2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            iconImage2_ = value;
        }

        private void clearIconImage2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            iconImage2_ = getDefaultInstance().getIconImage2();
        }

        /**
         * Stores the decoded text and marks field 3 present.
         */
        private void setIconImage2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            iconImage2_ = value.toStringUtf8();
        }

        /**
         * Writes present fields in order 1, 2, 3 followed by any retained unknown fields;
         * getSerializedSize must count the same things.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, uNID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getIconImage1());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getIconImage2());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when it is not -1; the cache is filled at the end of this
            // method.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // UNID 300 adds 3 bytes: one tag byte and a two-byte varint, since 300 needs nine
                // bits and each varint byte carries seven.
                size += CodedOutputStream
                        .computeInt32Size(1, uNID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getIconImage1());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getIconImage2());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fills a new message from the template; since this type has no field that must be
         * present, the presence check in the base class always passes.
         */
        public static IconImagePack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IconImagePack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IconImagePack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IconImagePack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IconImagePack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IconImagePack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IconImagePack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IconImagePack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IconImagePack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IconImagePack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Gives a builder whose instance starts with no field set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(IconImagePack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for IconImagePack; each setter calls copyOnWrite before writing, so an entry
         * already built and placed in a list is never changed later.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IconImagePack, Builder> implements
                IconImagePackOrBuilder {
            // Construct using pb.personal.IconImageListQuery.IconImagePack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getUNID() {
                return instance.getUNID();
            }

            @Override
            public boolean hasUNID() {
                return instance.hasUNID();
            }

            /**
             * Sets UNID and bit 0x01 on the builder's copy.
             */
            public Builder setUNID(int value) {
                copyOnWrite();
                instance.setUNID(value);
                return this;
            }

            public Builder clearUNID() {
                copyOnWrite();
                instance.clearUNID();
                return this;
            }

            @Override
            public String getIconImage1() {
                return instance.getIconImage1();
            }

            @Override
            public ByteString
            getIconImage1Bytes() {
                return instance.getIconImage1Bytes();
            }

            @Override
            public boolean hasIconImage1() {
                return instance.hasIconImage1();
            }

            /**
             * Null throws from the message's setter after the copy step, leaving the field
             * unchanged.
             */
            public Builder setIconImage1(
                    String value) {
                copyOnWrite();
                instance.setIconImage1(value);
                return this;
            }

            public Builder clearIconImage1() {
                copyOnWrite();
                instance.clearIconImage1();
                return this;
            }

            public Builder setIconImage1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconImage1Bytes(value);
                return this;
            }

            @Override
            public String getIconImage2() {
                return instance.getIconImage2();
            }

            @Override
            public ByteString
            getIconImage2Bytes() {
                return instance.getIconImage2Bytes();
            }

            @Override
            public boolean hasIconImage2() {
                return instance.hasIconImage2();
            }

            public Builder setIconImage2(
                    String value) {
                copyOnWrite();
                instance.setIconImage2(value);
                return this;
            }

            public Builder clearIconImage2() {
                copyOnWrite();
                instance.clearIconImage2();
                return this;
            }

            public Builder setIconImage2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconImage2Bytes(value);
                return this;
            }
        }
        /**
         * Same dispatch scheme as the outer message, but simpler: no presence check work and no
         * lists to freeze.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IconImagePack();
                }
                // No field must be present, so every instance reports complete and nothing is
                // cached.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: there are no lists and all setters are private.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, each field present in other overwrites ours and the
                // presence bits are ORed in.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IconImagePack other = (IconImagePack) arg1;
                    uNID_ = visitor.visitInt(hasUNID(), uNID_,
                            other.hasUNID(), other.uNID_);
                    iconImage1_ = visitor.visitString(hasIconImage1(), iconImage1_,
                            other.hasIconImage1(), other.iconImage1_);
                    iconImage2_ = visitor.visitString(hasIconImage2(), iconImage2_,
                            other.hasIconImage2(), other.iconImage2_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Only the input stream is used; the registry in arg1 is ignored because this type
                // has no nested messages.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, varint: the UNID.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    uNID_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; the string is read before
                                // bit 0x02 is set.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    iconImage1_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: iconImage2, read before bit
                                // 0x04 is set.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    iconImage2_ = s;
                                    break;
                                }
                                // Unknown tags are retained for re-emission; a group-ending tag
                                // stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partial instance to the parse error before rethrowing it
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates and publishes one parser per class using the same double-checked
                // pattern as the outer message.
                case GET_PARSER: {
                    com.google.protobuf.Parser<IconImagePack> parser = PARSER;
                    if (parser == null) {
                        synchronized (IconImagePack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IconImagePack>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen empty template used by newBuilder, the parsers and the string clear methods.
         */
        private static final IconImagePack DEFAULT_INSTANCE = new IconImagePack();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IconImagePack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IconImagePack> PARSER;

        public static com.google.protobuf.Parser<IconImagePack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by BackGroundPack and its Builder.
     */
    public interface BackGroundPackOrBuilder extends
            MessageLiteOrBuilder {

        int getUNID();

        boolean hasUNID();

        String getBackGroundIMG();

        ByteString
        getBackGroundIMGBytes();

        boolean hasBackGroundIMG();
    }

    /**
     * Nested entry type stored in field 6 of IconImageListQueryToPack; it has two optional fields,
     * none of them required.
     */
    public static final class BackGroundPack extends
            GeneratedMessageLite<
                    BackGroundPack, BackGroundPack.Builder> implements
            BackGroundPackOrBuilder {
        /**
         * The string starts as empty text so getBackGroundIMG never returns null.
         */
        private BackGroundPack() {
            backGroundIMG_ = "";
        }
        /**
         * Presence bits: 0x01 UNID, 0x02 backGroundIMG.
         */
        private int bitField0_;
        public static final int UNID_FIELD_NUMBER = 1;
        private int uNID_;

        @Override
        public int getUNID() {
            return uNID_;
        }

        @Override
        public boolean hasUNID() {
            // Masks out bit 0x01 to tell an explicit 0 from an unset UNID.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        private void setUNID(int value) {
            bitField0_ |= 0x00000001;
            uNID_ = value;
        }

        private void clearUNID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uNID_ = 0;
        }

        public static final int BACKGROUNDIMG_FIELD_NUMBER = 2;
        private String backGroundIMG_;

        @Override
        public String getBackGroundIMG() {
            return backGroundIMG_;
        }

        @Override
        public ByteString
        getBackGroundIMGBytes() {
            // Encodes the stored text to a new UTF-8 ByteString each time it is asked for.
            return ByteString.copyFromUtf8(backGroundIMG_);
        }

        @Override
        public boolean hasBackGroundIMG() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Null throws before bit 0x02 changes.
         */
        private void setBackGroundIMG(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            backGroundIMG_ = value;
        }

        private void clearBackGroundIMG() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default's empty text and clears bit 0x02, so field 2 is no longer
            // written.
            backGroundIMG_ = getDefaultInstance().getBackGroundIMG();
        }

        private void setBackGroundIMGBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            backGroundIMG_ = value.toStringUtf8();
        }

        /**
         * Writes UNID then the image string when present, then any retained unknown fields.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, uNID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getBackGroundIMG());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the total once it is computed; -1 in the cache means not yet done.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, uNID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // An image string of 10 ASCII characters adds 12 bytes: one tag byte, one length
                // byte and 10 data bytes.
                size += CodedOutputStream
                        .computeStringSize(2, getBackGroundIMG());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * No field must be present, so parsing fails only on malformed input.
         */
        public static BackGroundPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BackGroundPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BackGroundPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BackGroundPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BackGroundPack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BackGroundPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BackGroundPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BackGroundPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BackGroundPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BackGroundPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BackGroundPack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for BackGroundPack; every setter copies the instance before writing if it has
         * already been built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BackGroundPack, Builder> implements
                BackGroundPackOrBuilder {
            // Construct using pb.personal.IconImageListQuery.BackGroundPack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getUNID() {
                return instance.getUNID();
            }

            @Override
            public boolean hasUNID() {
                return instance.hasUNID();
            }

            /**
             * Sets UNID and bit 0x01 on the builder's copy.
             */
            public Builder setUNID(int value) {
                copyOnWrite();
                instance.setUNID(value);
                return this;
            }

            public Builder clearUNID() {
                copyOnWrite();
                instance.clearUNID();
                return this;
            }

            @Override
            public String getBackGroundIMG() {
                return instance.getBackGroundIMG();
            }

            @Override
            public ByteString
            getBackGroundIMGBytes() {
                return instance.getBackGroundIMGBytes();
            }

            @Override
            public boolean hasBackGroundIMG() {
                return instance.hasBackGroundIMG();
            }

            /**
             * Null throws from the message's setter after the copy step.
             */
            public Builder setBackGroundIMG(
                    String value) {
                copyOnWrite();
                instance.setBackGroundIMG(value);
                return this;
            }

            public Builder clearBackGroundIMG() {
                copyOnWrite();
                instance.clearBackGroundIMG();
                return this;
            }

            public Builder setBackGroundIMGBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBackGroundIMGBytes(value);
                return this;
            }
        }
        /**
         * Dispatch for BackGroundPack; same scheme as IconImagePack with two fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BackGroundPack();
                }
                // Always reports complete because no field is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or compares UNID and the image string; bits are ORed only for the merge
                // visitor.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BackGroundPack other = (BackGroundPack) arg1;
                    uNID_ = visitor.visitInt(hasUNID(), uNID_,
                            other.hasUNID(), other.uNID_);
                    backGroundIMG_ = visitor.visitString(hasBackGroundIMG(), backGroundIMG_,
                            other.hasBackGroundIMG(), other.backGroundIMG_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the input ends; the registry argument is not used.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, varint: UNID.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    uNID_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; read before bit 0x02 is
                                // set.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    backGroundIMG_ = s;
                                    break;
                                }
                                // Keeps unknown tags; a group-ending tag stops reading.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows unchecked with this partial instance attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // One shared parser per class, created on first request under the class lock.
                case GET_PARSER: {
                    com.google.protobuf.Parser<BackGroundPack> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackGroundPack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BackGroundPack>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen empty template for this type.
         */
        private static final BackGroundPack DEFAULT_INSTANCE = new BackGroundPack();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BackGroundPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BackGroundPack> PARSER;

        public static com.google.protobuf.Parser<BackGroundPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by IconImageListQueryOnPack and its Builder.
     */
    public interface IconImageListQueryOnPackOrBuilder extends
            MessageLiteOrBuilder {

        int getMemberID();

        boolean hasMemberID();
    }

    /**
     * Single-field message whose member ID must be present for the message to count as complete.
     */
    public static final class IconImageListQueryOnPack extends
            GeneratedMessageLite<
                    IconImageListQueryOnPack, IconImageListQueryOnPack.Builder> implements
            IconImageListQueryOnPackOrBuilder {
        /**
         * Nothing to set up: the only field is an int that starts at 0 with its bit clear.
         */
        private IconImageListQueryOnPack() {
        }
        /**
         * Bit 0x01 tracks presence of the member ID.
         */
        private int bitField0_;
        /**
         * Cached presence-check result: -1 unknown, 0 member ID missing, 1 present.
         */
        private byte memoizedIsInitialized = -1;
        public static final int MEMBERID_FIELD_NUMBER = 1;
        private int memberID_;

        @Override
        public int getMemberID() {
            return memberID_;
        }

        @Override
        public boolean hasMemberID() {
            // Tells an explicit member ID of 0 apart from an unset one; only the latter makes the
            // message incomplete.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Private; reached only through the Builder after copyOnWrite.
         */
        private void setMemberID(int value) {
            bitField0_ |= 0x00000001;
            memberID_ = value;
        }

        /**
         * Clears bit 0x01, so a build or parse-time presence check afterwards fails until the ID
         * is set again.
         */
        private void clearMemberID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            memberID_ = 0;
        }

        /**
         * Writes tag 8 and the ID only when bit 0x01 is set, then any retained unknown fields.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, memberID_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * A member ID of 300 gives a size of 3 bytes; a message with no ID and no unknown fields
         * has size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, memberID_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The base class checks presence after reading, so input without field 1 throws
         * InvalidProtocolBufferException.
         */
        public static IconImageListQueryOnPack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IconImageListQueryOnPack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IconImageListQueryOnPack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static IconImageListQueryOnPack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IconImageListQueryOnPack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IconImageListQueryOnPack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IconImageListQueryOnPack parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IconImageListQueryOnPack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IconImageListQueryOnPack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static IconImageListQueryOnPack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with no member ID set; building it without setting one fails the
         * presence check.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(IconImageListQueryOnPack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for IconImageListQueryOnPack with the same copy-before-write rule as the other
         * builders.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IconImageListQueryOnPack, Builder> implements
                IconImageListQueryOnPackOrBuilder {
            // Construct using pb.personal.IconImageListQuery.IconImageListQueryOnPack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getMemberID() {
                return instance.getMemberID();
            }

            @Override
            public boolean hasMemberID() {
                return instance.hasMemberID();
            }

            /**
             * Sets the ID and bit 0x01 on the builder's copy, which is enough to make the message
             * complete.
             */
            public Builder setMemberID(int value) {
                copyOnWrite();
                instance.setMemberID(value);
                return this;
            }

            public Builder clearMemberID() {
                copyOnWrite();
                instance.clearMemberID();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IconImageListQueryOnPack();
                }
                // Returns DEFAULT_INSTANCE when the member ID is present and null otherwise,
                // caching the answer when asked to.
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The member ID is the only field that must be set; a missing one makes the
                    // result null.
                    if (!hasMemberID()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: there are no lists and the only setter is private.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, a present member ID in other overwrites ours and its
                // presence bit is ORed in.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IconImageListQueryOnPack other = (IconImageListQueryOnPack) arg1;
                    memberID_ = visitor.visitInt(hasMemberID(), memberID_,
                            other.hasMemberID(), other.memberID_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the input ends; only tag 8 is known, everything else is kept as
                // unknown.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, varint: the member ID.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    memberID_ = input.readInt32();
                                    break;
                                }
                                // Unknown tags are retained; a group-ending tag stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partial instance to the error before rethrowing it
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the shared parser under the class lock, checking the volatile
                // field again inside the lock.
                case GET_PARSER: {
                    com.google.protobuf.Parser<IconImageListQueryOnPack> parser = PARSER;
                    if (parser == null) {
                        synchronized (IconImageListQueryOnPack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<IconImageListQueryOnPack>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen empty template; it has no member ID, so it counts as incomplete itself.
         */
        private static final IconImageListQueryOnPack DEFAULT_INSTANCE = new IconImageListQueryOnPack();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IconImageListQueryOnPack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<IconImageListQueryOnPack> PARSER;

        /**
         * Goes through getParserForType, which ends in the GET_PARSER case above.
         */
        public static com.google.protobuf.Parser<IconImageListQueryOnPack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
