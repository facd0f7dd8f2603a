/*
 * Defines two protobuf-lite message types for a call exchange. GirlsChatCallOnPack carries a
 * call's ID, state and dialer, with optional picker and NIMChannelID. GirlsChatCallToPack carries
 * a return flag and text, with an optional call ID and optional timing and money fields. Each
 * message keeps its values in private fields plus one presence bit per field in bitField0_;
 * setters, stream parsing and merge visits set that bit, and clear methods unset it. Builders wrap
 * an instance and call copyOnWrite before forwarding to the private setters, and writeTo,
 * getSerializedSize and parsing all work only through those presence bits.
 */
package pb.girlschat;

/**
 * Holder for the two message types and their read interfaces; it keeps no state of its own.
 */
public final class GirlsChatCall {
  /**
   * Private, so the holder is never instantiated; all use goes through its nested static types.
   */
  private GirlsChatCall() {}
  /**
   * No extensions are declared for these messages, so this leaves the given registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by GirlsChatCallOnPack and its Builder, so code can query either one the
   * same way. The has methods exist because a getter alone cannot tell an explicitly set empty
   * string or zero from a field that was never set.
   */
  public interface GirlsChatCallOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.girlschat.GirlsChatCallOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string callID = 1;</code>
     */
    boolean hasCallID();
    /**
     * <code>required string callID = 1;</code>
     */
    String getCallID();
    /**
     * <code>required string callID = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallIDBytes();

    /**
     * <code>required string callState = 2;</code>
     */
    boolean hasCallState();
    /**
     * <code>required string callState = 2;</code>
     */
    String getCallState();
    /**
     * <code>required string callState = 2;</code>
     */
    com.google.protobuf.ByteString
        getCallStateBytes();

    /**
     * <code>required int32 dialer = 3;</code>
     */
    boolean hasDialer();
    /**
     * <code>required int32 dialer = 3;</code>
     */
    int getDialer();

    /**
     * <code>optional int32 picker = 4;</code>
     */
    boolean hasPicker();
    /**
     * <code>optional int32 picker = 4;</code>
     */
    int getPicker();

    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    boolean hasNIMChannelID();
    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    String getNIMChannelID();
    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    com.google.protobuf.ByteString
        getNIMChannelIDBytes();
  }
  /**
   * Protobuf type {@code pb.girlschat.GirlsChatCallOnPack}
   */
  public  static final class GirlsChatCallOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatCallOnPack, GirlsChatCallOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.girlschat.GirlsChatCallOnPack)
      GirlsChatCallOnPackOrBuilder {
    /**
     * Strings start as the empty string rather than null, so getters on unset fields return "" and
     * the Bytes getters can encode without a null check; the int fields keep Java's default of 0.
     */
    private GirlsChatCallOnPack() {
      callID_ = "";
      callState_ = "";
      nIMChannelID_ = "";
    }
    /**
     * Presence bits: 0x01 callID, 0x02 callState, 0x04 dialer, 0x08 picker, 0x10 NIMChannelID.
     * Setters and parsing set a bit and clear methods unset it. The has methods, writeTo and
     * getSerializedSize read these bits, and so does the required-field check for the first three.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means a required
     * field was missing, 1 means callID, callState and dialer were all present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * On the wire callID uses tag 10, which is field 1 shifted left by 3 and ORed with wire type 2
     * for length-delimited data.
     */
    public static final int CALLID_FIELD_NUMBER = 1;
    private String callID_;
    /**
     * <code>required string callID = 1;</code>
     */
    public boolean hasCallID() {
      // With bitField0_ = 0x05 (callID and dialer set) the mask gives 0x01 and the result is true;
      // with 0x04 it gives 0 and the result is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string callID = 1;</code>
     */
    public String getCallID() {
      return callID_;
    }
    /**
     * <code>required string callID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      // Encodes the current string as UTF-8 into a new ByteString on every call, so repeated calls
      // repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void setCallID(
        String value) {
      // The null check runs first, so a rejected value leaves both the presence bit and the old
      // string unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      callID_ = value;
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void clearCallID() {
      // Unsetting the bit alone would let getCallID keep returning the old text. Resetting the
      // value to the default instance's value, the empty string, makes a cleared field read the
      // same as one never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 and keeps only the resulting String, not the ByteString itself.
      callID_ = value.toStringUtf8();
    }

    /**
     * Field 2 is length-delimited, so its stream tag is 18 (2 << 3 | 2).
     */
    public static final int CALLSTATE_FIELD_NUMBER = 2;
    private String callState_;
    /**
     * <code>required string callState = 2;</code>
     */
    public boolean hasCallState() {
      // Bit 0x02 tracks callState independently of the other fields, so an empty callState that
      // was set still reports true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string callState = 2;</code>
     */
    public String getCallState() {
      return callState_;
    }
    /**
     * <code>required string callState = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCallStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callState_);
    }
    /**
     * <code>required string callState = 2;</code>
     */
    private void setCallState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      callState_ = value;
    }
    /**
     * <code>required string callState = 2;</code>
     */
    private void clearCallState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to "", the empty default, together with the bit, so callState reads the same as on
      // a fresh instance.
      callState_ = getDefaultInstance().getCallState();
    }
    /**
     * <code>required string callState = 2;</code>
     */
    private void setCallStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      callState_ = value.toStringUtf8();
    }

    /**
     * Field 3 is a varint with wire type 0, giving tag 24.
     */
    public static final int DIALER_FIELD_NUMBER = 3;
    private int dialer_;
    /**
     * <code>required int32 dialer = 3;</code>
     */
    public boolean hasDialer() {
      // Because dialer_ defaults to 0, this bit is the only way to tell a dialer explicitly set to
      // 0 from one never set.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 dialer = 3;</code>
     */
    public int getDialer() {
      return dialer_;
    }
    /**
     * <code>required int32 dialer = 3;</code>
     */
    private void setDialer(int value) {
      // Unlike the string setters there is no null check; any int, including negatives, is stored
      // as given.
      bitField0_ |= 0x00000004;
      dialer_ = value;
    }
    /**
     * <code>required int32 dialer = 3;</code>
     */
    private void clearDialer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores 0, the same value a fresh instance holds.
      dialer_ = 0;
    }

    /**
     * Field 4 is a varint with tag 32. picker is optional, so the required-field check ignores its
     * bit.
     */
    public static final int PICKER_FIELD_NUMBER = 4;
    private int picker_;
    /**
     * <code>optional int32 picker = 4;</code>
     */
    public boolean hasPicker() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 picker = 4;</code>
     */
    public int getPicker() {
      return picker_;
    }
    /**
     * <code>optional int32 picker = 4;</code>
     */
    private void setPicker(int value) {
      bitField0_ |= 0x00000008;
      picker_ = value;
    }
    /**
     * <code>optional int32 picker = 4;</code>
     */
    private void clearPicker() {
      bitField0_ = (bitField0_ & ~0x00000008);
      picker_ = 0;
    }

    /**
     * Field 5 is length-delimited, giving tag 42 (5 << 3 | 2).
     */
    public static final int NIMCHANNELID_FIELD_NUMBER = 5;
    private String nIMChannelID_;
    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    public boolean hasNIMChannelID() {
      // Bit 0x10 is the highest presence bit this message uses.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    public String getNIMChannelID() {
      return nIMChannelID_;
    }
    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNIMChannelIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nIMChannelID_);
    }
    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    private void setNIMChannelID(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      nIMChannelID_ = value;
    }
    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    private void clearNIMChannelID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default's empty string so getNIMChannelID never returns stale text after a
      // clear.
      nIMChannelID_ = getDefaultInstance().getNIMChannelID();
    }
    /**
     * <code>optional string NIMChannelID = 5;</code>
     */
    private void setNIMChannelIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      nIMChannelID_ = value.toStringUtf8();
    }

    /**
     * Writes each present field in ascending field-number order, then any unknown fields kept from
     * parsing, so a parsed message re-emits data it did not recognize. Presence alone decides what
     * is written: a required field whose bit is clear is simply omitted, because writeTo does not
     * run the required-field check.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCallState());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeInt32 sign-extends negative values to 64 bits, so a dialer of -1 takes ten varint
        // bytes after the tag.
        output.writeInt32(3, dialer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, picker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getNIMChannelID());
      }
      // Unknown fields always follow the known ones, whatever their field numbers.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the cached size when it is not -1. Otherwise it sums the same present fields that
     * writeTo emits, so the two methods must change together or any length written from this size
     * will not match the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte, plus length varint, plus UTF-8 bytes: a callID of "abc" costs 1 + 1 + 3 = 5
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCallState());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, dialer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, picker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNIMChannelID());
      }
      size += unknownFields.getSerializedSize();
      // Stored so that later calls return at once without summing again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * makes a fresh instance through dynamicMethod and fills it through MERGE_FROM_STREAM. Parsing
     * fails with InvalidProtocolBufferException on malformed input or when callID, callState or
     * dialer is absent.
     */
    public static GirlsChatCallOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Since registerAllExtensions adds nothing, the registry passed here contributes no extra
     * fields for this message.
     */
    public static GirlsChatCallOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatCallOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatCallOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message; to read several messages from one stream,
     * parseDelimitedFrom reads a varint length before each one.
     */
    public static GirlsChatCallOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatCallOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatCallOnPack parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatCallOnPack parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as the message; if the stream
     * is already at its end, it returns null instead of a message.
     */
    public static GirlsChatCallOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatCallOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts from the immutable default, so every field is unset; the builder copies that default
     * before its first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GirlsChatCallOnPack prototype) {
      // Fields set in prototype overwrite the empty defaults, and the merge visitor carries their
      // presence bits over; fields unset in prototype stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.girlschat.GirlsChatCallOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatCallOnPack, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:pb.girlschat.GirlsChatCallOnPack)
        GirlsChatCallOnPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatCall.GirlsChatCallOnPack.newBuilder()
      private Builder() {
        // The builder begins by wrapping DEFAULT_INSTANCE itself. copyOnWrite swaps in a private
        // mutable copy before any setter runs, which keeps the shared default unchanged.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string callID = 1;</code>
       */
      public boolean hasCallID() {
        // Reads go straight to the wrapped instance with no copy, so has and get calls cost
        // nothing extra even before any write.
        return instance.hasCallID();
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public String getCallID() {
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
          String value) {
        // copyOnWrite must come before the private setter. If the instance is still shared with
        // the default, or with a message already returned by build, writing in place would change
        // that message as well.
        copyOnWrite();
        // A null value is rejected here with NullPointerException by the instance's setter, after
        // the copy has already been made.
        instance.setCallID(value);
        return this;
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder clearCallID() {
        // Clearing counts as a write too, so it also copies first, before the bit and value are
        // reset.
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the UTF-8 decoded text, so a later getCallIDBytes re-encodes it rather than
        // returning this same ByteString.
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      /**
       * <code>required string callState = 2;</code>
       */
      public boolean hasCallState() {
        return instance.hasCallState();
      }
      /**
       * <code>required string callState = 2;</code>
       */
      public String getCallState() {
        return instance.getCallState();
      }
      /**
       * <code>required string callState = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCallStateBytes() {
        return instance.getCallStateBytes();
      }
      /**
       * <code>required string callState = 2;</code>
       */
      public Builder setCallState(
          String value) {
        // The same copy-then-write order as setCallID applies, for bit 0x02.
        copyOnWrite();
        instance.setCallState(value);
        return this;
      }
      /**
       * <code>required string callState = 2;</code>
       */
      public Builder clearCallState() {
        copyOnWrite();
        instance.clearCallState();
        return this;
      }
      /**
       * <code>required string callState = 2;</code>
       */
      public Builder setCallStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallStateBytes(value);
        return this;
      }

      /**
       * <code>required int32 dialer = 3;</code>
       */
      public boolean hasDialer() {
        return instance.hasDialer();
      }
      /**
       * <code>required int32 dialer = 3;</code>
       */
      public int getDialer() {
        return instance.getDialer();
      }
      /**
       * <code>required int32 dialer = 3;</code>
       */
      public Builder setDialer(int value) {
        // Returns this so calls can be chained, e.g.
        // newBuilder().setCallID("a").setCallState("b").setDialer(7) before building.
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      /**
       * <code>required int32 dialer = 3;</code>
       */
      public Builder clearDialer() {
        copyOnWrite();
        instance.clearDialer();
        return this;
      }

      /**
       * <code>optional int32 picker = 4;</code>
       */
      public boolean hasPicker() {
        return instance.hasPicker();
      }
      /**
       * <code>optional int32 picker = 4;</code>
       */
      public int getPicker() {
        return instance.getPicker();
      }
      /**
       * <code>optional int32 picker = 4;</code>
       */
      public Builder setPicker(int value) {
        // Setting picker never affects whether the message passes the required-field check.
        copyOnWrite();
        instance.setPicker(value);
        return this;
      }
      /**
       * <code>optional int32 picker = 4;</code>
       */
      public Builder clearPicker() {
        copyOnWrite();
        instance.clearPicker();
        return this;
      }

      /**
       * <code>optional string NIMChannelID = 5;</code>
       */
      public boolean hasNIMChannelID() {
        return instance.hasNIMChannelID();
      }
      /**
       * <code>optional string NIMChannelID = 5;</code>
       */
      public String getNIMChannelID() {
        return instance.getNIMChannelID();
      }
      /**
       * <code>optional string NIMChannelID = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNIMChannelIDBytes() {
        return instance.getNIMChannelIDBytes();
      }
      /**
       * <code>optional string NIMChannelID = 5;</code>
       */
      public Builder setNIMChannelID(
          String value) {
        // Null is rejected by the instance setter, leaving NIMChannelID and its bit as they were.
        copyOnWrite();
        instance.setNIMChannelID(value);
        return this;
      }
      /**
       * <code>optional string NIMChannelID = 5;</code>
       */
      public Builder clearNIMChannelID() {
        copyOnWrite();
        instance.clearNIMChannelID();
        return this;
      }
      /**
       * <code>optional string NIMChannelID = 5;</code>
       */
      public Builder setNIMChannelIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNIMChannelIDBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.girlschat.GirlsChatCallOnPack)
    }
    /**
     * Single dispatch point that the lite runtime calls for creation, the required-field check,
     * merging, parsing and parser lookup, with each case chosen by a MethodToInvoke constant.
     * Cases with no work return null, and unknown constants throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates the blank mutable object that parsing and builders fill in; only this case and
          // the static initializer call the private constructor.
          return new GirlsChatCallOnPack();
        }
        // The answer is signalled by the return value: DEFAULT_INSTANCE means every required field
        // is present and null means one is missing. A cached 1 or 0 answers at once without
        // checking the fields again.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 must be a Boolean. When it is false, the check still runs but
          // memoizedIsInitialized is left as it was.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the three required fields in order, and the first missing one ends the check: a
          // message with callID and dialer but no callState fails at the second test.
          if (!hasCallID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCallState()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasDialer()) {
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
        // There are no repeated or nested fields to freeze, so there is nothing to do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field the visitor receives both presence flags and both values and returns the
        // value to keep, so this one case serves both merging and comparing.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatCallOnPack other = (GirlsChatCallOnPack) arg1;
          callID_ = visitor.visitString(
              hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          callState_ = visitor.visitString(
              hasCallState(), callState_,
              other.hasCallState(), other.callState_);
          dialer_ = visitor.visitInt(
              hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          picker_ = visitor.visitInt(
              hasPicker(), picker_,
              other.hasPicker(), other.picker_);
          nIMChannelID_ = visitor.visitString(
              hasNIMChannelID(), nIMChannelID_,
              other.hasNIMChannelID(), other.nIMChannelID_);
          // Only the merge visitor ORs in the other message's bits, so after a merge any field set
          // in either message counts as set: 0x01 | 0x0C gives 0x0D.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each
        // known tag stores its value and sets the matching bit. If a tag repeats, the later value
        // overwrites the earlier one, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type: 24 decodes as field 3, wire type 0 (24 = 3
              // << 3 | 0).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags not listed here go to parseUnknownField and are kept as unknown fields for
                // writeTo to re-emit. That includes a known field number sent with a different
                // wire type, such as field 1 as a varint (tag 8).
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The string is read before the bit is set, so if the read throws, bit 0x01
                  // stays as it was.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  callID_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  callState_ = s;
                  break;
                }
                case 24: {
                  // Unlike the string cases, the bit is set before the read, so an exception from
                  // readInt32 leaves bit 0x04 set on the unfinished message attached to the error.
                  bitField0_ |= 0x00000004;
                  dialer_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  picker_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  nIMChannelID_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled message
            // attached; the library's parseFrom entry points turn them back into
            // InvalidProtocolBufferException for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException carrying the
            // original message text, then is wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // When input ends normally, the MERGE_FROM_STREAM case has no return of its own and falls
        // through to this case, so parsing returns DEFAULT_INSTANCE as its result marker.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER field makes the created parser visible to
          // all threads, and the second null test inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (GirlsChatCallOnPack.class) {
              if (PARSER == null) {
                // The parser makes new instances from DEFAULT_INSTANCE and fills them through the
                // MERGE_FROM_STREAM case above.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any MethodToInvoke value not handled above is rejected.
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:pb.girlschat.GirlsChatCallOnPack)
    private static final GirlsChatCallOnPack DEFAULT_INSTANCE;
    static {
      // Created once at class load; makeImmutable freezes it so it can be shared as the starting
      // point for builders and parsing and as the source of cleared string values.
      DEFAULT_INSTANCE = new GirlsChatCallOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared empty message: all has methods return false, strings are empty and ints are 0.
     */
    public static GirlsChatCallOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GirlsChatCallOnPack> PARSER;

    public static com.google.protobuf.Parser<GirlsChatCallOnPack> parser() {
      // Goes through dynamicMethod's GET_PARSER case, so the first call anywhere creates the
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GirlsChatCallToPack and its Builder. Only returnFlag and returnText
   * are required; absent optional fields read as "", 0 or 0.0.
   */
  public interface GirlsChatCallToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.girlschat.GirlsChatCallToPack)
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

    /**
     * <code>optional string callID = 3;</code>
     */
    boolean hasCallID();
    /**
     * <code>optional string callID = 3;</code>
     */
    String getCallID();
    /**
     * <code>optional string callID = 3;</code>
     */
    com.google.protobuf.ByteString
        getCallIDBytes();

    /**
     * <code>optional int32 overTime = 4;</code>
     */
    boolean hasOverTime();
    /**
     * <code>optional int32 overTime = 4;</code>
     */
    int getOverTime();

    /**
     * <code>optional double rewardMoney = 5;</code>
     */
    boolean hasRewardMoney();
    /**
     * <code>optional double rewardMoney = 5;</code>
     */
    double getRewardMoney();

    /**
     * <code>optional int32 moneyType = 6;</code>
     */
    boolean hasMoneyType();
    /**
     * <code>optional int32 moneyType = 6;</code>
     */
    int getMoneyType();

    /**
     * <code>optional int32 startRewardTime = 7;</code>
     */
    boolean hasStartRewardTime();
    /**
     * <code>optional int32 startRewardTime = 7;</code>
     */
    int getStartRewardTime();

    /**
     * <code>optional int32 startChargeTime = 8;</code>
     */
    boolean hasStartChargeTime();
    /**
     * <code>optional int32 startChargeTime = 8;</code>
     */
    int getStartChargeTime();
  }
  /**
   * Protobuf type {@code pb.girlschat.GirlsChatCallToPack}
   */
  public  static final class GirlsChatCallToPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatCallToPack, GirlsChatCallToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.girlschat.GirlsChatCallToPack)
      GirlsChatCallToPackOrBuilder {
    /**
     * Only the two string fields need an explicit empty start; returnFlag and the int optionals
     * default to 0, and rewardMoney defaults to 0.0.
     */
    private GirlsChatCallToPack() {
      returnText_ = "";
      callID_ = "";
    }
    /**
     * Presence bits, one per field in field-number order, from 0x01 for returnFlag up to 0x80 for
     * startChargeTime, so all eight fit in the low byte.
     */
    private int bitField0_;
    /**
     * Same encoding as in GirlsChatCallOnPack: -1 unknown, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 is sent as a varint, giving tag 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // The bit, not the value, decides presence, so a returnFlag explicitly set to 0 still
      // reports true.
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
      // A null value throws before the bit is touched, so returnText keeps its previous state.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default's empty string along with clearing bit 0x02.
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returnText_ = value.toStringUtf8();
    }

    /**
     * callID is field 3 here but field 1 in GirlsChatCallOnPack, so the same name is tag 26 in
     * this message and tag 10 in the other.
     */
    public static final int CALLID_FIELD_NUMBER = 3;
    private String callID_;
    /**
     * <code>optional string callID = 3;</code>
     */
    public boolean hasCallID() {
      // Optional in this message, so bit 0x04 plays no part in the required-field check.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string callID = 3;</code>
     */
    public String getCallID() {
      return callID_;
    }
    /**
     * <code>optional string callID = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <code>optional string callID = 3;</code>
     */
    private void setCallID(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      callID_ = value;
    }
    /**
     * <code>optional string callID = 3;</code>
     */
    private void clearCallID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <code>optional string callID = 3;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      callID_ = value.toStringUtf8();
    }

    public static final int OVERTIME_FIELD_NUMBER = 4;
    private int overTime_;
    /**
     * <code>optional int32 overTime = 4;</code>
     */
    public boolean hasOverTime() {
      // Bit 0x08 distinguishes an overTime set to 0 from one never sent.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 overTime = 4;</code>
     */
    public int getOverTime() {
      return overTime_;
    }
    /**
     * <code>optional int32 overTime = 4;</code>
     */
    private void setOverTime(int value) {
      bitField0_ |= 0x00000008;
      overTime_ = value;
    }
    /**
     * <code>optional int32 overTime = 4;</code>
     */
    private void clearOverTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      overTime_ = 0;
    }

    /**
     * Field 5 is a double sent as a fixed 8-byte value with wire type 1, so its tag is 41 (5 << 3
     * | 1).
     */
    public static final int REWARDMONEY_FIELD_NUMBER = 5;
    private double rewardMoney_;
    /**
     * <code>optional double rewardMoney = 5;</code>
     */
    public boolean hasRewardMoney() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double rewardMoney = 5;</code>
     */
    public double getRewardMoney() {
      return rewardMoney_;
    }
    /**
     * <code>optional double rewardMoney = 5;</code>
     */
    private void setRewardMoney(double value) {
      bitField0_ |= 0x00000010;
      // Any double is stored as given, including negatives, infinities and NaN.
      rewardMoney_ = value;
    }
    /**
     * <code>optional double rewardMoney = 5;</code>
     */
    private void clearRewardMoney() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // 0D matches the value a fresh instance holds.
      rewardMoney_ = 0D;
    }

    public static final int MONEYTYPE_FIELD_NUMBER = 6;
    private int moneyType_;
    /**
     * <code>optional int32 moneyType = 6;</code>
     */
    public boolean hasMoneyType() {
      // Bit 0x20 tracks moneyType separately from rewardMoney, so either can be present without
      // the other.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 moneyType = 6;</code>
     */
    public int getMoneyType() {
      return moneyType_;
    }
    /**
     * <code>optional int32 moneyType = 6;</code>
     */
    private void setMoneyType(int value) {
      bitField0_ |= 0x00000020;
      moneyType_ = value;
    }
    /**
     * <code>optional int32 moneyType = 6;</code>
     */
    private void clearMoneyType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      moneyType_ = 0;
    }

    public static final int STARTREWARDTIME_FIELD_NUMBER = 7;
    private int startRewardTime_;
    /**
     * <code>optional int32 startRewardTime = 7;</code>
     */
    public boolean hasStartRewardTime() {
      // Bit 0x40; startRewardTime and startChargeTime have separate bits and can be set
      // independently.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 startRewardTime = 7;</code>
     */
    public int getStartRewardTime() {
      return startRewardTime_;
    }
    /**
     * <code>optional int32 startRewardTime = 7;</code>
     */
    private void setStartRewardTime(int value) {
      bitField0_ |= 0x00000040;
      startRewardTime_ = value;
    }
    /**
     * <code>optional int32 startRewardTime = 7;</code>
     */
    private void clearStartRewardTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startRewardTime_ = 0;
    }

    public static final int STARTCHARGETIME_FIELD_NUMBER = 8;
    private int startChargeTime_;
    /**
     * <code>optional int32 startChargeTime = 8;</code>
     */
    public boolean hasStartChargeTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 startChargeTime = 8;</code>
     */
    public int getStartChargeTime() {
      return startChargeTime_;
    }
    /**
     * <code>optional int32 startChargeTime = 8;</code>
     */
    private void setStartChargeTime(int value) {
      bitField0_ |= 0x00000080;
      startChargeTime_ = value;
    }
    /**
     * <code>optional int32 startChargeTime = 8;</code>
     */
    private void clearStartChargeTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startChargeTime_ = 0;
    }

    /**
     * Writes the present fields in order 1 to 8, then unknown fields. returnFlag and returnText
     * are written only if their bits are set; no required-field check runs here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getCallID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, overTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Written as eight little-endian bytes whatever the value.
        output.writeDouble(5, rewardMoney_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, moneyType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, startRewardTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, startChargeTime_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo: a cached value other than -1 is returned as is, and otherwise each present
     * field adds its tag and payload size.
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCallID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, overTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A present rewardMoney always costs 9 bytes, one tag byte and eight value bytes, so 0.5
        // and 1e9 cost the same.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, rewardMoney_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, moneyType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, startRewardTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // With a one-byte tag, a startChargeTime of 100 costs 2 bytes and 200 costs 3, because
        // varints carry 7 bits per byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, startChargeTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads pass DEFAULT_INSTANCE to the library; parsing fails if returnFlag or
     * returnText is missing.
     */
    public static GirlsChatCallToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatCallToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatCallToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatCallToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatCallToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatCallToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatCallToPack parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatCallToPack parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several responses can share one stream; if the stream
     * is already at its end, it returns null.
     */
    public static GirlsChatCallToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatCallToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts from the empty default, with every presence bit clear.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GirlsChatCallToPack prototype) {
      // Starts from the empty default and merges prototype in, so only the fields set in prototype
      // become set in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.girlschat.GirlsChatCallToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatCallToPack, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:pb.girlschat.GirlsChatCallToPack)
        GirlsChatCallToPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatCall.GirlsChatCallToPack.newBuilder()
      private Builder() {
        // Wraps the shared default until the first write makes a private copy.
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
        // copyOnWrite before each mutation keeps messages already built from this builder
        // unchanged.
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
        // The instance setter throws NullPointerException on null after the copy has been made.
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

      /**
       * <code>optional string callID = 3;</code>
       */
      public boolean hasCallID() {
        return instance.hasCallID();
      }
      /**
       * <code>optional string callID = 3;</code>
       */
      public String getCallID() {
        return instance.getCallID();
      }
      /**
       * <code>optional string callID = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      /**
       * <code>optional string callID = 3;</code>
       */
      public Builder setCallID(
          String value) {
        copyOnWrite();
        instance.setCallID(value);
        return this;
      }
      /**
       * <code>optional string callID = 3;</code>
       */
      public Builder clearCallID() {
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      /**
       * <code>optional string callID = 3;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      /**
       * <code>optional int32 overTime = 4;</code>
       */
      public boolean hasOverTime() {
        return instance.hasOverTime();
      }
      /**
       * <code>optional int32 overTime = 4;</code>
       */
      public int getOverTime() {
        return instance.getOverTime();
      }
      /**
       * <code>optional int32 overTime = 4;</code>
       */
      public Builder setOverTime(int value) {
        copyOnWrite();
        instance.setOverTime(value);
        return this;
      }
      /**
       * <code>optional int32 overTime = 4;</code>
       */
      public Builder clearOverTime() {
        copyOnWrite();
        instance.clearOverTime();
        return this;
      }

      /**
       * <code>optional double rewardMoney = 5;</code>
       */
      public boolean hasRewardMoney() {
        return instance.hasRewardMoney();
      }
      /**
       * <code>optional double rewardMoney = 5;</code>
       */
      public double getRewardMoney() {
        return instance.getRewardMoney();
      }
      /**
       * <code>optional double rewardMoney = 5;</code>
       */
      public Builder setRewardMoney(double value) {
        // Sets bit 0x10 along with the value, so a rewardMoney of 0.0 set here is still written by
        // writeTo.
        copyOnWrite();
        instance.setRewardMoney(value);
        return this;
      }
      /**
       * <code>optional double rewardMoney = 5;</code>
       */
      public Builder clearRewardMoney() {
        copyOnWrite();
        instance.clearRewardMoney();
        return this;
      }

      /**
       * <code>optional int32 moneyType = 6;</code>
       */
      public boolean hasMoneyType() {
        return instance.hasMoneyType();
      }
      /**
       * <code>optional int32 moneyType = 6;</code>
       */
      public int getMoneyType() {
        return instance.getMoneyType();
      }
      /**
       * <code>optional int32 moneyType = 6;</code>
       */
      public Builder setMoneyType(int value) {
        copyOnWrite();
        instance.setMoneyType(value);
        return this;
      }
      /**
       * <code>optional int32 moneyType = 6;</code>
       */
      public Builder clearMoneyType() {
        copyOnWrite();
        instance.clearMoneyType();
        return this;
      }

      /**
       * <code>optional int32 startRewardTime = 7;</code>
       */
      public boolean hasStartRewardTime() {
        return instance.hasStartRewardTime();
      }
      /**
       * <code>optional int32 startRewardTime = 7;</code>
       */
      public int getStartRewardTime() {
        return instance.getStartRewardTime();
      }
      /**
       * <code>optional int32 startRewardTime = 7;</code>
       */
      public Builder setStartRewardTime(int value) {
        copyOnWrite();
        instance.setStartRewardTime(value);
        return this;
      }
      /**
       * <code>optional int32 startRewardTime = 7;</code>
       */
      public Builder clearStartRewardTime() {
        copyOnWrite();
        instance.clearStartRewardTime();
        return this;
      }

      /**
       * <code>optional int32 startChargeTime = 8;</code>
       */
      public boolean hasStartChargeTime() {
        return instance.hasStartChargeTime();
      }
      /**
       * <code>optional int32 startChargeTime = 8;</code>
       */
      public int getStartChargeTime() {
        return instance.getStartChargeTime();
      }
      /**
       * <code>optional int32 startChargeTime = 8;</code>
       */
      public Builder setStartChargeTime(int value) {
        // Follows the same copy-then-write order as every other setter in this builder.
        copyOnWrite();
        instance.setStartChargeTime(value);
        return this;
      }
      /**
       * <code>optional int32 startChargeTime = 8;</code>
       */
      public Builder clearStartChargeTime() {
        copyOnWrite();
        instance.clearStartChargeTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.girlschat.GirlsChatCallToPack)
    }
    /**
     * Same dispatch scheme as in GirlsChatCallOnPack; here the required-field check covers
     * returnFlag and returnText, and parsing covers tags for fields 1 to 8.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatCallToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached 1 returns DEFAULT_INSTANCE and a cached 0 returns null, without looking at
          // the fields again.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnFlag is checked before returnText: a message holding only returnText fails on
          // the first test and, when memoizing, stores 0.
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
          GirlsChatCallToPack other = (GirlsChatCallToPack) arg1;
          returnFlag_ = visitor.visitInt(
              hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(
              hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          callID_ = visitor.visitString(
              hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          overTime_ = visitor.visitInt(
              hasOverTime(), overTime_,
              other.hasOverTime(), other.overTime_);
          // rewardMoney goes through visitDouble, the only double field in either message; the
          // others use visitInt or visitString.
          rewardMoney_ = visitor.visitDouble(
              hasRewardMoney(), rewardMoney_,
              other.hasRewardMoney(), other.rewardMoney_);
          moneyType_ = visitor.visitInt(
              hasMoneyType(), moneyType_,
              other.hasMoneyType(), other.moneyType_);
          startRewardTime_ = visitor.visitInt(
              hasStartRewardTime(), startRewardTime_,
              other.hasStartRewardTime(), other.startRewardTime_);
          startChargeTime_ = visitor.visitInt(
              hasStartChargeTime(), startChargeTime_,
              other.hasStartChargeTime(), other.startChargeTime_);
          // On merge, the other message's presence bits are ORed in, so fields set only in the
          // other message become set here.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tags 8, 32, 48, 56 and 64 are varints for fields 1, 4, 6, 7 and 8; 18 and 26 are
              // strings for fields 2 and 3; 41 is the fixed 64-bit double for field 5.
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
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  callID_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  overTime_ = input.readInt32();
                  break;
                }
                // readDouble takes exactly eight bytes; input that ends sooner raises an exception
                // handled below, with bit 0x10 already set.
                case 41: {
                  bitField0_ |= 0x00000010;
                  rewardMoney_ = input.readDouble();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  moneyType_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  startRewardTime_ = input.readInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  startChargeTime_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled message attached, as in
            // GirlsChatCallOnPack.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A normal end of input in MERGE_FROM_STREAM falls through to here and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The second null check inside the lock keeps exactly one parser for this type even
          // under concurrent first calls.
          if (PARSER == null) {    synchronized (GirlsChatCallToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:pb.girlschat.GirlsChatCallToPack)
    private static final GirlsChatCallToPack DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load, then shared by builders, parsing and cleared string
      // fields.
      DEFAULT_INSTANCE = new GirlsChatCallToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlsChatCallToPack getDefaultInstance() {
      // The shared empty response, with no fields set, so it fails the required-field check.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GirlsChatCallToPack> PARSER;

    public static com.google.protobuf.Parser<GirlsChatCallToPack> parser() {
      // Creates the parser through GET_PARSER on first use and returns that same instance
      // afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
