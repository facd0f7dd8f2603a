/*
 * Defines two protocol buffer lite messages for a withdrawal exchange: WithdrawIncreaseOnPack
 * carries the request fields and WithdrawIncreaseToPack carries a result flag, a text and an
 * optional balance string. Each message keeps its values in private fields and records which ones
 * were set in the bits of one int, bitField0_. Serialization, size computation, merging and the
 * required-field check all consult those bits. Callers read through the public getters. They
 * create or change values only through a Builder, which copies its instance before writing.
 * Parsing and the other generic operations reach each class through its dynamicMethod switch,
 * driven by the protobuf runtime and the immutable DEFAULT_INSTANCE.
 */
package pb.earnings;

/**
 * Outer holder class that only nests the message types and their accessor interfaces; it is final
 * and has no instances.
 */
public final class WithdrawIncrease {
  /**
   * A private constructor keeps code outside the class from creating instances, since all members
   * are static or nested.
   */
  private WithdrawIncrease() {}
  /**
   * Nothing is added to the registry because the body is empty, so calling this leaves the
   * registry unchanged and is harmless to repeat.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code can accept either one;
   * each has-method reports whether a value was set, separately from what the matching getter
   * returns.
   */
  public interface WithdrawIncreaseOnPackOrBuilder extends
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
     * <code>required int32 cardType = 2;</code>
     */
    boolean hasCardType();
    /**
     * <code>required int32 cardType = 2;</code>
     */
    int getCardType();

    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    boolean hasBankAccountNo();
    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    java.lang.String getBankAccountNo();
    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    com.google.protobuf.ByteString
        getBankAccountNoBytes();

    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    boolean hasBankAccountName();
    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    java.lang.String getBankAccountName();
    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    com.google.protobuf.ByteString
        getBankAccountNameBytes();

    /**
     * <code>required int32 withdrawAmount = 5;</code>
     */
    boolean hasWithdrawAmount();
    /**
     * <code>required int32 withdrawAmount = 5;</code>
     */
    int getWithdrawAmount();

    /**
     * <code>required int32 entrance = 6;</code>
     */
    boolean hasEntrance();
    /**
     * <code>required int32 entrance = 6;</code>
     */
    int getEntrance();

    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    boolean hasWithDrawImageUrl();
    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    java.lang.String getWithDrawImageUrl();
    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    com.google.protobuf.ByteString
        getWithDrawImageUrlBytes();
  }
  /**
   * Request message with five fields marked required (memberID, cardType, bankAccountNo,
   * withdrawAmount, entrance) and two optional strings; its setters are private, so values are set
   * only through Builder or by parsing.
   */
  public  static final class WithdrawIncreaseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          WithdrawIncreaseOnPack, WithdrawIncreaseOnPack.Builder> implements
      WithdrawIncreaseOnPackOrBuilder {
    /**
     * String fields start as the empty literal rather than null, so getters never return null even
     * when the field was never set; clear methods restore exactly these values via the default
     * instance.
     */
    private WithdrawIncreaseOnPack() {
      bankAccountNo_ = "";
      bankAccountName_ = "";
      withDrawImageUrl_ = "";
    }
    /**
     * Presence bits, one per field in declaration order: 0x01 memberID, 0x02 cardType, 0x04
     * bankAccountNo, 0x08 bankAccountName, 0x10 withdrawAmount, 0x20 entrance, 0x40
     * withDrawImageUrl.
     */
    private int bitField0_;
    /**
     * Wire field number used by writeTo and matched by the parse tags; changing it breaks
     * compatibility with data already encoded.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Presence comes only from the bit, not the value, so a memberID explicitly set to 0 reports
      // true while an unset one reports false, though both getters return 0.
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
      // The bit is set along with the value so writeTo and the required check treat the field as
      // present, including when the value is 0.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Both the bit and the value are reset, so after clearing hasMemberID is false and
      // getMemberID returns 0, matching a never-set field.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int CARDTYPE_FIELD_NUMBER = 2;
    private int cardType_;
    /**
     * <code>required int32 cardType = 2;</code>
     */
    public boolean hasCardType() {
      // Same bit test as memberID but on the second bit, 0x02.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 cardType = 2;</code>
     */
    public int getCardType() {
      return cardType_;
    }
    /**
     * <code>required int32 cardType = 2;</code>
     */
    private void setCardType(int value) {
      // Setting the second bit marks cardType present; the stored value may be any int, including
      // negatives.
      bitField0_ |= 0x00000002;
      cardType_ = value;
    }
    /**
     * <code>required int32 cardType = 2;</code>
     */
    private void clearCardType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reset to 0 together with dropping bit 0x02, so a cleared field reads like one never set.
      cardType_ = 0;
    }

    public static final int BANKACCOUNTNO_FIELD_NUMBER = 3;
    /**
     * Stored as a Java String; the UTF-8 byte form is produced only when asked for or when
     * written.
     */
    private java.lang.String bankAccountNo_;
    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    public boolean hasBankAccountNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    public java.lang.String getBankAccountNo() {
      // Returns the stored string, the empty constructor value when never set, so callers must use
      // hasBankAccountNo to tell unset from empty.
      return bankAccountNo_;
    }
    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountNoBytes() {
      // Encodes the string afresh on every call, so each call builds a new ByteString; repeated
      // calls cost an encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountNo_);
    }
    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    private void setBankAccountNo(
        java.lang.String value) {
      // Null is rejected before the bit is touched, so a failed call leaves both the presence bit
      // and the old value unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      bankAccountNo_ = value;
    }
    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    private void clearBankAccountNo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which is the value the private constructor gave
      // it, keeping cleared and never-set fields identical.
      bankAccountNo_ = getDefaultInstance().getBankAccountNo();
    }
    /**
     * <code>required string bankAccountNo = 3;</code>
     */
    private void setBankAccountNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // The bytes are decoded as UTF-8 once here and stored as a String, so later reads and writes
      // work on the decoded text.
      bankAccountNo_ = value.toStringUtf8();
    }

    public static final int BANKACCOUNTNAME_FIELD_NUMBER = 4;
    private java.lang.String bankAccountName_;
    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    public boolean hasBankAccountName() {
      // Optional field, yet tracked by its own bit 0x08 exactly like the required ones; the only
      // difference is that the required check does not look at it.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    public java.lang.String getBankAccountName() {
      return bankAccountName_;
    }
    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountNameBytes() {
      // Like the other byte getters, this encodes on each call instead of caching the result.
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountName_);
    }
    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    private void setBankAccountName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      bankAccountName_ = value;
    }
    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    private void clearBankAccountName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing drops bit 0x08, so writeTo no longer emits field 4 and hasBankAccountName turns
      // false.
      bankAccountName_ = getDefaultInstance().getBankAccountName();
    }
    /**
     * <code>optional string bankAccountName = 4;</code>
     */
    private void setBankAccountNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      bankAccountName_ = value.toStringUtf8();
    }

    public static final int WITHDRAWAMOUNT_FIELD_NUMBER = 5;
    private int withdrawAmount_;
    /**
     * <code>required int32 withdrawAmount = 5;</code>
     */
    public boolean hasWithdrawAmount() {
      // Bit 0x10 is the fifth bit (decimal 16) and belongs to field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 withdrawAmount = 5;</code>
     */
    public int getWithdrawAmount() {
      return withdrawAmount_;
    }
    /**
     * <code>required int32 withdrawAmount = 5;</code>
     */
    private void setWithdrawAmount(int value) {
      // Any int is accepted; nothing here checks the sign or range of the amount.
      bitField0_ |= 0x00000010;
      withdrawAmount_ = value;
    }
    /**
     * <code>required int32 withdrawAmount = 5;</code>
     */
    private void clearWithdrawAmount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      withdrawAmount_ = 0;
    }

    public static final int ENTRANCE_FIELD_NUMBER = 6;
    private int entrance_;
    /**
     * <code>required int32 entrance = 6;</code>
     */
    public boolean hasEntrance() {
      // Bit 0x20 (decimal 32) records whether entrance was set.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int32 entrance = 6;</code>
     */
    public int getEntrance() {
      return entrance_;
    }
    /**
     * <code>required int32 entrance = 6;</code>
     */
    private void setEntrance(int value) {
      bitField0_ |= 0x00000020;
      entrance_ = value;
    }
    /**
     * <code>required int32 entrance = 6;</code>
     */
    private void clearEntrance() {
      bitField0_ = (bitField0_ & ~0x00000020);
      entrance_ = 0;
    }

    public static final int WITHDRAWIMAGEURL_FIELD_NUMBER = 7;
    private java.lang.String withDrawImageUrl_;
    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    public boolean hasWithDrawImageUrl() {
      // Bit 0x40 (decimal 64), the last bit used by this message.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    public java.lang.String getWithDrawImageUrl() {
      return withDrawImageUrl_;
    }
    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    public com.google.protobuf.ByteString
        getWithDrawImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(withDrawImageUrl_);
    }
    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    private void setWithDrawImageUrl(
        java.lang.String value) {
      // Null is rejected here as in the other string setters, before the presence bit or the value
      // changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      withDrawImageUrl_ = value;
    }
    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    private void clearWithDrawImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Reset to the constructor value through the default instance, matching the other string
      // clear methods.
      withDrawImageUrl_ = getDefaultInstance().getWithDrawImageUrl();
    }
    /**
     * <code>optional string withDrawImageUrl = 7;</code>
     */
    private void setWithDrawImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      withDrawImageUrl_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and only those whose bit is set; required
     * fields are not checked here, so an unset required field is simply left out of the output.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // For example, with memberID set to 5 this emits tag byte 8 (field 1 shifted left 3, wire
      // type 0) followed by the varint 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, cardType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes through the getter, so the UTF-8 encoding happens at write time; the tag byte is
        // 26, that is 3 shifted left 3 plus wire type 2 for length-delimited.
        output.writeString(3, getBankAccountNo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getBankAccountName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, withdrawAmount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, entrance_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getWithDrawImageUrl());
      }
      // Fields that were parsed but not recognized are written after the known ones, so unknown
      // data survives a parse and write round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; afterwards the cached total
      // is returned, so it assumes the fields do not change once size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // memberID 5 adds 2 bytes (1 tag, 1 varint); a negative int32 such as -1 is sign-extended
        // to a 10-byte varint, adding 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, cardType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A string adds the tag, a varint of its UTF-8 byte length and the bytes themselves; a
        // 10-byte account number adds 1 + 1 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBankAccountNo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getBankAccountName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, withdrawAmount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, entrance_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getWithDrawImageUrl());
      }
      // Unknown fields are counted as well, so the total matches exactly what writeTo produces.
      size += unknownFields.getSerializedSize();
      // The cache is filled only after all parts are summed, so a concurrent reader sees either -1
      // or the finished total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads all start from DEFAULT_INSTANCE, which the runtime uses to create a
     * fresh mutable message and fill it through MERGE_FROM_STREAM; only the input type and the
     * optional extension registry differ.
     */
    public static WithdrawIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawIncreaseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawIncreaseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one whole message, so it expects the stream to hold nothing after it.
     */
    public static WithdrawIncreaseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawIncreaseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static WithdrawIncreaseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawIncreaseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream, so the caller controls its limits and position.
     */
    public static WithdrawIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder comes from the default instance, so every field starts unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithdrawIncreaseOnPack prototype) {
      // The prototype's set fields are merged over an unset builder; its unset fields stay unset,
      // so presence bits are carried over as they are.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder over a private message instance; setters copy the instance before writing,
     * so messages already built from this builder are not changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WithdrawIncreaseOnPack, Builder> implements
        WithdrawIncreaseOnPackOrBuilder {
      // Construct using WithdrawIncrease.WithdrawIncreaseOnPack.newBuilder()
      private Builder() {
        // The base builder takes the default instance as its template and obtains its own mutable
        // instance from it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads go straight to the current instance and make no copy, so reading never triggers
        // copyOnWrite.
        return instance.hasMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite must run before the private setter; without it a message returned earlier by
        // build could be changed through this builder.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Also copies first, since clearing changes the instance just as setting does.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>required int32 cardType = 2;</code>
       */
      public boolean hasCardType() {
        return instance.hasCardType();
      }
      /**
       * <code>required int32 cardType = 2;</code>
       */
      public int getCardType() {
        return instance.getCardType();
      }
      /**
       * <code>required int32 cardType = 2;</code>
       */
      public Builder setCardType(int value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      /**
       * <code>required int32 cardType = 2;</code>
       */
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      /**
       * <code>required string bankAccountNo = 3;</code>
       */
      public boolean hasBankAccountNo() {
        return instance.hasBankAccountNo();
      }
      /**
       * <code>required string bankAccountNo = 3;</code>
       */
      public java.lang.String getBankAccountNo() {
        return instance.getBankAccountNo();
      }
      /**
       * <code>required string bankAccountNo = 3;</code>
       */
      public com.google.protobuf.ByteString
          getBankAccountNoBytes() {
        // Delegates to the instance, which encodes the string anew on each call.
        return instance.getBankAccountNoBytes();
      }
      /**
       * <code>required string bankAccountNo = 3;</code>
       */
      public Builder setBankAccountNo(
          java.lang.String value) {
        // copyOnWrite runs before the null check in the instance setter, so a null argument throws
        // after the copy is made, leaving all field values and bits as they were.
        copyOnWrite();
        instance.setBankAccountNo(value);
        return this;
      }
      /**
       * <code>required string bankAccountNo = 3;</code>
       */
      public Builder clearBankAccountNo() {
        copyOnWrite();
        instance.clearBankAccountNo();
        return this;
      }
      /**
       * <code>required string bankAccountNo = 3;</code>
       */
      public Builder setBankAccountNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The ByteString is decoded to a String inside the instance setter; a null value throws
        // NullPointerException there.
        instance.setBankAccountNoBytes(value);
        return this;
      }

      /**
       * <code>optional string bankAccountName = 4;</code>
       */
      public boolean hasBankAccountName() {
        return instance.hasBankAccountName();
      }
      /**
       * <code>optional string bankAccountName = 4;</code>
       */
      public java.lang.String getBankAccountName() {
        return instance.getBankAccountName();
      }
      /**
       * <code>optional string bankAccountName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getBankAccountNameBytes() {
        return instance.getBankAccountNameBytes();
      }
      /**
       * <code>optional string bankAccountName = 4;</code>
       */
      public Builder setBankAccountName(
          java.lang.String value) {
        copyOnWrite();
        // Sets an optional field; build still succeeds whether or not it is set, since the
        // required check does not look at it.
        instance.setBankAccountName(value);
        return this;
      }
      /**
       * <code>optional string bankAccountName = 4;</code>
       */
      public Builder clearBankAccountName() {
        copyOnWrite();
        instance.clearBankAccountName();
        return this;
      }
      /**
       * <code>optional string bankAccountName = 4;</code>
       */
      public Builder setBankAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankAccountNameBytes(value);
        return this;
      }

      /**
       * <code>required int32 withdrawAmount = 5;</code>
       */
      public boolean hasWithdrawAmount() {
        return instance.hasWithdrawAmount();
      }
      /**
       * <code>required int32 withdrawAmount = 5;</code>
       */
      public int getWithdrawAmount() {
        return instance.getWithdrawAmount();
      }
      /**
       * <code>required int32 withdrawAmount = 5;</code>
       */
      public Builder setWithdrawAmount(int value) {
        copyOnWrite();
        // Accepts any int value, as the instance setter does not check range.
        instance.setWithdrawAmount(value);
        return this;
      }
      /**
       * <code>required int32 withdrawAmount = 5;</code>
       */
      public Builder clearWithdrawAmount() {
        copyOnWrite();
        instance.clearWithdrawAmount();
        return this;
      }

      /**
       * <code>required int32 entrance = 6;</code>
       */
      public boolean hasEntrance() {
        return instance.hasEntrance();
      }
      /**
       * <code>required int32 entrance = 6;</code>
       */
      public int getEntrance() {
        return instance.getEntrance();
      }
      /**
       * <code>required int32 entrance = 6;</code>
       */
      public Builder setEntrance(int value) {
        copyOnWrite();
        // Marks entrance present, which is one of the five conditions the required check tests.
        instance.setEntrance(value);
        return this;
      }
      /**
       * <code>required int32 entrance = 6;</code>
       */
      public Builder clearEntrance() {
        copyOnWrite();
        instance.clearEntrance();
        return this;
      }

      /**
       * <code>optional string withDrawImageUrl = 7;</code>
       */
      public boolean hasWithDrawImageUrl() {
        return instance.hasWithDrawImageUrl();
      }
      /**
       * <code>optional string withDrawImageUrl = 7;</code>
       */
      public java.lang.String getWithDrawImageUrl() {
        return instance.getWithDrawImageUrl();
      }
      /**
       * <code>optional string withDrawImageUrl = 7;</code>
       */
      public com.google.protobuf.ByteString
          getWithDrawImageUrlBytes() {
        return instance.getWithDrawImageUrlBytes();
      }
      /**
       * <code>optional string withDrawImageUrl = 7;</code>
       */
      public Builder setWithDrawImageUrl(
          java.lang.String value) {
        copyOnWrite();
        // Sets the last optional string; null throws in the instance setter.
        instance.setWithDrawImageUrl(value);
        return this;
      }
      /**
       * <code>optional string withDrawImageUrl = 7;</code>
       */
      public Builder clearWithDrawImageUrl() {
        copyOnWrite();
        instance.clearWithDrawImageUrl();
        return this;
      }
      /**
       * <code>optional string withDrawImageUrl = 7;</code>
       */
      public Builder setWithDrawImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWithDrawImageUrlBytes(value);
        return this;
      }
    }
    /**
     * Cached result of the required-field check: -1 not yet known, 0 missing a required field, 1
     * all present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single dispatch point the lite runtime calls for creation, checking, merging, parsing and
     * parser lookup; arg0 and arg1 mean different things per case, and any case not listed throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a blank mutable instance, for builders and parsing.
          return new WithdrawIncreaseOnPack();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized: DEFAULT_INSTANCE stands for true and null for false,
          // matching the cached byte.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to cache the result; when false the check runs again on each call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the five required fields in order and stops at the first missing one; the two
          // optional strings are not checked.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCardType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasBankAccountNo()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasWithdrawAmount()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasEntrance()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when memberID, cardType, bankAccountNo, withdrawAmount and entrance all
          // have their bits set.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message has no repeated or nested fields, so this case does no
          // work.
          return null;
        }
        case NEW_BUILDER: {
          // Builder's constructor is private; this case is how the runtime creates one from
          // outside Builder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field is passed with both
          // presence flags so the visitor can decide which value to keep.
          Visitor visitor = (Visitor) arg0;
          WithdrawIncreaseOnPack other = (WithdrawIncreaseOnPack) arg1;
          // With the merge visitor, a field set in other replaces this one's value, and one unset
          // in other keeps this value.
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          cardType_ = visitor.visitInt(hasCardType(), cardType_,
              other.hasCardType(), other.cardType_);
          bankAccountNo_ = visitor.visitString(hasBankAccountNo(), bankAccountNo_,
              other.hasBankAccountNo(), other.bankAccountNo_);
          bankAccountName_ = visitor.visitString(hasBankAccountName(), bankAccountName_,
              other.hasBankAccountName(), other.bankAccountName_);
          withdrawAmount_ = visitor.visitInt(hasWithdrawAmount(), withdrawAmount_,
              other.hasWithdrawAmount(), other.withdrawAmount_);
          entrance_ = visitor.visitInt(hasEntrance(), entrance_,
              other.hasEntrance(), other.entrance_);
          withDrawImageUrl_ = visitor.visitString(hasWithDrawImageUrl(), withDrawImageUrl_,
              other.hasWithDrawImageUrl(), other.withDrawImageUrl_);
          // Only a merge ORs in the other message's bits; other visitors leave bitField0_ as it
          // is, so fields set in either message end up marked present after a merge.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the extension registry; the message has no extensions, so
          // the registry is read here but not used.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until the end of input, tag 0, or a tag parseUnknownField rejects; a
              // later value for the same field overwrites an earlier one.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 signals the end of input.
                case 0:
                  done = true;
                  break;
                // The default label sits before the numbered cases, but a Java switch still checks
                // every case label first, so default only catches tags no case names.
                default: {
                  // Unknown tags are kept in unknownFields; a false return means an end-group tag,
                  // which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 shifted left 3 is 8), the varint memberID.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint (2 shifted left 3).
                case 16: {
                  bitField0_ |= 0x00000002;
                  cardType_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 length-delimited (3 times 8 plus 2); the string is read before
                // the bit is set, so a read failure leaves the bit unset.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  bankAccountNo_ = s;
                  break;
                }
                // Tag 34 is field 4 length-delimited (4 times 8 plus 2).
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  bankAccountName_ = s;
                  break;
                }
                // Tag 40 is field 5 as a varint (5 times 8).
                case 40: {
                  bitField0_ |= 0x00000010;
                  withdrawAmount_ = input.readInt32();
                  break;
                }
                // Tag 48 is field 6 as a varint (6 times 8).
                case 48: {
                  bitField0_ |= 0x00000020;
                  entrance_ = input.readInt32();
                  break;
                }
                // Tag 58 is field 7 length-delimited (7 times 8 plus 2).
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  withDrawImageUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException; the partly filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException first, so a caller
            // unwrapping the cause always finds that type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through from the stream merge once its loop ends, so that case also
        // returns the shared default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER allows the unlocked first read, and the
          // second check under the class lock makes only one thread create it.
          if (PARSER == null) {    synchronized (WithdrawIncreaseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithdrawIncreaseOnPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable instance: template for parsing and builders, the source of the clear values
     * and the marker returned by the initialized check.
     */
    private static final WithdrawIncreaseOnPack DEFAULT_INSTANCE;
    static {
      // The constructor sets only the string fields and no bits, so every field of the default
      // instance reads as unset.
      DEFAULT_INSTANCE = new WithdrawIncreaseOnPack();
      // Runs MAKE_IMMUTABLE, which does no work here.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithdrawIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile com.google.protobuf.Parser<WithdrawIncreaseOnPack> PARSER;

    public static com.google.protobuf.Parser<WithdrawIncreaseOnPack> parser() {
      // Goes through the runtime, which asks dynamicMethod with GET_PARSER, so this returns the
      // same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder, with a presence test per field.
   */
  public interface WithdrawIncreaseToPackOrBuilder extends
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
    java.lang.String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    boolean hasBalanceAmount();
    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    java.lang.String getBalanceAmount();
    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    com.google.protobuf.ByteString
        getBalanceAmountBytes();
  }
  /**
   * Response message with required returnflag and returntext and optional balanceAmount, which is
   * carried as a string rather than a number.
   */
  public  static final class WithdrawIncreaseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          WithdrawIncreaseToPack, WithdrawIncreaseToPack.Builder> implements
      WithdrawIncreaseToPackOrBuilder {
    /**
     * Both strings start as the empty literal, so getters never return null and clears restore
     * these values.
     */
    private WithdrawIncreaseToPack() {
      returntext_ = "";
      balanceAmount_ = "";
    }
    /**
     * Presence bits follow declaration order, not field numbers: 0x01 returnflag, 0x02 returntext,
     * 0x04 balanceAmount even though its field number is 6.
     */
    private int bitField0_;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      // As in the request message, presence comes from the bit, so a returnflag of 0 that was set
      // still reports true.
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
      // Marks returnflag present even when the value is 0, so writeTo emits it.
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
    public java.lang.String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // Encodes returntext to UTF-8 anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        java.lang.String value) {
      // Null is refused before any state changes, so the old value and bit remain.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reset to the constructor value through the default instance, and the bit is dropped.
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }

    /**
     * Field number 6 decides the wire tag, while bit 0x04 in bitField0_ tracks presence; the two
     * are not linked by any formula.
     */
    public static final int BALANCEAMOUNT_FIELD_NUMBER = 6;
    private java.lang.String balanceAmount_;
    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    public boolean hasBalanceAmount() {
      // Tests the third bit even though the field number is 6.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    public java.lang.String getBalanceAmount() {
      return balanceAmount_;
    }
    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    public com.google.protobuf.ByteString
        getBalanceAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(balanceAmount_);
    }
    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    private void setBalanceAmount(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // The amount is stored as any string; nothing checks that it reads as a number.
      balanceAmount_ = value;
    }
    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    private void clearBalanceAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      balanceAmount_ = getDefaultInstance().getBalanceAmount();
    }
    /**
     * <code>optional string balanceAmount = 6;</code>
     */
    private void setBalanceAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      balanceAmount_ = value.toStringUtf8();
    }

    /**
     * Writes fields 1, 2 and 6 in that order, only those marked present, then the unknown fields;
     * missing required fields are left out, not reported.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag byte here is 50, that is 6 shifted left 3 plus wire type 2.
        output.writeString(6, getBalanceAmount());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Same -1 sentinel caching as the request message, so the total assumes no changes after the
      // first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A returntext of 2 ASCII characters adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getBalanceAmount());
      }
      // Unknown fields are included so the total equals the bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the request message's parseFrom methods, these build a fresh message from
     * DEFAULT_INSTANCE and differ only in input type and registry.
     */
    public static WithdrawIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawIncreaseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawIncreaseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawIncreaseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawIncreaseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static WithdrawIncreaseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawIncreaseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithdrawIncreaseToPack prototype) {
      // Copies only the prototype's set fields onto an unset builder, keeping its presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder for the response; setters copy the instance first so earlier built messages
     * stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WithdrawIncreaseToPack, Builder> implements
        WithdrawIncreaseToPackOrBuilder {
      // Construct using WithdrawIncrease.WithdrawIncreaseToPack.newBuilder()
      private Builder() {
        // The base builder uses the default instance to obtain its own mutable instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        // Reads make no copy; they read the current instance directly.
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
        // copyOnWrite before the private setter keeps messages already built from this builder
        // unchanged.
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
      public java.lang.String getReturntext() {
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
          java.lang.String value) {
        copyOnWrite();
        // If value is null the instance setter throws after the copy, leaving field values
        // unchanged.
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
       * <code>optional string balanceAmount = 6;</code>
       */
      public boolean hasBalanceAmount() {
        return instance.hasBalanceAmount();
      }
      /**
       * <code>optional string balanceAmount = 6;</code>
       */
      public java.lang.String getBalanceAmount() {
        return instance.getBalanceAmount();
      }
      /**
       * <code>optional string balanceAmount = 6;</code>
       */
      public com.google.protobuf.ByteString
          getBalanceAmountBytes() {
        return instance.getBalanceAmountBytes();
      }
      /**
       * <code>optional string balanceAmount = 6;</code>
       */
      public Builder setBalanceAmount(
          java.lang.String value) {
        copyOnWrite();
        // Sets the optional balance; build does not require it.
        instance.setBalanceAmount(value);
        return this;
      }
      /**
       * <code>optional string balanceAmount = 6;</code>
       */
      public Builder clearBalanceAmount() {
        copyOnWrite();
        // Dropping bit 0x04 means field 6 is no longer written.
        instance.clearBalanceAmount();
        return this;
      }
      /**
       * <code>optional string balanceAmount = 6;</code>
       */
      public Builder setBalanceAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBalanceAmountBytes(value);
        return this;
      }
    }
    /**
     * Cached initialized state: -1 unknown, 0 a required field missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Same dispatch contract as the request message, reduced to this message's three fields.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawIncreaseToPack();
        }
        // Returns DEFAULT_INSTANCE for initialized and null for not, with the cached byte checked
        // first.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 decides whether the result is stored in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only returnflag and returntext are required; balanceAmount is never checked.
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
          // Reached only when bits 0x01 and 0x02 are both set.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or nested fields, so freezing needs no work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is handed to the visitor with both presence flags; the merge visitor takes
        // other's value where other has it set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithdrawIncreaseToPack other = (WithdrawIncreaseToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          balanceAmount_ = visitor.visitString(hasBalanceAmount(), balanceAmount_,
              other.hasBalanceAmount(), other.balanceAmount_);
          // Only a merge ORs in the other message's presence bits.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag; a repeated field tag overwrites the
        // earlier value.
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
                // Tag 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                // Unknown tags, including ones for field numbers 3 to 5 that this message does not
                // define, are stored and later written back by writeTo.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 length-delimited (2 times 8 plus 2); the bit is set only after
                // the string was read.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // Tag 50 is field 6 length-delimited (6 times 8 plus 2).
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  balanceAmount_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod throws no checked exceptions; the partial message is
            // attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException first, so the cause has one
            // type in all cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through from the stream merge once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field plus a second null check under the class lock create one parser
          // even with racing callers.
          if (PARSER == null) {    synchronized (WithdrawIncreaseToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithdrawIncreaseToPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable template with no fields set, used for parsing, builders and clear values.
     */
    private static final WithdrawIncreaseToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithdrawIncreaseToPack();
      // Runs MAKE_IMMUTABLE, which does nothing for this message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same shared instance, whose fields all read as unset.
     */
    public static WithdrawIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled on first GET_PARSER and then reused.
     */
    private static volatile com.google.protobuf.Parser<WithdrawIncreaseToPack> PARSER;

    public static com.google.protobuf.Parser<WithdrawIncreaseToPack> parser() {
      // Resolved through dynamicMethod with GET_PARSER, so it returns the lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
