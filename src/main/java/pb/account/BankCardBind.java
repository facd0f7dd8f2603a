/*
 * Defines two lite protocol-buffer messages, each with a read-only OrBuilder interface and a
 * Builder: BankCardBindOnPack holds a required int32 memberID and seven optional strings, and
 * BankCardBindToPack holds a required int32 returnFlag and a required string returnText. Each
 * message keeps its values in private fields and records which ones were set in the bits of
 * bitField0_. The has methods, writeTo, getSerializedSize and the required-field check all read
 * those same bits. Builders start from the immutable DEFAULT_INSTANCE, copy it before their first
 * change and then call the message's private setters. Parsing goes from the static parseFrom
 * overloads into GeneratedMessageLite, which calls dynamicMethod with MERGE_FROM_STREAM to read
 * tags and fill the fields.
 */
package pb.account;

/**
 * Holder class only: the private constructor blocks instances, and all content is the nested types
 * plus one static method.
 */
public final class BankCardBind {
  private BankCardBind() {}
  /**
   * The body is empty because neither message here declares extensions, so calling this leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either without knowing whether the object may still change.
   */
  public interface BankCardBindOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BankCardBindOnPack)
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
     * <code>optional string bankAccountNo = 2;</code>
     */
    boolean hasBankAccountNo();
    /**
     * <code>optional string bankAccountNo = 2;</code>
     */
    String getBankAccountNo();
    /**
     * <code>optional string bankAccountNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getBankAccountNoBytes();

    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    boolean hasBankAccountName();
    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    String getBankAccountName();
    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    com.google.protobuf.ByteString
        getBankAccountNameBytes();

    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    boolean hasCardholderAddr();
    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    String getCardholderAddr();
    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    com.google.protobuf.ByteString
        getCardholderAddrBytes();

    /**
     * <code>optional string swiftCode = 5;</code>
     */
    boolean hasSwiftCode();
    /**
     * <code>optional string swiftCode = 5;</code>
     */
    String getSwiftCode();
    /**
     * <code>optional string swiftCode = 5;</code>
     */
    com.google.protobuf.ByteString
        getSwiftCodeBytes();

    /**
     * <code>optional string bankName = 6;</code>
     */
    boolean hasBankName();
    /**
     * <code>optional string bankName = 6;</code>
     */
    String getBankName();
    /**
     * <code>optional string bankName = 6;</code>
     */
    com.google.protobuf.ByteString
        getBankNameBytes();

    /**
     * <code>optional string bankCountry = 7;</code>
     */
    boolean hasBankCountry();
    /**
     * <code>optional string bankCountry = 7;</code>
     */
    String getBankCountry();
    /**
     * <code>optional string bankCountry = 7;</code>
     */
    com.google.protobuf.ByteString
        getBankCountryBytes();

    /**
     * <code>optional string bankCity = 8;</code>
     */
    boolean hasBankCity();
    /**
     * <code>optional string bankCity = 8;</code>
     */
    String getBankCity();
    /**
     * <code>optional string bankCity = 8;</code>
     */
    com.google.protobuf.ByteString
        getBankCityBytes();
  }
  /**
   * <pre>
   *OnPack
   * </pre>
   *
   * Protobuf type {@code BankCardBindOnPack}
   */
  public static final class BankCardBindOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          BankCardBindOnPack, BankCardBindOnPack.Builder> implements

      BankCardBindOnPackOrBuilder {
    /**
     * Sets every string field to "" so getters never return null even when nothing was set;
     * memberID_ keeps the int default 0. New instances come from here through NEW_MUTABLE_INSTANCE
     * and the static DEFAULT_INSTANCE initializer.
     */
    private BankCardBindOnPack() {
      bankAccountNo_ = "";
      bankAccountName_ = "";
      cardholderAddr_ = "";
      swiftCode_ = "";
      bankName_ = "";
      bankCountry_ = "";
      bankCity_ = "";
    }
    /**
     * One presence bit per field in field-number order: 0x01 memberID, 0x02 bankAccountNo, 0x04
     * bankAccountName, 0x08 cardholderAddr, 0x10 swiftCode, 0x20 bankName, 0x40 bankCountry, 0x80
     * bankCity. For example, 0x05 means memberID and bankAccountName were set, and the other six
     * read as defaults and are not serialized.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means known to be
     * missing and 1 means known to be complete. Only the IS_INITIALIZED case reads and writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This number is what writeTo puts on the wire and what tag 8 in MERGE_FROM_STREAM decodes, so
     * changing it makes earlier encoded data unreadable as this field.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Tests bit 0 only. It is true after setMemberID or a parsed tag 8 even when the value is 0,
      // so presence is tracked apart from the value.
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
      // Setting the bit as well as the value makes writeTo emit field 1 and lets the required
      // check in IS_INITIALIZED pass.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Dropping the bit makes IS_INITIALIZED fail again until memberID is set anew; the value
      // goes back to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int BANKACCOUNTNO_FIELD_NUMBER = 2;
    private String bankAccountNo_;
    /**
     * <code>optional string bankAccountNo = 2;</code>
     */
    public boolean hasBankAccountNo() {
      // Bit 0x02; a value of "" still counts as present and is written with zero length.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string bankAccountNo = 2;</code>
     */
    public String getBankAccountNo() {
      return bankAccountNo_;
    }
    /**
     * <code>optional string bankAccountNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountNoBytes() {
      // Re-encodes the stored String to UTF-8 on every call, so each call builds a new ByteString;
      // callers in a loop should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountNo_);
    }
    /**
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void setBankAccountNo(
        String value) {
      // Null is refused before the bit is touched, so a failed call leaves both the presence bit
      // and the old value as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      bankAccountNo_ = value;
    }
    /**
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void clearBankAccountNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which the constructor made "", so the getter still
      // returns a non-null string after clearing. This needs DEFAULT_INSTANCE to have been built
      // by the static block first.
      bankAccountNo_ = getDefaultInstance().getBankAccountNo();
    }
    /**
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void setBankAccountNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 and kept as a String, so getBankAccountNoBytes later
      // encodes again rather than returning this ByteString.
      bankAccountNo_ = value.toStringUtf8();
    }

    public static final int BANKACCOUNTNAME_FIELD_NUMBER = 3;
    private String bankAccountName_;
    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    public boolean hasBankAccountName() {
      // Bit 0x04. On the wire this field uses tag 26: field 3 shifted left by three, ORed with
      // wire type 2 for length-delimited data.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    public String getBankAccountName() {
      return bankAccountName_;
    }
    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountName_);
    }
    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    private void setBankAccountName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      bankAccountName_ = value;
    }
    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    private void clearBankAccountName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Same reset as for bankAccountNo: the default string is "", and the bit is cleared so
      // writeTo skips field 3.
      bankAccountName_ = getDefaultInstance().getBankAccountName();
    }
    /**
     * <code>optional string bankAccountName = 3;</code>
     */
    private void setBankAccountNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      bankAccountName_ = value.toStringUtf8();
    }

    public static final int CARDHOLDERADDR_FIELD_NUMBER = 4;
    private String cardholderAddr_;
    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    public boolean hasCardholderAddr() {
      // Bit 0x08, matched by tag 34 (4 << 3 | 2) while parsing.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    public String getCardholderAddr() {
      return cardholderAddr_;
    }
    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCardholderAddrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardholderAddr_);
    }
    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    private void setCardholderAddr(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The stored reference is the caller's String; Java strings cannot change, so no copy is
      // needed.
      cardholderAddr_ = value;
    }
    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    private void clearCardholderAddr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cardholderAddr_ = getDefaultInstance().getCardholderAddr();
    }
    /**
     * <code>optional string cardholderAddr = 4;</code>
     */
    private void setCardholderAddrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      cardholderAddr_ = value.toStringUtf8();
    }

    public static final int SWIFTCODE_FIELD_NUMBER = 5;
    private String swiftCode_;
    /**
     * <code>optional string swiftCode = 5;</code>
     */
    public boolean hasSwiftCode() {
      // Bit 0x10, matched by tag 42 (5 << 3 | 2) while parsing.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string swiftCode = 5;</code>
     */
    public String getSwiftCode() {
      return swiftCode_;
    }
    /**
     * <code>optional string swiftCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSwiftCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftCode_);
    }
    /**
     * <code>optional string swiftCode = 5;</code>
     */
    private void setSwiftCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      swiftCode_ = value;
    }
    /**
     * <code>optional string swiftCode = 5;</code>
     */
    private void clearSwiftCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      swiftCode_ = getDefaultInstance().getSwiftCode();
    }
    /**
     * <code>optional string swiftCode = 5;</code>
     */
    private void setSwiftCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Bytes that are not valid UTF-8 are still turned into a String by toStringUtf8, and the
      // field is marked present all the same.
      swiftCode_ = value.toStringUtf8();
    }

    public static final int BANKNAME_FIELD_NUMBER = 6;
    private String bankName_;
    /**
     * <code>optional string bankName = 6;</code>
     */
    public boolean hasBankName() {
      // Bit 0x20, matched by tag 50 (6 << 3 | 2) while parsing.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string bankName = 6;</code>
     */
    public String getBankName() {
      return bankName_;
    }
    /**
     * <code>optional string bankName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }
    /**
     * <code>optional string bankName = 6;</code>
     */
    private void setBankName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      bankName_ = value;
    }
    /**
     * <code>optional string bankName = 6;</code>
     */
    private void clearBankName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bankName_ = getDefaultInstance().getBankName();
    }
    /**
     * <code>optional string bankName = 6;</code>
     */
    private void setBankNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      bankName_ = value.toStringUtf8();
    }

    public static final int BANKCOUNTRY_FIELD_NUMBER = 7;
    private String bankCountry_;
    /**
     * <code>optional string bankCountry = 7;</code>
     */
    public boolean hasBankCountry() {
      // Bit 0x40, matched by tag 58 (7 << 3 | 2) while parsing.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string bankCountry = 7;</code>
     */
    public String getBankCountry() {
      return bankCountry_;
    }
    /**
     * <code>optional string bankCountry = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBankCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCountry_);
    }
    /**
     * <code>optional string bankCountry = 7;</code>
     */
    private void setBankCountry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      bankCountry_ = value;
    }
    /**
     * <code>optional string bankCountry = 7;</code>
     */
    private void clearBankCountry() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bankCountry_ = getDefaultInstance().getBankCountry();
    }
    /**
     * <code>optional string bankCountry = 7;</code>
     */
    private void setBankCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      bankCountry_ = value.toStringUtf8();
    }

    public static final int BANKCITY_FIELD_NUMBER = 8;
    private String bankCity_;
    /**
     * <code>optional string bankCity = 8;</code>
     */
    public boolean hasBankCity() {
      // Bit 0x80, the highest bit used, matched by tag 66 (8 << 3 | 2) while parsing.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string bankCity = 8;</code>
     */
    public String getBankCity() {
      return bankCity_;
    }
    /**
     * <code>optional string bankCity = 8;</code>
     */
    public com.google.protobuf.ByteString
        getBankCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCity_);
    }
    /**
     * <code>optional string bankCity = 8;</code>
     */
    private void setBankCity(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      bankCity_ = value;
    }
    /**
     * <code>optional string bankCity = 8;</code>
     */
    private void clearBankCity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing the last optional field follows the same pattern; after all clears bitField0_
      // holds only the bits of fields still set.
      bankCity_ = getDefaultInstance().getBankCity();
    }
    /**
     * <code>optional string bankCity = 8;</code>
     */
    private void setBankCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      bankCity_ = value.toStringUtf8();
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, then the
     * unknown fields kept from parsing. Unset optional fields take no bytes. writeTo does not run
     * the required check itself, so an unset memberID is just left out here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getBankAccountNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getBankAccountName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getCardholderAddr());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getSwiftCode());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getBankName());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getBankCountry());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getBankCity());
      }
      // Fields with numbers this class does not know, collected by parseUnknownField during
      // MERGE_FROM_STREAM, are written after the known ones, so they survive a parse and
      // re-serialize.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the same fields writeTo writes, under the same bit tests, so the two must be changed
     * together or length-prefixed output will be wrong. The total is cached in
     * memoizedSerializedSize, where -1 means not yet computed. Later calls return the cache
     * without rechecking fields, so this assumes the fields do not change after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, memberID_ = 5 costs 2 bytes: one tag byte for field 1 and one varint byte.
        // A negative memberID costs 11 bytes, because negative int32 values are sign-extended to a
        // 10-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, bankAccountNo "abc" costs 5 bytes: one tag byte, one length byte and three
        // UTF-8 bytes. The length counts encoded bytes, not chars, so non-ASCII text costs more
        // than its length.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBankAccountNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBankAccountName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCardholderAddr());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSwiftCode());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getBankName());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBankCountry());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getBankCity());
      }
      // Unknown fields add their own encoded length, matching the unknownFields.writeTo call at
      // the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which makes a fresh
     * instance through dynamicMethod and fills it through MERGE_FROM_STREAM. The library also
     * checks required fields, so input without memberID fails with InvalidProtocolBufferException,
     * as does malformed input.
     */
    public static BankCardBindOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed through to MERGE_FROM_STREAM; since no extensions are declared here,
     * the result matches the overload without one.
     */
    public static BankCardBindOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankCardBindOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static BankCardBindOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static BankCardBindOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static BankCardBindOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on a single stream, each as written by writeDelimitedTo. At a clean end of
     * stream the library returns null instead of a message.
     */
    public static BankCardBindOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BankCardBindOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, which lets a caller control limits or read
     * several values in turn.
     */
    public static BankCardBindOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static BankCardBindOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder made from DEFAULT_INSTANCE.toBuilder() starts with no presence bits set and every
     * string "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the fields set in prototype, through the VISIT case with the merge
     * visitor; fields unset there keep their defaults.
     */
    public static Builder newBuilder(BankCardBindOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *OnPack
     * </pre>
     *
     * Protobuf type {@code BankCardBindOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BankCardBindOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:BankCardBindOnPack)
        BankCardBindOnPackOrBuilder {
      // Construct using pb.account.BankCardBind.BankCardBindOnPack.newBuilder()
      private Builder() {
        // The builder's instance starts as the shared immutable default; copyOnWrite in each
        // setter replaces it with a private mutable copy before the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Getters read straight from instance without copying, so reading never allocates a new
        // message.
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
        // copyOnWrite must run before the instance setter; without it the change would land in the
        // shared default or in a message already returned by build(). Returning this allows calls
        // to be chained.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // After clearMemberID, build() fails the required check until setMemberID is called again.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>optional string bankAccountNo = 2;</code>
       */
      public boolean hasBankAccountNo() {
        return instance.hasBankAccountNo();
      }
      /**
       * <code>optional string bankAccountNo = 2;</code>
       */
      public String getBankAccountNo() {
        return instance.getBankAccountNo();
      }
      /**
       * <code>optional string bankAccountNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBankAccountNoBytes() {
        return instance.getBankAccountNoBytes();
      }
      /**
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder setBankAccountNo(
          String value) {
        copyOnWrite();
        // The null check is in the message's private setter, so setBankAccountNo(null) throws
        // NullPointerException after copyOnWrite has run but leaves the field unchanged.
        instance.setBankAccountNo(value);
        return this;
      }
      /**
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder clearBankAccountNo() {
        copyOnWrite();
        instance.clearBankAccountNo();
        return this;
      }
      /**
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder setBankAccountNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Accepts raw UTF-8 bytes; reading back with getBankAccountNoBytes yields equal content
        // but a new ByteString object.
        instance.setBankAccountNoBytes(value);
        return this;
      }

      /**
       * <code>optional string bankAccountName = 3;</code>
       */
      public boolean hasBankAccountName() {
        return instance.hasBankAccountName();
      }
      /**
       * <code>optional string bankAccountName = 3;</code>
       */
      public String getBankAccountName() {
        return instance.getBankAccountName();
      }
      /**
       * <code>optional string bankAccountName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getBankAccountNameBytes() {
        return instance.getBankAccountNameBytes();
      }
      /**
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder setBankAccountName(
          String value) {
        copyOnWrite();
        // Each of the seven string setters follows the same steps: copy if shared, reject null,
        // set the bit, store the value.
        instance.setBankAccountName(value);
        return this;
      }
      /**
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder clearBankAccountName() {
        copyOnWrite();
        instance.clearBankAccountName();
        return this;
      }
      /**
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder setBankAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankAccountNameBytes(value);
        return this;
      }

      /**
       * <code>optional string cardholderAddr = 4;</code>
       */
      public boolean hasCardholderAddr() {
        return instance.hasCardholderAddr();
      }
      /**
       * <code>optional string cardholderAddr = 4;</code>
       */
      public String getCardholderAddr() {
        return instance.getCardholderAddr();
      }
      /**
       * <code>optional string cardholderAddr = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCardholderAddrBytes() {
        return instance.getCardholderAddrBytes();
      }
      /**
       * <code>optional string cardholderAddr = 4;</code>
       */
      public Builder setCardholderAddr(
          String value) {
        copyOnWrite();
        instance.setCardholderAddr(value);
        return this;
      }
      /**
       * <code>optional string cardholderAddr = 4;</code>
       */
      public Builder clearCardholderAddr() {
        copyOnWrite();
        instance.clearCardholderAddr();
        return this;
      }
      /**
       * <code>optional string cardholderAddr = 4;</code>
       */
      public Builder setCardholderAddrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Setting by bytes and by String store the same way, so the last call wins whichever form
        // was used.
        instance.setCardholderAddrBytes(value);
        return this;
      }

      /**
       * <code>optional string swiftCode = 5;</code>
       */
      public boolean hasSwiftCode() {
        return instance.hasSwiftCode();
      }
      /**
       * <code>optional string swiftCode = 5;</code>
       */
      public String getSwiftCode() {
        return instance.getSwiftCode();
      }
      /**
       * <code>optional string swiftCode = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSwiftCodeBytes() {
        return instance.getSwiftCodeBytes();
      }
      /**
       * <code>optional string swiftCode = 5;</code>
       */
      public Builder setSwiftCode(
          String value) {
        copyOnWrite();
        // Any length is taken, including "", and the field is then present and serialized.
        instance.setSwiftCode(value);
        return this;
      }
      /**
       * <code>optional string swiftCode = 5;</code>
       */
      public Builder clearSwiftCode() {
        copyOnWrite();
        instance.clearSwiftCode();
        return this;
      }
      /**
       * <code>optional string swiftCode = 5;</code>
       */
      public Builder setSwiftCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string bankName = 6;</code>
       */
      public boolean hasBankName() {
        return instance.hasBankName();
      }
      /**
       * <code>optional string bankName = 6;</code>
       */
      public String getBankName() {
        return instance.getBankName();
      }
      /**
       * <code>optional string bankName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return instance.getBankNameBytes();
      }
      /**
       * <code>optional string bankName = 6;</code>
       */
      public Builder setBankName(
          String value) {
        copyOnWrite();
        instance.setBankName(value);
        return this;
      }
      /**
       * <code>optional string bankName = 6;</code>
       */
      public Builder clearBankName() {
        copyOnWrite();
        // Clearing in the builder also clears the presence bit, so the field disappears from the
        // next build's output.
        instance.clearBankName();
        return this;
      }
      /**
       * <code>optional string bankName = 6;</code>
       */
      public Builder setBankNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankNameBytes(value);
        return this;
      }

      /**
       * <code>optional string bankCountry = 7;</code>
       */
      public boolean hasBankCountry() {
        return instance.hasBankCountry();
      }
      /**
       * <code>optional string bankCountry = 7;</code>
       */
      public String getBankCountry() {
        return instance.getBankCountry();
      }
      /**
       * <code>optional string bankCountry = 7;</code>
       */
      public com.google.protobuf.ByteString
          getBankCountryBytes() {
        return instance.getBankCountryBytes();
      }
      /**
       * <code>optional string bankCountry = 7;</code>
       */
      public Builder setBankCountry(
          String value) {
        copyOnWrite();
        instance.setBankCountry(value);
        return this;
      }
      /**
       * <code>optional string bankCountry = 7;</code>
       */
      public Builder clearBankCountry() {
        copyOnWrite();
        instance.clearBankCountry();
        return this;
      }
      /**
       * <code>optional string bankCountry = 7;</code>
       */
      public Builder setBankCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes are decoded once here; the message keeps only the decoded String.
        instance.setBankCountryBytes(value);
        return this;
      }

      /**
       * <code>optional string bankCity = 8;</code>
       */
      public boolean hasBankCity() {
        return instance.hasBankCity();
      }
      /**
       * <code>optional string bankCity = 8;</code>
       */
      public String getBankCity() {
        return instance.getBankCity();
      }
      /**
       * <code>optional string bankCity = 8;</code>
       */
      public com.google.protobuf.ByteString
          getBankCityBytes() {
        return instance.getBankCityBytes();
      }
      /**
       * <code>optional string bankCity = 8;</code>
       */
      public Builder setBankCity(
          String value) {
        copyOnWrite();
        // Calling a setter again overwrites the value; it does not append.
        instance.setBankCity(value);
        return this;
      }
      /**
       * <code>optional string bankCity = 8;</code>
       */
      public Builder clearBankCity() {
        copyOnWrite();
        instance.clearBankCity();
        return this;
      }
      /**
       * <code>optional string bankCity = 8;</code>
       */
      public Builder setBankCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCityBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BankCardBindOnPack)
    }
    /**
     * Single entry point through which GeneratedMessageLite asks for new instances, builders,
     * parsing, merging and the required check; arg0 and arg1 mean different things in each case.
     * Any MethodToInvoke value not handled below reaches the UnsupportedOperationException at the
     * end.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BankCardBindOnPack();
        }
        // A non-null return means the message is initialized and null means it is not. The cached
        // byte makes repeat calls skip the field tests.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to cache the answer; when it is false the check still runs but
          // memoizedIsInitialized stays -1.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field, so the seven strings never affect the result. A
          // message with only bankName set fails, while one with only memberID = 0 passes.
          if (!hasMemberID()) {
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
        // There is nothing to freeze, since every field is an int or a String with no lists or
        // nested messages, so this returns null without doing anything.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message; each visit call chooses the resulting
        // value from both sides and their presence flags.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           BankCardBindOnPack other = (BankCardBindOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          bankAccountNo_ = visitor.visitString(
              hasBankAccountNo(), bankAccountNo_,
              other.hasBankAccountNo(), other.bankAccountNo_);
          bankAccountName_ = visitor.visitString(
              hasBankAccountName(), bankAccountName_,
              other.hasBankAccountName(), other.bankAccountName_);
          cardholderAddr_ = visitor.visitString(
              hasCardholderAddr(), cardholderAddr_,
              other.hasCardholderAddr(), other.cardholderAddr_);
          swiftCode_ = visitor.visitString(
              hasSwiftCode(), swiftCode_,
              other.hasSwiftCode(), other.swiftCode_);
          bankName_ = visitor.visitString(
              hasBankName(), bankName_,
              other.hasBankName(), other.bankName_);
          bankCountry_ = visitor.visitString(
              hasBankCountry(), bankCountry_,
              other.hasBankCountry(), other.bankCountry_);
          bankCity_ = visitor.visitString(
              hasBankCity(), bankCity_,
              other.hasBankCity(), other.bankCity_);
          // Only the merge visitor ORs in the other message's bits, so after a merge every field
          // set in either message reads as present; other visitors leave bitField0_ alone. For
          // example, 0x01 here and 0x06 in other give 0x07.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (number << 3) | type: 8 is field 1
              // as a varint, 18 is field 2 length-delimited, and so on up to 66 for field 8.
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any other tag is kept as an unknown field; parseUnknownField returns false for
                // an end-group tag, which also stops the loop. The default label comes before the
                // cases, but Java matches case values whatever their order.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // If field 1 appears more than once in the input, each read overwrites the last,
                  // so the final occurrence wins.
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The string is read before the bit is set, so if readString throws, presence
                  // for this field is not recorded.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  bankAccountNo_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  bankAccountName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  cardholderAddr_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  swiftCode_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  bankName_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  bankCountry_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  bankCity_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO errors are first turned into InvalidProtocolBufferException with the same
            // message, so callers meet one exception type that carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here after a normal end,
        // so a stream merge returns DEFAULT_INSTANCE; the fallthrough warning is suppressed on the
        // method for this reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking: PARSER is volatile, so a thread that sees
          // it non-null also sees a fully built parser, and the lock is taken only while it is
          // still null.
          if (PARSER == null) {    synchronized (BankCardBindOnPack.class) {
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


    // @@protoc_insertion_point(class_scope:BankCardBindOnPack)
    private static final BankCardBindOnPack DEFAULT_INSTANCE;
    static {
      // Created once at class load and marked immutable. It serves as the prototype for parsing,
      // for new builders and for the clear defaults, so it must exist before any of those run.
      DEFAULT_INSTANCE = new BankCardBindOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same shared object; it cannot be changed, and its getters return 0
     * and "".
     */
    public static BankCardBindOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BankCardBindOnPack> PARSER;

    public static com.google.protobuf.Parser<BankCardBindOnPack> parser() {
      // getParserForType goes through GET_PARSER, so this returns the same lazily created parser
      // that dynamicMethod holds.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of BankCardBindToPack, implemented by the message and its Builder.
   */
  public interface BankCardBindToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BankCardBindToPack)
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
   * <pre>
   *ToPack
   * </pre>
   *
   * Protobuf type {@code BankCardBindToPack}
   */
  public static final class BankCardBindToPack extends
      com.google.protobuf.GeneratedMessageLite<
          BankCardBindToPack, BankCardBindToPack.Builder> implements

      BankCardBindToPackOrBuilder {
    /**
     * Only returnText_ needs an explicit "", since returnFlag_ is an int whose default is already
     * 0.
     */
    private BankCardBindToPack() {
      returnText_ = "";
    }
    /**
     * Two presence bits: 0x01 for returnFlag and 0x02 for returnText. Both fields are required, so
     * only 0x03 passes IS_INITIALIZED.
     */
    private int bitField0_;
    /**
     * Same cache as in BankCardBindOnPack: -1 unknown, 0 missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // True after setReturnFlag or a parsed tag 8, even when the flag is 0.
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
      // The bit is set together with the value, which satisfies the first of the two required
      // checks.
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
      // Present even when set to "", which still satisfies the required check.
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
      // Encodes again on each call, as in the other message.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the bit and the old
      // value in place.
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
      // Clearing a required field makes the message fail IS_INITIALIZED until it is set again.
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
      returnText_ = value.toStringUtf8();
    }

    /**
     * Same scheme as in BankCardBindOnPack with two fields; an unset returnText is left out rather
     * than written as "".
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      unknownFields.writeTo(output);
    }

    /**
     * For example, returnFlag 0 with returnText "OK" costs 2 bytes for field 1 plus 4 for field 2
     * (tag, length and two bytes), 6 in all before unknown fields.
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
      // Cached like the other message's size, with -1 meaning not yet computed.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Both fields are required, so input missing either one makes these overloads fail with
     * InvalidProtocolBufferException.
     */
    public static BankCardBindToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static BankCardBindToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankCardBindToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static BankCardBindToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankCardBindToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static BankCardBindToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, as for BankCardBindOnPack.
     */
    public static BankCardBindToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BankCardBindToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankCardBindToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static BankCardBindToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with neither bit set, so the builder must set both fields before build() succeeds.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BankCardBindToPack prototype) {
      // Copies only the fields set in prototype, through the VISIT case.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *ToPack
     * </pre>
     *
     * Protobuf type {@code BankCardBindToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BankCardBindToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:BankCardBindToPack)
        BankCardBindToPackOrBuilder {
      // Construct using pb.account.BankCardBind.BankCardBindToPack.newBuilder()
      private Builder() {
        // Begins on the shared default and copies it at the first write.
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
        copyOnWrite();
        // copyOnWrite has already run, so this change never reaches DEFAULT_INSTANCE.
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
        // Throws NullPointerException on null through the message setter, with the field left
        // unchanged.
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

      // @@protoc_insertion_point(builder_scope:BankCardBindToPack)
    }
    /**
     * Same dispatch as in BankCardBindOnPack, differing only in the two fields and the two
     * required checks.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BankCardBindToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The checks run in field order and the first missing field decides the result. For
          // example, with only returnText set this returns null and, when memoizing, caches 0.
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
        // Nothing to freeze: one int and one String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           BankCardBindToPack other = (BankCardBindToPack) arg1;
          // The visitor picks each value from this message or other, using both presence flags.
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(
              hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // Only a merge ORs the bits; for example, 0x01 here and 0x02 in other give 0x03, which
          // now passes the required check.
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
              // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited; 0 marks
              // the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are stored for re-serialization, and an end-group tag stops the
                  // loop.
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial message attached, as in the other message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both directly and by falling through from a completed MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with PARSER volatile, so at most one parser is
          // kept and published.
          if (PARSER == null) {    synchronized (BankCardBindToPack.class) {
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


    // @@protoc_insertion_point(class_scope:BankCardBindToPack)
    private static final BankCardBindToPack DEFAULT_INSTANCE;
    static {
      // Built once and made immutable at class load; clearReturnText and every new builder depend
      // on it.
      DEFAULT_INSTANCE = new BankCardBindToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BankCardBindToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BankCardBindToPack> PARSER;

    public static com.google.protobuf.Parser<BankCardBindToPack> parser() {
      // Returns the parser created lazily under GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
