/*
 * Defines two protocol buffer lite message types, each with a read-only OrBuilder interface and a
 * Builder: VoiceRecordOnPack has seven fields, six of them required, and VoiceRecordToPack has an
 * int32 and a string, both required. Each message records which fields are present in the bitmask
 * bitField0_. Builders call copyOnWrite and then the message's private setters, so a message
 * already returned from build() is never changed. writeTo and getSerializedSize emit only the
 * fields whose presence bit is set. The static parseFrom methods hand DEFAULT_INSTANCE to the
 * protobuf runtime, which calls back into dynamicMethod to create, fill and check a new instance.
 */
package pb.voice;

/**
 * Holder class with a private constructor, so it is never instantiated and only groups the two
 * message types and their interfaces.
 */
public final class VoiceRecord {
  private VoiceRecord() {}
  /**
   * Extension hook taking a registry; its body adds nothing, so passing any registry here leaves
   * that registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by VoiceRecordOnPack and its Builder, so code can read a record from either
   * one. Each has-method reports presence on its own, because a getter on an unset field returns
   * the default (0 or an empty string) and cannot tell a missing field from one set to that value.
   */
  public interface VoiceRecordOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();

    /**
     * <code>required int32 recordType = 2;</code>
     */
    boolean hasRecordType();
    /**
     * <code>required int32 recordType = 2;</code>
     */
    int getRecordType();

    /**
     * <code>required int32 voiceType = 3;</code>
     */
    boolean hasVoiceType();
    /**
     * <code>required int32 voiceType = 3;</code>
     */
    int getVoiceType();

    /**
     * <code>required string voiceUrl = 4;</code>
     */
    boolean hasVoiceUrl();
    /**
     * <code>required string voiceUrl = 4;</code>
     */
    String getVoiceUrl();
    /**
     * <code>required string voiceUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getVoiceUrlBytes();

    /**
     * <code>required string voiceContent = 5;</code>
     */
    boolean hasVoiceContent();
    /**
     * <code>required string voiceContent = 5;</code>
     */
    String getVoiceContent();
    /**
     * <code>required string voiceContent = 5;</code>
     */
    com.google.protobuf.ByteString
        getVoiceContentBytes();

    /**
     * <code>optional string voiceID = 6;</code>
     */
    boolean hasVoiceID();
    /**
     * <code>optional string voiceID = 6;</code>
     */
    String getVoiceID();
    /**
     * <code>optional string voiceID = 6;</code>
     */
    com.google.protobuf.ByteString
        getVoiceIDBytes();

    /**
     * <code>required int32 configurator = 7;</code>
     */
    boolean hasConfigurator();
    /**
     * <code>required int32 configurator = 7;</code>
     */
    int getConfigurator();
  }
  /**
   * Message whose fields change only through private setters reached from Builder after
   * copyOnWrite, or through dynamicMethod during parsing and merging. Outside code sees only
   * getters and has-methods.
   */
  public  static final class VoiceRecordOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceRecordOnPack, VoiceRecordOnPack.Builder> implements
      VoiceRecordOnPackOrBuilder {
    /**
     * Starts the string fields at an empty string so the getters never return null, while every
     * presence bit stays 0.
     */
    private VoiceRecordOnPack() {
      voiceUrl_ = "";
      voiceContent_ = "";
      voiceID_ = "";
    }
    /**
     * Presence bits: 0x01 memberID, 0x02 recordType, 0x04 voiceType, 0x08 voiceUrl, 0x10
     * voiceContent, 0x20 voiceID, 0x40 configurator. Setters and stream parsing set them, clear
     * methods reset them, and writeTo, getSerializedSize and IS_INITIALIZED read them.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means a required
     * field was missing, 1 means all were present. It is written only when IS_INITIALIZED is asked
     * to memoize.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field number on the wire; with varint wire type 0 it gives the tag 1 << 3 | 0 = 8 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Presence comes from the bit, not the value: after setMemberID(0) bitField0_ holds 0x01, so
      // this returns true even though the value equals the default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Setting the bit is what makes writeTo emit the field; a value stored without it would be
      // left out when the message is serialized.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Resets both the bit and the value, so a cleared field is left out of serialization and
      // reads back as 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * Varint field, so its tag is 2 << 3 | 0 = 16.
     */
    public static final int RECORDTYPE_FIELD_NUMBER = 2;
    private int recordType_;
    /**
     * <code>required int32 recordType = 2;</code>
     */
    public boolean hasRecordType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 recordType = 2;</code>
     */
    public int getRecordType() {
      return recordType_;
    }
    /**
     * <code>required int32 recordType = 2;</code>
     */
    private void setRecordType(int value) {
      bitField0_ |= 0x00000002;
      recordType_ = value;
    }
    /**
     * <code>required int32 recordType = 2;</code>
     */
    private void clearRecordType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recordType_ = 0;
    }

    /**
     * Varint field, so its tag is 3 << 3 | 0 = 24.
     */
    public static final int VOICETYPE_FIELD_NUMBER = 3;
    private int voiceType_;
    /**
     * <code>required int32 voiceType = 3;</code>
     */
    public boolean hasVoiceType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 voiceType = 3;</code>
     */
    public int getVoiceType() {
      return voiceType_;
    }
    /**
     * <code>required int32 voiceType = 3;</code>
     */
    private void setVoiceType(int value) {
      bitField0_ |= 0x00000004;
      voiceType_ = value;
    }
    /**
     * <code>required int32 voiceType = 3;</code>
     */
    private void clearVoiceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      voiceType_ = 0;
    }

    /**
     * Length-delimited field (wire type 2), so its tag is 4 << 3 | 2 = 34.
     */
    public static final int VOICEURL_FIELD_NUMBER = 4;
    private String voiceUrl_;
    /**
     * <code>required string voiceUrl = 4;</code>
     */
    public boolean hasVoiceUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string voiceUrl = 4;</code>
     */
    public String getVoiceUrl() {
      return voiceUrl_;
    }
    /**
     * <code>required string voiceUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceUrlBytes() {
      // Encodes the stored String as UTF-8 on every call and returns a new ByteString each time;
      // nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(voiceUrl_);
    }
    /**
     * <code>required string voiceUrl = 4;</code>
     */
    private void setVoiceUrl(
        String value) {
      // Null is rejected before the bit is touched, so a failed call leaves both presence and
      // value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      voiceUrl_ = value;
    }
    /**
     * <code>required string voiceUrl = 4;</code>
     */
    private void clearVoiceUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the value from the default instance, which is the empty string set in the
      // constructor.
      voiceUrl_ = getDefaultInstance().getVoiceUrl();
    }
    /**
     * <code>required string voiceUrl = 4;</code>
     */
    private void setVoiceUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Decodes the bytes as UTF-8; this setter makes no validity check of its own.
      voiceUrl_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field, so its tag is 5 << 3 | 2 = 42.
     */
    public static final int VOICECONTENT_FIELD_NUMBER = 5;
    private String voiceContent_;
    /**
     * <code>required string voiceContent = 5;</code>
     */
    public boolean hasVoiceContent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string voiceContent = 5;</code>
     */
    public String getVoiceContent() {
      return voiceContent_;
    }
    /**
     * <code>required string voiceContent = 5;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceContent_);
    }
    /**
     * <code>required string voiceContent = 5;</code>
     */
    private void setVoiceContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      voiceContent_ = value;
    }
    /**
     * <code>required string voiceContent = 5;</code>
     */
    private void clearVoiceContent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      voiceContent_ = getDefaultInstance().getVoiceContent();
    }
    /**
     * <code>required string voiceContent = 5;</code>
     */
    private void setVoiceContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      voiceContent_ = value.toStringUtf8();
    }

    /**
     * The one optional field, with tag 6 << 3 | 2 = 50. IS_INITIALIZED does not check it, so a
     * record without it still passes the required-field check.
     */
    public static final int VOICEID_FIELD_NUMBER = 6;
    private String voiceID_;
    /**
     * <code>optional string voiceID = 6;</code>
     */
    public boolean hasVoiceID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string voiceID = 6;</code>
     */
    public String getVoiceID() {
      return voiceID_;
    }
    /**
     * <code>optional string voiceID = 6;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceID_);
    }
    /**
     * <code>optional string voiceID = 6;</code>
     */
    private void setVoiceID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      voiceID_ = value;
    }
    /**
     * <code>optional string voiceID = 6;</code>
     */
    private void clearVoiceID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      voiceID_ = getDefaultInstance().getVoiceID();
    }
    /**
     * <code>optional string voiceID = 6;</code>
     */
    private void setVoiceIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      voiceID_ = value.toStringUtf8();
    }

    /**
     * Varint field with tag 7 << 3 | 0 = 56; it is the last field IS_INITIALIZED checks.
     */
    public static final int CONFIGURATOR_FIELD_NUMBER = 7;
    private int configurator_;
    /**
     * <code>required int32 configurator = 7;</code>
     */
    public boolean hasConfigurator() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 configurator = 7;</code>
     */
    public int getConfigurator() {
      return configurator_;
    }
    /**
     * <code>required int32 configurator = 7;</code>
     */
    private void setConfigurator(int value) {
      bitField0_ |= 0x00000040;
      configurator_ = value;
    }
    /**
     * <code>required int32 configurator = 7;</code>
     */
    private void clearConfigurator() {
      bitField0_ = (bitField0_ & ~0x00000040);
      configurator_ = 0;
    }

    /**
     * Writes the present fields in ascending field-number order, each guarded by its bit, and then
     * any unknown fields kept from parsing so they survive a round trip. Example: with only
     * memberID = 5 set, the output is tag byte 0x08 followed by varint 0x05. No required-field
     * check happens here.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, recordType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, voiceType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the tag, a varint length and the UTF-8 bytes of the string.
        output.writeString(4, getVoiceUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getVoiceContent());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getVoiceID());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, configurator_);
      }
      // Holds tags that parsing saw but did not match to any known field, written back unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Sizes exactly what writeTo emits and caches the total in memoizedSerializedSize. Example:
     * memberID = 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative int32
     * is sign-extended to a 10-byte varint, so it costs 11.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other cached value is returned without walking the fields
      // again.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, recordType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, voiceType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Counts the tag, the length prefix and the UTF-8 bytes: "abc" in field 4 costs 1 + 1 + 3
        // = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getVoiceUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getVoiceContent());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getVoiceID());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, configurator_);
      }
      // Unknown fields are counted too, so the size matches the bytes that writeTo produces.
      size += unknownFields.getSerializedSize();
      // Later calls return this stored value; the setters shown here do not reset it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The
     * runtime builds a new instance through NEW_MUTABLE_INSTANCE, fills it through
     * MERGE_FROM_STREAM and throws InvalidProtocolBufferException if a required field is missing.
     */
    public static VoiceRecordOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceRecordOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceRecordOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceRecordOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceRecordOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceRecordOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, matching
     * writeDelimitedTo; if the stream ends before any prefix byte, it returns null.
     */
    public static VoiceRecordOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceRecordOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceRecordOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceRecordOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts as a copy of the empty default instance, with no presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceRecordOnPack prototype) {
      // Copies the prototype by merging it into a fresh builder; the merge runs VISIT with the
      // merge visitor, so only fields present in the prototype are carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a VoiceRecordOnPack held in the inherited field instance. Getters read it directly,
     * and every mutator calls copyOnWrite first, so a message already handed out by build() is
     * copied rather than changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceRecordOnPack, Builder>
        implements
        VoiceRecordOnPackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads go straight to the wrapped instance and need no copy.
        return instance.hasMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite must come before the change; without it, a setter called after build() would
        // alter the message that build() returned.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Clears both value and presence, so a build() after this fails the required-field check
        // until memberID is set again.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>required int32 recordType = 2;</code>
       */
      public boolean hasRecordType() {
        return instance.hasRecordType();
      }
      /**
       * <code>required int32 recordType = 2;</code>
       */
      public int getRecordType() {
        return instance.getRecordType();
      }
      /**
       * <code>required int32 recordType = 2;</code>
       */
      public Builder setRecordType(int value) {
        copyOnWrite();
        instance.setRecordType(value);
        return this;
      }
      /**
       * <code>required int32 recordType = 2;</code>
       */
      public Builder clearRecordType() {
        copyOnWrite();
        instance.clearRecordType();
        return this;
      }

      /**
       * <code>required int32 voiceType = 3;</code>
       */
      public boolean hasVoiceType() {
        return instance.hasVoiceType();
      }
      /**
       * <code>required int32 voiceType = 3;</code>
       */
      public int getVoiceType() {
        return instance.getVoiceType();
      }
      /**
       * <code>required int32 voiceType = 3;</code>
       */
      public Builder setVoiceType(int value) {
        copyOnWrite();
        instance.setVoiceType(value);
        return this;
      }
      /**
       * <code>required int32 voiceType = 3;</code>
       */
      public Builder clearVoiceType() {
        copyOnWrite();
        instance.clearVoiceType();
        return this;
      }

      /**
       * <code>required string voiceUrl = 4;</code>
       */
      public boolean hasVoiceUrl() {
        return instance.hasVoiceUrl();
      }
      /**
       * <code>required string voiceUrl = 4;</code>
       */
      public String getVoiceUrl() {
        return instance.getVoiceUrl();
      }
      /**
       * <code>required string voiceUrl = 4;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceUrlBytes() {
        return instance.getVoiceUrlBytes();
      }
      /**
       * <code>required string voiceUrl = 4;</code>
       */
      public Builder setVoiceUrl(String value) {
        copyOnWrite();
        // For a null value the wrapped setter throws NullPointerException after copyOnWrite has
        // run; the builder's field values stay as they were.
        instance.setVoiceUrl(value);
        return this;
      }
      /**
       * <code>required string voiceUrl = 4;</code>
       */
      public Builder clearVoiceUrl() {
        copyOnWrite();
        instance.clearVoiceUrl();
        return this;
      }
      /**
       * <code>required string voiceUrl = 4;</code>
       */
      public Builder setVoiceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded to a String at once, so later reads through getVoiceUrl return
        // that decoded text.
        instance.setVoiceUrlBytes(value);
        return this;
      }

      /**
       * <code>required string voiceContent = 5;</code>
       */
      public boolean hasVoiceContent() {
        return instance.hasVoiceContent();
      }
      /**
       * <code>required string voiceContent = 5;</code>
       */
      public String getVoiceContent() {
        return instance.getVoiceContent();
      }
      /**
       * <code>required string voiceContent = 5;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceContentBytes() {
        return instance.getVoiceContentBytes();
      }
      /**
       * <code>required string voiceContent = 5;</code>
       */
      public Builder setVoiceContent(String value) {
        copyOnWrite();
        instance.setVoiceContent(value);
        return this;
      }
      /**
       * <code>required string voiceContent = 5;</code>
       */
      public Builder clearVoiceContent() {
        copyOnWrite();
        instance.clearVoiceContent();
        return this;
      }
      /**
       * <code>required string voiceContent = 5;</code>
       */
      public Builder setVoiceContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceContentBytes(value);
        return this;
      }

      /**
       * <code>optional string voiceID = 6;</code>
       */
      public boolean hasVoiceID() {
        return instance.hasVoiceID();
      }
      /**
       * <code>optional string voiceID = 6;</code>
       */
      public String getVoiceID() {
        return instance.getVoiceID();
      }
      /**
       * <code>optional string voiceID = 6;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceIDBytes() {
        return instance.getVoiceIDBytes();
      }
      /**
       * <code>optional string voiceID = 6;</code>
       */
      public Builder setVoiceID(String value) {
        copyOnWrite();
        // Because voiceID is optional, leaving it unset or clearing it does not stop build() from
        // succeeding.
        instance.setVoiceID(value);
        return this;
      }
      /**
       * <code>optional string voiceID = 6;</code>
       */
      public Builder clearVoiceID() {
        copyOnWrite();
        instance.clearVoiceID();
        return this;
      }
      /**
       * <code>optional string voiceID = 6;</code>
       */
      public Builder setVoiceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceIDBytes(value);
        return this;
      }

      /**
       * <code>required int32 configurator = 7;</code>
       */
      public boolean hasConfigurator() {
        return instance.hasConfigurator();
      }
      /**
       * <code>required int32 configurator = 7;</code>
       */
      public int getConfigurator() {
        return instance.getConfigurator();
      }
      /**
       * <code>required int32 configurator = 7;</code>
       */
      public Builder setConfigurator(int value) {
        copyOnWrite();
        instance.setConfigurator(value);
        return this;
      }
      /**
       * <code>required int32 configurator = 7;</code>
       */
      public Builder clearConfigurator() {
        copyOnWrite();
        instance.clearConfigurator();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime calls for construction, the required-field check,
     * merging, stream parsing and parser lookup. arg0 and arg1 mean something different in each
     * case, and each case casts them to its own types.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with empty strings and no bits set, used by builders and by
          // parsing.
          return new VoiceRecordOnPack();
        }
        // Returns DEFAULT_INSTANCE to mean initialized and null to mean not; a cached 1 or 0
        // answers without checking the fields.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to store the result in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the six required fields in declaration order and fails at the first missing
          // one; voiceID is never checked. Example: with everything but configurator set, the
          // first five checks pass and the sixth returns null.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasRecordType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasVoiceType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasVoiceUrl()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasVoiceContent()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasConfigurator()) {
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
        // Returns null with no work, since every field is a scalar or a String and none needs
        // freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks each field pair with the given visitor and stores the visitor's result back into
        // this instance. In a merge, the runtime's visitor takes the other message's value where
        // that message has the field and keeps this one otherwise.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VoiceRecordOnPack other = (VoiceRecordOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          recordType_ = visitor.visitInt(hasRecordType(), recordType_,
              other.hasRecordType(), other.recordType_);
          voiceType_ = visitor.visitInt(hasVoiceType(), voiceType_,
              other.hasVoiceType(), other.voiceType_);
          voiceUrl_ = visitor.visitString(hasVoiceUrl(), voiceUrl_,
              other.hasVoiceUrl(), other.voiceUrl_);
          voiceContent_ = visitor.visitString(hasVoiceContent(), voiceContent_,
              other.hasVoiceContent(), other.voiceContent_);
          voiceID_ = visitor.visitString(hasVoiceID(), voiceID_,
              other.hasVoiceID(), other.voiceID_);
          configurator_ = visitor.visitInt(hasConfigurator(), configurator_,
              other.hasConfigurator(), other.configurator_);
          // Presence bits are combined only for a merge, so a field present in either message
          // stays marked present; with any other visitor the bits are left as they were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or until parseUnknownField reports an end-group tag. Each
        // tag is the field number shifted left by 3, ORed with the wire type.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
                // end-group tag, which stops the loop. The default branch's place among the cases
                // does not change how the switch chooses a branch.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A field that appears twice is overwritten, so the last value in the stream wins;
                // this goes for every case below.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  recordType_ = input.readInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  voiceType_ = input.readInt32();
                  break;
                }
                case 34: {
                  // The string is read into a local before the bit is set, so if readString
                  // throws, neither the bit nor the field changes.
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  voiceUrl_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  voiceContent_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  voiceID_ = s;
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  configurator_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked exception as unchecked, with the partly filled message attached,
            // so it can cross dynamicMethod's signature.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // partly filled message before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends normally, control
        // falls through into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the first test skips locking once PARSER exists, and the
          // second inside the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (VoiceRecordOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value not handled by the cases above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance: prototype for parsing, starting point for builders and source of the
     * defaults that the clear methods restore.
     */
    private static final VoiceRecordOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VoiceRecordOnPack();
      // makeImmutable runs MAKE_IMMUTABLE on this instance before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceRecordOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread reading a non-null PARSER outside the lock sees a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<VoiceRecordOnPack> PARSER;

    /**
     * getParserForType dispatches GET_PARSER, so the parser is created on first use.
     */
    public static com.google.protobuf.Parser<VoiceRecordOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by VoiceRecordToPack and its Builder, with presence and value read separately
   * for both fields.
   */
  public interface VoiceRecordToPackOrBuilder extends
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
    String getReturnText();
    /**
     * <code>required string returnText = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();
  }
  /**
   * Two-field message handled like VoiceRecordOnPack: private setters reached through Builder, and
   * a bitmask tracking presence.
   */
  public  static final class VoiceRecordToPack extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceRecordToPack, VoiceRecordToPack.Builder> implements
      VoiceRecordToPackOrBuilder {
    /**
     * Starts returnText as an empty string so getReturnText never returns null, with no bits set.
     */
    private VoiceRecordToPack() {
      returnText_ = "";
    }
    /**
     * Presence bits: 0x01 returnFlag, 0x02 returnText.
     */
    private int bitField0_;
    /**
     * Required-check cache: -1 not computed, 0 a required field missing, 1 both present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Varint field with tag 1 << 3 | 0 = 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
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
      // Setting the bit makes writeTo emit the field, even when the value is 0.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    /**
     * Length-delimited field with tag 2 << 3 | 2 = 18.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public String getReturnText() {
      return returnText_;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // Null is rejected before presence or value changes.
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
      // Restores the empty string held by the default instance.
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
      // Decodes the bytes as UTF-8 with no validity check here.
      returnText_ = value.toStringUtf8();
    }

    /**
     * Writes returnFlag and then returnText, each only if its bit is set, followed by unknown
     * fields.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same cached sizing as in VoiceRecordOnPack. Example: returnFlag = 1 and returnText = "ok"
     * give 2 + (1 + 1 + 2) = 6 bytes, plus any unknown fields.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned without recomputing.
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the runtime, which creates, fills and checks a new
     * instance through dynamicMethod; if either required field is missing, parsing fails.
     */
    public static VoiceRecordToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceRecordToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceRecordToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceRecordToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceRecordToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceRecordToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceRecordToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; if the stream ends before the
      // prefix, it returns null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceRecordToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceRecordToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceRecordToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, with no fields present.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceRecordToPack prototype) {
      // Copies only the fields present in the prototype, through the merge visitor.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a VoiceRecordToPack in the inherited instance field; each mutator calls copyOnWrite
     * first so messages already built stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceRecordToPack, Builder>
        implements
        VoiceRecordToPackOrBuilder {
      private Builder() {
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
        // copyOnWrite comes before the change, so an earlier build() result is not affected.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        copyOnWrite();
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
      public String getReturnText() {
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
      public Builder setReturnText(String value) {
        copyOnWrite();
        // A null value throws NullPointerException and leaves the builder's field values
        // unchanged.
        instance.setReturnText(value);
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        copyOnWrite();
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
    }
    /**
     * Same dispatch as in VoiceRecordOnPack, applied to the two fields of this message.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceRecordToPack();
        }
        case IS_INITIALIZED: {
          // A cached 1 or 0 answers without checking fields; DEFAULT_INSTANCE means initialized
          // and null means not.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Both fields are required: returnFlag is checked first, then returnText.
          if (!hasReturnFlag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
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
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits both fields in field order; in a merge, the other message's value replaces this
        // one only where the other has it set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VoiceRecordToPack other = (VoiceRecordToPack) arg1;
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // Presence bits are combined only for a merge, so a field set on either side stays
          // present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as in VoiceRecordOnPack: tag 0 ends it, tags 8 and 18 fill the fields, and
        // anything else goes to unknownFields.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Repeated occurrences overwrite each other, so the last returnFlag in the stream
                // wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Read into a local first, so a failed read leaves the bit and the field
                  // unchanged.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked parse error as unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends normally.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, guarded by the class lock and the volatile PARSER field.
          if (PARSER == null) {    synchronized (VoiceRecordToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance, made immutable in the static initializer, that seeds builders,
     * parsing and the clear defaults.
     */
    private static final VoiceRecordToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VoiceRecordToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceRecordToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the unlocked read in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<VoiceRecordToPack> PARSER;

    public static com.google.protobuf.Parser<VoiceRecordToPack> parser() {
      // Goes through getParserForType, which dispatches GET_PARSER and creates the parser on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
