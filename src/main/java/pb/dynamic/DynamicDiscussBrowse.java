/*
 * Defines three protocol-buffer lite messages, each with a Builder and a read-only OrBuilder
 * interface: DiscussPack, a flat record of six strings and two int32 values;
 * DynamicDiscussBrowseOnPack, with a required dynamicID and an optional cursorDiscussID; and
 * DynamicDiscussBrowseToPack, with a required returnFlag and returnText, a repeated DiscussPack
 * list, cursorDiscussID and finishedFlag. Each message marks set fields in a private bitField0_
 * mask, and writeTo and getSerializedSize emit only the marked fields plus kept unknown fields.
 * Parsing, merging, building and required-field checks run through the library, which calls back
 * into each type's dynamicMethod. Message setters are private, so every change goes through a
 * Builder.
 */
package pb.dynamic;

public final class DynamicDiscussBrowse {
  /**
   * The outer class only groups the nested message types, so the private constructor keeps it from
   * being instantiated.
   */
  private DynamicDiscussBrowse() {}
  /**
   * None of the messages here declare extensions, so the body is empty and the registry is left as
   * it was. Callers can still call it the same way they would for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both DiscussPack and DiscussPack.Builder implement, so reading code can
   * accept either one. Each has method reports only the field's presence bit, not whether the
   * value is non-empty or non-zero.
   */
  public interface DiscussPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.dynamic.DiscussPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string discussID = 1;</code>
     */
    boolean hasDiscussID();
    /**
     * <code>optional string discussID = 1;</code>
     */
    java.lang.String getDiscussID();
    /**
     * <code>optional string discussID = 1;</code>
     */
    com.google.protobuf.ByteString
        getDiscussIDBytes();

    /**
     * <code>optional string discussText = 2;</code>
     */
    boolean hasDiscussText();
    /**
     * <code>optional string discussText = 2;</code>
     */
    java.lang.String getDiscussText();
    /**
     * <code>optional string discussText = 2;</code>
     */
    com.google.protobuf.ByteString
        getDiscussTextBytes();

    /**
     * <code>optional int32 memberID = 3;</code>
     */
    boolean hasMemberID();
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    int getMemberID();

    /**
     * <code>optional string iconImage = 4;</code>
     */
    boolean hasIconImage();
    /**
     * <code>optional string iconImage = 4;</code>
     */
    java.lang.String getIconImage();
    /**
     * <code>optional string iconImage = 4;</code>
     */
    com.google.protobuf.ByteString
        getIconImageBytes();

    /**
     * <code>optional string nickName = 5;</code>
     */
    boolean hasNickName();
    /**
     * <code>optional string nickName = 5;</code>
     */
    java.lang.String getNickName();
    /**
     * <code>optional string nickName = 5;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>optional string discussTime = 6;</code>
     */
    boolean hasDiscussTime();
    /**
     * <code>optional string discussTime = 6;</code>
     */
    java.lang.String getDiscussTime();
    /**
     * <code>optional string discussTime = 6;</code>
     */
    com.google.protobuf.ByteString
        getDiscussTimeBytes();

    /**
     * <code>optional int32 discussTargetID = 7;</code>
     */
    boolean hasDiscussTargetID();
    /**
     * <code>optional int32 discussTargetID = 7;</code>
     */
    int getDiscussTargetID();

    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    boolean hasDiscussTargetName();
    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    java.lang.String getDiscussTargetName();
    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    com.google.protobuf.ByteString
        getDiscussTargetNameBytes();
  }
  /**
   * Protobuf type {@code pb.dynamic.DiscussPack}
   */
  public  static final class DiscussPack extends
      com.google.protobuf.GeneratedMessageLite<
          DiscussPack, DiscussPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.dynamic.DiscussPack)
      DiscussPackOrBuilder {
    /**
     * String fields start as empty strings so the getters never return null, while the int fields
     * keep Java's default 0. bitField0_ starts at 0, so a new instance reports every field as
     * absent.
     */
    private DiscussPack() {
      discussID_ = "";
      discussText_ = "";
      iconImage_ = "";
      nickName_ = "";
      discussTime_ = "";
      discussTargetName_ = "";
    }
    /**
     * Holds one presence bit per field, in field-number order: 0x01 for discussID through 0x80 for
     * discussTargetName. For example, setting memberID and then nickName gives 0x04 | 0x10 = 0x14.
     */
    private int bitField0_;
    /**
     * Field numbers are the ones written on the wire. Each tag is number << 3 | wire type, so
     * field 1 as a length-delimited string is read back as tag 10 in the parse loop.
     */
    public static final int DISCUSSID_FIELD_NUMBER = 1;
    private java.lang.String discussID_;
    /**
     * <code>optional string discussID = 1;</code>
     */
    public boolean hasDiscussID() {
      // Presence is kept apart from the value, so an explicitly set empty string reports true
      // here, while a field that was never set reports false even though the getter returns the
      // same empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string discussID = 1;</code>
     */
    public java.lang.String getDiscussID() {
      // Returns the stored String as is; when the field is unset, this is the empty string from
      // the constructor or from clearDiscussID.
      return discussID_;
    }
    /**
     * <code>optional string discussID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDiscussIDBytes() {
      // Encodes the stored String as UTF-8 into a new ByteString on every call. For example, "é"
      // becomes 2 bytes, so repeated calls in a loop re-encode each time.
      return com.google.protobuf.ByteString.copyFromUtf8(discussID_);
    }
    /**
     * <code>optional string discussID = 1;</code>
     */
    private void setDiscussID(
        java.lang.String value) {
      // The null check runs before the presence bit is touched, so a rejected call leaves both the
      // bit and the old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      discussID_ = value;
    }
    /**
     * <code>optional string discussID = 1;</code>
     */
    private void clearDiscussID() {
      // Drops the presence bit and restores the default instance's value, so writeTo and
      // getSerializedSize skip the field from then on.
      bitField0_ = (bitField0_ & ~0x00000001);
      discussID_ = getDefaultInstance().getDiscussID();
    }
    /**
     * <code>optional string discussID = 1;</code>
     */
    private void setDiscussIDBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and stores a String, so getDiscussIDBytes re-encodes from that
      // String and does not hand these bytes back.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      discussID_ = value.toStringUtf8();
    }

    public static final int DISCUSSTEXT_FIELD_NUMBER = 2;
    private java.lang.String discussText_;
    /**
     * <code>optional string discussText = 2;</code>
     */
    public boolean hasDiscussText() {
      // Bit 0x02 belongs to discussText, the second field.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string discussText = 2;</code>
     */
    public java.lang.String getDiscussText() {
      return discussText_;
    }
    /**
     * <code>optional string discussText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDiscussTextBytes() {
      // Encodes to UTF-8 again on each call, just like the other byte getters.
      return com.google.protobuf.ByteString.copyFromUtf8(discussText_);
    }
    /**
     * <code>optional string discussText = 2;</code>
     */
    private void setDiscussText(
        java.lang.String value) {
      // Rejects null before any state changes, as setDiscussID does.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      discussText_ = value;
    }
    /**
     * <code>optional string discussText = 2;</code>
     */
    private void clearDiscussText() {
      // Clears bit 0x02 and leaves every other bit in place; for example, 0x07 becomes 0x05.
      bitField0_ = (bitField0_ & ~0x00000002);
      discussText_ = getDefaultInstance().getDiscussText();
    }
    /**
     * <code>optional string discussText = 2;</code>
     */
    private void setDiscussTextBytes(
        com.google.protobuf.ByteString value) {
      // Like setDiscussIDBytes, this stores the decoded String rather than the ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      discussText_ = value.toStringUtf8();
    }

    public static final int MEMBERID_FIELD_NUMBER = 3;
    /**
     * Plain int with no null state, so presence depends only on bit 0x04 and never on the value.
     */
    private int memberID_;
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    public boolean hasMemberID() {
      // Bit 0x04 belongs to memberID, the third field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    private void setMemberID(int value) {
      // Setting 0 still sets the bit, so writeTo emits tag 24 and a single zero byte (2 bytes in
      // all), whereas an unset memberID adds nothing.
      bitField0_ |= 0x00000004;
      memberID_ = value;
    }
    /**
     * <code>optional int32 memberID = 3;</code>
     */
    private void clearMemberID() {
      // Int fields reset straight to 0 rather than reading the default instance, which string
      // fields do.
      bitField0_ = (bitField0_ & ~0x00000004);
      memberID_ = 0;
    }

    public static final int ICONIMAGE_FIELD_NUMBER = 4;
    /**
     * Stored as a plain string; nothing in this code checks or interprets its contents.
     */
    private java.lang.String iconImage_;
    /**
     * <code>optional string iconImage = 4;</code>
     */
    public boolean hasIconImage() {
      // Bit 0x08 belongs to iconImage, the fourth field.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    public java.lang.String getIconImage() {
      return iconImage_;
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIconImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage_);
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    private void setIconImage(
        java.lang.String value) {
      // Null is rejected before the bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      iconImage_ = value;
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    private void clearIconImage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default value read back here is the empty string set by the default instance's
      // constructor.
      iconImage_ = getDefaultInstance().getIconImage();
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    private void setIconImageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      iconImage_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 5;
    private java.lang.String nickName_;
    /**
     * <code>optional string nickName = 5;</code>
     */
    public boolean hasNickName() {
      // Bit 0x10 belongs to nickName, the fifth field.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    private void setNickName(
        java.lang.String value) {
      // Null is rejected before the bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      nickName_ = value;
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears bit 0x10 and restores the default instance's value.
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>optional string nickName = 5;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      nickName_ = value.toStringUtf8();
    }

    public static final int DISCUSSTIME_FIELD_NUMBER = 6;
    /**
     * Kept as a plain string; nothing in this code parses it or checks its format.
     */
    private java.lang.String discussTime_;
    /**
     * <code>optional string discussTime = 6;</code>
     */
    public boolean hasDiscussTime() {
      // Bit 0x20 belongs to discussTime, the sixth field.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string discussTime = 6;</code>
     */
    public java.lang.String getDiscussTime() {
      return discussTime_;
    }
    /**
     * <code>optional string discussTime = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDiscussTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(discussTime_);
    }
    /**
     * <code>optional string discussTime = 6;</code>
     */
    private void setDiscussTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      discussTime_ = value;
    }
    /**
     * <code>optional string discussTime = 6;</code>
     */
    private void clearDiscussTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clears bit 0x20 and restores the default instance's value.
      discussTime_ = getDefaultInstance().getDiscussTime();
    }
    /**
     * <code>optional string discussTime = 6;</code>
     */
    private void setDiscussTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      discussTime_ = value.toStringUtf8();
    }

    public static final int DISCUSSTARGETID_FIELD_NUMBER = 7;
    /**
     * Int field with no null state; presence is bit 0x40.
     */
    private int discussTargetID_;
    /**
     * <code>optional int32 discussTargetID = 7;</code>
     */
    public boolean hasDiscussTargetID() {
      // Bit 0x40 belongs to discussTargetID, the seventh field.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 discussTargetID = 7;</code>
     */
    public int getDiscussTargetID() {
      return discussTargetID_;
    }
    /**
     * <code>optional int32 discussTargetID = 7;</code>
     */
    private void setDiscussTargetID(int value) {
      // Every int is accepted. A negative value is sign-extended to a ten-byte varint on the wire,
      // so it costs 11 bytes including the tag.
      bitField0_ |= 0x00000040;
      discussTargetID_ = value;
    }
    /**
     * <code>optional int32 discussTargetID = 7;</code>
     */
    private void clearDiscussTargetID() {
      // Resets the value straight to 0 and clears bit 0x40.
      bitField0_ = (bitField0_ & ~0x00000040);
      discussTargetID_ = 0;
    }

    public static final int DISCUSSTARGETNAME_FIELD_NUMBER = 8;
    private java.lang.String discussTargetName_;
    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    public boolean hasDiscussTargetName() {
      // Bit 0x80 is the eighth and last field, so the int mask still has 24 unused bits.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    public java.lang.String getDiscussTargetName() {
      return discussTargetName_;
    }
    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDiscussTargetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(discussTargetName_);
    }
    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    private void setDiscussTargetName(
        java.lang.String value) {
      // Null is rejected before the bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      discussTargetName_ = value;
    }
    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    private void clearDiscussTargetName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      discussTargetName_ = getDefaultInstance().getDiscussTargetName();
    }
    /**
     * <code>optional string discussTargetName = 8;</code>
     */
    private void setDiscussTargetNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      // Stores the decoded String, as the other bytes setters do.
      discussTargetName_ = value.toStringUtf8();
    }

    /**
     * Writes the marked fields in ascending field-number order. It must cover the same fields as
     * getSerializedSize, because the cached size is used to size the output.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDiscussID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getDiscussText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // int32 values are written as varints, for example 300 as two bytes. Negative numbers
        // always take ten.
        output.writeInt32(3, memberID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIconImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getNickName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getDiscussTime());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, discussTargetID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getDiscussTargetName());
      }
      // Unknown fields kept during parsing are written after all known fields, so data this class
      // does not model can survive a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned directly, which
      // assumes no fields change after the first call; built messages are immutable.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, computeStringSize(1, "abc") is 1 tag byte + 1 length byte + 3 data bytes =
        // 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDiscussID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDiscussText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For example, computeInt32Size(3, 300) is 1 tag byte + 2 varint bytes = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, memberID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIconImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNickName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDiscussTime());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A negative discussTargetID counts as 1 + 10 = 11 bytes here, matching what writeTo
        // emits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, discussTargetID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getDiscussTargetName());
      }
      // Unknown fields are counted too, so the total matches what writeTo writes.
      size += unknownFields.getSerializedSize();
      // Cached so later calls, including those made during writeTo, skip the field walk.
      memoizedSerializedSize = size;
      return size;
    }

    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library parses into a new instance made from DEFAULT_INSTANCE, which runs the
      // MERGE_FROM_STREAM case below. Malformed input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This message declares no extensions, so the registry is only passed along.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse as the ByteString form, reading directly from the byte array.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end and treats everything as one message. To read several messages
      // from one stream, use parseDelimitedFrom.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can share
      // one stream. It returns null if the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's stream at its current position.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance, so every field of the new builder is unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(pb.dynamic.DynamicDiscussBrowse.DiscussPack prototype) {
      // Merges prototype into a fresh builder: only fields whose presence bits are set are copied,
      // and an unset field stays unset.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.dynamic.DiscussPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pb.dynamic.DynamicDiscussBrowse.DiscussPack, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:pb.dynamic.DiscussPack)
        pb.dynamic.DynamicDiscussBrowse.DiscussPackOrBuilder {
      // Construct using pb.dynamic.DynamicDiscussBrowse.DiscussPack.newBuilder()
      private Builder() {
        // The library base class creates this builder's own mutable instance from DEFAULT_INSTANCE
        // through NEW_MUTABLE_INSTANCE, so the shared default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string discussID = 1;</code>
       */
      public boolean hasDiscussID() {
        // Builder reads go straight to the current instance without copying.
        return instance.hasDiscussID();
      }
      /**
       * <code>optional string discussID = 1;</code>
       */
      public java.lang.String getDiscussID() {
        return instance.getDiscussID();
      }
      /**
       * <code>optional string discussID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDiscussIDBytes() {
        return instance.getDiscussIDBytes();
      }
      /**
       * <code>optional string discussID = 1;</code>
       */
      public Builder setDiscussID(
          java.lang.String value) {
        // copyOnWrite runs before every change, so a message already returned by build() is copied
        // first and does not change when this builder is used again.
        copyOnWrite();
        // The message setter does the null check; on null, the exception reaches the caller with
        // the field unchanged.
        instance.setDiscussID(value);
        return this;
      }
      /**
       * <code>optional string discussID = 1;</code>
       */
      public Builder clearDiscussID() {
        copyOnWrite();
        // Clearing drops the presence bit, so a later build() omits discussID from the output.
        instance.clearDiscussID();
        return this;
      }
      /**
       * <code>optional string discussID = 1;</code>
       */
      public Builder setDiscussIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Delegates to the bytes setter, which decodes the UTF-8 and stores a String.
        instance.setDiscussIDBytes(value);
        return this;
      }

      /**
       * <code>optional string discussText = 2;</code>
       */
      public boolean hasDiscussText() {
        return instance.hasDiscussText();
      }
      /**
       * <code>optional string discussText = 2;</code>
       */
      public java.lang.String getDiscussText() {
        return instance.getDiscussText();
      }
      /**
       * <code>optional string discussText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDiscussTextBytes() {
        return instance.getDiscussTextBytes();
      }
      /**
       * <code>optional string discussText = 2;</code>
       */
      public Builder setDiscussText(
          java.lang.String value) {
        copyOnWrite();
        // Same order as setDiscussID: copy if needed, then set value and bit 0x02.
        instance.setDiscussText(value);
        return this;
      }
      /**
       * <code>optional string discussText = 2;</code>
       */
      public Builder clearDiscussText() {
        copyOnWrite();
        // Clears only discussText; the other fields keep their values and bits.
        instance.clearDiscussText();
        return this;
      }
      /**
       * <code>optional string discussText = 2;</code>
       */
      public Builder setDiscussTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDiscussTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 memberID = 3;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <code>optional int32 memberID = 3;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>optional int32 memberID = 3;</code>
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        // Any int is accepted, including 0 and negatives, and each sets bit 0x04.
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>optional int32 memberID = 3;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        // Returns memberID to 0 and unset.
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>optional string iconImage = 4;</code>
       */
      public boolean hasIconImage() {
        return instance.hasIconImage();
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      public java.lang.String getIconImage() {
        return instance.getIconImage();
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIconImageBytes() {
        return instance.getIconImageBytes();
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      public Builder setIconImage(
          java.lang.String value) {
        copyOnWrite();
        // Copy first, then set iconImage and bit 0x08.
        instance.setIconImage(value);
        return this;
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      public Builder clearIconImage() {
        copyOnWrite();
        // Clearing iconImage leaves the other presence bits as they are.
        instance.clearIconImage();
        return this;
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      public Builder setIconImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImageBytes(value);
        return this;
      }

      /**
       * <code>optional string nickName = 5;</code>
       */
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        // Copy first, then set nickName and bit 0x10; null throws.
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <code>optional string nickName = 5;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <code>optional string discussTime = 6;</code>
       */
      public boolean hasDiscussTime() {
        return instance.hasDiscussTime();
      }
      /**
       * <code>optional string discussTime = 6;</code>
       */
      public java.lang.String getDiscussTime() {
        return instance.getDiscussTime();
      }
      /**
       * <code>optional string discussTime = 6;</code>
       */
      public com.google.protobuf.ByteString
          getDiscussTimeBytes() {
        return instance.getDiscussTimeBytes();
      }
      /**
       * <code>optional string discussTime = 6;</code>
       */
      public Builder setDiscussTime(
          java.lang.String value) {
        copyOnWrite();
        // Copy first, then set discussTime and bit 0x20.
        instance.setDiscussTime(value);
        return this;
      }
      /**
       * <code>optional string discussTime = 6;</code>
       */
      public Builder clearDiscussTime() {
        copyOnWrite();
        instance.clearDiscussTime();
        return this;
      }
      /**
       * <code>optional string discussTime = 6;</code>
       */
      public Builder setDiscussTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDiscussTimeBytes(value);
        return this;
      }

      /**
       * <code>optional int32 discussTargetID = 7;</code>
       */
      public boolean hasDiscussTargetID() {
        return instance.hasDiscussTargetID();
      }
      /**
       * <code>optional int32 discussTargetID = 7;</code>
       */
      public int getDiscussTargetID() {
        return instance.getDiscussTargetID();
      }
      /**
       * <code>optional int32 discussTargetID = 7;</code>
       */
      public Builder setDiscussTargetID(int value) {
        copyOnWrite();
        // Copy first, then set discussTargetID and bit 0x40.
        instance.setDiscussTargetID(value);
        return this;
      }
      /**
       * <code>optional int32 discussTargetID = 7;</code>
       */
      public Builder clearDiscussTargetID() {
        copyOnWrite();
        instance.clearDiscussTargetID();
        return this;
      }

      /**
       * <code>optional string discussTargetName = 8;</code>
       */
      public boolean hasDiscussTargetName() {
        return instance.hasDiscussTargetName();
      }
      /**
       * <code>optional string discussTargetName = 8;</code>
       */
      public java.lang.String getDiscussTargetName() {
        return instance.getDiscussTargetName();
      }
      /**
       * <code>optional string discussTargetName = 8;</code>
       */
      public com.google.protobuf.ByteString
          getDiscussTargetNameBytes() {
        return instance.getDiscussTargetNameBytes();
      }
      /**
       * <code>optional string discussTargetName = 8;</code>
       */
      public Builder setDiscussTargetName(
          java.lang.String value) {
        copyOnWrite();
        // Copy first, then set discussTargetName and bit 0x80.
        instance.setDiscussTargetName(value);
        return this;
      }
      /**
       * <code>optional string discussTargetName = 8;</code>
       */
      public Builder clearDiscussTargetName() {
        copyOnWrite();
        instance.clearDiscussTargetName();
        return this;
      }
      /**
       * <code>optional string discussTargetName = 8;</code>
       */
      public Builder setDiscussTargetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDiscussTargetNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.dynamic.DiscussPack)
    }
    /**
     * The library's base class calls this single dispatch method for instance creation,
     * initialization checks, freezing, builders, merging, parsing and parser lookup. Any other
     * request ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh empty instance for builders and the parser to fill.
          return new pb.dynamic.DynamicDiscussBrowse.DiscussPack();
        }
        case IS_INITIALIZED: {
          // DiscussPack has no required fields, so it always reports itself initialized. A
          // non-null return means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only Strings and ints are held, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is passed with the presence
          // flags of both sides, and the visitor's result is stored back.
          Visitor visitor = (Visitor) arg0;
          pb.dynamic.DynamicDiscussBrowse.DiscussPack other = (pb.dynamic.DynamicDiscussBrowse.DiscussPack) arg1;
          discussID_ = visitor.visitString(
              hasDiscussID(), discussID_,
              other.hasDiscussID(), other.discussID_);
          discussText_ = visitor.visitString(
              hasDiscussText(), discussText_,
              other.hasDiscussText(), other.discussText_);
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          iconImage_ = visitor.visitString(
              hasIconImage(), iconImage_,
              other.hasIconImage(), other.iconImage_);
          nickName_ = visitor.visitString(
              hasNickName(), nickName_,
              other.hasNickName(), other.nickName_);
          discussTime_ = visitor.visitString(
              hasDiscussTime(), discussTime_,
              other.hasDiscussTime(), other.discussTime_);
          discussTargetID_ = visitor.visitInt(
              hasDiscussTargetID(), discussTargetID_,
              other.hasDiscussTargetID(), other.discussTargetID_);
          discussTargetName_ = visitor.visitString(
              hasDiscussTargetName(), discussTargetName_,
              other.hasDiscussTargetName(), other.discussTargetName_);
          // Only a merge also ORs in the other message's presence bits, so any field set in either
          // message is set afterwards. For example, 0x03 | 0x14 = 0x17.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads fields one tag at a time until the input ends. A field that appears twice keeps
          // its last value.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the case below uses to stop the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A tag not listed here goes to parseUnknownField. This includes a known field
                  // number sent with an unexpected wire type, for example field 3 as tag 26. A
                  // false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  java.lang.String s = input.readString();
                  // Each occurrence overwrites the last, so with two discussID entries the later
                  // one wins.
                  bitField0_ |= 0x00000001;
                  discussID_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  discussText_ = s;
                  break;
                }
                // 24 = (3 << 3) | 0: field 3, varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  memberID_ = input.readInt32();
                  break;
                }
                // 34 = (4 << 3) | 2: field 4, length-delimited.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  iconImage_ = s;
                  break;
                }
                // 42 = (5 << 3) | 2: field 5, length-delimited.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  nickName_ = s;
                  break;
                }
                // 50 = (6 << 3) | 2: field 6, length-delimited.
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  discussTime_ = s;
                  break;
                }
                // 56 = (7 << 3) | 0: field 7, varint.
                case 56: {
                  bitField0_ |= 0x00000040;
                  discussTargetID_ = input.readInt32();
                  break;
                }
                // 66 = (8 << 3) | 2: field 8, length-delimited.
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  discussTargetName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage(this) attaches the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O error from the underlying stream becomes an
            // InvalidProtocolBufferException with the same message, so both failures reach the
            // caller the same way.
            throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // After the read loop, control falls through into this case, so a finished stream merge
        // returns DEFAULT_INSTANCE; this is why "fallthrough" is suppressed above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile read skips locking once the parser exists,
          // and the lock on the class makes racing threads create only one parser.
          if (PARSER == null) {    synchronized (pb.dynamic.DynamicDiscussBrowse.DiscussPack.class) {
              if (PARSER == null) {
                // The parser makes each new message from DEFAULT_INSTANCE and fills it through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.dynamic.DiscussPack)
    private static final pb.dynamic.DynamicDiscussBrowse.DiscussPack DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen. getDefaultInstance, the clear methods,
      // builders and parsers all share this one object.
      DEFAULT_INSTANCE = new DiscussPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static pb.dynamic.DynamicDiscussBrowse.DiscussPack getDefaultInstance() {
      // Always the same frozen object, with every field unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that sees a non-null value also sees the parser fully built.
     */
    private static volatile com.google.protobuf.Parser<DiscussPack> PARSER;

    public static com.google.protobuf.Parser<DiscussPack> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code pb.dynamic.DynamicDiscussBrowseOnPack}
   */
  public  static final class DynamicDiscussBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicDiscussBrowseOnPack, DynamicDiscussBrowseOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.dynamic.DynamicDiscussBrowseOnPack)
      DynamicDiscussBrowseOnPackOrBuilder {
    /**
     * Both strings start empty so the getters never return null, and with a zero mask both fields
     * are absent.
     */
    private DynamicDiscussBrowseOnPack() {
      dynamicID_ = "";
      cursorDiscussID_ = "";
    }
    /**
     * Bit 0x01 marks dynamicID and bit 0x02 marks cursorDiscussID.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 not yet known, 0 a required field missing, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private java.lang.String dynamicID_;
    /**
     * <code>required string dynamicID = 1;</code>
     */
    public boolean hasDynamicID() {
      // dynamicID is required, so while this returns false the message fails the initialization
      // check in IS_INITIALIZED.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    public java.lang.String getDynamicID() {
      return dynamicID_;
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDynamicIDBytes() {
      // Re-encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicID_);
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    private void setDynamicID(
        java.lang.String value) {
      // Null is rejected before bit 0x01 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dynamicID_ = value;
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    private void clearDynamicID() {
      // Clearing the required dynamicID makes the message fail the initialization check again.
      bitField0_ = (bitField0_ & ~0x00000001);
      dynamicID_ = getDefaultInstance().getDynamicID();
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    private void setDynamicIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the decoded String and sets bit 0x01.
      dynamicID_ = value.toStringUtf8();
    }

    /**
     * Here cursorDiscussID is field 2; in DynamicDiscussBrowseToPack it is field 4.
     */
    public static final int CURSORDISCUSSID_FIELD_NUMBER = 2;
    private java.lang.String cursorDiscussID_;
    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    public boolean hasCursorDiscussID() {
      // Bit 0x02 marks cursorDiscussID; it is optional and plays no part in the initialization
      // check.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    public java.lang.String getCursorDiscussID() {
      return cursorDiscussID_;
    }
    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCursorDiscussIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursorDiscussID_);
    }
    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    private void setCursorDiscussID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Any non-null string is kept, including an empty one, and the bit is set either way.
      cursorDiscussID_ = value;
    }
    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    private void clearCursorDiscussID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears bit 0x02 and restores the default empty value.
      cursorDiscussID_ = getDefaultInstance().getCursorDiscussID();
    }
    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    private void setCursorDiscussIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      cursorDiscussID_ = value.toStringUtf8();
    }

    /**
     * Writes whatever is marked, without checking dynamicID itself; the required check is done in
     * IS_INITIALIZED.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCursorDiscussID());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; otherwise the cached total is returned.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, dynamicID "d1" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCursorDiscussID());
      }
      // Unknown fields kept from parsing are counted, so the size matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // After parsing, the library checks initialization, so input without dynamicID fails with
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read; returns null if the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's CodedInputStream at its current position.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts without dynamicID, so it must be set before build().
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack prototype) {
      // Copies only the fields set in prototype; an unset dynamicID stays unset.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.dynamic.DynamicDiscussBrowseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:pb.dynamic.DynamicDiscussBrowseOnPack)
        pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPackOrBuilder {
      // Construct using pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack.newBuilder()
      private Builder() {
        // Gets its own mutable instance made from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string dynamicID = 1;</code>
       */
      public boolean hasDynamicID() {
        // Lets callers check for the required field before building.
        return instance.hasDynamicID();
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      public java.lang.String getDynamicID() {
        return instance.getDynamicID();
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDynamicIDBytes() {
        return instance.getDynamicIDBytes();
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      public Builder setDynamicID(
          java.lang.String value) {
        // Copy first, so earlier built messages are not changed.
        copyOnWrite();
        instance.setDynamicID(value);
        return this;
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      public Builder clearDynamicID() {
        copyOnWrite();
        // After this the builder no longer holds its required field.
        instance.clearDynamicID();
        return this;
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      public Builder setDynamicIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicIDBytes(value);
        return this;
      }

      /**
       * <code>optional string cursorDiscussID = 2;</code>
       */
      public boolean hasCursorDiscussID() {
        return instance.hasCursorDiscussID();
      }
      /**
       * <code>optional string cursorDiscussID = 2;</code>
       */
      public java.lang.String getCursorDiscussID() {
        return instance.getCursorDiscussID();
      }
      /**
       * <code>optional string cursorDiscussID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCursorDiscussIDBytes() {
        return instance.getCursorDiscussIDBytes();
      }
      /**
       * <code>optional string cursorDiscussID = 2;</code>
       */
      public Builder setCursorDiscussID(
          java.lang.String value) {
        copyOnWrite();
        // Copy first, then set the optional cursorDiscussID and bit 0x02.
        instance.setCursorDiscussID(value);
        return this;
      }
      /**
       * <code>optional string cursorDiscussID = 2;</code>
       */
      public Builder clearCursorDiscussID() {
        copyOnWrite();
        // The message stays buildable, because only dynamicID is required.
        instance.clearCursorDiscussID();
        return this;
      }
      /**
       * <code>optional string cursorDiscussID = 2;</code>
       */
      public Builder setCursorDiscussIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorDiscussIDBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.dynamic.DynamicDiscussBrowseOnPack)
    }
    /**
     * Dispatch point for this message; it differs from DiscussPack's only in its required-field
     * check and field list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack();
        }
        case IS_INITIALIZED: {
          // For example, once a check has stored 1, later calls return DEFAULT_INSTANCE without
          // looking at the fields.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether the result may be cached. When false, memoizedIsInitialized is left
          // at -1 and the next call checks again.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // dynamicID is the only required field, so it alone decides the result.
          if (!hasDynamicID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // A non-null return signals initialized; null signals a missing required field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only Strings are held, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack other = (pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack) arg1;
          // The visitor decides the merged value using the presence flags on both sides.
          dynamicID_ = visitor.visitString(
              hasDynamicID(), dynamicID_,
              other.hasDynamicID(), other.dynamicID_);
          cursorDiscussID_ = visitor.visitString(
              hasCursorDiscussID(), cursorDiscussID_,
              other.hasCursorDiscussID(), other.cursorDiscussID_);
          // On merge, the set fields of both messages remain set; for example, 0x01 | 0x02 = 0x03.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags other than 10 and 18 go to parseUnknownField; a false result stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dynamicID_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  cursorDiscussID_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked exception with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts a plain I/O failure into the parse exception type before wrapping it.
            throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation, so only one parser is made even when threads race.
          if (PARSER == null) {    synchronized (pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.dynamic.DynamicDiscussBrowseOnPack)
    private static final pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack DEFAULT_INSTANCE;
    static {
      // Frozen shared default whose dynamicID is unset, so the default itself fails the
      // initialization check.
      DEFAULT_INSTANCE = new DynamicDiscussBrowseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication under the double-checked creation above.
     */
    private static volatile com.google.protobuf.Parser<DynamicDiscussBrowseOnPack> PARSER;

    public static com.google.protobuf.Parser<DynamicDiscussBrowseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by DynamicDiscussBrowseOnPack and its Builder.
   */
  public interface DynamicDiscussBrowseOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.dynamic.DynamicDiscussBrowseOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string dynamicID = 1;</code>
     */
    boolean hasDynamicID();
    /**
     * <code>required string dynamicID = 1;</code>
     */
    java.lang.String getDynamicID();
    /**
     * <code>required string dynamicID = 1;</code>
     */
    com.google.protobuf.ByteString
        getDynamicIDBytes();

    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    boolean hasCursorDiscussID();
    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    java.lang.String getCursorDiscussID();
    /**
     * <code>optional string cursorDiscussID = 2;</code>
     */
    com.google.protobuf.ByteString
        getCursorDiscussIDBytes();
  }

  /**
   * Protobuf type {@code pb.dynamic.DynamicDiscussBrowseToPack}
   */
  public  static final class DynamicDiscussBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicDiscussBrowseToPack, DynamicDiscussBrowseToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.dynamic.DynamicDiscussBrowseToPack)
      DynamicDiscussBrowseToPackOrBuilder {
    /**
     * The list starts as the library's shared empty list, which cannot be modified, so the first
     * add copies it. The strings start empty.
     */
    private DynamicDiscussBrowseToPack() {
      returnText_ = "";
      discussList_ = emptyProtobufList();
      cursorDiscussID_ = "";
    }
    /**
     * Bits are given to the non-repeated fields in order: 0x01 returnFlag, 0x02 returnText, 0x04
     * cursorDiscussID, 0x08 finishedFlag. The list has no bit; it is present only when non-empty.
     */
    private int bitField0_;
    /**
     * Cached required-field result: -1 unknown, 0 missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // returnFlag is required, so while this is false the initialization check fails.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public int getReturnFlag() {
      return returnFlag_;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void setReturnFlag(int value) {
      // 0 is a valid value here and still sets bit 0x01, which meets the requirement.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      // Clearing returns the value to 0 and makes the message fail the initialization check again.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      // Bit 0x02 marks the required returnText.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public java.lang.String getReturnText() {
      return returnText_;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        java.lang.String value) {
      // Null is rejected before bit 0x02 is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores the empty default and removes the required field.
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the decoded String and sets bit 0x02.
      returnText_ = value.toStringUtf8();
    }

    public static final int DISCUSSLIST_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private copy made for
     * editing.
     */
    private com.google.protobuf.Internal.ProtobufList<pb.dynamic.DynamicDiscussBrowse.DiscussPack> discussList_;
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    public java.util.List<pb.dynamic.DynamicDiscussBrowse.DiscussPack> getDiscussListList() {
      // Returns the field itself, not a copy. For a built message this list has been frozen in
      // MAKE_IMMUTABLE.
      return discussList_;
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    public java.util.List<? extends pb.dynamic.DynamicDiscussBrowse.DiscussPackOrBuilder> 
        getDiscussListOrBuilderList() {
      // The same list object, typed as the read-only view.
      return discussList_;
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    public int getDiscussListCount() {
      // 0 when nothing was added or after clearDiscussList.
      return discussList_.size();
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    public pb.dynamic.DynamicDiscussBrowse.DiscussPack getDiscussList(int index) {
      // The index must be within 0 to count - 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return discussList_.get(index);
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    public pb.dynamic.DynamicDiscussBrowse.DiscussPackOrBuilder getDiscussListOrBuilder(
        int index) {
      return discussList_.get(index);
    }
    /**
     * Replaces an unmodifiable list with a modifiable copy of it, so later edits can happen in
     * place.
     */
    private void ensureDiscussListIsMutable() {
      if (!discussList_.isModifiable()) {
        discussList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(discussList_);
       }
    }

    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void setDiscussList(
        int index, pb.dynamic.DynamicDiscussBrowse.DiscussPack value) {
      // Null is rejected before the list is copied, so a failed call makes no copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDiscussListIsMutable();
      discussList_.set(index, value);
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void setDiscussList(
        int index, pb.dynamic.DynamicDiscussBrowse.DiscussPack.Builder builderForValue) {
      ensureDiscussListIsMutable();
      // build() takes a snapshot, so later changes to that builder do not reach this list.
      // DiscussPack has no required fields, so this build does not fail the initialization check.
      discussList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void addDiscussList(pb.dynamic.DynamicDiscussBrowse.DiscussPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDiscussListIsMutable();
      // Appends at the end; for example, with a count of 2 the new entry lands at index 2.
      discussList_.add(value);
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void addDiscussList(
        int index, pb.dynamic.DynamicDiscussBrowse.DiscussPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDiscussListIsMutable();
      // Inserts and shifts later entries up by one. The index may equal the count, which appends.
      discussList_.add(index, value);
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void addDiscussList(
        pb.dynamic.DynamicDiscussBrowse.DiscussPack.Builder builderForValue) {
      ensureDiscussListIsMutable();
      // Appends a snapshot built from the given builder.
      discussList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void addDiscussList(
        int index, pb.dynamic.DynamicDiscussBrowse.DiscussPack.Builder builderForValue) {
      ensureDiscussListIsMutable();
      // Inserts a built snapshot at index and shifts later entries.
      discussList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void addAllDiscussList(
        java.lang.Iterable<? extends pb.dynamic.DynamicDiscussBrowse.DiscussPack> values) {
      ensureDiscussListIsMutable();
      // Appends each element of values in iteration order after the current entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, discussList_);
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void clearDiscussList() {
      // Puts back the shared empty list instead of clearing in place, so the next edit makes a
      // fresh copy.
      discussList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    private void removeDiscussList(int index) {
      ensureDiscussListIsMutable();
      // Removes one entry and shifts later entries down; an index outside the list throws.
      discussList_.remove(index);
    }

    /**
     * Field number 4, but presence bit 0x04, because the repeated field 3 takes no bit.
     */
    public static final int CURSORDISCUSSID_FIELD_NUMBER = 4;
    private java.lang.String cursorDiscussID_;
    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    public boolean hasCursorDiscussID() {
      // Bit 0x04 marks cursorDiscussID.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    public java.lang.String getCursorDiscussID() {
      return cursorDiscussID_;
    }
    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCursorDiscussIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursorDiscussID_);
    }
    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    private void setCursorDiscussID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Any non-null string is kept and bit 0x04 is set.
      cursorDiscussID_ = value;
    }
    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    private void clearCursorDiscussID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursorDiscussID_ = getDefaultInstance().getCursorDiscussID();
    }
    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    private void setCursorDiscussIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      cursorDiscussID_ = value.toStringUtf8();
    }

    public static final int FINISHEDFLAG_FIELD_NUMBER = 5;
    /**
     * Plain int; presence is bit 0x08, so a stored 0 with the bit set differs from an absent
     * field.
     */
    private int finishedFlag_;
    /**
     * <code>optional int32 finishedFlag = 5;</code>
     */
    public boolean hasFinishedFlag() {
      // Bit 0x08 marks finishedFlag, which is field 5.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 finishedFlag = 5;</code>
     */
    public int getFinishedFlag() {
      return finishedFlag_;
    }
    /**
     * <code>optional int32 finishedFlag = 5;</code>
     */
    private void setFinishedFlag(int value) {
      // Even 0 sets the bit and is written out: tag 40 plus one zero byte.
      bitField0_ |= 0x00000008;
      finishedFlag_ = value;
    }
    /**
     * <code>optional int32 finishedFlag = 5;</code>
     */
    private void clearFinishedFlag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      finishedFlag_ = 0;
    }

    /**
     * Writes fields in field-number order, with the list entries between returnText and
     * cursorDiscussID.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      for (int i = 0; i < discussList_.size(); i++) {
        // Each entry is written as its own length-prefixed field 3, in list order. An empty
        // DiscussPack takes 2 bytes: tag 26 and length 0.
        output.writeMessage(3, discussList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4, getCursorDiscussID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, finishedFlag_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total unless it is still -1.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      for (int i = 0; i < discussList_.size(); i++) {
        // Each entry adds 1 tag byte, a varint length and its own size; for example, a 5-byte
        // entry adds 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, discussList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCursorDiscussID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, finishedFlag_);
      }
      // Unknown fields are counted so the total matches writeTo.
      size += unknownFields.getSerializedSize();
      // Cached; nested entries keep their own cached sizes too.
      memoizedSerializedSize = size;
      return size;
    }

    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // After parsing, the library checks that returnFlag and returnText were present and throws
      // if either is missing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read; returns null if the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder has neither required field set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack prototype) {
      // Merging prototype copies its set fields and appends its list entries.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.dynamic.DynamicDiscussBrowseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:pb.dynamic.DynamicDiscussBrowseToPack)
        pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPackOrBuilder {
      // Construct using pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack.newBuilder()
      private Builder() {
        // Gets its own mutable instance made from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public boolean hasReturnFlag() {
        return instance.hasReturnFlag();
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public int getReturnFlag() {
        return instance.getReturnFlag();
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder setReturnFlag(int value) {
        copyOnWrite();
        // Copy first, then set returnFlag and bit 0x01.
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        copyOnWrite();
        // Removes a required field, so build() fails until it is set again.
        instance.clearReturnFlag();
        return this;
      }

      /**
       * <code>required string returnText = 2;</code>
       */
      public boolean hasReturnText() {
        return instance.hasReturnText();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public java.lang.String getReturnText() {
        return instance.getReturnText();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        return instance.getReturnTextBytes();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnText(
          java.lang.String value) {
        copyOnWrite();
        // Copy first, then set returnText; null throws.
        instance.setReturnText(value);
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        copyOnWrite();
        // Removes the required returnText.
        instance.clearReturnText();
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public java.util.List<pb.dynamic.DynamicDiscussBrowse.DiscussPack> getDiscussListList() {
        // Wrapped as unmodifiable, so callers must use the builder methods, which run copyOnWrite,
        // to change the list.
        return java.util.Collections.unmodifiableList(
            instance.getDiscussListList());
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public int getDiscussListCount() {
        // Reads the count from the current instance.
        return instance.getDiscussListCount();
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public pb.dynamic.DynamicDiscussBrowse.DiscussPack getDiscussList(int index) {
        return instance.getDiscussList(index);
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder setDiscussList(
          int index, pb.dynamic.DynamicDiscussBrowse.DiscussPack value) {
        copyOnWrite();
        // Copy first, then replace the entry at index; null or a bad index throws.
        instance.setDiscussList(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder setDiscussList(
          int index, pb.dynamic.DynamicDiscussBrowse.DiscussPack.Builder builderForValue) {
        copyOnWrite();
        // Replaces the entry with a snapshot built from builderForValue.
        instance.setDiscussList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder addDiscussList(pb.dynamic.DynamicDiscussBrowse.DiscussPack value) {
        copyOnWrite();
        // Copy first, then append value.
        instance.addDiscussList(value);
        return this;
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder addDiscussList(
          int index, pb.dynamic.DynamicDiscussBrowse.DiscussPack value) {
        copyOnWrite();
        // Copy first, then insert at index.
        instance.addDiscussList(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder addDiscussList(
          pb.dynamic.DynamicDiscussBrowse.DiscussPack.Builder builderForValue) {
        copyOnWrite();
        // Appends a snapshot built from the builder.
        instance.addDiscussList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder addDiscussList(
          int index, pb.dynamic.DynamicDiscussBrowse.DiscussPack.Builder builderForValue) {
        copyOnWrite();
        // Inserts a snapshot built from the builder at index.
        instance.addDiscussList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder addAllDiscussList(
          java.lang.Iterable<? extends pb.dynamic.DynamicDiscussBrowse.DiscussPack> values) {
        copyOnWrite();
        // Appends every element of values after the current entries.
        instance.addAllDiscussList(values);
        return this;
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder clearDiscussList() {
        copyOnWrite();
        // Leaves the list empty; no presence bit is involved.
        instance.clearDiscussList();
        return this;
      }
      /**
       * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
       */
      public Builder removeDiscussList(int index) {
        copyOnWrite();
        // Removes the entry at index and shifts later ones down.
        instance.removeDiscussList(index);
        return this;
      }

      /**
       * <code>optional string cursorDiscussID = 4;</code>
       */
      public boolean hasCursorDiscussID() {
        return instance.hasCursorDiscussID();
      }
      /**
       * <code>optional string cursorDiscussID = 4;</code>
       */
      public java.lang.String getCursorDiscussID() {
        return instance.getCursorDiscussID();
      }
      /**
       * <code>optional string cursorDiscussID = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCursorDiscussIDBytes() {
        return instance.getCursorDiscussIDBytes();
      }
      /**
       * <code>optional string cursorDiscussID = 4;</code>
       */
      public Builder setCursorDiscussID(
          java.lang.String value) {
        copyOnWrite();
        // Copy first, then set cursorDiscussID and bit 0x04.
        instance.setCursorDiscussID(value);
        return this;
      }
      /**
       * <code>optional string cursorDiscussID = 4;</code>
       */
      public Builder clearCursorDiscussID() {
        copyOnWrite();
        // Clears the optional cursorDiscussID; the initialization check is not affected.
        instance.clearCursorDiscussID();
        return this;
      }
      /**
       * <code>optional string cursorDiscussID = 4;</code>
       */
      public Builder setCursorDiscussIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorDiscussIDBytes(value);
        return this;
      }

      /**
       * <code>optional int32 finishedFlag = 5;</code>
       */
      public boolean hasFinishedFlag() {
        return instance.hasFinishedFlag();
      }
      /**
       * <code>optional int32 finishedFlag = 5;</code>
       */
      public int getFinishedFlag() {
        return instance.getFinishedFlag();
      }
      /**
       * <code>optional int32 finishedFlag = 5;</code>
       */
      public Builder setFinishedFlag(int value) {
        copyOnWrite();
        // Copy first, then set finishedFlag and bit 0x08.
        instance.setFinishedFlag(value);
        return this;
      }
      /**
       * <code>optional int32 finishedFlag = 5;</code>
       */
      public Builder clearFinishedFlag() {
        copyOnWrite();
        // Returns finishedFlag to 0 and unset.
        instance.clearFinishedFlag();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.dynamic.DynamicDiscussBrowseToPack)
    }
    /**
     * Dispatch point for this message. Unlike the others, it also freezes its list in
     * MAKE_IMMUTABLE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack();
        }
        case IS_INITIALIZED: {
          // For example, a stored 0 returns null at once without checking the fields again.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the result may be cached; when false, the answer is recomputed next
          // time.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The required fields are checked in order and the first missing one returns null. List
          // entries are not checked, because DiscussPack has no required fields.
          if (!hasReturnFlag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // returnText is checked only once returnFlag is present.
          if (!hasReturnText()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Both required fields are present, so the positive result may be cached.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message's getDiscussListList cannot be edited. A later
          // builder edit goes through ensureDiscussListIsMutable, which copies it.
          discussList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack other = (pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack) arg1;
          // Scalars are merged field by field with presence on both sides.
          returnFlag_ = visitor.visitInt(
              hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(
              hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // A merge appends the other list after this one; for example, 2 entries merged with 3
          // give 5.
          discussList_= visitor.visitList(discussList_, other.discussList_);
          cursorDiscussID_ = visitor.visitString(
              hasCursorDiscussID(), cursorDiscussID_,
              other.hasCursorDiscussID(), other.cursorDiscussID_);
          finishedFlag_ = visitor.visitInt(
              hasFinishedFlag(), finishedFlag_,
              other.hasFinishedFlag(), other.finishedFlag_);
          // Only a merge ORs the presence bits; for example, 0x01 | 0x06 = 0x07.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unlisted tags go to parseUnknownField; a false result stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0: field 1, varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2: field 3, length-delimited. Each occurrence appends one entry,
                // so duplicates are kept in order.
                case 26: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first append.
                  if (!discussList_.isModifiable()) {
                    discussList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(discussList_);
                   }
                  // Parses one nested DiscussPack from the length-prefixed bytes using its own
                  // parser.
                  discussList_.add(
                      input.readMessage(pb.dynamic.DynamicDiscussBrowse.DiscussPack.parser(), extensionRegistry));
                  break;
                }
                // 34 = (4 << 3) | 2: field 4, length-delimited.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  cursorDiscussID_ = s;
                  break;
                }
                // 40 = (5 << 3) | 0: field 5, varint.
                case 40: {
                  bitField0_ |= 0x00000008;
                  finishedFlag_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked parse exception with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts a plain I/O failure into the parse exception type before wrapping it.
            throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock, so only one parser exists.
          if (PARSER == null) {    synchronized (pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.dynamic.DynamicDiscussBrowseToPack)
    private static final pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack DEFAULT_INSTANCE;
    static {
      // Frozen shared default with an empty frozen list and no required fields set.
      DEFAULT_INSTANCE = new DynamicDiscussBrowseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so other threads see the parser only once it is fully built.
     */
    private static volatile com.google.protobuf.Parser<DynamicDiscussBrowseToPack> PARSER;

    public static com.google.protobuf.Parser<DynamicDiscussBrowseToPack> parser() {
      // Goes through getParserForType to reach the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by DynamicDiscussBrowseToPack and its Builder. The list accessors here
   * return DiscussPack values, while the message itself also offers OrBuilder forms.
   */
  public interface DynamicDiscussBrowseToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.dynamic.DynamicDiscussBrowseToPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    boolean hasReturnFlag();
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    int getReturnFlag();

    /**
     * <code>required string returnText = 2;</code>
     */
    boolean hasReturnText();
    /**
     * <code>required string returnText = 2;</code>
     */
    java.lang.String getReturnText();
    /**
     * <code>required string returnText = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();

    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    java.util.List<pb.dynamic.DynamicDiscussBrowse.DiscussPack> 
        getDiscussListList();
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    pb.dynamic.DynamicDiscussBrowse.DiscussPack getDiscussList(int index);
    /**
     * <code>repeated .pb.dynamic.DiscussPack discussList = 3;</code>
     */
    int getDiscussListCount();

    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    boolean hasCursorDiscussID();
    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    java.lang.String getCursorDiscussID();
    /**
     * <code>optional string cursorDiscussID = 4;</code>
     */
    com.google.protobuf.ByteString
        getCursorDiscussIDBytes();

    /**
     * <code>optional int32 finishedFlag = 5;</code>
     */
    boolean hasFinishedFlag();
    /**
     * <code>optional int32 finishedFlag = 5;</code>
     */
    int getFinishedFlag();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
