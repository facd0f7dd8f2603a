/*
 * Defines two protobuf-lite messages with builders: GirlsChatDialerEvaluateOnPack holds a required
 * string callID, four optional strings and two optional int32 fields, and
 * GirlsChatDialerEvaluateToPack holds a required int32 returnFlag and a required string
 * returnText. Each message records which fields are set in one bitmask, bitField0_, which drives
 * its has-methods, writeTo, getSerializedSize and merging. Callers build through newBuilder(),
 * whose Builder copies before it writes, so the shared DEFAULT_INSTANCE stays unchanged. The
 * protobuf runtime parses by calling dynamicMethod on a fresh instance, reading tags into fields
 * and then checking the required fields.
 */
package pb.girlschat;

/**
 * Outer holder for both message types and their OrBuilder interfaces; it has no state of its own.
 */
public  final class GirlsChatDialerEvaluate {
  /**
   * Private so the holder is never instantiated; only its nested types and static members are
   * used.
   */
  private GirlsChatDialerEvaluate() {}
  /**
   * The body is empty because no extensions are declared here, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack}
   */
  public  static final class GirlsChatDialerEvaluateOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatDialerEvaluateOnPack, GirlsChatDialerEvaluateOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack)
      GirlsChatDialerEvaluateOnPackOrBuilder {
    /**
     * Starts every string field at the empty string, so getters never return null on a fresh
     * instance such as DEFAULT_INSTANCE or one made for parsing; the int fields keep Java's
     * default of 0. The constructor is private, so instances come only from the static
     * initializer, NEW_MUTABLE_INSTANCE in dynamicMethod, and the runtime paths that use it.
     */
    private GirlsChatDialerEvaluateOnPack() {
      callID_ = "";
      evaluateText_ = "";
      evaluateMark_ = "";
      evaluateRecordUrl_ = "";
      otherText_ = "";
    }
    /**
     * Presence mask shared by every accessor, writeTo, getSerializedSize and the VISIT merge: 0x01
     * is callID, 0x02 evaluateText, 0x04 evaluateMark, 0x08 evaluateRecordUrl, 0x10 dialer, 0x20
     * picker and 0x40 otherText. A field with its bit clear is skipped when writing, and a field
     * with its bit set is written even when its value is "" or 0.
     */
    private int bitField0_;
    /**
     * Wire field number of callID; combined with the length-delimited wire type 2 it gives tag (1
     * << 3) | 2 = 10, the value the stream parser matches.
     */
    public static final int CALLID_FIELD_NUMBER = 1;
    /**
     * Kept non-null: the constructor sets it to "", and both setters reject null before assigning.
     */
    private java.lang.String callID_;
    /**
     * <code>required string callID = 1;</code>
     */
    public boolean hasCallID() {
      // Presence comes from bit 0x01 rather than from the value, so an explicitly set empty string
      // still counts as present; IS_INITIALIZED depends on this check because callID is required.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string callID = 1;</code>
     */
    public java.lang.String getCallID() {
      // Returns "" when the field is unset, since the constructor and clearCallID both leave the
      // empty default in place.
      return callID_;
    }
    /**
     * <code>required string callID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      // Encodes the string as UTF-8 into a new ByteString on every call, so repeated calls each
      // pay for a fresh conversion.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void setCallID(
        java.lang.String value) {
      // Private, so outside code reaches it only through Builder.setCallID, which runs copyOnWrite
      // first. Null is rejected before the presence bit is touched, so a failed call leaves both
      // bitField0_ and callID_ as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit is what makes writeTo emit callID and lets IS_INITIALIZED pass.
  bitField0_ |= 0x00000001;
      callID_ = value;
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void clearCallID() {
      // Clears bit 0x01 and restores the default instance's value, the empty string; afterwards
      // hasCallID is false and the message no longer satisfies its required field.
      bitField0_ = (bitField0_ & ~0x00000001);
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setCallID; the bytes are decoded to a String when stored, so
      // getCallIDBytes later re-encodes them instead of returning this same ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callID_ = value.toStringUtf8();
    }

    /**
     * Field 2, sent length-delimited with tag (2 << 3) | 2 = 18.
     */
    public static final int EVALUATETEXT_FIELD_NUMBER = 2;
    private java.lang.String evaluateText_;
    /**
     * <code>optional string evaluateText = 2;</code>
     */
    public boolean hasEvaluateText() {
      // Optional field: bit 0x02 only decides whether evaluateText is written and merged; it plays
      // no part in IS_INITIALIZED.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string evaluateText = 2;</code>
     */
    public java.lang.String getEvaluateText() {
      return evaluateText_;
    }
    /**
     * <code>optional string evaluateText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEvaluateTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluateText_);
    }
    /**
     * <code>optional string evaluateText = 2;</code>
     */
    private void setEvaluateText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks evaluateText present, so writeTo emits it even when value is the empty string.
  bitField0_ |= 0x00000002;
      evaluateText_ = value;
    }
    /**
     * <code>optional string evaluateText = 2;</code>
     */
    private void clearEvaluateText() {
      // Clears the bit and restores "", so the field is omitted by writeTo until set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      evaluateText_ = getDefaultInstance().getEvaluateText();
    }
    /**
     * <code>optional string evaluateText = 2;</code>
     */
    private void setEvaluateTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      evaluateText_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited tag (3 << 3) | 2 = 26.
     */
    public static final int EVALUATEMARK_FIELD_NUMBER = 3;
    private java.lang.String evaluateMark_;
    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    public boolean hasEvaluateMark() {
      // Presence of evaluateMark lives in bit 0x04 of the shared mask.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    public java.lang.String getEvaluateMark() {
      return evaluateMark_;
    }
    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEvaluateMarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluateMark_);
    }
    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    private void setEvaluateMark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks evaluateMark present after the null check has passed.
  bitField0_ |= 0x00000004;
      evaluateMark_ = value;
    }
    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    private void clearEvaluateMark() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's empty string after the bit is cleared.
      evaluateMark_ = getDefaultInstance().getEvaluateMark();
    }
    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    private void setEvaluateMarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      evaluateMark_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited tag (4 << 3) | 2 = 34.
     */
    public static final int EVALUATERECORDURL_FIELD_NUMBER = 4;
    private java.lang.String evaluateRecordUrl_;
    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    public boolean hasEvaluateRecordUrl() {
      // Presence of evaluateRecordUrl lives in bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    public java.lang.String getEvaluateRecordUrl() {
      return evaluateRecordUrl_;
    }
    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEvaluateRecordUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluateRecordUrl_);
    }
    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    private void setEvaluateRecordUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks evaluateRecordUrl present only after value has been checked for null.
  bitField0_ |= 0x00000008;
      evaluateRecordUrl_ = value;
    }
    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    private void clearEvaluateRecordUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      evaluateRecordUrl_ = getDefaultInstance().getEvaluateRecordUrl();
    }
    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    private void setEvaluateRecordUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      evaluateRecordUrl_ = value.toStringUtf8();
    }

    /**
     * Field 5 is a varint (wire type 0), so its tag is (5 << 3) | 0 = 40.
     */
    public static final int DIALER_FIELD_NUMBER = 5;
    private int dialer_;
    /**
     * <code>optional int32 dialer = 5;</code>
     */
    public boolean hasDialer() {
      // An int cannot hold null, so bit 0x10 is the only way to tell an explicit 0 from an unset
      // field.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 dialer = 5;</code>
     */
    public int getDialer() {
      return dialer_;
    }
    /**
     * <code>optional int32 dialer = 5;</code>
     */
    private void setDialer(int value) {
      // No null check is needed for a primitive; any int, including negatives, is accepted and
      // sets bit 0x10.
      bitField0_ |= 0x00000010;
      dialer_ = value;
    }
    /**
     * <code>optional int32 dialer = 5;</code>
     */
    private void clearDialer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0, the same value an unset field reports, and clears the bit so writeTo omits
      // the field.
      dialer_ = 0;
    }

    /**
     * Field 6 is a varint with tag (6 << 3) | 0 = 48.
     */
    public static final int PICKER_FIELD_NUMBER = 6;
    private int picker_;
    /**
     * <code>optional int32 picker = 6;</code>
     */
    public boolean hasPicker() {
      // Presence of picker lives in bit 0x20; as with dialer, a set 0 and an unset field return
      // the same value from getPicker.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 picker = 6;</code>
     */
    public int getPicker() {
      return picker_;
    }
    /**
     * <code>optional int32 picker = 6;</code>
     */
    private void setPicker(int value) {
      bitField0_ |= 0x00000020;
      picker_ = value;
    }
    /**
     * <code>optional int32 picker = 6;</code>
     */
    private void clearPicker() {
      bitField0_ = (bitField0_ & ~0x00000020);
      picker_ = 0;
    }

    /**
     * Field 7, length-delimited tag (7 << 3) | 2 = 58.
     */
    public static final int OTHERTEXT_FIELD_NUMBER = 7;
    private java.lang.String otherText_;
    /**
     * <code>optional string otherText = 7;</code>
     */
    public boolean hasOtherText() {
      // Presence of otherText lives in bit 0x40, the highest bit this message uses.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string otherText = 7;</code>
     */
    public java.lang.String getOtherText() {
      return otherText_;
    }
    /**
     * <code>optional string otherText = 7;</code>
     */
    public com.google.protobuf.ByteString
        getOtherTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(otherText_);
    }
    /**
     * <code>optional string otherText = 7;</code>
     */
    private void setOtherText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      otherText_ = value;
    }
    /**
     * <code>optional string otherText = 7;</code>
     */
    private void clearOtherText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      otherText_ = getDefaultInstance().getOtherText();
    }
    /**
     * <code>optional string otherText = 7;</code>
     */
    private void setOtherTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      otherText_ = value.toStringUtf8();
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, then
     * appends unknownFields, so tags this class does not recognize, kept during parsing, survive a
     * parse-and-write round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getEvaluateText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getEvaluateMark());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getEvaluateRecordUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // int32 is written as a varint; a negative value takes ten bytes because it is
        // sign-extended to 64 bits.
        output.writeInt32(5, dialer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, picker_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getOtherText());
      }
      // Unknown fields go last, after all known ones, matching the order getSerializedSize counts
      // them in.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same bit tests as writeTo and caches it in
     * memoizedSerializedSize, where -1 means not yet computed. For example, with only callID =
     * "abc" and dialer = 300 set: callID costs 1 tag + 1 length + 3 bytes = 5, dialer costs 1 tag
     * + 2 varint bytes = 3, total 8 before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned without recomputing, so it is only right while the fields stay
      // as they were when it was stored; Builder writes go to a copy made by copyOnWrite once a
      // message has been built.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getEvaluateText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getEvaluateMark());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEvaluateRecordUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, dialer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, picker_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getOtherText());
      }
      // Unknown fields are counted because writeTo emits them too; leaving them out would make the
      // two disagree.
      size += unknownFields.getSerializedSize();
      // Stores the result so later calls, including the runtime's own sizing before writing, skip
      // the bit tests.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands DEFAULT_INSTANCE to the runtime, which creates a new instance, fills it through
     * MERGE_FROM_STREAM and then checks IS_INITIALIZED, so input lacking callID is rejected with
     * InvalidProtocolBufferException.
     */
    public static GirlsChatDialerEvaluateOnPack parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form; the registry is passed along, but this message declares no
     * extensions for it to resolve.
     */
    public static GirlsChatDialerEvaluateOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends rather than stopping at a length prefix, so the stream should
     * hold exactly one message.
     */
    public static GirlsChatDialerEvaluateOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatDialerEvaluateOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream; reading stops at the boundary the prefix gives.
     */
    public static GirlsChatDialerEvaluateOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatDialerEvaluateOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns until tag 0 or an end-group tag,
     * leaving the stream after the consumed bytes.
     */
    public static GirlsChatDialerEvaluateOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatDialerEvaluateOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * ByteString input follows the same path as a byte array.
     */
    public static GirlsChatDialerEvaluateOnPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatDialerEvaluateOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The Builder starts out sharing DEFAULT_INSTANCE; the first setter's copyOnWrite replaces it
     * with a mutable copy, so the default instance itself is never written.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh Builder through the VISIT merge, so fields set in prototype
     * are copied and unset ones stay at their defaults.
     */
    public static Builder newBuilder(GirlsChatDialerEvaluateOnPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatDialerEvaluateOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack)
        GirlsChatDialerEvaluateOnPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack.newBuilder()
      private Builder() {
        // instance begins as DEFAULT_INSTANCE; every setter and clearer below runs copyOnWrite
        // before touching it, which keeps the shared default and any message already returned by
        // build() unchanged.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string callID = 1;</code>
       */
      public boolean hasCallID() {
        // Reads straight from instance without copying, so it reflects every change this Builder
        // has made so far.
        return instance.hasCallID();
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public java.lang.String getCallID() {
        return instance.getCallID();
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder setCallID(
          java.lang.String value) {
        // copyOnWrite must come before the write; without it the change would land on
        // DEFAULT_INSTANCE or on a message already handed out by build().
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter, after the copy has
        // already been made.
        instance.setCallID(value);
        return this;
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder clearCallID() {
        // Clearing callID leaves the Builder unable to build until callID is set again, since it
        // is the required field.
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        // Same copy-then-write order as setCallID, for a UTF-8 ByteString input.
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      /**
       * <code>optional string evaluateText = 2;</code>
       */
      public boolean hasEvaluateText() {
        return instance.hasEvaluateText();
      }
      /**
       * <code>optional string evaluateText = 2;</code>
       */
      public java.lang.String getEvaluateText() {
        return instance.getEvaluateText();
      }
      /**
       * <code>optional string evaluateText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getEvaluateTextBytes() {
        return instance.getEvaluateTextBytes();
      }
      /**
       * <code>optional string evaluateText = 2;</code>
       */
      public Builder setEvaluateText(
          java.lang.String value) {
        // Copies first, then sets evaluateText and its bit 0x02 on the private copy.
        copyOnWrite();
        instance.setEvaluateText(value);
        return this;
      }
      /**
       * <code>optional string evaluateText = 2;</code>
       */
      public Builder clearEvaluateText() {
        copyOnWrite();
        instance.clearEvaluateText();
        return this;
      }
      /**
       * <code>optional string evaluateText = 2;</code>
       */
      public Builder setEvaluateTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaluateTextBytes(value);
        return this;
      }

      /**
       * <code>optional string evaluateMark = 3;</code>
       */
      public boolean hasEvaluateMark() {
        return instance.hasEvaluateMark();
      }
      /**
       * <code>optional string evaluateMark = 3;</code>
       */
      public java.lang.String getEvaluateMark() {
        return instance.getEvaluateMark();
      }
      /**
       * <code>optional string evaluateMark = 3;</code>
       */
      public com.google.protobuf.ByteString
          getEvaluateMarkBytes() {
        return instance.getEvaluateMarkBytes();
      }
      /**
       * <code>optional string evaluateMark = 3;</code>
       */
      public Builder setEvaluateMark(
          java.lang.String value) {
        // Copies first, then sets evaluateMark and its bit 0x04.
        copyOnWrite();
        instance.setEvaluateMark(value);
        return this;
      }
      /**
       * <code>optional string evaluateMark = 3;</code>
       */
      public Builder clearEvaluateMark() {
        copyOnWrite();
        instance.clearEvaluateMark();
        return this;
      }
      /**
       * <code>optional string evaluateMark = 3;</code>
       */
      public Builder setEvaluateMarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaluateMarkBytes(value);
        return this;
      }

      /**
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public boolean hasEvaluateRecordUrl() {
        return instance.hasEvaluateRecordUrl();
      }
      /**
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public java.lang.String getEvaluateRecordUrl() {
        return instance.getEvaluateRecordUrl();
      }
      /**
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public com.google.protobuf.ByteString
          getEvaluateRecordUrlBytes() {
        return instance.getEvaluateRecordUrlBytes();
      }
      /**
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public Builder setEvaluateRecordUrl(
          java.lang.String value) {
        // Copies first, then sets evaluateRecordUrl and its bit 0x08.
        copyOnWrite();
        instance.setEvaluateRecordUrl(value);
        return this;
      }
      /**
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public Builder clearEvaluateRecordUrl() {
        copyOnWrite();
        instance.clearEvaluateRecordUrl();
        return this;
      }
      /**
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public Builder setEvaluateRecordUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaluateRecordUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 dialer = 5;</code>
       */
      public boolean hasDialer() {
        return instance.hasDialer();
      }
      /**
       * <code>optional int32 dialer = 5;</code>
       */
      public int getDialer() {
        return instance.getDialer();
      }
      /**
       * <code>optional int32 dialer = 5;</code>
       */
      public Builder setDialer(int value) {
        // Copies first; any int value is accepted and marks dialer present, including 0.
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      /**
       * <code>optional int32 dialer = 5;</code>
       */
      public Builder clearDialer() {
        // Resets dialer to 0 and clears bit 0x10 so the built message omits it.
        copyOnWrite();
        instance.clearDialer();
        return this;
      }

      /**
       * <code>optional int32 picker = 6;</code>
       */
      public boolean hasPicker() {
        return instance.hasPicker();
      }
      /**
       * <code>optional int32 picker = 6;</code>
       */
      public int getPicker() {
        return instance.getPicker();
      }
      /**
       * <code>optional int32 picker = 6;</code>
       */
      public Builder setPicker(int value) {
        // Copies first; sets picker and bit 0x20, with no range check on the value.
        copyOnWrite();
        instance.setPicker(value);
        return this;
      }
      /**
       * <code>optional int32 picker = 6;</code>
       */
      public Builder clearPicker() {
        copyOnWrite();
        instance.clearPicker();
        return this;
      }

      /**
       * <code>optional string otherText = 7;</code>
       */
      public boolean hasOtherText() {
        return instance.hasOtherText();
      }
      /**
       * <code>optional string otherText = 7;</code>
       */
      public java.lang.String getOtherText() {
        return instance.getOtherText();
      }
      /**
       * <code>optional string otherText = 7;</code>
       */
      public com.google.protobuf.ByteString
          getOtherTextBytes() {
        return instance.getOtherTextBytes();
      }
      /**
       * <code>optional string otherText = 7;</code>
       */
      public Builder setOtherText(
          java.lang.String value) {
        // Copies first, then sets otherText and its bit 0x40; null throws after the copy.
        copyOnWrite();
        instance.setOtherText(value);
        return this;
      }
      /**
       * <code>optional string otherText = 7;</code>
       */
      public Builder clearOtherText() {
        copyOnWrite();
        instance.clearOtherText();
        return this;
      }
      /**
       * <code>optional string otherText = 7;</code>
       */
      public Builder setOtherTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOtherTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack)
    }
    /**
     * Caches the required-field check: -1 means not yet computed, 0 means callID is missing, 1
     * means every required field is present.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single entry point the protobuf-lite runtime uses to create instances, check required
      // fields, merge, parse and fetch the parser; any MethodToInvoke not handled here reaches the
      // UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable instance with empty strings and zero ints; parsing and copying
          // start from one of these.
          return new GirlsChatDialerEvaluateOnPack();
        }
        // A non-null result means initialized and null means a required field is missing;
        // DEFAULT_INSTANCE is returned only as a non-null marker.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be stored in memoizedIsInitialized; when it is false
          // the check runs again on every call, which suits an instance still being changed.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // callID is the only required field here, so setting or clearing any optional field
          // never changes the result.
          if (!hasCallID()) {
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
        // Nothing needs freezing because every field is a String or an int; makeImmutable on
        // DEFAULT_INSTANCE reaches this case.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field with this message as one side and arg1 as the other;
        // for a merge, each visitString or visitInt call keeps this message's value unless other
        // has the field set, in which case other's value wins.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatDialerEvaluateOnPack other = (GirlsChatDialerEvaluateOnPack) arg1;
          callID_ = visitor.visitString(
              hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          evaluateText_ = visitor.visitString(
              hasEvaluateText(), evaluateText_,
              other.hasEvaluateText(), other.evaluateText_);
          evaluateMark_ = visitor.visitString(
              hasEvaluateMark(), evaluateMark_,
              other.hasEvaluateMark(), other.evaluateMark_);
          evaluateRecordUrl_ = visitor.visitString(
              hasEvaluateRecordUrl(), evaluateRecordUrl_,
              other.hasEvaluateRecordUrl(), other.evaluateRecordUrl_);
          dialer_ = visitor.visitInt(
              hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          picker_ = visitor.visitInt(
              hasPicker(), picker_,
              other.hasPicker(), other.picker_);
          otherText_ = visitor.visitString(
              hasOtherText(), otherText_,
              other.hasOtherText(), other.otherText_);
          // Presence bits are combined only for a merge, so a field set in either message stays
          // set: this mask 0x01 with other's 0x12 gives 0x13. Other visitors leave bitField0_
          // unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends, each tag being field number << 3 | wire type; matching
        // tags store the value and set its presence bit, and everything else goes to
        // parseUnknownField.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the case below turns into the end of
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps an unrecognized field in unknownFields and returns
                  // false on an end-group tag, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; if the tag appears again the later value
                // overwrites the earlier one, so the last callID in the input wins.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  callID_ = s;
                  break;
                }
                // Tag 18 is field 2, evaluateText, length-delimited.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  evaluateText_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  evaluateMark_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  evaluateRecordUrl_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint; field 5 sent with another wire type, such as tag
                // 42, matches no case and is kept as an unknown field instead.
                case 40: {
                  bitField0_ |= 0x00000010;
                  // readInt32 reads a varint and keeps its low 32 bits.
                  dialer_ = input.readInt32();
                  break;
                }
                // Tag 48 is field 6, picker, as a varint.
                case 48: {
                  bitField0_ |= 0x00000020;
                  picker_ = input.readInt32();
                  break;
                }
                // Tag 58 is field 7, otherText, length-delimited.
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  otherText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is attached to this partly filled message and wrapped in
            // RuntimeException so it can leave dynamicMethod, which declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is first turned into an InvalidProtocolBufferException with
            // the same message, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through into this case after the
        // loop, so a completed parse returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is read once without the lock and again inside it, so
          // two threads racing here still create only one parser.
          if (PARSER == null) {    synchronized (GirlsChatDialerEvaluateOnPack.class) {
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


    // @@protoc_insertion_point(class_scope:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack)
    private static final GirlsChatDialerEvaluateOnPack DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then made immutable; newBuilder, the clear methods and
      // GET_DEFAULT_INSTANCE all read from it.
      DEFAULT_INSTANCE = new GirlsChatDialerEvaluateOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlsChatDialerEvaluateOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser stored by one thread in GET_PARSER is fully visible to threads that
     * read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatDialerEvaluateOnPack> PARSER;

    /**
     * Returns the same parser as GET_PARSER, reached through getParserForType on the default
     * instance.
     */
    public static com.google.protobuf.Parser<GirlsChatDialerEvaluateOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by GirlsChatDialerEvaluateOnPack and its Builder, so code can inspect
   * either one without knowing which it holds; it declares no setters.
   */
  public interface GirlsChatDialerEvaluateOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string callID = 1;</code>
     */
    boolean hasCallID();
    /**
     * <code>required string callID = 1;</code>
     */
    java.lang.String getCallID();
    /**
     * <code>required string callID = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallIDBytes();

    /**
     * <code>optional string evaluateText = 2;</code>
     */
    boolean hasEvaluateText();
    /**
     * <code>optional string evaluateText = 2;</code>
     */
    java.lang.String getEvaluateText();
    /**
     * <code>optional string evaluateText = 2;</code>
     */
    com.google.protobuf.ByteString
        getEvaluateTextBytes();

    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    boolean hasEvaluateMark();
    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    java.lang.String getEvaluateMark();
    /**
     * <code>optional string evaluateMark = 3;</code>
     */
    com.google.protobuf.ByteString
        getEvaluateMarkBytes();

    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    boolean hasEvaluateRecordUrl();
    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    java.lang.String getEvaluateRecordUrl();
    /**
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getEvaluateRecordUrlBytes();

    /**
     * <code>optional int32 dialer = 5;</code>
     */
    boolean hasDialer();
    /**
     * <code>optional int32 dialer = 5;</code>
     */
    int getDialer();

    /**
     * <code>optional int32 picker = 6;</code>
     */
    boolean hasPicker();
    /**
     * <code>optional int32 picker = 6;</code>
     */
    int getPicker();

    /**
     * <code>optional string otherText = 7;</code>
     */
    boolean hasOtherText();
    /**
     * <code>optional string otherText = 7;</code>
     */
    java.lang.String getOtherText();
    /**
     * <code>optional string otherText = 7;</code>
     */
    com.google.protobuf.ByteString
        getOtherTextBytes();
  }
  /**
   * Protobuf type {@code GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack}
   */
  public  static final class GirlsChatDialerEvaluateToPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatDialerEvaluateToPack, GirlsChatDialerEvaluateToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack)
      GirlsChatDialerEvaluateToPackOrBuilder {
    /**
     * Starts returnText at the empty string while returnFlag keeps Java's default of 0; both
     * fields are required, so a fresh instance fails IS_INITIALIZED until both are set.
     */
    private GirlsChatDialerEvaluateToPack() {
      returnText_ = "";
    }
    /**
     * Presence mask with two bits: 0x01 for returnFlag and 0x02 for returnText; IS_INITIALIZED
     * passes only when the mask has both, i.e. 0x03.
     */
    private int bitField0_;
    /**
     * Field 1 is a varint, so its tag is (1 << 3) | 0 = 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // Presence is tracked by bit, so setReturnFlag(0) still marks the required field present
      // even though 0 equals the default.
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
      // Any int is accepted; setting the bit is what counts toward the required check.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      // Clearing removes presence, so building afterwards fails the required check even though
      // getReturnFlag still returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    /**
     * Field 2, length-delimited tag (2 << 3) | 2 = 18.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      // Presence of the required returnText lives in bit 0x02.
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
      // Private like the other setters; null is rejected before the bit or the value changes.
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
      // Clears the bit and restores "", which makes the message fail IS_INITIALIZED until
      // returnText is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setReturnText; the bytes are stored decoded as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value.toStringUtf8();
    }

    /**
     * Writes returnFlag before returnText, each only if its bit is set, then any unknown fields
     * kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative returnFlag is written as a sign-extended varint, so -1 costs 1 tag byte plus
        // 10 value bytes.
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSerializedSize as in the other message. Example: returnFlag = 1 and
     * returnText = "ok" give 1 tag + 1 varint byte = 2, plus 1 tag + 1 length + 2 bytes = 4, total
     * 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
      // Unknown fields are counted so this size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The runtime fills a new instance through MERGE_FROM_STREAM and then checks IS_INITIALIZED,
     * so input missing either returnFlag or returnText is rejected.
     */
    public static GirlsChatDialerEvaluateToPack parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatDialerEvaluateToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatDialerEvaluateToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatDialerEvaluateToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several ToPack messages can follow one another in one
     * stream.
     */
    public static GirlsChatDialerEvaluateToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatDialerEvaluateToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatDialerEvaluateToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatDialerEvaluateToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatDialerEvaluateToPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatDialerEvaluateToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Starts from the shared DEFAULT_INSTANCE; the first write makes a private copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype into a fresh Builder through the VISIT merge.
     */
    public static Builder newBuilder(GirlsChatDialerEvaluateToPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatDialerEvaluateToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack)
        GirlsChatDialerEvaluateToPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack.newBuilder()
      private Builder() {
        // instance starts as DEFAULT_INSTANCE; each setter and clearer below runs copyOnWrite
        // before changing it.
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
        // copyOnWrite must run first, or the write would land on the shared default or on a
        // message already built.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        // After clearing, build() fails until returnFlag is set again, since the field is
        // required.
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
        // Copies first; a null value then throws from the message's setter.
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        // After clearing, build() fails until returnText is set again.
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

      // @@protoc_insertion_point(builder_scope:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack)
    }
    /**
     * Caches the required check: -1 means unknown, 0 means a required field is missing, 1 means
     * both are present.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as in GirlsChatDialerEvaluateOnPack, with two required fields to check and
      // two tags to parse.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatDialerEvaluateToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnFlag is checked before returnText; either one missing gives null, and when arg0
          // allows it the failure is cached as 0.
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
          // Reached only with both bits set, so the cached 1 stays valid while neither field is
          // cleared.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are an int and a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field; other's value wins wherever other has the field set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatDialerEvaluateToPack other = (GirlsChatDialerEvaluateToPack) arg1;
          returnFlag_ = visitor.visitInt(
              hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(
              hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // Only a merge combines the presence bits, so a field set in either message stays set.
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
              // readTag returns 0 at the end of input, ending the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept in unknownFields; an end-group tag makes
                  // parseUnknownField return false and ends the message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, returnFlag, as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, returnText, length-delimited; the same tag means evaluateText
                // in the other message, so a tag only has meaning per message type.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException, with this partial message attached, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IOExceptions become an InvalidProtocolBufferException with the same message
            // before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through into this case after its loop, so a completed parse also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object ensures one parser is created even if
          // several threads arrive at once.
          if (PARSER == null) {    synchronized (GirlsChatDialerEvaluateToPack.class) {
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


    // @@protoc_insertion_point(class_scope:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack)
    private static final GirlsChatDialerEvaluateToPack DEFAULT_INSTANCE;
    static {
      // Created once at class load and made immutable; the clear methods read its empty returnText
      // from here.
      DEFAULT_INSTANCE = new GirlsChatDialerEvaluateToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlsChatDialerEvaluateToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is seen fully built by threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatDialerEvaluateToPack> PARSER;

    public static com.google.protobuf.Parser<GirlsChatDialerEvaluateToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by GirlsChatDialerEvaluateToPack and its Builder, exposing presence and
   * value for both required fields.
   */
  public interface GirlsChatDialerEvaluateToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack)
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
  }
}
