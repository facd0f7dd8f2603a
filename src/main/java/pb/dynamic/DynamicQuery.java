/*
 * Defines five protocol-buffer lite message classes, each with a read-only interface.
 * DynamicQueryOnPack holds a required string DynamicID and a required int MemberID.
 * DynamicQueryToPack holds a required flag and text, one nested DynamicInfo and a repeated list of
 * DynamicPraiseInfo entries. DynamicInfo is a flat record of strings and ints that nests one
 * TalkTextPack, while TalkTextPack and DynamicPraiseInfo are small leaf records. Each message
 * keeps one presence bit per singular field in bitField0_, and writeTo, getSerializedSize and the
 * parse loop in dynamicMethod all test or set those bits. Callers change a message only through
 * its Builder, which calls copyOnWrite and then the message's private setter.
 */
package pb.dynamic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Serves only as a namespace: the private constructor stops it from being instantiated, and every
 * message type lives inside it as a nested static class.
 */
public final class DynamicQuery {
  private DynamicQuery() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; callers can still hand a
   * registry to the parse overloads that accept one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-side contract shared by DynamicInfo and its Builder, so code that only reads can take
   * either. Each hasX reports the field's presence bit, while getX returns the stored value, or
   * the empty string or 0 when the field was never set.
   */
  public interface DynamicInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasDynamicID();
    String getDynamicID();
    ByteString getDynamicIDBytes();

    boolean hasMemberID();
    int getMemberID();

    boolean hasNickName();
    String getNickName();
    ByteString getNickNameBytes();

    boolean hasIconImage();
    String getIconImage();
    ByteString getIconImageBytes();

    boolean hasIntroduction();
    String getIntroduction();
    ByteString getIntroductionBytes();

    boolean hasImageUrl1();
    String getImageUrl1();
    ByteString getImageUrl1Bytes();

    boolean hasImageUrl2();
    String getImageUrl2();
    ByteString getImageUrl2Bytes();

    boolean hasImageUrl3();
    String getImageUrl3();
    ByteString getImageUrl3Bytes();

    boolean hasCityName();
    String getCityName();
    ByteString getCityNameBytes();

    boolean hasBePraisedNumber();
    int getBePraisedNumber();

    boolean hasHasPraised();
    int getHasPraised();

    boolean hasAuditFlag();
    int getAuditFlag();

    boolean hasIssueDateTime();
    String getIssueDateTime();
    ByteString getIssueDateTimeBytes();

    boolean hasGender();
    int getGender();

    boolean hasTalkText();
    /**
     * The implementations do not return null here: an unset TalkText comes back as TalkTextPack's
     * shared default instance, so callers must use hasTalkText to tell absent from empty.
     */
    TalkTextPack getTalkText();

    boolean hasDiscussCount();
    int getDiscussCount();
  }
  /**
   * Sixteen-field record whose presence is tracked in bitField0_, with bit n-1 standing for field
   * number n, from 0x1 for DynamicID up to 0x8000 for DiscussCount. Strings default to empty, ints
   * to 0 and TalkText to null, so every getter yields a value even while its hasX is false.
   */
  public static final class DynamicInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicInfo, DynamicInfo.Builder> implements
      DynamicInfoOrBuilder {
    /**
     * Strings start as empty rather than null, so getters, getXBytes and writeTo do not meet a
     * null string. TalkText stays null and getTalkText supplies the fallback. Both
     * DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE come from this constructor.
     */
    private DynamicInfo() {
      dynamicID_ = "";
      nickName_ = "";
      iconImage_ = "";
      introduction_ = "";
      imageUrl1_ = "";
      imageUrl2_ = "";
      imageUrl3_ = "";
      cityName_ = "";
      issueDateTime_ = "";
    }
    /**
     * Presence mask for all sixteen singular fields. Setters OR a bit in, clear methods AND it
     * out, and the parse loop sets a bit as each tag is read. Stored values alone cannot show
     * presence, because an explicit 0 or empty string looks the same as an unset field.
     */
    private int bitField0_;
    /**
     * Wire field number. Joined with wire type 2 for length-delimited data it gives the parse tag
     * 10, since (1 << 3) | 2 = 10.
     */
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private String dynamicID_;
    public boolean hasDynamicID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getDynamicID() {
      return dynamicID_;
    }
    public ByteString
        getDynamicIDBytes() {
      // Encodes the stored String as UTF-8 on each call, so every call builds a new ByteString
      // rather than returning a cached one.
      return ByteString.copyFromUtf8(dynamicID_);
    }
    /**
     * Private, so only the Builder reaches it, after copyOnWrite. A null is rejected before the
     * bit is set, so a failed call leaves both the bit and the old value as they were.
     */
    private void setDynamicID(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dynamicID_ = value;
    }
    /**
     * Resets the value to the default instance's, which is the empty string from the constructor,
     * and drops bit 0x1 so writeTo and getSerializedSize skip field 1.
     */
    private void clearDynamicID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dynamicID_ = getDefaultInstance().getDynamicID();
    }
    /**
     * Same effect as setDynamicID, but decodes the bytes as UTF-8 first; only the decoded String
     * is kept, and getDynamicIDBytes encodes it again on demand.
     */
    private void setDynamicIDBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dynamicID_ = value.toStringUtf8();
    }

    /**
     * Tag 16 on the wire, since (2 << 3) | 0 marks field 2 as a varint.
     */
    public static final int MEMBERID_FIELD_NUMBER = 2;
    private int memberID_;
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMemberID() {
      return memberID_;
    }
    /**
     * A primitive needs no null check. Any int, including 0 and negatives, is accepted and marks
     * the field present, so a set 0 is still written out.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000002;
      memberID_ = value;
    }
    /**
     * Both the bit and the value are reset; zeroing the value keeps getMemberID at 0 after a clear
     * instead of showing the old number.
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memberID_ = 0;
    }

    /**
     * Tag 26, since (3 << 3) | 2 = 26, with presence bit 0x4.
     */
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_;
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNickName() {
      return nickName_;
    }
    public ByteString
        getNickNameBytes() {
      return ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      nickName_ = value;
    }
    /**
     * Uses the default instance's empty string as the reset value, the same source the
     * constructor's initial value matches.
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      nickName_ = value.toStringUtf8();
    }

    /**
     * Tag 34, since (4 << 3) | 2 = 34, with presence bit 0x8.
     */
    public static final int ICONIMAGE_FIELD_NUMBER = 4;
    private String iconImage_;
    public boolean hasIconImage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getIconImage() {
      return iconImage_;
    }
    public ByteString
        getIconImageBytes() {
      return ByteString.copyFromUtf8(iconImage_);
    }
    private void setIconImage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      iconImage_ = value;
    }
    private void clearIconImage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconImage_ = getDefaultInstance().getIconImage();
    }
    private void setIconImageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      iconImage_ = value.toStringUtf8();
    }

    /**
     * Tag 42, since (5 << 3) | 2 = 42, with presence bit 0x10.
     */
    public static final int INTRODUCTION_FIELD_NUMBER = 5;
    private String introduction_;
    public boolean hasIntroduction() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getIntroduction() {
      return introduction_;
    }
    public ByteString
        getIntroductionBytes() {
      return ByteString.copyFromUtf8(introduction_);
    }
    private void setIntroduction(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      introduction_ = value;
    }
    private void clearIntroduction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      introduction_ = getDefaultInstance().getIntroduction();
    }
    private void setIntroductionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      introduction_ = value.toStringUtf8();
    }

    /**
     * Tag 50, since (6 << 3) | 2 = 50, with presence bit 0x20.
     */
    public static final int IMAGEURL1_FIELD_NUMBER = 6;
    private String imageUrl1_;
    public boolean hasImageUrl1() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getImageUrl1() {
      return imageUrl1_;
    }
    public ByteString
        getImageUrl1Bytes() {
      return ByteString.copyFromUtf8(imageUrl1_);
    }
    private void setImageUrl1(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      imageUrl1_ = value;
    }
    private void clearImageUrl1() {
      bitField0_ = (bitField0_ & ~0x00000020);
      imageUrl1_ = getDefaultInstance().getImageUrl1();
    }
    private void setImageUrl1Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      imageUrl1_ = value.toStringUtf8();
    }

    /**
     * Tag 58, since (7 << 3) | 2 = 58, with presence bit 0x40.
     */
    public static final int IMAGEURL2_FIELD_NUMBER = 7;
    private String imageUrl2_;
    public boolean hasImageUrl2() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getImageUrl2() {
      return imageUrl2_;
    }
    public ByteString
        getImageUrl2Bytes() {
      return ByteString.copyFromUtf8(imageUrl2_);
    }
    private void setImageUrl2(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      imageUrl2_ = value;
    }
    private void clearImageUrl2() {
      bitField0_ = (bitField0_ & ~0x00000040);
      imageUrl2_ = getDefaultInstance().getImageUrl2();
    }
    private void setImageUrl2Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      imageUrl2_ = value.toStringUtf8();
    }

    /**
     * Tag 66, since (8 << 3) | 2 = 66, with presence bit 0x80.
     */
    public static final int IMAGEURL3_FIELD_NUMBER = 8;
    private String imageUrl3_;
    public boolean hasImageUrl3() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getImageUrl3() {
      return imageUrl3_;
    }
    public ByteString
        getImageUrl3Bytes() {
      return ByteString.copyFromUtf8(imageUrl3_);
    }
    private void setImageUrl3(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      imageUrl3_ = value;
    }
    private void clearImageUrl3() {
      bitField0_ = (bitField0_ & ~0x00000080);
      imageUrl3_ = getDefaultInstance().getImageUrl3();
    }
    private void setImageUrl3Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      imageUrl3_ = value.toStringUtf8();
    }

    /**
     * Tag 74, since (9 << 3) | 2 = 74, with presence bit 0x100, which is 1 << 8.
     */
    public static final int CITYNAME_FIELD_NUMBER = 9;
    private String cityName_;
    public boolean hasCityName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCityName() {
      return cityName_;
    }
    public ByteString
        getCityNameBytes() {
      return ByteString.copyFromUtf8(cityName_);
    }
    private void setCityName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      cityName_ = value;
    }
    private void clearCityName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cityName_ = getDefaultInstance().getCityName();
    }
    private void setCityNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      cityName_ = value.toStringUtf8();
    }

    /**
     * Tag 80, since (10 << 3) | 0 = 80, with presence bit 0x200.
     */
    public static final int BEPRAISEDNUMBER_FIELD_NUMBER = 10;
    private int bePraisedNumber_;
    public boolean hasBePraisedNumber() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getBePraisedNumber() {
      return bePraisedNumber_;
    }
    private void setBePraisedNumber(int value) {
      bitField0_ |= 0x00000200;
      bePraisedNumber_ = value;
    }
    private void clearBePraisedNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bePraisedNumber_ = 0;
    }

    /**
     * Tag 88, since (11 << 3) | 0 = 88, with presence bit 0x400. The presence test is
     * hasHasPraised and the stored int is getHasPraised, so the two accessors are easy to swap by
     * mistake.
     */
    public static final int HASPRAISED_FIELD_NUMBER = 11;
    private int hasPraised_;
    public boolean hasHasPraised() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getHasPraised() {
      return hasPraised_;
    }
    private void setHasPraised(int value) {
      bitField0_ |= 0x00000400;
      hasPraised_ = value;
    }
    private void clearHasPraised() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hasPraised_ = 0;
    }

    /**
     * Tag 96, since (12 << 3) | 0 = 96, with presence bit 0x800.
     */
    public static final int AUDITFLAG_FIELD_NUMBER = 12;
    private int auditFlag_;
    public boolean hasAuditFlag() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getAuditFlag() {
      return auditFlag_;
    }
    private void setAuditFlag(int value) {
      bitField0_ |= 0x00000800;
      auditFlag_ = value;
    }
    private void clearAuditFlag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      auditFlag_ = 0;
    }

    /**
     * Tag 106, since (13 << 3) | 2 = 104 + 2, with presence bit 0x1000. The value is kept as plain
     * text; nothing here parses or checks its format.
     */
    public static final int ISSUEDATETIME_FIELD_NUMBER = 13;
    private String issueDateTime_;
    public boolean hasIssueDateTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getIssueDateTime() {
      return issueDateTime_;
    }
    public ByteString
        getIssueDateTimeBytes() {
      return ByteString.copyFromUtf8(issueDateTime_);
    }
    private void setIssueDateTime(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      issueDateTime_ = value;
    }
    private void clearIssueDateTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      issueDateTime_ = getDefaultInstance().getIssueDateTime();
    }
    private void setIssueDateTimeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      issueDateTime_ = value.toStringUtf8();
    }

    /**
     * Tag 112, since (14 << 3) | 0 = 112, with presence bit 0x2000.
     */
    public static final int GENDER_FIELD_NUMBER = 14;
    private int gender_;
    public boolean hasGender() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      bitField0_ |= 0x00002000;
      gender_ = value;
    }
    private void clearGender() {
      bitField0_ = (bitField0_ & ~0x00002000);
      gender_ = 0;
    }

    /**
     * Embedded message at tag 122, since (15 << 3) | 2 = 122; it is length-prefixed on the wire
     * just like a string.
     */
    public static final int TALKTEXT_FIELD_NUMBER = 15;
    /**
     * Null until set or parsed. Since getTalkText substitutes the shared default instance,
     * presence has to be read from bit 0x4000 rather than from a null check on the getter.
     */
    private TalkTextPack talkText_;
    public boolean hasTalkText() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public TalkTextPack getTalkText() {
      return talkText_ == null ? TalkTextPack.getDefaultInstance() : talkText_;
    }
    /**
     * Replaces any earlier TalkText outright, in contrast to mergeTalkText, which combines the two
     * field by field.
     */
    private void setTalkText(TalkTextPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      talkText_ = value;
      bitField0_ |= 0x00004000;
    }
    /**
     * Calls build() on the given builder, so a null builder raises NullPointerException at that
     * call before the field or its bit changes.
     */
    private void setTalkText(
        TalkTextPack.Builder builderForValue) {
      talkText_ = builderForValue.build();
      bitField0_ |= 0x00004000;
    }
    /**
     * When a non-default TalkText is already held, value is merged into a copy of it, with each
     * field set in value overwriting the held one; otherwise value simply replaces it. Example:
     * held TalkID 1 with an SCN name, merging a pack with only TalkID 2 gives TalkID 2 and keeps
     * the SCN name. buildPartial skips the required-field check.
     */
    private void mergeTalkText(TalkTextPack value) {
      if (talkText_ != null &&
          talkText_ != TalkTextPack.getDefaultInstance()) {
        talkText_ =
          TalkTextPack.newBuilder(talkText_).mergeFrom(value).buildPartial();
      } else {
        talkText_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * Nulls the reference so getTalkText falls back to the default instance, and drops bit 0x4000
     * so the field is no longer written.
     */
    private void clearTalkText() {  talkText_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    /**
     * Tag 128, since (16 << 3) | 0 = 128. It is the only tag in this message that needs two varint
     * bytes, because tags up to 127, and so field numbers up to 15, fit in one.
     */
    public static final int DISCUSSCOUNT_FIELD_NUMBER = 16;
    private int discussCount_;
    public boolean hasDiscussCount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getDiscussCount() {
      return discussCount_;
    }
    private void setDiscussCount(int value) {
      bitField0_ |= 0x00008000;
      discussCount_ = value;
    }
    private void clearDiscussCount() {
      bitField0_ = (bitField0_ & ~0x00008000);
      discussCount_ = 0;
    }

    /**
     * Writes each present field in field-number order and skips any whose bit is clear, then
     * writes back the unknown fields kept from parsing so they survive a parse and re-write. A
     * field set to 0 or empty is still written, because only the bit decides.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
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
        output.writeInt32(12, auditFlag_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getIssueDateTime());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, gender_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // The nested message goes out with a length prefix ahead of its bytes, and that length
        // comes from the nested message's own getSerializedSize.
        output.writeMessage(15, getTalkText());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, discussCount_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoised: a value of -1 in memoizedSerializedSize means not yet computed. The first call
     * adds up the tag and payload size of each present field, plus unknown fields, and stores the
     * total. Example: with only DynamicID "abc" and MemberID 5 set, field 1 costs 1 tag + 1 length
     * + 3 bytes and field 2 costs 1 + 1, so the total is 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A negative int32 is sign-extended to 64 bits on the wire, so MemberID -1 costs 1 tag
        // byte plus 10 value bytes, 11 in all.
        size += CodedOutputStream
          .computeInt32Size(2, memberID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getNickName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getIconImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(5, getIntroduction());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getImageUrl1());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeStringSize(7, getImageUrl2());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeStringSize(8, getImageUrl3());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeStringSize(9, getCityName());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, bePraisedNumber_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, hasPraised_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, auditFlag_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeStringSize(13, getIssueDateTime());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, gender_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeMessageSize counts the tag, the nested message's length prefix and its bytes, so
        // an empty TalkText still costs 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(15, getTalkText());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 pays two tag bytes, so DiscussCount 1 adds 3 bytes and DiscussCount 200 adds 4.
        size += CodedOutputStream
          .computeInt32Size(16, discussCount_);
      }
      size += unknownFields.getSerializedSize();
      // Cached so that later calls return at the check near the top without walking the fields
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which makes a
     * new instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static DynamicInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the readMessage calls the parse loop makes for nested messages.
     */
    public static DynamicInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as a single message, so several messages on one stream need
     * parseDelimitedFrom instead.
     */
    public static DynamicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read back one at a time from a single stream.
     */
    public static DynamicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, for example when this message sits
     * inside a larger stream the caller is walking.
     */
    public static DynamicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder reaches the NEW_BUILDER case below, so the builder starts from
     * the empty default and takes its own copy on the first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges prototype in, so each field whose bit is set on
     * prototype is set on the new builder with the same value.
     */
    public static Builder newBuilder(DynamicInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for DynamicInfo. Getters read the wrapped instance directly; each mutator
     * first calls copyOnWrite so an instance already handed out by build() is not altered, then
     * calls the message's private setter and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicInfo, Builder> implements
        DynamicInfoOrBuilder {
      /**
       * Private: builders come only from newBuilder or toBuilder. The super call makes
       * DEFAULT_INSTANCE the starting instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads the wrapped instance without copying, so reads cost nothing even before the first
       * write.
       */
      public boolean hasDynamicID() {
        return instance.hasDynamicID();
      }
      public String getDynamicID() {
        return instance.getDynamicID();
      }
      public ByteString
          getDynamicIDBytes() {
        return instance.getDynamicIDBytes();
      }
      public Builder setDynamicID(
          String value) {
        // Must come before the write; without it the shared default or an instance already
        // returned by build() would be changed in place.
        copyOnWrite();
        instance.setDynamicID(value);
        return this;
      }
      /**
       * Clearing also goes through copyOnWrite, because dropping the bit is a change like any
       * other.
       */
      public Builder clearDynamicID() {
        copyOnWrite();
        instance.clearDynamicID();
        return this;
      }
      public Builder setDynamicIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDynamicIDBytes(value);
        return this;
      }

      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * Chains like the other setters, for example
       * newBuilder().setDynamicID(id).setMemberID(7).build().
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      public boolean hasNickName() {
        return instance.hasNickName();
      }
      public String getNickName() {
        return instance.getNickName();
      }
      public ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * A null value throws NullPointerException from the message's setter after copyOnWrite has
       * run; the builder's field keeps its earlier value.
       */
      public Builder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * The bytes are decoded to a String at once, so a later getNickNameBytes encodes that String
       * again rather than returning the bytes passed in.
       */
      public Builder setNickNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      public boolean hasIconImage() {
        return instance.hasIconImage();
      }
      public String getIconImage() {
        return instance.getIconImage();
      }
      public ByteString
          getIconImageBytes() {
        return instance.getIconImageBytes();
      }
      public Builder setIconImage(
          String value) {
        copyOnWrite();
        instance.setIconImage(value);
        return this;
      }
      public Builder clearIconImage() {
        copyOnWrite();
        instance.clearIconImage();
        return this;
      }
      public Builder setIconImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconImageBytes(value);
        return this;
      }

      public boolean hasIntroduction() {
        return instance.hasIntroduction();
      }
      public String getIntroduction() {
        return instance.getIntroduction();
      }
      public ByteString
          getIntroductionBytes() {
        return instance.getIntroductionBytes();
      }
      public Builder setIntroduction(
          String value) {
        copyOnWrite();
        instance.setIntroduction(value);
        return this;
      }
      public Builder clearIntroduction() {
        copyOnWrite();
        instance.clearIntroduction();
        return this;
      }
      public Builder setIntroductionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntroductionBytes(value);
        return this;
      }

      public boolean hasImageUrl1() {
        return instance.hasImageUrl1();
      }
      public String getImageUrl1() {
        return instance.getImageUrl1();
      }
      public ByteString
          getImageUrl1Bytes() {
        return instance.getImageUrl1Bytes();
      }
      public Builder setImageUrl1(
          String value) {
        copyOnWrite();
        instance.setImageUrl1(value);
        return this;
      }
      public Builder clearImageUrl1() {
        copyOnWrite();
        instance.clearImageUrl1();
        return this;
      }
      public Builder setImageUrl1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrl1Bytes(value);
        return this;
      }

      public boolean hasImageUrl2() {
        return instance.hasImageUrl2();
      }
      public String getImageUrl2() {
        return instance.getImageUrl2();
      }
      public ByteString
          getImageUrl2Bytes() {
        return instance.getImageUrl2Bytes();
      }
      public Builder setImageUrl2(
          String value) {
        copyOnWrite();
        instance.setImageUrl2(value);
        return this;
      }
      public Builder clearImageUrl2() {
        copyOnWrite();
        instance.clearImageUrl2();
        return this;
      }
      public Builder setImageUrl2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrl2Bytes(value);
        return this;
      }

      public boolean hasImageUrl3() {
        return instance.hasImageUrl3();
      }
      public String getImageUrl3() {
        return instance.getImageUrl3();
      }
      public ByteString
          getImageUrl3Bytes() {
        return instance.getImageUrl3Bytes();
      }
      public Builder setImageUrl3(
          String value) {
        copyOnWrite();
        instance.setImageUrl3(value);
        return this;
      }
      public Builder clearImageUrl3() {
        copyOnWrite();
        instance.clearImageUrl3();
        return this;
      }
      public Builder setImageUrl3Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrl3Bytes(value);
        return this;
      }

      public boolean hasCityName() {
        return instance.hasCityName();
      }
      public String getCityName() {
        return instance.getCityName();
      }
      public ByteString
          getCityNameBytes() {
        return instance.getCityNameBytes();
      }
      public Builder setCityName(
          String value) {
        copyOnWrite();
        instance.setCityName(value);
        return this;
      }
      public Builder clearCityName() {
        copyOnWrite();
        instance.clearCityName();
        return this;
      }
      public Builder setCityNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityNameBytes(value);
        return this;
      }

      public boolean hasBePraisedNumber() {
        return instance.hasBePraisedNumber();
      }
      public int getBePraisedNumber() {
        return instance.getBePraisedNumber();
      }
      /**
       * A count of 0 set here is still present and still written, unlike a count that was never
       * set.
       */
      public Builder setBePraisedNumber(int value) {
        copyOnWrite();
        instance.setBePraisedNumber(value);
        return this;
      }
      public Builder clearBePraisedNumber() {
        copyOnWrite();
        instance.clearBePraisedNumber();
        return this;
      }

      public boolean hasHasPraised() {
        return instance.hasHasPraised();
      }
      public int getHasPraised() {
        return instance.getHasPraised();
      }
      /**
       * Sets the int behind getHasPraised; hasHasPraised only reports whether this call, or
       * parsing, has happened.
       */
      public Builder setHasPraised(int value) {
        copyOnWrite();
        instance.setHasPraised(value);
        return this;
      }
      public Builder clearHasPraised() {
        copyOnWrite();
        instance.clearHasPraised();
        return this;
      }

      public boolean hasAuditFlag() {
        return instance.hasAuditFlag();
      }
      public int getAuditFlag() {
        return instance.getAuditFlag();
      }
      public Builder setAuditFlag(int value) {
        copyOnWrite();
        instance.setAuditFlag(value);
        return this;
      }
      public Builder clearAuditFlag() {
        copyOnWrite();
        instance.clearAuditFlag();
        return this;
      }

      public boolean hasIssueDateTime() {
        return instance.hasIssueDateTime();
      }
      public String getIssueDateTime() {
        return instance.getIssueDateTime();
      }
      public ByteString
          getIssueDateTimeBytes() {
        return instance.getIssueDateTimeBytes();
      }
      public Builder setIssueDateTime(
          String value) {
        copyOnWrite();
        instance.setIssueDateTime(value);
        return this;
      }
      public Builder clearIssueDateTime() {
        copyOnWrite();
        instance.clearIssueDateTime();
        return this;
      }
      public Builder setIssueDateTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIssueDateTimeBytes(value);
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

      /**
       * Reports bit 0x4000 of the instance, which is the only reliable presence test because
       * getTalkText never yields null.
       */
      public boolean hasTalkText() {
        return instance.hasTalkText();
      }
      public TalkTextPack getTalkText() {
        return instance.getTalkText();
      }
      /**
       * Replaces any TalkText already held; use mergeTalkText to keep fields the new value leaves
       * unset.
       */
      public Builder setTalkText(TalkTextPack value) {
        copyOnWrite();
        instance.setTalkText(value);
        return this;
      }
      /**
       * The passed builder is built at once, so later changes to that builder do not reach this
       * message.
       */
      public Builder setTalkText(
          TalkTextPack.Builder builderForValue) {
        copyOnWrite();
        instance.setTalkText(builderForValue);
        return this;
      }
      /**
       * Combines with any TalkText already set instead of replacing it, following the rules of the
       * message's mergeTalkText.
       */
      public Builder mergeTalkText(TalkTextPack value) {
        copyOnWrite();
        instance.mergeTalkText(value);
        return this;
      }
      /**
       * After this, hasTalkText is false and getTalkText returns the shared default instance.
       */
      public Builder clearTalkText() {  copyOnWrite();
        instance.clearTalkText();
        return this;
      }

      public boolean hasDiscussCount() {
        return instance.hasDiscussCount();
      }
      public int getDiscussCount() {
        return instance.getDiscussCount();
      }
      public Builder setDiscussCount(int value) {
        copyOnWrite();
        instance.setDiscussCount(value);
        return this;
      }
      public Builder clearDiscussCount() {
        copyOnWrite();
        instance.clearDiscussCount();
        return this;
      }
    }
    /**
     * Single entry point the library calls for per-type behaviour: new instances and builders, the
     * initialization check, freezing, field-wise visiting for merges, stream parsing, and the
     * default instance and parser. Any other MethodToInvoke value ends in
     * UnsupportedOperationException.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh mutable instance with empty defaults; copyOnWrite and parsing both start from
        // one of these.
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicInfo();
        }
        // DynamicInfo has no required fields, so this always reports initialized; a non-null
        // result means initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are Strings, ints and one nested message reference, with
        // no repeated list among them.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field pairwise with other and lets the visitor pick the value to keep.
        // visitString and visitInt get both has-flags, so during a merge a field that other lacks
        // keeps this side's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicInfo other = (DynamicInfo) arg1;
          dynamicID_ = visitor.visitString( hasDynamicID(),
               dynamicID_, other.hasDynamicID(), other.dynamicID_);
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          nickName_ = visitor.visitString( hasNickName(),
               nickName_, other.hasNickName(), other.nickName_);
          iconImage_ = visitor.visitString( hasIconImage(),
               iconImage_, other.hasIconImage(), other.iconImage_);
          introduction_ = visitor.visitString( hasIntroduction(),
               introduction_, other.hasIntroduction(), other.introduction_);
          imageUrl1_ = visitor.visitString( hasImageUrl1(),
               imageUrl1_, other.hasImageUrl1(), other.imageUrl1_);
          imageUrl2_ = visitor.visitString( hasImageUrl2(),
               imageUrl2_, other.hasImageUrl2(), other.imageUrl2_);
          imageUrl3_ = visitor.visitString( hasImageUrl3(),
               imageUrl3_, other.hasImageUrl3(), other.imageUrl3_);
          cityName_ = visitor.visitString( hasCityName(),
               cityName_, other.hasCityName(), other.cityName_);
          bePraisedNumber_ = visitor.visitInt(
              hasBePraisedNumber(), bePraisedNumber_,
              other.hasBePraisedNumber(), other.bePraisedNumber_);
          hasPraised_ = visitor.visitInt(
              hasHasPraised(), hasPraised_,
              other.hasHasPraised(), other.hasPraised_);
          auditFlag_ = visitor.visitInt(
              hasAuditFlag(), auditFlag_,
              other.hasAuditFlag(), other.auditFlag_);
          issueDateTime_ = visitor.visitString( hasIssueDateTime(),
               issueDateTime_, other.hasIssueDateTime(), other.issueDateTime_);
          gender_ = visitor.visitInt(
              hasGender(), gender_,
              other.hasGender(), other.gender_);
          // visitMessage takes no has-flags; it combines the references directly, with null
          // standing for an absent TalkText.
          talkText_ = visitor.visitMessage(talkText_, other.talkText_);
          discussCount_ = visitor.visitInt(
              hasDiscussCount(), discussCount_,
              other.hasDiscussCount(), other.discussCount_);
          // Only a merge ORs in other's presence bits, so afterwards a field counts as present if
          // either side had it; other visitors leave the mask alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
        // returns false for an end-group tag, and sends each known tag to its field. A scalar or
        // string field seen twice is overwritten, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type; for example
              // 106 decodes to field 13, type 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Listed first but run only for tags that no case below matches, since a Java
                // switch matches cases regardless of their order. Unknown tags are skipped and
                // kept through parseUnknownField, so fields this class does not know survive a
                // re-write.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The string is read before the bit is set, so if the read throws, the bit for
                  // field 1 stays as it was.
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dynamicID_ = s;
                  break;
                }
                // Field 2 arrives as a varint; a negative MemberID occupies ten bytes on the wire.
                case 16: {
                  bitField0_ |= 0x00000002;
                  memberID_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  nickName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  iconImage_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  introduction_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  imageUrl1_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  imageUrl2_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  imageUrl3_ = s;
                  break;
                }
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  cityName_ = s;
                  break;
                }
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
                case 96: {
                  bitField0_ |= 0x00000800;
                  auditFlag_ = input.readInt32();
                  break;
                }
                case 106: {
                  String s = input.readString();
                  bitField0_ |= 0x00001000;
                  issueDateTime_ = s;
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  gender_ = input.readInt32();
                  break;
                }
                case 122: {
                  // A TalkText already read is merged with the new one.
                  TalkTextPack.Builder subBuilder = null;
                  // Bit 0x4000, not a null check, decides whether to merge; a TalkText read
                  // earlier is copied into subBuilder before talkText_ is overwritten by the new
                  // read.
                  if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    subBuilder = talkText_.toBuilder();
                  }
                  talkText_ = input.readMessage(TalkTextPack.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merging the new occurrence into the copy of the old one lets fields set
                    // later win while fields found only in the first occurrence are kept;
                    // buildPartial skips the initialization check.
                    subBuilder.mergeFrom(talkText_);
                    talkText_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00004000;
                  break;
                }
                case 128: {
                  bitField0_ |= 0x00008000;
                  discussCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException; setUnfinishedMessage attaches this partly filled message to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException carrying
            // the same message, so the wrapped cause has a single type on both paths.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The return value is only a non-null marker; the parsed data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: PARSER is volatile, so once one thread assigns it the unlocked
        // first check sees the parser, and the lock only guards its first creation.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DynamicInfo.class) {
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

    /**
     * Shared empty message, frozen in the static block. It supplies the reset values for clear
     * methods, the start of every builder, and the instance the parser is built from.
     */
    private static final DynamicInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case and then shared by every caller of parser().
     */
    private static volatile Parser<DynamicInfo> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
     * on first use.
     */
    public static Parser<DynamicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-side contract for TalkTextPack and its Builder: an int TalkID and three string names in
   * SCN, TCN and ENG variants, each with its own presence test.
   */
  public interface TalkTextPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTalkID();
    int getTalkID();

    boolean hasTalkNameSCN();
    String getTalkNameSCN();
    ByteString
        getTalkNameSCNBytes();

    boolean hasTalkNameTCN();
    String getTalkNameTCN();
    ByteString
        getTalkNameTCNBytes();

    boolean hasTalkNameENG();
    String getTalkNameENG();
    ByteString
        getTalkNameENGBytes();
  }
  /**
   * Four-field leaf record used as DynamicInfo's field 15. Bits 0x1 to 0x8 mark TalkID and the
   * three names in field order; there are no required fields and no nested messages.
   */
  public static final class TalkTextPack extends
      com.google.protobuf.GeneratedMessageLite<
          TalkTextPack, TalkTextPack.Builder> implements
      TalkTextPackOrBuilder {
    /**
     * TalkID needs no initializer because an int field already starts at 0; only the three strings
     * are set to empty.
     */
    private TalkTextPack() {
      talkNameSCN_ = "";
      talkNameTCN_ = "";
      talkNameENG_ = "";
    }
    /**
     * Presence mask for the four fields; only the low four bits are ever touched.
     */
    private int bitField0_;
    /**
     * Tag 8, since (1 << 3) | 0 = 8.
     */
    public static final int TALKID_FIELD_NUMBER = 1;
    private int talkID_;
    public boolean hasTalkID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTalkID() {
      return talkID_;
    }
    /**
     * Any int is accepted, and 0 still counts as present once set.
     */
    private void setTalkID(int value) {
      bitField0_ |= 0x00000001;
      talkID_ = value;
    }
    private void clearTalkID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      talkID_ = 0;
    }

    /**
     * Tag 18, since (2 << 3) | 2 = 18, with presence bit 0x2.
     */
    public static final int TALKNAME_SCN_FIELD_NUMBER = 2;
    private String talkNameSCN_;
    public boolean hasTalkNameSCN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTalkNameSCN() {
      return talkNameSCN_;
    }
    public ByteString
        getTalkNameSCNBytes() {
      return ByteString.copyFromUtf8(talkNameSCN_);
    }
    /**
     * Rejects null before touching the bit, so a failed call leaves the field unchanged.
     */
    private void setTalkNameSCN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      talkNameSCN_ = value;
    }
    private void clearTalkNameSCN() {
      bitField0_ = (bitField0_ & ~0x00000002);
      talkNameSCN_ = getDefaultInstance().getTalkNameSCN();
    }
    private void setTalkNameSCNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      talkNameSCN_ = value.toStringUtf8();
    }

    /**
     * Tag 26, since (3 << 3) | 2 = 26, with presence bit 0x4.
     */
    public static final int TALKNAME_TCN_FIELD_NUMBER = 3;
    private String talkNameTCN_;
    public boolean hasTalkNameTCN() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTalkNameTCN() {
      return talkNameTCN_;
    }
    public ByteString
        getTalkNameTCNBytes() {
      return ByteString.copyFromUtf8(talkNameTCN_);
    }
    private void setTalkNameTCN(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      talkNameTCN_ = value;
    }
    private void clearTalkNameTCN() {
      bitField0_ = (bitField0_ & ~0x00000004);
      talkNameTCN_ = getDefaultInstance().getTalkNameTCN();
    }
    private void setTalkNameTCNBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      talkNameTCN_ = value.toStringUtf8();
    }

    /**
     * Tag 34, since (4 << 3) | 2 = 34, with presence bit 0x8.
     */
    public static final int TALKNAME_ENG_FIELD_NUMBER = 4;
    private String talkNameENG_;
    public boolean hasTalkNameENG() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTalkNameENG() {
      return talkNameENG_;
    }
    public ByteString
        getTalkNameENGBytes() {
      return ByteString.copyFromUtf8(talkNameENG_);
    }
    private void setTalkNameENG(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      talkNameENG_ = value;
    }
    private void clearTalkNameENG() {
      bitField0_ = (bitField0_ & ~0x00000008);
      talkNameENG_ = getDefaultInstance().getTalkNameENG();
    }
    private void setTalkNameENGBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      talkNameENG_ = value.toStringUtf8();
    }

    /**
     * Present fields go out in field order, TalkID first as a varint and then each name as
     * length-prefixed UTF-8, followed by any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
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

    /**
     * Same memoised sum as in DynamicInfo. Example: TalkID 3 and an ENG name of five ASCII
     * characters give 1 + 1 for field 1 and 1 + 1 + 5 for field 4, 9 bytes in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, talkID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getTalkNameSCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getTalkNameTCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getTalkNameENG());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses standalone TalkTextPack bytes; when the pack sits inside a DynamicInfo, the parent's
     * parse loop reads it through parser() instead.
     */
    public static TalkTextPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TalkTextPack parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkTextPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TalkTextPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TalkTextPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkTextPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed TalkTextPack, leaving the stream positioned at the next one.
     */
    public static TalkTextPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TalkTextPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TalkTextPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TalkTextPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first mutator copies it, so the default itself is left
     * untouched.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each set field of prototype into a new builder; later changes to the builder do not
     * affect prototype.
     */
    public static Builder newBuilder(TalkTextPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same pattern as DynamicInfo.Builder: reads delegate to the instance, and writes call
     * copyOnWrite before the private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TalkTextPack, Builder> implements
        TalkTextPackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasTalkID() {
        return instance.hasTalkID();
      }
      public int getTalkID() {
        return instance.getTalkID();
      }
      /**
       * Returns this so calls chain, for example newBuilder().setTalkID(1).setTalkNameENG(name).
       */
      public Builder setTalkID(int value) {
        copyOnWrite();
        instance.setTalkID(value);
        return this;
      }
      public Builder clearTalkID() {
        copyOnWrite();
        instance.clearTalkID();
        return this;
      }

      public boolean hasTalkNameSCN() {
        return instance.hasTalkNameSCN();
      }
      public String getTalkNameSCN() {
        return instance.getTalkNameSCN();
      }
      public ByteString
          getTalkNameSCNBytes() {
        return instance.getTalkNameSCNBytes();
      }
      public Builder setTalkNameSCN(
          String value) {
        copyOnWrite();
        instance.setTalkNameSCN(value);
        return this;
      }
      public Builder clearTalkNameSCN() {
        copyOnWrite();
        instance.clearTalkNameSCN();
        return this;
      }
      public Builder setTalkNameSCNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTalkNameSCNBytes(value);
        return this;
      }

      public boolean hasTalkNameTCN() {
        return instance.hasTalkNameTCN();
      }
      public String getTalkNameTCN() {
        return instance.getTalkNameTCN();
      }
      public ByteString
          getTalkNameTCNBytes() {
        return instance.getTalkNameTCNBytes();
      }
      public Builder setTalkNameTCN(
          String value) {
        copyOnWrite();
        instance.setTalkNameTCN(value);
        return this;
      }
      public Builder clearTalkNameTCN() {
        copyOnWrite();
        instance.clearTalkNameTCN();
        return this;
      }
      public Builder setTalkNameTCNBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTalkNameTCNBytes(value);
        return this;
      }

      public boolean hasTalkNameENG() {
        return instance.hasTalkNameENG();
      }
      public String getTalkNameENG() {
        return instance.getTalkNameENG();
      }
      public ByteString
          getTalkNameENGBytes() {
        return instance.getTalkNameENGBytes();
      }
      public Builder setTalkNameENG(
          String value) {
        copyOnWrite();
        instance.setTalkNameENG(value);
        return this;
      }
      public Builder clearTalkNameENG() {
        copyOnWrite();
        instance.clearTalkNameENG();
        return this;
      }
      public Builder setTalkNameENGBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTalkNameENGBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for TalkTextPack, matching DynamicInfo's except that the visit and parse cases
     * cover only its four fields.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TalkTextPack();
        }
        // No required fields, so a TalkTextPack always reports initialized, which also lets
        // DynamicInfo skip checking its nested pack.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are an int and three Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is visited with both has-flags, and a merge then ORs in other's bits.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TalkTextPack other = (TalkTextPack) arg1;
          talkID_ = visitor.visitInt(
              hasTalkID(), talkID_,
              other.hasTalkID(), other.talkID_);
          talkNameSCN_ = visitor.visitString( hasTalkNameSCN(),
               talkNameSCN_, other.hasTalkNameSCN(), other.talkNameSCN_);
          talkNameTCN_ = visitor.visitString( hasTalkNameTCN(),
               talkNameTCN_, other.hasTalkNameTCN(), other.talkNameTCN_);
          talkNameENG_ = visitor.visitString( hasTalkNameENG(),
               talkNameENG_, other.hasTalkNameENG(), other.talkNameENG_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Known tags are 8, 18, 26 and 34; everything else goes to parseUnknownField, and a
        // repeated tag overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 8: {
                  bitField0_ |= 0x00000001;
                  talkID_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  talkNameSCN_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  talkNameTCN_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  talkNameENG_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on TalkTextPack.class, so it does not contend with the other message types'
          // parser creation.
          if (PARSER == null) {    synchronized (TalkTextPack.class) {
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

    /**
     * Frozen empty TalkTextPack; DynamicInfo.getTalkText returns this when no pack is held.
     */
    private static final TalkTextPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TalkTextPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TalkTextPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TalkTextPack> PARSER;

    public static Parser<TalkTextPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-side contract for a praise entry: an int PraiserID and a string IconImage.
   */
  public interface DynamicPraiseInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPraiserID();
    int getPraiserID();

    boolean hasIconImage();
    String getIconImage();
    ByteString
        getIconImageBytes();
  }
  /**
   * Two-field leaf record held in DynamicQueryToPack's repeated field 4, with PraiserID at bit 0x1
   * and IconImage at bit 0x2.
   */
  public static final class DynamicPraiseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicPraiseInfo, DynamicPraiseInfo.Builder> implements
      DynamicPraiseInfoOrBuilder {
    /**
     * Only the string needs an initializer; PraiserID starts at 0.
     */
    private DynamicPraiseInfo() {
      iconImage_ = "";
    }
    private int bitField0_;
    /**
     * Tag 8, since (1 << 3) | 0 = 8.
     */
    public static final int PRAISERID_FIELD_NUMBER = 1;
    private int praiserID_;
    public boolean hasPraiserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPraiserID() {
      return praiserID_;
    }
    /**
     * Any int is accepted and marks the field present.
     */
    private void setPraiserID(int value) {
      bitField0_ |= 0x00000001;
      praiserID_ = value;
    }
    private void clearPraiserID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      praiserID_ = 0;
    }

    /**
     * Shares its name with DynamicInfo's IconImage, but here it is field 2 with tag 18 and bit
     * 0x2, not field 4.
     */
    public static final int ICONIMAGE_FIELD_NUMBER = 2;
    private String iconImage_;
    public boolean hasIconImage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getIconImage() {
      return iconImage_;
    }
    public ByteString
        getIconImageBytes() {
      return ByteString.copyFromUtf8(iconImage_);
    }
    private void setIconImage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      iconImage_ = value;
    }
    private void clearIconImage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconImage_ = getDefaultInstance().getIconImage();
    }
    private void setIconImageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      iconImage_ = value.toStringUtf8();
    }

    /**
     * Writes PraiserID, then IconImage, then unknown fields, each only when present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, praiserID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getIconImage());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: PraiserID 300 needs a two-byte varint, so field 1 costs 3 bytes; a PraiserID of 5
     * costs 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, praiserID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getIconImage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicPraiseInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPraiseInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses one standalone entry; inside DynamicQueryToPack each entry is read instead through
     * parser() during the parent's parse.
     */
    public static DynamicPraiseInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicPraiseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicPraiseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPraiseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPraiseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicPraiseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicPraiseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicPraiseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default and copies it on the first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicPraiseInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for praise entries; a built entry can be passed to
     * DynamicQueryToPack.Builder.addPraiseInfoCell.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicPraiseInfo, Builder> implements
        DynamicPraiseInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPraiserID() {
        return instance.hasPraiserID();
      }
      public int getPraiserID() {
        return instance.getPraiserID();
      }
      /**
       * Chains with setIconImage; neither field is required, so build() accepts an empty entry.
       */
      public Builder setPraiserID(int value) {
        copyOnWrite();
        instance.setPraiserID(value);
        return this;
      }
      public Builder clearPraiserID() {
        copyOnWrite();
        instance.clearPraiserID();
        return this;
      }

      public boolean hasIconImage() {
        return instance.hasIconImage();
      }
      public String getIconImage() {
        return instance.getIconImage();
      }
      public ByteString
          getIconImageBytes() {
        return instance.getIconImageBytes();
      }
      public Builder setIconImage(
          String value) {
        copyOnWrite();
        instance.setIconImage(value);
        return this;
      }
      public Builder clearIconImage() {
        copyOnWrite();
        instance.clearIconImage();
        return this;
      }
      public Builder setIconImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconImageBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for DynamicPraiseInfo; like TalkTextPack it has no required fields and nothing to
     * freeze.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicPraiseInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits both fields with their has-flags and ORs in other's bits only during a merge.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicPraiseInfo other = (DynamicPraiseInfo) arg1;
          praiserID_ = visitor.visitInt(
              hasPraiserID(), praiserID_,
              other.hasPraiserID(), other.praiserID_);
          iconImage_ = visitor.visitString( hasIconImage(),
               iconImage_, other.hasIconImage(), other.iconImage_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Known tags are 8 and 18; other tags are skipped and kept as unknown fields.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 8: {
                  bitField0_ |= 0x00000001;
                  praiserID_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  iconImage_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked creation as the other message types, locked on
        // DynamicPraiseInfo.class.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DynamicPraiseInfo.class) {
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

    /**
     * Frozen empty entry, used as the base for builders and for clearing IconImage.
     */
    private static final DynamicPraiseInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicPraiseInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicPraiseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicPraiseInfo> PARSER;

    public static Parser<DynamicPraiseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-side contract for the two-field message whose fields are both required.
   */
  public interface DynamicQueryOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDynamicID();
    String getDynamicID();
    ByteString getDynamicIDBytes();

    boolean hasMemberID();
    int getMemberID();
  }
  /**
   * Two-field message with both fields required: IS_INITIALIZED reports it incomplete unless bits
   * 0x1 and 0x2 are both set. Builder.build() therefore refuses a message lacking either field,
   * while buildPartial does not check.
   */
  public static final class DynamicQueryOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicQueryOnPack, DynamicQueryOnPack.Builder> implements
      DynamicQueryOnPackOrBuilder {
    /**
     * Starts with DynamicID empty and MemberID 0, neither present, so a fresh instance is not yet
     * initialized.
     */
    private DynamicQueryOnPack() {
      dynamicID_ = "";
    }
    private int bitField0_;
    /**
     * Tag 10, since (1 << 3) | 2 = 10.
     */
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private String dynamicID_;
    public boolean hasDynamicID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getDynamicID() {
      return dynamicID_;
    }
    public ByteString
        getDynamicIDBytes() {
      return ByteString.copyFromUtf8(dynamicID_);
    }
    /**
     * Setting an empty string still sets bit 0x1, which is enough to satisfy the required-field
     * check.
     */
    private void setDynamicID(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dynamicID_ = value;
    }
    /**
     * Clearing drops bit 0x1, which makes the message fail its initialization check again.
     */
    private void clearDynamicID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dynamicID_ = getDefaultInstance().getDynamicID();
    }
    private void setDynamicIDBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dynamicID_ = value.toStringUtf8();
    }

    /**
     * Tag 16, since (2 << 3) | 0 = 16.
     */
    public static final int MEMBERID_FIELD_NUMBER = 2;
    private int memberID_;
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMemberID() {
      return memberID_;
    }
    /**
     * Any int, including 0, satisfies the requirement once set, because the check looks only at
     * the bit.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000002;
      memberID_ = value;
    }
    /**
     * Dropping bit 0x2 makes the message incomplete until MemberID is set again.
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memberID_ = 0;
    }

    /**
     * Writes DynamicID then MemberID when present; an incomplete message can still be written,
     * since writeTo does not check required fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, memberID_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: DynamicID of ten ASCII characters and MemberID 1 give 1 + 1 + 10 plus 1 + 1, 14
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, memberID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing through the library also runs the required-field check; input lacking either field
     * is rejected as InvalidProtocolBufferException.
     */
    public static DynamicQueryOnPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicQueryOnPack parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicQueryOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicQueryOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicQueryOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicQueryOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicQueryOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicQueryOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder from here starts without either required field; both setters must be called before
     * build() succeeds.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicQueryOnPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder whose mutators call copyOnWrite before changing the instance, as with the other
     * messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicQueryOnPack, Builder> implements
        DynamicQueryOnPackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasDynamicID() {
        return instance.hasDynamicID();
      }
      public String getDynamicID() {
        return instance.getDynamicID();
      }
      public ByteString
          getDynamicIDBytes() {
        return instance.getDynamicIDBytes();
      }
      public Builder setDynamicID(
          String value) {
        copyOnWrite();
        instance.setDynamicID(value);
        return this;
      }
      public Builder clearDynamicID() {
        copyOnWrite();
        instance.clearDynamicID();
        return this;
      }
      public Builder setDynamicIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDynamicIDBytes(value);
        return this;
      }

      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * Sets bit 0x2; together with setDynamicID this completes the required set.
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }
    }
    /**
     * Cached result of the required-field check: -1 not yet checked, 0 known to miss a field, 1
     * known complete. It is written only when the caller asks for memoisation.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicQueryOnPack();
        }
        // A cached 1 or 0 returns at once; otherwise the fields are checked and the result cached
        // only if arg0 asks for it.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // DynamicID and MemberID are required.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // DynamicID is checked before MemberID and either missing returns null at once, so a
          // message lacking both fails on DynamicID.
          if (!hasDynamicID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only with both bits set; caching 1 lets later checks return at the top.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are a String and an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Both fields are visited with their has-flags; a merge also ORs in other's bits, so
        // merging a message with only MemberID into one with only DynamicID yields a complete
        // message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicQueryOnPack other = (DynamicQueryOnPack) arg1;
          dynamicID_ = visitor.visitString( hasDynamicID(),
               dynamicID_, other.hasDynamicID(), other.dynamicID_);
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Known tags are 10 and 16; the loop itself does not enforce the required fields, which is
        // left to the initialization check.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dynamicID_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Created once under the class lock and reused; the volatile field lets later readers skip
        // the lock.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DynamicQueryOnPack.class) {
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

    /**
     * Frozen default with neither field set, so the default instance itself reports uninitialized.
     */
    private static final DynamicQueryOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicQueryOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicQueryOnPack> PARSER;

    public static Parser<DynamicQueryOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-side contract for the composite message: flag, text, one DynamicInfo and an indexed list
   * of praise entries.
   */
  public interface DynamicQueryToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReturnflag();
    int getReturnflag();

    boolean hasReturntext();
    String getReturntext();
    ByteString
        getReturntextBytes();

    /**
     * hasInfoCell reports bit 0x4; getInfoCell returns DynamicInfo's default instance when nothing
     * is held.
     */
    boolean hasInfoCell();
    DynamicInfo getInfoCell();

    /**
     * The list may be empty but is not null; repeated fields carry no has-method.
     */
    java.util.List<DynamicPraiseInfo> 
        getPraiseInfoCellList();
    DynamicPraiseInfo getPraiseInfoCell(int index);
    int getPraiseInfoCellCount();
  }
  /**
   * Composite message: required Returnflag and Returntext at bits 0x1 and 0x2, an optional
   * DynamicInfo at bit 0x4, and a repeated praise list that uses no bit at all.
   */
  public static final class DynamicQueryToPack extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicQueryToPack, DynamicQueryToPack.Builder> implements
      DynamicQueryToPackOrBuilder {
    /**
     * The praise list starts as the shared empty list, which is replaced by a modifiable copy on
     * the first add.
     */
    private DynamicQueryToPack() {
      returntext_ = "";
      praiseInfoCell_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Tag 8, since (1 << 3) | 0 = 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * Any int, 0 included, marks the flag present and satisfies that half of the required check.
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    /**
     * Tag 18, since (2 << 3) | 2 = 18; an empty text still counts as present once set.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_;
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getReturntext() {
      return returntext_;
    }
    public ByteString
        getReturntextBytes() {
      return ByteString.copyFromUtf8(returntext_);
    }
    private void setReturntext(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * Resets to the empty string and drops bit 0x2, which makes the message fail its
     * initialization check.
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      returntext_ = getDefaultInstance().getReturntext();
    }
    private void setReturntextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }

    /**
     * Embedded DynamicInfo at tag 26, since (3 << 3) | 2 = 26.
     */
    public static final int INFOCELL_FIELD_NUMBER = 3;
    /**
     * Null until set or parsed; getInfoCell substitutes DynamicInfo's default instance, so
     * presence is read from bit 0x4.
     */
    private DynamicInfo infoCell_;
    public boolean hasInfoCell() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DynamicInfo getInfoCell() {
      return infoCell_ == null ? DynamicInfo.getDefaultInstance() : infoCell_;
    }
    /**
     * Replaces any DynamicInfo already held; mergeInfoCell keeps fields the new value leaves
     * unset.
     */
    private void setInfoCell(DynamicInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      infoCell_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Builds the given builder at once; a null builder throws NullPointerException there before
     * any state changes.
     */
    private void setInfoCell(
        DynamicInfo.Builder builderForValue) {
      infoCell_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * With a non-default DynamicInfo already held, value is merged into a copy so each field value
     * has set overwrites the held one and the rest are kept; otherwise value replaces it. Example:
     * held DynamicID and NickName, merging one with only NickName changes the name and keeps the
     * ID.
     */
    private void mergeInfoCell(DynamicInfo value) {
      if (infoCell_ != null &&
          infoCell_ != DynamicInfo.getDefaultInstance()) {
        infoCell_ =
          DynamicInfo.newBuilder(infoCell_).mergeFrom(value).buildPartial();
      } else {
        infoCell_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Nulls the reference and drops bit 0x4, so getInfoCell returns the default instance and
     * writeTo skips field 3.
     */
    private void clearInfoCell() {  infoCell_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Tag 34, since (4 << 3) | 2 = 34; each list entry is written as its own tagged record.
     */
    public static final int PRAISEINFOCELL_FIELD_NUMBER = 4;
    /**
     * Repeated field kept as a list with no presence bit; an empty list means absent, and its size
     * alone decides what writeTo emits.
     */
    private com.google.protobuf.Internal.ProtobufList<DynamicPraiseInfo> praiseInfoCell_;
    /**
     * Returns the internal list itself; once MAKE_IMMUTABLE has run on this message the list is
     * frozen, so writes through the returned list fail.
     */
    public java.util.List<DynamicPraiseInfo> getPraiseInfoCellList() {
      return praiseInfoCell_;
    }
    public java.util.List<? extends DynamicPraiseInfoOrBuilder>
        getPraiseInfoCellOrBuilderList() {
      return praiseInfoCell_;
    }
    public int getPraiseInfoCellCount() {
      return praiseInfoCell_.size();
    }
    /**
     * An index outside 0 to getPraiseInfoCellCount() - 1 throws from the list.
     */
    public DynamicPraiseInfo getPraiseInfoCell(int index) {
      return praiseInfoCell_.get(index);
    }
    public DynamicPraiseInfoOrBuilder getPraiseInfoCellOrBuilder(
        int index) {
      return praiseInfoCell_.get(index);
    }
    /**
     * Swaps a non-modifiable list for a modifiable copy before any change; every list mutator
     * below calls it first.
     */
    private void ensurePraiseInfoCellIsMutable() {
      if (!praiseInfoCell_.isModifiable()) {
        praiseInfoCell_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(praiseInfoCell_);
      }
    }
    /**
     * Replaces the entry at an index that already exists; it does not append, and an out-of-range
     * index throws.
     */
    private void setPraiseInfoCell(
        int index, DynamicPraiseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePraiseInfoCellIsMutable();
      praiseInfoCell_.set(index, value);
    }
    private void setPraiseInfoCell(
        int index, DynamicPraiseInfo.Builder builderForValue) {
      ensurePraiseInfoCellIsMutable();
      praiseInfoCell_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end after the null check, so the list never holds a null entry added through
     * this path.
     */
    private void addPraiseInfoCell(DynamicPraiseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePraiseInfoCellIsMutable();
      praiseInfoCell_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up; for example adding X at 1 in [A, B] gives [A,
     * X, B].
     */
    private void addPraiseInfoCell(
        int index, DynamicPraiseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePraiseInfoCellIsMutable();
      praiseInfoCell_.add(index, value);
    }
    /**
     * Builds the given builder once and appends the result, so later builder changes are not seen
     * here.
     */
    private void addPraiseInfoCell(
        DynamicPraiseInfo.Builder builderForValue) {
      ensurePraiseInfoCellIsMutable();
      praiseInfoCell_.add(builderForValue.build());
    }
    private void addPraiseInfoCell(
        int index, DynamicPraiseInfo.Builder builderForValue) {
      ensurePraiseInfoCellIsMutable();
      praiseInfoCell_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order after making the list modifiable.
     */
    private void addAllPraiseInfoCell(
        Iterable<? extends DynamicPraiseInfo> values) {
      ensurePraiseInfoCellIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, praiseInfoCell_);
    }
    /**
     * Swaps in the shared empty list rather than clearing in place, so a list held by another
     * message is left intact.
     */
    private void clearPraiseInfoCell() {
      praiseInfoCell_ = emptyProtobufList();
    }
    /**
     * Later entries shift down by one; removing index 0 from [A, B, C] leaves [B, C].
     */
    private void removePraiseInfoCell(int index) {
      ensurePraiseInfoCellIsMutable();
      praiseInfoCell_.remove(index);
    }

    /**
     * Writes flag, text and InfoCell when their bits are set, then every praise entry in list
     * order as its own field-4 record; an empty list writes nothing for field 4.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getInfoCell());
      }
      for (int i = 0; i < praiseInfoCell_.size(); i++) {
        output.writeMessage(4, praiseInfoCell_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoised like the other messages, and the list is summed entry by entry in the loop below.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInfoCell());
      }
      // Every entry pays its own tag byte and length prefix: two entries of 3 bytes each add 2 ×
      // (1 + 1 + 3) = 10 bytes.
      for (int i = 0; i < praiseInfoCell_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, praiseInfoCell_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing also runs the required-field check, so input lacking the flag or the text is
     * rejected.
     */
    public static DynamicQueryToPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicQueryToPack parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicQueryToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicQueryToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicQueryToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicQueryToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicQueryToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicQueryToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder from here lacks both required fields; setReturnflag and setReturntext must both be
     * called before build() succeeds.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicQueryToPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the composite message; list mutators follow the same copyOnWrite-then-delegate
     * pattern as the scalar ones.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicQueryToPack, Builder> implements
        DynamicQueryToPackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      public Builder setReturnflag(int value) {
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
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
      public ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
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
      public Builder setReturntextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      public boolean hasInfoCell() {
        return instance.hasInfoCell();
      }
      public DynamicInfo getInfoCell() {
        return instance.getInfoCell();
      }
      /**
       * Stores the given DynamicInfo and sets bit 0x4; any DynamicInfo passes since it has no
       * required fields of its own.
       */
      public Builder setInfoCell(DynamicInfo value) {
        copyOnWrite();
        instance.setInfoCell(value);
        return this;
      }
      public Builder setInfoCell(
          DynamicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoCell(builderForValue);
        return this;
      }
      /**
       * Merges into any DynamicInfo already held, field by field, as described at the message's
       * mergeInfoCell.
       */
      public Builder mergeInfoCell(DynamicInfo value) {
        copyOnWrite();
        instance.mergeInfoCell(value);
        return this;
      }
      /**
       * After this, hasInfoCell is false and getInfoCell returns DynamicInfo's default instance.
       */
      public Builder clearInfoCell() {  copyOnWrite();
        instance.clearInfoCell();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the builder's list without going through
       * copyOnWrite.
       */
      public java.util.List<DynamicPraiseInfo> getPraiseInfoCellList() {
        return java.util.Collections.unmodifiableList(
            instance.getPraiseInfoCellList());
      }
      public int getPraiseInfoCellCount() {
        return instance.getPraiseInfoCellCount();
      }
      public DynamicPraiseInfo getPraiseInfoCell(int index) {
        return instance.getPraiseInfoCell(index);
      }
      /**
       * copyOnWrite runs first, so the entry is replaced in the builder's own copy and not in a
       * list an earlier build() returned.
       */
      public Builder setPraiseInfoCell(
          int index, DynamicPraiseInfo value) {
        copyOnWrite();
        instance.setPraiseInfoCell(index, value);
        return this;
      }
      public Builder setPraiseInfoCell(
          int index, DynamicPraiseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPraiseInfoCell(index, builderForValue);
        return this;
      }
      /**
       * Appends one entry; entries keep the order they were added in when written.
       */
      public Builder addPraiseInfoCell(DynamicPraiseInfo value) {
        copyOnWrite();
        instance.addPraiseInfoCell(value);
        return this;
      }
      public Builder addPraiseInfoCell(
          int index, DynamicPraiseInfo value) {
        copyOnWrite();
        instance.addPraiseInfoCell(index, value);
        return this;
      }
      public Builder addPraiseInfoCell(
          DynamicPraiseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPraiseInfoCell(builderForValue);
        return this;
      }
      public Builder addPraiseInfoCell(
          int index, DynamicPraiseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPraiseInfoCell(index, builderForValue);
        return this;
      }
      /**
       * Adds all entries in one copyOnWrite, cheaper than repeated addPraiseInfoCell calls.
       */
      public Builder addAllPraiseInfoCell(
          Iterable<? extends DynamicPraiseInfo> values) {
        copyOnWrite();
        instance.addAllPraiseInfoCell(values);
        return this;
      }
      /**
       * Resets to the shared empty list; getPraiseInfoCellCount then returns 0.
       */
      public Builder clearPraiseInfoCell() {
        copyOnWrite();
        instance.clearPraiseInfoCell();
        return this;
      }
      public Builder removePraiseInfoCell(int index) {
        copyOnWrite();
        instance.removePraiseInfoCell(index);
        return this;
      }
    }
    /**
     * Same three-state cache as in DynamicQueryOnPack: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicQueryToPack();
        }
        // Only Returnflag and Returntext are checked. InfoCell and the praise entries need no
        // recursive check because DynamicInfo and DynamicPraiseInfo always report initialized.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Returnflag and Returntext are required.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The flag is checked first, so a message missing both required fields fails here before
          // the text is examined.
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
          // Caching 1 means later calls return at the top without looking at the fields again.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // The praise list is the only mutable container here, so it alone is frozen; later changes
        // must first replace it with a copy.
        case MAKE_IMMUTABLE: {
          praiseInfoCell_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the two scalars with has-flags, the nested DynamicInfo by reference and the list
        // as a whole.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicQueryToPack other = (DynamicQueryToPack) arg1;
          returnflag_ = visitor.visitInt(
              hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString( hasReturntext(),
               returntext_, other.hasReturntext(), other.returntext_);
          infoCell_ = visitor.visitMessage(infoCell_, other.infoCell_);
          // Under a merge, visitList appends other's entries after this message's own, so merging
          // two messages with two entries each yields four.
          praiseInfoCell_= visitor.visitList(praiseInfoCell_, other.praiseInfoCell_);
          // Only the three singular fields have bits, so ORing the masks covers them; the list
          // needs no bit.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Known tags are 8, 18, 26 and 34; the two required fields are checked afterwards by
        // IS_INITIALIZED, not by this loop.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                case 26: {
                  // An InfoCell already read is merged with the new one.
                  DynamicInfo.Builder subBuilder = null;
                  // Bit 0x4, not a null check, decides whether an earlier DynamicInfo is copied
                  // into subBuilder before the new read overwrites infoCell_.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = infoCell_.toBuilder();
                  }
                  infoCell_ = input.readMessage(DynamicInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merging the new occurrence into the copy of the old one keeps fields seen
                    // only earlier; buildPartial skips the initialization check.
                    subBuilder.mergeFrom(infoCell_);
                    infoCell_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                // Each occurrence of tag 34 appends one parsed entry, so three records on the wire
                // give three entries in wire order; the first append copies the shared empty list
                // into a modifiable one.
                case 34: {
                  if (!praiseInfoCell_.isModifiable()) {
                    praiseInfoCell_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(praiseInfoCell_);
                  }
                  praiseInfoCell_.add(
                      input.readMessage(DynamicPraiseInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly parsed message rides along on the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // A non-null marker only; the parsed flag, text, InfoCell and list are held in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the parser under the class lock, so concurrent first calls still produce
        // a single shared parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DynamicQueryToPack.class) {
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

    /**
     * Frozen default with no fields set and an empty, frozen praise list; it reports uninitialized
     * because the required fields are missing.
     */
    private static final DynamicQueryToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicQueryToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicQueryToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicQueryToPack> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above and returns the
     * shared parser.
     */
    public static Parser<DynamicQueryToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
