/*
 * Defines two binary message types exchanged as protocol buffers: AliPaySendIncreaseOnPack, a
 * request with thirteen number or string fields, and AliPaySendIncreaseToPack, a reply with three.
 * Callers build a message through its Builder, whose setters first call copyOnWrite and then the
 * message's private setters, each of which stores the value and raises that field's bit in
 * bitField0_. writeTo and getSerializedSize walk the same bits in field-number order, so only
 * fields that were set reach the wire. Parsing runs through the library's parseFrom into
 * dynamicMethod. There, MERGE_FROM_STREAM reads tags until input ends, and IS_INITIALIZED decides
 * which fields a complete message must carry.
 */
package pb.possession;

/**
 * 数据打包
 */
public final class AliPaySendIncrease {
  /**
   * The private constructor keeps the outer class a pure holder for the nested message types;
   * nothing ever creates an instance of it.
   */
  private AliPaySendIncrease() {}
  /**
   * Has an empty body because neither message declares extensions, so any registry passed in is
   * left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 请求入力包协议
   * </pre>
   */
  public static final class AliPaySendIncreaseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          AliPaySendIncreaseOnPack, AliPaySendIncreaseOnPack.Builder> implements
      AliPaySendIncreaseOnPackOrBuilder {
    /**
     * Starts every string field at "" so a getter on an unset string field returns an empty
     * string, never null; the int and double fields rely on Java's zero default instead.
     */
    private AliPaySendIncreaseOnPack() {
      outTradeNo_ = "";
      subject_ = "";
      sellerId_ = "";
      body_ = "";
      itbpay_ = "";
      showUrl_ = "";
      externToken_ = "";
      payType_ = "";
      chargePackageID_ = "";
      userSource_ = "";
    }
    /**
     * Presence bits, one per field: 0x1 for field 1, 0x2 for field 2, doubling up to 0x1000 for
     * field 13. A field counts as set only by its bit, not by its value. Setting memberID to 0
     * therefore still marks it present, and writeTo still emits it. Example: after setMemberID and
     * setTotalFee only, this holds 0x21.
     */
    private int bitField0_;
    /**
     * Cached answer of the required-field check: -1 means not computed yet, 0 means a required
     * field is missing, 1 means every required field is present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The wire field number; writeTo, getSerializedSize and the parse tag 8 in MERGE_FROM_STREAM
     * all derive from 1 for memberID.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * Tests bit 0x1, so it says whether memberID was set or parsed, not whether its value is
     * non-zero.
     */
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMemberID() {
      return memberID_;
    }
    /**
     * Private, so the only way in is through the Builder, which calls copyOnWrite first. The bit
     * and the value change together, so presence and value cannot drift apart.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * Drops bit 0x1 and resets the value to 0. After this call, writeTo skips field 1, and because
     * memberID is required, IS_INITIALIZED then reports the message as incomplete.
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int OUTTRADENO_FIELD_NUMBER = 2;
    /**
     * Kept as a Java String; the UTF-8 bytes are only produced when writing or when
     * getOutTradeNoBytes is called.
     */
    private java.lang.String outTradeNo_;
    /**
     * Presence of field 2 is bit 0x2. An explicitly set empty string still counts as present, is
     * written as a zero-length string and satisfies the required check.
     */
    public boolean hasOutTradeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getOutTradeNo() {
      return outTradeNo_;
    }
    public com.google.protobuf.ByteString
        getOutTradeNoBytes() {
      // Encodes again on every call, so two calls give equal but separate ByteString objects; keep
      // the result if it is needed repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(outTradeNo_);
    }
    private void setOutTradeNo(
        java.lang.String value) {
      // Null is rejected before the bit is raised, so a failed call leaves both the stored value
      // and the presence bit as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      outTradeNo_ = value;
    }
    private void clearOutTradeNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which the constructor made "", so the string
      // fields stay non-null even after clearing.
      outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }
    private void setOutTradeNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the bytes decoded as UTF-8 text, so the field still holds a String and
      // getOutTradeNoBytes re-encodes it when asked.
      outTradeNo_ = value.toStringUtf8();
    }

    /**
     * Field 3, presence bit 0x4. IS_INITIALIZED does not check it, so a request without a subject
     * still counts as complete.
     */
    public static final int SUBJECT_FIELD_NUMBER = 3;
    private java.lang.String subject_;
    public boolean hasSubject() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getSubject() {
      return subject_;
    }
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      subject_ = value;
    }
    private void clearSubject() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subject_ = getDefaultInstance().getSubject();
    }
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      subject_ = value.toStringUtf8();
    }

    /**
     * Field 4, presence bit 0x8, an int32 value. It is one of the seven fields IS_INITIALIZED
     * requires.
     */
    public static final int PAYMENTTYPE_FIELD_NUMBER = 4;
    private int paymentType_;
    public boolean hasPaymentType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPaymentType() {
      return paymentType_;
    }
    /**
     * Any int is stored as given; no range check is made, and negative values are legal but cost
     * ten bytes on the wire.
     */
    private void setPaymentType(int value) {
      bitField0_ |= 0x00000008;
      paymentType_ = value;
    }
    private void clearPaymentType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      paymentType_ = 0;
    }

    /**
     * Field 5, presence bit 0x10; required by IS_INITIALIZED.
     */
    public static final int SELLERID_FIELD_NUMBER = 5;
    private java.lang.String sellerId_;
    public boolean hasSellerId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getSellerId() {
      return sellerId_;
    }
    public com.google.protobuf.ByteString
        getSellerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sellerId_);
    }
    private void setSellerId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      sellerId_ = value;
    }
    private void clearSellerId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sellerId_ = getDefaultInstance().getSellerId();
    }
    private void setSellerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      sellerId_ = value.toStringUtf8();
    }

    /**
     * Field 6, presence bit 0x20. It is required, and is written as a fixed eight-byte double.
     */
    public static final int TOTALFEE_FIELD_NUMBER = 6;
    /**
     * Held as a binary double, so a value like 0.1 is carried as its nearest representable double.
     * The wire keeps those exact bits, so the reader gets the same double back.
     */
    private double totalFee_;
    public boolean hasTotalFee() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getTotalFee() {
      return totalFee_;
    }
    /**
     * Any double is accepted, including negatives, NaN and infinities; nothing here checks the
     * range.
     */
    private void setTotalFee(double value) {
      bitField0_ |= 0x00000020;
      totalFee_ = value;
    }
    private void clearTotalFee() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // With the bit cleared the field is skipped by writeTo, so this zero is only what
      // getTotalFee returns afterwards.
      totalFee_ = 0D;
    }

    /**
     * Field 7, presence bit 0x40; optional, since IS_INITIALIZED never checks it.
     */
    public static final int BODY_FIELD_NUMBER = 7;
    private java.lang.String body_;
    public boolean hasBody() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getBody() {
      return body_;
    }
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    private void setBody(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      body_ = value;
    }
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000040);
      body_ = getDefaultInstance().getBody();
    }
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      body_ = value.toStringUtf8();
    }

    /**
     * Field 8, presence bit 0x80; optional.
     */
    public static final int ITBPAY_FIELD_NUMBER = 8;
    private java.lang.String itbpay_;
    public boolean hasItbpay() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getItbpay() {
      return itbpay_;
    }
    public com.google.protobuf.ByteString
        getItbpayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itbpay_);
    }
    private void setItbpay(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      itbpay_ = value;
    }
    private void clearItbpay() {
      bitField0_ = (bitField0_ & ~0x00000080);
      itbpay_ = getDefaultInstance().getItbpay();
    }
    private void setItbpayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      itbpay_ = value.toStringUtf8();
    }

    /**
     * Field 9, presence bit 0x100; optional, and stored as plain text with no format check.
     */
    public static final int SHOWURL_FIELD_NUMBER = 9;
    private java.lang.String showUrl_;
    public boolean hasShowUrl() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getShowUrl() {
      return showUrl_;
    }
    public com.google.protobuf.ByteString
        getShowUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(showUrl_);
    }
    private void setShowUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      showUrl_ = value;
    }
    private void clearShowUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      showUrl_ = getDefaultInstance().getShowUrl();
    }
    private void setShowUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      showUrl_ = value.toStringUtf8();
    }

    /**
     * Field 10, presence bit 0x200; optional.
     */
    public static final int EXTERNTOKEN_FIELD_NUMBER = 10;
    private java.lang.String externToken_;
    public boolean hasExternToken() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getExternToken() {
      return externToken_;
    }
    public com.google.protobuf.ByteString
        getExternTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externToken_);
    }
    private void setExternToken(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      externToken_ = value;
    }
    private void clearExternToken() {
      bitField0_ = (bitField0_ & ~0x00000200);
      externToken_ = getDefaultInstance().getExternToken();
    }
    private void setExternTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      externToken_ = value.toStringUtf8();
    }

    /**
     * Field 11, presence bit 0x400. It is required, and it is a string on the wire, unlike field
     * 4, which is an int32.
     */
    public static final int PAYTYPE_FIELD_NUMBER = 11;
    private java.lang.String payType_;
    public boolean hasPayType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public java.lang.String getPayType() {
      return payType_;
    }
    public com.google.protobuf.ByteString
        getPayTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payType_);
    }
    private void setPayType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      payType_ = value;
    }
    private void clearPayType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      payType_ = getDefaultInstance().getPayType();
    }
    private void setPayTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      payType_ = value.toStringUtf8();
    }

    /**
     * Field 12, presence bit 0x800; required by IS_INITIALIZED.
     */
    public static final int CHARGEPACKAGEID_FIELD_NUMBER = 12;
    private java.lang.String chargePackageID_;
    public boolean hasChargePackageID() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public java.lang.String getChargePackageID() {
      return chargePackageID_;
    }
    public com.google.protobuf.ByteString
        getChargePackageIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chargePackageID_);
    }
    private void setChargePackageID(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      chargePackageID_ = value;
    }
    private void clearChargePackageID() {
      bitField0_ = (bitField0_ & ~0x00000800);
      chargePackageID_ = getDefaultInstance().getChargePackageID();
    }
    private void setChargePackageIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      chargePackageID_ = value.toStringUtf8();
    }

    /**
     * Field 13, presence bit 0x1000, the highest bit this type uses; optional.
     */
    public static final int USERSOURCE_FIELD_NUMBER = 13;
    private java.lang.String userSource_;
    public boolean hasUserSource() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public java.lang.String getUserSource() {
      return userSource_;
    }
    public com.google.protobuf.ByteString
        getUserSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userSource_);
    }
    private void setUserSource(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      userSource_ = value;
    }
    private void clearUserSource() {
      bitField0_ = (bitField0_ & ~0x00001000);
      userSource_ = getDefaultInstance().getUserSource();
    }
    private void setUserSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      userSource_ = value.toStringUtf8();
    }

    /**
     * Emits only fields whose presence bit is on, in ascending field number, and then any unknown
     * fields kept from parsing. A message parsed and written again therefore keeps fields this
     * class does not model.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: with only memberID = 5 and totalFee set, the output is tag byte 8, varint 5, tag
      // byte 49 and eight bytes of the double, eleven bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string goes out as tag 18, a varint length, then the UTF-8 bytes.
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
        // A double uses wire type 1, so field 6 is written after tag 49 and always takes eight
        // bytes, whatever the value.
        output.writeDouble(6, totalFee_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getBody());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getItbpay());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getShowUrl());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getExternToken());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getPayType());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getChargePackageID());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getUserSource());
      }
      // Unknown fields always come last, after every known field, whatever position they held in
      // the input.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a count not yet computed; any other value is returned at once without walking the
      // fields.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An int32 costs one tag byte plus a varint: 5 takes one byte, 300 takes two, and any
        // negative value takes ten, because negative int32 values are sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string costs a tag byte, a varint length and its UTF-8 bytes; for example, "abc" gives
        // 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOutTradeNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSubject());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, paymentType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSellerId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Always 1 + 8 = 9 bytes for field 6, whatever the double's value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, totalFee_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBody());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getItbpay());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getShowUrl());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getExternToken());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getPayType());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getChargePackageID());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getUserSource());
      }
      // Unknown fields are counted too, matching what writeTo appends at the end.
      size += unknownFields.getSerializedSize();
      // Stored so later calls, such as the one made before writing into a byte array, skip the
      // whole walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one whole message from the buffer, using DEFAULT_INSTANCE as the prototype that
     * supplies the parser and field layout through dynamicMethod.
     */
    public static AliPaySendIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliPaySendIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same, from a byte array. The library checks the result, so input missing any of the seven
     * required fields raises InvalidProtocolBufferException instead of returning a message.
     */
    public static AliPaySendIncreaseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliPaySendIncreaseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly this one message; use
     * parseDelimitedFrom when several messages are packed back to back.
     */
    public static AliPaySendIncreaseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliPaySendIncreaseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream and each read stops at its own boundary.
     */
    public static AliPaySendIncreaseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliPaySendIncreaseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream already positioned by the caller, consuming tags until the end
     * of input.
     */
    public static AliPaySendIncreaseOnPack parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliPaySendIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared DEFAULT_INSTANCE. The builder copies it before its first change, so
     * the shared default itself is never written to.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: fields set in the prototype are copied along with
     * their bits, and fields it lacks stay unset.
     */
    public static Builder newBuilder(AliPaySendIncreaseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 请求入力包协议
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AliPaySendIncreaseOnPack, Builder> implements
        AliPaySendIncreaseOnPackOrBuilder {
      /**
       * Starts by wrapping the shared default; copyOnWrite in each setter and clearer swaps in a
       * private mutable copy before any write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads straight through to the wrapped instance, so getters see every change made so far
       * without a build call.
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * copyOnWrite must run before the instance call. Without it, the change could land in the
       * shared default or in a message already returned by build.
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * Clearing follows the same copy-then-change order as setting, and removes field 1's bit as
       * well as its value.
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      public boolean hasOutTradeNo() {
        return instance.hasOutTradeNo();
      }
      public java.lang.String getOutTradeNo() {
        return instance.getOutTradeNo();
      }
      public com.google.protobuf.ByteString
          getOutTradeNoBytes() {
        return instance.getOutTradeNoBytes();
      }
      /**
       * A null value makes the message setter throw NullPointerException after copyOnWrite has
       * run, leaving the builder's copy unchanged.
       */
      public Builder setOutTradeNo(
          java.lang.String value) {
        copyOnWrite();
        instance.setOutTradeNo(value);
        return this;
      }
      public Builder clearOutTradeNo() {
        copyOnWrite();
        instance.clearOutTradeNo();
        return this;
      }
      /**
       * Takes raw bytes, which the message setter stores decoded as UTF-8 text, with the same null
       * rejection as setOutTradeNo.
       */
      public Builder setOutTradeNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutTradeNoBytes(value);
        return this;
      }

      public boolean hasSubject() {
        return instance.hasSubject();
      }
      public java.lang.String getSubject() {
        return instance.getSubject();
      }
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      public Builder setSubject(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      public boolean hasPaymentType() {
        return instance.hasPaymentType();
      }
      public int getPaymentType() {
        return instance.getPaymentType();
      }
      /**
       * Sets the int32 field 4; setting it again overwrites the earlier value, as there is one
       * slot per field.
       */
      public Builder setPaymentType(int value) {
        copyOnWrite();
        instance.setPaymentType(value);
        return this;
      }
      public Builder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }

      public boolean hasSellerId() {
        return instance.hasSellerId();
      }
      public java.lang.String getSellerId() {
        return instance.getSellerId();
      }
      public com.google.protobuf.ByteString
          getSellerIdBytes() {
        return instance.getSellerIdBytes();
      }
      public Builder setSellerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSellerId(value);
        return this;
      }
      public Builder clearSellerId() {
        copyOnWrite();
        instance.clearSellerId();
        return this;
      }
      public Builder setSellerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSellerIdBytes(value);
        return this;
      }

      public boolean hasTotalFee() {
        return instance.hasTotalFee();
      }
      public double getTotalFee() {
        return instance.getTotalFee();
      }
      /**
       * Stores the double as given; no rounding or scaling happens between this call and the wire.
       */
      public Builder setTotalFee(double value) {
        copyOnWrite();
        instance.setTotalFee(value);
        return this;
      }
      public Builder clearTotalFee() {
        copyOnWrite();
        instance.clearTotalFee();
        return this;
      }

      public boolean hasBody() {
        return instance.hasBody();
      }
      public java.lang.String getBody() {
        return instance.getBody();
      }
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      public boolean hasItbpay() {
        return instance.hasItbpay();
      }
      public java.lang.String getItbpay() {
        return instance.getItbpay();
      }
      public com.google.protobuf.ByteString
          getItbpayBytes() {
        return instance.getItbpayBytes();
      }
      public Builder setItbpay(
          java.lang.String value) {
        copyOnWrite();
        instance.setItbpay(value);
        return this;
      }
      public Builder clearItbpay() {
        copyOnWrite();
        instance.clearItbpay();
        return this;
      }
      public Builder setItbpayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItbpayBytes(value);
        return this;
      }

      public boolean hasShowUrl() {
        return instance.hasShowUrl();
      }
      public java.lang.String getShowUrl() {
        return instance.getShowUrl();
      }
      public com.google.protobuf.ByteString
          getShowUrlBytes() {
        return instance.getShowUrlBytes();
      }
      public Builder setShowUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setShowUrl(value);
        return this;
      }
      public Builder clearShowUrl() {
        copyOnWrite();
        instance.clearShowUrl();
        return this;
      }
      public Builder setShowUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShowUrlBytes(value);
        return this;
      }

      public boolean hasExternToken() {
        return instance.hasExternToken();
      }
      public java.lang.String getExternToken() {
        return instance.getExternToken();
      }
      public com.google.protobuf.ByteString
          getExternTokenBytes() {
        return instance.getExternTokenBytes();
      }
      public Builder setExternToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setExternToken(value);
        return this;
      }
      public Builder clearExternToken() {
        copyOnWrite();
        instance.clearExternToken();
        return this;
      }
      public Builder setExternTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternTokenBytes(value);
        return this;
      }

      public boolean hasPayType() {
        return instance.hasPayType();
      }
      public java.lang.String getPayType() {
        return instance.getPayType();
      }
      public com.google.protobuf.ByteString
          getPayTypeBytes() {
        return instance.getPayTypeBytes();
      }
      public Builder setPayType(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayType(value);
        return this;
      }
      public Builder clearPayType() {
        copyOnWrite();
        instance.clearPayType();
        return this;
      }
      public Builder setPayTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayTypeBytes(value);
        return this;
      }

      public boolean hasChargePackageID() {
        return instance.hasChargePackageID();
      }
      public java.lang.String getChargePackageID() {
        return instance.getChargePackageID();
      }
      public com.google.protobuf.ByteString
          getChargePackageIDBytes() {
        return instance.getChargePackageIDBytes();
      }
      /**
       * Sets required field 12; until this or a parse sets it, IS_INITIALIZED reports the request
       * as incomplete.
       */
      public Builder setChargePackageID(
          java.lang.String value) {
        copyOnWrite();
        instance.setChargePackageID(value);
        return this;
      }
      public Builder clearChargePackageID() {
        copyOnWrite();
        instance.clearChargePackageID();
        return this;
      }
      public Builder setChargePackageIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChargePackageIDBytes(value);
        return this;
      }

      public boolean hasUserSource() {
        return instance.hasUserSource();
      }
      public java.lang.String getUserSource() {
        return instance.getUserSource();
      }
      public com.google.protobuf.ByteString
          getUserSourceBytes() {
        return instance.getUserSourceBytes();
      }
      /**
       * Sets the last field, 13; it is optional, so leaving it unset does not block a complete
       * message.
       */
      public Builder setUserSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserSource(value);
        return this;
      }
      public Builder clearUserSource() {
        copyOnWrite();
        instance.clearUserSource();
        return this;
      }
      public Builder setUserSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSourceBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the library base class asks for new instances, builders,
     * merging, parsing and the parser. Each branch handles one MethodToInvoke value, and any other
     * value throws UnsupportedOperationException.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Gives the library a blank mutable message whose strings are "", which serves as the
        // target of parsing and of copyOnWrite.
        case NEW_MUTABLE_INSTANCE: {
          return new AliPaySendIncreaseOnPack();
        }
        // Answers by returning DEFAULT_INSTANCE for yes and null for no.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached answer ends the check at once; 1 and 0 are only stored by an earlier call
          // made with caching allowed.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 decides whether this answer may be cached in memoizedIsInitialized.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // The required fields are checked in this order: memberID, outTradeNo, paymentType,
          // sellerId, totalFee, payType and chargePackageID, and the first one missing ends the
          // check. Example: a message with every field but totalFee returns null at the fifth
          // test.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
          }
          if (!hasOutTradeNo()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
          }
          if (!hasPaymentType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
          }
          if (!hasSellerId()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
          }
          if (!hasTotalFee()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
          }
          if (!hasPayType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
          }
          if (!hasChargePackageID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
          return null;
          }
          // All seven required fields are present, which is remembered as 1 when caching is
          // allowed.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a number or an immutable String, so there is no list
        // or nested message to lock.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Supplies a fresh builder for toBuilder and newBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor to each field pair. The visitor receives both presence flags and both
        // values and returns the value this message keeps.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AliPaySendIncreaseOnPack other = (AliPaySendIncreaseOnPack) arg1;
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          outTradeNo_ = visitor.visitString(
              hasOutTradeNo(), outTradeNo_,
              other.hasOutTradeNo(), other.outTradeNo_);
          subject_ = visitor.visitString(
              hasSubject(), subject_,
              other.hasSubject(), other.subject_);
          paymentType_ = visitor.visitInt(
              hasPaymentType(), paymentType_,
              other.hasPaymentType(), other.paymentType_);
          sellerId_ = visitor.visitString(
              hasSellerId(), sellerId_,
              other.hasSellerId(), other.sellerId_);
          totalFee_ = visitor.visitDouble(
              hasTotalFee(), totalFee_,
              other.hasTotalFee(), other.totalFee_);
          body_ = visitor.visitString(
              hasBody(), body_,
              other.hasBody(), other.body_);
          itbpay_ = visitor.visitString(
              hasItbpay(), itbpay_,
              other.hasItbpay(), other.itbpay_);
          showUrl_ = visitor.visitString(
              hasShowUrl(), showUrl_,
              other.hasShowUrl(), other.showUrl_);
          externToken_ = visitor.visitString(
              hasExternToken(), externToken_,
              other.hasExternToken(), other.externToken_);
          payType_ = visitor.visitString(
              hasPayType(), payType_,
              other.hasPayType(), other.payType_);
          chargePackageID_ = visitor.visitString(
              hasChargePackageID(), chargePackageID_,
              other.hasChargePackageID(), other.chargePackageID_);
          userSource_ = visitor.visitString(
              hasUserSource(), userSource_,
              other.hasUserSource(), other.userSource_);
          // Only a merge adds the other message's presence bits. A field set in the other message
          // becomes set here, and one set only here stays set; other visitors leave bitField0_
          // unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads fields into this instance one tag at a time. Each tag is (field number << 3) |
        // wire type, which is how the case values below are formed.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // The loop ends on tag 0, which readTag returns at end of input, or when
            // parseUnknownField declines a tag.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags of fields this class does not know are kept as unknown fields so writeTo
                // can reproduce them. The default branch sits before the known cases, but Java
                // matches switch cases by value, not by order.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, a varint. A repeated tag overwrites the earlier value, so the
                // last occurrence in the input wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2, a length-delimited string. The value is read before the bit
                // is raised, so a failed read leaves the field unmarked.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  outTradeNo_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2, the optional string field 3.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  subject_ = s;
                  break;
                }
                // 32 = (4 << 3) | 0. Field 4 sent with any other wire type does not match here and
                // is kept as an unknown field instead.
                case 32: {
                  bitField0_ |= 0x00000008;
                  paymentType_ = input.readInt32();
                  break;
                }
                // 42 = (5 << 3) | 2, the required string field 5.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  sellerId_ = s;
                  break;
                }
                // 49 = (6 << 3) | 1, a fixed eight-byte double.
                case 49: {
                  bitField0_ |= 0x00000020;
                  totalFee_ = input.readDouble();
                  break;
                }
                // 58 = (7 << 3) | 2, string field 7.
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  body_ = s;
                  break;
                }
                // 66 = (8 << 3) | 2, string field 8.
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  itbpay_ = s;
                  break;
                }
                // 74 = (9 << 3) | 2, string field 9.
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  showUrl_ = s;
                  break;
                }
                // 82 = (10 << 3) | 2; from field 10 on the tag still fits one byte, since it stays
                // below 128.
                case 82: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000200;
                  externToken_ = s;
                  break;
                }
                // 90 = (11 << 3) | 2, the required string field 11.
                case 90: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000400;
                  payType_ = s;
                  break;
                }
                // 98 = (12 << 3) | 2, the required string field 12.
                case 98: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000800;
                  chargePackageID_ = s;
                  break;
                }
                // 106 = (13 << 3) | 2, the last known field; any larger tag goes to the default
                // branch.
                case 106: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00001000;
                  userSource_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels inside a
            // RuntimeException, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapped cause is always of that type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached when a finished parse falls out of the branch above.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
          // and the second null test inside the lock keeps two threads from each creating a
          // parser.
          if (PARSER == null) {    synchronized (AliPaySendIncreaseOnPack.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<AliPaySendIncreaseOnPack>(
                        DEFAULT_INSTANCE);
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


    /**
     * Shared, immutable empty message with every bit clear and every string "". It serves as the
     * parse prototype, the starting point of each builder and the source of the clear* defaults.
     */
    private static final AliPaySendIncreaseOnPack DEFAULT_INSTANCE;
    static {
      // The static block runs once when the class loads, before any getDefaultInstance, newBuilder
      // or parse call can read this field.
      DEFAULT_INSTANCE = new AliPaySendIncreaseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call; it reports every field as unset and fails the
     * required check.
     */
    public static AliPaySendIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<AliPaySendIncreaseOnPack> PARSER;

    public static com.google.protobuf.Parser<AliPaySendIncreaseOnPack> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is
      // created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface AliPaySendIncreaseOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMemberID();
    int getMemberID();

    boolean hasOutTradeNo();
    java.lang.String getOutTradeNo();
    com.google.protobuf.ByteString
        getOutTradeNoBytes();

    boolean hasSubject();
    java.lang.String getSubject();
    com.google.protobuf.ByteString
        getSubjectBytes();

    boolean hasPaymentType();
    int getPaymentType();

    boolean hasSellerId();
    java.lang.String getSellerId();
    com.google.protobuf.ByteString
        getSellerIdBytes();

    boolean hasTotalFee();
    double getTotalFee();

    boolean hasBody();
    java.lang.String getBody();
    com.google.protobuf.ByteString
        getBodyBytes();

    boolean hasItbpay();
    java.lang.String getItbpay();
    com.google.protobuf.ByteString
        getItbpayBytes();

    boolean hasShowUrl();
    java.lang.String getShowUrl();
    com.google.protobuf.ByteString
        getShowUrlBytes();

    boolean hasExternToken();
    java.lang.String getExternToken();
    com.google.protobuf.ByteString
        getExternTokenBytes();

    boolean hasPayType();
    java.lang.String getPayType();
    com.google.protobuf.ByteString
        getPayTypeBytes();

    boolean hasChargePackageID();
    java.lang.String getChargePackageID();
    com.google.protobuf.ByteString
        getChargePackageIDBytes();

    boolean hasUserSource();
    java.lang.String getUserSource();
    com.google.protobuf.ByteString
        getUserSourceBytes();
  }
  /**
   * <pre>
   * 解析出力包
   * </pre>
   */
  public static final class AliPaySendIncreaseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          AliPaySendIncreaseToPack, AliPaySendIncreaseToPack.Builder> implements
      AliPaySendIncreaseToPackOrBuilder {
    /**
     * Only the two string fields need an explicit "" start; returnflag begins at 0.
     */
    private AliPaySendIncreaseToPack() {
      returntext_ = "";
      notifyUrl_ = "";
    }
    /**
     * Presence bits for this reply: 0x1 returnflag, 0x2 returntext, 0x4 notifyUrl.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, an int32; one of the two fields IS_INITIALIZED requires in this reply.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReturnflag() {
      return returnflag_;
    }
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    /**
     * Field 2, presence bit 0x2; also required.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getReturntext() {
      return returntext_;
    }
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    private void setReturntext(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to "" from the default instance, keeping the field non-null after clearing.
      returntext_ = getDefaultInstance().getReturntext();
    }
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }

    /**
     * Field 3, presence bit 0x4; optional, since IS_INITIALIZED does not check it.
     */
    public static final int NOTIFYURL_FIELD_NUMBER = 3;
    private java.lang.String notifyUrl_;
    public boolean hasNotifyUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getNotifyUrl() {
      return notifyUrl_;
    }
    public com.google.protobuf.ByteString
        getNotifyUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notifyUrl_);
    }
    private void setNotifyUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      notifyUrl_ = value;
    }
    private void clearNotifyUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      notifyUrl_ = getDefaultInstance().getNotifyUrl();
    }
    private void setNotifyUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      notifyUrl_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: returnflag = 1 and returntext = "ok" give bytes 8, 1, 18, 2, 'o', 'k', six in
      // all, followed by any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getNotifyUrl());
      }
      // Unknown fields go last, as in the request type.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet counted; a cached count is returned without recounting.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counted as one tag byte plus the varint of returnflag; a negative flag would add ten
        // bytes rather than one.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getNotifyUrl());
      }
      size += unknownFields.getSerializedSize();
      // Cached so repeated size queries before a write cost nothing.
      memoizedSerializedSize = size;
      return size;
    }

    public static AliPaySendIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one whole reply; the library then rejects one lacking returnflag or returntext with
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliPaySendIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliPaySendIncreaseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AliPaySendIncreaseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliPaySendIncreaseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliPaySendIncreaseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix, so replies written back to back can be read one at a time.
     */
    public static AliPaySendIncreaseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliPaySendIncreaseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliPaySendIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AliPaySendIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared empty reply, which the first change copies rather than modifies.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AliPaySendIncreaseToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 解析出力包
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AliPaySendIncreaseToPack, Builder> implements
        AliPaySendIncreaseToPackOrBuilder {
      private Builder() {
        // Wraps the shared default until the first setter or clearer calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      public Builder setReturnflag(int value) {
        // The copy must come before the write, for the same reason as in the request builder.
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
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      public Builder setReturntext(
          java.lang.String value) {
        // Null is refused by the message setter with NullPointerException, after the copy has been
        // made.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      public boolean hasNotifyUrl() {
        return instance.hasNotifyUrl();
      }
      public java.lang.String getNotifyUrl() {
        return instance.getNotifyUrl();
      }
      public com.google.protobuf.ByteString
          getNotifyUrlBytes() {
        return instance.getNotifyUrlBytes();
      }
      public Builder setNotifyUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotifyUrl(value);
        return this;
      }
      public Builder clearNotifyUrl() {
        copyOnWrite();
        instance.clearNotifyUrl();
        return this;
      }
      public Builder setNotifyUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotifyUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as the request type, over this reply's three fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AliPaySendIncreaseToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 decides whether this answer may be cached in memoizedIsInitialized.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // Required fields here are returnflag, then returntext; a missing notifyUrl is accepted.
          // A reply holding only returnflag stops at the second test.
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
        // No lists or nested messages exist here either, so nothing needs locking.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each visit call receives both presence flags and values and returns the one to keep
          // for this reply.
          Visitor visitor = (Visitor) arg0;
          AliPaySendIncreaseToPack other = (AliPaySendIncreaseToPack) arg1;
          returnflag_ = visitor.visitInt(
              hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          notifyUrl_ = visitor.visitString(
              hasNotifyUrl(), notifyUrl_,
              other.hasNotifyUrl(), other.notifyUrl_);
          // Only a merge ORs in the other reply's presence bits.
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
            // Stops on tag 0 at end of input or when parseUnknownField declines a tag.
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
                // 8 = (1 << 3) | 0; a repeated returnflag overwrites the earlier one.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2; the string is read before its bit is raised.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2, the last known field; larger tags become unknown fields.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  notifyUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // reply travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with PARSER volatile so the published parser is
          // seen by every thread.
          if (PARSER == null) {    synchronized (AliPaySendIncreaseToPack.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<AliPaySendIncreaseToPack>(
                        DEFAULT_INSTANCE);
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


    /**
     * Shared empty reply: all bits clear, strings "", used as prototype and default source.
     */
    private static final AliPaySendIncreaseToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AliPaySendIncreaseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AliPaySendIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AliPaySendIncreaseToPack> PARSER;

    public static com.google.protobuf.Parser<AliPaySendIncreaseToPack> parser() {
      // Creates the parser through GET_PARSER on first use and reuses it afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the reply shared by the message and its Builder.
   */
  public interface AliPaySendIncreaseToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReturnflag();
    int getReturnflag();

    boolean hasReturntext();
    java.lang.String getReturntext();
    com.google.protobuf.ByteString
        getReturntextBytes();

    boolean hasNotifyUrl();
    java.lang.String getNotifyUrl();
    com.google.protobuf.ByteString
        getNotifyUrlBytes();
  }
}
