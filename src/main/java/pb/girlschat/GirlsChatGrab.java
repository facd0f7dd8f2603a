/*
 * Defines two protobuf-lite message types, GirlsChatGrabToPack with nineteen fields and
 * GirlsChatGrabOnPack with six, each with a Builder and a read-only OrBuilder interface. Bytes
 * come in through the static parseFrom and parseDelimitedFrom overloads, which hand
 * DEFAULT_INSTANCE to the library; the library then fills a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case. Code can also build a message through a Builder, whose public setters
 * call copyOnWrite and then the message's private setters. Each message keeps one presence bit per
 * singular field in bitField0_, and the setters, getSerializedSize, writeTo and the IS_INITIALIZED
 * check all read and write that same mask.
 */
package pb.girlschat;

/**
 * Only groups the two message classes and their interfaces; the private constructor below means it
 * is never instantiated.
 */
public final class GirlsChatGrab {
  private GirlsChatGrab() {}
  /**
   * The body is empty because neither message declares extension fields, so any registry passed
   * here, or to the parse overloads, is left unchanged and has no effect on parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code pb.girlschat.GirlsChatGrabToPack}
   */
  public  static final class GirlsChatGrabToPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatGrabToPack, GirlsChatGrabToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.girlschat.GirlsChatGrabToPack)
      GirlsChatGrabToPackOrBuilder {
    /**
     * Gives every string field a non-null starting value and personLabels_ the shared empty list,
     * so getters never return null before a field is set; bitField0_ stays 0, so none of these
     * defaults count as present or get serialized.
     */
    private GirlsChatGrabToPack() {
      returnText_ = "";
      callID_ = "";
      countryFlag_ = "";
      countryNameSCN_ = "";
      countryNameTCN_ = "";
      countryNameENG_ = "";
      consumerLanCode_ = "";
      personLabels_ = emptyProtobufList();
      distance_ = "";
    }
    /**
     * One presence bit per singular field in declaration order: returnFlag 0x1, returnText 0x2, up
     * to consumerLanCode 0x1000. The repeated personLabels takes no bit, so distance (field 15)
     * uses 0x2000 and isCharge (field 19) uses 0x20000, eighteen bits in all.
     */
    private int bitField0_;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 means not yet checked, 0 means a required field was
     * missing at a memoized check, 1 means both returnFlag and returnText were present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field numbers are the values encoded in wire tags, as number << 3 | wire type, so field 1
     * read as a varint arrives as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // True only after setReturnFlag or the parser set bit 0x1; an explicit 0 still reports true,
      // which is how a sent zero is told apart from an absent value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public int getReturnFlag() {
      // Gives 0 when the field was never set, so a caller that must know whether 0 was actually
      // received checks hasReturnFlag first.
      return returnFlag_;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void setReturnFlag(int value) {
      // Private, like every setter here: outside code reaches it only through
      // Builder.setReturnFlag, which runs copyOnWrite first. The bit is set before the value, and
      // both change together.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      // Clearing the bit is what stops getSerializedSize and writeTo from emitting the field; the
      // value is also reset to 0 so getReturnFlag matches a never-set message.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Held only as a String; the byte form is encoded on demand by getReturnTextBytes rather than
     * cached.
     */
    private String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      // Required field: if this bit is clear, IS_INITIALIZED reports the message as incomplete and
      // library parsing of such bytes fails.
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
      // Each call encodes the String afresh into a new ByteString, so repeated calls repeat the
      // UTF-8 work.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // Rejecting null before touching bitField0_ means a failed call leaves both the bit and the
      // old value as they were.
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
      // Resets from the default instance's value instead of a literal, so a cleared field and a
      // never-set field hold the same string.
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
      // The bytes are decoded as UTF-8 and kept only as a String; this setter does no validity
      // check of its own beyond what toStringUtf8 does.
      returnText_ = value.toStringUtf8();
    }

    public static final int CALLID_FIELD_NUMBER = 3;
    private String callID_;
    /**
     * <code>optional string callID = 3;</code>
     */
    public boolean hasCallID() {
      // Optional field, unlike returnText: a missing callID never makes IS_INITIALIZED fail.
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
      // Same on-demand encoding as getReturnTextBytes; an unset callID yields the bytes of the
      // default string.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <code>optional string callID = 3;</code>
     */
    private void setCallID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Sets bit 0x4 (third singular field) together with the value, so writeTo will emit it as
      // field 3.
      callID_ = value;
    }
    /**
     * <code>optional string callID = 3;</code>
     */
    private void clearCallID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Drops bit 0x4 and restores the default-instance string, matching a message where callID
      // never arrived.
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <code>optional string callID = 3;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      callID_ = value.toStringUtf8();
    }

    /**
     * int32 field encoded as a varint: 300 takes two bytes after its one-byte tag, and any
     * negative value takes ten bytes because int32 is sign-extended to 64 bits on the wire.
     */
    public static final int ACCOUNTTOTAL_FIELD_NUMBER = 4;
    private int accountTotal_;
    /**
     * <code>optional int32 accountTotal = 4;</code>
     */
    public boolean hasAccountTotal() {
      // Bit 0x8 is the fourth singular field; presence is independent of the value, so 0 can be
      // present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 accountTotal = 4;</code>
     */
    public int getAccountTotal() {
      return accountTotal_;
    }
    /**
     * <code>optional int32 accountTotal = 4;</code>
     */
    private void setAccountTotal(int value) {
      bitField0_ |= 0x00000008;
      accountTotal_ = value;
    }
    /**
     * <code>optional int32 accountTotal = 4;</code>
     */
    private void clearAccountTotal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears bit 0x8 before zeroing the value; a later writeTo then skips field 4 entirely.
      accountTotal_ = 0;
    }

    public static final int STARTCHARGETIME_FIELD_NUMBER = 5;
    private int startChargeTime_;
    /**
     * <code>optional int32 startChargeTime = 5;</code>
     */
    public boolean hasStartChargeTime() {
      // Bit 0x10 belongs to field 5; the parser sets it on tag 40 (5 << 3 | 0).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 startChargeTime = 5;</code>
     */
    public int getStartChargeTime() {
      return startChargeTime_;
    }
    /**
     * <code>optional int32 startChargeTime = 5;</code>
     */
    private void setStartChargeTime(int value) {
      bitField0_ |= 0x00000010;
      // Stores any int, including negatives; no range check is applied here or in the Builder.
      startChargeTime_ = value;
    }
    /**
     * <code>optional int32 startChargeTime = 5;</code>
     */
    private void clearStartChargeTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startChargeTime_ = 0;
    }

    public static final int CHARGECUTTIME_FIELD_NUMBER = 6;
    private int chargeCutTime_;
    /**
     * <code>optional int32 chargeCutTime = 6;</code>
     */
    public boolean hasChargeCutTime() {
      // Bit 0x20 belongs to field 6, set by the parser on tag 48.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 chargeCutTime = 6;</code>
     */
    public int getChargeCutTime() {
      return chargeCutTime_;
    }
    /**
     * <code>optional int32 chargeCutTime = 6;</code>
     */
    private void setChargeCutTime(int value) {
      bitField0_ |= 0x00000020;
      chargeCutTime_ = value;
    }
    /**
     * <code>optional int32 chargeCutTime = 6;</code>
     */
    private void clearChargeCutTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      chargeCutTime_ = 0;
    }

    public static final int CALLPRICE_FIELD_NUMBER = 7;
    private int callPrice_;
    /**
     * <code>optional int32 callPrice = 7;</code>
     */
    public boolean hasCallPrice() {
      // Bit 0x40 belongs to field 7, set by the parser on tag 56; an absent value reads back as 0.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 callPrice = 7;</code>
     */
    public int getCallPrice() {
      return callPrice_;
    }
    /**
     * <code>optional int32 callPrice = 7;</code>
     */
    private void setCallPrice(int value) {
      bitField0_ |= 0x00000040;
      callPrice_ = value;
    }
    /**
     * <code>optional int32 callPrice = 7;</code>
     */
    private void clearCallPrice() {
      bitField0_ = (bitField0_ & ~0x00000040);
      callPrice_ = 0;
    }

    public static final int COUNTRYFLAG_FIELD_NUMBER = 8;
    private String countryFlag_;
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    public boolean hasCountryFlag() {
      // Bit 0x80 belongs to field 8, whose length-delimited tag is 66 (8 << 3 | 2).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    public String getCountryFlag() {
      return countryFlag_;
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCountryFlagBytes() {
      // Encodes countryFlag_ to a fresh ByteString per call; the stored form stays a String.
      return com.google.protobuf.ByteString.copyFromUtf8(countryFlag_);
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    private void setCountryFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      countryFlag_ = value;
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    private void clearCountryFlag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the default instance's string and clears bit 0x80 so the field is omitted on
      // output.
      countryFlag_ = getDefaultInstance().getCountryFlag();
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    private void setCountryFlagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      countryFlag_ = value.toStringUtf8();
    }

    /**
     * The schema name countryName_SCN becomes accessor CountryNameSCN and constant
     * COUNTRYNAME_SCN_FIELD_NUMBER; the wire number 9 is what the parser and writer actually use.
     */
    public static final int COUNTRYNAME_SCN_FIELD_NUMBER = 9;
    private String countryNameSCN_;
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    public boolean hasCountryNameSCN() {
      // Bit 0x100 marks field 9, set on tag 74 (9 << 3 | 2).
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    public String getCountryNameSCN() {
      return countryNameSCN_;
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCountryNameSCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryNameSCN_);
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    private void setCountryNameSCN(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      // Null is rejected above, so countryNameSCN_ is never null and getters can return it
      // directly.
      countryNameSCN_ = value;
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    private void clearCountryNameSCN() {
      bitField0_ = (bitField0_ & ~0x00000100);
      countryNameSCN_ = getDefaultInstance().getCountryNameSCN();
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    private void setCountryNameSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      countryNameSCN_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_TCN_FIELD_NUMBER = 10;
    private String countryNameTCN_;
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    public boolean hasCountryNameTCN() {
      // Bit 0x200 marks field 10 (tag 82); the three countryName fields are stored and checked
      // independently.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    public String getCountryNameTCN() {
      return countryNameTCN_;
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCountryNameTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryNameTCN_);
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    private void setCountryNameTCN(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      countryNameTCN_ = value;
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    private void clearCountryNameTCN() {
      bitField0_ = (bitField0_ & ~0x00000200);
      countryNameTCN_ = getDefaultInstance().getCountryNameTCN();
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    private void setCountryNameTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      countryNameTCN_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_ENG_FIELD_NUMBER = 11;
    private String countryNameENG_;
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    public boolean hasCountryNameENG() {
      // Bit 0x400 marks field 11 (tag 90); setting one name variant does not affect the others.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    public String getCountryNameENG() {
      return countryNameENG_;
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCountryNameENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryNameENG_);
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    private void setCountryNameENG(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      countryNameENG_ = value;
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    private void clearCountryNameENG() {
      bitField0_ = (bitField0_ & ~0x00000400);
      countryNameENG_ = getDefaultInstance().getCountryNameENG();
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    private void setCountryNameENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      // The only byte-to-String conversion for this field on the setter side; the parser uses
      // input.readString instead.
      countryNameENG_ = value.toStringUtf8();
    }

    public static final int FRIENDSTATE_FIELD_NUMBER = 12;
    private int friendState_;
    /**
     * <code>optional int32 friendState = 12;</code>
     */
    public boolean hasFriendState() {
      // Bit 0x800 marks field 12, set by the parser on tag 96 (12 << 3 | 0).
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 friendState = 12;</code>
     */
    public int getFriendState() {
      return friendState_;
    }
    /**
     * <code>optional int32 friendState = 12;</code>
     */
    private void setFriendState(int value) {
      bitField0_ |= 0x00000800;
      friendState_ = value;
    }
    /**
     * <code>optional int32 friendState = 12;</code>
     */
    private void clearFriendState() {
      bitField0_ = (bitField0_ & ~0x00000800);
      friendState_ = 0;
    }

    public static final int CONSUMERLANCODE_FIELD_NUMBER = 13;
    private String consumerLanCode_;
    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    public boolean hasConsumerLanCode() {
      // Bit 0x1000 marks field 13 (tag 106); it is the last bit that lines up with field number
      // minus one, because field 14 takes no bit.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    public String getConsumerLanCode() {
      return consumerLanCode_;
    }
    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    public com.google.protobuf.ByteString
        getConsumerLanCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(consumerLanCode_);
    }
    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    private void setConsumerLanCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      consumerLanCode_ = value;
    }
    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    private void clearConsumerLanCode() {
      bitField0_ = (bitField0_ & ~0x00001000);
      consumerLanCode_ = getDefaultInstance().getConsumerLanCode();
    }
    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    private void setConsumerLanCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      consumerLanCode_ = value.toStringUtf8();
    }

    /**
     * Repeated field with no presence bit: being present just means the list is non-empty, and
     * element order is the order of arrival.
     */
    public static final int PERSONLABELS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<String> personLabels_;
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    public java.util.List<String>
        getPersonLabelsList() {
      // Returns the backing list itself, not a copy; on a frozen message the list rejects changes,
      // and the Builder wraps it before handing it out.
      return personLabels_;
    }
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    public int getPersonLabelsCount() {
      // Zero when no labels were set or parsed; this count is the only presence test for the
      // field.
      return personLabels_.size();
    }
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    public String getPersonLabels(int index) {
      // Index must be from 0 to count minus 1; anything else throws from the list rather than
      // returning a default.
      return personLabels_.get(index);
    }
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPersonLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          personLabels_.get(index));
    }
    /**
     * Must run before every edit of personLabels_: the list may be the shared frozen empty list or
     * one frozen by MAKE_IMMUTABLE, so a frozen list is swapped for a private modifiable copy and
     * the shared one is left untouched.
     */
    private void ensurePersonLabelsIsMutable() {
      if (!personLabels_.isModifiable()) {
        personLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(personLabels_);
       }
    }
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    private void setPersonLabels(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePersonLabelsIsMutable();
      // Replaces an existing element only; the index must already exist, so this never grows the
      // list.
      personLabels_.set(index, value);
    }
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    private void addPersonLabels(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The null check comes first so the list is not copied for a call that is going to fail.
  ensurePersonLabelsIsMutable();
      personLabels_.add(value);
    }
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    private void addAllPersonLabels(
        Iterable<String> values) {
      // No null check on the iterable or its elements here; per-element checks are left to
      // AbstractMessageLite.addAll, which appends in iteration order.
      ensurePersonLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, personLabels_);
    }
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    private void clearPersonLabels() {
      // Swaps in the shared empty list instead of clearing in place, so no mutable copy is made
      // and a list shared with a built message is never emptied.
      personLabels_ = emptyProtobufList();
    }
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    private void addPersonLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePersonLabelsIsMutable();
      // Decodes the bytes as UTF-8 before storing, so the list only ever holds Strings.
      personLabels_.add(value.toStringUtf8());
    }

    public static final int DISTANCE_FIELD_NUMBER = 15;
    private String distance_;
    /**
     * <code>optional string distance = 15;</code>
     */
    public boolean hasDistance() {
      // Bit 0x2000 for field 15 shows the shift caused by personLabels: field number 15 but bit
      // index 13.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string distance = 15;</code>
     */
    public String getDistance() {
      return distance_;
    }
    /**
     * <code>optional string distance = 15;</code>
     */
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    /**
     * <code>optional string distance = 15;</code>
     */
    private void setDistance(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      distance_ = value;
    }
    /**
     * <code>optional string distance = 15;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Clears bit 0x2000 and restores the default string, so distance is omitted from output.
      distance_ = getDefaultInstance().getDistance();
    }
    /**
     * <code>optional string distance = 15;</code>
     */
    private void setDistanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      distance_ = value.toStringUtf8();
    }

    public static final int DAYCHARGECOUNT_FIELD_NUMBER = 16;
    private int dayChargeCount_;
    /**
     * <code>optional int32 dayChargeCount = 16;</code>
     */
    public boolean hasDayChargeCount() {
      // Bit 0x4000 marks field 16; its tag, 128, no longer fits in one varint byte, so this field
      // costs two tag bytes on the wire.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 dayChargeCount = 16;</code>
     */
    public int getDayChargeCount() {
      return dayChargeCount_;
    }
    /**
     * <code>optional int32 dayChargeCount = 16;</code>
     */
    private void setDayChargeCount(int value) {
      bitField0_ |= 0x00004000;
      dayChargeCount_ = value;
    }
    /**
     * <code>optional int32 dayChargeCount = 16;</code>
     */
    private void clearDayChargeCount() {
      bitField0_ = (bitField0_ & ~0x00004000);
      dayChargeCount_ = 0;
    }

    public static final int PERSONALCHARGE_FIELD_NUMBER = 17;
    private int personalCharge_;
    /**
     * <code>optional int32 personalCharge = 17;</code>
     */
    public boolean hasPersonalCharge() {
      // Bit 0x8000 marks field 17, set on tag 136 (17 << 3 | 0).
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 personalCharge = 17;</code>
     */
    public int getPersonalCharge() {
      return personalCharge_;
    }
    /**
     * <code>optional int32 personalCharge = 17;</code>
     */
    private void setPersonalCharge(int value) {
      bitField0_ |= 0x00008000;
      personalCharge_ = value;
    }
    /**
     * <code>optional int32 personalCharge = 17;</code>
     */
    private void clearPersonalCharge() {
      bitField0_ = (bitField0_ & ~0x00008000);
      personalCharge_ = 0;
    }

    public static final int REWARDCHARGECOUNT_FIELD_NUMBER = 18;
    private int rewardChargeCount_;
    /**
     * <code>optional int32 rewardChargeCount = 18;</code>
     */
    public boolean hasRewardChargeCount() {
      // Bit 0x10000 marks field 18, set on tag 144.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 rewardChargeCount = 18;</code>
     */
    public int getRewardChargeCount() {
      return rewardChargeCount_;
    }
    /**
     * <code>optional int32 rewardChargeCount = 18;</code>
     */
    private void setRewardChargeCount(int value) {
      bitField0_ |= 0x00010000;
      rewardChargeCount_ = value;
    }
    /**
     * <code>optional int32 rewardChargeCount = 18;</code>
     */
    private void clearRewardChargeCount() {
      bitField0_ = (bitField0_ & ~0x00010000);
      rewardChargeCount_ = 0;
    }

    public static final int ISCHARGE_FIELD_NUMBER = 19;
    private int isCharge_;
    /**
     * <code>optional int32 isCharge = 19;</code>
     */
    public boolean hasIsCharge() {
      // Bit 0x20000 marks field 19, the highest used; the field is an int32, so any int value is
      // accepted, not just 0 or 1.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 isCharge = 19;</code>
     */
    public int getIsCharge() {
      return isCharge_;
    }
    /**
     * <code>optional int32 isCharge = 19;</code>
     */
    private void setIsCharge(int value) {
      bitField0_ |= 0x00020000;
      isCharge_ = value;
    }
    /**
     * <code>optional int32 isCharge = 19;</code>
     */
    private void clearIsCharge() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Leaves all other bits intact; only bit 0x20000 is masked off with its complement.
      isCharge_ = 0;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a new
     * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and rejects the
     * result with InvalidProtocolBufferException if returnFlag or returnText is missing.
     */
    public static GirlsChatGrabToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on unchanged; with no extensions declared it does not change the
     * result.
     */
    public static GirlsChatGrabToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are not ignored but read as further
     * fields.
     */
    public static GirlsChatGrabToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatGrabToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; read failures surface as IOException.
     */
    public static GirlsChatGrabToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatGrabToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; the library returns null if the stream is already at its end before the prefix.
     */
    public static GirlsChatGrabToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatGrabToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned CodedInputStream until it reports tag 0 or an end-group
     * tag.
     */
    public static GirlsChatGrabToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatGrabToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins absent; the cast is needed because
     * toBuilder is declared on the library base type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into the new Builder and appends its labels; absent
     * fields stay absent.
     */
    public static Builder newBuilder(GirlsChatGrabToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.girlschat.GirlsChatGrabToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatGrabToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.girlschat.GirlsChatGrabToPack)
        GirlsChatGrabToPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatGrab.GirlsChatGrabToPack.newBuilder()
      private Builder() {
        // Hands the default instance to the library base class, which sets up the private instance
        // field; every setter below calls copyOnWrite before writing to it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public boolean hasReturnFlag() {
        // Reads straight from the instance being built, with no copy, so the answer reflects every
        // earlier setter call.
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
        // copyOnWrite runs first so a message already returned by build() is copied, and that
        // earlier message keeps its values; returning this allows call chaining.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        copyOnWrite();
        // Clears bit 0x1 in the instance being built; a later build() without setReturnFlag then
        // fails the required-field check.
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
        // Delegates to the instance, so each call encodes the current string afresh.
        return instance.getReturnTextBytes();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnText(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the private setter after copyOnWrite has
        // run, leaving the field's previous value in place.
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
        // Byte input is decoded to a String immediately; the Builder keeps no byte form.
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
        // Optional field, so leaving callID unset does not stop build() from succeeding.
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
       * <code>optional int32 accountTotal = 4;</code>
       */
      public boolean hasAccountTotal() {
        return instance.hasAccountTotal();
      }
      /**
       * <code>optional int32 accountTotal = 4;</code>
       */
      public int getAccountTotal() {
        return instance.getAccountTotal();
      }
      /**
       * <code>optional int32 accountTotal = 4;</code>
       */
      public Builder setAccountTotal(int value) {
        copyOnWrite();
        // Sets the value and its presence bit together; to make the field absent again use
        // clearAccountTotal rather than setting 0.
        instance.setAccountTotal(value);
        return this;
      }
      /**
       * <code>optional int32 accountTotal = 4;</code>
       */
      public Builder clearAccountTotal() {
        copyOnWrite();
        instance.clearAccountTotal();
        return this;
      }

      /**
       * <code>optional int32 startChargeTime = 5;</code>
       */
      public boolean hasStartChargeTime() {
        return instance.hasStartChargeTime();
      }
      /**
       * <code>optional int32 startChargeTime = 5;</code>
       */
      public int getStartChargeTime() {
        return instance.getStartChargeTime();
      }
      /**
       * <code>optional int32 startChargeTime = 5;</code>
       */
      public Builder setStartChargeTime(int value) {
        copyOnWrite();
        // No range check; negative values are stored and later written as ten-byte varints.
        instance.setStartChargeTime(value);
        return this;
      }
      /**
       * <code>optional int32 startChargeTime = 5;</code>
       */
      public Builder clearStartChargeTime() {
        copyOnWrite();
        instance.clearStartChargeTime();
        return this;
      }

      /**
       * <code>optional int32 chargeCutTime = 6;</code>
       */
      public boolean hasChargeCutTime() {
        return instance.hasChargeCutTime();
      }
      /**
       * <code>optional int32 chargeCutTime = 6;</code>
       */
      public int getChargeCutTime() {
        return instance.getChargeCutTime();
      }
      /**
       * <code>optional int32 chargeCutTime = 6;</code>
       */
      public Builder setChargeCutTime(int value) {
        copyOnWrite();
        instance.setChargeCutTime(value);
        return this;
      }
      /**
       * <code>optional int32 chargeCutTime = 6;</code>
       */
      public Builder clearChargeCutTime() {
        copyOnWrite();
        instance.clearChargeCutTime();
        return this;
      }

      /**
       * <code>optional int32 callPrice = 7;</code>
       */
      public boolean hasCallPrice() {
        return instance.hasCallPrice();
      }
      /**
       * <code>optional int32 callPrice = 7;</code>
       */
      public int getCallPrice() {
        return instance.getCallPrice();
      }
      /**
       * <code>optional int32 callPrice = 7;</code>
       */
      public Builder setCallPrice(int value) {
        copyOnWrite();
        // Like the other int setters, the new value replaces any earlier one rather than being
        // added to it.
        instance.setCallPrice(value);
        return this;
      }
      /**
       * <code>optional int32 callPrice = 7;</code>
       */
      public Builder clearCallPrice() {
        copyOnWrite();
        instance.clearCallPrice();
        return this;
      }

      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public boolean hasCountryFlag() {
        return instance.hasCountryFlag();
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public String getCountryFlag() {
        return instance.getCountryFlag();
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCountryFlagBytes() {
        return instance.getCountryFlagBytes();
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public Builder setCountryFlag(
          String value) {
        copyOnWrite();
        // Null is rejected by the private setter; an empty string is allowed and still counts as
        // present.
        instance.setCountryFlag(value);
        return this;
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public Builder clearCountryFlag() {
        copyOnWrite();
        instance.clearCountryFlag();
        return this;
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public Builder setCountryFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryFlagBytes(value);
        return this;
      }

      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public boolean hasCountryNameSCN() {
        return instance.hasCountryNameSCN();
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public String getCountryNameSCN() {
        return instance.getCountryNameSCN();
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public com.google.protobuf.ByteString
          getCountryNameSCNBytes() {
        return instance.getCountryNameSCNBytes();
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public Builder setCountryNameSCN(
          String value) {
        copyOnWrite();
        // The name variant fields are independent; setting this one leaves countryNameTCN and
        // countryNameENG as they were.
        instance.setCountryNameSCN(value);
        return this;
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public Builder clearCountryNameSCN() {
        copyOnWrite();
        instance.clearCountryNameSCN();
        return this;
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public Builder setCountryNameSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameSCNBytes(value);
        return this;
      }

      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public boolean hasCountryNameTCN() {
        return instance.hasCountryNameTCN();
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public String getCountryNameTCN() {
        return instance.getCountryNameTCN();
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public com.google.protobuf.ByteString
          getCountryNameTCNBytes() {
        return instance.getCountryNameTCNBytes();
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public Builder setCountryNameTCN(
          String value) {
        copyOnWrite();
        instance.setCountryNameTCN(value);
        return this;
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public Builder clearCountryNameTCN() {
        copyOnWrite();
        instance.clearCountryNameTCN();
        return this;
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public Builder setCountryNameTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameTCNBytes(value);
        return this;
      }

      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public boolean hasCountryNameENG() {
        return instance.hasCountryNameENG();
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public String getCountryNameENG() {
        return instance.getCountryNameENG();
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public com.google.protobuf.ByteString
          getCountryNameENGBytes() {
        return instance.getCountryNameENGBytes();
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public Builder setCountryNameENG(
          String value) {
        copyOnWrite();
        // Marks field 11 present even when the value equals the default string.
        instance.setCountryNameENG(value);
        return this;
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public Builder clearCountryNameENG() {
        copyOnWrite();
        instance.clearCountryNameENG();
        return this;
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public Builder setCountryNameENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameENGBytes(value);
        return this;
      }

      /**
       * <code>optional int32 friendState = 12;</code>
       */
      public boolean hasFriendState() {
        return instance.hasFriendState();
      }
      /**
       * <code>optional int32 friendState = 12;</code>
       */
      public int getFriendState() {
        return instance.getFriendState();
      }
      /**
       * <code>optional int32 friendState = 12;</code>
       */
      public Builder setFriendState(int value) {
        copyOnWrite();
        // Sets bit 0x800 so friendState is written even when the value is 0.
        instance.setFriendState(value);
        return this;
      }
      /**
       * <code>optional int32 friendState = 12;</code>
       */
      public Builder clearFriendState() {
        copyOnWrite();
        instance.clearFriendState();
        return this;
      }

      /**
       * <code>optional string consumerLanCode = 13;</code>
       */
      public boolean hasConsumerLanCode() {
        return instance.hasConsumerLanCode();
      }
      /**
       * <code>optional string consumerLanCode = 13;</code>
       */
      public String getConsumerLanCode() {
        return instance.getConsumerLanCode();
      }
      /**
       * <code>optional string consumerLanCode = 13;</code>
       */
      public com.google.protobuf.ByteString
          getConsumerLanCodeBytes() {
        return instance.getConsumerLanCodeBytes();
      }
      /**
       * <code>optional string consumerLanCode = 13;</code>
       */
      public Builder setConsumerLanCode(
          String value) {
        copyOnWrite();
        // Replaces any earlier value; strings are never appended to one another.
        instance.setConsumerLanCode(value);
        return this;
      }
      /**
       * <code>optional string consumerLanCode = 13;</code>
       */
      public Builder clearConsumerLanCode() {
        copyOnWrite();
        instance.clearConsumerLanCode();
        return this;
      }
      /**
       * <code>optional string consumerLanCode = 13;</code>
       */
      public Builder setConsumerLanCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConsumerLanCodeBytes(value);
        return this;
      }

      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public java.util.List<String>
          getPersonLabelsList() {
        // Wraps the instance's list read-only so callers cannot change the Builder's labels behind
        // copyOnWrite; changes must go through the set, add and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getPersonLabelsList());
      }
      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public int getPersonLabelsCount() {
        // Reads the current count of the instance being built; 0 means the field will not appear
        // in the output.
        return instance.getPersonLabelsCount();
      }
      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public String getPersonLabels(int index) {
        // Same index rule as the message getter: from 0 to count minus 1.
        return instance.getPersonLabels(index);
      }
      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public com.google.protobuf.ByteString
          getPersonLabelsBytes(int index) {
        return instance.getPersonLabelsBytes(index);
      }
      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public Builder setPersonLabels(
          int index, String value) {
        copyOnWrite();
        // Replaces in place; copyOnWrite and then ensurePersonLabelsIsMutable together mean a
        // built message's list is never edited.
        instance.setPersonLabels(index, value);
        return this;
      }
      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public Builder addPersonLabels(
          String value) {
        copyOnWrite();
        // Appends at the end; duplicates are kept, and each occurrence is written as its own
        // field-14 entry.
        instance.addPersonLabels(value);
        return this;
      }
      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public Builder addAllPersonLabels(
          Iterable<String> values) {
        copyOnWrite();
        // Appends every element in iteration order; an empty iterable leaves the list unchanged
        // except for the copy made by copyOnWrite.
        instance.addAllPersonLabels(values);
        return this;
      }
      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public Builder clearPersonLabels() {
        copyOnWrite();
        // Resets to the shared empty list; an earlier built message keeps its own labels.
        instance.clearPersonLabels();
        return this;
      }
      /**
       * <code>repeated string personLabels = 14;</code>
       */
      public Builder addPersonLabelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 before the label is appended.
        instance.addPersonLabelsBytes(value);
        return this;
      }

      /**
       * <code>optional string distance = 15;</code>
       */
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>optional string distance = 15;</code>
       */
      public String getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>optional string distance = 15;</code>
       */
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return instance.getDistanceBytes();
      }
      /**
       * <code>optional string distance = 15;</code>
       */
      public Builder setDistance(
          String value) {
        copyOnWrite();
        // Sets bit 0x2000, not 0x4000, because the repeated field before distance has no bit.
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>optional string distance = 15;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }
      /**
       * <code>optional string distance = 15;</code>
       */
      public Builder setDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistanceBytes(value);
        return this;
      }

      /**
       * <code>optional int32 dayChargeCount = 16;</code>
       */
      public boolean hasDayChargeCount() {
        return instance.hasDayChargeCount();
      }
      /**
       * <code>optional int32 dayChargeCount = 16;</code>
       */
      public int getDayChargeCount() {
        return instance.getDayChargeCount();
      }
      /**
       * <code>optional int32 dayChargeCount = 16;</code>
       */
      public Builder setDayChargeCount(int value) {
        copyOnWrite();
        // Field 16 is the first with a two-byte tag; that only changes encoded size, not how the
        // setter works.
        instance.setDayChargeCount(value);
        return this;
      }
      /**
       * <code>optional int32 dayChargeCount = 16;</code>
       */
      public Builder clearDayChargeCount() {
        copyOnWrite();
        instance.clearDayChargeCount();
        return this;
      }

      /**
       * <code>optional int32 personalCharge = 17;</code>
       */
      public boolean hasPersonalCharge() {
        return instance.hasPersonalCharge();
      }
      /**
       * <code>optional int32 personalCharge = 17;</code>
       */
      public int getPersonalCharge() {
        return instance.getPersonalCharge();
      }
      /**
       * <code>optional int32 personalCharge = 17;</code>
       */
      public Builder setPersonalCharge(int value) {
        copyOnWrite();
        // Stores the value and bit 0x8000 in the Builder's private instance.
        instance.setPersonalCharge(value);
        return this;
      }
      /**
       * <code>optional int32 personalCharge = 17;</code>
       */
      public Builder clearPersonalCharge() {
        copyOnWrite();
        instance.clearPersonalCharge();
        return this;
      }

      /**
       * <code>optional int32 rewardChargeCount = 18;</code>
       */
      public boolean hasRewardChargeCount() {
        return instance.hasRewardChargeCount();
      }
      /**
       * <code>optional int32 rewardChargeCount = 18;</code>
       */
      public int getRewardChargeCount() {
        return instance.getRewardChargeCount();
      }
      /**
       * <code>optional int32 rewardChargeCount = 18;</code>
       */
      public Builder setRewardChargeCount(int value) {
        copyOnWrite();
        // Sets bit 0x10000; earlier presence bits are kept by the OR.
        instance.setRewardChargeCount(value);
        return this;
      }
      /**
       * <code>optional int32 rewardChargeCount = 18;</code>
       */
      public Builder clearRewardChargeCount() {
        copyOnWrite();
        instance.clearRewardChargeCount();
        return this;
      }

      /**
       * <code>optional int32 isCharge = 19;</code>
       */
      public boolean hasIsCharge() {
        return instance.hasIsCharge();
      }
      /**
       * <code>optional int32 isCharge = 19;</code>
       */
      public int getIsCharge() {
        return instance.getIsCharge();
      }
      /**
       * <code>optional int32 isCharge = 19;</code>
       */
      public Builder setIsCharge(int value) {
        copyOnWrite();
        // Sets the highest used bit, 0x20000; build() does not need it, since isCharge is
        // optional.
        instance.setIsCharge(value);
        return this;
      }
      /**
       * <code>optional int32 isCharge = 19;</code>
       */
      public Builder clearIsCharge() {
        copyOnWrite();
        // After this, hasIsCharge is false and getIsCharge returns 0 until it is set again.
        instance.clearIsCharge();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.girlschat.GirlsChatGrabToPack)
    }
    /**
     * Single entry point the protobuf-lite base class calls for construction, the required-field
     * check, freezing, builder creation, merge and equality visiting, stream parsing, the default
     * instance and the parser; any other MethodToInvoke reaches the throw at the end.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The private constructor gives the library a fresh instance with all fields absent,
          // used as the target of parsing and copyOnWrite.
          return new GirlsChatGrabToPack();
        }
        case IS_INITIALIZED: {
          // A cached answer skips the field checks: 1 returns the non-null marker for initialized
          // and 0 returns null for not initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to store the result; when false the check runs without touching
          // memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only the two required fields are checked, returnFlag before returnText; optional
          // fields and labels never make a message incomplete.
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
          // Both required bits are set, so the result is cached as 1 when memoizing; the non-null
          // DEFAULT_INSTANCE signals initialized to the caller.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // personLabels_ is the only field whose referenced object can change; Strings and ints
          // need no freezing, so this single call is enough to make the message read-only.
          personLabels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message being compared or merged in; each field is
          // passed with both presence flags so the visitor can tell absent from default.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GirlsChatGrabToPack other = (GirlsChatGrabToPack) arg1;
          // Under merging, the other message's value wins when its returnFlag is present;
          // otherwise this message keeps its own.
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          callID_ = visitor.visitString(hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          accountTotal_ = visitor.visitInt(hasAccountTotal(), accountTotal_,
              other.hasAccountTotal(), other.accountTotal_);
          startChargeTime_ = visitor.visitInt(hasStartChargeTime(), startChargeTime_,
              other.hasStartChargeTime(), other.startChargeTime_);
          chargeCutTime_ = visitor.visitInt(hasChargeCutTime(), chargeCutTime_,
              other.hasChargeCutTime(), other.chargeCutTime_);
          callPrice_ = visitor.visitInt(hasCallPrice(), callPrice_,
              other.hasCallPrice(), other.callPrice_);
          countryFlag_ = visitor.visitString(hasCountryFlag(), countryFlag_,
              other.hasCountryFlag(), other.countryFlag_);
          countryNameSCN_ = visitor.visitString(hasCountryNameSCN(), countryNameSCN_,
              other.hasCountryNameSCN(), other.countryNameSCN_);
          countryNameTCN_ = visitor.visitString(hasCountryNameTCN(), countryNameTCN_,
              other.hasCountryNameTCN(), other.countryNameTCN_);
          countryNameENG_ = visitor.visitString(hasCountryNameENG(), countryNameENG_,
              other.hasCountryNameENG(), other.countryNameENG_);
          friendState_ = visitor.visitInt(hasFriendState(), friendState_,
              other.hasFriendState(), other.friendState_);
          consumerLanCode_ = visitor.visitString(hasConsumerLanCode(), consumerLanCode_,
              other.hasConsumerLanCode(), other.consumerLanCode_);
          // Lists have no presence flag; under merging the other message's labels are appended
          // after this message's.
          personLabels_= visitor.visitList(personLabels_, other.personLabels_);
          distance_ = visitor.visitString(hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          dayChargeCount_ = visitor.visitInt(hasDayChargeCount(), dayChargeCount_,
              other.hasDayChargeCount(), other.dayChargeCount_);
          personalCharge_ = visitor.visitInt(hasPersonalCharge(), personalCharge_,
              other.hasPersonalCharge(), other.personalCharge_);
          rewardChargeCount_ = visitor.visitInt(hasRewardChargeCount(), rewardChargeCount_,
              other.hasRewardChargeCount(), other.rewardChargeCount_);
          isCharge_ = visitor.visitInt(hasIsCharge(), isCharge_,
              other.hasIsCharge(), other.isCharge_);
          // Only merging copies presence: ORing bits makes every field taken from other count as
          // present, e.g. this 0x1 with other 0x6 becomes 0x7; equality and hashing visitors leave
          // the bits alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream to read and arg1 the registry; the registry is not used below
          // because no extensions exist.
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which the case 0 branch turns into loop
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are stored in unknownFields and written back by writeTo;
                  // parseUnknownField returns false on an end-group tag, which also ends the loop.
                  // A varint field 20, tag 160, would be kept this way.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the bit is set before the read,
                // so if readInt32 throws, the bit is set while returnFlag_ keeps its old value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); the string is read before the
                // bit is set, so a failed read leaves the field absent. A repeated tag overwrites
                // the earlier value.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                // Tag 26 is field 3 as a length-delimited string.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  callID_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint; later occurrences replace earlier ones.
                case 32: {
                  bitField0_ |= 0x00000008;
                  accountTotal_ = input.readInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  startChargeTime_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  chargeCutTime_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  callPrice_ = input.readInt32();
                  break;
                }
                // Tag 66 is field 8 (8 << 3 | 2).
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  countryFlag_ = s;
                  break;
                }
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  countryNameSCN_ = s;
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  countryNameTCN_ = s;
                  break;
                }
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000400;
                  countryNameENG_ = s;
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  friendState_ = input.readInt32();
                  break;
                }
                case 106: {
                  String s = input.readString();
                  bitField0_ |= 0x00001000;
                  consumerLanCode_ = s;
                  break;
                }
                // Tag 114 is field 14 (14 << 3 | 2); each occurrence appends one label, so
                // repeated tags accumulate in arrival order.
                case 114: {
                  String s = input.readString();
                  // The list starts as the shared frozen empty list, so the first label forces a
                  // private modifiable copy; later labels reuse that copy.
                  if (!personLabels_.isModifiable()) {
                    personLabels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(personLabels_);
                  }
                  personLabels_.add(s);
                  break;
                }
                // Tag 122 is field 15 (15 << 3 | 2), yet it sets bit 0x2000 because field 14 has
                // no presence bit.
                case 122: {
                  String s = input.readString();
                  bitField0_ |= 0x00002000;
                  distance_ = s;
                  break;
                }
                // Tag 128 is field 16 (16 << 3 | 0), the first tag whose varint needs two bytes.
                case 128: {
                  bitField0_ |= 0x00004000;
                  dayChargeCount_ = input.readInt32();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00008000;
                  personalCharge_ = input.readInt32();
                  break;
                }
                case 144: {
                  bitField0_ |= 0x00010000;
                  rewardChargeCount_ = input.readInt32();
                  break;
                }
                // Tag 152 is field 19 (19 << 3 | 0), the last known field.
                case 152: {
                  bitField0_ |= 0x00020000;
                  isCharge_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped; the
            // partly filled message is attached so the library's parse methods can unwrap it and
            // report what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message and the partial message attached, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends; the parsed
        // data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets threads skip the lock once it is
          // published, and the second check inside the lock stops two threads from each creating
          // one.
          if (PARSER == null) {    synchronized (GirlsChatGrabToPack.class) {
              if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value the switch does not handle.
      throw new UnsupportedOperationException();
    }

        public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the cached sum is returned
      // without reading the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each block below uses the same has-bit test as writeTo, so the two always agree. Example:
      // returnFlag 1 costs 2 bytes (tag plus one-byte value), while returnFlag -1 costs 11 (tag
      // plus ten).
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      // A string costs tag plus length varint plus UTF-8 bytes: "abc" as returnText is 1 + 1 + 3 =
      // 5 bytes.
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
          .computeInt32Size(4, accountTotal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, startChargeTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, chargeCutTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, callPrice_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCountryFlag());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getCountryNameSCN());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCountryNameTCN());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getCountryNameENG());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, friendState_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getConsumerLanCode());
      }
      {
        // The element bytes are summed without tags first, then one tag byte per element is added,
        // since tag 114 fits in one varint byte. Labels "a" and "bc" give (1+1) + (1+2) = 5, plus
        // 2 tag bytes, for 7.
        int dataSize = 0;
        for (int i = 0; i < personLabels_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(personLabels_.get(i));
        }
        size += dataSize;
        size += 1 * getPersonLabelsList().size();
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getDistance());
      }
      // From field 16 on, computeInt32Size counts a two-byte tag: dayChargeCount 5 costs 2 + 1 = 3
      // bytes.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, dayChargeCount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, personalCharge_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, rewardChargeCount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, isCharge_);
      }
      // Unknown fields kept from parsing are counted so the total matches what writeTo actually
      // emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes present fields in field-number order under the same bit tests as getSerializedSize;
     * callers may size buffers from that method, so the two must change together.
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
        output.writeInt32(4, accountTotal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, startChargeTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, chargeCutTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, callPrice_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getCountryFlag());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getCountryNameSCN());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getCountryNameTCN());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getCountryNameENG());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, friendState_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getConsumerLanCode());
      }
      // Each label is written with its own tag rather than packed; an empty list writes nothing
      // for field 14.
      for (int i = 0; i < personLabels_.size(); i++) {
        output.writeString(14, personLabels_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(15, getDistance());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(16, dayChargeCount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(17, personalCharge_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(18, rewardChargeCount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(19, isCharge_);
      }
      // Unknown fields saved during parsing go out last, after every known field.
      unknownFields.writeTo(output);
    }

    // @@protoc_insertion_point(class_scope:pb.girlschat.GirlsChatGrabToPack)
    private static final GirlsChatGrabToPack DEFAULT_INSTANCE;
    static {
      // Runs once at class load: the default instance is created with every field absent and then
      // frozen, so the clear methods and parse calls can share it.
      DEFAULT_INSTANCE = new GirlsChatGrabToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared, frozen and never changed; every field reports absent, and the clear methods read
     * their defaults from it.
     */
    public static GirlsChatGrabToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so a parser published by one thread is seen
     * by others.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatGrabToPack> PARSER;

    /**
     * Goes through getParserForType, which ends up in dynamicMethod's GET_PARSER case and its
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<GirlsChatGrabToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one
   * without caring whether it can still change.
   */
  public interface GirlsChatGrabToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.girlschat.GirlsChatGrabToPack)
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
     * <code>optional int32 accountTotal = 4;</code>
     */
    boolean hasAccountTotal();
    /**
     * <code>optional int32 accountTotal = 4;</code>
     */
    int getAccountTotal();

    /**
     * <code>optional int32 startChargeTime = 5;</code>
     */
    boolean hasStartChargeTime();
    /**
     * <code>optional int32 startChargeTime = 5;</code>
     */
    int getStartChargeTime();

    /**
     * <code>optional int32 chargeCutTime = 6;</code>
     */
    boolean hasChargeCutTime();
    /**
     * <code>optional int32 chargeCutTime = 6;</code>
     */
    int getChargeCutTime();

    /**
     * <code>optional int32 callPrice = 7;</code>
     */
    boolean hasCallPrice();
    /**
     * <code>optional int32 callPrice = 7;</code>
     */
    int getCallPrice();

    /**
     * <code>optional string countryFlag = 8;</code>
     */
    boolean hasCountryFlag();
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    String getCountryFlag();
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    com.google.protobuf.ByteString
        getCountryFlagBytes();

    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    boolean hasCountryNameSCN();
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    String getCountryNameSCN();
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    com.google.protobuf.ByteString
        getCountryNameSCNBytes();

    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    boolean hasCountryNameTCN();
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    String getCountryNameTCN();
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    com.google.protobuf.ByteString
        getCountryNameTCNBytes();

    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    boolean hasCountryNameENG();
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    String getCountryNameENG();
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    com.google.protobuf.ByteString
        getCountryNameENGBytes();

    /**
     * <code>optional int32 friendState = 12;</code>
     */
    boolean hasFriendState();
    /**
     * <code>optional int32 friendState = 12;</code>
     */
    int getFriendState();

    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    boolean hasConsumerLanCode();
    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    String getConsumerLanCode();
    /**
     * <code>optional string consumerLanCode = 13;</code>
     */
    com.google.protobuf.ByteString
        getConsumerLanCodeBytes();

    /**
     * <code>repeated string personLabels = 14;</code>
     */
    java.util.List<String>
        getPersonLabelsList();
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    int getPersonLabelsCount();
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    String getPersonLabels(int index);
    /**
     * <code>repeated string personLabels = 14;</code>
     */
    com.google.protobuf.ByteString
        getPersonLabelsBytes(int index);

    /**
     * <code>optional string distance = 15;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional string distance = 15;</code>
     */
    String getDistance();
    /**
     * <code>optional string distance = 15;</code>
     */
    com.google.protobuf.ByteString
        getDistanceBytes();

    /**
     * <code>optional int32 dayChargeCount = 16;</code>
     */
    boolean hasDayChargeCount();
    /**
     * <code>optional int32 dayChargeCount = 16;</code>
     */
    int getDayChargeCount();

    /**
     * <code>optional int32 personalCharge = 17;</code>
     */
    boolean hasPersonalCharge();
    /**
     * <code>optional int32 personalCharge = 17;</code>
     */
    int getPersonalCharge();

    /**
     * <code>optional int32 rewardChargeCount = 18;</code>
     */
    boolean hasRewardChargeCount();
    /**
     * <code>optional int32 rewardChargeCount = 18;</code>
     */
    int getRewardChargeCount();

    /**
     * <code>optional int32 isCharge = 19;</code>
     */
    boolean hasIsCharge();
    /**
     * <code>optional int32 isCharge = 19;</code>
     */
    int getIsCharge();
  }
  /**
   * Protobuf type {@code pb.girlschat.GirlsChatGrabOnPack}
   */
  public  static final class GirlsChatGrabOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatGrabOnPack, GirlsChatGrabOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.girlschat.GirlsChatGrabOnPack)
      GirlsChatGrabOnPackOrBuilder {
    /**
     * Starts the four string fields non-null so getters never return null; dialer_ and picker_
     * default to 0, and no presence bits are set.
     */
    private GirlsChatGrabOnPack() {
      callID_ = "";
      callState_ = "";
      nimChannelID_ = "";
      exceptionDetail_ = "";
    }
    /**
     * Bits run callID 0x1, callState 0x2, dialer 0x4, picker 0x8, nimChannelID 0x10,
     * exceptionDetail 0x20; with no repeated field, each bit index equals field number minus one.
     */
    private int bitField0_;
    /**
     * Same tri-state cache as in the other message: -1 unchecked, 0 incomplete, 1 complete,
     * touched only by IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Here callID is field 1 (tag 10), while in GirlsChatGrabToPack it is field 3 (tag 26); bytes
     * of one message type cannot be parsed as the other and keep this field.
     */
    public static final int CALLID_FIELD_NUMBER = 1;
    private String callID_;
    /**
     * <code>required string callID = 1;</code>
     */
    public boolean hasCallID() {
      // Required field: without bit 0x1 the message fails IS_INITIALIZED and library parsing
      // rejects it.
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
      // Encodes the stored String on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void setCallID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Null was rejected above, so the bit and value only change together on valid input.
      callID_ = value;
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void clearCallID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's string; this removes a required field, so build() fails
      // until callID is set again.
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <code>required string callID = 1;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 and stored only as a String.
      callID_ = value.toStringUtf8();
    }

    public static final int CALLSTATE_FIELD_NUMBER = 2;
    private String callState_;
    /**
     * <code>required string callState = 2;</code>
     */
    public boolean hasCallState() {
      // Second required field; bit 0x2 is set by setCallState or by tag 18 during parsing.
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
      // Returns a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(callState_);
    }
    /**
     * <code>required string callState = 2;</code>
     */
    private void setCallState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Replaces any earlier callState; an empty string still counts as present.
      callState_ = value;
    }
    /**
     * <code>required string callState = 2;</code>
     */
    private void clearCallState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears a required field, so the message is incomplete until callState is set again.
      callState_ = getDefaultInstance().getCallState();
    }
    /**
     * <code>required string callState = 2;</code>
     */
    private void setCallStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // UTF-8 decoding happens here, once, at set time.
      callState_ = value.toStringUtf8();
    }

    /**
     * The third required field, and the only required int in this message.
     */
    public static final int DIALER_FIELD_NUMBER = 3;
    private int dialer_;
    /**
     * <code>required int32 dialer = 3;</code>
     */
    public boolean hasDialer() {
      // Bit 0x4; an explicit 0 still counts as present and satisfies the required check.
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
      bitField0_ |= 0x00000004;
      // Any int is accepted; negative values later cost ten bytes on the wire.
      dialer_ = value;
    }
    /**
     * <code>required int32 dialer = 3;</code>
     */
    private void clearDialer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clears a required field; build() will then fail until setDialer is called again.
      dialer_ = 0;
    }

    /**
     * Optional int: leaving it unset never fails the required-field check.
     */
    public static final int PICKER_FIELD_NUMBER = 4;
    private int picker_;
    /**
     * <code>optional int32 picker = 4;</code>
     */
    public boolean hasPicker() {
      // Bit 0x8, set by setPicker or by tag 32 during parsing.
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
      // Sets the bit and value together so writeTo emits field 4.
      picker_ = value;
    }
    /**
     * <code>optional int32 picker = 4;</code>
     */
    private void clearPicker() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing the bit makes writeTo skip field 4; the value goes back to 0.
      picker_ = 0;
    }

    /**
     * Optional string; its field number 5 gives tag 42 (5 << 3 | 2).
     */
    public static final int NIMCHANNELID_FIELD_NUMBER = 5;
    private String nimChannelID_;
    /**
     * <code>optional string nimChannelID = 5;</code>
     */
    public boolean hasNimChannelID() {
      // Bit 0x10; absence means getNimChannelID returns the default string.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string nimChannelID = 5;</code>
     */
    public String getNimChannelID() {
      return nimChannelID_;
    }
    /**
     * <code>optional string nimChannelID = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNimChannelIDBytes() {
      // Each call encodes the stored String into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(nimChannelID_);
    }
    /**
     * <code>optional string nimChannelID = 5;</code>
     */
    private void setNimChannelID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // Null has already been rejected, so the field is never null.
      nimChannelID_ = value;
    }
    /**
     * <code>optional string nimChannelID = 5;</code>
     */
    private void clearNimChannelID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default string and clears bit 0x10.
      nimChannelID_ = getDefaultInstance().getNimChannelID();
    }
    /**
     * <code>optional string nimChannelID = 5;</code>
     */
    private void setNimChannelIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // Decodes the bytes as UTF-8 before storing.
      nimChannelID_ = value.toStringUtf8();
    }

    /**
     * Last field of this message; field 6 gives tag 50 (6 << 3 | 2).
     */
    public static final int EXCEPTIONDETAIL_FIELD_NUMBER = 6;
    private String exceptionDetail_;
    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    public boolean hasExceptionDetail() {
      // Bit 0x20, the highest bit used by this message.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    public String getExceptionDetail() {
      return exceptionDetail_;
    }
    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    public com.google.protobuf.ByteString
        getExceptionDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exceptionDetail_);
    }
    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    private void setExceptionDetail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Replaces any earlier detail rather than appending to it.
      exceptionDetail_ = value;
    }
    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    private void clearExceptionDetail() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clears bit 0x20 so writeTo omits field 6.
      exceptionDetail_ = getDefaultInstance().getExceptionDetail();
    }
    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    private void setExceptionDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Stored as a decoded String; the byte form is rebuilt on demand.
      exceptionDetail_ = value.toStringUtf8();
    }

    /**
     * Like the other message, parsing fills a fresh instance via MERGE_FROM_STREAM and the library
     * rejects it if callID, callState or dialer is absent.
     */
    public static GirlsChatGrabOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatGrabOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message; missing required fields end in
     * InvalidProtocolBufferException.
     */
    public static GirlsChatGrabOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatGrabOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatGrabOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatGrabOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message; the library returns null when the stream is at its
     * end before the prefix.
     */
    public static GirlsChatGrabOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatGrabOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads fields from the coded stream until tag 0 or an end-group tag.
     */
    public static GirlsChatGrabOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatGrabOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New Builder starting from the default instance, with all six fields absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields, carrying their presence bits over through the
     * merge visitor.
     */
    public static Builder newBuilder(GirlsChatGrabOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.girlschat.GirlsChatGrabOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatGrabOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.girlschat.GirlsChatGrabOnPack)
        GirlsChatGrabOnPackOrBuilder {
      // Construct using pb.girlschat.GirlsChatGrab.GirlsChatGrabOnPack.newBuilder()
      private Builder() {
        // Sets up the private instance from the default; setters call copyOnWrite before each
        // write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string callID = 1;</code>
       */
      public boolean hasCallID() {
        // Reads the instance being built directly; no copy is made for reads.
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
        // copyOnWrite runs first so a message already returned by build() keeps its callID.
        copyOnWrite();
        instance.setCallID(value);
        return this;
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder clearCallID() {
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      /**
       * <code>required string callID = 1;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        // Byte input is decoded to a String in the private setter.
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
        // callState is required, so it must be set before build() succeeds.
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
        // Setting dialer, even to 0, satisfies the third required-field check.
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
        // Optional; build() succeeds whether or not picker is set.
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
       * <code>optional string nimChannelID = 5;</code>
       */
      public boolean hasNimChannelID() {
        return instance.hasNimChannelID();
      }
      /**
       * <code>optional string nimChannelID = 5;</code>
       */
      public String getNimChannelID() {
        return instance.getNimChannelID();
      }
      /**
       * <code>optional string nimChannelID = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNimChannelIDBytes() {
        return instance.getNimChannelIDBytes();
      }
      /**
       * <code>optional string nimChannelID = 5;</code>
       */
      public Builder setNimChannelID(
          String value) {
        // Null throws from the private setter after copyOnWrite, leaving the previous value.
        copyOnWrite();
        instance.setNimChannelID(value);
        return this;
      }
      /**
       * <code>optional string nimChannelID = 5;</code>
       */
      public Builder clearNimChannelID() {
        copyOnWrite();
        instance.clearNimChannelID();
        return this;
      }
      /**
       * <code>optional string nimChannelID = 5;</code>
       */
      public Builder setNimChannelIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNimChannelIDBytes(value);
        return this;
      }

      /**
       * <code>optional string exceptionDetail = 6;</code>
       */
      public boolean hasExceptionDetail() {
        return instance.hasExceptionDetail();
      }
      /**
       * <code>optional string exceptionDetail = 6;</code>
       */
      public String getExceptionDetail() {
        return instance.getExceptionDetail();
      }
      /**
       * <code>optional string exceptionDetail = 6;</code>
       */
      public com.google.protobuf.ByteString
          getExceptionDetailBytes() {
        return instance.getExceptionDetailBytes();
      }
      /**
       * <code>optional string exceptionDetail = 6;</code>
       */
      public Builder setExceptionDetail(
          String value) {
        // Replaces the detail string and marks field 6 present.
        copyOnWrite();
        instance.setExceptionDetail(value);
        return this;
      }
      /**
       * <code>optional string exceptionDetail = 6;</code>
       */
      public Builder clearExceptionDetail() {
        copyOnWrite();
        instance.clearExceptionDetail();
        return this;
      }
      /**
       * <code>optional string exceptionDetail = 6;</code>
       */
      public Builder setExceptionDetailBytes(
          com.google.protobuf.ByteString value) {
        // Decodes the bytes as UTF-8 before storing.
        copyOnWrite();
        instance.setExceptionDetailBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.girlschat.GirlsChatGrabOnPack)
    }
    /**
     * Same dispatch scheme as the other message; only the required fields, the freeze step and the
     * per-field parse cases differ.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatGrabOnPack();
        }
        case IS_INITIALIZED: {
          // A cached 1 returns the non-null marker and a cached 0 returns null, skipping the
          // checks.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Three required fields are checked in order: callID, callState, dialer; the first one
          // missing decides the result.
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
          // All three required bits were present; cache 1 if asked, and return the non-null
          // marker.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a String or an int, and there is no list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Fields are visited in field-number order, each with both presence flags.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GirlsChatGrabOnPack other = (GirlsChatGrabOnPack) arg1;
          // Under merging, the other message's callID wins only when it is present there.
          callID_ = visitor.visitString(hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          callState_ = visitor.visitString(hasCallState(), callState_,
              other.hasCallState(), other.callState_);
          dialer_ = visitor.visitInt(hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          picker_ = visitor.visitInt(hasPicker(), picker_,
              other.hasPicker(), other.picker_);
          nimChannelID_ = visitor.visitString(hasNimChannelID(), nimChannelID_,
              other.hasNimChannelID(), other.nimChannelID_);
          exceptionDetail_ = visitor.visitString(hasExceptionDetail(), exceptionDetail_,
              other.hasExceptionDetail(), other.exceptionDetail_);
          // Under merging, ORing the bits makes fields taken from other count as present here too.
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
              // Tag 0 marks the end of input and stops the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields and written back later; an end-group
                  // tag ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited string (1 << 3 | 2).
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  callID_ = s;
                  break;
                }
                // Tag 18 is field 2; the string is read before the bit is set, so a failed read
                // leaves callState absent.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  callState_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0).
                case 24: {
                  bitField0_ |= 0x00000004;
                  dialer_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4; the same tag means accountTotal in the other message, since
                // tags only have meaning within one message type.
                case 32: {
                  bitField0_ |= 0x00000008;
                  picker_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5 as a length-delimited string.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  nimChannelID_ = s;
                  break;
                }
                // Tag 50 is field 6, the last known field.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  exceptionDetail_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
            // goes along for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the partial message
            // attached, then are wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through when the MERGE_FROM_STREAM loop ends; the parsed data stays
        // in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is created and
          // later calls skip the lock.
          if (PARSER == null) {    synchronized (GirlsChatGrabOnPack.class) {
              if (PARSER == null) {
          PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }

        public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: callID "abc" (5 bytes), callState "x" (3 bytes) and dialer 7 (2 bytes) total 10
      // bytes, plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
          .computeStringSize(5, getNimChannelID());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getExceptionDetail());
      }
      // Counts unknown fields kept from parsing so the size matches writeTo's output.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Emits present fields in number order using the same bit tests as getSerializedSize.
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
        output.writeInt32(3, dialer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, picker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getNimChannelID());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getExceptionDetail());
      }
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(output);
    }

    // @@protoc_insertion_point(class_scope:pb.girlschat.GirlsChatGrabOnPack)
    private static final GirlsChatGrabOnPack DEFAULT_INSTANCE;
    static {
      // Runs at class load: creates the all-absent default instance and freezes it for shared use.
      DEFAULT_INSTANCE = new GirlsChatGrabOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared frozen default; the clear methods read their reset values from it.
     */
    public static GirlsChatGrabOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so a parser published by one thread is visible to the
     * others.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatGrabOnPack> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<GirlsChatGrabOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface GirlsChatGrabOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.girlschat.GirlsChatGrabOnPack)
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
     * <code>optional string nimChannelID = 5;</code>
     */
    boolean hasNimChannelID();
    /**
     * <code>optional string nimChannelID = 5;</code>
     */
    String getNimChannelID();
    /**
     * <code>optional string nimChannelID = 5;</code>
     */
    com.google.protobuf.ByteString
        getNimChannelIDBytes();

    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    boolean hasExceptionDetail();
    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    String getExceptionDetail();
    /**
     * <code>optional string exceptionDetail = 6;</code>
     */
    com.google.protobuf.ByteString
        getExceptionDetailBytes();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
