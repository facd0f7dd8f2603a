package pb.dynamic;

/**
 * Holder class only: the four message types are nested here, and the private constructor prevents
 * instances.
 */
public final class DynamicListBrowse {
  private DynamicListBrowse() {}
  /**
   * No extensions are declared in this file, so this has nothing to register and calling it has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code DynamicListBrowseOnPack}
   */
  public  static final class DynamicListBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicListBrowseOnPack, DynamicListBrowseOnPack.Builder> implements
      DynamicListBrowseOnPackOrBuilder {
    /**
     * Strings start non-null, so getters never return null; int fields start at 0. No presence bit
     * is set yet.
     */
    private DynamicListBrowseOnPack() {
      cursorDynamicID_ = "";
      lon_ = "";
      lat_ = "";
    }
    /**
     * One presence bit per field, in declaration order: 0x01 memberID, 0x02 cursorDynamicID, 0x04
     * browseType, 0x08 talkID, 0x10 lon, 0x20 lat. writeTo and getSerializedSize emit only the
     * fields whose bit is set.
     */
    private int bitField0_;
    /**
     * Cache for IS_INITIALIZED: -1 means not checked yet, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field numbers are the wire contract with the peer. Renumbering a field makes messages from
     * programs using the old number decode into the wrong field or into unknownFields.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // True only after a setter, merge or parse has supplied memberID, even when the value is 0.
      // getMemberID alone cannot tell an explicit 0 from an absent field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Private: only the Builder calls this, after copyOnWrite, so a message already returned by
      // build() is not changed.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Clears the bit and restores 0, so writeTo skips the field. Since memberID is required, a
      // message in this state fails IS_INITIALIZED.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int CURSORDYNAMICID_FIELD_NUMBER = 2;
    private java.lang.String cursorDynamicID_;
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    public boolean hasCursorDynamicID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    public java.lang.String getCursorDynamicID() {
      return cursorDynamicID_;
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCursorDynamicIDBytes() {
      // A new ByteString is encoded on every call; callers needing the bytes several times should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorDynamicID_);
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    private void setCursorDynamicID(
        java.lang.String value) {
      // Null is rejected. To drop the value use clearCursorDynamicID, which also clears the
      // presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      cursorDynamicID_ = value;
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    private void clearCursorDynamicID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, so a cleared field reads the same as one never set.
      cursorDynamicID_ = getDefaultInstance().getCursorDynamicID();
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    private void setCursorDynamicIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decoded as UTF-8. Java replaces malformed byte sequences with U+FFFD, so
      // getCursorDynamicIDBytes may not return the same bytes that were set.
      cursorDynamicID_ = value.toStringUtf8();
    }

    public static final int BROWSETYPE_FIELD_NUMBER = 3;
    private int browseType_;
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 3;</code>
     */
    public boolean hasBrowseType() {
      // Presence of browseType, bit 0x04; getBrowseType returns 0 when absent.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 3;</code>
     */
    public int getBrowseType() {
      return browseType_;
    }
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 3;</code>
     */
    private void setBrowseType(int value) {
      bitField0_ |= 0x00000004;
      browseType_ = value;
    }
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 3;</code>
     */
    private void clearBrowseType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      browseType_ = 0;
    }

    public static final int TALKID_FIELD_NUMBER = 4;
    private int talkID_;
    /**
     * <code>optional int32 talkID = 4;</code>
     */
    public boolean hasTalkID() {
      // Presence of talkID, bit 0x08; an explicit 0 is still sent when this bit is set.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 talkID = 4;</code>
     */
    public int getTalkID() {
      return talkID_;
    }
    /**
     * <code>optional int32 talkID = 4;</code>
     */
    private void setTalkID(int value) {
      bitField0_ |= 0x00000008;
      talkID_ = value;
    }
    /**
     * <code>optional int32 talkID = 4;</code>
     */
    private void clearTalkID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      talkID_ = 0;
    }

    public static final int LON_FIELD_NUMBER = 5;
    private java.lang.String lon_;
    /**
     * <code>optional string lon = 5;</code>
     */
    public boolean hasLon() {
      // Presence of lon, bit 0x10. lon and lat are strings, so whatever text is set is sent
      // unchanged and no numeric check happens here.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string lon = 5;</code>
     */
    public java.lang.String getLon() {
      return lon_;
    }
    /**
     * <code>optional string lon = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lon_);
    }
    /**
     * <code>optional string lon = 5;</code>
     */
    private void setLon(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      lon_ = value;
    }
    /**
     * <code>optional string lon = 5;</code>
     */
    private void clearLon() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lon_ = getDefaultInstance().getLon();
    }
    /**
     * <code>optional string lon = 5;</code>
     */
    private void setLonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      lon_ = value.toStringUtf8();
    }

    public static final int LAT_FIELD_NUMBER = 6;
    private java.lang.String lat_;
    /**
     * <code>optional string lat = 6;</code>
     */
    public boolean hasLat() {
      // Presence of lat, bit 0x20; getLat returns the constructor's non-null value when absent.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string lat = 6;</code>
     */
    public java.lang.String getLat() {
      return lat_;
    }
    /**
     * <code>optional string lat = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lat_);
    }
    /**
     * <code>optional string lat = 6;</code>
     */
    private void setLat(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      lat_ = value;
    }
    /**
     * <code>optional string lat = 6;</code>
     */
    private void clearLat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lat_ = getDefaultInstance().getLat();
    }
    /**
     * <code>optional string lat = 6;</code>
     */
    private void setLatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      lat_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose bit is set are written, so an explicitly set 0 or empty string still
      // goes on the wire and an unset field does not. Fields are written in ascending field-number
      // order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCursorDynamicID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, browseType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, talkID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getLon());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getLat());
      }
      // Unknown fields kept from parsing go out last. Every field written here must also be
      // counted in getSerializedSize, since the cached size frames this message when it is nested
      // or written delimited.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed and cached afterwards. The cache is only
      // correct because a built message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: memberID 5 costs 2 bytes, one tag byte plus one varint byte. A negative int32
        // is sign-extended to a 10-byte varint, 11 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string costs tag + length varint + UTF-8 bytes; cursorDynamicID "abc" takes 1 + 1 + 3
        // = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCursorDynamicID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, browseType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, talkID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getLon());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLat());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload checks required fields, so input without memberID throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static DynamicListBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * This file declares no extensions, so the registry only reaches nested parsing and has no
     * effect on these fields.
     */
    public static DynamicListBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicListBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicListBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicListBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicListBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end, so null marks the end of a delimited sequence.
     */
    public static DynamicListBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicListBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the end of the stream or an end-group tag, so a caller sharing the stream with
     * other data must limit it to this message first.
     */
    public static DynamicListBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicListBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from the default instance with no fields set, so build() fails until
     * memberID is set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a fresh builder; prototype itself is not
     * changed.
     */
    public static Builder newBuilder(DynamicListBrowseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicListBrowseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicListBrowseOnPack, Builder> implements
        DynamicListBrowseOnPackOrBuilder {
      /**
       * The builder works on a new mutable instance obtained from DEFAULT_INSTANCE; build() hands
       * that instance out, and the next setter copies it first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *会员号
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <pre>
       *会员号
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <pre>
       *会员号
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite comes before every change so a message already returned by build() keeps its
        // values; without it, the builder would alter messages other code holds.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <pre>
       *会员号
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        // Clearing the required memberID makes build() throw until it is set again; buildPartial()
        // still succeeds.
        instance.clearMemberID();
        return this;
      }

      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 2;</code>
       */
      public boolean hasCursorDynamicID() {
        return instance.hasCursorDynamicID();
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 2;</code>
       */
      public java.lang.String getCursorDynamicID() {
        return instance.getCursorDynamicID();
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCursorDynamicIDBytes() {
        return instance.getCursorDynamicIDBytes();
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 2;</code>
       */
      public Builder setCursorDynamicID(
          java.lang.String value) {
        // A null value throws NullPointerException from the message setter after copyOnWrite has
        // run; the builder's field values stay as they were.
        copyOnWrite();
        instance.setCursorDynamicID(value);
        return this;
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 2;</code>
       */
      public Builder clearCursorDynamicID() {
        copyOnWrite();
        instance.clearCursorDynamicID();
        return this;
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 2;</code>
       */
      public Builder setCursorDynamicIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes are decoded to a string at once, so getCursorDynamicIDBytes later re-encodes the
        // decoded string.
        instance.setCursorDynamicIDBytes(value);
        return this;
      }

      /**
       * <pre>
       *浏览的动态类型
       * </pre>
       *
       * <code>optional int32 browseType = 3;</code>
       */
      public boolean hasBrowseType() {
        return instance.hasBrowseType();
      }
      /**
       * <pre>
       *浏览的动态类型
       * </pre>
       *
       * <code>optional int32 browseType = 3;</code>
       */
      public int getBrowseType() {
        return instance.getBrowseType();
      }
      /**
       * <pre>
       *浏览的动态类型
       * </pre>
       *
       * <code>optional int32 browseType = 3;</code>
       */
      public Builder setBrowseType(int value) {
        copyOnWrite();
        instance.setBrowseType(value);
        return this;
      }
      /**
       * <pre>
       *浏览的动态类型
       * </pre>
       *
       * <code>optional int32 browseType = 3;</code>
       */
      public Builder clearBrowseType() {
        copyOnWrite();
        instance.clearBrowseType();
        return this;
      }

      /**
       * <code>optional int32 talkID = 4;</code>
       */
      public boolean hasTalkID() {
        return instance.hasTalkID();
      }
      /**
       * <code>optional int32 talkID = 4;</code>
       */
      public int getTalkID() {
        return instance.getTalkID();
      }
      /**
       * <code>optional int32 talkID = 4;</code>
       */
      public Builder setTalkID(int value) {
        copyOnWrite();
        instance.setTalkID(value);
        return this;
      }
      /**
       * <code>optional int32 talkID = 4;</code>
       */
      public Builder clearTalkID() {
        copyOnWrite();
        instance.clearTalkID();
        return this;
      }

      /**
       * <code>optional string lon = 5;</code>
       */
      public boolean hasLon() {
        return instance.hasLon();
      }
      /**
       * <code>optional string lon = 5;</code>
       */
      public java.lang.String getLon() {
        return instance.getLon();
      }
      /**
       * <code>optional string lon = 5;</code>
       */
      public com.google.protobuf.ByteString
          getLonBytes() {
        return instance.getLonBytes();
      }
      /**
       * <code>optional string lon = 5;</code>
       */
      public Builder setLon(
          java.lang.String value) {
        copyOnWrite();
        instance.setLon(value);
        return this;
      }
      /**
       * <code>optional string lon = 5;</code>
       */
      public Builder clearLon() {
        copyOnWrite();
        instance.clearLon();
        return this;
      }
      /**
       * <code>optional string lon = 5;</code>
       */
      public Builder setLonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLonBytes(value);
        return this;
      }

      /**
       * <code>optional string lat = 6;</code>
       */
      public boolean hasLat() {
        return instance.hasLat();
      }
      /**
       * <code>optional string lat = 6;</code>
       */
      public java.lang.String getLat() {
        return instance.getLat();
      }
      /**
       * <code>optional string lat = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLatBytes() {
        return instance.getLatBytes();
      }
      /**
       * <code>optional string lat = 6;</code>
       */
      public Builder setLat(
          java.lang.String value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <code>optional string lat = 6;</code>
       */
      public Builder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }
      /**
       * <code>optional string lat = 6;</code>
       */
      public Builder setLatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls to create instances, check required fields,
     * freeze, merge, parse and fetch the parser. Any operation not handled below reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicListBrowseOnPack();
        }
        case IS_INITIALIZED: {
          // memoizedIsInitialized is -1 until checked, then 1 for initialized or 0 for not. A
          // non-null result (the default instance) means "initialized" and null means "not", so
          // these two early returns replay a cached answer without re-checking.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be cached. When it is false the check runs every time
          // and the cached byte stays -1.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field in this message, so its presence bit alone decides
          // the result. A message without it makes build() and every parseFrom overload throw.
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze here: the message has no repeated fields, and Java strings
          // and ints cannot be changed in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merging walks every field with a visitor. With the merge visitor, a field present in
          // other replaces this message's value, and a field absent in other leaves this message's
          // value alone.
          Visitor visitor = (Visitor) arg0;
          DynamicListBrowseOnPack other = (DynamicListBrowseOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          cursorDynamicID_ = visitor.visitString(hasCursorDynamicID(), cursorDynamicID_,
              other.hasCursorDynamicID(), other.cursorDynamicID_);
          browseType_ = visitor.visitInt(hasBrowseType(), browseType_,
              other.hasBrowseType(), other.browseType_);
          talkID_ = visitor.visitInt(hasTalkID(), talkID_,
              other.hasTalkID(), other.talkID_);
          lon_ = visitor.visitString(hasLon(), lon_,
              other.hasLon(), other.lon_);
          lat_ = visitor.visitString(hasLat(), lat_,
              other.hasLat(), other.lat_);
          // Presence bits are combined only for the merge visitor, so after a merge a field counts
          // as present when either side had it. Any other visitor leaves bitField0_ untouched.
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
              // Each tag is (field number << 3) | wire type, with wire type 0 for varints and 2
              // for length-delimited data. readTag returns 0 at the end of input, which ends the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are stored in unknownFields and written back by writeTo, so
                  // fields added by a newer peer survive a parse and reserialize.
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = (1 << 3) | 0, field 1 as a varint. If the field appears more than once
                // in the input, the last value read wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2, field 2 length-delimited. The string is read before its
                // bit is set, so a read that throws leaves cursorDynamicID marked absent.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  cursorDynamicID_ = s;
                  break;
                }
                // Tag 24 = (3 << 3) | 0 is browseType; tag 32 below = (4 << 3) | 0 is talkID. Both
                // are varints.
                case 24: {
                  bitField0_ |= 0x00000004;
                  browseType_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  talkID_ = input.readInt32();
                  break;
                }
                // Tag 42 = (5 << 3) | 2 is lon and tag 50 = (6 << 3) | 2 is lat. Both are
                // length-delimited strings decoded as UTF-8.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  lon_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  lat_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error travels wrapped in a
            // RuntimeException and the library unwraps it back into
            // InvalidProtocolBufferException. setUnfinishedMessage attaches this instance with the
            // fields read so far, so the caller can inspect them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException from the stream becomes an InvalidProtocolBufferException
            // carrying the same message, so callers deal with one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A parse that ends normally falls through from MERGE_FROM_STREAM into this case, which is
        // why "fallthrough" is suppressed. The parsed data is already in this instance; the
        // returned default instance is not the parse result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a parser created by one thread is seen
          // fully constructed by the others, and the lock ensures only one is ever created.
          if (PARSER == null) {
            synchronized (DynamicListBrowseOnPack.class) {
              if (PARSER == null) {
                // The parser builds each result by asking DEFAULT_INSTANCE for a new mutable
                // instance and merging the stream into it.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    private static final DynamicListBrowseOnPack DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable. Every builder starts from it,
      // string clears read their value from it, and getDefaultInstance returns this same object.
      DEFAULT_INSTANCE = new DynamicListBrowseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicListBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicListBrowseOnPack> PARSER;

    public static com.google.protobuf.Parser<DynamicListBrowseOnPack> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either one.
   */
  public interface DynamicListBrowseOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();

    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    boolean hasCursorDynamicID();
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    java.lang.String getCursorDynamicID();
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 2;</code>
     */
    com.google.protobuf.ByteString
        getCursorDynamicIDBytes();

    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 3;</code>
     */
    boolean hasBrowseType();
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 3;</code>
     */
    int getBrowseType();

    /**
     * <code>optional int32 talkID = 4;</code>
     */
    boolean hasTalkID();
    /**
     * <code>optional int32 talkID = 4;</code>
     */
    int getTalkID();

    /**
     * <code>optional string lon = 5;</code>
     */
    boolean hasLon();
    /**
     * <code>optional string lon = 5;</code>
     */
    java.lang.String getLon();
    /**
     * <code>optional string lon = 5;</code>
     */
    com.google.protobuf.ByteString
        getLonBytes();

    /**
     * <code>optional string lat = 6;</code>
     */
    boolean hasLat();
    /**
     * <code>optional string lat = 6;</code>
     */
    java.lang.String getLat();
    /**
     * <code>optional string lat = 6;</code>
     */
    com.google.protobuf.ByteString
        getLatBytes();
  }
  /**
   * Protobuf type {@code DynamicListBrowseToPack}
   */
  public  static final class DynamicListBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicListBrowseToPack, DynamicListBrowseToPack.Builder> implements
      DynamicListBrowseToPackOrBuilder {
    /**
     * cell_ starts as the shared empty list, which cannot be modified; the first add replaces it
     * with a private mutable copy. Strings start non-null.
     */
    private DynamicListBrowseToPack() {
      returntext_ = "";
      cell_ =
          emptyProtobufList();
      cursorDynamicID_ = "";
    }
    /**
     * Presence bits cover singular fields only: 0x01 returnflag, 0x02 returntext, 0x04
     * cursorDynamicID, 0x08 finishedFlag, 0x10 browseType, 0x20 VIPState. The repeated field cell
     * (number 3) has no bit, so field 4 takes bit 0x04.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <pre>
     *返回标记
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回标记
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * <pre>
     *返回标记
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <pre>
     *返回标记
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      // Clearing returnflag drops a required field's bit, so the message no longer passes
      // IS_INITIALIZED until it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    public java.lang.String getReturntext() {
      return returntext_;
    }
    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    private void clearReturntext() {
      // Restores the default instance's value and clears the bit. Because returntext is required,
      // a message in this state fails IS_INITIALIZED.
      bitField0_ = (bitField0_ & ~0x00000002);
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }

    public static final int CELL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DynamicCellPack> cell_;
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    public java.util.List<DynamicCellPack> getCellList() {
      // Returns the backing list without copying. For a built message it was frozen by
      // MAKE_IMMUTABLE, so callers cannot modify it through this reference.
      return cell_;
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    public java.util.List<? extends DynamicCellPackOrBuilder>
        getCellOrBuilderList() {
      return cell_;
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    public int getCellCount() {
      // Zero when no cells were set or parsed; this is not an error.
      return cell_.size();
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    public DynamicCellPack getCell(int index) {
      // Index must be within 0 to getCellCount() - 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return cell_.get(index);
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    public DynamicCellPackOrBuilder getCellOrBuilder(
        int index) {
      return cell_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to either
     * would throw. It is swapped for a mutable copy first, once per list.
     */
    private void ensureCellIsMutable() {
      if (!cell_.isModifiable()) {
        cell_ =
            mutableCopy(cell_);
       }
    }

    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void setCell(
        int index, DynamicCellPack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces an existing element; set never grows the list, so the index must already exist.
  ensureCellIsMutable();
      cell_.set(index, value);
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void setCell(
        int index, DynamicCellPack.Builder builderForValue) {
      ensureCellIsMutable();
      // build() snapshots the given builder; later changes to that builder are not seen here.
      cell_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void addCell(DynamicCellPack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCellIsMutable();
      // Appends at the end, so cells keep the order in which they were added.
      cell_.add(value);
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void addCell(
        int index, DynamicCellPack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCellIsMutable();
      // Inserts and shifts later cells up; an index equal to the size appends.
      cell_.add(index, value);
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void addCell(
        DynamicCellPack.Builder builderForValue) {
      ensureCellIsMutable();
      cell_.add(builderForValue.build());
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void addCell(
        int index, DynamicCellPack.Builder builderForValue) {
      ensureCellIsMutable();
      cell_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void addAllCell(
        java.lang.Iterable<? extends DynamicCellPack> values) {
      ensureCellIsMutable();
      // Appends the elements in iteration order after the cells already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cell_);
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void clearCell() {
      // Swaps in the shared empty list instead of clearing in place; the next add makes a fresh
      // mutable copy.
      cell_ = emptyProtobufList();
    }
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    private void removeCell(int index) {
      ensureCellIsMutable();
      // Removes one cell and shifts later cells down; an index outside the list throws.
      cell_.remove(index);
    }

    public static final int CURSORDYNAMICID_FIELD_NUMBER = 4;
    private java.lang.String cursorDynamicID_;
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    public boolean hasCursorDynamicID() {
      // cursorDynamicID is field 4 here but field 2 in DynamicListBrowseOnPack; the two messages
      // encode it independently.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    public java.lang.String getCursorDynamicID() {
      return cursorDynamicID_;
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCursorDynamicIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursorDynamicID_);
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    private void setCursorDynamicID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      cursorDynamicID_ = value;
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    private void clearCursorDynamicID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursorDynamicID_ = getDefaultInstance().getCursorDynamicID();
    }
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    private void setCursorDynamicIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      cursorDynamicID_ = value.toStringUtf8();
    }

    public static final int FINISHEDFLAG_FIELD_NUMBER = 5;
    private int finishedFlag_;
    /**
     * <pre>
     * 代表所有动态完结
     * </pre>
     *
     * <code>optional int32 finishedFlag = 5;</code>
     */
    public boolean hasFinishedFlag() {
      // finishedFlag is an int32, not a bool. getFinishedFlag returns 0 when absent, so use
      // hasFinishedFlag to tell an explicit 0 from a missing field.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 代表所有动态完结
     * </pre>
     *
     * <code>optional int32 finishedFlag = 5;</code>
     */
    public int getFinishedFlag() {
      return finishedFlag_;
    }
    /**
     * <pre>
     * 代表所有动态完结
     * </pre>
     *
     * <code>optional int32 finishedFlag = 5;</code>
     */
    private void setFinishedFlag(int value) {
      bitField0_ |= 0x00000008;
      finishedFlag_ = value;
    }
    /**
     * <pre>
     * 代表所有动态完结
     * </pre>
     *
     * <code>optional int32 finishedFlag = 5;</code>
     */
    private void clearFinishedFlag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      finishedFlag_ = 0;
    }

    public static final int BROWSETYPE_FIELD_NUMBER = 6;
    private int browseType_;
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 6;</code>
     */
    public boolean hasBrowseType() {
      // browseType is field 6 here but field 3 in DynamicListBrowseOnPack; the numbers must match
      // each message's own wire format.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 6;</code>
     */
    public int getBrowseType() {
      return browseType_;
    }
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 6;</code>
     */
    private void setBrowseType(int value) {
      bitField0_ |= 0x00000010;
      browseType_ = value;
    }
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 6;</code>
     */
    private void clearBrowseType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      browseType_ = 0;
    }

    public static final int VIPSTATE_FIELD_NUMBER = 7;
    private int vIPState_;
    /**
     * <code>optional int32 VIPState = 7;</code>
     */
    public boolean hasVIPState() {
      // VIPState uses bit 0x20; getVIPState returns 0 when it is absent.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 VIPState = 7;</code>
     */
    public int getVIPState() {
      return vIPState_;
    }
    /**
     * <code>optional int32 VIPState = 7;</code>
     */
    private void setVIPState(int value) {
      bitField0_ |= 0x00000020;
      vIPState_ = value;
    }
    /**
     * <code>optional int32 VIPState = 7;</code>
     */
    private void clearVIPState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      vIPState_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      // Each cell is written as its own field-3 record, with one tag and one length prefix per
      // element, in list order. An empty list writes nothing.
      for (int i = 0; i < cell_.size(); i++) {
        output.writeMessage(3, cell_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4, getCursorDynamicID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, finishedFlag_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, browseType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, vIPState_);
      }
      // Unknown fields from parsing are appended after all known fields, cells included.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      // Each cell costs one tag byte + a length varint + the cell's own size. computeMessageSize
      // asks the cell for its size, which the cell caches in turn.
      for (int i = 0; i < cell_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, cell_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCursorDynamicID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, finishedFlag_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, browseType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, vIPState_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any parseFrom overload throws InvalidProtocolBufferException when returnflag or returntext
     * is missing, instead of returning a partial message.
     */
    public static DynamicListBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicListBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicListBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicListBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicListBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicListBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end, which marks the end of a delimited sequence.
     */
    public static DynamicListBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicListBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicListBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicListBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts from the default instance with no fields set and an empty cell list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a fresh builder, and appends prototype's cells
     * after the builder's own empty list.
     */
    public static Builder newBuilder(DynamicListBrowseToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicListBrowseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicListBrowseToPack, Builder> implements
        DynamicListBrowseToPackOrBuilder {
      /**
       * The builder works on a new mutable instance obtained from DEFAULT_INSTANCE; build() hands
       * that instance out, and the next setter copies it first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回标记
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <pre>
       *返回标记
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <pre>
       *返回标记
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        copyOnWrite();
        // returnflag and returntext are both required, so build() throws until both are set;
        // buildPartial() does not check.
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <pre>
       *返回标记
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * <pre>
       *返回消息描述
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <pre>
       *返回消息描述
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <pre>
       *返回消息描述
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <pre>
       *返回消息描述
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      /**
       * <pre>
       *返回消息描述
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public Builder clearReturntext() {
        copyOnWrite();
        // Clearing returntext removes a required field, so build() fails again until it is set.
        instance.clearReturntext();
        return this;
      }
      /**
       * <pre>
       *返回消息描述
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public java.util.List<DynamicCellPack> getCellList() {
        // Wrapped as unmodifiable so callers cannot change the list behind copyOnWrite; changes
        // must go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getCellList());
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public int getCellCount() {
        return instance.getCellCount();
      }/**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public DynamicCellPack getCell(int index) {
        return instance.getCell(index);
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder setCell(
          int index, DynamicCellPack value) {
        copyOnWrite();
        // copyOnWrite runs first, then the message-level setter rejects a null value with
        // NullPointerException.
        instance.setCell(index, value);
        return this;
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder setCell(
          int index, DynamicCellPack.Builder builderForValue) {
        copyOnWrite();
        instance.setCell(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder addCell(DynamicCellPack value) {
        copyOnWrite();
        instance.addCell(value);
        return this;
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder addCell(
          int index, DynamicCellPack value) {
        copyOnWrite();
        instance.addCell(index, value);
        return this;
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder addCell(
          DynamicCellPack.Builder builderForValue) {
        copyOnWrite();
        instance.addCell(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder addCell(
          int index, DynamicCellPack.Builder builderForValue) {
        copyOnWrite();
        instance.addCell(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder addAllCell(
          java.lang.Iterable<? extends DynamicCellPack> values) {
        copyOnWrite();
        // Copies the elements into the builder's list at this moment; later changes to the
        // Iterable do not affect it.
        instance.addAllCell(values);
        return this;
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder clearCell() {
        copyOnWrite();
        // Resets the list only; the presence bits of the other fields are untouched.
        instance.clearCell();
        return this;
      }
      /**
       * <pre>
       *返回的动态列表
       * </pre>
       *
       * <code>repeated .DynamicCellPack cell = 3;</code>
       */
      public Builder removeCell(int index) {
        copyOnWrite();
        instance.removeCell(index);
        return this;
      }

      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 4;</code>
       */
      public boolean hasCursorDynamicID() {
        return instance.hasCursorDynamicID();
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 4;</code>
       */
      public java.lang.String getCursorDynamicID() {
        return instance.getCursorDynamicID();
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCursorDynamicIDBytes() {
        return instance.getCursorDynamicIDBytes();
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 4;</code>
       */
      public Builder setCursorDynamicID(
          java.lang.String value) {
        copyOnWrite();
        instance.setCursorDynamicID(value);
        return this;
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 4;</code>
       */
      public Builder clearCursorDynamicID() {
        copyOnWrite();
        instance.clearCursorDynamicID();
        return this;
      }
      /**
       * <pre>
       *游标动态编号
       * </pre>
       *
       * <code>optional string cursorDynamicID = 4;</code>
       */
      public Builder setCursorDynamicIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorDynamicIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 代表所有动态完结
       * </pre>
       *
       * <code>optional int32 finishedFlag = 5;</code>
       */
      public boolean hasFinishedFlag() {
        return instance.hasFinishedFlag();
      }
      /**
       * <pre>
       * 代表所有动态完结
       * </pre>
       *
       * <code>optional int32 finishedFlag = 5;</code>
       */
      public int getFinishedFlag() {
        return instance.getFinishedFlag();
      }
      /**
       * <pre>
       * 代表所有动态完结
       * </pre>
       *
       * <code>optional int32 finishedFlag = 5;</code>
       */
      public Builder setFinishedFlag(int value) {
        copyOnWrite();
        instance.setFinishedFlag(value);
        return this;
      }
      /**
       * <pre>
       * 代表所有动态完结
       * </pre>
       *
       * <code>optional int32 finishedFlag = 5;</code>
       */
      public Builder clearFinishedFlag() {
        copyOnWrite();
        instance.clearFinishedFlag();
        return this;
      }

      /**
       * <pre>
       *浏览的动态类型
       * </pre>
       *
       * <code>optional int32 browseType = 6;</code>
       */
      public boolean hasBrowseType() {
        return instance.hasBrowseType();
      }
      /**
       * <pre>
       *浏览的动态类型
       * </pre>
       *
       * <code>optional int32 browseType = 6;</code>
       */
      public int getBrowseType() {
        return instance.getBrowseType();
      }
      /**
       * <pre>
       *浏览的动态类型
       * </pre>
       *
       * <code>optional int32 browseType = 6;</code>
       */
      public Builder setBrowseType(int value) {
        copyOnWrite();
        instance.setBrowseType(value);
        return this;
      }
      /**
       * <pre>
       *浏览的动态类型
       * </pre>
       *
       * <code>optional int32 browseType = 6;</code>
       */
      public Builder clearBrowseType() {
        copyOnWrite();
        instance.clearBrowseType();
        return this;
      }

      /**
       * <code>optional int32 VIPState = 7;</code>
       */
      public boolean hasVIPState() {
        return instance.hasVIPState();
      }
      /**
       * <code>optional int32 VIPState = 7;</code>
       */
      public int getVIPState() {
        return instance.getVIPState();
      }
      /**
       * <code>optional int32 VIPState = 7;</code>
       */
      public Builder setVIPState(int value) {
        copyOnWrite();
        instance.setVIPState(value);
        return this;
      }
      /**
       * <code>optional int32 VIPState = 7;</code>
       */
      public Builder clearVIPState() {
        copyOnWrite();
        instance.clearVIPState();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicListBrowseToPack();
        }
        // Same caching scheme as the request message, but here two fields are required: returnflag
        // and returntext.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // When shouldMemoize is false the result is not cached and the check repeats on every
          // call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Either missing required field makes the message uninitialized; the order of the two
          // checks does not change the result.
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasReturntext()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // The cell elements are not checked because DynamicCellPack has no required fields, so
          // its instances are always initialized.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the cell list so a built message cannot be changed through getCellList. Any
          // later add through a builder first replaces the list with a mutable copy.
          cell_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicListBrowseToPack other = (DynamicListBrowseToPack) arg1;
          // With the merge visitor, each singular field present in other replaces this message's
          // value, and absent fields keep this message's value.
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          // Repeated fields have no presence bit. With the merge visitor, other's cells are
          // appended after this message's cells, so merging never drops cells.
          cell_= visitor.visitList(cell_, other.cell_);
          cursorDynamicID_ = visitor.visitString(hasCursorDynamicID(), cursorDynamicID_,
              other.hasCursorDynamicID(), other.cursorDynamicID_);
          finishedFlag_ = visitor.visitInt(hasFinishedFlag(), finishedFlag_,
              other.hasFinishedFlag(), other.finishedFlag_);
          browseType_ = visitor.visitInt(hasBrowseType(), browseType_,
              other.hasBrowseType(), other.browseType_);
          vIPState_ = visitor.visitInt(hasVIPState(), vIPState_,
              other.hasVIPState(), other.vIPState_);
          // Bits are combined only when merging, so a field present on either side stays present.
          // The repeated cell field has no bit and needs none.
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
              // readTag returns 0 at end of input, which ends the loop; an end-group tag makes
              // parseUnknownField return false and also ends it.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are kept in unknownFields and re-emitted by writeTo after the known
                // fields.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = (1 << 3) | 0, returnflag as a varint; a repeated occurrence overwrites
                // the earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2, returntext. The string is read before the bit is set, so
                // a failed read leaves returntext absent and the message uninitialized.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // Tag 26 = (3 << 3) | 2. Every cell arrives as its own length-delimited record and
                // is appended in wire order, so n cells means n records. Message fields are never
                // packed.
                case 26: {
                  // The list may still be the shared empty list, which is unmodifiable; it is
                  // replaced by a mutable copy before the first append.
                  if (!cell_.isModifiable()) {
                    cell_ =
                        mutableCopy(cell_);
                  }
                  // readMessage limits the stream to the cell's length prefix and parses it with
                  // DynamicCellPack's parser and the same registry. An error inside a cell
                  // propagates to the catch blocks below.
                  cell_.add(
                      input.readMessage(DynamicCellPack.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 = (4 << 3) | 2, cursorDynamicID, which is field 4 in this message.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  cursorDynamicID_ = s;
                  break;
                }
                // Tags 40, 48 and 56 are fields 5, 6 and 7 (finishedFlag, browseType, VIPState),
                // all varints.
                case 40: {
                  bitField0_ |= 0x00000008;
                  finishedFlag_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  browseType_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  vIPState_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message attached here holds the cells and fields parsed before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Stream I/O failures are reported as InvalidProtocolBufferException with the original
            // message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A parse that ends normally falls through to here; the parsed data is already in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is created lazily, once, under the class lock; volatile makes the finished
          // parser visible to every thread.
          if (PARSER == null) {
            synchronized (DynamicListBrowseToPack.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DynamicListBrowseToPack DEFAULT_INSTANCE;
    static {
      // The shared default instance; makeImmutable runs MAKE_IMMUTABLE, which freezes its empty
      // cell list.
      DEFAULT_INSTANCE = new DynamicListBrowseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicListBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicListBrowseToPack> PARSER;

    public static com.google.protobuf.Parser<DynamicListBrowseToPack> parser() {
      // The first call creates the shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder; getCellList from the Builder is an
   * unmodifiable wrapper.
   */
  public interface DynamicListBrowseToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回标记
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    boolean hasReturnflag();
    /**
     * <pre>
     *返回标记
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    int getReturnflag();

    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    boolean hasReturntext();
    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    java.lang.String getReturntext();
    /**
     * <pre>
     *返回消息描述
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    java.util.List<DynamicCellPack> 
        getCellList();
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    DynamicCellPack getCell(int index);
    /**
     * <pre>
     *返回的动态列表
     * </pre>
     *
     * <code>repeated .DynamicCellPack cell = 3;</code>
     */
    int getCellCount();

    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    boolean hasCursorDynamicID();
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    java.lang.String getCursorDynamicID();
    /**
     * <pre>
     *游标动态编号
     * </pre>
     *
     * <code>optional string cursorDynamicID = 4;</code>
     */
    com.google.protobuf.ByteString
        getCursorDynamicIDBytes();

    /**
     * <pre>
     * 代表所有动态完结
     * </pre>
     *
     * <code>optional int32 finishedFlag = 5;</code>
     */
    boolean hasFinishedFlag();
    /**
     * <pre>
     * 代表所有动态完结
     * </pre>
     *
     * <code>optional int32 finishedFlag = 5;</code>
     */
    int getFinishedFlag();

    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 6;</code>
     */
    boolean hasBrowseType();
    /**
     * <pre>
     *浏览的动态类型
     * </pre>
     *
     * <code>optional int32 browseType = 6;</code>
     */
    int getBrowseType();

    /**
     * <code>optional int32 VIPState = 7;</code>
     */
    boolean hasVIPState();
    /**
     * <code>optional int32 VIPState = 7;</code>
     */
    int getVIPState();
  }
  /**
   * Protobuf type {@code DynamicCellPack}
   */
  public  static final class DynamicCellPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicCellPack, DynamicCellPack.Builder> implements
      DynamicCellPackOrBuilder {
    /**
     * Ten string fields start non-null. talkInfo_ stays null until set, and getTalkInfo maps null
     * to TalkInfoPack's default instance.
     */
    private DynamicCellPack() {
      dynamicID_ = "";
      nickName_ = "";
      iconImage_ = "";
      introduction_ = "";
      imageUrl1_ = "";
      imageUrl2_ = "";
      imageUrl3_ = "";
      cityName_ = "";
      issueDateTime_ = "";
      distance_ = "";
    }
    /**
     * Sixteen singular fields use bits 0x0001 to 0x8000 in field order, so talkInfo is 0x4000 and
     * distance 0x8000. No memoizedIsInitialized byte exists because no field is required.
     */
    private int bitField0_;
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private java.lang.String dynamicID_;
    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    public boolean hasDynamicID() {
      // Presence of dynamicID, bit 0x0001; getDynamicID returns the constructor's value when
      // absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    public java.lang.String getDynamicID() {
      return dynamicID_;
    }
    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDynamicIDBytes() {
      // A new ByteString is encoded on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicID_);
    }
    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    private void setDynamicID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dynamicID_ = value;
    }
    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    private void clearDynamicID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value and clears bit 0x0001, so writeTo skips the field.
      dynamicID_ = getDefaultInstance().getDynamicID();
    }
    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    private void setDynamicIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // UTF-8 decoding replaces malformed bytes with U+FFFD, so the stored string may not
      // round-trip to the same bytes.
      dynamicID_ = value.toStringUtf8();
    }

    public static final int MEMBERID_FIELD_NUMBER = 2;
    private int memberID_;
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>optional int32 memberID = 2;</code>
     */
    public boolean hasMemberID() {
      // memberID is optional here and field 2, while in DynamicListBrowseOnPack it is required and
      // field 1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>optional int32 memberID = 2;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>optional int32 memberID = 2;</code>
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000002;
      memberID_ = value;
    }
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>optional int32 memberID = 2;</code>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memberID_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private java.lang.String nickName_;
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    private void setNickName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      nickName_ = value;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      nickName_ = value.toStringUtf8();
    }

    public static final int ICONIMAGE_FIELD_NUMBER = 4;
    private java.lang.String iconImage_;
    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
     * <code>optional string iconImage = 4;</code>
     */
    public boolean hasIconImage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
     * <code>optional string iconImage = 4;</code>
     */
    public java.lang.String getIconImage() {
      return iconImage_;
    }
    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
     * <code>optional string iconImage = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIconImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage_);
    }
    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
     * <code>optional string iconImage = 4;</code>
     */
    private void setIconImage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      iconImage_ = value;
    }
    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
     * <code>optional string iconImage = 4;</code>
     */
    private void clearIconImage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconImage_ = getDefaultInstance().getIconImage();
    }
    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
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

    public static final int INTRODUCTION_FIELD_NUMBER = 5;
    private java.lang.String introduction_;
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    public boolean hasIntroduction() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    public java.lang.String getIntroduction() {
      return introduction_;
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    public com.google.protobuf.ByteString
        getIntroductionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(introduction_);
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    private void setIntroduction(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      introduction_ = value;
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    private void clearIntroduction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      introduction_ = getDefaultInstance().getIntroduction();
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    private void setIntroductionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      introduction_ = value.toStringUtf8();
    }

    public static final int IMAGEURL1_FIELD_NUMBER = 6;
    private java.lang.String imageUrl1_;
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    public boolean hasImageUrl1() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    public java.lang.String getImageUrl1() {
      return imageUrl1_;
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrl1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl1_);
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    private void setImageUrl1(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      imageUrl1_ = value;
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    private void clearImageUrl1() {
      bitField0_ = (bitField0_ & ~0x00000020);
      imageUrl1_ = getDefaultInstance().getImageUrl1();
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    private void setImageUrl1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      imageUrl1_ = value.toStringUtf8();
    }

    public static final int IMAGEURL2_FIELD_NUMBER = 7;
    private java.lang.String imageUrl2_;
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    public boolean hasImageUrl2() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    public java.lang.String getImageUrl2() {
      return imageUrl2_;
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrl2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl2_);
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    private void setImageUrl2(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      imageUrl2_ = value;
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    private void clearImageUrl2() {
      bitField0_ = (bitField0_ & ~0x00000040);
      imageUrl2_ = getDefaultInstance().getImageUrl2();
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    private void setImageUrl2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      imageUrl2_ = value.toStringUtf8();
    }

    public static final int IMAGEURL3_FIELD_NUMBER = 8;
    private java.lang.String imageUrl3_;
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    public boolean hasImageUrl3() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    public java.lang.String getImageUrl3() {
      return imageUrl3_;
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrl3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl3_);
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    private void setImageUrl3(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      imageUrl3_ = value;
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    private void clearImageUrl3() {
      bitField0_ = (bitField0_ & ~0x00000080);
      imageUrl3_ = getDefaultInstance().getImageUrl3();
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    private void setImageUrl3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      imageUrl3_ = value.toStringUtf8();
    }

    public static final int CITYNAME_FIELD_NUMBER = 9;
    private java.lang.String cityName_;
    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    public boolean hasCityName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    public java.lang.String getCityName() {
      return cityName_;
    }
    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }
    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    private void setCityName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      cityName_ = value;
    }
    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    private void clearCityName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cityName_ = getDefaultInstance().getCityName();
    }
    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    private void setCityNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      cityName_ = value.toStringUtf8();
    }

    public static final int BEPRAISEDNUMBER_FIELD_NUMBER = 10;
    private int bePraisedNumber_;
    /**
     * <pre>
     *被点赞数量
     * </pre>
     *
     * <code>optional int32 bePraisedNumber = 10;</code>
     */
    public boolean hasBePraisedNumber() {
      // Presence of bePraisedNumber, bit 0x0200; the getter returns 0 when absent.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *被点赞数量
     * </pre>
     *
     * <code>optional int32 bePraisedNumber = 10;</code>
     */
    public int getBePraisedNumber() {
      return bePraisedNumber_;
    }
    /**
     * <pre>
     *被点赞数量
     * </pre>
     *
     * <code>optional int32 bePraisedNumber = 10;</code>
     */
    private void setBePraisedNumber(int value) {
      bitField0_ |= 0x00000200;
      bePraisedNumber_ = value;
    }
    /**
     * <pre>
     *被点赞数量
     * </pre>
     *
     * <code>optional int32 bePraisedNumber = 10;</code>
     */
    private void clearBePraisedNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bePraisedNumber_ = 0;
    }

    public static final int HASPRAISED_FIELD_NUMBER = 11;
    private int hasPraised_;
    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>optional int32 hasPraised = 11;</code>
     */
    public boolean hasHasPraised() {
      // The field itself is named hasPraised, so its presence check reads hasHasPraised. The value
      // is an int32 with bit 0x0400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>optional int32 hasPraised = 11;</code>
     */
    public int getHasPraised() {
      return hasPraised_;
    }
    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>optional int32 hasPraised = 11;</code>
     */
    private void setHasPraised(int value) {
      bitField0_ |= 0x00000400;
      hasPraised_ = value;
    }
    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>optional int32 hasPraised = 11;</code>
     */
    private void clearHasPraised() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hasPraised_ = 0;
    }

    public static final int ISSUEDATETIME_FIELD_NUMBER = 12;
    private java.lang.String issueDateTime_;
    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    public boolean hasIssueDateTime() {
      // issueDateTime is carried as text; nothing here parses or validates it as a date.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    public java.lang.String getIssueDateTime() {
      return issueDateTime_;
    }
    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    public com.google.protobuf.ByteString
        getIssueDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issueDateTime_);
    }
    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    private void setIssueDateTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      issueDateTime_ = value;
    }
    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    private void clearIssueDateTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      issueDateTime_ = getDefaultInstance().getIssueDateTime();
    }
    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    private void setIssueDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      issueDateTime_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 13;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 13;</code>
     */
    public boolean hasGender() {
      // gender is an int32 with bit 0x1000; getGender returns 0 when absent, so use hasGender to
      // tell the two apart.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 13;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 13;</code>
     */
    private void setGender(int value) {
      bitField0_ |= 0x00001000;
      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 13;</code>
     */
    private void clearGender() {
      bitField0_ = (bitField0_ & ~0x00001000);
      gender_ = 0;
    }

    public static final int DISCUSSCOUNT_FIELD_NUMBER = 14;
    private int discussCount_;
    /**
     * <pre>
     * 评论总数目
     * </pre>
     *
     * <code>optional int32 discussCount = 14;</code>
     */
    public boolean hasDiscussCount() {
      // discussCount uses bit 0x2000; an explicit 0 is still written when the bit is set.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 评论总数目
     * </pre>
     *
     * <code>optional int32 discussCount = 14;</code>
     */
    public int getDiscussCount() {
      return discussCount_;
    }
    /**
     * <pre>
     * 评论总数目
     * </pre>
     *
     * <code>optional int32 discussCount = 14;</code>
     */
    private void setDiscussCount(int value) {
      bitField0_ |= 0x00002000;
      discussCount_ = value;
    }
    /**
     * <pre>
     * 评论总数目
     * </pre>
     *
     * <code>optional int32 discussCount = 14;</code>
     */
    private void clearDiscussCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      discussCount_ = 0;
    }

    public static final int TALKINFO_FIELD_NUMBER = 15;
    private TalkInfoPack talkInfo_;
    /**
     * <code>optional .TalkInfoPack talkInfo = 15;</code>
     */
    public boolean hasTalkInfo() {
      // Presence of talkInfo, bit 0x4000. A null talkInfo_ always goes with a clear bit through
      // the shown setters and clear.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .TalkInfoPack talkInfo = 15;</code>
     */
    public TalkInfoPack getTalkInfo() {
      // Never returns null: an unset talkInfo reads as TalkInfoPack's default instance, so only
      // hasTalkInfo can tell an absent field from an empty one.
      return talkInfo_ == null ? TalkInfoPack.getDefaultInstance() : talkInfo_;
    }
    /**
     * <code>optional .TalkInfoPack talkInfo = 15;</code>
     */
    private void setTalkInfo(TalkInfoPack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The given message is stored by reference, and the bit is set after the assignment.
  talkInfo_ = value;
      bitField0_ |= 0x00004000;
      }
    /**
     * <code>optional .TalkInfoPack talkInfo = 15;</code>
     */
    private void setTalkInfo(
        TalkInfoPack.Builder builderForValue) {
      // builderForValue.build() takes a snapshot; later changes to that builder do not reach this
      // field. A null builder throws at the build() call.
      talkInfo_ = builderForValue.build();
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .TalkInfoPack talkInfo = 15;</code>
     */
    private void mergeTalkInfo(TalkInfoPack value) {
      // A current value that is null or the default instance is simply replaced. Otherwise the two
      // are merged field by field, value's present fields winning, and buildPartial skips the
      // required-field check.
      if (talkInfo_ != null &&
          talkInfo_ != TalkInfoPack.getDefaultInstance()) {
        talkInfo_ =
          TalkInfoPack.newBuilder(talkInfo_).mergeFrom(value).buildPartial();
      } else {
        talkInfo_ = value;
      }
      // The bit is set in both branches, so after a merge hasTalkInfo is true.
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .TalkInfoPack talkInfo = 15;</code>
     */
    private void clearTalkInfo() {  talkInfo_ = null;
      // talkInfo_ was set to null just before this line, not to the default instance; getTalkInfo
      // still returns the default, and writeTo skips the field because the bit is now clear.
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int DISTANCE_FIELD_NUMBER = 16;
    private java.lang.String distance_;
    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    public boolean hasDistance() {
      // Presence of distance, bit 0x8000, the last bit this message uses.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    public java.lang.String getDistance() {
      return distance_;
    }
    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    private void setDistance(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      distance_ = value;
    }
    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00008000);
      distance_ = getDefaultInstance().getDistance();
    }
    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    private void setDistanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      distance_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sixteen optional fields, each written only when its bit is set, in field order 1 to 16.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, memberID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getNickName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIconImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getIntroduction());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getImageUrl1());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getImageUrl2());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getImageUrl3());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getCityName());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, bePraisedNumber_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, hasPraised_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getIssueDateTime());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, gender_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, discussCount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // talkInfo is written as a nested length-delimited record. getTalkInfo supplies the
        // default instance if the reference is null, which never happens while the bit is set
        // through the shown setters.
        output.writeMessage(15, getTalkInfo());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 needs a two-byte tag: (16 << 3) | 2 = 130, above the 127 that fits in one
        // varint byte.
        output.writeString(16, getDistance());
      }
      // Unknown fields from parsing are written last.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 means not computed yet; afterwards the cached total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, memberID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getNickName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIconImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getIntroduction());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getImageUrl1());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getImageUrl2());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getImageUrl3());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getCityName());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, bePraisedNumber_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, hasPraised_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getIssueDateTime());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, gender_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, discussCount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The nested size includes talkInfo's own length prefix, so an empty TalkInfoPack with its
        // bit set still costs 2 bytes: one tag byte and a length byte of 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getTalkInfo());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Example: an empty distance costs 2 tag bytes + 1 length byte = 3 bytes, while fields 1
        // to 15 pay only one tag byte each.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getDistance());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * DynamicCellPack has no required fields, so parsing fails only for malformed input, never for
     * missing fields.
     */
    public static DynamicCellPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicCellPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCellPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicCellPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicCellPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicCellPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Returns null when the stream is at its end before any length prefix.
     */
    public static DynamicCellPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicCellPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicCellPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicCellPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with no fields set and talkInfo null.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicCellPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicCellPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicCellPack, Builder> implements
        DynamicCellPackOrBuilder {
      /**
       * The builder works on a new mutable instance obtained from DEFAULT_INSTANCE; every setter
       * runs copyOnWrite first so built messages keep their values.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *动态编号
       * </pre>
       *
       * <code>optional string dynamicID = 1;</code>
       */
      public boolean hasDynamicID() {
        return instance.hasDynamicID();
      }
      /**
       * <pre>
       *动态编号
       * </pre>
       *
       * <code>optional string dynamicID = 1;</code>
       */
      public java.lang.String getDynamicID() {
        return instance.getDynamicID();
      }
      /**
       * <pre>
       *动态编号
       * </pre>
       *
       * <code>optional string dynamicID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDynamicIDBytes() {
        return instance.getDynamicIDBytes();
      }
      /**
       * <pre>
       *动态编号
       * </pre>
       *
       * <code>optional string dynamicID = 1;</code>
       */
      public Builder setDynamicID(
          java.lang.String value) {
        // Null is rejected by the message setter; clearDynamicID is the way to unset the field.
        copyOnWrite();
        instance.setDynamicID(value);
        return this;
      }
      /**
       * <pre>
       *动态编号
       * </pre>
       *
       * <code>optional string dynamicID = 1;</code>
       */
      public Builder clearDynamicID() {
        copyOnWrite();
        instance.clearDynamicID();
        return this;
      }
      /**
       * <pre>
       *动态编号
       * </pre>
       *
       * <code>optional string dynamicID = 1;</code>
       */
      public Builder setDynamicIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicIDBytes(value);
        return this;
      }

      /**
       * <pre>
       *会员号
       * </pre>
       *
       * <code>optional int32 memberID = 2;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <pre>
       *会员号
       * </pre>
       *
       * <code>optional int32 memberID = 2;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <pre>
       *会员号
       * </pre>
       *
       * <code>optional int32 memberID = 2;</code>
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <pre>
       *会员号
       * </pre>
       *
       * <code>optional int32 memberID = 2;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>optional string nickName = 3;</code>
       */
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>optional string nickName = 3;</code>
       */
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>optional string nickName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>optional string nickName = 3;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>optional string nickName = 3;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>optional string nickName = 3;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *头像图片URL
       * </pre>
       *
       * <code>optional string iconImage = 4;</code>
       */
      public boolean hasIconImage() {
        return instance.hasIconImage();
      }
      /**
       * <pre>
       *头像图片URL
       * </pre>
       *
       * <code>optional string iconImage = 4;</code>
       */
      public java.lang.String getIconImage() {
        return instance.getIconImage();
      }
      /**
       * <pre>
       *头像图片URL
       * </pre>
       *
       * <code>optional string iconImage = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIconImageBytes() {
        return instance.getIconImageBytes();
      }
      /**
       * <pre>
       *头像图片URL
       * </pre>
       *
       * <code>optional string iconImage = 4;</code>
       */
      public Builder setIconImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconImage(value);
        return this;
      }
      /**
       * <pre>
       *头像图片URL
       * </pre>
       *
       * <code>optional string iconImage = 4;</code>
       */
      public Builder clearIconImage() {
        copyOnWrite();
        instance.clearIconImage();
        return this;
      }
      /**
       * <pre>
       *头像图片URL
       * </pre>
       *
       * <code>optional string iconImage = 4;</code>
       */
      public Builder setIconImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImageBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人介绍
       * </pre>
       *
       * <code>optional string introduction = 5;</code>
       */
      public boolean hasIntroduction() {
        return instance.hasIntroduction();
      }
      /**
       * <pre>
       *个人介绍
       * </pre>
       *
       * <code>optional string introduction = 5;</code>
       */
      public java.lang.String getIntroduction() {
        return instance.getIntroduction();
      }
      /**
       * <pre>
       *个人介绍
       * </pre>
       *
       * <code>optional string introduction = 5;</code>
       */
      public com.google.protobuf.ByteString
          getIntroductionBytes() {
        return instance.getIntroductionBytes();
      }
      /**
       * <pre>
       *个人介绍
       * </pre>
       *
       * <code>optional string introduction = 5;</code>
       */
      public Builder setIntroduction(
          java.lang.String value) {
        copyOnWrite();
        instance.setIntroduction(value);
        return this;
      }
      /**
       * <pre>
       *个人介绍
       * </pre>
       *
       * <code>optional string introduction = 5;</code>
       */
      public Builder clearIntroduction() {
        copyOnWrite();
        instance.clearIntroduction();
        return this;
      }
      /**
       * <pre>
       *个人介绍
       * </pre>
       *
       * <code>optional string introduction = 5;</code>
       */
      public Builder setIntroductionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroductionBytes(value);
        return this;
      }

      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl1 = 6;</code>
       */
      public boolean hasImageUrl1() {
        return instance.hasImageUrl1();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl1 = 6;</code>
       */
      public java.lang.String getImageUrl1() {
        return instance.getImageUrl1();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl1 = 6;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrl1Bytes() {
        return instance.getImageUrl1Bytes();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl1 = 6;</code>
       */
      public Builder setImageUrl1(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl1(value);
        return this;
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl1 = 6;</code>
       */
      public Builder clearImageUrl1() {
        copyOnWrite();
        instance.clearImageUrl1();
        return this;
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl1 = 6;</code>
       */
      public Builder setImageUrl1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrl1Bytes(value);
        return this;
      }

      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl2 = 7;</code>
       */
      public boolean hasImageUrl2() {
        return instance.hasImageUrl2();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl2 = 7;</code>
       */
      public java.lang.String getImageUrl2() {
        return instance.getImageUrl2();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl2 = 7;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrl2Bytes() {
        return instance.getImageUrl2Bytes();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl2 = 7;</code>
       */
      public Builder setImageUrl2(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl2(value);
        return this;
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl2 = 7;</code>
       */
      public Builder clearImageUrl2() {
        copyOnWrite();
        instance.clearImageUrl2();
        return this;
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl2 = 7;</code>
       */
      public Builder setImageUrl2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrl2Bytes(value);
        return this;
      }

      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl3 = 8;</code>
       */
      public boolean hasImageUrl3() {
        return instance.hasImageUrl3();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl3 = 8;</code>
       */
      public java.lang.String getImageUrl3() {
        return instance.getImageUrl3();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl3 = 8;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrl3Bytes() {
        return instance.getImageUrl3Bytes();
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl3 = 8;</code>
       */
      public Builder setImageUrl3(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl3(value);
        return this;
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl3 = 8;</code>
       */
      public Builder clearImageUrl3() {
        copyOnWrite();
        instance.clearImageUrl3();
        return this;
      }
      /**
       * <pre>
       *图片URL
       * </pre>
       *
       * <code>optional string imageUrl3 = 8;</code>
       */
      public Builder setImageUrl3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrl3Bytes(value);
        return this;
      }

      /**
       * <pre>
       *城市名
       * </pre>
       *
       * <code>optional string cityName = 9;</code>
       */
      public boolean hasCityName() {
        return instance.hasCityName();
      }
      /**
       * <pre>
       *城市名
       * </pre>
       *
       * <code>optional string cityName = 9;</code>
       */
      public java.lang.String getCityName() {
        return instance.getCityName();
      }
      /**
       * <pre>
       *城市名
       * </pre>
       *
       * <code>optional string cityName = 9;</code>
       */
      public com.google.protobuf.ByteString
          getCityNameBytes() {
        return instance.getCityNameBytes();
      }
      /**
       * <pre>
       *城市名
       * </pre>
       *
       * <code>optional string cityName = 9;</code>
       */
      public Builder setCityName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCityName(value);
        return this;
      }
      /**
       * <pre>
       *城市名
       * </pre>
       *
       * <code>optional string cityName = 9;</code>
       */
      public Builder clearCityName() {
        copyOnWrite();
        instance.clearCityName();
        return this;
      }
      /**
       * <pre>
       *城市名
       * </pre>
       *
       * <code>optional string cityName = 9;</code>
       */
      public Builder setCityNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *被点赞数量
       * </pre>
       *
       * <code>optional int32 bePraisedNumber = 10;</code>
       */
      public boolean hasBePraisedNumber() {
        return instance.hasBePraisedNumber();
      }
      /**
       * <pre>
       *被点赞数量
       * </pre>
       *
       * <code>optional int32 bePraisedNumber = 10;</code>
       */
      public int getBePraisedNumber() {
        return instance.getBePraisedNumber();
      }
      /**
       * <pre>
       *被点赞数量
       * </pre>
       *
       * <code>optional int32 bePraisedNumber = 10;</code>
       */
      public Builder setBePraisedNumber(int value) {
        copyOnWrite();
        instance.setBePraisedNumber(value);
        return this;
      }
      /**
       * <pre>
       *被点赞数量
       * </pre>
       *
       * <code>optional int32 bePraisedNumber = 10;</code>
       */
      public Builder clearBePraisedNumber() {
        copyOnWrite();
        instance.clearBePraisedNumber();
        return this;
      }

      /**
       * <pre>
       *是否点赞
       * </pre>
       *
       * <code>optional int32 hasPraised = 11;</code>
       */
      public boolean hasHasPraised() {
        return instance.hasHasPraised();
      }
      /**
       * <pre>
       *是否点赞
       * </pre>
       *
       * <code>optional int32 hasPraised = 11;</code>
       */
      public int getHasPraised() {
        return instance.getHasPraised();
      }
      /**
       * <pre>
       *是否点赞
       * </pre>
       *
       * <code>optional int32 hasPraised = 11;</code>
       */
      public Builder setHasPraised(int value) {
        copyOnWrite();
        instance.setHasPraised(value);
        return this;
      }
      /**
       * <pre>
       *是否点赞
       * </pre>
       *
       * <code>optional int32 hasPraised = 11;</code>
       */
      public Builder clearHasPraised() {
        copyOnWrite();
        instance.clearHasPraised();
        return this;
      }

      /**
       * <pre>
       *发行时间
       * </pre>
       *
       * <code>optional string issueDateTime = 12;</code>
       */
      public boolean hasIssueDateTime() {
        return instance.hasIssueDateTime();
      }
      /**
       * <pre>
       *发行时间
       * </pre>
       *
       * <code>optional string issueDateTime = 12;</code>
       */
      public java.lang.String getIssueDateTime() {
        return instance.getIssueDateTime();
      }
      /**
       * <pre>
       *发行时间
       * </pre>
       *
       * <code>optional string issueDateTime = 12;</code>
       */
      public com.google.protobuf.ByteString
          getIssueDateTimeBytes() {
        return instance.getIssueDateTimeBytes();
      }
      /**
       * <pre>
       *发行时间
       * </pre>
       *
       * <code>optional string issueDateTime = 12;</code>
       */
      public Builder setIssueDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setIssueDateTime(value);
        return this;
      }
      /**
       * <pre>
       *发行时间
       * </pre>
       *
       * <code>optional string issueDateTime = 12;</code>
       */
      public Builder clearIssueDateTime() {
        copyOnWrite();
        instance.clearIssueDateTime();
        return this;
      }
      /**
       * <pre>
       *发行时间
       * </pre>
       *
       * <code>optional string issueDateTime = 12;</code>
       */
      public Builder setIssueDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssueDateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>optional int32 gender = 13;</code>
       */
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>optional int32 gender = 13;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>optional int32 gender = 13;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>optional int32 gender = 13;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 评论总数目
       * </pre>
       *
       * <code>optional int32 discussCount = 14;</code>
       */
      public boolean hasDiscussCount() {
        return instance.hasDiscussCount();
      }
      /**
       * <pre>
       * 评论总数目
       * </pre>
       *
       * <code>optional int32 discussCount = 14;</code>
       */
      public int getDiscussCount() {
        return instance.getDiscussCount();
      }
      /**
       * <pre>
       * 评论总数目
       * </pre>
       *
       * <code>optional int32 discussCount = 14;</code>
       */
      public Builder setDiscussCount(int value) {
        copyOnWrite();
        instance.setDiscussCount(value);
        return this;
      }
      /**
       * <pre>
       * 评论总数目
       * </pre>
       *
       * <code>optional int32 discussCount = 14;</code>
       */
      public Builder clearDiscussCount() {
        copyOnWrite();
        instance.clearDiscussCount();
        return this;
      }

      /**
       * <code>optional .TalkInfoPack talkInfo = 15;</code>
       */
      public boolean hasTalkInfo() {
        return instance.hasTalkInfo();
      }
      /**
       * <code>optional .TalkInfoPack talkInfo = 15;</code>
       */
      public TalkInfoPack getTalkInfo() {
        return instance.getTalkInfo();
      }
      /**
       * <code>optional .TalkInfoPack talkInfo = 15;</code>
       */
      public Builder setTalkInfo(TalkInfoPack value) {
        copyOnWrite();
        // The given TalkInfoPack is stored by reference in the builder's instance, not copied.
        instance.setTalkInfo(value);
        return this;
      }
      /**
       * <code>optional .TalkInfoPack talkInfo = 15;</code>
       */
      public Builder setTalkInfo(
          TalkInfoPack.Builder builderForValue) {
        copyOnWrite();
        instance.setTalkInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .TalkInfoPack talkInfo = 15;</code>
       */
      public Builder mergeTalkInfo(TalkInfoPack value) {
        copyOnWrite();
        // Merges into an existing non-default talkInfo field by field; otherwise it simply stores
        // value.
        instance.mergeTalkInfo(value);
        return this;
      }
      /**
       * <code>optional .TalkInfoPack talkInfo = 15;</code>
       */
      public Builder clearTalkInfo() {  copyOnWrite();
        // Sets talkInfo_ to null and clears bit 0x4000; getTalkInfo then returns the default
        // instance.
        instance.clearTalkInfo();
        return this;
      }

      /**
       * <pre>
       *距离
       * </pre>
       *
       * <code>optional string distance = 16;</code>
       */
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <pre>
       *距离
       * </pre>
       *
       * <code>optional string distance = 16;</code>
       */
      public java.lang.String getDistance() {
        return instance.getDistance();
      }
      /**
       * <pre>
       *距离
       * </pre>
       *
       * <code>optional string distance = 16;</code>
       */
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return instance.getDistanceBytes();
      }
      /**
       * <pre>
       *距离
       * </pre>
       *
       * <code>optional string distance = 16;</code>
       */
      public Builder setDistance(
          java.lang.String value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <pre>
       *距离
       * </pre>
       *
       * <code>optional string distance = 16;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }
      /**
       * <pre>
       *距离
       * </pre>
       *
       * <code>optional string distance = 16;</code>
       */
      public Builder setDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistanceBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // DynamicCellPack has no required fields, so it has no memoizedIsInitialized byte and its
      // IS_INITIALIZED case does no work.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicCellPack();
        }
        case IS_INITIALIZED: {
          // No field is required, either here or in the nested TalkInfoPack, so every instance
          // counts as initialized and nothing is cached.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated fields to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicCellPack other = (DynamicCellPack) arg1;
          // With the merge visitor, each string or int field present in other replaces this
          // message's value; absent fields keep this message's value.
          dynamicID_ = visitor.visitString(hasDynamicID(), dynamicID_,
              other.hasDynamicID(), other.dynamicID_);
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          nickName_ = visitor.visitString(hasNickName(), nickName_,
              other.hasNickName(), other.nickName_);
          iconImage_ = visitor.visitString(hasIconImage(), iconImage_,
              other.hasIconImage(), other.iconImage_);
          introduction_ = visitor.visitString(hasIntroduction(), introduction_,
              other.hasIntroduction(), other.introduction_);
          imageUrl1_ = visitor.visitString(hasImageUrl1(), imageUrl1_,
              other.hasImageUrl1(), other.imageUrl1_);
          imageUrl2_ = visitor.visitString(hasImageUrl2(), imageUrl2_,
              other.hasImageUrl2(), other.imageUrl2_);
          imageUrl3_ = visitor.visitString(hasImageUrl3(), imageUrl3_,
              other.hasImageUrl3(), other.imageUrl3_);
          cityName_ = visitor.visitString(hasCityName(), cityName_,
              other.hasCityName(), other.cityName_);
          bePraisedNumber_ = visitor.visitInt(hasBePraisedNumber(), bePraisedNumber_,
              other.hasBePraisedNumber(), other.bePraisedNumber_);
          hasPraised_ = visitor.visitInt(hasHasPraised(), hasPraised_,
              other.hasHasPraised(), other.hasPraised_);
          issueDateTime_ = visitor.visitString(hasIssueDateTime(), issueDateTime_,
              other.hasIssueDateTime(), other.issueDateTime_);
          gender_ = visitor.visitInt(hasGender(), gender_,
              other.hasGender(), other.gender_);
          discussCount_ = visitor.visitInt(hasDiscussCount(), discussCount_,
              other.hasDiscussCount(), other.discussCount_);
          // The nested message has no has-flag arguments: presence is judged by null. When both
          // sides hold a value, the merge visitor merges other's talkInfo into this one field by
          // field instead of replacing it.
          talkInfo_ = visitor.visitMessage(talkInfo_, other.talkInfo_);
          distance_ = visitor.visitString(hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          // Bits are combined only when merging, so talkInfo's bit 0x4000 is set when either side
          // had it.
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
              // readTag returns 0 at end of input; field 16's tag needs two bytes, and readTag
              // handles that transparently.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags go to unknownFields and are written back after the known fields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = (1 << 3) | 2, dynamicID as a length-delimited string.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dynamicID_ = s;
                  break;
                }
                // Tag 16 = (2 << 3) | 0, memberID as a varint. Here memberID is optional and field
                // 2, unlike the request message, where it is required and field 1.
                case 16: {
                  bitField0_ |= 0x00000002;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tags 26, 34, 42, 50, 58, 66 and 74 are fields 3 to 9, all strings: (n << 3) | 2,
                // e.g. field 9 gives 72 + 2 = 74.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  nickName_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  iconImage_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  introduction_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  imageUrl1_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  imageUrl2_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  imageUrl3_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  cityName_ = s;
                  break;
                }
                // Tags 80, 88, 104 and 112 are fields 10, 11, 13 and 14 as varints; tag 98 = (12
                // << 3) | 2 is issueDateTime.
                case 80: {
                  bitField0_ |= 0x00000200;
                  bePraisedNumber_ = input.readInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  hasPraised_ = input.readInt32();
                  break;
                }
                case 98: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000800;
                  issueDateTime_ = s;
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  gender_ = input.readInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  discussCount_ = input.readInt32();
                  break;
                }
                // Tag 122 = (15 << 3) | 2. A singular message field that appears twice is merged,
                // not replaced: the earlier value becomes a builder and the newly read one is
                // merged over it.
                case 122: {
                  TalkInfoPack.Builder subBuilder = null;
                  // Bit 0x4000 set means talkInfo_ already holds a message from an earlier record
                  // or an earlier merge into this instance.
                  if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    subBuilder = (TalkInfoPack.Builder) talkInfo_.toBuilder();
                  }
                  // The nested message is parsed with TalkInfoPack's parser, limited to its length
                  // prefix.
                  talkInfo_ = input.readMessage(TalkInfoPack.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields present in the new record win; fields only in the earlier record are
                    // kept. buildPartial skips the required-field check, which TalkInfoPack would
                    // pass anyway.
                    subBuilder.mergeFrom(talkInfo_);
                    talkInfo_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after the nested read succeeds. A failed read leaves both
                  // talkInfo_ and its bit as they were.
                  bitField0_ |= 0x00004000;
                  break;
                }
                // Tag 130 = (16 << 3) | 2, the only tag in this message that needs two varint
                // bytes, since it is above 127.
                case 130: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00008000;
                  distance_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message attached here holds every field read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A parse that ends normally falls through to this case; the parsed data is already in
        // this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, one-time parser creation; volatile plus the class lock keep it to a single
          // published instance.
          if (PARSER == null) {
            synchronized (DynamicCellPack.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DynamicCellPack DEFAULT_INSTANCE;
    static {
      // The shared frozen default instance, which every builder and every string clear reads from.
      DEFAULT_INSTANCE = new DynamicCellPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicCellPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicCellPack> PARSER;

    public static com.google.protobuf.Parser<DynamicCellPack> parser() {
      // The first call creates the shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder; getTalkInfo never returns null from
   * either.
   */
  public interface DynamicCellPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    boolean hasDynamicID();
    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    java.lang.String getDynamicID();
    /**
     * <pre>
     *动态编号
     * </pre>
     *
     * <code>optional string dynamicID = 1;</code>
     */
    com.google.protobuf.ByteString
        getDynamicIDBytes();

    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>optional int32 memberID = 2;</code>
     */
    boolean hasMemberID();
    /**
     * <pre>
     *会员号
     * </pre>
     *
     * <code>optional int32 memberID = 2;</code>
     */
    int getMemberID();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    boolean hasNickName();
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    java.lang.String getNickName();
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>optional string nickName = 3;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
     * <code>optional string iconImage = 4;</code>
     */
    boolean hasIconImage();
    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
     * <code>optional string iconImage = 4;</code>
     */
    java.lang.String getIconImage();
    /**
     * <pre>
     *头像图片URL
     * </pre>
     *
     * <code>optional string iconImage = 4;</code>
     */
    com.google.protobuf.ByteString
        getIconImageBytes();

    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    boolean hasIntroduction();
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    java.lang.String getIntroduction();
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional string introduction = 5;</code>
     */
    com.google.protobuf.ByteString
        getIntroductionBytes();

    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    boolean hasImageUrl1();
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    java.lang.String getImageUrl1();
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl1 = 6;</code>
     */
    com.google.protobuf.ByteString
        getImageUrl1Bytes();

    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    boolean hasImageUrl2();
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    java.lang.String getImageUrl2();
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl2 = 7;</code>
     */
    com.google.protobuf.ByteString
        getImageUrl2Bytes();

    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    boolean hasImageUrl3();
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    java.lang.String getImageUrl3();
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>optional string imageUrl3 = 8;</code>
     */
    com.google.protobuf.ByteString
        getImageUrl3Bytes();

    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    boolean hasCityName();
    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    java.lang.String getCityName();
    /**
     * <pre>
     *城市名
     * </pre>
     *
     * <code>optional string cityName = 9;</code>
     */
    com.google.protobuf.ByteString
        getCityNameBytes();

    /**
     * <pre>
     *被点赞数量
     * </pre>
     *
     * <code>optional int32 bePraisedNumber = 10;</code>
     */
    boolean hasBePraisedNumber();
    /**
     * <pre>
     *被点赞数量
     * </pre>
     *
     * <code>optional int32 bePraisedNumber = 10;</code>
     */
    int getBePraisedNumber();

    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>optional int32 hasPraised = 11;</code>
     */
    boolean hasHasPraised();
    /**
     * <pre>
     *是否点赞
     * </pre>
     *
     * <code>optional int32 hasPraised = 11;</code>
     */
    int getHasPraised();

    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    boolean hasIssueDateTime();
    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    java.lang.String getIssueDateTime();
    /**
     * <pre>
     *发行时间
     * </pre>
     *
     * <code>optional string issueDateTime = 12;</code>
     */
    com.google.protobuf.ByteString
        getIssueDateTimeBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 13;</code>
     */
    boolean hasGender();
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 13;</code>
     */
    int getGender();

    /**
     * <pre>
     * 评论总数目
     * </pre>
     *
     * <code>optional int32 discussCount = 14;</code>
     */
    boolean hasDiscussCount();
    /**
     * <pre>
     * 评论总数目
     * </pre>
     *
     * <code>optional int32 discussCount = 14;</code>
     */
    int getDiscussCount();

    /**
     * <code>optional .TalkInfoPack talkInfo = 15;</code>
     */
    boolean hasTalkInfo();
    /**
     * <code>optional .TalkInfoPack talkInfo = 15;</code>
     */
    TalkInfoPack getTalkInfo();

    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    boolean hasDistance();
    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    java.lang.String getDistance();
    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional string distance = 16;</code>
     */
    com.google.protobuf.ByteString
        getDistanceBytes();
  }
  /**
   * <pre>
   *话题信息，包括ID和名称
   * </pre>
   *
   * Protobuf type {@code TalkInfoPack}
   */
  public  static final class TalkInfoPack extends
      com.google.protobuf.GeneratedMessageLite<
          TalkInfoPack, TalkInfoPack.Builder> implements
      TalkInfoPackOrBuilder {
    /**
     * The three name strings start non-null; talkID starts at 0 with no bit set.
     */
    private TalkInfoPack() {
      talkNameSCN_ = "";
      talkNameTCN_ = "";
      talkNameENG_ = "";
    }
    /**
     * Bits: 0x01 talkID, 0x02 talkName_SCN, 0x04 talkName_TCN, 0x08 talkName_ENG. Getters return
     * the stored value whether or not the bit is set.
     */
    private int bitField0_;
    public static final int TALKID_FIELD_NUMBER = 1;
    private int talkID_;
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>optional int32 talkID = 1;</code>
     */
    public boolean hasTalkID() {
      // Presence of talkID, bit 0x01; getTalkID returns 0 when absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>optional int32 talkID = 1;</code>
     */
    public int getTalkID() {
      return talkID_;
    }
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>optional int32 talkID = 1;</code>
     */
    private void setTalkID(int value) {
      bitField0_ |= 0x00000001;
      talkID_ = value;
    }
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>optional int32 talkID = 1;</code>
     */
    private void clearTalkID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      talkID_ = 0;
    }

    /**
     * The proto field is talkName_SCN; the Java accessors drop the underscore, while the constant
     * keeps it.
     */
    public static final int TALKNAME_SCN_FIELD_NUMBER = 2;
    private java.lang.String talkNameSCN_;
    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    public boolean hasTalkNameSCN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    public java.lang.String getTalkNameSCN() {
      return talkNameSCN_;
    }
    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTalkNameSCNBytes() {
      // A new ByteString is encoded on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(talkNameSCN_);
    }
    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    private void setTalkNameSCN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      talkNameSCN_ = value;
    }
    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    private void clearTalkNameSCN() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value and clears bit 0x02, so writeTo skips the field.
      talkNameSCN_ = getDefaultInstance().getTalkNameSCN();
    }
    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    private void setTalkNameSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // UTF-8 decoding replaces malformed bytes with U+FFFD, so the stored text may differ from
      // the input bytes.
      talkNameSCN_ = value.toStringUtf8();
    }

    public static final int TALKNAME_TCN_FIELD_NUMBER = 3;
    private java.lang.String talkNameTCN_;
    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    public boolean hasTalkNameTCN() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    public java.lang.String getTalkNameTCN() {
      return talkNameTCN_;
    }
    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTalkNameTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(talkNameTCN_);
    }
    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    private void setTalkNameTCN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      talkNameTCN_ = value;
    }
    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    private void clearTalkNameTCN() {
      bitField0_ = (bitField0_ & ~0x00000004);
      talkNameTCN_ = getDefaultInstance().getTalkNameTCN();
    }
    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    private void setTalkNameTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      talkNameTCN_ = value.toStringUtf8();
    }

    public static final int TALKNAME_ENG_FIELD_NUMBER = 4;
    private java.lang.String talkNameENG_;
    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    public boolean hasTalkNameENG() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    public java.lang.String getTalkNameENG() {
      return talkNameENG_;
    }
    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTalkNameENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(talkNameENG_);
    }
    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    private void setTalkNameENG(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      talkNameENG_ = value;
    }
    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    private void clearTalkNameENG() {
      bitField0_ = (bitField0_ & ~0x00000008);
      talkNameENG_ = getDefaultInstance().getTalkNameENG();
    }
    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    private void setTalkNameENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      talkNameENG_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose bits are set are emitted, in order 1 to 4.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, talkID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTalkNameSCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getTalkNameTCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getTalkNameENG());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Cached after the first computation; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: talkID 300 is a 2-byte varint plus a 1-byte tag, 3 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, talkID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTalkNameSCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTalkNameTCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTalkNameENG());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * TalkInfoPack has no required fields, so parsing fails only for malformed input.
     */
    public static TalkInfoPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TalkInfoPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkInfoPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TalkInfoPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkInfoPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkInfoPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TalkInfoPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TalkInfoPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TalkInfoPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkInfoPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with no fields set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TalkInfoPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *话题信息，包括ID和名称
     * </pre>
     *
     * Protobuf type {@code TalkInfoPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TalkInfoPack, Builder> implements
        TalkInfoPackOrBuilder {
      /**
       * The builder works on a new mutable instance obtained from DEFAULT_INSTANCE; setters call
       * copyOnWrite so built messages keep their values.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *话题ID
       * </pre>
       *
       * <code>optional int32 talkID = 1;</code>
       */
      public boolean hasTalkID() {
        return instance.hasTalkID();
      }
      /**
       * <pre>
       *话题ID
       * </pre>
       *
       * <code>optional int32 talkID = 1;</code>
       */
      public int getTalkID() {
        return instance.getTalkID();
      }
      /**
       * <pre>
       *话题ID
       * </pre>
       *
       * <code>optional int32 talkID = 1;</code>
       */
      public Builder setTalkID(int value) {
        // copyOnWrite runs before the change so a TalkInfoPack already returned by build() is left
        // as it was.
        copyOnWrite();
        instance.setTalkID(value);
        return this;
      }
      /**
       * <pre>
       *话题ID
       * </pre>
       *
       * <code>optional int32 talkID = 1;</code>
       */
      public Builder clearTalkID() {
        copyOnWrite();
        instance.clearTalkID();
        return this;
      }

      /**
       * <pre>
       *话题名字-简体中文
       * </pre>
       *
       * <code>optional string talkName_SCN = 2;</code>
       */
      public boolean hasTalkNameSCN() {
        return instance.hasTalkNameSCN();
      }
      /**
       * <pre>
       *话题名字-简体中文
       * </pre>
       *
       * <code>optional string talkName_SCN = 2;</code>
       */
      public java.lang.String getTalkNameSCN() {
        return instance.getTalkNameSCN();
      }
      /**
       * <pre>
       *话题名字-简体中文
       * </pre>
       *
       * <code>optional string talkName_SCN = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTalkNameSCNBytes() {
        return instance.getTalkNameSCNBytes();
      }
      /**
       * <pre>
       *话题名字-简体中文
       * </pre>
       *
       * <code>optional string talkName_SCN = 2;</code>
       */
      public Builder setTalkNameSCN(
          java.lang.String value) {
        copyOnWrite();
        instance.setTalkNameSCN(value);
        return this;
      }
      /**
       * <pre>
       *话题名字-简体中文
       * </pre>
       *
       * <code>optional string talkName_SCN = 2;</code>
       */
      public Builder clearTalkNameSCN() {
        copyOnWrite();
        instance.clearTalkNameSCN();
        return this;
      }
      /**
       * <pre>
       *话题名字-简体中文
       * </pre>
       *
       * <code>optional string talkName_SCN = 2;</code>
       */
      public Builder setTalkNameSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTalkNameSCNBytes(value);
        return this;
      }

      /**
       * <pre>
       *话题名字-繁體中文
       * </pre>
       *
       * <code>optional string talkName_TCN = 3;</code>
       */
      public boolean hasTalkNameTCN() {
        return instance.hasTalkNameTCN();
      }
      /**
       * <pre>
       *话题名字-繁體中文
       * </pre>
       *
       * <code>optional string talkName_TCN = 3;</code>
       */
      public java.lang.String getTalkNameTCN() {
        return instance.getTalkNameTCN();
      }
      /**
       * <pre>
       *话题名字-繁體中文
       * </pre>
       *
       * <code>optional string talkName_TCN = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTalkNameTCNBytes() {
        return instance.getTalkNameTCNBytes();
      }
      /**
       * <pre>
       *话题名字-繁體中文
       * </pre>
       *
       * <code>optional string talkName_TCN = 3;</code>
       */
      public Builder setTalkNameTCN(
          java.lang.String value) {
        copyOnWrite();
        instance.setTalkNameTCN(value);
        return this;
      }
      /**
       * <pre>
       *话题名字-繁體中文
       * </pre>
       *
       * <code>optional string talkName_TCN = 3;</code>
       */
      public Builder clearTalkNameTCN() {
        copyOnWrite();
        instance.clearTalkNameTCN();
        return this;
      }
      /**
       * <pre>
       *话题名字-繁體中文
       * </pre>
       *
       * <code>optional string talkName_TCN = 3;</code>
       */
      public Builder setTalkNameTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTalkNameTCNBytes(value);
        return this;
      }

      /**
       * <pre>
       *话题名字-英文
       * </pre>
       *
       * <code>optional string talkName_ENG = 4;</code>
       */
      public boolean hasTalkNameENG() {
        return instance.hasTalkNameENG();
      }
      /**
       * <pre>
       *话题名字-英文
       * </pre>
       *
       * <code>optional string talkName_ENG = 4;</code>
       */
      public java.lang.String getTalkNameENG() {
        return instance.getTalkNameENG();
      }
      /**
       * <pre>
       *话题名字-英文
       * </pre>
       *
       * <code>optional string talkName_ENG = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTalkNameENGBytes() {
        return instance.getTalkNameENGBytes();
      }
      /**
       * <pre>
       *话题名字-英文
       * </pre>
       *
       * <code>optional string talkName_ENG = 4;</code>
       */
      public Builder setTalkNameENG(
          java.lang.String value) {
        copyOnWrite();
        instance.setTalkNameENG(value);
        return this;
      }
      /**
       * <pre>
       *话题名字-英文
       * </pre>
       *
       * <code>optional string talkName_ENG = 4;</code>
       */
      public Builder clearTalkNameENG() {
        copyOnWrite();
        instance.clearTalkNameENG();
        return this;
      }
      /**
       * <pre>
       *话题名字-英文
       * </pre>
       *
       * <code>optional string talkName_ENG = 4;</code>
       */
      public Builder setTalkNameENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTalkNameENGBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TalkInfoPack();
        }
        case IS_INITIALIZED: {
          // TalkInfoPack has no required fields, so every instance is initialized and there is
          // nothing to cache.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TalkInfoPack other = (TalkInfoPack) arg1;
          // With the merge visitor, a field present in other replaces this message's value, and
          // fields absent in other are kept.
          talkID_ = visitor.visitInt(hasTalkID(), talkID_,
              other.hasTalkID(), other.talkID_);
          talkNameSCN_ = visitor.visitString(hasTalkNameSCN(), talkNameSCN_,
              other.hasTalkNameSCN(), other.talkNameSCN_);
          talkNameTCN_ = visitor.visitString(hasTalkNameTCN(), talkNameTCN_,
              other.hasTalkNameTCN(), other.talkNameTCN_);
          talkNameENG_ = visitor.visitString(hasTalkNameENG(), talkNameENG_,
              other.hasTalkNameENG(), other.talkNameENG_);
          // Presence bits are OR-ed only when merging, so a name set on either side stays set.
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
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept and written back by writeTo.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = (1 << 3) | 0 is talkID; tags 18, 26 and 34 are the three name strings,
                // fields 2, 3 and 4.
                case 8: {
                  bitField0_ |= 0x00000001;
                  talkID_ = input.readInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  talkNameSCN_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  talkNameTCN_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  talkNameENG_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unfinished message carries whichever names were read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A normal end of parsing falls through to here; the data is already in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the single shared parser; PARSER is volatile for safe publication
          // across threads.
          if (PARSER == null) {
            synchronized (TalkInfoPack.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TalkInfoPack DEFAULT_INSTANCE;
    static {
      // The shared frozen default instance, also returned by DynamicCellPack.getTalkInfo when
      // talkInfo is unset.
      DEFAULT_INSTANCE = new TalkInfoPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TalkInfoPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TalkInfoPack> PARSER;

    public static com.google.protobuf.Parser<TalkInfoPack> parser() {
      // The first call creates the shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by TalkInfoPack and its Builder.
   */
  public interface TalkInfoPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>optional int32 talkID = 1;</code>
     */
    boolean hasTalkID();
    /**
     * <pre>
     *话题ID
     * </pre>
     *
     * <code>optional int32 talkID = 1;</code>
     */
    int getTalkID();

    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    boolean hasTalkNameSCN();
    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    java.lang.String getTalkNameSCN();
    /**
     * <pre>
     *话题名字-简体中文
     * </pre>
     *
     * <code>optional string talkName_SCN = 2;</code>
     */
    com.google.protobuf.ByteString
        getTalkNameSCNBytes();

    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    boolean hasTalkNameTCN();
    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    java.lang.String getTalkNameTCN();
    /**
     * <pre>
     *话题名字-繁體中文
     * </pre>
     *
     * <code>optional string talkName_TCN = 3;</code>
     */
    com.google.protobuf.ByteString
        getTalkNameTCNBytes();

    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    boolean hasTalkNameENG();
    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    java.lang.String getTalkNameENG();
    /**
     * <pre>
     *话题名字-英文
     * </pre>
     *
     * <code>optional string talkName_ENG = 4;</code>
     */
    com.google.protobuf.ByteString
        getTalkNameENGBytes();
  }
}
