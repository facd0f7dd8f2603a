/*
 * Defines two protocol buffer lite message types, each with its own Builder. The first has a
 * required string at field 1 and six optional fields: four more strings and two int32 values. The
 * second has a required int32 at field 1 and a required string at field 2. Each message keeps its
 * values in private fields and records which ones were set in the bit mask bitField0_. Callers
 * read through the has and get methods, and all changes go through the nested Builder, which
 * copies the wrapped instance before changing it. Serialization, size computation and parsing all
 * test the same presence bits, and dynamicMethod answers the library's callbacks for creating,
 * checking, merging and parsing instances.
 */
package pb.girlschat;

public final class GirlsChatPickerEvaluate {
  /**
   * No instances are made; the class only groups the nested message types and the static
   * registration hook.
   */
  private GirlsChatPickerEvaluate() { }
  /**
   * The body is empty, so passing a registry leaves it unchanged; neither message declares
   * extensions for it to record.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the first message and its Builder, so code that only reads fields can
   * accept either one. Each string field has three accessors: a presence test, the value, and the
   * value as UTF-8 bytes.
   */
  public interface GirlsChatPickerEvaluateOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    boolean hasCallID();
    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    String getCallID();
    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallIDBytes();

    /**
     * <pre>
     *评语
     * </pre>
     *
     * <code>optional string evaluateText = 2;</code>
     */
    boolean hasEvaluateText();
    /**
     * <pre>
     *评语
     * </pre>
     *
     * <code>optional string evaluateText = 2;</code>
     */
    String getEvaluateText();
    /**
     * <pre>
     *评语
     * </pre>
     *
     * <code>optional string evaluateText = 2;</code>
     */
    com.google.protobuf.ByteString
        getEvaluateTextBytes();

    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>optional string evaluateMark = 3;</code>
     */
    boolean hasEvaluateMark();
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>optional string evaluateMark = 3;</code>
     */
    String getEvaluateMark();
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>optional string evaluateMark = 3;</code>
     */
    com.google.protobuf.ByteString
        getEvaluateMarkBytes();

    /**
     * <pre>
     *评论录音
     * </pre>
     *
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    boolean hasEvaluateRecordUrl();
    /**
     * <pre>
     *评论录音
     * </pre>
     *
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    String getEvaluateRecordUrl();
    /**
     * <pre>
     *评论录音
     * </pre>
     *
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
    String getOtherText();
    /**
     * <code>optional string otherText = 7;</code>
     */
    com.google.protobuf.ByteString
        getOtherTextBytes();
  }
  /**
   * Of its seven fields only callID is required, so a value lacking it fails the library's
   * initialization check, and build() and parseFrom reject it. Once built, an instance does not
   * change; new values are made through Builder.
   */
  public  static final class GirlsChatPickerEvaluateOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatPickerEvaluateOnPack, GirlsChatPickerEvaluateOnPack.Builder> implements
      GirlsChatPickerEvaluateOnPackOrBuilder {
    /**
     * Strings start as empty text rather than null, so every string getter returns a non-null
     * value even when the field was never set; the two int fields keep Java's default of 0.
     */
    private GirlsChatPickerEvaluateOnPack() {
      callID_ = "";
      evaluateText_ = "";
      evaluateMark_ = "";
      evaluateRecordUrl_ = "";
      otherText_ = "";
    }
    /**
     * One presence bit per field, with field n at bit n-1: callID 0x01, evaluateText 0x02,
     * evaluateMark 0x04, evaluateRecordUrl 0x08, dialer 0x10, picker 0x20, otherText 0x40.
     * Presence is tracked apart from the value, so a field set to "" or 0 still counts as present
     * and is still written.
     */
    private int bitField0_;
    /**
     * Cache for the required-field check, filled in by the IS_INITIALIZED case of dynamicMethod:
     * -1 means not yet computed, 0 means callID was missing, 1 means it was present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The tag matched in MERGE_FROM_STREAM is this number shifted left three bits, ORed with the
     * wire type. For callID that gives 1 << 3 | 2 = 10.
     */
    public static final int CALLID_FIELD_NUMBER = 1;
    private String callID_;
    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    public boolean hasCallID() {
      // True only after a setter, a merge or parsing stored field 1, and false again after
      // clearCallID. getCallID alone cannot tell an unset field from one explicitly set to "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    public String getCallID() {
      return callID_;
    }
    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      // Encodes the stored string to UTF-8 on each call and returns a new ByteString every time;
      // only the String form is kept in the message.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    private void setCallID(
        String value) {
      // The null check comes before the bit is set, so a rejected null leaves both the presence
      // bit and the old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callID_ = value;
    }
    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    private void clearCallID() {
      // Drops the presence bit and restores the default instance's empty value, so hasCallID turns
      // false and writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <pre>
     *通话ID
     * </pre>
     *
     * <code>required string callID = 1;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  // Decodes the bytes as UTF-8 and keeps only the resulting string. Byte sequences that are not
  // valid UTF-8 are replaced during decoding, so getCallIDBytes may then return different bytes.
  callID_ = value.toStringUtf8();
    }

    public static final int EVALUATETEXT_FIELD_NUMBER = 2;
    private String evaluateText_;
    /**
     * <pre>
     *评语
     * </pre>
     *
     * <code>optional string evaluateText = 2;</code>
     */
    public boolean hasEvaluateText() {
      // Bit 0x02 is set and cleared independently of every other field; no field here requires or
      // excludes another.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *评语
     * </pre>
     *
     * <code>optional string evaluateText = 2;</code>
     */
    public String getEvaluateText() {
      return evaluateText_;
    }
    /**
     * <pre>
     *评语
     * </pre>
     *
     * <code>optional string evaluateText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEvaluateTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluateText_);
    }
    /**
     * <pre>
     *评语
     * </pre>
     *
     * <code>optional string evaluateText = 2;</code>
     */
    private void setEvaluateText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      evaluateText_ = value;
    }
    /**
     * <pre>
     *评语
     * </pre>
     *
     * <code>optional string evaluateText = 2;</code>
     */
    private void clearEvaluateText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      evaluateText_ = getDefaultInstance().getEvaluateText();
    }
    /**
     * <pre>
     *评语
     * </pre>
     *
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
     * The value is held as a string, not a number, so any text is stored and sent unchanged;
     * nothing in this class parses it or checks its range.
     */
    public static final int EVALUATEMARK_FIELD_NUMBER = 3;
    private String evaluateMark_;
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>optional string evaluateMark = 3;</code>
     */
    public boolean hasEvaluateMark() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>optional string evaluateMark = 3;</code>
     */
    public String getEvaluateMark() {
      return evaluateMark_;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>optional string evaluateMark = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEvaluateMarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluateMark_);
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>optional string evaluateMark = 3;</code>
     */
    private void setEvaluateMark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      evaluateMark_ = value;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>optional string evaluateMark = 3;</code>
     */
    private void clearEvaluateMark() {
      bitField0_ = (bitField0_ & ~0x00000004);
      evaluateMark_ = getDefaultInstance().getEvaluateMark();
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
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

    public static final int EVALUATERECORDURL_FIELD_NUMBER = 4;
    private String evaluateRecordUrl_;
    /**
     * <pre>
     *评论录音
     * </pre>
     *
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    public boolean hasEvaluateRecordUrl() {
      // Bit 0x08. The stored text is not checked for any format, so the value is passed on exactly
      // as given.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *评论录音
     * </pre>
     *
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    public String getEvaluateRecordUrl() {
      return evaluateRecordUrl_;
    }
    /**
     * <pre>
     *评论录音
     * </pre>
     *
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEvaluateRecordUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluateRecordUrl_);
    }
    /**
     * <pre>
     *评论录音
     * </pre>
     *
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    private void setEvaluateRecordUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      evaluateRecordUrl_ = value;
    }
    /**
     * <pre>
     *评论录音
     * </pre>
     *
     * <code>optional string evaluateRecordUrl = 4;</code>
     */
    private void clearEvaluateRecordUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      evaluateRecordUrl_ = getDefaultInstance().getEvaluateRecordUrl();
    }
    /**
     * <pre>
     *评论录音
     * </pre>
     *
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

    public static final int DIALER_FIELD_NUMBER = 5;
    /**
     * int32 value; any int is accepted, including 0 and negative numbers.
     */
    private int dialer_;
    /**
     * <code>optional int32 dialer = 5;</code>
     */
    public boolean hasDialer() {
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
      // Setting 0 still marks the field present, so writeTo emits two bytes for it (tag 40, then
      // 0), whereas a cleared field emits nothing.
      bitField0_ |= 0x00000010;
      dialer_ = value;
    }
    /**
     * <code>optional int32 dialer = 5;</code>
     */
    private void clearDialer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets the value to 0 as well as dropping the bit, so a later getDialer matches the
      // default instance.
      dialer_ = 0;
    }

    public static final int PICKER_FIELD_NUMBER = 6;
    private int picker_;
    /**
     * <code>optional int32 picker = 6;</code>
     */
    public boolean hasPicker() {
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
      // Bit 0x20. On the wire this field uses tag 48: field 6 shifted left three bits, with varint
      // wire type 0.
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

    public static final int OTHERTEXT_FIELD_NUMBER = 7;
    private String otherText_;
    /**
     * <code>optional string otherText = 7;</code>
     */
    public boolean hasOtherText() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string otherText = 7;</code>
     */
    public String getOtherText() {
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
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x40 is the highest one used; all seven presence flags fit in the low byte of bitField0_.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in ascending field-number order, and each only when its presence bit is
      // set, so an unset field produces no bytes at all.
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
        output.writeInt32(5, dialer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, picker_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getOtherText());
      }
      // Fields the parser did not recognise were kept in unknownFields. They are written back
      // after the known fields, so reading and re-writing a message through this class keeps them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1. The first call computes the size and stores it, and
      // later calls return the stored value without rechecking the fields, so it reflects the
      // fields as they were at that first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked example: computeStringSize(1, "abc") is 1 tag byte, plus 1 length byte, plus 3
        // content bytes, giving 5.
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
        // computeInt32Size(5, 7) is 2 bytes, one for the tag and one for the value. A negative
        // value such as -1 is sign-extended to a 10-byte varint, giving 11.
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
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GirlsChatPickerEvaluateOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes the default instance as a prototype. The library makes a
      // new instance from it, fills it through the MERGE_FROM_STREAM case, and throws
      // InvalidProtocolBufferException when the bytes are malformed or callID is absent.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatPickerEvaluateOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatPickerEvaluateOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatPickerEvaluateOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatPickerEvaluateOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream up to its end, so it suits a stream that holds exactly one message; for
      // several messages in one stream, use parseDelimitedFrom.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerEvaluateOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatPickerEvaluateOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerEvaluateOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlsChatPickerEvaluateOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // be read one after another from one stream. The library returns null if the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerEvaluateOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      // Starts from the shared immutable default instance; the Builder copies it on its first
      // change, so the default itself is never altered.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GirlsChatPickerEvaluateOnPack prototype) {
      // The prototype is merged through the VISIT case. Each field present in the prototype is
      // copied along with its presence bit, and fields it lacks stay unset in the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for creating a message. Reads go straight to the wrapped instance, and each
     * setter and clear first calls copyOnWrite, so a message already returned from build() is
     * never changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatPickerEvaluateOnPack, Builder> implements
        GirlsChatPickerEvaluateOnPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatPickerEvaluate.GirlsChatPickerEvaluateOnPack.newBuilder()
      private Builder() {
        // Wraps the default instance until the first change makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *通话ID
       * </pre>
       *
       * <code>required string callID = 1;</code>
       */
      public boolean hasCallID() {
        // Reads go to the wrapped instance as it stands, without copying.
        return instance.hasCallID();
      }
      /**
       * <pre>
       *通话ID
       * </pre>
       *
       * <code>required string callID = 1;</code>
       */
      public String getCallID() {
        return instance.getCallID();
      }
      /**
       * <pre>
       *通话ID
       * </pre>
       *
       * <code>required string callID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      /**
       * <pre>
       *通话ID
       * </pre>
       *
       * <code>required string callID = 1;</code>
       */
      public Builder setCallID(
          String value) {
        // copyOnWrite must come first. Without it, the setter would write into the shared default
        // instance or into a message that was already built and handed out.
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter. The copy has already
        // been made by then, but its fields keep their previous values.
        instance.setCallID(value);
        // Returns the same builder so that calls can be chained.
        return this;
      }
      /**
       * <pre>
       *通话ID
       * </pre>
       *
       * <code>required string callID = 1;</code>
       */
      public Builder clearCallID() {
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      /**
       * <pre>
       *通话ID
       * </pre>
       *
       * <code>required string callID = 1;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      /**
       * <pre>
       *评语
       * </pre>
       *
       * <code>optional string evaluateText = 2;</code>
       */
      public boolean hasEvaluateText() {
        return instance.hasEvaluateText();
      }
      /**
       * <pre>
       *评语
       * </pre>
       *
       * <code>optional string evaluateText = 2;</code>
       */
      public String getEvaluateText() {
        return instance.getEvaluateText();
      }
      /**
       * <pre>
       *评语
       * </pre>
       *
       * <code>optional string evaluateText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getEvaluateTextBytes() {
        return instance.getEvaluateTextBytes();
      }
      /**
       * <pre>
       *评语
       * </pre>
       *
       * <code>optional string evaluateText = 2;</code>
       */
      public Builder setEvaluateText(
          String value) {
        // Same order as the other setters: copy first, then set bit 0x02 and the value.
        copyOnWrite();
        instance.setEvaluateText(value);
        return this;
      }
      /**
       * <pre>
       *评语
       * </pre>
       *
       * <code>optional string evaluateText = 2;</code>
       */
      public Builder clearEvaluateText() {
        copyOnWrite();
        instance.clearEvaluateText();
        return this;
      }
      /**
       * <pre>
       *评语
       * </pre>
       *
       * <code>optional string evaluateText = 2;</code>
       */
      public Builder setEvaluateTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaluateTextBytes(value);
        return this;
      }

      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>optional string evaluateMark = 3;</code>
       */
      public boolean hasEvaluateMark() {
        return instance.hasEvaluateMark();
      }
      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>optional string evaluateMark = 3;</code>
       */
      public String getEvaluateMark() {
        return instance.getEvaluateMark();
      }
      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>optional string evaluateMark = 3;</code>
       */
      public com.google.protobuf.ByteString
          getEvaluateMarkBytes() {
        return instance.getEvaluateMarkBytes();
      }
      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>optional string evaluateMark = 3;</code>
       */
      public Builder setEvaluateMark(
          String value) {
        copyOnWrite();
        instance.setEvaluateMark(value);
        return this;
      }
      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>optional string evaluateMark = 3;</code>
       */
      public Builder clearEvaluateMark() {
        copyOnWrite();
        instance.clearEvaluateMark();
        return this;
      }
      /**
       * <pre>
       *评分
       * </pre>
       *
       * <code>optional string evaluateMark = 3;</code>
       */
      public Builder setEvaluateMarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaluateMarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *评论录音
       * </pre>
       *
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public boolean hasEvaluateRecordUrl() {
        return instance.hasEvaluateRecordUrl();
      }
      /**
       * <pre>
       *评论录音
       * </pre>
       *
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public String getEvaluateRecordUrl() {
        return instance.getEvaluateRecordUrl();
      }
      /**
       * <pre>
       *评论录音
       * </pre>
       *
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public com.google.protobuf.ByteString
          getEvaluateRecordUrlBytes() {
        return instance.getEvaluateRecordUrlBytes();
      }
      /**
       * <pre>
       *评论录音
       * </pre>
       *
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public Builder setEvaluateRecordUrl(
          String value) {
        copyOnWrite();
        instance.setEvaluateRecordUrl(value);
        return this;
      }
      /**
       * <pre>
       *评论录音
       * </pre>
       *
       * <code>optional string evaluateRecordUrl = 4;</code>
       */
      public Builder clearEvaluateRecordUrl() {
        copyOnWrite();
        instance.clearEvaluateRecordUrl();
        return this;
      }
      /**
       * <pre>
       *评论录音
       * </pre>
       *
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
        // Accepts any int, including negatives and 0, and each of them marks the field present.
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      /**
       * <code>optional int32 dialer = 5;</code>
       */
      public Builder clearDialer() {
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
        // Bit 0x20 and the value are set on the copy only.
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
      public String getOtherText() {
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
          String value) {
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
        // Bytes are decoded once here, and the message stores only the string.
        copyOnWrite();
        instance.setOtherTextBytes(value);
        return this;
      }
    }
    /**
     * The lite runtime calls this single entry point for all per-type behaviour. The
     * MethodToInvoke value selects the case, and arg0 and arg1 carry that case's inputs, such as a
     * visitor and the other message, or an input stream and a registry.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings, zeros and no presence bits.
          return new GirlsChatPickerEvaluateOnPack();
        }
        case IS_INITIALIZED: {
          // A non-null result (the default instance) means initialized, and null means not. The
          // answer is stored in memoizedIsInitialized only when arg0 is true.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // callID is the only required field, so it is the only check; the six optional fields
          // never make the message invalid.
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
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the message holds only strings and ints and has no
          // lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatPickerEvaluateOnPack other = (GirlsChatPickerEvaluateOnPack) arg1;
          // For a merge, the visitor keeps this message's value when the other lacks the field and
          // takes the other's value when it has the field; the has flags passed in decide which.
          callID_ = visitor.visitString(hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          evaluateText_ = visitor.visitString(hasEvaluateText(), evaluateText_,
              other.hasEvaluateText(), other.evaluateText_);
          evaluateMark_ = visitor.visitString(hasEvaluateMark(), evaluateMark_,
              other.hasEvaluateMark(), other.evaluateMark_);
          evaluateRecordUrl_ = visitor.visitString(hasEvaluateRecordUrl(), evaluateRecordUrl_,
              other.hasEvaluateRecordUrl(), other.evaluateRecordUrl_);
          dialer_ = visitor.visitInt(hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          picker_ = visitor.visitInt(hasPicker(), picker_,
              other.hasPicker(), other.picker_);
          otherText_ = visitor.visitString(hasOtherText(), otherText_,
              other.hasOtherText(), other.otherText_);
          // Only a merge ORs in the other message's presence bits; other visitors leave bitField0_
          // as it is. Example: this message has only callID (0x01) and the other has only
          // evaluateText (0x02). After the merge, bitField0_ is 0x03, callID keeps its value and
          // evaluateText takes the other's.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // readTag returns 0 at the end of the input, which stops the loop. Tags 10, 18, 26,
              // 34 and 58 are fields 1 to 4 and 7 with wire type 2 (length-delimited), and 40 and
              // 48 are fields 5 and 6 with wire type 0 (varint).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any other tag is stored in unknownFields so that writeTo can reproduce it.
                // parseUnknownField returns false on an end-group tag, which also ends the loop.
                // The default label sits before the numbered cases, but Java matches cases by
                // value, so the order does not matter.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  // If the same field appears more than once, each occurrence overwrites the last,
                  // so the final value in the input wins.
                  bitField0_ |= 0x00000001;
                  callID_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  evaluateText_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  evaluateMark_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  evaluateRecordUrl_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  // Reads a varint and keeps its low 32 bits as the int32 value.
                  dialer_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  picker_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  otherText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException carrying the same message
            // text before wrapping, so the wrapped cause is always that one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return statement of its own: when its loop ends, control falls
        // into this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile PARSER is created once under the class lock, and
          // later calls read it without taking the lock.
          if (PARSER == null) {    synchronized (GirlsChatPickerEvaluateOnPack.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<GirlsChatPickerEvaluateOnPack>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GirlsChatPickerEvaluateOnPack DEFAULT_INSTANCE;
    static {
      // Created when the class loads. It backs getDefaultInstance, every new Builder, the parsers,
      // and the empty values restored by the clear methods.
      DEFAULT_INSTANCE = new GirlsChatPickerEvaluateOnPack();
      // Frozen so that the shared default cannot change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlsChatPickerEvaluateOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GirlsChatPickerEvaluateOnPack> PARSER;

    public static com.google.protobuf.Parser<GirlsChatPickerEvaluateOnPack> parser() {
      // getParserForType reaches the GET_PARSER case, so every call returns the same shared
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the two-field message, shared with its Builder; both fields are required.
   */
  public interface GirlsChatPickerEvaluateToPackOrBuilder extends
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
   * Both fields are required, so build() and parseFrom succeed only when returnFlag and returnText
   * are both present. The message has no optional fields.
   */
  public  static final class GirlsChatPickerEvaluateToPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatPickerEvaluateToPack, GirlsChatPickerEvaluateToPack.Builder> implements
      GirlsChatPickerEvaluateToPackOrBuilder {
    /**
     * Only the string needs an explicit default; returnFlag_ starts at Java's 0.
     */
    private GirlsChatPickerEvaluateToPack() {
      returnText_ = "";
    }
    /**
     * Bit 0x01 marks returnFlag and bit 0x02 marks returnText.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // Because 0 is also the default value, only this bit tells a flag explicitly set to 0 from
      // one never set. IS_INITIALIZED relies on the bit, not the value.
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
      bitField0_ |= 0x00000001;
      // Any int is accepted, and setting 0 still satisfies the required-field check.
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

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
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // Null is rejected before any state changes; an empty string is accepted and counts as
      // present.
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
  returnText_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: returnFlag 1 and returnText "ok" write tag 8 and the value 1, then tag 18,
        // length 2 and the two text bytes, six bytes in all.
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached like the other message's size. With the same example, computeInt32Size(1, 1) is 2
      // and computeStringSize(2, "ok") is 4, giving 6.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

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

    public static GirlsChatPickerEvaluateToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fails with InvalidProtocolBufferException unless both required fields are present
      // in the input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatPickerEvaluateToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatPickerEvaluateToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatPickerEvaluateToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatPickerEvaluateToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerEvaluateToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatPickerEvaluateToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerEvaluateToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlsChatPickerEvaluateToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed form, for reading several of these messages in sequence from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatPickerEvaluateToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GirlsChatPickerEvaluateToPack prototype) {
      // Copies only the fields present in the prototype, together with their presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the two-field message; it uses the same copy-before-change rule as the first
     * Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatPickerEvaluateToPack, Builder> implements
        GirlsChatPickerEvaluateToPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatPickerEvaluate.GirlsChatPickerEvaluateToPack.newBuilder()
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
        // Copies the wrapped instance first, so a built message keeps its flag.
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
      public Builder setReturnText(
          String value) {
        copyOnWrite();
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
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatPickerEvaluateToPack();
        }
        case IS_INITIALIZED: {
          // A cached 1 or 0 answers the check at once, without looking at the fields again.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks returnFlag before returnText and stops at the first missing one. Either one
          // missing stores 0 when memoizing is requested.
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatPickerEvaluateToPack other = (GirlsChatPickerEvaluateToPack) arg1;
          // On merge, each field takes the other's value only when the other has it.
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // Presence bits are combined only for a merge, so a field present in either message
          // stays present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // Tag 8 is field 1 as a varint (1 shifted left three bits, wire type 0), and tag 18
              // is field 2 as length-delimited data (2 shifted left three bits, wire type 2). A 0
              // tag marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are kept for writeTo; an end-group tag stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly, and also by fall-through once the MERGE_FROM_STREAM loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily, only once, under the class lock.
          if (PARSER == null) {    synchronized (GirlsChatPickerEvaluateToPack.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<GirlsChatPickerEvaluateToPack>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GirlsChatPickerEvaluateToPack DEFAULT_INSTANCE;
    static {
      // This frozen instance has returnFlag 0 and returnText "" with no presence bits set, so it
      // fails the required-field check.
      DEFAULT_INSTANCE = new GirlsChatPickerEvaluateToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlsChatPickerEvaluateToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GirlsChatPickerEvaluateToPack> PARSER;

    public static com.google.protobuf.Parser<GirlsChatPickerEvaluateToPack> parser() {
      // Returns the one shared parser created in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
