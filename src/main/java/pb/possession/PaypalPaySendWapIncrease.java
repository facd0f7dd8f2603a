/*
 * Holds two protocol buffer lite message types, PaypalPaySendWapIncreaseOnPack with five required
 * and two optional fields and PaypalPaySendWapIncreaseToPack with two required and one optional
 * field, each with its own Builder and a read-only OrBuilder interface. Callers fill a Builder,
 * whose setters copy the wrapped message before changing it, and then build a message. writeTo and
 * getSerializedSize encode only the fields whose presence bit is set in bitField0_. Every static
 * parseFrom hands DEFAULT_INSTANCE to the library, which drives dynamicMethod to create an
 * instance, read tags into fields and check that the required fields arrived.
 */
package pb.possession;

public final class PaypalPaySendWapIncrease {
  /**
   * Private, and nothing here calls it, so the outer class is used only through its nested types.
   */
  private PaypalPaySendWapIncrease() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PaypalPaySendWapIncreaseOnPack}
   */
  public  static final class PaypalPaySendWapIncreaseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          PaypalPaySendWapIncreaseOnPack, PaypalPaySendWapIncreaseOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:PaypalPaySendWapIncreaseOnPack)
      PaypalPaySendWapIncreaseOnPackOrBuilder {
    /**
     * Strings start as empty text rather than null, so the getters of an untouched message return
     * "" and clearX can reset to the default instance's value; the numeric fields keep Java's zero
     * defaults.
     */
    private PaypalPaySendWapIncreaseOnPack() {
      outTradeNo_ = "";
      chargePackageID_ = "";
      userSource_ = "";
      oSName_ = "";
    }
    /**
     * Presence bits: 0x01 MemberID, 0x02 OutTradeNo, 0x04 TotalFee, 0x08 ChargePackageID, 0x10
     * ChargeMethod, 0x20 UserSource, 0x40 OSName. A set bit means the field was set or parsed, and
     * that bit, not the value, is what hasX, writeTo, getSerializedSize and the required check
     * test.
     */
    private int bitField0_;
    /**
     * Cache for the required-field check: -1 not yet computed, 0 some required field was missing,
     * 1 all present; only the IS_INITIALIZED branch of dynamicMethod writes it.
     */
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    public boolean hasMemberID() {
      // True after setMemberID or after parsing tag 8, even when the value is 0, because presence
      // comes from the bit and not from the value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Setting the bit is what makes the field count as present for writeTo and the required
      // check; storing the value alone would be ignored.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    private void clearMemberID() {
      // Dropping bit 0x01 makes writeTo omit the field and makes IS_INITIALIZED fail again until
      // MemberID is set.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }
    public static final int OUTTRADENO_FIELD_NUMBER = 2;
    private java.lang.String outTradeNo_;
    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    public boolean hasOutTradeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    public String getOutTradeNo() {
      return outTradeNo_;
    }
    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOutTradeNoBytes() {
      // Encodes the stored String to UTF-8 on every call and returns a new ByteString, so repeated
      // calls repeat the work.
      return com.google.protobuf.ByteString.copyFromUtf8(outTradeNo_);
    }
    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    private void setOutTradeNo(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves both the presence bit and
      // the old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      outTradeNo_ = value;
    }
    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    private void clearOutTradeNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty string set in the constructor, rather
      // than to null.
      outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }
    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    private void setOutTradeNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8; the field is kept only as a String, so getOutTradeNoBytes
      // encodes it again on each call.
      outTradeNo_ = value.toStringUtf8();
    }
    public static final int TOTALFEE_FIELD_NUMBER = 3;
    private double totalFee_;
    /**
     * <code>required double TotalFee = 3;</code>
     */
    public boolean hasTotalFee() {
      // TotalFee has its own bit, 0x04, so a fee of 0.0 that was set is still written and still
      // satisfies the required check.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required double TotalFee = 3;</code>
     */
    public double getTotalFee() {
      return totalFee_;
    }
    /**
     * <code>required double TotalFee = 3;</code>
     */
    private void setTotalFee(double value) {
      bitField0_ |= 0x00000004;
      totalFee_ = value;
    }
    /**
     * <code>required double TotalFee = 3;</code>
     */
    private void clearTotalFee() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // 0D is also what a fresh instance holds, so after clearing only the missing bit tells a
      // cleared fee from a set zero.
      totalFee_ = 0D;
    }

    public static final int CHARGEPACKAGEID_FIELD_NUMBER = 4;
    private java.lang.String chargePackageID_;
    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    public boolean hasChargePackageID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    public String getChargePackageID() {
      return chargePackageID_;
    }
    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getChargePackageIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chargePackageID_);
    }
    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    private void setChargePackageID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same order as for OutTradeNo: the null check runs before bit 0x08 is set.
  bitField0_ |= 0x00000008;
      chargePackageID_ = value;
    }
    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    private void clearChargePackageID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chargePackageID_ = getDefaultInstance().getChargePackageID();
    }
    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    private void setChargePackageIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      chargePackageID_ = value.toStringUtf8();
    }

    public static final int CHARGEMETHOD_FIELD_NUMBER = 5;
    private int chargeMethod_;
    /**
     * <code>required int32 ChargeMethod = 5;</code>
     */
    public boolean hasChargeMethod() {
      // Bit 0x10; ChargeMethod is the last field IS_INITIALIZED checks, so with it unset the
      // message fails the check even when the other four required fields are present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 ChargeMethod = 5;</code>
     */
    public int getChargeMethod() {
      return chargeMethod_;
    }
    /**
     * <code>required int32 ChargeMethod = 5;</code>
     */
    private void setChargeMethod(int value) {
      bitField0_ |= 0x00000010;
      chargeMethod_ = value;
    }
    /**
     * <code>required int32 ChargeMethod = 5;</code>
     */
    private void clearChargeMethod() {
      bitField0_ = (bitField0_ & ~0x00000010);
      chargeMethod_ = 0;
    }

    public static final int USERSOURCE_FIELD_NUMBER = 6;
    private java.lang.String userSource_;
    /**
     * <code>optional string UserSource = 6;</code>
     */
    public boolean hasUserSource() {
      // UserSource is optional: bit 0x20 decides only whether writeTo emits it, and IS_INITIALIZED
      // does not look at it.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string UserSource = 6;</code>
     */
    public String getUserSource() {
      return userSource_;
    }
    /**
     * <code>optional string UserSource = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userSource_);
    }
    /**
     * <code>optional string UserSource = 6;</code>
     */
    private void setUserSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      userSource_ = value;
    }
    /**
     * <code>optional string UserSource = 6;</code>
     */
    private void clearUserSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userSource_ = getDefaultInstance().getUserSource();
    }
    /**
     * <code>optional string UserSource = 6;</code>
     */
    private void setUserSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      userSource_ = value.toStringUtf8();
    }

    public static final int OSNAME_FIELD_NUMBER = 7;
    private java.lang.String oSName_;
    /**
     * <code>optional string OSName = 7;</code>
     */
    public boolean hasOSName() {
      // Like UserSource, bit 0x40 only controls output; an unset OSName reads as empty text.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    public String getOSName() {
      return oSName_;
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getOSNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oSName_);
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    private void setOSName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      oSName_ = value;
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    private void clearOSName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      oSName_ = getDefaultInstance().getOSName();
    }
    /**
     * <code>optional string OSName = 7;</code>
     */
    private void setOSNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      oSName_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number, each as its tag followed by its value, and only
      // when its presence bit is set. Required fields are not checked here, so an incomplete
      // message can still be written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getOutTradeNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A double is written as eight fixed bytes after its one tag byte, whatever the value.
        output.writeDouble(3, totalFee_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getChargePackageID());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, chargeMethod_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getUserSource());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getOSName());
      }
      // Unknown fields kept from parsing are written last, so data for field numbers this class
      // does not know survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first call; after that the cached total is
      // returned without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked size: MemberID 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative int32
        // is sign-extended to a 10-byte varint, 11 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string costs its tag, a varint length prefix and its UTF-8 bytes; OutTradeNo "ab"
        // gives 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOutTradeNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, totalFee_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getChargePackageID());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, chargeMethod_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUserSource());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getOSName());
      }
      // Unknown fields are counted too, so the total matches the bytes writeTo emits.
      size += unknownFields.getSerializedSize();
      // Cached here and returned by the check at the top on later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static PaypalPaySendWapIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE so the library can make a mutable
      // instance through dynamicMethod and fill it from the input; a message missing a required
      // field ends in InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalPaySendWapIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalPaySendWapIncreaseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalPaySendWapIncreaseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; to read one message out of several use
     * parseDelimitedFrom.
     */
    public static PaypalPaySendWapIncreaseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalPaySendWapIncreaseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalPaySendWapIncreaseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes and reads only that many, leaving
      // any later messages on the stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalPaySendWapIncreaseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalPaySendWapIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalPaySendWapIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a Builder made through the NEW_BUILDER branch of
      // dynamicMethod, with no fields set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaypalPaySendWapIncreaseOnPack prototype) {
      // Copies each set field of the prototype into the new Builder through the VISIT merge,
      // leaving its unset fields unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PaypalPaySendWapIncreaseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaypalPaySendWapIncreaseOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:PaypalPaySendWapIncreaseOnPack)
        PaypalPaySendWapIncreaseOnPackOrBuilder {
      // Construct using PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseOnPack.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the library Builder, which keeps the message under
        // construction in the inherited field instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 MemberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads straight from instance with no copy, so reads never trigger copyOnWrite.
        return instance.hasMemberID();
      }
      /**
       * <code>required int32 MemberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>required int32 MemberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite must come first: after build the instance can be shared with the built
        // message, and changing it in place would alter that message.
        copyOnWrite();
        // Goes through the message's private setter, which also sets presence bit 0x01.
        instance.setMemberID(value);
        // Returning this lets calls chain, for example
        // newBuilder().setMemberID(1).setOutTradeNo("x").
        return this;
      }
      /**
       * <code>required int32 MemberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>required string OutTradeNo = 2;</code>
       */
      public boolean hasOutTradeNo() {
        return instance.hasOutTradeNo();
      }
      /**
       * <code>required string OutTradeNo = 2;</code>
       */
      public String getOutTradeNo() {
        return instance.getOutTradeNo();
      }
      /**
       * <code>required string OutTradeNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getOutTradeNoBytes() {
        return instance.getOutTradeNoBytes();
      }
      /**
       * <code>required string OutTradeNo = 2;</code>
       */
      public Builder setOutTradeNo(
          String value) {
        // A null value makes the message setter throw after copyOnWrite has already run, so the
        // copy is made but no field changes.
        copyOnWrite();
        instance.setOutTradeNo(value);
        return this;
      }
      /**
       * <code>required string OutTradeNo = 2;</code>
       */
      public Builder clearOutTradeNo() {
        copyOnWrite();
        // Resets to empty text and clears bit 0x02; build() then fails with
        // UninitializedMessageException until OutTradeNo is set again.
        instance.clearOutTradeNo();
        return this;
      }
      /**
       * <code>required string OutTradeNo = 2;</code>
       */
      public Builder setOutTradeNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutTradeNoBytes(value);
        return this;
      }

      /**
       * <code>required double TotalFee = 3;</code>
       */
      public boolean hasTotalFee() {
        return instance.hasTotalFee();
      }
      /**
       * <code>required double TotalFee = 3;</code>
       */
      public double getTotalFee() {
        return instance.getTotalFee();
      }
      /**
       * <code>required double TotalFee = 3;</code>
       */
      public Builder setTotalFee(double value) {
        copyOnWrite();
        // Any double is stored as given; a set 0.0 still counts as present through bit 0x04.
        instance.setTotalFee(value);
        return this;
      }
      /**
       * <code>required double TotalFee = 3;</code>
       */
      public Builder clearTotalFee() {
        copyOnWrite();
        instance.clearTotalFee();
        return this;
      }

      /**
       * <code>required string ChargePackageID = 4;</code>
       */
      public boolean hasChargePackageID() {
        return instance.hasChargePackageID();
      }
      /**
       * <code>required string ChargePackageID = 4;</code>
       */
      public String getChargePackageID() {
        return instance.getChargePackageID();
      }
      /**
       * <code>required string ChargePackageID = 4;</code>
       */
      public com.google.protobuf.ByteString
          getChargePackageIDBytes() {
        return instance.getChargePackageIDBytes();
      }
      /**
       * <code>required string ChargePackageID = 4;</code>
       */
      public Builder setChargePackageID(
          String value) {
        copyOnWrite();
        instance.setChargePackageID(value);
        return this;
      }
      /**
       * <code>required string ChargePackageID = 4;</code>
       */
      public Builder clearChargePackageID() {
        copyOnWrite();
        instance.clearChargePackageID();
        return this;
      }
      /**
       * <code>required string ChargePackageID = 4;</code>
       */
      public Builder setChargePackageIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChargePackageIDBytes(value);
        return this;
      }

      /**
       * <code>required int32 ChargeMethod = 5;</code>
       */
      public boolean hasChargeMethod() {
        return instance.hasChargeMethod();
      }
      /**
       * <code>required int32 ChargeMethod = 5;</code>
       */
      public int getChargeMethod() {
        return instance.getChargeMethod();
      }
      /**
       * <code>required int32 ChargeMethod = 5;</code>
       */
      public Builder setChargeMethod(int value) {
        copyOnWrite();
        // Presence comes from bit 0x10, so setting ChargeMethod to 0 still satisfies the required
        // check.
        instance.setChargeMethod(value);
        return this;
      }
      /**
       * <code>required int32 ChargeMethod = 5;</code>
       */
      public Builder clearChargeMethod() {
        copyOnWrite();
        instance.clearChargeMethod();
        return this;
      }

      /**
       * <code>optional string UserSource = 6;</code>
       */
      public boolean hasUserSource() {
        return instance.hasUserSource();
      }
      /**
       * <code>optional string UserSource = 6;</code>
       */
      public String getUserSource() {
        return instance.getUserSource();
      }
      /**
       * <code>optional string UserSource = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUserSourceBytes() {
        return instance.getUserSourceBytes();
      }
      /**
       * <code>optional string UserSource = 6;</code>
       */
      public Builder setUserSource(
          String value) {
        // UserSource may stay unset; build still succeeds as long as the five required fields are
        // set.
        copyOnWrite();
        instance.setUserSource(value);
        return this;
      }
      /**
       * <code>optional string UserSource = 6;</code>
       */
      public Builder clearUserSource() {
        copyOnWrite();
        instance.clearUserSource();
        return this;
      }
      /**
       * <code>optional string UserSource = 6;</code>
       */
      public Builder setUserSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSourceBytes(value);
        return this;
      }

      /**
       * <code>optional string OSName = 7;</code>
       */
      public boolean hasOSName() {
        return instance.hasOSName();
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public String getOSName() {
        return instance.getOSName();
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public com.google.protobuf.ByteString
          getOSNameBytes() {
        return instance.getOSNameBytes();
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public Builder setOSName(
          String value) {
        copyOnWrite();
        // As with UserSource, leaving OSName unset does not stop build from succeeding.
        instance.setOSName(value);
        return this;
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public Builder clearOSName() {
        copyOnWrite();
        instance.clearOSName();
        return this;
      }
      /**
       * <code>optional string OSName = 7;</code>
       */
      public Builder setOSNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOSNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PaypalPaySendWapIncreaseOnPack)
    }
    /**
     * One entry point the protobuf lite runtime uses for per-type work: the switch picks the
     * operation, and arg0 and arg1 mean different things in each case. Fallthrough warnings are
     * suppressed because MERGE_FROM_STREAM has no return and runs on into GET_DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings and no presence bits, used as the target that
          // parsing fills.
          return new PaypalPaySendWapIncreaseOnPack();
        }
        case IS_INITIALIZED: {
          // The cached answer short-circuits: 1 returns at once, 0 returns null without rechecking
          // fields.
          byte isInitialized = memoizedIsInitialized;
          // DEFAULT_INSTANCE serves only as a non-null marker meaning initialized; null means a
          // required field is missing.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean saying whether to cache the answer; the cached byte is written only
          // when it is true.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the five required fields in field order and stops at the first absent one;
          // UserSource and OSName are not checked. Example: bits 0x1F give all five and the call
          // returns DEFAULT_INSTANCE, while bits 0x0F lack ChargeMethod and it returns null.
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasOutTradeNo()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasTotalFee()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasChargePackageID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasChargeMethod()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are primitives and Strings, which are already immutable,
          // and there are no lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          // Used when toBuilder or newBuilder asks for a Builder of this type.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each visitX call returns the value to
          // keep for that field, given both sides' presence and values.
          Visitor visitor = (Visitor) arg0;
          PaypalPaySendWapIncreaseOnPack other = (PaypalPaySendWapIncreaseOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          outTradeNo_ = visitor.visitString(hasOutTradeNo(), outTradeNo_,
              other.hasOutTradeNo(), other.outTradeNo_);
          totalFee_ = visitor.visitDouble(hasTotalFee(), totalFee_,
              other.hasTotalFee(), other.totalFee_);
          chargePackageID_ = visitor.visitString(hasChargePackageID(), chargePackageID_,
              other.hasChargePackageID(), other.chargePackageID_);
          chargeMethod_ = visitor.visitInt(hasChargeMethod(), chargeMethod_,
              other.hasChargeMethod(), other.chargeMethod_);
          userSource_ = visitor.visitString(hasUserSource(), userSource_,
              other.hasUserSource(), other.userSource_);
          oSName_ = visitor.visitString(hasOSName(), oSName_,
              other.hasOSName(), other.oSName_);
          // With the merge visitor, presence bits are ORed in, so a field set in other becomes set
          // here; other visitors leave the bits as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream to read from and arg1 the extension registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag after tag until end of input gives tag 0 or parseUnknownField refuses an
            // end-group tag. The parsed values stay in this, and a later field with the same
            // number overwrites an earlier one.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are stored as unknown fields for writeTo; the position of default
                // in the switch does not matter, since Java matches cases by value.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0, varint: (1 << 3) | 0
                // = 8.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 = (2 << 3) | 2, length-delimited; the string is read before the bit is
                  // set, so a failed read leaves bit 0x02 clear.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  outTradeNo_ = s;
                  break;
                }
                // Tag 25 = (3 << 3) | 1, the fixed 64-bit wire type used for double.
                case 25: {
                  bitField0_ |= 0x00000004;
                  totalFee_ = input.readDouble();
                  break;
                }
                // Tag 34 = (4 << 3) | 2, a length-delimited string for field 4.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  chargePackageID_ = s;
                  break;
                }
                // Tag 40 = (5 << 3) | 0, a varint for field 5.
                case 40: {
                  bitField0_ |= 0x00000010;
                  chargeMethod_ = input.readInt32();
                  break;
                }
                // Tags 50 and 58 are fields 6 and 7 with wire type 2, both strings.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  userSource_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  oSName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message and rethrows unchecked, since dynamicMethod
            // declares no checked exceptions; the library's parse methods unwrap it for the
            // caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException carrying
            // only the message text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM after a normal end of input, so that
        // call returns DEFAULT_INSTANCE while the parsed values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and the lock on
          // the class is taken only while it is null, so just one parser is stored.
          if (PARSER == null) {    synchronized (PaypalPaySendWapIncreaseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PaypalPaySendWapIncreaseOnPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke that the switch has no case for.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PaypalPaySendWapIncreaseOnPack)
    private static final PaypalPaySendWapIncreaseOnPack DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; parseFrom and newBuilder start from it, and clearX reads
      // its empty strings.
      DEFAULT_INSTANCE = new PaypalPaySendWapIncreaseOnPack();
      // Marks the shared instance immutable; the MAKE_IMMUTABLE branch has nothing to do for these
      // fields.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaypalPaySendWapIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use by the GET_PARSER branch; volatile so a thread that sees it non-null
     * also sees it fully built.
     */
    private static volatile com.google.protobuf.Parser<PaypalPaySendWapIncreaseOnPack> PARSER;

    public static com.google.protobuf.Parser<PaypalPaySendWapIncreaseOnPack> parser() {
      // getParserForType goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without caring which one it holds.
   */
  public  interface PaypalPaySendWapIncreaseOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PaypalPaySendWapIncreaseOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 MemberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    int getMemberID();

    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    boolean hasOutTradeNo();
    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    String getOutTradeNo();
    /**
     * <code>required string OutTradeNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getOutTradeNoBytes();

    /**
     * <code>required double TotalFee = 3;</code>
     */
    boolean hasTotalFee();
    /**
     * <code>required double TotalFee = 3;</code>
     */
    double getTotalFee();

    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    boolean hasChargePackageID();
    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    String getChargePackageID();
    /**
     * <code>required string ChargePackageID = 4;</code>
     */
    com.google.protobuf.ByteString
        getChargePackageIDBytes();
    /**
     * <code>required int32 ChargeMethod = 5;</code>
     */
    boolean hasChargeMethod();
    /**
     * <code>required int32 ChargeMethod = 5;</code>
     */
    int getChargeMethod();
    /**
     * <code>optional string UserSource = 6;</code>
     */
    boolean hasUserSource();
    /**
     * <code>optional string UserSource = 6;</code>
     */
    String getUserSource();
    /**
     * <code>optional string UserSource = 6;</code>
     */
    com.google.protobuf.ByteString
        getUserSourceBytes();
    /**
     * <code>optional string OSName = 7;</code>
     */
    boolean hasOSName();
    /**
     * <code>optional string OSName = 7;</code>
     */
    String getOSName();
    /**
     * <code>optional string OSName = 7;</code>
     */
    com.google.protobuf.ByteString
        getOSNameBytes();
  }
  /**
   * Protobuf type {@code PaypalPaySendWapIncreaseToPack}
   */
  public  static final class PaypalPaySendWapIncreaseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          PaypalPaySendWapIncreaseToPack, PaypalPaySendWapIncreaseToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:PaypalPaySendWapIncreaseToPack)
      PaypalPaySendWapIncreaseToPackOrBuilder {
    /**
     * returntext and postUrl start as empty text; returnflag stays 0 and no presence bits are set.
     */
    private PaypalPaySendWapIncreaseToPack() {
      returntext_ = "";
      postUrl_ = "";
    }
    /**
     * Presence bits: 0x01 returnflag, 0x02 returntext, 0x04 postUrl.
     */
    private int bitField0_;
    /**
     * Same cache as in PaypalPaySendWapIncreaseOnPack: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      // The set bit, not a nonzero value, marks presence, so a returnflag of 0 that was set counts
      // as present.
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
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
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
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        String value) {
      // Null is rejected before bit 0x02 is set, leaving the old state untouched.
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
      // Resets to the default instance's empty string rather than null.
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

    public static final int POSTURL_FIELD_NUMBER = 3;
    private java.lang.String postUrl_;
    /**
     * <code>optional string postUrl = 3;</code>
     */
    public boolean hasPostUrl() {
      // postUrl is optional: bit 0x04 decides only whether it is written, and IS_INITIALIZED
      // ignores it.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string postUrl = 3;</code>
     */
    public String getPostUrl() {
      return postUrl_;
    }
    /**
     * <code>optional string postUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPostUrlBytes() {
      // A fresh UTF-8 encoding is made on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(postUrl_);
    }
    /**
     * <code>optional string postUrl = 3;</code>
     */
    private void setPostUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      postUrl_ = value;
    }
    /**
     * <code>optional string postUrl = 3;</code>
     */
    private void clearPostUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      postUrl_ = getDefaultInstance().getPostUrl();
    }
    /**
     * <code>optional string postUrl = 3;</code>
     */
    private void setPostUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      postUrl_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes returnflag, returntext and postUrl in field order, skipping any whose bit is clear,
      // with no required-field check.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPostUrl());
      }
      // Unknown fields from parsing are written last so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total after the first call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked size: returnflag 1 with returntext "ok" and no postUrl gives (1 + 1) + (1 + 1 +
        // 2) = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPostUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PaypalPaySendWapIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library makes a mutable instance through dynamicMethod, fills it and rejects it if
      // returnflag or returntext is missing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalPaySendWapIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalPaySendWapIncreaseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalPaySendWapIncreaseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalPaySendWapIncreaseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalPaySendWapIncreaseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalPaySendWapIncreaseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one varint length prefix and then exactly that many message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalPaySendWapIncreaseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalPaySendWapIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaypalPaySendWapIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A Builder made through NEW_BUILDER, starting with no fields set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaypalPaySendWapIncreaseToPack prototype) {
      // Copies each set field of the prototype through the VISIT merge.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PaypalPaySendWapIncreaseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaypalPaySendWapIncreaseToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:PaypalPaySendWapIncreaseToPack)
        PaypalPaySendWapIncreaseToPackOrBuilder {
      // Construct using PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseToPack.newBuilder()
      private Builder() {
        // The library Builder keeps the message under construction in its instance field.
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
        // copyOnWrite runs first so a message already returned by build is not changed in place.
        copyOnWrite();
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
        // A null value throws from the message setter; the copy has been made but nothing changes.
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder clearReturntext() {
        copyOnWrite();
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
       * <code>optional string postUrl = 3;</code>
       */
      public boolean hasPostUrl() {
        return instance.hasPostUrl();
      }
      /**
       * <code>optional string postUrl = 3;</code>
       */
      public String getPostUrl() {
        return instance.getPostUrl();
      }
      /**
       * <code>optional string postUrl = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPostUrlBytes() {
        return instance.getPostUrlBytes();
      }
      /**
       * <code>optional string postUrl = 3;</code>
       */
      public Builder setPostUrl(
          String value) {
        // postUrl may stay unset; build needs only returnflag and returntext.
        copyOnWrite();
        instance.setPostUrl(value);
        return this;
      }
      /**
       * <code>optional string postUrl = 3;</code>
       */
      public Builder clearPostUrl() {
        copyOnWrite();
        instance.clearPostUrl();
        return this;
      }
      /**
       * <code>optional string postUrl = 3;</code>
       */
      public Builder setPostUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PaypalPaySendWapIncreaseToPack)
    }
    /**
     * Same role as the other message's dynamicMethod: the switch picks the runtime operation, and
     * MERGE_FROM_STREAM falls through into GET_DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaypalPaySendWapIncreaseToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // DEFAULT_INSTANCE is only a non-null marker for initialized; a cached 0 returns null at
          // once.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only returnflag and returntext are required; bits 0x03 give DEFAULT_INSTANCE, while
          // 0x05, lacking returntext, give null.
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PaypalPaySendWapIncreaseToPack other = (PaypalPaySendWapIncreaseToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          postUrl_ = visitor.visitString(hasPostUrl(), postUrl_,
              other.hasPostUrl(), other.postUrl_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // With the merge visitor, the bits of other are ORed in so its set fields count as set
            // here.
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
              // Loops until tag 0 at end of input or an end-group tag that parseUnknownField
              // refuses; a repeated field number overwrites the earlier value.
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
                // Tag 8 = (1 << 3) | 0, the varint returnflag.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2; the string is read before bit 0x02 is set.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // Tag 26 = (3 << 3) | 2 for the postUrl string; in the OnPack message field 3 is a
                // double and uses tag 25, so each class keeps its own tag cases.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  postUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with the partly parsed message attached, since dynamicMethod cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM, so a normal parse returns
        // DEFAULT_INSTANCE here while the values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates a single shared parser.
          if (PARSER == null) {    synchronized (PaypalPaySendWapIncreaseToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PaypalPaySendWapIncreaseToPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PaypalPaySendWapIncreaseToPack)
    private static final PaypalPaySendWapIncreaseToPack DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then made immutable; builders, parsers and clearX all
      // read from it.
      DEFAULT_INSTANCE = new PaypalPaySendWapIncreaseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaypalPaySendWapIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use by GET_PARSER; volatile for safe publication across threads.
     */
    private static volatile com.google.protobuf.Parser<PaypalPaySendWapIncreaseToPack> PARSER;

    public static com.google.protobuf.Parser<PaypalPaySendWapIncreaseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by the reply message and its Builder.
   */
  public  interface PaypalPaySendWapIncreaseToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PaypalPaySendWapIncreaseToPack)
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
     * <code>optional string postUrl = 3;</code>
     */
    boolean hasPostUrl();
    /**
     * <code>optional string postUrl = 3;</code>
     */
    String getPostUrl();
    /**
     * <code>optional string postUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getPostUrlBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
