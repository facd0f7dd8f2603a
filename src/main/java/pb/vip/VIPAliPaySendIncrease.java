/*
 * Defines two proto2-style protocol-buffer lite message types, each with a builder and a read-only
 * interface. The first has eleven fields, six of them required; the second has three fields, two
 * of them required. Each message keeps its values in plain fields and records which ones were set
 * in one presence bit mask, bitField0_, which the has methods, writeTo, getSerializedSize and the
 * stream parser all read or update. Callers make instances through the nested Builder, whose
 * setters copy the wrapped message on write and then call the message's private setters, or they
 * get them from the static parseFrom methods. The protobuf runtime drives parsing, merging and the
 * required-field check through dynamicMethod, and one immutable default instance per type serves
 * as parse prototype, builder seed and source of cleared string values.
 */
package pb.vip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only: the private constructor stops it from being instantiated, and the nested
 * message, builder and interface types carry all the behaviour.
 */
public final class VIPAliPaySendIncrease {
  private VIPAliPaySendIncrease() {}
  /**
   * Adds nothing, because neither message type here declares extensions, so the registry is left
   * exactly as it was passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code VIPAliPaySendIncreaseOnPack}
   */
  public  static final class VIPAliPaySendIncreaseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
        VIPAliPaySendIncreaseOnPack, VIPAliPaySendIncreaseOnPack.Builder> implements
      VIPAliPaySendIncreaseOnPackOrBuilder {
    /**
     * Eleven-field message. The constructor starts every string field at the empty string rather
     * than null, so the getters never return null, and the null checks in the string setters keep
     * it that way. Numeric fields start at 0 and 0F. Presence is tracked on its own in bitField0_,
     * so a value of 0 or an empty string does not by itself mean the field was set.
     */
    private VIPAliPaySendIncreaseOnPack() {
      outTradeNo_ = "";
      subject_ = "";
      sellerId_ = "";
      body_ = "";
      itBPay_ = "";
      showUrl_ = "";
      externToken_ = "";
    }
    /**
     * Presence bits, one per field in field-number order: bit 0 (0x1) is field 1, up to bit 10
     * (0x400) for field 11. For example, after setting only memberID and total_fee the mask is 0x1
     * | 0x20 = 0x21, and writeTo then emits exactly those two fields.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means a required
     * field is missing, and 1 means all required fields are present. Only the IS_INITIALIZED case
     * of dynamicMethod reads or writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Wire number for memberID. It must agree with the literal 1 passed to writeInt32 and
     * computeInt32Size and with tag 8 in the parser, because those places do not read this
     * constant.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // True only once field 1 has been set or parsed. A getMemberID result of 0 while this is
      // false means the field was never supplied, not that it was supplied as zero.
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
      // Only the Builder below calls these private setters, and it always calls copyOnWrite first,
      // so a message already handed out by build is not changed through them.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Clearing drops the presence bit and restores 0. After that, writeTo skips field 1 and the
      // required check fails until the field is set again.
      bitField0_ &= ~0x00000001;
      memberID_ = 0;
    }

    public static final int OUT_TRADE_NO_FIELD_NUMBER = 2;
    private String outTradeNo_;
    /**
     * <code>required string out_trade_no = 2;</code>
     */
    public boolean hasOutTradeNo() {
      // Bit 0x2 belongs to out_trade_no, a required field, so a message without it fails the
      // IS_INITIALIZED check.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string out_trade_no = 2;</code>
     */
    public String getOutTradeNo() {
      return outTradeNo_;
    }
    /**
     * <code>required string out_trade_no = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOutTradeNoBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
      // instead of returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(outTradeNo_);
    }
    /**
     * <code>required string out_trade_no = 2;</code>
     */
    private void setOutTradeNo(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
      // and the old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      outTradeNo_ = value;
    }
    /**
     * <code>required string out_trade_no = 2;</code>
     */
    private void clearOutTradeNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which its constructor set to the empty string.
      // Because the bit is also cleared, hasOutTradeNo turns false even though the getter still
      // returns a non-null string.
      outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }
    /**
     * <code>required string out_trade_no = 2;</code>
     */
    private void setOutTradeNoBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as the String setter. The bytes are decoded as UTF-8 on the way in, so the
      // message keeps only the String form.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      outTradeNo_ = value.toStringUtf8();
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    private String subject_;
    /**
     * <code>optional string subject = 3;</code>
     */
    public boolean hasSubject() {
      // Optional field: its presence is tracked like the required ones, but the IS_INITIALIZED
      // check never looks at bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      // Like the other byte getters, this re-encodes the String to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    private void setSubject(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Assigns the caller's String directly; String is immutable, so the stored value cannot
      // change afterwards.
      subject_ = value;
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    private void clearSubject() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The cleared value comes from the default instance, the empty string, not from null.
      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>optional string subject = 3;</code>
     */
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      subject_ = value.toStringUtf8();
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 4;
    private int paymentType_;
    /**
     * <code>required int32 payment_type = 4;</code>
     */
    public boolean hasPaymentType() {
      // Bit 0x8 marks payment_type, one of the six required fields checked in IS_INITIALIZED.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 payment_type = 4;</code>
     */
    public int getPaymentType() {
      return paymentType_;
    }
    /**
     * <code>required int32 payment_type = 4;</code>
     */
    private void setPaymentType(int value) {
      bitField0_ |= 0x00000008;
      paymentType_ = value;
    }
    /**
     * <code>required int32 payment_type = 4;</code>
     */
    private void clearPaymentType() {
      bitField0_ &= ~0x00000008;
      // Clearing resets the value to 0 and drops bit 0x8, so the field is left out of writeTo and
      // the required check fails.
      paymentType_ = 0;
    }

    public static final int SELLER_ID_FIELD_NUMBER = 5;
    private String sellerId_;
    /**
     * <code>required string seller_id = 5;</code>
     */
    public boolean hasSellerId() {
      // Bit 0x10 marks seller_id; required, so its absence makes the message fail initialization.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string seller_id = 5;</code>
     */
    public String getSellerId() {
      return sellerId_;
    }
    /**
     * <code>required string seller_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSellerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sellerId_);
    }
    /**
     * <code>required string seller_id = 5;</code>
     */
    private void setSellerId(
        String value) {
      // Null is rejected here as in the other string setters, keeping sellerId_ non-null at all
      // times.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      sellerId_ = value;
    }
    /**
     * <code>required string seller_id = 5;</code>
     */
    private void clearSellerId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sellerId_ = getDefaultInstance().getSellerId();
    }
    /**
     * <code>required string seller_id = 5;</code>
     */
    private void setSellerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      sellerId_ = value.toStringUtf8();
    }

    public static final int TOTAL_FEE_FIELD_NUMBER = 6;
    /**
     * Stored as a 32-bit float and written as four fixed bytes on the wire (wire type 5), so
     * decimal amounts such as 0.1 are held only approximately.
     */
    private float totalFee_;
    /**
     * <code>required float total_fee = 6;</code>
     */
    public boolean hasTotalFee() {
      // Bit 0x20 marks total_fee; required in IS_INITIALIZED.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required float total_fee = 6;</code>
     */
    public float getTotalFee() {
      return totalFee_;
    }
    /**
     * <code>required float total_fee = 6;</code>
     */
    private void setTotalFee(float value) {
      bitField0_ |= 0x00000020;
      totalFee_ = value;
    }
    /**
     * <code>required float total_fee = 6;</code>
     */
    private void clearTotalFee() {
      bitField0_ &= ~0x00000020;
      // 0F is both the cleared value and the Java default, so hasTotalFee is the only way to tell
      // a cleared field from one explicitly set to zero.
      totalFee_ = 0F;
    }

    public static final int BODY_FIELD_NUMBER = 7;
    private String body_;
    /**
     * <code>optional string body = 7;</code>
     */
    public boolean hasBody() {
      // Optional; bit 0x40 is not part of the initialization check.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string body = 7;</code>
     */
    public String getBody() {
      return body_;
    }
    /**
     * <code>optional string body = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>optional string body = 7;</code>
     */
    private void setBody(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      // Any non-null string, including the empty one, sets bit 0x40, so an explicitly empty body
      // is still written out by writeTo.
      body_ = value;
    }
    /**
     * <code>optional string body = 7;</code>
     */
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000040);
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>optional string body = 7;</code>
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      body_ = value.toStringUtf8();
    }

    public static final int IT_B_PAY_FIELD_NUMBER = 8;
    private String itBPay_;
    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    public boolean hasItBPay() {
      // Optional; bit 0x80 is not part of the initialization check.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    public String getItBPay() {
      return itBPay_;
    }
    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    public com.google.protobuf.ByteString
        getItBPayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itBPay_);
    }
    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    private void setItBPay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      itBPay_ = value;
    }
    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    private void clearItBPay() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing drops bit 0x80 and resets the value to the default instance's empty string.
      itBPay_ = getDefaultInstance().getItBPay();
    }
    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    private void setItBPayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      itBPay_ = value.toStringUtf8();
    }

    public static final int SHOW_URL_FIELD_NUMBER = 9;
    private String showUrl_;
    /**
     * <code>optional string show_url = 9;</code>
     */
    public boolean hasShowUrl() {
      // Optional; bit 0x100 is not part of the initialization check.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string show_url = 9;</code>
     */
    public String getShowUrl() {
      return showUrl_;
    }
    /**
     * <code>optional string show_url = 9;</code>
     */
    public com.google.protobuf.ByteString
        getShowUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(showUrl_);
    }
    /**
     * <code>optional string show_url = 9;</code>
     */
    private void setShowUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      showUrl_ = value;
    }
    /**
     * <code>optional string show_url = 9;</code>
     */
    private void clearShowUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      showUrl_ = getDefaultInstance().getShowUrl();
    }
    /**
     * <code>optional string show_url = 9;</code>
     */
    private void setShowUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      // Decodes the given bytes as UTF-8 and sets bit 0x100 after the null check.
      showUrl_ = value.toStringUtf8();
    }

    public static final int EXTERN_TOKEN_FIELD_NUMBER = 10;
    private String externToken_;
    /**
     * <code>optional string extern_token = 10;</code>
     */
    public boolean hasExternToken() {
      // Optional; bit 0x200 is not part of the initialization check.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string extern_token = 10;</code>
     */
    public String getExternToken() {
      return externToken_;
    }
    /**
     * <code>optional string extern_token = 10;</code>
     */
    public com.google.protobuf.ByteString
        getExternTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externToken_);
    }
    /**
     * <code>optional string extern_token = 10;</code>
     */
    private void setExternToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      externToken_ = value;
    }
    /**
     * <code>optional string extern_token = 10;</code>
     */
    private void clearExternToken() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Clearing drops bit 0x200 and resets the value to the default instance's empty string.
      externToken_ = getDefaultInstance().getExternToken();
    }
    /**
     * <code>optional string extern_token = 10;</code>
     */
    private void setExternTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      externToken_ = value.toStringUtf8();
    }

    public static final int MONTHNUM_FIELD_NUMBER = 11;
    /**
     * Last field of this message. Its bit 0x400 is the highest one used, leaving the upper bits of
     * bitField0_ always zero.
     */
    private int monthNum_;
    /**
     * <code>required int32 monthNum = 11;</code>
     */
    public boolean hasMonthNum() {
      // Required; this is the last of the six checks in IS_INITIALIZED.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required int32 monthNum = 11;</code>
     */
    public int getMonthNum() {
      return monthNum_;
    }
    /**
     * <code>required int32 monthNum = 11;</code>
     */
    private void setMonthNum(int value) {
      bitField0_ |= 0x00000400;
      monthNum_ = value;
    }
    /**
     * <code>required int32 monthNum = 11;</code>
     */
    private void clearMonthNum() {
      bitField0_ &= ~0x00000400;
      // Clearing resets the value to 0 and drops bit 0x400, so the message is no longer
      // initialized.
      monthNum_ = 0;
    }

    /**
     * Writes each set field as a tag followed by its value, in ascending field-number order, then
     * any unknown fields kept from parsing, so fields this class does not know survive a
     * parse-and-write round trip. It does not check required fields; a message missing them is
     * still written as it is.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte 8 followed by a varint. A non-negative value such as 5 takes one byte, while a
        // negative int32 is sign-extended and takes ten.
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Length-delimited: tag 18, a varint UTF-8 byte length, then the bytes. For "abc" that is
        // 1 + 1 + 3 = 5 bytes.
        output.writeString(2, getOutTradeNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getSubject());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, paymentType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getSellerId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Tag 53 and then four little-endian bytes, five bytes in all whatever the value.
        output.writeFloat(6, totalFee_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getBody());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getItBPay());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getShowUrl());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getExternToken());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, monthNum_);
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will emit and caches it in
     * memoizedSerializedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any call after the first returns the cached total without walking the fields again.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each branch here mirrors the matching write in writeTo. If a field were added to one
        // method and not the other, the length prefixes written for delimited or nested messages
        // would no longer match the bytes that follow.
        size += CodedOutputStream.computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getOutTradeNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getSubject());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, paymentType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(5, getSellerId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Always 5 bytes: one tag byte plus a fixed 4-byte float.
        size += CodedOutputStream.computeFloatSize(6, totalFee_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeStringSize(7, getBody());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeStringSize(8, getItBPay());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeStringSize(9, getShowUrl());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeStringSize(10, getExternToken());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeInt32Size(11, monthNum_);
      }
      // Example: with only memberID = 5 and out_trade_no = "abc" set and no unknown fields, the
      // total is 2 + 5 = 7 bytes.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the default instance to the library. The library creates a
     * fresh instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and throws
     * InvalidProtocolBufferException if a required field is still missing.
     */
    public static VIPAliPaySendIncreaseOnPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, with an extension registry passed through to the library.
     */
    public static VIPAliPaySendIncreaseOnPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static VIPAliPaySendIncreaseOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VIPAliPaySendIncreaseOnPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static VIPAliPaySendIncreaseOnPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPAliPaySendIncreaseOnPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte length first and then exactly that many bytes, so several messages
     * written with a length prefix can follow one another on one stream.
     */
    public static VIPAliPaySendIncreaseOnPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPAliPaySendIncreaseOnPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream; the message is read up to the end of its
     * input or an end-group tag.
     */
    public static VIPAliPaySendIncreaseOnPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPAliPaySendIncreaseOnPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance, with every field unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges prototype into it, so fields set on prototype
     * are copied along with their presence bits and unset ones stay unset.
     */
    public static Builder newBuilder(VIPAliPaySendIncreaseOnPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the protobuf runtime asks for type-specific work, chosen by
     * method. arg0 and arg1 mean different things in each case, as the casts show. Any code not
     * handled falls to the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh empty message, for parsing or copy-on-write to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new VIPAliPaySendIncreaseOnPack();
        }
        // Signals the answer by the return value: a non-null object (the default instance) means
        // initialized and null means not. Only the six required fields are checked.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // Cached answers return at once; only -1 goes on to the full check.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to cache the answer. When it is false, the check runs without
          // storing anything.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The checks run in field order and stop at the first missing field. For example, a
          // message with everything set except monthNum passes five checks and fails only at the
          // last one.
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasOutTradeNo()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasPaymentType()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasSellerId()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasTotalFee()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasMonthNum()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // Reached only when every required presence bit is set.
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // All fields are ints, floats and Strings, so there are no lists or nested messages to
        // freeze and nothing needs doing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // The new Builder wraps the default instance until its first write.
          return new Builder();
        }
        // Combines this message with other field by field under the given visitor. With the merge
        // visitor, each field set on other replaces the value here, and fields unset on other
        // leave this message's value alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VIPAliPaySendIncreaseOnPack other = (VIPAliPaySendIncreaseOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_, other.hasMemberID(), other.memberID_);
          outTradeNo_ = visitor.visitString(
              hasOutTradeNo(), outTradeNo_,
              other.hasOutTradeNo(), other.outTradeNo_);
          subject_ = visitor.visitString(
              hasSubject(), subject_,
              other.hasSubject(), other.subject_);
          paymentType_ = visitor.visitInt(hasPaymentType(), paymentType_, other.hasPaymentType(), other.paymentType_);
          sellerId_ = visitor.visitString(
              hasSellerId(), sellerId_,
              other.hasSellerId(), other.sellerId_);
          totalFee_ = visitor.visitFloat(hasTotalFee(), totalFee_, other.hasTotalFee(), other.totalFee_);
          body_ = visitor.visitString(
              hasBody(), body_,
              other.hasBody(), other.body_);
          itBPay_ = visitor.visitString(
              hasItBPay(), itBPay_,
              other.hasItBPay(), other.itBPay_);
          showUrl_ = visitor.visitString(
              hasShowUrl(), showUrl_,
              other.hasShowUrl(), other.showUrl_);
          externToken_ = visitor.visitString(
              hasExternToken(), externToken_,
              other.hasExternToken(), other.externToken_);
          monthNum_ = visitor.visitInt(hasMonthNum(), monthNum_, other.hasMonthNum(), other.monthNum_);
          // Only a merge also copies presence. OR-ing the masks marks every field set in either
          // message, for example 0x21 | 0x400 = 0x421. Other visitors leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until the end of input (tag 0) or an end-group tag, storing each
        // known field and its presence bit. A field that appears more than once keeps the last
        // value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left three bits plus the wire type: 8 is
              // field 1 as a varint, 18 is field 2 length-delimited, 53 is field 6 as fixed 32-bit
              // (6 * 8 + 5), and 88 is field 11 as a varint (11 * 8 + 0).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags, and known field numbers arriving with an unexpected wire type, are
                // kept by parseUnknownField so that writeTo can write them again. A false return,
                // which happens on an end-group tag, stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The string is read before the bit is set, so if the read throws, the presence
                  // bit for field 2 stays as it was.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  outTradeNo_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  subject_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  paymentType_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  sellerId_ = s;
                  break;
                }
                // A float arrives with wire type 5, giving tag 53; the same field number sent as a
                // varint would be tag 48 and land in the unknown-field branch instead.
                case 53: {
                  bitField0_ |= 0x00000020;
                  totalFee_ = input.readFloat();
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  body_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  itBPay_ = s;
                  break;
                }
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  showUrl_ = s;
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  externToken_ = s;
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  monthNum_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException. setUnfinishedMessage attaches this partly filled message to the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become an InvalidProtocolBufferException that carries the same
              // message text, then are wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached directly for this method code, and also by falling through from
        // MERGE_FROM_STREAM once its loop ends, so a finished stream merge returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates one shared parser lazily using double-checked locking: PARSER is volatile, and
          // the second null check inside the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (VIPAliPaySendIncreaseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VIPAliPaySendIncreaseOnPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method code not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance. It is the parse prototype, the starting point of every Builder, and
     * the source of cleared string values, so it must never be changed after the static block.
     */
    private static final VIPAliPaySendIncreaseOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VIPAliPaySendIncreaseOnPack();
      // Made immutable right after construction, before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static VIPAliPaySendIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<VIPAliPaySendIncreaseOnPack> PARSER;
    /**
     * Returns the same lazily built parser that the GET_PARSER case creates, obtained through the
     * library's getParserForType.
     */
    public static com.google.protobuf.Parser<VIPAliPaySendIncreaseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code VIPAliPaySendIncreaseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VIPAliPaySendIncreaseOnPack, Builder> implements
        VIPAliPaySendIncreaseOnPackOrBuilder {
      /**
       * Builder for the eleven-field message. It wraps a private message instance, and each setter
       * calls copyOnWrite before changing it, so messages returned by earlier build calls are not
       * changed. The library's build rejects a message missing any of the six required fields,
       * while buildPartial does not.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        // Reads straight from the wrapped instance without copying it.
        return instance.getMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite has to come first; writing before it could change a message that build
        // already returned.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Clears on the copy, so a message built earlier keeps its memberID.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>required string out_trade_no = 2;</code>
       */
      public boolean hasOutTradeNo() {
        return instance.hasOutTradeNo();
      }
      /**
       * <code>required string out_trade_no = 2;</code>
       */
      public String getOutTradeNo() {
        return instance.getOutTradeNo();
      }
      /**
       * <code>required string out_trade_no = 2;</code>
       */
      public com.google.protobuf.ByteString
          getOutTradeNoBytes() {
        return instance.getOutTradeNoBytes();
      }
      /**
       * <code>required string out_trade_no = 2;</code>
       */
      public Builder setOutTradeNo(
          String value) {
        // A null value makes the message setter throw after copyOnWrite has run; the builder's
        // existing values are kept.
        copyOnWrite();
        instance.setOutTradeNo(value);
        return this;
      }
      /**
       * <code>required string out_trade_no = 2;</code>
       */
      public Builder clearOutTradeNo() {
        copyOnWrite();
        instance.clearOutTradeNo();
        return this;
      }
      /**
       * <code>required string out_trade_no = 2;</code>
       */
      public Builder setOutTradeNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 inside the message setter; a null ByteString throws
        // NullPointerException there.
        instance.setOutTradeNoBytes(value);
        return this;
      }

      /**
       * <code>optional string subject = 3;</code>
       */
      public boolean hasSubject() {
        return instance.hasSubject();
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        // Re-encodes the wrapped instance's String to UTF-8 on each call.
        return instance.getSubjectBytes();
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        // Sets bit 0x4 on the wrapped copy; the field is optional, so leaving it unset does not
        // block build.
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>optional string subject = 3;</code>
       */
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <code>required int32 payment_type = 4;</code>
       */
      public boolean hasPaymentType() {
        return instance.hasPaymentType();
      }
      /**
       * <code>required int32 payment_type = 4;</code>
       */
      public int getPaymentType() {
        return instance.getPaymentType();
      }
      /**
       * <code>required int32 payment_type = 4;</code>
       */
      public Builder setPaymentType(int value) {
        copyOnWrite();
        // Any int is accepted, including 0 and negative values; only the presence bit matters for
        // the required check.
        instance.setPaymentType(value);
        return this;
      }
      /**
       * <code>required int32 payment_type = 4;</code>
       */
      public Builder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }

      /**
       * <code>required string seller_id = 5;</code>
       */
      public boolean hasSellerId() {
        return instance.hasSellerId();
      }
      /**
       * <code>required string seller_id = 5;</code>
       */
      public String getSellerId() {
        return instance.getSellerId();
      }
      /**
       * <code>required string seller_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSellerIdBytes() {
        return instance.getSellerIdBytes();
      }
      /**
       * <code>required string seller_id = 5;</code>
       */
      public Builder setSellerId(
          String value) {
        copyOnWrite();
        // Required for build; without it, the library's build throws.
        instance.setSellerId(value);
        return this;
      }
      /**
       * <code>required string seller_id = 5;</code>
       */
      public Builder clearSellerId() {
        copyOnWrite();
        instance.clearSellerId();
        return this;
      }
      /**
       * <code>required string seller_id = 5;</code>
       */
      public Builder setSellerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSellerIdBytes(value);
        return this;
      }

      /**
       * <code>required float total_fee = 6;</code>
       */
      public boolean hasTotalFee() {
        return instance.hasTotalFee();
      }
      /**
       * <code>required float total_fee = 6;</code>
       */
      public float getTotalFee() {
        return instance.getTotalFee();
      }
      /**
       * <code>required float total_fee = 6;</code>
       */
      public Builder setTotalFee(float value) {
        copyOnWrite();
        // NaN and infinities are stored and written unchanged, as four float bytes.
        instance.setTotalFee(value);
        return this;
      }
      /**
       * <code>required float total_fee = 6;</code>
       */
      public Builder clearTotalFee() {
        copyOnWrite();
        // Leaves total_fee unset, so build fails until it is set again.
        instance.clearTotalFee();
        return this;
      }

      /**
       * <code>optional string body = 7;</code>
       */
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * <code>optional string body = 7;</code>
       */
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <code>optional string body = 7;</code>
       */
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>optional string body = 7;</code>
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        // Optional field; an empty string still counts as set.
        instance.setBody(value);
        return this;
      }
      /**
       * <code>optional string body = 7;</code>
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>optional string body = 7;</code>
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>optional string it_b_pay = 8;</code>
       */
      public boolean hasItBPay() {
        return instance.hasItBPay();
      }
      /**
       * <code>optional string it_b_pay = 8;</code>
       */
      public String getItBPay() {
        return instance.getItBPay();
      }
      /**
       * <code>optional string it_b_pay = 8;</code>
       */
      public com.google.protobuf.ByteString
          getItBPayBytes() {
        return instance.getItBPayBytes();
      }
      /**
       * <code>optional string it_b_pay = 8;</code>
       */
      public Builder setItBPay(
          String value) {
        copyOnWrite();
        // Optional field; null is rejected with NullPointerException, like the other string
        // setters.
        instance.setItBPay(value);
        return this;
      }
      /**
       * <code>optional string it_b_pay = 8;</code>
       */
      public Builder clearItBPay() {
        copyOnWrite();
        instance.clearItBPay();
        return this;
      }
      /**
       * <code>optional string it_b_pay = 8;</code>
       */
      public Builder setItBPayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItBPayBytes(value);
        return this;
      }

      /**
       * <code>optional string show_url = 9;</code>
       */
      public boolean hasShowUrl() {
        return instance.hasShowUrl();
      }
      /**
       * <code>optional string show_url = 9;</code>
       */
      public String getShowUrl() {
        return instance.getShowUrl();
      }
      /**
       * <code>optional string show_url = 9;</code>
       */
      public com.google.protobuf.ByteString
          getShowUrlBytes() {
        return instance.getShowUrlBytes();
      }
      /**
       * <code>optional string show_url = 9;</code>
       */
      public Builder setShowUrl(
          String value) {
        copyOnWrite();
        // Optional field; the stored value is written to the wire only while bit 0x100 is set.
        instance.setShowUrl(value);
        return this;
      }
      /**
       * <code>optional string show_url = 9;</code>
       */
      public Builder clearShowUrl() {
        copyOnWrite();
        instance.clearShowUrl();
        return this;
      }
      /**
       * <code>optional string show_url = 9;</code>
       */
      public Builder setShowUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShowUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string extern_token = 10;</code>
       */
      public boolean hasExternToken() {
        return instance.hasExternToken();
      }
      /**
       * <code>optional string extern_token = 10;</code>
       */
      public String getExternToken() {
        return instance.getExternToken();
      }
      /**
       * <code>optional string extern_token = 10;</code>
       */
      public com.google.protobuf.ByteString
          getExternTokenBytes() {
        return instance.getExternTokenBytes();
      }
      /**
       * <code>optional string extern_token = 10;</code>
       */
      public Builder setExternToken(
          String value) {
        copyOnWrite();
        // Optional field; it can be cleared again with clearExternToken to drop it from the
        // output.
        instance.setExternToken(value);
        return this;
      }
      /**
       * <code>optional string extern_token = 10;</code>
       */
      public Builder clearExternToken() {
        copyOnWrite();
        instance.clearExternToken();
        return this;
      }
      /**
       * <code>optional string extern_token = 10;</code>
       */
      public Builder setExternTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternTokenBytes(value);
        return this;
      }

      /**
       * <code>required int32 monthNum = 11;</code>
       */
      public boolean hasMonthNum() {
        return instance.hasMonthNum();
      }
      /**
       * <code>required int32 monthNum = 11;</code>
       */
      public int getMonthNum() {
        return instance.getMonthNum();
      }
      /**
       * <code>required int32 monthNum = 11;</code>
       */
      public Builder setMonthNum(int value) {
        copyOnWrite();
        // Last of the six required fields; with it set, and the other five, build succeeds.
        instance.setMonthNum(value);
        return this;
      }
      /**
       * <code>required int32 monthNum = 11;</code>
       */
      public Builder clearMonthNum() {
        copyOnWrite();
        instance.clearMonthNum();
        return this;
      }
    }

  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface VIPAliPaySendIncreaseOnPackOrBuilder extends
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
     * <code>required string out_trade_no = 2;</code>
     */
    boolean hasOutTradeNo();
    /**
     * <code>required string out_trade_no = 2;</code>
     */
    String getOutTradeNo();
    /**
     * <code>required string out_trade_no = 2;</code>
     */
    com.google.protobuf.ByteString
        getOutTradeNoBytes();

    /**
     * <code>optional string subject = 3;</code>
     */
    boolean hasSubject();
    /**
     * <code>optional string subject = 3;</code>
     */
    String getSubject();
    /**
     * <code>optional string subject = 3;</code>
     */
    com.google.protobuf.ByteString
        getSubjectBytes();

    /**
     * <code>required int32 payment_type = 4;</code>
     */
    boolean hasPaymentType();
    /**
     * <code>required int32 payment_type = 4;</code>
     */
    int getPaymentType();

    /**
     * <code>required string seller_id = 5;</code>
     */
    boolean hasSellerId();
    /**
     * <code>required string seller_id = 5;</code>
     */
    String getSellerId();
    /**
     * <code>required string seller_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getSellerIdBytes();

    /**
     * <code>required float total_fee = 6;</code>
     */
    boolean hasTotalFee();
    /**
     * <code>required float total_fee = 6;</code>
     */
    float getTotalFee();

    /**
     * <code>optional string body = 7;</code>
     */
    boolean hasBody();
    /**
     * <code>optional string body = 7;</code>
     */
    String getBody();
    /**
     * <code>optional string body = 7;</code>
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    boolean hasItBPay();
    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    String getItBPay();
    /**
     * <code>optional string it_b_pay = 8;</code>
     */
    com.google.protobuf.ByteString
        getItBPayBytes();

    /**
     * <code>optional string show_url = 9;</code>
     */
    boolean hasShowUrl();
    /**
     * <code>optional string show_url = 9;</code>
     */
    String getShowUrl();
    /**
     * <code>optional string show_url = 9;</code>
     */
    com.google.protobuf.ByteString
        getShowUrlBytes();

    /**
     * <code>optional string extern_token = 10;</code>
     */
    boolean hasExternToken();
    /**
     * <code>optional string extern_token = 10;</code>
     */
    String getExternToken();
    /**
     * <code>optional string extern_token = 10;</code>
     */
    com.google.protobuf.ByteString
        getExternTokenBytes();

    /**
     * <code>required int32 monthNum = 11;</code>
     */
    boolean hasMonthNum();
    /**
     * <code>required int32 monthNum = 11;</code>
     */
    int getMonthNum();
  }
  /**
   * Protobuf type {@code VIPAliPaySendIncreaseToPack}
   */
  public  static final class VIPAliPaySendIncreaseToPack extends
      com.google.protobuf.GeneratedMessageLite<
        VIPAliPaySendIncreaseToPack, VIPAliPaySendIncreaseToPack.Builder> implements
      VIPAliPaySendIncreaseToPackOrBuilder {
    /**
     * Three-field message with the same rules as the first: strings start empty, presence lives in
     * bitField0_ bits 0x1 to 0x4, and only returnflag and returntext are required.
     */
    private VIPAliPaySendIncreaseToPack() {
      returntext_ = "";
      notifyUrl_ = "";
    }
    /**
     * Bits 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3; higher bits are never set.
     */
    private int bitField0_;
    /**
     * Same three-state cache as in the first message: -1 unknown, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      // True only once field 1 has been set or parsed; 0 read back with this false means it was
      // never supplied.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      // Same effect as the &= form used elsewhere: bit 0 cleared and the value back to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // Encodes to a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        String value) {
      // Rejects null before changing the bit, so returntext_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to the default instance's empty string and clears bit 0x2.
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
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

    public static final int NOTIFYURL_FIELD_NUMBER = 3;
    private String notifyUrl_;
    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    public boolean hasNotifyUrl() {
      // Optional: IS_INITIALIZED does not check bit 0x4, so a message without notifyUrl still
      // builds and parses.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    public String getNotifyUrl() {
      return notifyUrl_;
    }
    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNotifyUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notifyUrl_);
    }
    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    private void setNotifyUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the String as given and marks field 3 present.
      notifyUrl_ = value;
    }
    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    private void clearNotifyUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      notifyUrl_ = getDefaultInstance().getNotifyUrl();
    }
    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    private void setNotifyUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      notifyUrl_ = value.toStringUtf8();
    }

    /**
     * Writes the set fields as tags 8, 18 and 26 in that order, then unknown fields. For example,
     * returnflag = 1 and returntext = "ok" give 0x08 0x01, then 0x12 0x02, then the two bytes of
     * "ok".
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getNotifyUrl());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same cached computation as in the first message. The example above totals 2 + 4 = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getNotifyUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library, which throws InvalidProtocolBufferException if returnflag or
     * returntext is missing.
     */
    public static VIPAliPaySendIncreaseToPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VIPAliPaySendIncreaseToPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPAliPaySendIncreaseToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VIPAliPaySendIncreaseToPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPAliPaySendIncreaseToPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPAliPaySendIncreaseToPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static VIPAliPaySendIncreaseToPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPAliPaySendIncreaseToPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VIPAliPaySendIncreaseToPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPAliPaySendIncreaseToPack parseFrom(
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
     * Copies the fields set on prototype into a new builder, presence bits included.
     */
    public static Builder newBuilder(VIPAliPaySendIncreaseToPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch as in the first message, over three fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VIPAliPaySendIncreaseToPack();
        }
        // Succeeds only when returnflag and returntext are both set; notifyUrl is never checked.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasReturntext()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, each field set on other overwrites this one and the presence masks are
        // OR-ed; for example 0x3 | 0x4 = 0x7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VIPAliPaySendIncreaseToPack other = (VIPAliPaySendIncreaseToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_, other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          notifyUrl_ = visitor.visitString(
              hasNotifyUrl(), notifyUrl_,
              other.hasNotifyUrl(), other.notifyUrl_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same loop as in the first message; known tags are 8, 18 and 26 (3 * 8 + 2), and
        // everything else goes to parseUnknownField.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                  // The string is read before the bit is set, so a failed read does not mark field
                  // 2 present.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  notifyUrl_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
              // message travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation of one shared parser as in the first message.
          if (PARSER == null) {    synchronized (VIPAliPaySendIncreaseToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VIPAliPaySendIncreaseToPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final VIPAliPaySendIncreaseToPack DEFAULT_INSTANCE;
    static {
      // Built once at class load and made immutable; it serves as parse prototype, builder seed
      // and source of cleared strings.
      DEFAULT_INSTANCE = new VIPAliPaySendIncreaseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static VIPAliPaySendIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<VIPAliPaySendIncreaseToPack> PARSER;
    public static com.google.protobuf.Parser<VIPAliPaySendIncreaseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code VIPAliPaySendIncreaseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VIPAliPaySendIncreaseToPack, Builder> implements
        VIPAliPaySendIncreaseToPackOrBuilder {
      /**
       * Builder for the three-field message. Each setter calls copyOnWrite before changing the
       * wrapped instance, and the library's build rejects a result missing returnflag or
       * returntext.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        copyOnWrite();
        // Any int value, including 0, marks returnflag present on the copy.
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * <code>required string returntext = 2;</code>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
          String value) {
        copyOnWrite();
        // Null throws NullPointerException from the message setter; otherwise field 2 is marked
        // present.
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder clearReturntext() {
        copyOnWrite();
        // Drops field 2, so build fails until it is set again.
        instance.clearReturntext();
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <code>optional string notifyUrl = 3;</code>
       */
      public boolean hasNotifyUrl() {
        return instance.hasNotifyUrl();
      }
      /**
       * <code>optional string notifyUrl = 3;</code>
       */
      public String getNotifyUrl() {
        return instance.getNotifyUrl();
      }
      /**
       * <code>optional string notifyUrl = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNotifyUrlBytes() {
        return instance.getNotifyUrlBytes();
      }
      /**
       * <code>optional string notifyUrl = 3;</code>
       */
      public Builder setNotifyUrl(
          String value) {
        copyOnWrite();
        // Optional field; leaving it unset does not affect build.
        instance.setNotifyUrl(value);
        return this;
      }
      /**
       * <code>optional string notifyUrl = 3;</code>
       */
      public Builder clearNotifyUrl() {
        copyOnWrite();
        instance.clearNotifyUrl();
        return this;
      }
      /**
       * <code>optional string notifyUrl = 3;</code>
       */
      public Builder setNotifyUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotifyUrlBytes(value);
        return this;
      }
    }

  }
  /**
   * Read-only view shared by the three-field message and its Builder.
   */
  public interface VIPAliPaySendIncreaseToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 returnflag = 1;</code>
     */
    boolean hasReturnflag();
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    int getReturnflag();

    /**
     * <code>required string returntext = 2;</code>
     */
    boolean hasReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    boolean hasNotifyUrl();
    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    String getNotifyUrl();
    /**
     * <code>optional string notifyUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getNotifyUrlBytes();
  }
}
