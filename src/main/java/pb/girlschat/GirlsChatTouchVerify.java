/*
 * Holds two protocol-buffer lite message types with their builders: GirlsChatTouchVerifyOnPack,
 * with required role and callID strings plus ten optional int32 and string fields, and
 * GirlsChatTouchVerifyToPack, with a required int32 returnFlag and a required string returnText.
 * Each message keeps its values in private members and records which fields were set in one int
 * bit mask, bitField0_, which the has-methods, writeTo, getSerializedSize and the stream parser
 * all read or write. Builders change nothing directly: each setter calls copyOnWrite and then a
 * private setter on the wrapped instance. The protobuf runtime reaches parsing, merging, the
 * required-field check and the parser singleton through each message's dynamicMethod switch.
 */
package pb.girlschat;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only a namespace for the two message types and their read-only interfaces; it has no state of
 * its own.
 */
public final class GirlsChatTouchVerify {
  /**
   * The private constructor keeps the holder from being instantiated; everything useful is static
   * or nested.
   */
  private GirlsChatTouchVerify() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * treat this holder like any other protobuf holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. Each string field has three accessors: a presence test, the String value and its
   * UTF-8 encoding as a ByteString.
   */
  public interface GirlsChatTouchVerifyOnPackOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // required string role = 1;
    /**
     * <code>required string role = 1;</code>
     */
    boolean hasRole();
    /**
     * <code>required string role = 1;</code>
     */
    String getRole();
    /**
     * <code>required string role = 1;</code>
     */
    com.google.protobuf.ByteString
        getRoleBytes();

    // required string callID = 2;
    /**
     * <code>required string callID = 2;</code>
     */
    boolean hasCallID();
    /**
     * <code>required string callID = 2;</code>
     */
    String getCallID();
    /**
     * <code>required string callID = 2;</code>
     */
    com.google.protobuf.ByteString
        getCallIDBytes();

    // optional int32 dialer = 3;
    /**
     * <code>optional int32 dialer = 3;</code>
     */
    boolean hasDialer();
    /**
     * <code>optional int32 dialer = 3;</code>
     */
    int getDialer();

    // optional int32 picker = 4;
    /**
     * <code>optional int32 picker = 4;</code>
     */
    boolean hasPicker();
    /**
     * <code>optional int32 picker = 4;</code>
     */
    int getPicker();

    // optional string callInitTime = 5;
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    boolean hasCallInitTime();
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    String getCallInitTime();
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    com.google.protobuf.ByteString
        getCallInitTimeBytes();

    // optional string callTermTime = 6;
    /**
     * <code>optional string callTermTime = 6;</code>
     */
    boolean hasCallTermTime();
    /**
     * <code>optional string callTermTime = 6;</code>
     */
    String getCallTermTime();
    /**
     * <code>optional string callTermTime = 6;</code>
     */
    com.google.protobuf.ByteString
        getCallTermTimeBytes();

    // optional string chargeInitTime = 7;
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    boolean hasChargeInitTime();
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    String getChargeInitTime();
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    com.google.protobuf.ByteString
        getChargeInitTimeBytes();

    // optional string chargeTermTime = 8;
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    boolean hasChargeTermTime();
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    String getChargeTermTime();
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    com.google.protobuf.ByteString
        getChargeTermTimeBytes();

    // optional int32 chargeTime = 9;
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    boolean hasChargeTime();
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    int getChargeTime();

    // optional string callState = 10;
    /**
     * <code>optional string callState = 10;</code>
     */
    boolean hasCallState();
    /**
     * <code>optional string callState = 10;</code>
     */
    String getCallState();
    /**
     * <code>optional string callState = 10;</code>
     */
    com.google.protobuf.ByteString
        getCallStateBytes();

    // optional string nimChannelID = 11;
    /**
     * <code>optional string nimChannelID = 11;</code>
     */
    boolean hasNimChannelID();
    /**
     * <code>optional string nimChannelID = 11;</code>
     */
    String getNimChannelID();
    /**
     * <code>optional string nimChannelID = 11;</code>
     */
    com.google.protobuf.ByteString
        getNimChannelIDBytes();

    // optional string remarkNote = 12;
    /**
     * <code>optional string remarkNote = 12;</code>
     */
    boolean hasRemarkNote();
    /**
     * <code>optional string remarkNote = 12;</code>
     */
    String getRemarkNote();
    /**
     * <code>optional string remarkNote = 12;</code>
     */
    com.google.protobuf.ByteString
        getRemarkNoteBytes();
  }
  /**
   * Immutable-once-built message with twelve fields; field number n owns bit 1 << (n - 1) of
   * bitField0_, so role (1) is 0x1 and remarkNote (12) is 0x800. Instances come from parsing or
   * from Builder.build, and the shared DEFAULT_INSTANCE stands for the empty message.
   */
  public static final class GirlsChatTouchVerifyOnPack extends
      com.google.protobuf.GeneratedMessageLite<
        GirlsChatTouchVerifyOnPack, GirlsChatTouchVerifyOnPack.Builder>
      implements GirlsChatTouchVerifyOnPackOrBuilder {
    // Use GirlsChatTouchVerifyOnPack.newBuilder() to construct.
    private GirlsChatTouchVerifyOnPack() {}

    /**
     * Returns the shared instance with no field set, so every has-method on it returns false and
     * every getter returns "" or 0.
     */
    public static GirlsChatTouchVerifyOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Presence mask with one bit per field, bits 0x001 through 0x800. A field counts as present
     * only through its bit, not its value: a role set to "" is still present and is still
     * serialized. Setting role and dialer gives 0x1 | 0x4 = 0x5.
     */
    private int bitField0_;
    // required string role = 1;
    public static final int ROLE_FIELD_NUMBER = 1;
    /**
     * Starts as "" so getRole never returns null, even before hasRole becomes true.
     */
    private String role_ = "";
    /**
     * <code>required string role = 1;</code>
     */
    public boolean hasRole() {
      // Tests bit 0 alone; other bits in the mask have no effect on the result.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string role = 1;</code>
     */
    public String getRole() {
      // Returns the stored value whether or not the field is present, so "" can mean either unset
      // or set to the empty string; use hasRole to tell them apart.
      return role_;
    }
    /**
     * <code>required string role = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRoleBytes() {
      // Encodes the string to UTF-8 on every call and returns a fresh ByteString; the result is
      // not cached, so repeated calls cost time in proportion to the string length.
      return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }
    /**
     * Reachable only through the Builder. A null argument throws before the bit or the value
     * changes, so a failed call leaves the message as it was.
     */
    private void setRole(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set together with the value; because nothing between the two steps can throw,
      // the mask and the field stay in agreement.
      bitField0_ |= 0x00000001;
      role_ = value;
    }
    /**
     * Stores the decoded string, not the bytes; toStringUtf8 decodes without rejecting malformed
     * UTF-8, so such input does not fail here.
     */
    private void setRoleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      role_ = value.toStringUtf8();
    }
    /**
     * Clears bit 0 and restores the default instance's role, which is "" because the default
     * instance never has a field set. Afterwards writeTo skips field 1 and IS_INITIALIZED reports
     * the message as incomplete.
     */
    private void clearRole() {
      bitField0_ = (bitField0_ & ~0x00000001);
      role_ = getDefaultInstance().getRole();
    }

    // required string callID = 2;
    public static final int CALLID_FIELD_NUMBER = 2;
    /**
     * Second required string, tracked by bit 0x2; its setters and clearer follow the same null and
     * bit rules as role.
     */
    private String callID_ = "";
    /**
     * <code>required string callID = 2;</code>
     */
    public boolean hasCallID() {
      // Tests bit 1 (0x2) of the mask.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string callID = 2;</code>
     */
    public String getCallID() {
      return callID_;
    }
    /**
     * <code>required string callID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      // Same per-call UTF-8 encoding as getRoleBytes, with no caching.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * Null is rejected before the mask changes; a successful call sets 0x2.
     */
    private void setCallID(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      callID_ = value;
    }
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      callID_ = value.toStringUtf8();
    }
    /**
     * Clears 0x2 and resets to "", which makes the message fail the required-field check again.
     */
    private void clearCallID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callID_ = getDefaultInstance().getCallID();
    }

    // optional int32 dialer = 3;
    public static final int DIALER_FIELD_NUMBER = 3;
    /**
     * Optional int defaulting to 0; an explicit 0 and an absent value differ only in bit 0x4.
     */
    private int dialer_;
    /**
     * <code>optional int32 dialer = 3;</code>
     */
    public boolean hasDialer() {
      // Tests bit 2 (0x4) of the mask.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 dialer = 3;</code>
     */
    public int getDialer() {
      return dialer_;
    }
    /**
     * A primitive cannot be null, so no check precedes setting 0x4; any int32 value, negative ones
     * included, is accepted.
     */
    private void setDialer(int value) {
      bitField0_ |= 0x00000004;
      dialer_ = value;
    }
    /**
     * Clears 0x4 and writes the literal 0 instead of looking up the default instance, since an int
     * default is always 0.
     */
    private void clearDialer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dialer_ = 0;
    }

    // optional int32 picker = 4;
    public static final int PICKER_FIELD_NUMBER = 4;
    /**
     * Optional int tracked by bit 0x8, defaulting to 0.
     */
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
     * Sets 0x8 and stores any int32 value.
     */
    private void setPicker(int value) {
      bitField0_ |= 0x00000008;
      picker_ = value;
    }
    private void clearPicker() {
      bitField0_ = (bitField0_ & ~0x00000008);
      picker_ = 0;
    }

    // optional string callInitTime = 5;
    public static final int CALLINITTIME_FIELD_NUMBER = 5;
    /**
     * Optional string tracked by bit 0x10, starting as "" so the getter never returns null.
     */
    private String callInitTime_ = "";
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    public boolean hasCallInitTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    public String getCallInitTime() {
      return callInitTime_;
    }
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCallInitTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callInitTime_);
    }
    /**
     * Null throws before 0x10 is set.
     */
    private void setCallInitTime(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      callInitTime_ = value;
    }
    private void setCallInitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      callInitTime_ = value.toStringUtf8();
    }
    /**
     * Clears 0x10 and resets to "", so writeTo then omits field 5.
     */
    private void clearCallInitTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      callInitTime_ = getDefaultInstance().getCallInitTime();
    }

    // optional string callTermTime = 6;
    public static final int CALLTERMTIME_FIELD_NUMBER = 6;
    /**
     * Optional string tracked by bit 0x20.
     */
    private String callTermTime_ = "";
    /**
     * <code>optional string callTermTime = 6;</code>
     */
    public boolean hasCallTermTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string callTermTime = 6;</code>
     */
    public String getCallTermTime() {
      return callTermTime_;
    }
    /**
     * <code>optional string callTermTime = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCallTermTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callTermTime_);
    }
    /**
     * Null throws before 0x20 is set.
     */
    private void setCallTermTime(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      callTermTime_ = value;
    }
    private void setCallTermTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      callTermTime_ = value.toStringUtf8();
    }
    private void clearCallTermTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      callTermTime_ = getDefaultInstance().getCallTermTime();
    }

    // optional string chargeInitTime = 7;
    public static final int CHARGEINITTIME_FIELD_NUMBER = 7;
    /**
     * Optional string tracked by bit 0x40.
     */
    private String chargeInitTime_ = "";
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    public boolean hasChargeInitTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    public String getChargeInitTime() {
      return chargeInitTime_;
    }
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    public com.google.protobuf.ByteString
        getChargeInitTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chargeInitTime_);
    }
    /**
     * Null throws before 0x40 is set.
     */
    private void setChargeInitTime(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      chargeInitTime_ = value;
    }
    private void setChargeInitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      chargeInitTime_ = value.toStringUtf8();
    }
    private void clearChargeInitTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      chargeInitTime_ = getDefaultInstance().getChargeInitTime();
    }

    // optional string chargeTermTime = 8;
    public static final int CHARGETERMTIME_FIELD_NUMBER = 8;
    /**
     * Optional string tracked by bit 0x80.
     */
    private String chargeTermTime_ = "";
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    public boolean hasChargeTermTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    public String getChargeTermTime() {
      return chargeTermTime_;
    }
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    public com.google.protobuf.ByteString
        getChargeTermTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chargeTermTime_);
    }
    /**
     * Null throws before 0x80 is set.
     */
    private void setChargeTermTime(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      chargeTermTime_ = value;
    }
    private void setChargeTermTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      chargeTermTime_ = value.toStringUtf8();
    }
    private void clearChargeTermTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chargeTermTime_ = getDefaultInstance().getChargeTermTime();
    }

    // optional int32 chargeTime = 9;
    public static final int CHARGETIME_FIELD_NUMBER = 9;
    /**
     * Optional int tracked by bit 0x100, the first bit above the low byte of the mask.
     */
    private int chargeTime_;
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    public boolean hasChargeTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    public int getChargeTime() {
      return chargeTime_;
    }
    /**
     * Sets 0x100 and stores any int32 value, negative ones included.
     */
    private void setChargeTime(int value) {
      bitField0_ |= 0x00000100;
      chargeTime_ = value;
    }
    private void clearChargeTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      chargeTime_ = 0;
    }

    // optional string callState = 10;
    public static final int CALLSTATE_FIELD_NUMBER = 10;
    /**
     * Optional string tracked by bit 0x200.
     */
    private String callState_ = "";
    /**
     * <code>optional string callState = 10;</code>
     */
    public boolean hasCallState() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string callState = 10;</code>
     */
    public String getCallState() {
      return callState_;
    }
    /**
     * <code>optional string callState = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCallStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callState_);
    }
    /**
     * Null throws before 0x200 is set.
     */
    private void setCallState(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      callState_ = value;
    }
    private void setCallStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      callState_ = value.toStringUtf8();
    }
    private void clearCallState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      callState_ = getDefaultInstance().getCallState();
    }

    // optional string nimChannelID = 11;
    public static final int NIMCHANNELID_FIELD_NUMBER = 11;
    /**
     * Optional string tracked by bit 0x400.
     */
    private String nimChannelID_ = "";
    /**
     * <code>optional string nimChannelID = 11;</code>
     */
    public boolean hasNimChannelID() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string nimChannelID = 11;</code>
     */
    public String getNimChannelID() {
      return nimChannelID_;
    }
    /**
     * <code>optional string nimChannelID = 11;</code>
     */
    public com.google.protobuf.ByteString
        getNimChannelIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nimChannelID_);
    }
    /**
     * Null throws before 0x400 is set.
     */
    private void setNimChannelID(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      nimChannelID_ = value;
    }
    private void setNimChannelIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      nimChannelID_ = value.toStringUtf8();
    }
    private void clearNimChannelID() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nimChannelID_ = getDefaultInstance().getNimChannelID();
    }

    // optional string remarkNote = 12;
    public static final int REMARKNOTE_FIELD_NUMBER = 12;
    /**
     * Optional string tracked by bit 0x800, the highest bit this message uses.
     */
    private String remarkNote_ = "";
    /**
     * <code>optional string remarkNote = 12;</code>
     */
    public boolean hasRemarkNote() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string remarkNote = 12;</code>
     */
    public String getRemarkNote() {
      return remarkNote_;
    }
    /**
     * <code>optional string remarkNote = 12;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remarkNote_);
    }
    /**
     * Null throws before 0x800 is set.
     */
    private void setRemarkNote(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      remarkNote_ = value;
    }
    private void setRemarkNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      remarkNote_ = value.toStringUtf8();
    }
    /**
     * Clears 0x800 and resets to ""; with every bit cleared the mask returns to 0.
     */
    private void clearRemarkNote() {
      bitField0_ = (bitField0_ & ~0x00000800);
      remarkNote_ = getDefaultInstance().getRemarkNote();
    }

    /**
     * Cache for the required-field check: -1 means not yet computed, 0 means role or callID is
     * missing, and 1 means both are present. Only the IS_INITIALIZED case writes it, and only when
     * the caller allows memoizing.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes only the fields whose bits are set, in ascending field-number order, and then appends
     * the unknown fields kept from parsing, so unrecognized data survives a parse-and-write round
     * trip. An absent field takes no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is written as tag byte 10 (1 << 3 | wire type 2), then a varint length, then the
        // UTF-8 bytes.
        output.writeString(1, getRole());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCallID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Field 3 is written as tag byte 24 (3 << 3 | wire type 0) and a varint; a negative int32
        // is sign-extended and takes ten varint bytes.
        output.writeInt32(3, dialer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, picker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getCallInitTime());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getCallTermTime());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getChargeInitTime());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getChargeTermTime());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, chargeTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getCallState());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getNimChannelID());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getRemarkNote());
      }
      // Unknown fields go last, so the recognized fields keep their numeric order ahead of them.
      unknownFields.writeTo(output);
    }

    /**
     * Must return exactly the number of bytes writeTo emits. The result is cached in
     * memoizedSerializedSize, and any value other than -1 is taken as already computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: role "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and dialer
      // 300 costs 1 tag byte + 2 varint bytes = 3, so a message with only these two fields and no
      // unknown fields measures 7.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRole());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCallID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeInt32Size charges 1 tag byte plus the varint length; a negative value such as -1
        // costs 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, dialer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, picker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCallInitTime());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCallTermTime());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getChargeInitTime());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getChargeTermTime());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, chargeTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCallState());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getNimChannelID());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getRemarkNote());
      }
      // Adds the unknown fields so the total matches what writeTo appends after the known ones.
      size += unknownFields.getSerializedSize();
      // Stores the result so later calls, including those made while writing, skip the
      // recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which makes a new instance
     * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; the runtime's parseFrom
     * also throws when role or callID is absent from the input.
     */
    public static GirlsChatTouchVerifyOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form, with the registry forwarded to the runtime and on to
     * MERGE_FROM_STREAM.
     */
    public static GirlsChatTouchVerifyOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as a single message; the bytes carry no length prefix.
     */
    public static GirlsChatTouchVerifyOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatTouchVerifyOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one message until it ends; a second message on the same stream would be
     * merged into the first rather than parsed separately.
     */
    public static GirlsChatTouchVerifyOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatTouchVerifyOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already-open coded stream, reading tags until it ends.
     */
    public static GirlsChatTouchVerifyOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatTouchVerifyOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; the runtime returns null when the stream is already at its
     * end.
     */
    public static GirlsChatTouchVerifyOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited form that also forwards an extension registry.
     */
    public static GirlsChatTouchVerifyOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through the NEW_BUILDER case, so the builder starts
     * with every field absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the fields present in the
     * prototype are set and its unset fields stay absent.
     */
    public static Builder newBuilder(GirlsChatTouchVerifyOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for a wrapped instance. Every set and clear method calls copyOnWrite before
     * changing anything, so a message already returned by build() is not altered by later calls;
     * the getters read the wrapped instance without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatTouchVerifyOnPack, Builder>
        implements
        GirlsChatTouchVerifyOnPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatTouchVerify.GirlsChatTouchVerifyOnPack.newBuilder()
      private Builder() {
        // Passing the default instance lets the base class create a fresh mutable instance of the
        // same type to edit.
        super(DEFAULT_INSTANCE);
      }

      // required string role = 1;
      /**
       * <code>required string role = 1;</code>
       */
      public boolean hasRole() {
        // Reads the wrapped instance directly; presence reflects every set and clear call made on
        // this builder so far.
        return instance.hasRole();
      }
      /**
       * <code>required string role = 1;</code>
       */
      public String getRole() {
        return instance.getRole();
      }
      /**
       * <code>required string role = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRoleBytes() {
        return instance.getRoleBytes();
      }
      /**
       * <code>required string role = 1;</code>
       */
      public Builder setRole(
          String value) {
        // Without copyOnWrite, a set after build() would change the message already handed out,
        // because the builder and that message would share one instance.
        copyOnWrite();
        // The private setter throws NullPointerException on null; copyOnWrite has already run by
        // then, but no field value changes.
        instance.setRole(value);
        // Returning the builder lets calls chain, as in
        // newBuilder().setRole(a).setCallID(b).build().
        return this;
      }
      /**
       * <code>required string role = 1;</code>
       */
      public Builder setRoleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded once here and kept as a String in the instance.
        instance.setRoleBytes(value);
        return this;
      }
      /**
       * <code>required string role = 1;</code>
       */
      public Builder clearRole() {
        // After clearing a required field, build() throws UninitializedMessageException until the
        // field is set again; buildPartial skips that check.
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      // required string callID = 2;
      /**
       * <code>required string callID = 2;</code>
       */
      public boolean hasCallID() {
        return instance.hasCallID();
      }
      /**
       * <code>required string callID = 2;</code>
       */
      public String getCallID() {
        return instance.getCallID();
      }
      /**
       * <code>required string callID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      /**
       * <code>required string callID = 2;</code>
       */
      public Builder setCallID(
          String value) {
        // Same copy-then-set order as setRole; a null value throws from the private setter.
        copyOnWrite();
        instance.setCallID(value);
        return this;
      }
      /**
       * <code>required string callID = 2;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }
      /**
       * <code>required string callID = 2;</code>
       */
      public Builder clearCallID() {
        // Clearing callID makes the built message fail the required-field check.
        copyOnWrite();
        instance.clearCallID();
        return this;
      }

      // optional int32 dialer = 3;
      /**
       * <code>optional int32 dialer = 3;</code>
       */
      public boolean hasDialer() {
        return instance.hasDialer();
      }
      /**
       * <code>optional int32 dialer = 3;</code>
       */
      public int getDialer() {
        return instance.getDialer();
      }
      /**
       * <code>optional int32 dialer = 3;</code>
       */
      public Builder setDialer(int value) {
        // Sets bit 0x4 in the copy; an explicit 0 is still written to the wire afterwards.
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      /**
       * <code>optional int32 dialer = 3;</code>
       */
      public Builder clearDialer() {
        // Leaves the field absent, so writeTo omits it, not merely setting it to 0.
        copyOnWrite();
        instance.clearDialer();
        return this;
      }

      // optional int32 picker = 4;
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
        // Copies first and then sets bit 0x8 with the value.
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

      // optional string callInitTime = 5;
      /**
       * <code>optional string callInitTime = 5;</code>
       */
      public boolean hasCallInitTime() {
        return instance.hasCallInitTime();
      }
      /**
       * <code>optional string callInitTime = 5;</code>
       */
      public String getCallInitTime() {
        return instance.getCallInitTime();
      }
      /**
       * <code>optional string callInitTime = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCallInitTimeBytes() {
        return instance.getCallInitTimeBytes();
      }
      /**
       * <code>optional string callInitTime = 5;</code>
       */
      public Builder setCallInitTime(
          String value) {
        // Copies first and then sets the string and bit 0x10.
        copyOnWrite();
        instance.setCallInitTime(value);
        return this;
      }
      /**
       * <code>optional string callInitTime = 5;</code>
       */
      public Builder setCallInitTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallInitTimeBytes(value);
        return this;
      }
      /**
       * <code>optional string callInitTime = 5;</code>
       */
      public Builder clearCallInitTime() {
        copyOnWrite();
        instance.clearCallInitTime();
        return this;
      }

      // optional string callTermTime = 6;
      /**
       * <code>optional string callTermTime = 6;</code>
       */
      public boolean hasCallTermTime() {
        return instance.hasCallTermTime();
      }
      /**
       * <code>optional string callTermTime = 6;</code>
       */
      public String getCallTermTime() {
        return instance.getCallTermTime();
      }
      /**
       * <code>optional string callTermTime = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCallTermTimeBytes() {
        return instance.getCallTermTimeBytes();
      }
      /**
       * <code>optional string callTermTime = 6;</code>
       */
      public Builder setCallTermTime(
          String value) {
        // Copies first and then sets the string and bit 0x20.
        copyOnWrite();
        instance.setCallTermTime(value);
        return this;
      }
      /**
       * <code>optional string callTermTime = 6;</code>
       */
      public Builder setCallTermTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallTermTimeBytes(value);
        return this;
      }
      /**
       * <code>optional string callTermTime = 6;</code>
       */
      public Builder clearCallTermTime() {
        copyOnWrite();
        instance.clearCallTermTime();
        return this;
      }

      // optional string chargeInitTime = 7;
      /**
       * <code>optional string chargeInitTime = 7;</code>
       */
      public boolean hasChargeInitTime() {
        return instance.hasChargeInitTime();
      }
      /**
       * <code>optional string chargeInitTime = 7;</code>
       */
      public String getChargeInitTime() {
        return instance.getChargeInitTime();
      }
      /**
       * <code>optional string chargeInitTime = 7;</code>
       */
      public com.google.protobuf.ByteString
          getChargeInitTimeBytes() {
        return instance.getChargeInitTimeBytes();
      }
      /**
       * <code>optional string chargeInitTime = 7;</code>
       */
      public Builder setChargeInitTime(
          String value) {
        // Copies first and then sets the string and bit 0x40.
        copyOnWrite();
        instance.setChargeInitTime(value);
        return this;
      }
      /**
       * <code>optional string chargeInitTime = 7;</code>
       */
      public Builder setChargeInitTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChargeInitTimeBytes(value);
        return this;
      }
      /**
       * <code>optional string chargeInitTime = 7;</code>
       */
      public Builder clearChargeInitTime() {
        copyOnWrite();
        instance.clearChargeInitTime();
        return this;
      }

      // optional string chargeTermTime = 8;
      /**
       * <code>optional string chargeTermTime = 8;</code>
       */
      public boolean hasChargeTermTime() {
        return instance.hasChargeTermTime();
      }
      /**
       * <code>optional string chargeTermTime = 8;</code>
       */
      public String getChargeTermTime() {
        return instance.getChargeTermTime();
      }
      /**
       * <code>optional string chargeTermTime = 8;</code>
       */
      public com.google.protobuf.ByteString
          getChargeTermTimeBytes() {
        return instance.getChargeTermTimeBytes();
      }
      /**
       * <code>optional string chargeTermTime = 8;</code>
       */
      public Builder setChargeTermTime(
          String value) {
        // Copies first and then sets the string and bit 0x80.
        copyOnWrite();
        instance.setChargeTermTime(value);
        return this;
      }
      /**
       * <code>optional string chargeTermTime = 8;</code>
       */
      public Builder setChargeTermTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChargeTermTimeBytes(value);
        return this;
      }
      /**
       * <code>optional string chargeTermTime = 8;</code>
       */
      public Builder clearChargeTermTime() {
        copyOnWrite();
        instance.clearChargeTermTime();
        return this;
      }

      // optional int32 chargeTime = 9;
      /**
       * <code>optional int32 chargeTime = 9;</code>
       */
      public boolean hasChargeTime() {
        return instance.hasChargeTime();
      }
      /**
       * <code>optional int32 chargeTime = 9;</code>
       */
      public int getChargeTime() {
        return instance.getChargeTime();
      }
      /**
       * <code>optional int32 chargeTime = 9;</code>
       */
      public Builder setChargeTime(int value) {
        // Copies first and then sets bit 0x100 and the int.
        copyOnWrite();
        instance.setChargeTime(value);
        return this;
      }
      /**
       * <code>optional int32 chargeTime = 9;</code>
       */
      public Builder clearChargeTime() {
        copyOnWrite();
        instance.clearChargeTime();
        return this;
      }

      // optional string callState = 10;
      /**
       * <code>optional string callState = 10;</code>
       */
      public boolean hasCallState() {
        return instance.hasCallState();
      }
      /**
       * <code>optional string callState = 10;</code>
       */
      public String getCallState() {
        return instance.getCallState();
      }
      /**
       * <code>optional string callState = 10;</code>
       */
      public com.google.protobuf.ByteString
          getCallStateBytes() {
        return instance.getCallStateBytes();
      }
      /**
       * <code>optional string callState = 10;</code>
       */
      public Builder setCallState(
          String value) {
        // Copies first and then sets the string and bit 0x200.
        copyOnWrite();
        instance.setCallState(value);
        return this;
      }
      /**
       * <code>optional string callState = 10;</code>
       */
      public Builder setCallStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallStateBytes(value);
        return this;
      }
      /**
       * <code>optional string callState = 10;</code>
       */
      public Builder clearCallState() {
        copyOnWrite();
        instance.clearCallState();
        return this;
      }

      // optional string nimChannelID = 11;
      /**
       * <code>optional string nimChannelID = 11;</code>
       */
      public boolean hasNimChannelID() {
        return instance.hasNimChannelID();
      }
      /**
       * <code>optional string nimChannelID = 11;</code>
       */
      public String getNimChannelID() {
        return instance.getNimChannelID();
      }
      /**
       * <code>optional string nimChannelID = 11;</code>
       */
      public com.google.protobuf.ByteString
          getNimChannelIDBytes() {
        return instance.getNimChannelIDBytes();
      }
      /**
       * <code>optional string nimChannelID = 11;</code>
       */
      public Builder setNimChannelID(
          String value) {
        // Copies first and then sets the string and bit 0x400.
        copyOnWrite();
        instance.setNimChannelID(value);
        return this;
      }
      /**
       * <code>optional string nimChannelID = 11;</code>
       */
      public Builder setNimChannelIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNimChannelIDBytes(value);
        return this;
      }
      /**
       * <code>optional string nimChannelID = 11;</code>
       */
      public Builder clearNimChannelID() {
        copyOnWrite();
        instance.clearNimChannelID();
        return this;
      }

      // optional string remarkNote = 12;
      /**
       * <code>optional string remarkNote = 12;</code>
       */
      public boolean hasRemarkNote() {
        return instance.hasRemarkNote();
      }
      /**
       * <code>optional string remarkNote = 12;</code>
       */
      public String getRemarkNote() {
        return instance.getRemarkNote();
      }
      /**
       * <code>optional string remarkNote = 12;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkNoteBytes() {
        return instance.getRemarkNoteBytes();
      }
      /**
       * <code>optional string remarkNote = 12;</code>
       */
      public Builder setRemarkNote(
          String value) {
        // Copies first and then sets the string and bit 0x800.
        copyOnWrite();
        instance.setRemarkNote(value);
        return this;
      }
      /**
       * <code>optional string remarkNote = 12;</code>
       */
      public Builder setRemarkNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkNoteBytes(value);
        return this;
      }
      /**
       * <code>optional string remarkNote = 12;</code>
       */
      public Builder clearRemarkNote() {
        // Clearing the last optional field returns the builder's copy to the state it had after
        // those fields were never set.
        copyOnWrite();
        instance.clearRemarkNote();
        return this;
      }
    }
    /**
     * Single dispatch point the lite runtime uses for instance creation, the required-field check,
     * freezing, builder creation, merging and equality, stream parsing and parser lookup; any
     * other request reaches the throw at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives a fresh empty instance with all bits clear; the runtime uses it as the target for
        // parsing and for copyOnWrite.
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatTouchVerifyOnPack();
        }
        // The answer is signalled by nullness: a non-null return (the default instance) means
        // every required field is present, null means one is missing; the object returned carries
        // no other meaning.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached 1 or 0 answers at once; only the initial -1 falls through to the checks
          // below.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether the result may be memoized
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Role is checked first. A message holding only callID returns null here, and if
          // memoizing is allowed it records 0 so later calls skip the work.
          if (!hasRole()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when role is present; a missing callID fails the check the same way.
          if (!hasCallID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Both required bits (0x1 and 0x2) are set, so success is recorded when memoizing is
          // allowed.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // No field here holds a mutable collection, so there is nothing to freeze and null is
        // returned.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Gives a builder wrapping a copy of the default instance; newBuilder reaches this through
        // toBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor field by field, giving it this message's presence and value and the
        // other's. The merge visitor keeps the other's value when the other has the field, and
        // otherwise keeps this one; the equality visitor compares the pairs.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatTouchVerifyOnPack other = (GirlsChatTouchVerifyOnPack) arg1;
          // Example merge: this role "a" present and other role absent keeps "a"; other role "b"
          // present replaces it with "b".
          role_ = visitor.visitString(hasRole(), role_,
              other.hasRole(), other.role_);
          callID_ = visitor.visitString(hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          dialer_ = visitor.visitInt(hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          picker_ = visitor.visitInt(hasPicker(), picker_,
              other.hasPicker(), other.picker_);
          callInitTime_ = visitor.visitString(hasCallInitTime(), callInitTime_,
              other.hasCallInitTime(), other.callInitTime_);
          callTermTime_ = visitor.visitString(hasCallTermTime(), callTermTime_,
              other.hasCallTermTime(), other.callTermTime_);
          chargeInitTime_ = visitor.visitString(hasChargeInitTime(), chargeInitTime_,
              other.hasChargeInitTime(), other.chargeInitTime_);
          chargeTermTime_ = visitor.visitString(hasChargeTermTime(), chargeTermTime_,
              other.hasChargeTermTime(), other.chargeTermTime_);
          chargeTime_ = visitor.visitInt(hasChargeTime(), chargeTime_,
              other.hasChargeTime(), other.chargeTime_);
          callState_ = visitor.visitString(hasCallState(), callState_,
              other.hasCallState(), other.callState_);
          nimChannelID_ = visitor.visitString(hasNimChannelID(), nimChannelID_,
              other.hasNimChannelID(), other.nimChannelID_);
          remarkNote_ = visitor.visitString(hasRemarkNote(), remarkNote_,
              other.hasRemarkNote(), other.remarkNote_);
          // Only a merge changes presence: the masks are OR-ed, so 0x003 merged with 0x010 gives
          // 0x013. Other visitors leave the mask unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this message so the runtime can continue with the merged or compared result.
          return this;
        }
        // Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag.
        // Each tag is field number << 3 | wire type, which is what the case labels below match.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through the first case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Although written first, this branch runs only for tags no other case matches,
                // including a known field number with an unexpected wire type, such as tag 8 for
                // field 1 as a varint. Such data is kept as unknown fields and written back by
                // writeTo.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 (role) with wire type 2, a length-delimited string.
                case 10: {
                  // The string is read before the bit is set. If the field appears twice in the
                  // input, the later value overwrites the earlier one.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  role_ = s;
                  break;
                }
                // Tag 18 is field 2 (callID), also length-delimited.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  callID_ = s;
                  break;
                }
                // Tag 24 is field 3 (dialer) with wire type 0, a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte negative
                  // encoding reads back as the original negative int.
                  dialer_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4 (picker) as a varint.
                case 32: {
                  bitField0_ |= 0x00000008;
                  picker_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5 (callInitTime), 5 << 3 | 2.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  callInitTime_ = s;
                  break;
                }
                // Tag 50 is field 6 (callTermTime), 6 << 3 | 2.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  callTermTime_ = s;
                  break;
                }
                // Tag 58 is field 7 (chargeInitTime), 7 << 3 | 2.
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  chargeInitTime_ = s;
                  break;
                }
                // Tag 66 is field 8 (chargeTermTime), 8 << 3 | 2.
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  chargeTermTime_ = s;
                  break;
                }
                // Tag 72 is field 9 (chargeTime), 9 << 3 | 0.
                case 72: {
                  bitField0_ |= 0x00000100;
                  chargeTime_ = input.readInt32();
                  break;
                }
                // Tag 82 is field 10 (callState), 10 << 3 | 2.
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  callState_ = s;
                  break;
                }
                // Tag 90 is field 11 (nimChannelID), 11 << 3 | 2.
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000400;
                  nimChannelID_ = s;
                  break;
                }
                // Tag 98 is field 12 (remarkNote), 12 << 3 | 2.
                case 98: {
                  String s = input.readString();
                  bitField0_ |= 0x00000800;
                  remarkNote_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error is wrapped unchecked;
            // setUnfinishedMessage attaches this message with whatever fields were read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException from the stream is first turned into
            // InvalidProtocolBufferException, so callers see one exception type either way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached after a stream merge: the MERGE_FROM_STREAM case has no return or break, so
        // once its loop ends, control falls into this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking, so at most one parser is ever
        // published.
        case GET_PARSER: {
          com.google.protobuf.Parser<GirlsChatTouchVerifyOnPack> parser = PARSER;
          // Fast path: a non-null value of the volatile field is returned without taking the lock.
          if (parser == null) {
            synchronized (GirlsChatTouchVerifyOnPack.class) {
              // Read again inside the lock, because another thread may have created the parser
              // while this one waited.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GirlsChatTouchVerifyOnPack>(
                        DEFAULT_INSTANCE);
                // Written only under the class lock; the volatile write makes the fully built
                // parser visible to other threads.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Any request type not handled above is rejected here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message, created once when the class loads; getDefaultInstance, newBuilder and
     * the parsers all start from it.
     */
    private static final GirlsChatTouchVerifyOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GirlsChatTouchVerifyOnPack();
      // makeImmutable goes through the MAKE_IMMUTABLE case, which has nothing to freeze for this
      // message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Remains null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatTouchVerifyOnPack> PARSER;

    /**
     * getParserForType dispatches GET_PARSER, so this returns the same lazily created parser every
     * time.
     */
    public static com.google.protobuf.Parser<GirlsChatTouchVerifyOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GirlsChatTouchVerifyToPack and its Builder, covering a required int32
   * and a required string with its UTF-8 form.
   */
  public interface GirlsChatTouchVerifyToPackOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // required int32 returnFlag = 1;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    boolean hasReturnFlag();
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    int getReturnFlag();

    // required string returnText = 2;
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
   * Two-field message in which both fields are required: returnFlag owns bit 0x1 and returnText
   * owns bit 0x2. Its serialization, parsing, builder and dispatch follow the same rules as the
   * larger message above.
   */
  public static final class GirlsChatTouchVerifyToPack extends
      com.google.protobuf.GeneratedMessageLite<
        GirlsChatTouchVerifyToPack, GirlsChatTouchVerifyToPack.Builder>
      implements GirlsChatTouchVerifyToPackOrBuilder {
    // Use GirlsChatTouchVerifyToPack.newBuilder() to construct.
    private GirlsChatTouchVerifyToPack() {}

    /**
     * Shared instance with neither field set: getReturnFlag returns 0 and getReturnText returns
     * "".
     */
    public static GirlsChatTouchVerifyToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Only bits 0x1 and 0x2 are used, so a complete message has a mask of exactly 0x3.
     */
    private int bitField0_;
    // required int32 returnFlag = 1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    /**
     * Defaults to 0; an explicit 0 and an absent flag differ only in bit 0x1.
     */
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // Tests bit 0 (0x1) of the mask.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public int getReturnFlag() {
      return returnFlag_;
    }
    /**
     * Any int32 value is accepted, and bit 0x1 is set together with it.
     */
    private void setReturnFlag(int value) {
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * Clears 0x1 and writes 0, so the message fails the required-field check again.
     */
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    // required string returnText = 2;
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Starts as "" so the getter never returns null.
     */
    private String returnText_ = "";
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
      // Encodes to UTF-8 on every call, with no caching.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * Null throws before 0x2 is set, leaving the message unchanged.
     */
    private void setReturnText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * Decodes the bytes with toStringUtf8 and stores the resulting String.
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returnText_ = value.toStringUtf8();
    }
    /**
     * Clears 0x2 and restores "" from the default instance.
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      returnText_ = getDefaultInstance().getReturnText();
    }

    /**
     * Same -1, 0, 1 convention as the other message: unknown, a required field missing, or both
     * present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes returnFlag with tag 8 (1 << 3 | 0) and then returnText with tag 18 (2 << 3 | 2), each
     * only if its bit is set, followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      // Appended last so parsed-but-unrecognized data is written back unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Worked example: returnFlag 1 costs 1 tag byte + 1 varint byte = 2, and returnText "ok" costs
     * 1 + 1 + 2 = 4, so the total is 6 with no unknown fields; any value other than -1 in the
     * cache is returned as is.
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
      // Unknown-field bytes are added so the total equals writeTo's output.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE; the runtime rejects input that lacks
     * either required field.
     */
    public static GirlsChatTouchVerifyToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatTouchVerifyToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatTouchVerifyToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatTouchVerifyToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message.
     */
    public static GirlsChatTouchVerifyToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatTouchVerifyToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatTouchVerifyToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatTouchVerifyToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; the runtime returns null at a clean
     * end of stream.
     */
    public static GirlsChatTouchVerifyToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatTouchVerifyToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with both fields absent, so build() fails until both are set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in the prototype.
     */
    public static Builder newBuilder(GirlsChatTouchVerifyToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write builder pattern: every set and clear method copies the wrapped instance
     * before changing it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatTouchVerifyToPack, Builder>
        implements
        GirlsChatTouchVerifyToPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatTouchVerify.GirlsChatTouchVerifyToPack.newBuilder()
      private Builder() {
        // The base class creates a fresh mutable copy of the default instance to edit.
        super(DEFAULT_INSTANCE);
      }

      // required int32 returnFlag = 1;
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
        // Copies first so an already built message keeps its flag.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        // Leaves returnFlag absent, so build() throws until it is set again.
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      // required string returnText = 2;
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
        // A null value throws from the private setter after the copy is made; the field stays as
        // it was.
        copyOnWrite();
        instance.setReturnText(value);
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
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        // Clears returnText in the builder's own copy; previously built messages keep their value.
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
    }
    /**
     * Same dispatch as the other message, with its own required fields and only two wire tags.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatTouchVerifyToPack();
        }
        // A non-null return means both returnFlag and returnText are present; null means at least
        // one is missing.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether the result may be memoized
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Example: a message with only returnText set returns null here and, when memoizing is
          // allowed, caches 0.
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
          // Both bits are set, so a cached 1 lets later checks return immediately.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Neither field is a collection, so freezing has nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits returnFlag and then returnText with each side's presence; the merge visitor takes
        // the other's value wherever the other has the field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatTouchVerifyToPack other = (GirlsChatTouchVerifyToPack) arg1;
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // Presence is OR-ed only on merge: 0x1 merged with 0x2 gives 0x3, a complete message.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as above: it ends on tag 0 or when parseUnknownField returns false, and
        // anything unmatched is kept as an unknown field.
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
                // Tag 8 is field 1 (returnFlag) with wire type 0; the bit is set and the varint
                // read into the field.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 (returnText), length-delimited; a repeated occurrence
                // overwrites the earlier value.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked with the partly filled message attached, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Stream IOExceptions are converted to InvalidProtocolBufferException before being
            // wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the result of a finished stream merge, which falls through into this case without
        // its own return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy double-checked creation of the single parser, guarded by this message class's lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<GirlsChatTouchVerifyToPack> parser = PARSER;
          if (parser == null) {
            synchronized (GirlsChatTouchVerifyToPack.class) {
              // Checked again under the lock so two racing threads cannot both publish a parser.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GirlsChatTouchVerifyToPack>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      // Request types not handled above are rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance, created and frozen once when the class loads.
     */
    private static final GirlsChatTouchVerifyToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GirlsChatTouchVerifyToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request creates the parser.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatTouchVerifyToPack> PARSER;

    /**
     * Routes through getParserForType and GET_PARSER, returning the same parser on every call.
     */
    public static com.google.protobuf.Parser<GirlsChatTouchVerifyToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
