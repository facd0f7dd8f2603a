/*
 * Defines two wire messages for a call hang-up check: a request holding two required strings
 * (role, callID) plus optional party ids, time strings, a charge amount, a call state, a channel
 * id and a remark, and a reply holding a required int flag and a required text. Each message keeps
 * its values in private fields, and one int of presence bits drives has-methods, serialization and
 * size counting. Callers change values only through a nested Builder, which copies its instance
 * before each write and then calls the message's private setters. The protobuf lite runtime
 * reaches everything else through dynamicMethod: creating instances, checking required fields,
 * merging, parsing and giving out a shared parser.
 */
package pb.girlschat;

/**
 * Holder for the two message types; the private constructor below keeps it from being
 * instantiated, so it only serves as a namespace.
 */
public final class GirlsChatHangVerify {
  private GirlsChatHangVerify() {}
  /**
   * Leaves the registry untouched, because neither message type here declares extensions; it can
   * be called at startup without any effect on parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the request that both the message and its Builder implement, so code that
   * only reads values can take either one without forcing a build.
   */
  public interface GirlsChatHangVerifyOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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

    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    boolean hasCallID();
    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    String getCallID();
    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    com.google.protobuf.ByteString
        getCallIDBytes();

    /**
     * <pre>
     *拨打方
     * </pre>
     *
     * <code>optional int32 dialer = 3;</code>
     */
    boolean hasDialer();
    /**
     * <pre>
     *拨打方
     * </pre>
     *
     * <code>optional int32 dialer = 3;</code>
     */
    int getDialer();

    /**
     * <pre>
     *接听方
     * </pre>
     *
     * <code>optional int32 picker = 4;</code>
     */
    boolean hasPicker();
    /**
     * <pre>
     *接听方
     * </pre>
     *
     * <code>optional int32 picker = 4;</code>
     */
    int getPicker();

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

    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    boolean hasCalllTermTime();
    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    String getCalllTermTime();
    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    com.google.protobuf.ByteString
        getCalllTermTimeBytes();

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

    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    boolean hasChargeTime();
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    int getChargeTime();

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

    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    boolean hasNimChannelID();
    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    String getNimChannelID();
    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    com.google.protobuf.ByteString
        getNimChannelIDBytes();

    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    boolean hasRemarkNote();
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    String getRemarkNote();
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    com.google.protobuf.ByteString
        getRemarkNoteBytes();
  }
  /**
   * Request message. Its instances are read through the public getters, while its setters and
   * clear methods are private and are reached only through Builder, which first copies the
   * instance it owns. Presence of every field sits in bitField0_, and writeTo, getSerializedSize
   * and the parse loop all test or set the same masks.
   */
  public  static final class GirlsChatHangVerifyOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatHangVerifyOnPack, GirlsChatHangVerifyOnPack.Builder> implements
      GirlsChatHangVerifyOnPackOrBuilder {
    /**
     * Starts every string at "" rather than null, so a getter called on an unset field returns an
     * empty string; the int fields start at Java's default 0. The default instance built from this
     * constructor is what the clear methods copy from.
     */
    private GirlsChatHangVerifyOnPack() {
      role_ = "";
      callID_ = "";
      callInitTime_ = "";
      calllTermTime_ = "";
      chargeInitTime_ = "";
      chargeTermTime_ = "";
      callState_ = "";
      nimChannelID_ = "";
      remarkNote_ = "";
    }
    /**
     * Presence bits, one per field: the bit for field number n is 1 << (n - 1). For example
     * chargeTime is field 9, so its mask is 1 << 8 = 0x00000100, and remarkNote, field 12, uses
     * 0x00000800. Only the low 12 bits are used.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means a required
     * field was missing, 1 means both were present. Only IS_INITIALIZED in dynamicMethod reads or
     * writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Public copy of the wire field number, matching the 1 used by writeTo and the tag 10 matched
     * in the parse loop.
     */
    public static final int ROLE_FIELD_NUMBER = 1;
    private String role_;
    /**
     * <code>required string role = 1;</code>
     */
    public boolean hasRole() {
      // Tells an explicitly stored "" apart from an unset field, because getRole returns "" in
      // both cases; only this bit differs between them.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string role = 1;</code>
     */
    public String getRole() {
      // Returns "" rather than null when role was never set, because the constructor starts it as
      // an empty string.
      return role_;
    }
    /**
     * <code>required string role = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRoleBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString;
      // cache the result if it is read repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }
    /**
     * <code>required string role = 1;</code>
     */
    private void setRole(
        String value) {
      // Rejects null before touching any state, so a failed call leaves both the presence bit and
      // the old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks role present before storing it; once this bit is set, writeTo sends the value even if it
  // is "".
  bitField0_ |= 0x00000001;
      role_ = value;
    }
    /**
     * <code>required string role = 1;</code>
     */
    private void clearRole() {
      // Clearing drops the bit first, so hasRole turns false and writeTo will no longer emit field
      // 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's role is the "" from the constructor, so after clearing, the getter
      // again returns an empty string.
      role_ = getDefaultInstance().getRole();
    }
    /**
     * <code>required string role = 1;</code>
     */
    private void setRoleBytes(
        com.google.protobuf.ByteString value) {
      // Same null rejection as setRole, so a null ByteString throws before the presence bit
      // changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 into a String; malformed byte sequences come out as replacement
      // characters instead of raising an error, so the stored text can differ from the input
      // bytes.
      role_ = value.toStringUtf8();
    }

    /**
     * Field number 2; the parse loop matches it as tag 18, that is (2 << 3) | 2 for a
     * length-delimited value.
     */
    public static final int CALLID_FIELD_NUMBER = 2;
    private String callID_;
    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    public boolean hasCallID() {
      // Presence of callID uses bit 0x00000002. Together with role, this bit decides whether
      // IS_INITIALIZED reports the message as complete.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    public String getCallID() {
      return callID_;
    }
    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      // Like getRoleBytes, this encodes the String afresh on each call rather than keeping cached
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    private void setCallID(
        String value) {
      // Throws before the bit is set, so hasCallID keeps its old answer if null is passed.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      callID_ = value;
    }
    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    private void clearCallID() {
      // Removes the presence bit; a message in this state fails the required-field check in
      // dynamicMethod until callID is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <pre>
     *通话标识
     * </pre>
     *
     * <code>required string callID = 2;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Malformed UTF-8 in the given bytes turns into replacement characters here, just as in
      // setRoleBytes.
      callID_ = value.toStringUtf8();
    }

    /**
     * Field 3 is a varint field; the parse loop matches tag 24, which is (3 << 3) | 0.
     */
    public static final int DIALER_FIELD_NUMBER = 3;
    /**
     * Holds 0 until set. Because 0 is also a legal value, hasDialer is the only way to tell
     * whether the sender supplied it.
     */
    private int dialer_;
    /**
     * <pre>
     *拨打方
     * </pre>
     *
     * <code>optional int32 dialer = 3;</code>
     */
    public boolean hasDialer() {
      // Tests bit 0x00000004, the mask for field number 3 (1 << 2).
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *拨打方
     * </pre>
     *
     * <code>optional int32 dialer = 3;</code>
     */
    public int getDialer() {
      return dialer_;
    }
    /**
     * <pre>
     *拨打方
     * </pre>
     *
     * <code>optional int32 dialer = 3;</code>
     */
    private void setDialer(int value) {
      // No null check is needed for a primitive; any int, negative ones included, marks the field
      // present.
      bitField0_ |= 0x00000004;
      dialer_ = value;
    }
    /**
     * <pre>
     *拨打方
     * </pre>
     *
     * <code>optional int32 dialer = 3;</code>
     */
    private void clearDialer() {
      // Clears the bit as well as zeroing the value, so an explicit setDialer(0) and a cleared
      // field read the same through getDialer but differ through hasDialer and on the wire.
      bitField0_ = (bitField0_ & ~0x00000004);
      dialer_ = 0;
    }

    /**
     * Field 4 is a varint matched as tag 32, (4 << 3) | 0, in the parse loop.
     */
    public static final int PICKER_FIELD_NUMBER = 4;
    private int picker_;
    /**
     * <pre>
     *接听方
     * </pre>
     *
     * <code>optional int32 picker = 4;</code>
     */
    public boolean hasPicker() {
      // Tests bit 0x00000008, the mask for field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *接听方
     * </pre>
     *
     * <code>optional int32 picker = 4;</code>
     */
    public int getPicker() {
      return picker_;
    }
    /**
     * <pre>
     *接听方
     * </pre>
     *
     * <code>optional int32 picker = 4;</code>
     */
    private void setPicker(int value) {
      // Any int, including 0 or a negative value, sets the presence bit, so writeTo will emit
      // field 4.
      bitField0_ |= 0x00000008;
      picker_ = value;
    }
    /**
     * <pre>
     *接听方
     * </pre>
     *
     * <code>optional int32 picker = 4;</code>
     */
    private void clearPicker() {
      // Clearing resets both the bit and the value to 0, matching a freshly built message.
      bitField0_ = (bitField0_ & ~0x00000008);
      picker_ = 0;
    }

    /**
     * Field 5 is a string, matched as tag 42, (5 << 3) | 2, in the parse loop.
     */
    public static final int CALLINITTIME_FIELD_NUMBER = 5;
    private String callInitTime_;
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    public boolean hasCallInitTime() {
      // Tests bit 0x00000010, which is 1 << 4 for field 5.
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
      // Returns a new UTF-8 encoding of the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(callInitTime_);
    }
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    private void setCallInitTime(
        String value) {
      // Null is refused before any change, as with every string setter in this class.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      callInitTime_ = value;
    }
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    private void clearCallInitTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the "" held by the default instance while dropping bit 0x00000010.
      callInitTime_ = getDefaultInstance().getCallInitTime();
    }
    /**
     * <code>optional string callInitTime = 5;</code>
     */
    private void setCallInitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // The bytes are decoded as UTF-8; invalid sequences are replaced rather than rejected.
      callInitTime_ = value.toStringUtf8();
    }

    /**
     * Field 6, matched as tag 50, (6 << 3) | 2. The name is used exactly as spelled in every
     * accessor and in the parse loop, so a rename must change all of them together.
     */
    public static final int CALLLTERMTIME_FIELD_NUMBER = 6;
    private String calllTermTime_;
    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    public boolean hasCalllTermTime() {
      // Tests bit 0x00000020, the mask for field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    public String getCalllTermTime() {
      return calllTermTime_;
    }
    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCalllTermTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(calllTermTime_);
    }
    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    private void setCalllTermTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x00000020 so that writeTo and getSerializedSize count field 6.
  bitField0_ |= 0x00000020;
      calllTermTime_ = value;
    }
    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    private void clearCalllTermTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's "" and drops the field's presence bit.
      calllTermTime_ = getDefaultInstance().getCalllTermTime();
    }
    /**
     * <code>optional string calllTermTime = 6;</code>
     */
    private void setCalllTermTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      calllTermTime_ = value.toStringUtf8();
    }

    /**
     * Field 7, a string matched as tag 58, (7 << 3) | 2.
     */
    public static final int CHARGEINITTIME_FIELD_NUMBER = 7;
    private String chargeInitTime_;
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    public boolean hasChargeInitTime() {
      // Tests bit 0x00000040 for field 7.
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
     * <code>optional string chargeInitTime = 7;</code>
     */
    private void setChargeInitTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 7 present; an empty string still gets written because the check is on the bit, not
  // the content.
  bitField0_ |= 0x00000040;
      chargeInitTime_ = value;
    }
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    private void clearChargeInitTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Returns the field to "" and clears bit 0x00000040.
      chargeInitTime_ = getDefaultInstance().getChargeInitTime();
    }
    /**
     * <code>optional string chargeInitTime = 7;</code>
     */
    private void setChargeInitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      chargeInitTime_ = value.toStringUtf8();
    }

    /**
     * Field 8, a string matched as tag 66, (8 << 3) | 2.
     */
    public static final int CHARGETERMTIME_FIELD_NUMBER = 8;
    private String chargeTermTime_;
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    public boolean hasChargeTermTime() {
      // Tests bit 0x00000080, the mask for field 8.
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
     * <code>optional string chargeTermTime = 8;</code>
     */
    private void setChargeTermTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x00000080; the stored String is kept as given, with no copy.
  bitField0_ |= 0x00000080;
      chargeTermTime_ = value;
    }
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    private void clearChargeTermTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Drops field 8's bit and restores the empty default string.
      chargeTermTime_ = getDefaultInstance().getChargeTermTime();
    }
    /**
     * <code>optional string chargeTermTime = 8;</code>
     */
    private void setChargeTermTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      chargeTermTime_ = value.toStringUtf8();
    }

    /**
     * Field 9, a varint matched as tag 72, (9 << 3) | 0. It is the only field whose mask needs the
     * second hex digit from the right: 0x00000100.
     */
    public static final int CHARGETIME_FIELD_NUMBER = 9;
    /**
     * The stored int is a plain int32. A negative value is still accepted and is written as a
     * ten-byte varint, as noted in getSerializedSize.
     */
    private int chargeTime_;
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    public boolean hasChargeTime() {
      // Tests bit 0x00000100, that is 1 << 8, for field 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    public int getChargeTime() {
      return chargeTime_;
    }
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    private void setChargeTime(int value) {
      // Any int value sets the bit, so a charge time of 0 set on purpose still goes on the wire.
      bitField0_ |= 0x00000100;
      chargeTime_ = value;
    }
    /**
     * <code>optional int32 chargeTime = 9;</code>
     */
    private void clearChargeTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to 0 and clears the bit; after this, hasChargeTime is false even though
      // getChargeTime returns the same 0 as an explicit zero.
      chargeTime_ = 0;
    }

    /**
     * Field 10, a string matched as tag 82, (10 << 3) | 2.
     */
    public static final int CALLSTATE_FIELD_NUMBER = 10;
    private String callState_;
    /**
     * <code>optional string callState = 10;</code>
     */
    public boolean hasCallState() {
      // Tests bit 0x00000200 for field 10.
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
     * <code>optional string callState = 10;</code>
     */
    private void setCallState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x00000200 so field 10 is included when the message is written.
  bitField0_ |= 0x00000200;
      callState_ = value;
    }
    /**
     * <code>optional string callState = 10;</code>
     */
    private void clearCallState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Clears field 10 back to "" and removes its presence bit.
      callState_ = getDefaultInstance().getCallState();
    }
    /**
     * <code>optional string callState = 10;</code>
     */
    private void setCallStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      callState_ = value.toStringUtf8();
    }

    /**
     * Field 11, a string matched as tag 90, (11 << 3) | 2.
     */
    public static final int NIMCHANNELID_FIELD_NUMBER = 11;
    private String nimChannelID_;
    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    public boolean hasNimChannelID() {
      // Tests bit 0x00000400 for field 11.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    public String getNimChannelID() {
      return nimChannelID_;
    }
    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    public com.google.protobuf.ByteString
        getNimChannelIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nimChannelID_);
    }
    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    private void setNimChannelID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 11 present after the null check has passed.
  bitField0_ |= 0x00000400;
      nimChannelID_ = value;
    }
    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    private void clearNimChannelID() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores the default "" and clears bit 0x00000400.
      nimChannelID_ = getDefaultInstance().getNimChannelID();
    }
    /**
     * <pre>
     *当前通话对应的NIM的频道ID
     * </pre>
     *
     * <code>optional string nimChannelID = 11;</code>
     */
    private void setNimChannelIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      nimChannelID_ = value.toStringUtf8();
    }

    /**
     * Field 12, the highest field number in the request, matched as tag 98, (12 << 3) | 2; its tag
     * still fits in one byte.
     */
    public static final int REMARKNOTE_FIELD_NUMBER = 12;
    private String remarkNote_;
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    public boolean hasRemarkNote() {
      // Tests bit 0x00000800, the highest bit this message uses.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    public String getRemarkNote() {
      return remarkNote_;
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remarkNote_);
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    private void setRemarkNote(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x00000800 so writeTo emits field 12 last among the known fields.
  bitField0_ |= 0x00000800;
      remarkNote_ = value;
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    private void clearRemarkNote() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets field 12 to "" and drops its bit.
      remarkNote_ = getDefaultInstance().getRemarkNote();
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>optional string remarkNote = 12;</code>
     */
    private void setRemarkNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      remarkNote_ = value.toStringUtf8();
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, then any
     * unknown fields kept from parsing. A field set to "" or 0 is still written, because the bit
     * decides, not the value. Missing required fields are not checked here; that check happens
     * when a Builder builds.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Strings are written through the getter, so a field that is set always has a non-null
      // value, because the setters refuse null.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getRole());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCallID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Ints are written as varints straight from the field; a negative value takes ten bytes,
        // which getSerializedSize also counts.
        output.writeInt32(3, dialer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, picker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getCallInitTime());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getCalllTermTime());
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
      // Unknown fields seen during parsing are written back after the known ones, so a message
      // read and written again keeps data this code does not understand.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and keeps it in memoizedSerializedSize, adding up exactly
     * the fields writeTo would emit. The two methods must test the same bits in the same way, or
     * writers that size their buffer from this method would come out wrong.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; any other value is a cached total
      // returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each string adds tag, length prefix and UTF-8 bytes. For example role "ab" adds 1 tag byte
      // + 1 length byte + 2 data bytes = 4, and role "" adds 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRole());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCallID());
      }
      // Each int adds tag plus varint. For example dialer 300 adds 1 tag byte + 2 varint bytes =
      // 3, while dialer -1 adds 1 + 10 = 11.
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
          .computeStringSize(5, getCallInitTime());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCalllTermTime());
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
      // Unknown fields count toward the total because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls return without walking the fields; the cache is only
      // correct while this instance keeps its field values.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete message from the bytes. It throws InvalidProtocolBufferException if the
     * data is malformed or the result lacks role or callID, since the runtime checks required
     * fields after parsing.
     */
    public static GirlsChatHangVerifyOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above; the registry is handed to the runtime, although these messages
     * declare no extensions for it to resolve.
     */
    public static GirlsChatHangVerifyOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message, with the same required-field check as the
     * ByteString form.
     */
    public static GirlsChatHangVerifyOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatHangVerifyOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends and treats everything read as one message, so the stream must
     * hold exactly one message with nothing after it.
     */
    public static GirlsChatHangVerifyOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatHangVerifyOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already set up CodedInputStream, stopping at tag 0 or at an end-group tag as
     * the parse loop in dynamicMethod does.
     */
    public static GirlsChatHangVerifyOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatHangVerifyOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, which lets
     * several messages share one stream. At a clean end of stream it returns null rather than
     * throwing.
     */
    public static GirlsChatHangVerifyOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatHangVerifyOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every presence bit is clear and every string
     * is "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype in, so the builder gets exactly
     * the fields the prototype has set, with the same presence bits.
     */
    public static Builder newBuilder(GirlsChatHangVerifyOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the request. Each setter and clear first calls copyOnWrite, so a message
     * already returned by build() is copied instead of changed in place, then forwards to the
     * private setter on the builder's own instance. Getters read that instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatHangVerifyOnPack, Builder> implements
        GirlsChatHangVerifyOnPackOrBuilder {
      /**
       * Seeds the builder with the shared default instance; the first write copies it, so the
       * default itself is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string role = 1;</code>
       */
      public boolean hasRole() {
        // Reads presence from the builder's current instance, so it reflects every set and clear
        // made so far.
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
        // Copies the held instance if it may be shared, before any change, so messages built
        // earlier keep their values.
        copyOnWrite();
        // A null value throws from the private setter after the copy has been made; the builder
        // stays usable with its old role.
        instance.setRole(value);
        // Returns this builder so calls can be chained.
        return this;
      }
      /**
       * <code>required string role = 1;</code>
       */
      public Builder clearRole() {
        // Copies first so that clearing does not erase role from a message that build() already
        // returned.
        copyOnWrite();
        instance.clearRole();
        return this;
      }
      /**
       * <code>required string role = 1;</code>
       */
      public Builder setRoleBytes(
          com.google.protobuf.ByteString value) {
        // The ByteString is decoded to a String inside the private setter; malformed UTF-8 becomes
        // replacement characters.
        copyOnWrite();
        instance.setRoleBytes(value);
        return this;
      }

      /**
       * <pre>
       *通话标识
       * </pre>
       *
       * <code>required string callID = 2;</code>
       */
      public boolean hasCallID() {
        return instance.hasCallID();
      }
      /**
       * <pre>
       *通话标识
       * </pre>
       *
       * <code>required string callID = 2;</code>
       */
      public String getCallID() {
        return instance.getCallID();
      }
      /**
       * <pre>
       *通话标识
       * </pre>
       *
       * <code>required string callID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      /**
       * <pre>
       *通话标识
       * </pre>
       *
       * <code>required string callID = 2;</code>
       */
      public Builder setCallID(
          String value) {
        // Same copy-then-set order as setRole; callID must be set before build(), or the
        // required-field check fails.
        copyOnWrite();
        instance.setCallID(value);
        return this;
      }
      /**
       * <pre>
       *通话标识
       * </pre>
       *
       * <code>required string callID = 2;</code>
       */
      public Builder clearCallID() {
        // After this, build() fails the required-field check until callID is set again.
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      /**
       * <pre>
       *通话标识
       * </pre>
       *
       * <code>required string callID = 2;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      /**
       * <pre>
       *拨打方
       * </pre>
       *
       * <code>optional int32 dialer = 3;</code>
       */
      public boolean hasDialer() {
        return instance.hasDialer();
      }
      /**
       * <pre>
       *拨打方
       * </pre>
       *
       * <code>optional int32 dialer = 3;</code>
       */
      public int getDialer() {
        return instance.getDialer();
      }
      /**
       * <pre>
       *拨打方
       * </pre>
       *
       * <code>optional int32 dialer = 3;</code>
       */
      public Builder setDialer(int value) {
        // Copies the instance, then stores the int and marks field 3 present.
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      /**
       * <pre>
       *拨打方
       * </pre>
       *
       * <code>optional int32 dialer = 3;</code>
       */
      public Builder clearDialer() {
        // Clears both value and presence bit on a private copy of the instance.
        copyOnWrite();
        instance.clearDialer();
        return this;
      }

      /**
       * <pre>
       *接听方
       * </pre>
       *
       * <code>optional int32 picker = 4;</code>
       */
      public boolean hasPicker() {
        return instance.hasPicker();
      }
      /**
       * <pre>
       *接听方
       * </pre>
       *
       * <code>optional int32 picker = 4;</code>
       */
      public int getPicker() {
        return instance.getPicker();
      }
      /**
       * <pre>
       *接听方
       * </pre>
       *
       * <code>optional int32 picker = 4;</code>
       */
      public Builder setPicker(int value) {
        // Any int, 0 included, marks field 4 present in the builder's instance.
        copyOnWrite();
        instance.setPicker(value);
        return this;
      }
      /**
       * <pre>
       *接听方
       * </pre>
       *
       * <code>optional int32 picker = 4;</code>
       */
      public Builder clearPicker() {
        copyOnWrite();
        instance.clearPicker();
        return this;
      }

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
        // Copies before storing, so instances already built keep their callInitTime.
        copyOnWrite();
        instance.setCallInitTime(value);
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
       * <code>optional string calllTermTime = 6;</code>
       */
      public boolean hasCalllTermTime() {
        return instance.hasCalllTermTime();
      }
      /**
       * <code>optional string calllTermTime = 6;</code>
       */
      public String getCalllTermTime() {
        return instance.getCalllTermTime();
      }
      /**
       * <code>optional string calllTermTime = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCalllTermTimeBytes() {
        return instance.getCalllTermTimeBytes();
      }
      /**
       * <code>optional string calllTermTime = 6;</code>
       */
      public Builder setCalllTermTime(
          String value) {
        // Stores the value on a copied instance under the field name as spelled in the message
        // class.
        copyOnWrite();
        instance.setCalllTermTime(value);
        return this;
      }
      /**
       * <code>optional string calllTermTime = 6;</code>
       */
      public Builder clearCalllTermTime() {
        copyOnWrite();
        instance.clearCalllTermTime();
        return this;
      }
      /**
       * <code>optional string calllTermTime = 6;</code>
       */
      public Builder setCalllTermTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCalllTermTimeBytes(value);
        return this;
      }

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
        // Copies the instance, then sets field 7 after the private setter's null check.
        copyOnWrite();
        instance.setChargeInitTime(value);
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
        // Copies the instance, then sets field 8; null throws.
        copyOnWrite();
        instance.setChargeTermTime(value);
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
        // Stores the charge time as given; no range check is done, so negative values pass
        // through.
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
        // Copies the instance, then sets field 10; null throws NullPointerException.
        copyOnWrite();
        instance.setCallState(value);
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
       * <pre>
       *当前通话对应的NIM的频道ID
       * </pre>
       *
       * <code>optional string nimChannelID = 11;</code>
       */
      public boolean hasNimChannelID() {
        return instance.hasNimChannelID();
      }
      /**
       * <pre>
       *当前通话对应的NIM的频道ID
       * </pre>
       *
       * <code>optional string nimChannelID = 11;</code>
       */
      public String getNimChannelID() {
        return instance.getNimChannelID();
      }
      /**
       * <pre>
       *当前通话对应的NIM的频道ID
       * </pre>
       *
       * <code>optional string nimChannelID = 11;</code>
       */
      public com.google.protobuf.ByteString
          getNimChannelIDBytes() {
        return instance.getNimChannelIDBytes();
      }
      /**
       * <pre>
       *当前通话对应的NIM的频道ID
       * </pre>
       *
       * <code>optional string nimChannelID = 11;</code>
       */
      public Builder setNimChannelID(
          String value) {
        // Copies the instance, then sets field 11; null throws NullPointerException.
        copyOnWrite();
        instance.setNimChannelID(value);
        return this;
      }
      /**
       * <pre>
       *当前通话对应的NIM的频道ID
       * </pre>
       *
       * <code>optional string nimChannelID = 11;</code>
       */
      public Builder clearNimChannelID() {
        copyOnWrite();
        instance.clearNimChannelID();
        return this;
      }
      /**
       * <pre>
       *当前通话对应的NIM的频道ID
       * </pre>
       *
       * <code>optional string nimChannelID = 11;</code>
       */
      public Builder setNimChannelIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNimChannelIDBytes(value);
        return this;
      }

      /**
       * <pre>
       *备注信息
       * </pre>
       *
       * <code>optional string remarkNote = 12;</code>
       */
      public boolean hasRemarkNote() {
        return instance.hasRemarkNote();
      }
      /**
       * <pre>
       *备注信息
       * </pre>
       *
       * <code>optional string remarkNote = 12;</code>
       */
      public String getRemarkNote() {
        return instance.getRemarkNote();
      }
      /**
       * <pre>
       *备注信息
       * </pre>
       *
       * <code>optional string remarkNote = 12;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkNoteBytes() {
        return instance.getRemarkNoteBytes();
      }
      /**
       * <pre>
       *备注信息
       * </pre>
       *
       * <code>optional string remarkNote = 12;</code>
       */
      public Builder setRemarkNote(
          String value) {
        // Copies the instance, then sets field 12, the last field in the request.
        copyOnWrite();
        instance.setRemarkNote(value);
        return this;
      }
      /**
       * <pre>
       *备注信息
       * </pre>
       *
       * <code>optional string remarkNote = 12;</code>
       */
      public Builder clearRemarkNote() {
        copyOnWrite();
        instance.clearRemarkNote();
        return this;
      }
      /**
       * <pre>
       *备注信息
       * </pre>
       *
       * <code>optional string remarkNote = 12;</code>
       */
      public Builder setRemarkNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkNoteBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf lite runtime asks for instance creation, the
     * required-field check, freezing, builder creation, field-by-field visiting, stream parsing,
     * the default instance and the parser. The meaning of arg0 and arg1 depends on method, as each
     * case shows.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the runtime a fresh instance with "" strings and a clear bitField0_, used as the
        // target for parsing and for builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatHangVerifyOnPack();
        }
        // Answers the required-field check by returning a non-null object for true and null for
        // false. Role and callID must both be present; the optional fields are never checked.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached 1 or 0 answers at once without looking at the bits again.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean saying whether to store the answer; when it is false the result is
          // computed but memoizedIsInitialized stays -1.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Role is checked first; a message missing both role and callID fails here, and callID
          // is never examined.
          if (!hasRole()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when role is present; missing callID alone is enough to fail.
          if (!hasCallID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // Any non-null return means initialized; the default instance is returned just as a
          // convenient non-null value.
          return DEFAULT_INSTANCE;
        }
        // Returns null and changes nothing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Used by toBuilder, which newBuilder relies on.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits each field with another message of the same type. For the merge visitor a field
        // takes the other message's value when the other has it set, and otherwise keeps its own.
        // For example, if this has dialer 5 and other has dialer unset, dialer stays 5; if other
        // has dialer 7, it becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatHangVerifyOnPack other = (GirlsChatHangVerifyOnPack) arg1;
          // Each call passes both presence bits and both values, so the visitor can decide by
          // presence and not by whether a value looks empty.
          role_ = visitor.visitString(hasRole(), role_,
              other.hasRole(), other.role_);
          callID_ = visitor.visitString(hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          // Ints take the same presence-based path as strings; an explicitly set 0 in other still
          // overwrites this value when merging.
          dialer_ = visitor.visitInt(hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          picker_ = visitor.visitInt(hasPicker(), picker_,
              other.hasPicker(), other.picker_);
          callInitTime_ = visitor.visitString(hasCallInitTime(), callInitTime_,
              other.hasCallInitTime(), other.callInitTime_);
          calllTermTime_ = visitor.visitString(hasCalllTermTime(), calllTermTime_,
              other.hasCalllTermTime(), other.calllTermTime_);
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
          // Only merging changes presence: OR-ing in other's bits marks every field other had set,
          // matching the values just taken. For any other visitor the bits are left alone.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input and fills fields in place on this instance; arg0 is
        // the input stream and arg1 the extension registry.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Each pass handles one tag; a field that appears twice is overwritten, so the last
            // occurrence wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has no more bytes, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tags not listed below are kept as unknown fields for writeTo to send back out;
                // parseUnknownField returns false on an end-group tag, which also stops the loop.
                // A known field number sent with an unexpected wire type lands here too, since its
                // tag differs.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                case 10: {
                  // Reads the string before setting the bit, so if reading throws, role stays
                  // marked as it was before.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  role_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  callID_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint, (3 << 3) | 0. Here the bit is set before the
                // read, so a failed read leaves dialer marked present.
                case 24: {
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
                  callInitTime_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  calllTermTime_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  chargeInitTime_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  chargeTermTime_ = s;
                  break;
                }
                // Tag 72 is field 9 as a varint, (9 << 3) | 0 = 72.
                case 72: {
                  bitField0_ |= 0x00000100;
                  chargeTime_ = input.readInt32();
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  callState_ = s;
                  break;
                }
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000400;
                  nimChannelID_ = s;
                  break;
                }
                // Tag 98 is field 12 as a length-delimited value, (12 << 3) | 2 = 98.
                case 98: {
                  String s = input.readString();
                  bitField0_ |= 0x00000800;
                  remarkNote_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error goes out inside a
            // RuntimeException, with this partly filled message attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers
            // see one exception type carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached when the parse loop above ends normally, because that case has no return of
        // its own; parsing therefore ends by returning the default instance, while the parsed
        // values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser lazily with double-checked locking: a quick read of the
        // volatile field, then a second read under the class lock, so exactly one parser is ever
        // stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<GirlsChatHangVerifyOnPack> parser = PARSER;
          if (parser == null) {
            // The lock is taken only while PARSER is still null, so after the first call no thread
            // locks again.
            synchronized (GirlsChatHangVerifyOnPack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GirlsChatHangVerifyOnPack>(
                        DEFAULT_INSTANCE);
                // Publishing through the volatile field makes the fully built parser visible to
                // threads that read it without the lock.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Method kinds with no case above end here; no case in this switch returns through this line.
    throw new UnsupportedOperationException();
    }


    /**
     * Shared empty request used as the starting point for builders, as the target of parse calls
     * and as the source of "" defaults in the clear methods.
     */
    private static final GirlsChatHangVerifyOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GirlsChatHangVerifyOnPack();
      // Freezes the default instance once it has been created, before any builder or parser can
      // reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call, with all presence bits clear.
     */
    public static GirlsChatHangVerifyOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes the parser across
     * threads.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatHangVerifyOnPack> PARSER;

    /**
     * Goes through the default instance so the runtime's GET_PARSER path creates the parser on
     * first use.
     */
    public static com.google.protobuf.Parser<GirlsChatHangVerifyOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the reply that both the message and its Builder implement; both of its
   * fields are required.
   */
  public interface GirlsChatHangVerifyToPackOrBuilder extends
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
   * Reply message with a required int flag and a required text. It follows the same pattern as the
   * request: presence bits in bitField0_, private setters reached through Builder's copyOnWrite,
   * and dynamicMethod for checking, merging and parsing.
   */
  public  static final class GirlsChatHangVerifyToPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatHangVerifyToPack, GirlsChatHangVerifyToPack.Builder> implements
      GirlsChatHangVerifyToPackOrBuilder {
    /**
     * Starts returnText as "" so getReturnText never returns null; returnFlag starts at Java's
     * default 0.
     */
    private GirlsChatHangVerifyToPack() {
      returnText_ = "";
    }
    /**
     * Uses two presence bits: 0x00000001 for returnFlag and 0x00000002 for returnText.
     */
    private int bitField0_;
    /**
     * Same -1/0/1 cache as in the request, here recording whether both returnFlag and returnText
     * are present.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // Needed because a flag of 0 set on purpose and an unset flag both read as 0 through
      // getReturnFlag.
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
      // Any int marks the flag present; no range or value check is made here.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      // Zeroes the flag and clears its bit, so build() fails the required-field check until it is
      // set again.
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
      // Returns "" when the text was never set.
      return returnText_;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      // Encodes the text to UTF-8 afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // Null is rejected before the bit or the value changes.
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
      // Restores the default instance's "" and drops the presence bit.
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
      // Malformed UTF-8 in the bytes becomes replacement characters when decoded.
      returnText_ = value.toStringUtf8();
    }

    /**
     * Writes the flag, then the text, each only if its bit is set, then any unknown fields from
     * parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative flag is written as a ten-byte varint, like any negative int32.
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the encoded length in memoizedSerializedSize after the first call, counting the same
     * fields writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a flag of 0 that is set adds 1 tag byte + 1 varint byte = 2, and a returnText
      // of "ok" adds 1 + 1 + 2 = 4, so the pair totals 6 with no unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      // Unknown fields are counted because writeTo writes them after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are malformed or either required field
     * is missing after parsing.
     */
    public static GirlsChatHangVerifyToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatHangVerifyToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses an entire byte array as a single reply.
     */
    public static GirlsChatHangVerifyToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatHangVerifyToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static GirlsChatHangVerifyToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatHangVerifyToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatHangVerifyToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatHangVerifyToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply; returns null if the stream is already at its end.
     */
    public static GirlsChatHangVerifyToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatHangVerifyToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder has both presence bits clear, so both fields must be set before build()
     * succeeds.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields the prototype has set, together with their presence bits.
     */
    public static Builder newBuilder(GirlsChatHangVerifyToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the reply; each write copies the held instance first, so messages built
     * earlier stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatHangVerifyToPack, Builder> implements
        GirlsChatHangVerifyToPackOrBuilder {
      /**
       * Seeds the builder with the shared default reply; the first write replaces it with a
       * private copy.
       */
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
        // Copies the instance, then stores the flag and marks it present.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        // Copies, then clears the flag; build() fails afterwards until the flag is set again.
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
        // Copies, then sets the text; a null value throws from the private setter.
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        // Copies, then clears the text, so the required-field check fails until it is set again.
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        // Copies, then decodes the given bytes as UTF-8 into the text field.
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }
    }
    /**
     * Runtime entry point for the reply, with the same cases and argument meanings as the
     * request's dynamicMethod.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatHangVerifyToPack();
        }
        // Non-null means both returnFlag and returnText are present; null means at least one is
        // missing.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A stored 1 or 0 answers at once without looking at the bits again.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to store the answer in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The flag is checked first; if it is missing, the text is never examined.
          if (!hasReturnFlag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when the flag is present; a missing text alone fails the check.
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
        // Merges field by field, taking the other reply's value wherever the other has the field
        // set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GirlsChatHangVerifyToPack other = (GirlsChatHangVerifyToPack) arg1;
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // Only the merge visitor combines presence bits, so any field set in other becomes
          // marked here too.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse loop for the reply, filling fields on this instance from arg0, the input stream.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Other tags are stored as unknown fields; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint, (1 << 3) | 0. The bit is set before the read.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as a length-delimited string, (2 << 3) | 2; a repeated
                // occurrence overwrites the earlier one.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Passes the parse error out inside a RuntimeException, with this partly filled reply
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns an I/O failure into InvalidProtocolBufferException before wrapping it, so
            // callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also where a normally finished parse loop lands, because that case has no return of its
        // own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the reply's parser lazily under the class lock, checking twice so that only one
        // parser is stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<GirlsChatHangVerifyToPack> parser = PARSER;
          if (parser == null) {
            synchronized (GirlsChatHangVerifyToPack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GirlsChatHangVerifyToPack>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached only for method kinds not handled by any case above.
    throw new UnsupportedOperationException();
    }


    /**
     * Shared empty reply used for builders, parsing and the "" default in clearReturnText.
     */
    private static final GirlsChatHangVerifyToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GirlsChatHangVerifyToPack();
      // Freezes the shared default reply before any caller can get it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlsChatHangVerifyToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the parser stored under the lock is seen by threads that read it without
     * the lock.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatHangVerifyToPack> PARSER;

    /**
     * Returns the shared parser, creating it on first use through GET_PARSER.
     */
    public static com.google.protobuf.Parser<GirlsChatHangVerifyToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
