/*
 * Defines two protocol-buffer lite message types, each with a nested Builder and a read-only
 * OrBuilder interface that both the message and its Builder implement. Builder setters call
 * copyOnWrite and then the message's private setters, which store the value and raise a presence
 * bit in bitField0_. writeTo and getSerializedSize emit the fields whose bit is set, plus every
 * personLabels entry, in field-number order, followed by unknown fields. The static parse methods
 * pass bytes to the library, which fills a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod and checks the required fields named in IS_INITIALIZED.
 */
package pb.nimcall.friendcall;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two message classes and their OrBuilder interfaces; it carries no state of its
 * own.
 */
public  final class AChatCall {
  /**
   * The private constructor keeps the holder from being instantiated, so it is only ever used
   * through its nested types.
   */
  private AChatCall() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged; parsing with or without
   * a registry gives the same result for these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with field numbers 1 through 25, where field 20 is a repeated string and every other
   * field is a single optional value. Its setters are private, so a caller can change a value only
   * through Builder, and a message returned by build() is not changed afterwards.
   */
  public static final class AChatCallToPack extends
      com.google.protobuf.GeneratedMessageLite<
          AChatCallToPack, AChatCallToPack.Builder> implements
      AChatCallToPackOrBuilder {
    /**
     * Every String field starts as the empty string, so getters never return null, even on the
     * default instance. personLabels starts as the shared empty list and is copied on the first
     * add. Numeric fields keep Java's zero default.
     */
    private AChatCallToPack() {
      returntext_ = "";
      callID_ = "";
      dialerFlagUrl_ = "";
      dialerCountryNames_ = "";
      pickerFlagUrl_ = "";
      pickerCountryNames_ = "";
      pickerLanCode_ = "";
      addTime_ = "";
      personLabels_ = emptyProtobufList();
      distance_ = "";
    }
    /**
     * One presence bit per singular field: bit n-1 for field numbers 1 to 19, then bit n-2 from
     * field 21 on, because the repeated field 20 has no bit. For example, field 4 uses 0x00000008
     * and field 25 uses 0x00800000.
     */
    private int bitField0_;
    /**
     * Caches the required-field check: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means every required field is present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field numbers are part of the wire format. Changing one makes the class unable to read bytes
     * written with the old number, because the parse switch matches on the tag, which is field
     * number times eight plus wire type.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * Distinguishes a field that was set to 0 from one that was never set; getReturnflag returns 0
     * in both cases.
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * Called only from Builder after copyOnWrite. Setting the bit is what makes writeTo include
     * the field, so assigning returnflag_ without the bit would leave the value out of the
     * serialized bytes.
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * Clears both the bit and the value, so a later hasReturnflag returns false and the field
     * disappears from output. Because this is a required field, a message built after this fails
     * the IS_INITIALIZED check.
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Required text field 2. It is held as a decoded String and turned back into UTF-8 bytes only
     * when it is written or requested as bytes.
     */
    private String returntext_;
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getReturntext() {
      return returntext_;
    }
    /**
     * Encodes the String to UTF-8 on every call and returns a new ByteString each time, so callers
     * that need the bytes repeatedly should keep the result.
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * The null check comes before the bit update, so a NullPointerException leaves both the bit
     * and the old value unchanged.
     */
    private void setReturntext(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * Resets to the default instance's value, which the constructor sets to the empty string, and
     * drops the presence bit so the field is no longer written.
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * Decodes the given bytes as UTF-8 and stores the resulting String, so a later
     * getReturntextBytes encodes that String again rather than returning these bytes.
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }

    /**
     * Field 3, presence bit 0x00000004. In this message callID is optional: the IS_INITIALIZED
     * branch does not check it, unlike the callID of AChatCallOnPack.
     */
    public static final int CALLID_FIELD_NUMBER = 3;
    private String callID_;
    public boolean hasCallID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCallID() {
      return callID_;
    }
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    private void setCallID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      callID_ = value;
    }
    private void clearCallID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callID_ = getDefaultInstance().getCallID();
    }
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      callID_ = value.toStringUtf8();
    }

    /**
     * Field 4 is written as an int32 varint: a value from 0 to 127 costs one byte after the tag,
     * while any negative value is sign-extended to ten bytes. For example, -1 serializes to 11
     * bytes including the tag.
     */
    public static final int ACCOUNTTOTAL_FIELD_NUMBER = 4;
    private int accountTotal_;
    public boolean hasAccountTotal() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getAccountTotal() {
      return accountTotal_;
    }
    private void setAccountTotal(int value) {
      bitField0_ |= 0x00000008;
      accountTotal_ = value;
    }
    private void clearAccountTotal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      accountTotal_ = 0;
    }

    /**
     * An int field, encoded as a varint like accountTotal, using presence bit 0x00000010.
     */
    public static final int DIALERCALLPRICE_FIELD_NUMBER = 5;
    private int dialerCallPrice_;
    public boolean hasDialerCallPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDialerCallPrice() {
      return dialerCallPrice_;
    }
    private void setDialerCallPrice(int value) {
      bitField0_ |= 0x00000010;
      dialerCallPrice_ = value;
    }
    private void clearDialerCallPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dialerCallPrice_ = 0;
    }

    /**
     * The only double in the message. It is written as wire type 1, a fixed 8-byte value, so the
     * tag is 6*8+1 = 49 and every set value costs 9 bytes whatever its size.
     */
    public static final int PICKERCALLPRICE_FIELD_NUMBER = 6;
    private double pickerCallPrice_;
    public boolean hasPickerCallPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getPickerCallPrice() {
      return pickerCallPrice_;
    }
    /**
     * Any double, including NaN or negative zero, is stored as given and marked present; the value
     * is not range-checked.
     */
    private void setPickerCallPrice(double value) {
      bitField0_ |= 0x00000020;
      pickerCallPrice_ = value;
    }
    /**
     * The 0D literal keeps the reset value a double. Clearing also drops bit 0x00000020, so the
     * field is left out of writeTo.
     */
    private void clearPickerCallPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pickerCallPrice_ = 0D;
    }

    /**
     * Field 7, presence bit 0x00000040. Like the other int fields it is stored as given, with no
     * range check.
     */
    public static final int DIALERCHARGETIME_FIELD_NUMBER = 7;
    private int dialerChargeTime_;
    public boolean hasDialerChargeTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getDialerChargeTime() {
      return dialerChargeTime_;
    }
    private void setDialerChargeTime(int value) {
      bitField0_ |= 0x00000040;
      dialerChargeTime_ = value;
    }
    private void clearDialerChargeTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dialerChargeTime_ = 0;
    }

    /**
     * Field 8, presence bit 0x00000080, written with tag 64.
     */
    public static final int PICKERCHARGETIME_FIELD_NUMBER = 8;
    private int pickerChargeTime_;
    public boolean hasPickerChargeTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPickerChargeTime() {
      return pickerChargeTime_;
    }
    private void setPickerChargeTime(int value) {
      bitField0_ |= 0x00000080;
      pickerChargeTime_ = value;
    }
    private void clearPickerChargeTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pickerChargeTime_ = 0;
    }

    /**
     * Field 9, presence bit 0x00000100; this is the first singular field whose mask moves into the
     * second byte of bitField0_.
     */
    public static final int PICKERREWARDTIME_FIELD_NUMBER = 9;
    private int pickerRewardTime_;
    public boolean hasPickerRewardTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPickerRewardTime() {
      return pickerRewardTime_;
    }
    private void setPickerRewardTime(int value) {
      bitField0_ |= 0x00000100;
      pickerRewardTime_ = value;
    }
    private void clearPickerRewardTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pickerRewardTime_ = 0;
    }

    /**
     * Field 10, presence bit 0x00000200, written with tag 80.
     */
    public static final int OVERTIME_FIELD_NUMBER = 10;
    private int overTime_;
    public boolean hasOverTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getOverTime() {
      return overTime_;
    }
    private void setOverTime(int value) {
      bitField0_ |= 0x00000200;
      overTime_ = value;
    }
    private void clearOverTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      overTime_ = 0;
    }

    /**
     * Field 11, a string written with tag 11*8+2 = 90, presence bit 0x00000400.
     */
    public static final int DIALERFLAGURL_FIELD_NUMBER = 11;
    private String dialerFlagUrl_;
    public boolean hasDialerFlagUrl() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getDialerFlagUrl() {
      return dialerFlagUrl_;
    }
    public com.google.protobuf.ByteString
        getDialerFlagUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dialerFlagUrl_);
    }
    private void setDialerFlagUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      dialerFlagUrl_ = value;
    }
    private void clearDialerFlagUrl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dialerFlagUrl_ = getDefaultInstance().getDialerFlagUrl();
    }
    private void setDialerFlagUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      dialerFlagUrl_ = value.toStringUtf8();
    }

    /**
     * Field 12, a string written with tag 98, presence bit 0x00000800.
     */
    public static final int DIALERCOUNTRYNAMES_FIELD_NUMBER = 12;
    private String dialerCountryNames_;
    public boolean hasDialerCountryNames() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getDialerCountryNames() {
      return dialerCountryNames_;
    }
    public com.google.protobuf.ByteString
        getDialerCountryNamesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dialerCountryNames_);
    }
    private void setDialerCountryNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      dialerCountryNames_ = value;
    }
    private void clearDialerCountryNames() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dialerCountryNames_ = getDefaultInstance().getDialerCountryNames();
    }
    private void setDialerCountryNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      dialerCountryNames_ = value.toStringUtf8();
    }

    /**
     * Field 13, an int written with tag 104, presence bit 0x00001000.
     */
    public static final int MONEYTYPE_FIELD_NUMBER = 13;
    private int moneyType_;
    public boolean hasMoneyType() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getMoneyType() {
      return moneyType_;
    }
    private void setMoneyType(int value) {
      bitField0_ |= 0x00001000;
      moneyType_ = value;
    }
    private void clearMoneyType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      moneyType_ = 0;
    }

    /**
     * Field 14, a string written with tag 114, presence bit 0x00002000.
     */
    public static final int PICKERFLAGURL_FIELD_NUMBER = 14;
    private String pickerFlagUrl_;
    public boolean hasPickerFlagUrl() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getPickerFlagUrl() {
      return pickerFlagUrl_;
    }
    public com.google.protobuf.ByteString
        getPickerFlagUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pickerFlagUrl_);
    }
    private void setPickerFlagUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      pickerFlagUrl_ = value;
    }
    private void clearPickerFlagUrl() {
      bitField0_ = (bitField0_ & ~0x00002000);
      pickerFlagUrl_ = getDefaultInstance().getPickerFlagUrl();
    }
    private void setPickerFlagUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      pickerFlagUrl_ = value.toStringUtf8();
    }

    /**
     * Field 15, a string written with tag 122, presence bit 0x00004000; its tag is the last one
     * that still fits in a single varint byte.
     */
    public static final int PICKERCOUNTRYNAMES_FIELD_NUMBER = 15;
    private String pickerCountryNames_;
    public boolean hasPickerCountryNames() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getPickerCountryNames() {
      return pickerCountryNames_;
    }
    public com.google.protobuf.ByteString
        getPickerCountryNamesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pickerCountryNames_);
    }
    private void setPickerCountryNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      pickerCountryNames_ = value;
    }
    private void clearPickerCountryNames() {
      bitField0_ = (bitField0_ & ~0x00004000);
      pickerCountryNames_ = getDefaultInstance().getPickerCountryNames();
    }
    private void setPickerCountryNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      pickerCountryNames_ = value.toStringUtf8();
    }

    /**
     * Field 16 is the first whose tag, 16*8 = 128, needs two varint bytes. computeInt32Size
     * therefore counts two bytes for the tag, and a set value of 5 costs 3 bytes in total.
     */
    public static final int FRIENDSTATE_FIELD_NUMBER = 16;
    private int friendState_;
    public boolean hasFriendState() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getFriendState() {
      return friendState_;
    }
    private void setFriendState(int value) {
      bitField0_ |= 0x00008000;
      friendState_ = value;
    }
    private void clearFriendState() {
      bitField0_ = (bitField0_ & ~0x00008000);
      friendState_ = 0;
    }

    /**
     * Field 17, an int written with tag 136, presence bit 0x00010000.
     */
    public static final int GENDER_FIELD_NUMBER = 17;
    private int gender_;
    public boolean hasGender() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      bitField0_ |= 0x00010000;
      gender_ = value;
    }
    private void clearGender() {
      bitField0_ = (bitField0_ & ~0x00010000);
      gender_ = 0;
    }

    /**
     * Field 18, a string written with tag 146, presence bit 0x00020000.
     */
    public static final int PICKERLANCODE_FIELD_NUMBER = 18;
    private String pickerLanCode_;
    public boolean hasPickerLanCode() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getPickerLanCode() {
      return pickerLanCode_;
    }
    public com.google.protobuf.ByteString
        getPickerLanCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pickerLanCode_);
    }
    private void setPickerLanCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      pickerLanCode_ = value;
    }
    private void clearPickerLanCode() {
      bitField0_ = (bitField0_ & ~0x00020000);
      pickerLanCode_ = getDefaultInstance().getPickerLanCode();
    }
    private void setPickerLanCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      pickerLanCode_ = value.toStringUtf8();
    }

    /**
     * Field 19, kept as a string rather than a number, so the code does no parsing or format check
     * on it.
     */
    public static final int ADDTIME_FIELD_NUMBER = 19;
    private String addTime_;
    public boolean hasAddTime() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getAddTime() {
      return addTime_;
    }
    public com.google.protobuf.ByteString
        getAddTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addTime_);
    }
    private void setAddTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
      addTime_ = value;
    }
    private void clearAddTime() {
      bitField0_ = (bitField0_ & ~0x00040000);
      addTime_ = getDefaultInstance().getAddTime();
    }
    private void setAddTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
      addTime_ = value.toStringUtf8();
    }

    /**
     * Field 20 is repeated and has no presence bit. An empty list is the only way the field can be
     * absent, and nothing is written for it in that case.
     */
    public static final int PERSONLABELS_FIELD_NUMBER = 20;
    /**
     * Starts as the shared empty list. It is replaced by a mutable copy before the first change,
     * so the shared list and any list already frozen by makeImmutable are never altered.
     */
    private com.google.protobuf.Internal.ProtobufList<String> personLabels_;
    /**
     * Returns the backing list itself, not a copy. After the MAKE_IMMUTABLE branch has frozen it,
     * as happens to the default instance, writes through the returned list fail.
     */
    public java.util.List<String>
        getPersonLabelsList() {
      return personLabels_;
    }
    public int getPersonLabelsCount() {
      return personLabels_.size();
    }
    /**
     * Indexes straight into the list, so an index outside 0 to count-1 throws the list's
     * out-of-bounds exception.
     */
    public String getPersonLabels(int index) {
      return personLabels_.get(index);
    }
    public com.google.protobuf.ByteString
        getPersonLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          personLabels_.get(index));
    }
    /**
     * Copies the list only when it cannot be modified, meaning it is the shared empty list or was
     * frozen. Later adds then reuse that copy rather than copying again.
     */
    private void ensurePersonLabelsIsMutable() {
      if (!personLabels_.isModifiable()) {
        personLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(personLabels_);
       }
    }
    /**
     * The index must already exist; this replaces an entry and never grows the list. A null value
     * throws before the list is copied.
     */
    private void setPersonLabels(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePersonLabelsIsMutable();
      personLabels_.set(index, value);
    }
    /**
     * Appends to the end, so label order is kept and duplicates are allowed; writeTo emits them in
     * the same order.
     */
    private void addPersonLabels(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePersonLabelsIsMutable();
      personLabels_.add(value);
    }
    /**
     * Unlike the single-value adders, this has no explicit null check: it copies the list if
     * needed and lets AbstractMessageLite.addAll walk the iterable and add each element.
     */
    private void addAllPersonLabels(
        Iterable<String> values) {
      ensurePersonLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, personLabels_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place. The next add then makes a fresh
     * mutable copy through ensurePersonLabelsIsMutable.
     */
    private void clearPersonLabels() {
      personLabels_ = emptyProtobufList();
    }
    /**
     * Decodes the bytes as UTF-8 and appends the String, so the list holds only decoded text.
     */
    private void addPersonLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePersonLabelsIsMutable();
      personLabels_.add(value.toStringUtf8());
    }

    /**
     * Field 21 uses bit 0x00080000, which is bit 19, not bit 20, because field 20 has no bit.
     * Shifting these masks would make hasDistance report another field's presence.
     */
    public static final int DISTANCE_FIELD_NUMBER = 21;
    private String distance_;
    public boolean hasDistance() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getDistance() {
      return distance_;
    }
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    private void setDistance(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      distance_ = value;
    }
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00080000);
      distance_ = getDefaultInstance().getDistance();
    }
    private void setDistanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      distance_ = value.toStringUtf8();
    }

    /**
     * Field 22, tag 176, presence bit 0x00100000.
     */
    public static final int DAYCHARGECOUNT_FIELD_NUMBER = 22;
    private int dayChargeCount_;
    public boolean hasDayChargeCount() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getDayChargeCount() {
      return dayChargeCount_;
    }
    private void setDayChargeCount(int value) {
      bitField0_ |= 0x00100000;
      dayChargeCount_ = value;
    }
    private void clearDayChargeCount() {
      bitField0_ = (bitField0_ & ~0x00100000);
      dayChargeCount_ = 0;
    }

    /**
     * Field 23, tag 184, presence bit 0x00200000.
     */
    public static final int PERSONALCHARGE_FIELD_NUMBER = 23;
    private int personalCharge_;
    public boolean hasPersonalCharge() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getPersonalCharge() {
      return personalCharge_;
    }
    private void setPersonalCharge(int value) {
      bitField0_ |= 0x00200000;
      personalCharge_ = value;
    }
    private void clearPersonalCharge() {
      bitField0_ = (bitField0_ & ~0x00200000);
      personalCharge_ = 0;
    }

    /**
     * Field 24, tag 192, presence bit 0x00400000.
     */
    public static final int REWARDCHARGECOUNT_FIELD_NUMBER = 24;
    private int rewardChargeCount_;
    public boolean hasRewardChargeCount() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getRewardChargeCount() {
      return rewardChargeCount_;
    }
    private void setRewardChargeCount(int value) {
      bitField0_ |= 0x00400000;
      rewardChargeCount_ = value;
    }
    private void clearRewardChargeCount() {
      bitField0_ = (bitField0_ & ~0x00400000);
      rewardChargeCount_ = 0;
    }

    /**
     * Field 25, tag 200, uses the highest bit in use, 0x00800000. It is an int, so any value, not
     * only 0 or 1, is stored and written.
     */
    public static final int ISCHARGE_FIELD_NUMBER = 25;
    private int isCharge_;
    public boolean hasIsCharge() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getIsCharge() {
      return isCharge_;
    }
    private void setIsCharge(int value) {
      bitField0_ |= 0x00800000;
      isCharge_ = value;
    }
    private void clearIsCharge() {
      bitField0_ = (bitField0_ & ~0x00800000);
      isCharge_ = 0;
    }

    /**
     * Writes fields in ascending field-number order, and only those whose bit is set. The
     * conditions here must stay the same as in getSerializedSize, because callers size their
     * buffers from that method before writing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the getter rather than the field. For these fields both give the same String, so
        // the encoded bytes are the same either way.
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getCallID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, accountTotal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, dialerCallPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, pickerCallPrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, dialerChargeTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, pickerChargeTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, pickerRewardTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, overTime_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getDialerFlagUrl());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getDialerCountryNames());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, moneyType_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeString(14, getPickerFlagUrl());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeString(15, getPickerCountryNames());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, friendState_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, gender_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeString(18, getPickerLanCode());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeString(19, getAddTime());
      }
      // Writes one field-20 entry per label, in list order, each with its own tag. An empty list
      // writes nothing, and empty-string labels still produce a tag and a zero length.
      for (int i = 0; i < personLabels_.size(); i++) {
        output.writeString(20, personLabels_.get(i));
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeString(21, getDistance());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(22, dayChargeCount_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(23, personalCharge_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(24, rewardChargeCount_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(25, isCharge_);
      }
      // Fields that were read but matched no known tag are kept in unknownFields and written back
      // after the known ones, so a message parsed and rewritten keeps them.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every field that writeTo would emit, using the same bit tests,
     * and caches the total for later calls.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call. After that the cached value is returned
      // without walking the fields again, which is only correct while the instance no longer
      // changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For example,
        // "ok" costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getCallID());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, accountTotal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, dialerCallPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, pickerCallPrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, dialerChargeTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, pickerChargeTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, pickerRewardTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, overTime_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeStringSize(11, getDialerFlagUrl());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeStringSize(12, getDialerCountryNames());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, moneyType_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeStringSize(14, getPickerFlagUrl());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeStringSize(15, getPickerCountryNames());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(16, friendState_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(17, gender_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeStringSize(18, getPickerLanCode());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeStringSize(19, getAddTime());
      }
      {
        // dataSize counts only length prefixes and UTF-8 bytes. For the labels "a", "bc" and "" it
        // is (1+1)+(1+2)+(1+0) = 6, and adding two tag bytes for each of the three entries gives
        // 12.
        int dataSize = 0;
        for (int i = 0; i < personLabels_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(personLabels_.get(i));
        }
        size += dataSize;
        // field 20 needs a two-byte tag per entry
        size += 2 * getPersonLabelsList().size();
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeStringSize(21, getDistance());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt32Size(22, dayChargeCount_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(23, personalCharge_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeInt32Size(24, rewardChargeCount_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeInt32Size(25, isCharge_);
      }
      // Includes the retained unknown fields, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * builds a new instance, fills it through MERGE_FROM_STREAM and rejects a result that fails
     * the required-field check.
     */
    public static AChatCallToPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AChatCallToPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AChatCallToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AChatCallToPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AChatCallToPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AChatCallToPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by a delimited write, so
     * several messages can be read one after another from the same stream.
     */
    public static AChatCallToPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AChatCallToPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns. The read stops at tag 0 or at an
     * end-group tag, so the caller controls how much input is consumed.
     */
    public static AChatCallToPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AChatCallToPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset and the builder copies the
     * instance before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: singular fields set in the prototype are copied,
     * and its labels are appended to the builder's empty list.
     */
    public static Builder newBuilder(AChatCallToPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the library asks for instances, builders, parsing, merging
     * and the required-field check. A request it does not handle ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library a blank instance to fill when parsing or when a builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new AChatCallToPack();
        }
        // Returns DEFAULT_INSTANCE to mean initialized and null to mean not. A cached answer of 1
        // or 0 is returned at once, without checking the bits again.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The library passes whether the answer may be cached. When it may not, a failing check
          // leaves memoizedIsInitialized at -1 so a later call checks again.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnflag and returntext are required
          if (!hasReturnflag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasReturntext()) {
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
        // Freezes the label list so a built or default message cannot be changed through
        // getPersonLabelsList. The other fields need nothing here because only private setters can
        // change them.
        case MAKE_IMMUTABLE: {
          personLabels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and comparing. For each singular field the visitor decides, from the
        // two presence flags and values, which value to keep; with the merge visitor, a field set
        // in other replaces this one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AChatCallToPack other = (AChatCallToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          callID_ = visitor.visitString(
              hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          accountTotal_ = visitor.visitInt(hasAccountTotal(), accountTotal_,
              other.hasAccountTotal(), other.accountTotal_);
          dialerCallPrice_ = visitor.visitInt(hasDialerCallPrice(), dialerCallPrice_,
              other.hasDialerCallPrice(), other.dialerCallPrice_);
          pickerCallPrice_ = visitor.visitDouble(hasPickerCallPrice(), pickerCallPrice_,
              other.hasPickerCallPrice(), other.pickerCallPrice_);
          dialerChargeTime_ = visitor.visitInt(hasDialerChargeTime(), dialerChargeTime_,
              other.hasDialerChargeTime(), other.dialerChargeTime_);
          pickerChargeTime_ = visitor.visitInt(hasPickerChargeTime(), pickerChargeTime_,
              other.hasPickerChargeTime(), other.pickerChargeTime_);
          pickerRewardTime_ = visitor.visitInt(hasPickerRewardTime(), pickerRewardTime_,
              other.hasPickerRewardTime(), other.pickerRewardTime_);
          overTime_ = visitor.visitInt(hasOverTime(), overTime_,
              other.hasOverTime(), other.overTime_);
          dialerFlagUrl_ = visitor.visitString(
              hasDialerFlagUrl(), dialerFlagUrl_,
              other.hasDialerFlagUrl(), other.dialerFlagUrl_);
          dialerCountryNames_ = visitor.visitString(
              hasDialerCountryNames(), dialerCountryNames_,
              other.hasDialerCountryNames(), other.dialerCountryNames_);
          moneyType_ = visitor.visitInt(hasMoneyType(), moneyType_,
              other.hasMoneyType(), other.moneyType_);
          pickerFlagUrl_ = visitor.visitString(
              hasPickerFlagUrl(), pickerFlagUrl_,
              other.hasPickerFlagUrl(), other.pickerFlagUrl_);
          pickerCountryNames_ = visitor.visitString(
              hasPickerCountryNames(), pickerCountryNames_,
              other.hasPickerCountryNames(), other.pickerCountryNames_);
          friendState_ = visitor.visitInt(hasFriendState(), friendState_,
              other.hasFriendState(), other.friendState_);
          gender_ = visitor.visitInt(hasGender(), gender_,
              other.hasGender(), other.gender_);
          pickerLanCode_ = visitor.visitString(
              hasPickerLanCode(), pickerLanCode_,
              other.hasPickerLanCode(), other.pickerLanCode_);
          addTime_ = visitor.visitString(
              hasAddTime(), addTime_,
              other.hasAddTime(), other.addTime_);
          // With the merge visitor the other message's labels end up after this message's labels,
          // so merging keeps both sets in order and duplicates are not removed.
          personLabels_= visitor.visitList(
              personLabels_, other.personLabels_);
          distance_ = visitor.visitString(
              hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          dayChargeCount_ = visitor.visitInt(hasDayChargeCount(), dayChargeCount_,
              other.hasDayChargeCount(), other.dayChargeCount_);
          personalCharge_ = visitor.visitInt(hasPersonalCharge(), personalCharge_,
              other.hasPersonalCharge(), other.personalCharge_);
          rewardChargeCount_ = visitor.visitInt(hasRewardChargeCount(), rewardChargeCount_,
              other.hasRewardChargeCount(), other.rewardChargeCount_);
          isCharge_ = visitor.visitInt(hasIsCharge(), isCharge_,
              other.hasIsCharge(), other.isCharge_);
          // Presence bits are combined only for merges, because only a merge should make fields
          // present that other had set. Without this step merged values would be held but not
          // written.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends and stores each recognised field. A repeated singular
        // field simply overwrites the earlier value, so the last one read wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Placed before the numbered cases, but a Java switch matches case labels
                // regardless of order. Unknown tags are kept by parseUnknownField, and its false
                // result, on an end-group tag, stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, a varint. Reading it sets bit 0x00000001,
                // which satisfies one of the two required fields.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, length-delimited. The string is read first,
                // so a truncated input throws before the presence bit is set.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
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
                  accountTotal_ = input.readInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  dialerCallPrice_ = input.readInt32();
                  break;
                }
                // Tag 49 is field 6 with wire type 1; readDouble consumes exactly 8 bytes.
                case 49: {
                  bitField0_ |= 0x00000020;
                  pickerCallPrice_ = input.readDouble();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  dialerChargeTime_ = input.readInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  pickerChargeTime_ = input.readInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  pickerRewardTime_ = input.readInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  overTime_ = input.readInt32();
                  break;
                }
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000400;
                  dialerFlagUrl_ = s;
                  break;
                }
                case 98: {
                  String s = input.readString();
                  bitField0_ |= 0x00000800;
                  dialerCountryNames_ = s;
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  moneyType_ = input.readInt32();
                  break;
                }
                case 114: {
                  String s = input.readString();
                  bitField0_ |= 0x00002000;
                  pickerFlagUrl_ = s;
                  break;
                }
                case 122: {
                  String s = input.readString();
                  bitField0_ |= 0x00004000;
                  pickerCountryNames_ = s;
                  break;
                }
                // Tag 128 is field 16 with wire type 0, the first tag here that arrives as a
                // two-byte varint.
                case 128: {
                  bitField0_ |= 0x00008000;
                  friendState_ = input.readInt32();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00010000;
                  gender_ = input.readInt32();
                  break;
                }
                case 146: {
                  String s = input.readString();
                  bitField0_ |= 0x00020000;
                  pickerLanCode_ = s;
                  break;
                }
                case 154: {
                  String s = input.readString();
                  bitField0_ |= 0x00040000;
                  addTime_ = s;
                  break;
                }
                // Tag 162 is field 20, length-delimited. Each occurrence appends one label and
                // sets no bit, so labels from merged inputs build up in arrival order.
                case 162: {
                  String s = input.readString();
                  if (!personLabels_.isModifiable()) {
                    personLabels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(personLabels_);
                  }
                  personLabels_.add(s);
                  break;
                }
                case 170: {
                  String s = input.readString();
                  bitField0_ |= 0x00080000;
                  distance_ = s;
                  break;
                }
                case 176: {
                  bitField0_ |= 0x00100000;
                  dayChargeCount_ = input.readInt32();
                  break;
                }
                case 184: {
                  bitField0_ |= 0x00200000;
                  personalCharge_ = input.readInt32();
                  break;
                }
                case 192: {
                  bitField0_ |= 0x00400000;
                  rewardChargeCount_ = input.readInt32();
                  break;
                }
                // Tag 200 is field 25, the highest field number this loop recognises; any higher
                // field goes to the unknown-field branch.
                case 200: {
                  bitField0_ |= 0x00800000;
                  isCharge_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches the partly filled instance, so the
            // fields read before the error go with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException that
            // carries its message, so both failures reach the caller as the same kind of error
            // with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here after the loop, so
        // a finished parse also returns DEFAULT_INSTANCE; the filled instance is the one the
        // library passed in.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The null test is made twice, outside and inside the lock, so the parser is created once
        // even when several threads ask at the same time. The volatile field makes the finished
        // parser visible to all of them.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (AChatCallToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a requested method that no case handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty message used as the prototype for parsing and builders and as the
     * source of the reset values in the clear methods.
     */
    private static final AChatCallToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AChatCallToPack();
      // Freezes the label list of the shared instance, so no caller can add labels to the default
      // message through getPersonLabelsList.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AChatCallToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod rather than in the static block.
     */
    private static volatile com.google.protobuf.Parser<AChatCallToPack> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so callers receive the
     * same lazily created parser.
     */
    public static com.google.protobuf.Parser<AChatCallToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for AChatCallToPack. Each setter copies the wrapped instance when needed
     * and forwards to the message's private setter, and each returns the builder so calls can be
     * chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AChatCallToPack, Builder> implements
        AChatCallToPackOrBuilder {
      // Construct using pb.nimcall.friendcall.AChatCall.AChatCallToPack.newBuilder()
      private Builder() {
        // The builder starts by wrapping the default instance; copyOnWrite replaces it with a
        // private copy before the first change, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * copyOnWrite runs before the change so that a message already returned by build() keeps its
       * value when the builder is used again.
       */
      public Builder setReturnflag(int value) {
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * Clearing a required field means a later build() fails its required-field check until the
       * field is set again.
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      public String getReturntext() {
        return instance.getReturntext();
      }
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * Null is rejected by the message's setter after copyOnWrite has run, so the builder keeps
       * its earlier value but may already hold a fresh copy.
       */
      public Builder setReturntext(
          String value) {
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      public Builder clearReturntext() {
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }
      /**
       * The bytes are decoded to a String immediately, so a later change to the caller's
       * ByteString variable has no effect on the builder.
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      public boolean hasCallID() {
        return instance.hasCallID();
      }
      public String getCallID() {
        return instance.getCallID();
      }
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      public Builder setCallID(
          String value) {
        copyOnWrite();
        instance.setCallID(value);
        return this;
      }
      public Builder clearCallID() {
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      public boolean hasAccountTotal() {
        return instance.hasAccountTotal();
      }
      public int getAccountTotal() {
        return instance.getAccountTotal();
      }
      public Builder setAccountTotal(int value) {
        copyOnWrite();
        instance.setAccountTotal(value);
        return this;
      }
      public Builder clearAccountTotal() {
        copyOnWrite();
        instance.clearAccountTotal();
        return this;
      }

      public boolean hasDialerCallPrice() {
        return instance.hasDialerCallPrice();
      }
      public int getDialerCallPrice() {
        return instance.getDialerCallPrice();
      }
      public Builder setDialerCallPrice(int value) {
        copyOnWrite();
        instance.setDialerCallPrice(value);
        return this;
      }
      public Builder clearDialerCallPrice() {
        copyOnWrite();
        instance.clearDialerCallPrice();
        return this;
      }

      public boolean hasPickerCallPrice() {
        return instance.hasPickerCallPrice();
      }
      public double getPickerCallPrice() {
        return instance.getPickerCallPrice();
      }
      /**
       * Stores the double exactly as given, including NaN, and marks it present.
       */
      public Builder setPickerCallPrice(double value) {
        copyOnWrite();
        instance.setPickerCallPrice(value);
        return this;
      }
      public Builder clearPickerCallPrice() {
        copyOnWrite();
        instance.clearPickerCallPrice();
        return this;
      }

      public boolean hasDialerChargeTime() {
        return instance.hasDialerChargeTime();
      }
      public int getDialerChargeTime() {
        return instance.getDialerChargeTime();
      }
      public Builder setDialerChargeTime(int value) {
        copyOnWrite();
        instance.setDialerChargeTime(value);
        return this;
      }
      public Builder clearDialerChargeTime() {
        copyOnWrite();
        instance.clearDialerChargeTime();
        return this;
      }

      public boolean hasPickerChargeTime() {
        return instance.hasPickerChargeTime();
      }
      public int getPickerChargeTime() {
        return instance.getPickerChargeTime();
      }
      public Builder setPickerChargeTime(int value) {
        copyOnWrite();
        instance.setPickerChargeTime(value);
        return this;
      }
      public Builder clearPickerChargeTime() {
        copyOnWrite();
        instance.clearPickerChargeTime();
        return this;
      }

      public boolean hasPickerRewardTime() {
        return instance.hasPickerRewardTime();
      }
      public int getPickerRewardTime() {
        return instance.getPickerRewardTime();
      }
      public Builder setPickerRewardTime(int value) {
        copyOnWrite();
        instance.setPickerRewardTime(value);
        return this;
      }
      public Builder clearPickerRewardTime() {
        copyOnWrite();
        instance.clearPickerRewardTime();
        return this;
      }

      public boolean hasOverTime() {
        return instance.hasOverTime();
      }
      public int getOverTime() {
        return instance.getOverTime();
      }
      public Builder setOverTime(int value) {
        copyOnWrite();
        instance.setOverTime(value);
        return this;
      }
      public Builder clearOverTime() {
        copyOnWrite();
        instance.clearOverTime();
        return this;
      }

      public boolean hasDialerFlagUrl() {
        return instance.hasDialerFlagUrl();
      }
      public String getDialerFlagUrl() {
        return instance.getDialerFlagUrl();
      }
      public com.google.protobuf.ByteString
          getDialerFlagUrlBytes() {
        return instance.getDialerFlagUrlBytes();
      }
      public Builder setDialerFlagUrl(
          String value) {
        copyOnWrite();
        instance.setDialerFlagUrl(value);
        return this;
      }
      public Builder clearDialerFlagUrl() {
        copyOnWrite();
        instance.clearDialerFlagUrl();
        return this;
      }
      public Builder setDialerFlagUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDialerFlagUrlBytes(value);
        return this;
      }

      public boolean hasDialerCountryNames() {
        return instance.hasDialerCountryNames();
      }
      public String getDialerCountryNames() {
        return instance.getDialerCountryNames();
      }
      public com.google.protobuf.ByteString
          getDialerCountryNamesBytes() {
        return instance.getDialerCountryNamesBytes();
      }
      public Builder setDialerCountryNames(
          String value) {
        copyOnWrite();
        instance.setDialerCountryNames(value);
        return this;
      }
      public Builder clearDialerCountryNames() {
        copyOnWrite();
        instance.clearDialerCountryNames();
        return this;
      }
      public Builder setDialerCountryNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDialerCountryNamesBytes(value);
        return this;
      }

      public boolean hasMoneyType() {
        return instance.hasMoneyType();
      }
      public int getMoneyType() {
        return instance.getMoneyType();
      }
      public Builder setMoneyType(int value) {
        copyOnWrite();
        instance.setMoneyType(value);
        return this;
      }
      public Builder clearMoneyType() {
        copyOnWrite();
        instance.clearMoneyType();
        return this;
      }

      public boolean hasPickerFlagUrl() {
        return instance.hasPickerFlagUrl();
      }
      public String getPickerFlagUrl() {
        return instance.getPickerFlagUrl();
      }
      public com.google.protobuf.ByteString
          getPickerFlagUrlBytes() {
        return instance.getPickerFlagUrlBytes();
      }
      public Builder setPickerFlagUrl(
          String value) {
        copyOnWrite();
        instance.setPickerFlagUrl(value);
        return this;
      }
      public Builder clearPickerFlagUrl() {
        copyOnWrite();
        instance.clearPickerFlagUrl();
        return this;
      }
      public Builder setPickerFlagUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPickerFlagUrlBytes(value);
        return this;
      }

      public boolean hasPickerCountryNames() {
        return instance.hasPickerCountryNames();
      }
      public String getPickerCountryNames() {
        return instance.getPickerCountryNames();
      }
      public com.google.protobuf.ByteString
          getPickerCountryNamesBytes() {
        return instance.getPickerCountryNamesBytes();
      }
      public Builder setPickerCountryNames(
          String value) {
        copyOnWrite();
        instance.setPickerCountryNames(value);
        return this;
      }
      public Builder clearPickerCountryNames() {
        copyOnWrite();
        instance.clearPickerCountryNames();
        return this;
      }
      public Builder setPickerCountryNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPickerCountryNamesBytes(value);
        return this;
      }

      public boolean hasFriendState() {
        return instance.hasFriendState();
      }
      public int getFriendState() {
        return instance.getFriendState();
      }
      public Builder setFriendState(int value) {
        copyOnWrite();
        instance.setFriendState(value);
        return this;
      }
      public Builder clearFriendState() {
        copyOnWrite();
        instance.clearFriendState();
        return this;
      }

      public boolean hasGender() {
        return instance.hasGender();
      }
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public boolean hasPickerLanCode() {
        return instance.hasPickerLanCode();
      }
      public String getPickerLanCode() {
        return instance.getPickerLanCode();
      }
      public com.google.protobuf.ByteString
          getPickerLanCodeBytes() {
        return instance.getPickerLanCodeBytes();
      }
      public Builder setPickerLanCode(
          String value) {
        copyOnWrite();
        instance.setPickerLanCode(value);
        return this;
      }
      public Builder clearPickerLanCode() {
        copyOnWrite();
        instance.clearPickerLanCode();
        return this;
      }
      public Builder setPickerLanCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPickerLanCodeBytes(value);
        return this;
      }

      public boolean hasAddTime() {
        return instance.hasAddTime();
      }
      public String getAddTime() {
        return instance.getAddTime();
      }
      public com.google.protobuf.ByteString
          getAddTimeBytes() {
        return instance.getAddTimeBytes();
      }
      public Builder setAddTime(
          String value) {
        copyOnWrite();
        instance.setAddTime(value);
        return this;
      }
      public Builder clearAddTime() {
        copyOnWrite();
        instance.clearAddTime();
        return this;
      }
      public Builder setAddTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddTimeBytes(value);
        return this;
      }

      /**
       * Wraps the instance's list in an unmodifiable view, so callers cannot add labels without
       * going through the builder's methods and therefore copyOnWrite.
       */
      public java.util.List<String>
          getPersonLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPersonLabelsList());
      }
      public int getPersonLabelsCount() {
        return instance.getPersonLabelsCount();
      }
      public String getPersonLabels(int index) {
        return instance.getPersonLabels(index);
      }
      public com.google.protobuf.ByteString
          getPersonLabelsBytes(int index) {
        return instance.getPersonLabelsBytes(index);
      }
      /**
       * The index must already exist in the list; this replaces a label and never grows the list.
       */
      public Builder setPersonLabels(
          int index, String value) {
        copyOnWrite();
        instance.setPersonLabels(index, value);
        return this;
      }
      public Builder addPersonLabels(
          String value) {
        copyOnWrite();
        instance.addPersonLabels(value);
        return this;
      }
      /**
       * Appends every element of the iterable after the existing labels; it does not replace them.
       */
      public Builder addAllPersonLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPersonLabels(values);
        return this;
      }
      /**
       * Replaces the list with the shared empty list, so the next add starts a new mutable copy.
       */
      public Builder clearPersonLabels() {
        copyOnWrite();
        instance.clearPersonLabels();
        return this;
      }
      public Builder addPersonLabelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPersonLabelsBytes(value);
        return this;
      }

      public boolean hasDistance() {
        return instance.hasDistance();
      }
      public String getDistance() {
        return instance.getDistance();
      }
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return instance.getDistanceBytes();
      }
      public Builder setDistance(
          String value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }
      public Builder setDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistanceBytes(value);
        return this;
      }

      public boolean hasDayChargeCount() {
        return instance.hasDayChargeCount();
      }
      public int getDayChargeCount() {
        return instance.getDayChargeCount();
      }
      public Builder setDayChargeCount(int value) {
        copyOnWrite();
        instance.setDayChargeCount(value);
        return this;
      }
      public Builder clearDayChargeCount() {
        copyOnWrite();
        instance.clearDayChargeCount();
        return this;
      }

      public boolean hasPersonalCharge() {
        return instance.hasPersonalCharge();
      }
      public int getPersonalCharge() {
        return instance.getPersonalCharge();
      }
      public Builder setPersonalCharge(int value) {
        copyOnWrite();
        instance.setPersonalCharge(value);
        return this;
      }
      public Builder clearPersonalCharge() {
        copyOnWrite();
        instance.clearPersonalCharge();
        return this;
      }

      public boolean hasRewardChargeCount() {
        return instance.hasRewardChargeCount();
      }
      public int getRewardChargeCount() {
        return instance.getRewardChargeCount();
      }
      public Builder setRewardChargeCount(int value) {
        copyOnWrite();
        instance.setRewardChargeCount(value);
        return this;
      }
      public Builder clearRewardChargeCount() {
        copyOnWrite();
        instance.clearRewardChargeCount();
        return this;
      }

      public boolean hasIsCharge() {
        return instance.hasIsCharge();
      }
      public int getIsCharge() {
        return instance.getIsCharge();
      }
      /**
       * The last setter; like every other one it copies before changing and returns the builder
       * for chaining.
       */
      public Builder setIsCharge(int value) {
        copyOnWrite();
        instance.setIsCharge(value);
        return this;
      }
      public Builder clearIsCharge() {
        copyOnWrite();
        instance.clearIsCharge();
        return this;
      }
    }

  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either one.
   */
  public interface AChatCallToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * For every singular field, the has method reports whether a value was set, while the getter
     * returns 0 or the empty string when it was not.
     */
    boolean hasReturnflag();
    int getReturnflag();

    boolean hasReturntext();
    String getReturntext();
    com.google.protobuf.ByteString
        getReturntextBytes();

    boolean hasCallID();
    String getCallID();
    com.google.protobuf.ByteString
        getCallIDBytes();

    boolean hasAccountTotal();
    int getAccountTotal();

    boolean hasDialerCallPrice();
    int getDialerCallPrice();

    boolean hasPickerCallPrice();
    double getPickerCallPrice();

    boolean hasDialerChargeTime();
    int getDialerChargeTime();

    boolean hasPickerChargeTime();
    int getPickerChargeTime();

    boolean hasPickerRewardTime();
    int getPickerRewardTime();

    boolean hasOverTime();
    int getOverTime();

    boolean hasDialerFlagUrl();
    String getDialerFlagUrl();
    com.google.protobuf.ByteString
        getDialerFlagUrlBytes();

    boolean hasDialerCountryNames();
    String getDialerCountryNames();
    com.google.protobuf.ByteString
        getDialerCountryNamesBytes();

    boolean hasMoneyType();
    int getMoneyType();

    boolean hasPickerFlagUrl();
    String getPickerFlagUrl();
    com.google.protobuf.ByteString
        getPickerFlagUrlBytes();

    boolean hasPickerCountryNames();
    String getPickerCountryNames();
    com.google.protobuf.ByteString
        getPickerCountryNamesBytes();

    boolean hasFriendState();
    int getFriendState();

    boolean hasGender();
    int getGender();

    boolean hasPickerLanCode();
    String getPickerLanCode();
    com.google.protobuf.ByteString
        getPickerLanCodeBytes();

    boolean hasAddTime();
    String getAddTime();
    com.google.protobuf.ByteString
        getAddTimeBytes();

    /**
     * The repeated field has no has method; a count of zero is how an absent field shows.
     */
    java.util.List<String>
        getPersonLabelsList();
    int getPersonLabelsCount();
    String getPersonLabels(int index);
    com.google.protobuf.ByteString
        getPersonLabelsBytes(int index);

    boolean hasDistance();
    String getDistance();
    com.google.protobuf.ByteString
        getDistanceBytes();

    boolean hasDayChargeCount();
    int getDayChargeCount();

    boolean hasPersonalCharge();
    int getPersonalCharge();

    boolean hasRewardChargeCount();
    int getRewardChargeCount();

    boolean hasIsCharge();
    int getIsCharge();
  }

  /**
   * Second message, with six fields, four of which must be present for the message to pass the
   * required-field check: callID, callState, dialer and picker.
   */
  public static final class AChatCallOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          AChatCallOnPack, AChatCallOnPack.Builder> implements
      AChatCallOnPackOrBuilder {
    /**
     * Strings start as the empty string so getters never return null. The int fields keep Java's
     * zero default, and no field is marked present.
     */
    private AChatCallOnPack() {
      callID_ = "";
      callState_ = "";
      nIMChannelID_ = "";
      exceptionDetail_ = "";
    }
    /**
     * Presence bits match field numbers one to one here, bit n-1 for field n, because there is no
     * repeated field.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, a required string, written with tag 10.
     */
    public static final int CALLID_FIELD_NUMBER = 1;
    private String callID_;
    public boolean hasCallID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getCallID() {
      return callID_;
    }
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * The null check runs before the bit is raised, so a rejected value leaves both the bit and
     * the old value unchanged.
     */
    private void setCallID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callID_ = value;
    }
    private void clearCallID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      callID_ = getDefaultInstance().getCallID();
    }
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callID_ = value.toStringUtf8();
    }

    /**
     * Field 2, a required string written with tag 18; it is free text, and the code applies no
     * fixed set of allowed values.
     */
    public static final int CALLSTATE_FIELD_NUMBER = 2;
    private String callState_;
    public boolean hasCallState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCallState() {
      return callState_;
    }
    public com.google.protobuf.ByteString
        getCallStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callState_);
    }
    private void setCallState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      callState_ = value;
    }
    private void clearCallState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callState_ = getDefaultInstance().getCallState();
    }
    private void setCallStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      callState_ = value.toStringUtf8();
    }

    /**
     * Field 3, a required int written with tag 24. Setting it to 0 still counts as present,
     * because the check tests the bit and not the value.
     */
    public static final int DIALER_FIELD_NUMBER = 3;
    private int dialer_;
    public boolean hasDialer() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDialer() {
      return dialer_;
    }
    private void setDialer(int value) {
      bitField0_ |= 0x00000004;
      dialer_ = value;
    }
    private void clearDialer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dialer_ = 0;
    }

    /**
     * Field 4, a required int written with tag 32, presence bit 0x00000008.
     */
    public static final int PICKER_FIELD_NUMBER = 4;
    private int picker_;
    public boolean hasPicker() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPicker() {
      return picker_;
    }
    private void setPicker(int value) {
      bitField0_ |= 0x00000008;
      picker_ = value;
    }
    private void clearPicker() {
      bitField0_ = (bitField0_ & ~0x00000008);
      picker_ = 0;
    }

    /**
     * Field 5, an optional string written with tag 42.
     */
    public static final int NIMCHANNELID_FIELD_NUMBER = 5;
    private String nIMChannelID_;
    public boolean hasNIMChannelID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getNIMChannelID() {
      return nIMChannelID_;
    }
    public com.google.protobuf.ByteString
        getNIMChannelIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nIMChannelID_);
    }
    private void setNIMChannelID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      nIMChannelID_ = value;
    }
    private void clearNIMChannelID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nIMChannelID_ = getDefaultInstance().getNIMChannelID();
    }
    private void setNIMChannelIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      nIMChannelID_ = value.toStringUtf8();
    }

    /**
     * Field 6, an optional string written with tag 50, the last field of the message.
     */
    public static final int EXCEPTIONDETAIL_FIELD_NUMBER = 6;
    private String exceptionDetail_;
    public boolean hasExceptionDetail() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getExceptionDetail() {
      return exceptionDetail_;
    }
    public com.google.protobuf.ByteString
        getExceptionDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exceptionDetail_);
    }
    private void setExceptionDetail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      exceptionDetail_ = value;
    }
    private void clearExceptionDetail() {
      bitField0_ = (bitField0_ & ~0x00000020);
      exceptionDetail_ = getDefaultInstance().getExceptionDetail();
    }
    private void setExceptionDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      exceptionDetail_ = value.toStringUtf8();
    }

    /**
     * Writes the six fields in field-number order, only those whose bit is set, then the retained
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
        output.writeString(5, getNIMChannelID());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getExceptionDetail());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors the bit tests of writeTo and caches the total in memoizedSerializedSize. For
     * example, callID "x" alone costs 1 + 1 + 1 = 3 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getCallState());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, dialer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, picker_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(5, getNIMChannelID());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getExceptionDetail());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype. Input that
     * lacks any of the four required fields fails the required-field check.
     */
    public static AChatCallOnPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AChatCallOnPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AChatCallOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AChatCallOnPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AChatCallOnPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AChatCallOnPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message.
     */
    public static AChatCallOnPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AChatCallOnPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AChatCallOnPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AChatCallOnPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder; fields the prototype has not set
     * stay unset.
     */
    public static Builder newBuilder(AChatCallOnPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch as in AChatCallToPack, handling four required fields and no repeated field.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AChatCallOnPack();
        }
        // Checks the four required bits in field order and stops at the first one missing. For
        // example, a message with callID and callState but no dialer fails, whatever picker holds.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // callID, callState, dialer and picker are required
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
          if (!hasPicker()) {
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
        // Nothing to freeze, because the message has no list field and its singular fields change
        // only through private setters.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor a field set in other replaces this one. The bits are combined
        // only for merges, so merging adds presence but never removes it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AChatCallOnPack other = (AChatCallOnPack) arg1;
          callID_ = visitor.visitString(
              hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          callState_ = visitor.visitString(
              hasCallState(), callState_,
              other.hasCallState(), other.callState_);
          dialer_ = visitor.visitInt(hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          picker_ = visitor.visitInt(hasPicker(), picker_,
              other.hasPicker(), other.picker_);
          nIMChannelID_ = visitor.visitString(
              hasNIMChannelID(), nIMChannelID_,
              other.hasNIMChannelID(), other.nIMChannelID_);
          exceptionDetail_ = visitor.visitString(
              hasExceptionDetail(), exceptionDetail_,
              other.hasExceptionDetail(), other.exceptionDetail_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as in AChatCallToPack. It ends at tag 0 or when parseUnknownField returns
        // false, and unrecognised tags are kept for rewriting.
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
                // Tag 10 is field 1, length-delimited; the string is read before the bit is set.
                case 10: {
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
                // Tag 24 is field 3 as a varint. A value of 0 read here still sets the bit, so the
                // required check passes.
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
                // Tag 42 is field 5, length-delimited.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  nIMChannelID_ = s;
                  break;
                }
                // Tag 50 is field 6, the last field this loop recognises.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  exceptionDetail_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped because dynamicMethod throws no checked exceptions; the
            // partly filled instance is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once the loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation: the lock is taken only while PARSER is still null, and the
        // volatile field publishes the result to other threads.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (AChatCallOnPack.class) {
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
     * Shared empty prototype whose empty strings are the values the clear methods restore.
     */
    private static final AChatCallOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AChatCallOnPack();
      // Freezes the shared instance; for this message the MAKE_IMMUTABLE branch has nothing to do,
      // so the call changes nothing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AChatCallOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AChatCallOnPack> PARSER;

    public static com.google.protobuf.Parser<AChatCallOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for AChatCallOnPack, forwarding each setter to the instance after copyOnWrite and
     * returning itself for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AChatCallOnPack, Builder> implements
        AChatCallOnPackOrBuilder {
      // Construct using pb.nimcall.friendcall.AChatCall.AChatCallOnPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasCallID() {
        return instance.hasCallID();
      }
      public String getCallID() {
        return instance.getCallID();
      }
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      /**
       * A null value throws from the instance setter after copyOnWrite; the previous callID is
       * kept.
       */
      public Builder setCallID(
          String value) {
        copyOnWrite();
        instance.setCallID(value);
        return this;
      }
      public Builder clearCallID() {
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      public boolean hasCallState() {
        return instance.hasCallState();
      }
      public String getCallState() {
        return instance.getCallState();
      }
      public com.google.protobuf.ByteString
          getCallStateBytes() {
        return instance.getCallStateBytes();
      }
      public Builder setCallState(
          String value) {
        copyOnWrite();
        instance.setCallState(value);
        return this;
      }
      public Builder clearCallState() {
        copyOnWrite();
        instance.clearCallState();
        return this;
      }
      public Builder setCallStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallStateBytes(value);
        return this;
      }

      public boolean hasDialer() {
        return instance.hasDialer();
      }
      public int getDialer() {
        return instance.getDialer();
      }
      /**
       * Marks dialer present even for 0, which is enough to satisfy that required field.
       */
      public Builder setDialer(int value) {
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      public Builder clearDialer() {
        copyOnWrite();
        instance.clearDialer();
        return this;
      }

      public boolean hasPicker() {
        return instance.hasPicker();
      }
      public int getPicker() {
        return instance.getPicker();
      }
      /**
       * Like setDialer, any int, including 0 or a negative value, marks picker present.
       */
      public Builder setPicker(int value) {
        copyOnWrite();
        instance.setPicker(value);
        return this;
      }
      public Builder clearPicker() {
        copyOnWrite();
        instance.clearPicker();
        return this;
      }

      public boolean hasNIMChannelID() {
        return instance.hasNIMChannelID();
      }
      public String getNIMChannelID() {
        return instance.getNIMChannelID();
      }
      public com.google.protobuf.ByteString
          getNIMChannelIDBytes() {
        return instance.getNIMChannelIDBytes();
      }
      public Builder setNIMChannelID(
          String value) {
        copyOnWrite();
        instance.setNIMChannelID(value);
        return this;
      }
      /**
       * Clearing this optional field only drops it from output and does not affect the
       * required-field check.
       */
      public Builder clearNIMChannelID() {
        copyOnWrite();
        instance.clearNIMChannelID();
        return this;
      }
      public Builder setNIMChannelIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNIMChannelIDBytes(value);
        return this;
      }

      public boolean hasExceptionDetail() {
        return instance.hasExceptionDetail();
      }
      public String getExceptionDetail() {
        return instance.getExceptionDetail();
      }
      public com.google.protobuf.ByteString
          getExceptionDetailBytes() {
        return instance.getExceptionDetailBytes();
      }
      public Builder setExceptionDetail(
          String value) {
        copyOnWrite();
        instance.setExceptionDetail(value);
        return this;
      }
      public Builder clearExceptionDetail() {
        copyOnWrite();
        instance.clearExceptionDetail();
        return this;
      }
      public Builder setExceptionDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExceptionDetailBytes(value);
        return this;
      }
    }

  }
  /**
   * Read-only view shared by AChatCallOnPack and its Builder.
   */
  public interface AChatCallOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCallID();
    String getCallID();
    com.google.protobuf.ByteString
        getCallIDBytes();

    boolean hasCallState();
    String getCallState();
    com.google.protobuf.ByteString
        getCallStateBytes();

    boolean hasDialer();
    int getDialer();

    boolean hasPicker();
    int getPicker();

    boolean hasNIMChannelID();
    String getNIMChannelID();
    com.google.protobuf.ByteString
        getNIMChannelIDBytes();

    /**
     * The getter returns the empty string when the field is unset, so only hasExceptionDetail can
     * tell an empty detail apart from an absent one.
     */
    boolean hasExceptionDetail();
    String getExceptionDetail();
    com.google.protobuf.ByteString
        getExceptionDetailBytes();
  }
}
