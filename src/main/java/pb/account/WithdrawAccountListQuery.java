/*
 * Defines four Protocol Buffers lite message classes. WithdrawAccountListQueryOnPack carries one
 * required int32. WithdrawAccountListQueryToPack carries a required int32, a required string and
 * two repeated lists whose elements are PayPalPack and BankCardPack messages. Each class stores
 * its field values plus a bitField0_ presence mask. Reads are public, but the setters are private
 * and reached only through a nested Builder that calls copyOnWrite first. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, while creation, initialization
 * checks, merging and parsing run through dynamicMethod, which the GeneratedMessageLite base calls
 * with a MethodToInvoke value.
 */
package pb.account;

import com.google.protobuf.Internal;

/**
 * Holder class only: it is final and its only constructor is private, so it is never instantiated.
 * It groups the four message classes and their OrBuilder interfaces as static nested members that
 * callers reach as WithdrawAccountListQuery.X.
 */
public final class WithdrawAccountListQuery {
  /**
   * Private so no code can create the holder itself; every member used from outside is a static
   * nested type.
   */
  private WithdrawAccountListQuery() {}
  /**
   * Accepts a registry but the body is empty, so calling it registers nothing. None of the parse
   * branches below looks anything up in a registry: OnPack, BankCardPack and PayPalPack only cast
   * it, and ToPack only hands it on to the nested readMessage calls.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with a single required int32 at field number 1. Built instances are not changed
   * afterwards, because its mutators are private and Builder copies the instance before each
   * write. The IS_INITIALIZED branch of dynamicMethod reports false until bit 0x1 of bitField0_ is
   * set, and that check is what parse and build use to reject a message missing the field.
   */
  public static final class WithdrawAccountListQueryOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          WithdrawAccountListQueryOnPack, WithdrawAccountListQueryOnPack.Builder> implements
      WithdrawAccountListQueryOnPackOrBuilder {
    /**
     * Private, so new instances come only from the static block that makes DEFAULT_INSTANCE or
     * from the NEW_MUTABLE_INSTANCE branch. memberID_ and bitField0_ keep Java's default of zero,
     * which means the field is absent.
     */
    private WithdrawAccountListQueryOnPack() {
    }
    /**
     * Presence mask. Bit 0x1 is set when memberID is assigned by a setter, a parse or a merge, and
     * cleared by clearMemberID. writeTo, getSerializedSize and IS_INITIALIZED all test this bit
     * rather than comparing the value with zero.
     */
    private int bitField0_;
    /**
     * Cache for the required-field check: -1 means not yet computed, 1 means initialized and 0
     * means not. It is written only when the caller of IS_INITIALIZED asks for the answer to be
     * memoized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field number used on the wire. writeTo passes its own literal 1 and the parser matches tag
     * 8, which is (1 << 3) | 0, so editing this constant alone would not change the encoding.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    /**
     * Last value set, parsed or merged. Because it reads 0 both when unset and when explicitly set
     * to 0, it only means something alongside bit 0x1 of bitField0_.
     */
    private int memberID_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Tests only bit 0x1, so it is true even after setMemberID(0). For example, bitField0_ = 0x1
      // gives true and bitField0_ = 0x0 gives false, while memberID_ is 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      // Returns the stored value with no presence check, so an absent field reads as 0. Pair it
      // with hasMemberID whenever 0 must be told apart from missing.
      return memberID_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Marks the field present and stores the value; both steps are needed because writeTo skips
      // the value whenever the bit is clear. Only Builder.setMemberID reaches this, after
      // copyOnWrite has given the builder its own instance.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Clears bit 0x1 with the inverted mask (0x1 & ~0x1 = 0) and resets the value to 0, so the
      // instance reads exactly like one that never had memberID set.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * Writes each present field in field-number order and then the retained unknown fields. The
     * byte count must equal getSerializedSize, which the base uses to size output buffers and the
     * length prefix of delimited writes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Presence, not value, decides output: a memberID set to 0 is still written as a tag byte
      // plus a zero varint byte, while an unset field writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      // Re-emits fields the parser did not recognise, so bytes parsed and written again keep them.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same presence tests as writeTo and caches it. If one of
     * the two methods changes, the other must change the same way, or length prefixes will
     * disagree with the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation; any other value is returned
      // at once without looking at the fields again.
      if (size != -1) return size;

      size = 0;
      // For memberID = 5 this adds 2: one tag byte for field 1 and one varint byte. For memberID =
      // -1 it adds 11, because a negative int32 is sign-extended to a 10-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      // Unknown fields are counted as well, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      // The total is stored before returning so later calls, including the one made while writing
      // a length prefix, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite. The
     * base makes a fresh instance, runs the MERGE_FROM_STREAM branch of dynamicMethod and then
     * checks IS_INITIALIZED, so input with no field 1 fails with InvalidProtocolBufferException.
     */
    public static WithdrawAccountListQueryOnPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload with a registry added. This message's parse branch only
     * casts the registry and reads nothing from it.
     */
    public static WithdrawAccountListQueryOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse; it throws on malformed bytes or on a missing field 1.
     */
    public static WithdrawAccountListQueryOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawAccountListQueryOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream form. It reads up to the end of the stream, so several messages sharing one stream
     * need parseDelimitedFrom instead.
     */
    public static WithdrawAccountListQueryOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawAccountListQueryOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets messages written
     * one after another with length prefixes share a single stream.
     */
    public static WithdrawAccountListQueryOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawAccountListQueryOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that may already be positioned; the parse loop stops when the
     * stream reports tag 0 at its end or at its current limit.
     */
    public static WithdrawAccountListQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawAccountListQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose instance starts as DEFAULT_INSTANCE. The first mutating call makes a
     * private copy, so the shared default itself is not changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in through the VISIT branch with
     * MergeFromVisitor, so each field present in prototype is copied along with its presence bit.
     */
    public static Builder newBuilder(WithdrawAccountListQueryOnPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for building a message. It keeps the base's instance field and forwards reads
     * to it, and each mutating method calls copyOnWrite before the message's private setter, so a
     * message already returned by build stays unchanged if the builder is used again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WithdrawAccountListQueryOnPack, Builder> implements
        WithdrawAccountListQueryOnPackOrBuilder {
      // Construct using pb.account.WithdrawAccountListQuery.WithdrawAccountListQueryOnPack.newBuilder()
      private Builder() {
        // Passing DEFAULT_INSTANCE lets the builder start from an all-absent message without
        // allocating one until the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads straight from the instance being built, so it reflects setters already called on
        // this builder.
        return instance.hasMemberID();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        // Same presence-blind read as the message getter: 0 is returned both before any set and
        // after setMemberID(0).
        return instance.getMemberID();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite must come first. If the instance is still shared with DEFAULT_INSTANCE or
        // with a built message, it is replaced by a mutable copy before setMemberID changes it.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Clearing also copies first and then drops the presence bit. Building the result fails
        // the required check until setMemberID is called again.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }
    }
    /**
     * Single entry point the GeneratedMessageLite base calls for instance creation, initialization
     * checks, freezing, builders, merging, parsing and parser lookup. arg0 and arg1 carry the
     * inputs of each operation and are cast inside the matching case.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the base a blank mutable instance to fill, used as the target of parsing and of
        // builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawAccountListQueryOnPack();
        }
        case IS_INITIALIZED: {
          // Checks the cache first: 1 returns the non-null DEFAULT_INSTANCE, which the base reads
          // as true; 0 returns null, read as false; -1 falls through to the real check.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean saying whether to record the answer. When it is false,
          // memoizedIsInitialized stays at -1 and the next call checks again.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field, so its presence bit alone decides the answer. For
          // example, parsing zero bytes leaves the bit clear and this branch returns null.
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
        // There are no repeated or nested fields to freeze, so this branch does nothing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge step: arg0 is the visitor and arg1 the other message. Each field is passed
        // together with both presence flags so the visitor can decide which value to keep.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithdrawAccountListQueryOnPack other = (WithdrawAccountListQueryOnPack) arg1;
          // With MergeFromVisitor, a present value in other replaces this one and an absent one
          // keeps this value. For example, this = 3 and other unset gives 3; other = 7 gives 7.
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          // Only a merge ORs in the other message's presence bits; for any other visitor this
          // message's bits are left as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse step: reads tags from arg0 until the input ends, setting fields and presence bits
        // on this mutable instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (number << 3) | type; readTag returns 0
              // at the end of the input.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Any tag not matched below, including field 1 sent with the wrong wire type, is
                // handed to parseUnknownField and kept in unknownFields. A false return, which
                // happens on an end-group tag, also ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint, (1 << 3) | 0. If the field appears twice, the
                // later value overwrites the earlier one.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException. setUnfinishedMessage attaches the partly filled instance so the
            // base can unwrap the error and report what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text, so callers see one exception type for all parse failures.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A successful MERGE_FROM_STREAM has no return of its own and falls through into this
        // case, so the parse branch also ends by returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second check under the class lock stops two threads from each creating a parser.
          if (PARSER == null) {            synchronized (WithdrawAccountListQueryOnPack.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared message with every field absent. It is the builder starting point, the prototype for
     * parsing and the source of default values.
     */
    private static final WithdrawAccountListQueryOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithdrawAccountListQueryOnPack();
      // Runs the MAKE_IMMUTABLE branch before any caller can obtain the shared default; for this
      // class that branch has nothing to freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call rather than a new object.
     */
    public static WithdrawAccountListQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile so that a parser published by one thread is fully
     * visible to the others.
     */
    private static volatile com.google.protobuf.Parser<WithdrawAccountListQueryOnPack> PARSER;

    public static com.google.protobuf.Parser<WithdrawAccountListQueryOnPack> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so all callers
      // share the one lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * memberID can accept either.
   */
  public interface WithdrawAccountListQueryOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();
  }
  /**
   * Message for one card entry with nine optional fields, seven strings and two int32s. It has no
   * required fields, so it always counts as initialized. Each field's presence is a separate bit
   * of bitField0_.
   */
  public static final class BankCardPack extends
      com.google.protobuf.GeneratedMessageLite<
          BankCardPack, BankCardPack.Builder> implements
      BankCardPackOrBuilder {
    /**
     * Gives each string field a non-null starting value. Combined with the null checks in the
     * setters, the String getters never return null, even for absent fields; the int fields start
     * at 0.
     */
    private BankCardPack() {
      bankAccountNo_ = "";
      bankAccountName_ = "";
      cardholderAddr_ = "";
      swiftCode_ = "";
      bankName_ = "";
      bankCountry_ = "";
      bankCity_ = "";
    }
    /**
     * Presence mask with one bit per field in field-number order: 0x1 for cardType up to 0x80 for
     * bankCity, then 0x100 for isPreferred. For example, 0x103 means cardType, bankAccountNo and
     * isPreferred are present.
     */
    private int bitField0_;
    /**
     * The numbers 1 to 9 declared here must stay in step with the literals in writeTo and the tag
     * values matched in MERGE_FROM_STREAM.
     */
    public static final int CARDTYPE_FIELD_NUMBER = 1;
    private int cardType_;
    /**
     * <pre>
     *银行卡类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    public boolean hasCardType() {
      // Bit 0x1 decides presence, so a cardType explicitly set to 0 still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *银行卡类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    public int getCardType() {
      // Returns 0 when cardType is unset, the same as a stored 0.
      return cardType_;
    }
    /**
     * <pre>
     *银行卡类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    private void setCardType(int value) {
      // Sets bit 0x1 and stores the value; only Builder.setCardType reaches this, after
      // copyOnWrite.
      bitField0_ |= 0x00000001;
      cardType_ = value;
    }
    /**
     * <pre>
     *银行卡类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    private void clearCardType() {
      // Drops bit 0x1 and restores 0, so the message reads as if cardType had never been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      cardType_ = 0;
    }

    public static final int BANKACCOUNTNO_FIELD_NUMBER = 2;
    /**
     * Stored as a Java String that is never null; absent and present-but-equal-to-the-start-value
     * differ only in bit 0x2.
     */
    private String bankAccountNo_;
    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    public boolean hasBankAccountNo() {
      // Tests bit 0x2, the presence bit of field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    public String getBankAccountNo() {
      // Returns the stored String with no presence check, so an absent field yields the value the
      // constructor assigned.
      return bankAccountNo_;
    }
    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountNoBytes() {
      // Encodes the String to UTF-8 on each call. Callers who need the bytes repeatedly should
      // keep the result instead of calling again.
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountNo_);
    }
    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void setBankAccountNo(
        String value) {
      // Null is rejected before any state changes, which keeps the field non-null for the getters
      // and for writeTo.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      bankAccountNo_ = value;
    }
    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void clearBankAccountNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the field to the frozen default instance's value, which is the starting value set
      // by the private constructor, and clears bit 0x2.
      bankAccountNo_ = getDefaultInstance().getBankAccountNo();
    }
    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void setBankAccountNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 into the String field; the null check runs before the presence
      // bit is touched.
      bankAccountNo_ = value.toStringUtf8();
    }

    public static final int BANKACCOUNTNAME_FIELD_NUMBER = 3;
    /**
     * Field 3, presence bit 0x4; it follows the same String rules as bankAccountNo.
     */
    private String bankAccountName_;
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    public boolean hasBankAccountName() {
      // Bit 0x4 set means field 3 will be written by writeTo.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    public String getBankAccountName() {
      return bankAccountName_;
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountName_);
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    private void setBankAccountName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // Sets bit 0x4 only after the null check has passed, so a rejected call leaves presence
      // unchanged.
      bankAccountName_ = value;
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    private void clearBankAccountName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value and drops bit 0x4.
      bankAccountName_ = getDefaultInstance().getBankAccountName();
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    private void setBankAccountNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      bankAccountName_ = value.toStringUtf8();
    }

    public static final int CARDHOLDERADDR_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x8.
     */
    private String cardholderAddr_;
    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    public boolean hasCardholderAddr() {
      // Bit 0x8 decides whether field 4 is written.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    public String getCardholderAddr() {
      return cardholderAddr_;
    }
    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCardholderAddrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardholderAddr_);
    }
    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    private void setCardholderAddr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      // Bit 0x8 is set only after the null check has passed.
      cardholderAddr_ = value;
    }
    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    private void clearCardholderAddr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value and drops bit 0x8.
      cardholderAddr_ = getDefaultInstance().getCardholderAddr();
    }
    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    private void setCardholderAddrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      cardholderAddr_ = value.toStringUtf8();
    }

    public static final int SWIFTCODE_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x10.
     */
    private String swiftCode_;
    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    public boolean hasSwiftCode() {
      // Bit 0x10 (16) decides whether field 5 is written.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    public String getSwiftCode() {
      return swiftCode_;
    }
    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSwiftCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftCode_);
    }
    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    private void setSwiftCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      // Bit 0x10 is set after the null check.
      swiftCode_ = value;
    }
    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    private void clearSwiftCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default instance's value and drops bit 0x10.
      swiftCode_ = getDefaultInstance().getSwiftCode();
    }
    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    private void setSwiftCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      swiftCode_ = value.toStringUtf8();
    }

    public static final int BANKNAME_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20.
     */
    private String bankName_;
    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    public boolean hasBankName() {
      // Bit 0x20 (32) decides whether field 6 is written.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    public String getBankName() {
      return bankName_;
    }
    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }
    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    private void setBankName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      bankName_ = value;
    }
    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    private void clearBankName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default instance's value and drops bit 0x20.
      bankName_ = getDefaultInstance().getBankName();
    }
    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    private void setBankNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      bankName_ = value.toStringUtf8();
    }

    public static final int BANKCOUNTRY_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40.
     */
    private String bankCountry_;
    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    public boolean hasBankCountry() {
      // Bit 0x40 (64) decides whether field 7 is written.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    public String getBankCountry() {
      return bankCountry_;
    }
    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBankCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCountry_);
    }
    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    private void setBankCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      bankCountry_ = value;
    }
    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    private void clearBankCountry() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the default instance's value and drops bit 0x40.
      bankCountry_ = getDefaultInstance().getBankCountry();
    }
    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    private void setBankCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      bankCountry_ = value.toStringUtf8();
    }

    public static final int BANKCITY_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x80, the last of the string fields.
     */
    private String bankCity_;
    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    public boolean hasBankCity() {
      // Bit 0x80 (128) decides whether field 8 is written.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    public String getBankCity() {
      return bankCity_;
    }
    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    public com.google.protobuf.ByteString
        getBankCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCity_);
    }
    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    private void setBankCity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      bankCity_ = value;
    }
    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    private void clearBankCity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the default instance's value and drops bit 0x80.
      bankCity_ = getDefaultInstance().getBankCity();
    }
    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    private void setBankCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      bankCity_ = value.toStringUtf8();
    }

    public static final int ISPREFERRED_FIELD_NUMBER = 9;
    /**
     * Field 9 is an int32 even though its getter is named like a flag; any int value can be stored
     * and written, not only 0 and 1.
     */
    private int isPreferred_;
    /**
     * <pre>
     *是否优先
     * </pre>
     *
     * <code>optional int32 isPreferred = 9;</code>
     */
    public boolean hasIsPreferred() {
      // Bit 0x100 (256) is the ninth presence bit; the int mask has room for 32 such bits.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *是否优先
     * </pre>
     *
     * <code>optional int32 isPreferred = 9;</code>
     */
    public int getIsPreferred() {
      return isPreferred_;
    }
    /**
     * <pre>
     *是否优先
     * </pre>
     *
     * <code>optional int32 isPreferred = 9;</code>
     */
    private void setIsPreferred(int value) {
      bitField0_ |= 0x00000100;
      // Sets bit 0x100 and stores the value, with no range check.
      isPreferred_ = value;
    }
    /**
     * <pre>
     *是否优先
     * </pre>
     *
     * <code>optional int32 isPreferred = 9;</code>
     */
    private void clearIsPreferred() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Drops bit 0x100 and restores 0.
      isPreferred_ = 0;
    }

    /**
     * Writes the nine fields in number order, each only when its bit is set, and then the unknown
     * fields. For example, with only bankName present the output is tag 50, a length varint and
     * the UTF-8 bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // String fields go out as tag (2 << 3) | 2 = 18 for field 2, followed by a varint byte
        // length and the UTF-8 bytes.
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
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // isPreferred is written as field 9 with tag 72; a negative value takes 10 varint bytes,
        // just like cardType.
        output.writeInt32(9, isPreferred_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the same guarded pieces as writeTo and caches the total in memoizedSerializedSize
     * after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For bankAccountNo "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
        // characters outside ASCII count by their encoded UTF-8 bytes, not by chars.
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
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // For isPreferred = 1 this adds 2 bytes: tag 72 fits in one varint byte and the value in
        // another.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, isPreferred_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse path as the other messages. Because IS_INITIALIZED here always succeeds, only
     * malformed input causes an error.
     */
    public static BankCardPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BankCardPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankCardPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BankCardPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankCardPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BankCardPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, used when several BankCardPack messages share one stream.
     */
    public static BankCardPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BankCardPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankCardPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BankCardPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a Builder on the shared default; nothing is copied until the first mutation.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BankCardPack prototype) {
      // Copies every field that is present in prototype, together with its presence bit, through
      // the merge visitor.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder exposing public set, clear and Bytes setters for all nine fields. Each mutator
     * copies the instance first, then calls the private setter, and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BankCardPack, Builder> implements
        BankCardPackOrBuilder {
      // Construct using pb.account.WithdrawAccountListQuery.BankCardPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *银行卡类型
       * </pre>
       *
       * <code>optional int32 cardType = 1;</code>
       */
      public boolean hasCardType() {
        // Reports the presence bit of the instance being built, not of any message already built
        // from this builder.
        return instance.hasCardType();
      }
      /**
       * <pre>
       *银行卡类型
       * </pre>
       *
       * <code>optional int32 cardType = 1;</code>
       */
      public int getCardType() {
        return instance.getCardType();
      }
      /**
       * <pre>
       *银行卡类型
       * </pre>
       *
       * <code>optional int32 cardType = 1;</code>
       */
      public Builder setCardType(int value) {
        // copyOnWrite keeps a BankCardPack already returned by build unchanged when the builder is
        // used again.
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      /**
       * <pre>
       *银行卡类型
       * </pre>
       *
       * <code>optional int32 cardType = 1;</code>
       */
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      /**
       * <pre>
       *开户行账号
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public boolean hasBankAccountNo() {
        return instance.hasBankAccountNo();
      }
      /**
       * <pre>
       *开户行账号
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public String getBankAccountNo() {
        return instance.getBankAccountNo();
      }
      /**
       * <pre>
       *开户行账号
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBankAccountNoBytes() {
        // Takes the bytes from the instance getter, so each call encodes again.
        return instance.getBankAccountNoBytes();
      }
      /**
       * <pre>
       *开户行账号
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder setBankAccountNo(
          String value) {
        // A null value reaches the instance setter after the copy, which throws
        // NullPointerException and leaves the field as it was.
        copyOnWrite();
        instance.setBankAccountNo(value);
        return this;
      }
      /**
       * <pre>
       *开户行账号
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder clearBankAccountNo() {
        copyOnWrite();
        instance.clearBankAccountNo();
        return this;
      }
      /**
       * <pre>
       *开户行账号
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder setBankAccountNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes form: the instance decodes UTF-8 and sets bit 0x2, ending in the same state as
        // setBankAccountNo with the decoded String.
        instance.setBankAccountNoBytes(value);
        return this;
      }

      /**
       * <pre>
       *开户行名称
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public boolean hasBankAccountName() {
        return instance.hasBankAccountName();
      }
      /**
       * <pre>
       *开户行名称
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public String getBankAccountName() {
        return instance.getBankAccountName();
      }
      /**
       * <pre>
       *开户行名称
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getBankAccountNameBytes() {
        return instance.getBankAccountNameBytes();
      }
      /**
       * <pre>
       *开户行名称
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder setBankAccountName(
          String value) {
        copyOnWrite();
        instance.setBankAccountName(value);
        return this;
      }
      /**
       * <pre>
       *开户行名称
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder clearBankAccountName() {
        copyOnWrite();
        // Clearing sets field 3 back to the default instance's value on the copy only.
        instance.clearBankAccountName();
        return this;
      }
      /**
       * <pre>
       *开户行名称
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder setBankAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankAccountNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *持卡人详细地址
       * </pre>
       *
       * <code>optional string cardholderAddr = 4;</code>
       */
      public boolean hasCardholderAddr() {
        return instance.hasCardholderAddr();
      }
      /**
       * <pre>
       *持卡人详细地址
       * </pre>
       *
       * <code>optional string cardholderAddr = 4;</code>
       */
      public String getCardholderAddr() {
        return instance.getCardholderAddr();
      }
      /**
       * <pre>
       *持卡人详细地址
       * </pre>
       *
       * <code>optional string cardholderAddr = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCardholderAddrBytes() {
        return instance.getCardholderAddrBytes();
      }
      /**
       * <pre>
       *持卡人详细地址
       * </pre>
       *
       * <code>optional string cardholderAddr = 4;</code>
       */
      public Builder setCardholderAddr(
          String value) {
        copyOnWrite();
        instance.setCardholderAddr(value);
        return this;
      }
      /**
       * <pre>
       *持卡人详细地址
       * </pre>
       *
       * <code>optional string cardholderAddr = 4;</code>
       */
      public Builder clearCardholderAddr() {
        copyOnWrite();
        instance.clearCardholderAddr();
        return this;
      }
      /**
       * <pre>
       *持卡人详细地址
       * </pre>
       *
       * <code>optional string cardholderAddr = 4;</code>
       */
      public Builder setCardholderAddrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardholderAddrBytes(value);
        return this;
      }

      /**
       * <pre>
       *SWIFTCODE
       * </pre>
       *
       * <code>optional string swiftCode = 5;</code>
       */
      public boolean hasSwiftCode() {
        return instance.hasSwiftCode();
      }
      /**
       * <pre>
       *SWIFTCODE
       * </pre>
       *
       * <code>optional string swiftCode = 5;</code>
       */
      public String getSwiftCode() {
        return instance.getSwiftCode();
      }
      /**
       * <pre>
       *SWIFTCODE
       * </pre>
       *
       * <code>optional string swiftCode = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSwiftCodeBytes() {
        return instance.getSwiftCodeBytes();
      }
      /**
       * <pre>
       *SWIFTCODE
       * </pre>
       *
       * <code>optional string swiftCode = 5;</code>
       */
      public Builder setSwiftCode(
          String value) {
        copyOnWrite();
        // Copies and then sets field 5 with bit 0x10; the value's content is not checked here.
        instance.setSwiftCode(value);
        return this;
      }
      /**
       * <pre>
       *SWIFTCODE
       * </pre>
       *
       * <code>optional string swiftCode = 5;</code>
       */
      public Builder clearSwiftCode() {
        copyOnWrite();
        instance.clearSwiftCode();
        return this;
      }
      /**
       * <pre>
       *SWIFTCODE
       * </pre>
       *
       * <code>optional string swiftCode = 5;</code>
       */
      public Builder setSwiftCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *银行卡名称
       * </pre>
       *
       * <code>optional string bankName = 6;</code>
       */
      public boolean hasBankName() {
        return instance.hasBankName();
      }
      /**
       * <pre>
       *银行卡名称
       * </pre>
       *
       * <code>optional string bankName = 6;</code>
       */
      public String getBankName() {
        return instance.getBankName();
      }
      /**
       * <pre>
       *银行卡名称
       * </pre>
       *
       * <code>optional string bankName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return instance.getBankNameBytes();
      }
      /**
       * <pre>
       *银行卡名称
       * </pre>
       *
       * <code>optional string bankName = 6;</code>
       */
      public Builder setBankName(
          String value) {
        copyOnWrite();
        instance.setBankName(value);
        return this;
      }
      /**
       * <pre>
       *银行卡名称
       * </pre>
       *
       * <code>optional string bankName = 6;</code>
       */
      public Builder clearBankName() {
        copyOnWrite();
        instance.clearBankName();
        return this;
      }
      /**
       * <pre>
       *银行卡名称
       * </pre>
       *
       * <code>optional string bankName = 6;</code>
       */
      public Builder setBankNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *银行卡所属的国家代码
       * </pre>
       *
       * <code>optional string bankCountry = 7;</code>
       */
      public boolean hasBankCountry() {
        return instance.hasBankCountry();
      }
      /**
       * <pre>
       *银行卡所属的国家代码
       * </pre>
       *
       * <code>optional string bankCountry = 7;</code>
       */
      public String getBankCountry() {
        return instance.getBankCountry();
      }
      /**
       * <pre>
       *银行卡所属的国家代码
       * </pre>
       *
       * <code>optional string bankCountry = 7;</code>
       */
      public com.google.protobuf.ByteString
          getBankCountryBytes() {
        return instance.getBankCountryBytes();
      }
      /**
       * <pre>
       *银行卡所属的国家代码
       * </pre>
       *
       * <code>optional string bankCountry = 7;</code>
       */
      public Builder setBankCountry(
          String value) {
        copyOnWrite();
        instance.setBankCountry(value);
        return this;
      }
      /**
       * <pre>
       *银行卡所属的国家代码
       * </pre>
       *
       * <code>optional string bankCountry = 7;</code>
       */
      public Builder clearBankCountry() {
        copyOnWrite();
        instance.clearBankCountry();
        return this;
      }
      /**
       * <pre>
       *银行卡所属的国家代码
       * </pre>
       *
       * <code>optional string bankCountry = 7;</code>
       */
      public Builder setBankCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       *银行卡所属的城市代码
       * </pre>
       *
       * <code>optional string bankCity = 8;</code>
       */
      public boolean hasBankCity() {
        return instance.hasBankCity();
      }
      /**
       * <pre>
       *银行卡所属的城市代码
       * </pre>
       *
       * <code>optional string bankCity = 8;</code>
       */
      public String getBankCity() {
        return instance.getBankCity();
      }
      /**
       * <pre>
       *银行卡所属的城市代码
       * </pre>
       *
       * <code>optional string bankCity = 8;</code>
       */
      public com.google.protobuf.ByteString
          getBankCityBytes() {
        return instance.getBankCityBytes();
      }
      /**
       * <pre>
       *银行卡所属的城市代码
       * </pre>
       *
       * <code>optional string bankCity = 8;</code>
       */
      public Builder setBankCity(
          String value) {
        copyOnWrite();
        // Copies and then sets field 8 with bit 0x80.
        instance.setBankCity(value);
        return this;
      }
      /**
       * <pre>
       *银行卡所属的城市代码
       * </pre>
       *
       * <code>optional string bankCity = 8;</code>
       */
      public Builder clearBankCity() {
        copyOnWrite();
        instance.clearBankCity();
        return this;
      }
      /**
       * <pre>
       *银行卡所属的城市代码
       * </pre>
       *
       * <code>optional string bankCity = 8;</code>
       */
      public Builder setBankCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCityBytes(value);
        return this;
      }

      /**
       * <pre>
       *是否优先
       * </pre>
       *
       * <code>optional int32 isPreferred = 9;</code>
       */
      public boolean hasIsPreferred() {
        return instance.hasIsPreferred();
      }
      /**
       * <pre>
       *是否优先
       * </pre>
       *
       * <code>optional int32 isPreferred = 9;</code>
       */
      public int getIsPreferred() {
        return instance.getIsPreferred();
      }
      /**
       * <pre>
       *是否优先
       * </pre>
       *
       * <code>optional int32 isPreferred = 9;</code>
       */
      public Builder setIsPreferred(int value) {
        copyOnWrite();
        // Copies and then sets field 9 with bit 0x100; any int value is accepted.
        instance.setIsPreferred(value);
        return this;
      }
      /**
       * <pre>
       *是否优先
       * </pre>
       *
       * <code>optional int32 isPreferred = 9;</code>
       */
      public Builder clearIsPreferred() {
        copyOnWrite();
        instance.clearIsPreferred();
        return this;
      }
    }
    /**
     * Dispatch point for BankCardPack; it follows the same pattern as OnPack's dynamicMethod, but
     * with nine fields and no required check.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BankCardPack();
        }
        case IS_INITIALIZED: {
          // With no required fields, the check needs no memo byte and answers true on every call
          // by returning the non-null default.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars or Strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BankCardPack other = (BankCardPack) arg1;
          // Each of the nine visits follows the same rule: in a merge, the other's value wins only
          // where the other message has that field.
          cardType_ = visitor.visitInt(
              hasCardType(), cardType_,
              other.hasCardType(), other.cardType_);
          // visitString also receives both presence flags, so an absent string in other does not
          // overwrite a present one here.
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
          isPreferred_ = visitor.visitInt(
              hasIsPreferred(), isPreferred_,
              other.hasIsPreferred(), other.isPreferred_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORing the masks makes a field present after a merge if either side had it; for
            // example 0x3 | 0x100 = 0x103.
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
              // Tags are compared as whole ints, so each case below matches one field number with
              // one wire type.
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
                // Tag 8 is field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  cardType_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2, a length-delimited string. The string is read before the
                // presence bit is set, so a read that throws leaves bit 0x2 as it was.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  bankAccountNo_ = s;
                  break;
                }
                // Tag 26 = (3 << 3) | 2, field 3.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  bankAccountName_ = s;
                  break;
                }
                // Tag 34 = (4 << 3) | 2, field 4.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  cardholderAddr_ = s;
                  break;
                }
                // Tag 42 = (5 << 3) | 2, field 5.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  swiftCode_ = s;
                  break;
                }
                // Tag 50 = (6 << 3) | 2, field 6.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  bankName_ = s;
                  break;
                }
                // Tag 58 = (7 << 3) | 2, field 7.
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  bankCountry_ = s;
                  break;
                }
                // Tag 66 = (8 << 3) | 2, field 8.
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  bankCity_ = s;
                  break;
                }
                // Tag 72 = (9 << 3) | 0, field 9 as a varint. The same field number sent with
                // another wire type falls to default and is kept only as an unknown field.
                case 72: {
                  bitField0_ |= 0x00000100;
                  isPreferred_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as the other messages: the partly parsed instance is attached before
            // the exception leaves dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The parse branch falls through into this case after its loop ends, so it too returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as OnPack, locking on BankCardPack.class.
          if (PARSER == null) {            synchronized (BankCardPack.class) {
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
     * Shared all-absent BankCardPack; its String fields hold the constructor's starting values,
     * and the clear methods copy from it.
     */
    private static final BankCardPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BankCardPack();
      // Runs the MAKE_IMMUTABLE branch, which has nothing to freeze for this class.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BankCardPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled once by GET_PARSER and read without locking thanks to volatile.
     */
    private static volatile com.google.protobuf.Parser<BankCardPack> PARSER;

    public static com.google.protobuf.Parser<BankCardPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by BankCardPack and its Builder, covering presence, value and UTF-8 byte
   * accessors for each field.
   */
  public interface BankCardPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *银行卡类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    boolean hasCardType();
    /**
     * <pre>
     *银行卡类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    int getCardType();

    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    boolean hasBankAccountNo();
    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    String getBankAccountNo();
    /**
     * <pre>
     *开户行账号
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getBankAccountNoBytes();

    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    boolean hasBankAccountName();
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    String getBankAccountName();
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    com.google.protobuf.ByteString
        getBankAccountNameBytes();

    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    boolean hasCardholderAddr();
    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    String getCardholderAddr();
    /**
     * <pre>
     *持卡人详细地址
     * </pre>
     *
     * <code>optional string cardholderAddr = 4;</code>
     */
    com.google.protobuf.ByteString
        getCardholderAddrBytes();

    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    boolean hasSwiftCode();
    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    String getSwiftCode();
    /**
     * <pre>
     *SWIFTCODE
     * </pre>
     *
     * <code>optional string swiftCode = 5;</code>
     */
    com.google.protobuf.ByteString
        getSwiftCodeBytes();

    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    boolean hasBankName();
    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    String getBankName();
    /**
     * <pre>
     *银行卡名称
     * </pre>
     *
     * <code>optional string bankName = 6;</code>
     */
    com.google.protobuf.ByteString
        getBankNameBytes();

    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    boolean hasBankCountry();
    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    String getBankCountry();
    /**
     * <pre>
     *银行卡所属的国家代码
     * </pre>
     *
     * <code>optional string bankCountry = 7;</code>
     */
    com.google.protobuf.ByteString
        getBankCountryBytes();

    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    boolean hasBankCity();
    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    String getBankCity();
    /**
     * <pre>
     *银行卡所属的城市代码
     * </pre>
     *
     * <code>optional string bankCity = 8;</code>
     */
    com.google.protobuf.ByteString
        getBankCityBytes();

    /**
     * <pre>
     *是否优先
     * </pre>
     *
     * <code>optional int32 isPreferred = 9;</code>
     */
    boolean hasIsPreferred();
    /**
     * <pre>
     *是否优先
     * </pre>
     *
     * <code>optional int32 isPreferred = 9;</code>
     */
    int getIsPreferred();
  }
  /**
   * Entry message with four optional fields: int32 at numbers 1 and 4 and strings at 2 and 3.
   * Numbers 1 to 3 match BankCardPack's, but isPreferred is number 4 here and 9 there. Bytes of
   * one type parsed as the other would therefore put that value into unknown fields rather than
   * into isPreferred.
   */
  public static final class PayPalPack extends
      com.google.protobuf.GeneratedMessageLite<
          PayPalPack, PayPalPack.Builder> implements
      PayPalPackOrBuilder {
    /**
     * Gives both string fields non-null starting values; the int fields start at 0.
     */
    private PayPalPack() {
      bankAccountNo_ = "";
      bankAccountName_ = "";
    }
    /**
     * Four presence bits: 0x1 cardType, 0x2 bankAccountNo, 0x4 bankAccountName and 0x8
     * isPreferred. For example, 0x9 means cardType and isPreferred are present.
     */
    private int bitField0_;
    public static final int CARDTYPE_FIELD_NUMBER = 1;
    private int cardType_;
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    public boolean hasCardType() {
      // Bit 0x1 decides presence, even when cardType is 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    public int getCardType() {
      return cardType_;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    private void setCardType(int value) {
      bitField0_ |= 0x00000001;
      // Sets bit 0x1 and stores the value; reached only through the Builder.
      cardType_ = value;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    private void clearCardType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cardType_ = 0;
    }

    public static final int BANKACCOUNTNO_FIELD_NUMBER = 2;
    private String bankAccountNo_;
    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    public boolean hasBankAccountNo() {
      // Tests bit 0x2 for field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    public String getBankAccountNo() {
      return bankAccountNo_;
    }
    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountNoBytes() {
      // Encodes the String to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountNo_);
    }
    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void setBankAccountNo(
        String value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      bankAccountNo_ = value;
    }
    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void clearBankAccountNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value and drops bit 0x2.
      bankAccountNo_ = getDefaultInstance().getBankAccountNo();
    }
    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    private void setBankAccountNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and marks field 2 present.
      bankAccountNo_ = value.toStringUtf8();
    }

    public static final int BANKACCOUNTNAME_FIELD_NUMBER = 3;
    private String bankAccountName_;
    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    public boolean hasBankAccountName() {
      // Tests bit 0x4 for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    public String getBankAccountName() {
      return bankAccountName_;
    }
    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountName_);
    }
    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    private void setBankAccountName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      bankAccountName_ = value;
    }
    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    private void clearBankAccountName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value and drops bit 0x4.
      bankAccountName_ = getDefaultInstance().getBankAccountName();
    }
    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    private void setBankAccountNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      bankAccountName_ = value.toStringUtf8();
    }

    /**
     * Field 4 with presence bit 0x8 here, whereas BankCardPack uses field 9 and bit 0x100 for its
     * isPreferred.
     */
    public static final int ISPREFERRED_FIELD_NUMBER = 4;
    private int isPreferred_;
    /**
     * <pre>
     *是否为优先支付
     * </pre>
     *
     * <code>optional int32 isPreferred = 4;</code>
     */
    public boolean hasIsPreferred() {
      // Bit 0x8 decides whether field 4 is written.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *是否为优先支付
     * </pre>
     *
     * <code>optional int32 isPreferred = 4;</code>
     */
    public int getIsPreferred() {
      return isPreferred_;
    }
    /**
     * <pre>
     *是否为优先支付
     * </pre>
     *
     * <code>optional int32 isPreferred = 4;</code>
     */
    private void setIsPreferred(int value) {
      bitField0_ |= 0x00000008;
      // Sets bit 0x8 and stores the value, with no range check.
      isPreferred_ = value;
    }
    /**
     * <pre>
     *是否为优先支付
     * </pre>
     *
     * <code>optional int32 isPreferred = 4;</code>
     */
    private void clearIsPreferred() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Drops bit 0x8 and restores 0.
      isPreferred_ = 0;
    }

    /**
     * Writes the four fields in number order, each only if present, and then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getBankAccountNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getBankAccountName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // isPreferred goes out with tag 32 = (4 << 3) | 0.
        output.writeInt32(4, isPreferred_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same memoized sum as writeTo; e.g. cardType = 1 and isPreferred = 1 give 2 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cardType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBankAccountNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBankAccountName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, isPreferred_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with the shared path; with no required fields only malformed input fails.
     */
    public static PayPalPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayPalPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayPalPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayPalPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayPalPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayPalPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayPalPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayPalPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayPalPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayPalPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a Builder on the shared default; the copy is made on first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PayPalPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PayPalPack; every mutator copies the instance, calls the private setter and
     * returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PayPalPack, Builder> implements
        PayPalPackOrBuilder {
      // Construct using pb.account.WithdrawAccountListQuery.PayPalPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>optional int32 cardType = 1;</code>
       */
      public boolean hasCardType() {
        return instance.hasCardType();
      }
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>optional int32 cardType = 1;</code>
       */
      public int getCardType() {
        return instance.getCardType();
      }
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>optional int32 cardType = 1;</code>
       */
      public Builder setCardType(int value) {
        // copyOnWrite keeps earlier built PayPalPack messages unchanged.
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>optional int32 cardType = 1;</code>
       */
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }

      /**
       * <pre>
       *银行账户号(即PayPal注册Email)
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public boolean hasBankAccountNo() {
        return instance.hasBankAccountNo();
      }
      /**
       * <pre>
       *银行账户号(即PayPal注册Email)
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public String getBankAccountNo() {
        return instance.getBankAccountNo();
      }
      /**
       * <pre>
       *银行账户号(即PayPal注册Email)
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBankAccountNoBytes() {
        return instance.getBankAccountNoBytes();
      }
      /**
       * <pre>
       *银行账户号(即PayPal注册Email)
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder setBankAccountNo(
          String value) {
        copyOnWrite();
        // A null value throws inside the instance setter after the copy has been made.
        instance.setBankAccountNo(value);
        return this;
      }
      /**
       * <pre>
       *银行账户号(即PayPal注册Email)
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder clearBankAccountNo() {
        copyOnWrite();
        instance.clearBankAccountNo();
        return this;
      }
      /**
       * <pre>
       *银行账户号(即PayPal注册Email)
       * </pre>
       *
       * <code>optional string bankAccountNo = 2;</code>
       */
      public Builder setBankAccountNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes form decodes UTF-8 and marks field 2 present.
        instance.setBankAccountNoBytes(value);
        return this;
      }

      /**
       * <pre>
       *PayPal注册Email
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public boolean hasBankAccountName() {
        return instance.hasBankAccountName();
      }
      /**
       * <pre>
       *PayPal注册Email
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public String getBankAccountName() {
        return instance.getBankAccountName();
      }
      /**
       * <pre>
       *PayPal注册Email
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getBankAccountNameBytes() {
        return instance.getBankAccountNameBytes();
      }
      /**
       * <pre>
       *PayPal注册Email
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder setBankAccountName(
          String value) {
        copyOnWrite();
        instance.setBankAccountName(value);
        return this;
      }
      /**
       * <pre>
       *PayPal注册Email
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder clearBankAccountName() {
        copyOnWrite();
        instance.clearBankAccountName();
        return this;
      }
      /**
       * <pre>
       *PayPal注册Email
       * </pre>
       *
       * <code>optional string bankAccountName = 3;</code>
       */
      public Builder setBankAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankAccountNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *是否为优先支付
       * </pre>
       *
       * <code>optional int32 isPreferred = 4;</code>
       */
      public boolean hasIsPreferred() {
        return instance.hasIsPreferred();
      }
      /**
       * <pre>
       *是否为优先支付
       * </pre>
       *
       * <code>optional int32 isPreferred = 4;</code>
       */
      public int getIsPreferred() {
        return instance.getIsPreferred();
      }
      /**
       * <pre>
       *是否为优先支付
       * </pre>
       *
       * <code>optional int32 isPreferred = 4;</code>
       */
      public Builder setIsPreferred(int value) {
        copyOnWrite();
        // Copies and sets field 4 with bit 0x8.
        instance.setIsPreferred(value);
        return this;
      }
      /**
       * <pre>
       *是否为优先支付
       * </pre>
       *
       * <code>optional int32 isPreferred = 4;</code>
       */
      public Builder clearIsPreferred() {
        copyOnWrite();
        instance.clearIsPreferred();
        return this;
      }
    }
    /**
     * Dispatch point for PayPalPack with four fields and no required check.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PayPalPack();
        }
        case IS_INITIALIZED: {
          // Always answers true by returning the non-null default, since no field is required.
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
          PayPalPack other = (PayPalPack) arg1;
          // In a merge, each of the four fields takes the other's value only where the other has
          // it.
          cardType_ = visitor.visitInt(
              hasCardType(), cardType_,
              other.hasCardType(), other.cardType_);
          bankAccountNo_ = visitor.visitString(
              hasBankAccountNo(), bankAccountNo_,
              other.hasBankAccountNo(), other.bankAccountNo_);
          bankAccountName_ = visitor.visitString(
              hasBankAccountName(), bankAccountName_,
              other.hasBankAccountName(), other.bankAccountName_);
          isPreferred_ = visitor.visitInt(
              hasIsPreferred(), isPreferred_,
              other.hasIsPreferred(), other.isPreferred_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORs in the other's bits so fields present on either side stay present.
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
              // Reads the next tag; 0 at the end of input ends the loop below.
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
                // Tag 8, field 1 as a varint; a repeated occurrence overwrites the earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  cardType_ = input.readInt32();
                  break;
                }
                // Tag 18, field 2; the string is read before its presence bit is set.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  bankAccountNo_ = s;
                  break;
                }
                // Tag 26, field 3, read the same way.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  bankAccountName_ = s;
                  break;
                }
                // Tag 32 = (4 << 3) | 0, field 4 as a varint. This is the value that BankCardPack
                // would read with tag 72.
                case 32: {
                  bitField0_ |= 0x00000008;
                  isPreferred_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed instance and wraps the error, as in the other messages.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through from a finished parse as well as by direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking, on PayPalPack.class.
          if (PARSER == null) {            synchronized (PayPalPack.class) {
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
     * Shared all-absent PayPalPack used by builders, parsers and clear methods.
     */
    private static final PayPalPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PayPalPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PayPalPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayPalPack> PARSER;

    public static com.google.protobuf.Parser<PayPalPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PayPalPack and its Builder.
   */
  public interface PayPalPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    boolean hasCardType();
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 cardType = 1;</code>
     */
    int getCardType();

    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    boolean hasBankAccountNo();
    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    String getBankAccountNo();
    /**
     * <pre>
     *银行账户号(即PayPal注册Email)
     * </pre>
     *
     * <code>optional string bankAccountNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getBankAccountNoBytes();

    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    boolean hasBankAccountName();
    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    String getBankAccountName();
    /**
     * <pre>
     *PayPal注册Email
     * </pre>
     *
     * <code>optional string bankAccountName = 3;</code>
     */
    com.google.protobuf.ByteString
        getBankAccountNameBytes();

    /**
     * <pre>
     *是否为优先支付
     * </pre>
     *
     * <code>optional int32 isPreferred = 4;</code>
     */
    boolean hasIsPreferred();
    /**
     * <pre>
     *是否为优先支付
     * </pre>
     *
     * <code>optional int32 isPreferred = 4;</code>
     */
    int getIsPreferred();
  }
  /**
   * Message with a required int32 and a required string at fields 1 and 2, plus repeated
   * PayPalPack and BankCardPack elements at fields 3 and 4. The lists have no presence bits, so an
   * empty list stands for absence. IS_INITIALIZED requires fields 1 and 2, and MAKE_IMMUTABLE
   * freezes both lists so that a built message cannot be changed through them.
   */
  public static final class WithdrawAccountListQueryToPack extends
      com.google.protobuf.GeneratedMessageLite<
          WithdrawAccountListQueryToPack, WithdrawAccountListQueryToPack.Builder> implements
      WithdrawAccountListQueryToPackOrBuilder {
    /**
     * Starts both lists as the shared empty protobuf list, which cannot be modified, so the first
     * add goes through ensure...IsMutable and works on a fresh copy.
     */
    private WithdrawAccountListQueryToPack() {
      returnText_ = "";
      payPalList_ = emptyProtobufList();
      bankCardList_ = emptyProtobufList();
    }
    /**
     * Only two presence bits are used, 0x1 for returnFlag and 0x2 for returnText; the repeated
     * fields need none.
     */
    private int bitField0_;
    /**
     * Same -1, 0, 1 cache as in OnPack, here covering two required fields.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    /**
     * Meaningful only with bit 0x1 set; it reads 0 when absent.
     */
    private int returnFlag_;
    /**
     * <pre>
     ****必填*** 服务器返回标识
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // Bit 0x1 decides presence, and it is one of the two bits IS_INITIALIZED needs.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ****必填*** 服务器返回标识
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    public int getReturnFlag() {
      return returnFlag_;
    }
    /**
     * <pre>
     ****必填*** 服务器返回标识
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    private void setReturnFlag(int value) {
      bitField0_ |= 0x00000001;
      // Sets bit 0x1 and stores the value; only Builder.setReturnFlag reaches this.
      returnFlag_ = value;
    }
    /**
     * <pre>
     ****必填*** 服务器返回标识
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Drops bit 0x1 and restores 0, which makes the message fail the required check again.
      returnFlag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Non-null String; presence is tracked by bit 0x2.
     */
    private String returnText_;
    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      // Bit 0x2 decides presence; both this bit and 0x1 must be set for the message to count as
      // initialized.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    public String getReturnText() {
      return returnText_;
    }
    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      // Encodes the String to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // Null is rejected before bit 0x2 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value and drops bit 0x2, so build fails until returnText
      // is set again.
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Decodes UTF-8 bytes into the String and marks field 2 present.
      returnText_ = value.toStringUtf8();
    }

    public static final int PAYPALLIST_FIELD_NUMBER = 3;
    /**
     * Holds PayPalPack elements in wire order. It is the shared empty list until something is
     * added, and MAKE_IMMUTABLE freezes it again in a built message.
     */
    private Internal.ProtobufList<PayPalPack> payPalList_;
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    public java.util.List<PayPalPack> getPayPalListList() {
      // Returns the field itself rather than a copy. In a built message that list has been frozen
      // by MAKE_IMMUTABLE, so writes through it throw.
      return payPalList_;
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    public java.util.List<? extends PayPalPackOrBuilder>
        getPayPalListOrBuilderList() {
      // The same list object, typed as the OrBuilder view; no conversion happens.
      return payPalList_;
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    public int getPayPalListCount() {
      // An empty list gives 0, which is also what a message with no field-3 entries on the wire
      // parses to.
      return payPalList_.size();
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    public PayPalPack getPayPalList(int index) {
      // index must lie in 0 to count - 1; any other value throws IndexOutOfBoundsException from
      // the list.
      return payPalList_.get(index);
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    public PayPalPackOrBuilder getPayPalListOrBuilder(
        int index) {
      return payPalList_.get(index);
    }
    /**
     * Copy-on-first-write for the list. If the current list cannot be modified, because it is
     * frozen or is the shared empty list, it is replaced by a mutable copy with the same elements,
     * so lists shared with other messages are never changed in place.
     */
    private void ensurePayPalListIsMutable() {
      if (!payPalList_.isModifiable()) {
        payPalList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(payPalList_);
       }
    }

    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void setPayPalList(
        int index, PayPalPack value) {
      // Null elements are refused before the list is touched, so the list holds no nulls from this
      // path.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayPalListIsMutable();
      payPalList_.set(index, value);
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void setPayPalList(
        int index, PayPalPack.Builder builderForValue) {
      ensurePayPalListIsMutable();
      // Builds the element from the given builder at call time; later changes to that builder do
      // not affect the stored element.
      payPalList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void addPayPalList(PayPalPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayPalListIsMutable();
      // Appends after making sure the list can be modified.
      payPalList_.add(value);
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void addPayPalList(
        int index, PayPalPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayPalListIsMutable();
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
      payPalList_.add(index, value);
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void addPayPalList(
        PayPalPack.Builder builderForValue) {
      ensurePayPalListIsMutable();
      // Builds the element first and then appends it.
      payPalList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void addPayPalList(
        int index, PayPalPack.Builder builderForValue) {
      ensurePayPalListIsMutable();
      payPalList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void addAllPayPalList(
        Iterable<? extends PayPalPack> values) {
      ensurePayPalListIsMutable();
      // Appends values in iteration order through AbstractMessageLite.addAll once the list is
      // mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, payPalList_);
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void clearPayPalList() {
      // Replaces the list with the shared empty one instead of clearing it in place, which leaves
      // untouched any list shared with another message.
      payPalList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    private void removePayPalList(
        int index) {
      ensurePayPalListIsMutable();
      // Removes by index after making the list mutable; later elements shift left and the count
      // drops by one.
      payPalList_.remove(index);
    }

    public static final int BANKCARDLIST_FIELD_NUMBER = 4;
    /**
     * Holds BankCardPack elements in wire order, with the same shared-empty-then-copy rules as
     * payPalList_.
     */
    private Internal.ProtobufList<BankCardPack> bankCardList_;
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    public java.util.List<BankCardPack> getBankCardListList() {
      // Returns the field itself; in a built message it is frozen.
      return bankCardList_;
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    public java.util.List<? extends BankCardPackOrBuilder>
        getBankCardListOrBuilderList() {
      return bankCardList_;
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    public int getBankCardListCount() {
      // Count of bank card elements; 0 when none were added or parsed.
      return bankCardList_.size();
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    public BankCardPack getBankCardList(int index) {
      // index must lie in 0 to count - 1.
      return bankCardList_.get(index);
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    public BankCardPackOrBuilder getBankCardListOrBuilder(
        int index) {
      return bankCardList_.get(index);
    }
    /**
     * Same copy-on-first-write rule as for payPalList_.
     */
    private void ensureBankCardListIsMutable() {
      if (!bankCardList_.isModifiable()) {
        bankCardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bankCardList_);
       }
    }

    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void setBankCardList(
        int index, BankCardPack value) {
      // Null elements are refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBankCardListIsMutable();
      bankCardList_.set(index, value);
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void setBankCardList(
        int index, BankCardPack.Builder builderForValue) {
      ensureBankCardListIsMutable();
      // Builds the element at call time and stores it at index, which must already exist.
      bankCardList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void addBankCardList(BankCardPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBankCardListIsMutable();
      // Appends after making the list mutable.
      bankCardList_.add(value);
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void addBankCardList(
        int index, BankCardPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBankCardListIsMutable();
      // Inserts at index and shifts later elements right.
      bankCardList_.add(index, value);
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void addBankCardList(
        BankCardPack.Builder builderForValue) {
      ensureBankCardListIsMutable();
      bankCardList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void addBankCardList(
        int index, BankCardPack.Builder builderForValue) {
      ensureBankCardListIsMutable();
      bankCardList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void addAllBankCardList(
        Iterable<? extends BankCardPack> values) {
      ensureBankCardListIsMutable();
      // Appends all values in iteration order after making the list mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bankCardList_);
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void clearBankCardList() {
      // Swaps in the shared empty list rather than clearing in place.
      bankCardList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    private void removeBankCardList(
        int index) {
      ensureBankCardListIsMutable();
      // Removes by index after making the list mutable.
      bankCardList_.remove(index);
    }

    /**
     * Writes field 1, field 2, every field-3 element, every field-4 element and then the unknown
     * fields, in that order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Required fields are still guarded by their bits, so a message whose returnFlag is missing
      // writes without it instead of failing here.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      // Each element is written as its own field-3 record (tag 26, a length, then the element's
      // bytes) in list order; an empty list writes nothing.
      for (int i = 0; i < payPalList_.size(); i++) {
        output.writeMessage(3, payPalList_.get(i));
      }
      // Bank card elements follow as field-4 records with tag 34, also in list order.
      for (int i = 0; i < bankCardList_.size(); i++) {
        output.writeMessage(4, bankCardList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized sum of the same pieces writeTo emits, including every list element.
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
      // computeMessageSize counts the tag, the length varint and the element's own
      // getSerializedSize; for example, a 5-byte element adds 1 + 1 + 5 = 7.
      for (int i = 0; i < payPalList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, payPalList_.get(i));
      }
      // Same per-element sum for bank cards, tag 34.
      for (int i = 0; i < bankCardList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, bankCardList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * After parsing, input lacking field 1 or field 2 is rejected, since the IS_INITIALIZED branch
     * below requires both.
     */
    public static WithdrawAccountListQueryToPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawAccountListQueryToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawAccountListQueryToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawAccountListQueryToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawAccountListQueryToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawAccountListQueryToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, used when several responses share one stream.
     */
    public static WithdrawAccountListQueryToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawAccountListQueryToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawAccountListQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawAccountListQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a Builder on the shared default, whose lists are frozen and empty; the first write
     * copies.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithdrawAccountListQueryToPack prototype) {
      // Merges prototype into the copy: scalars follow presence and list elements are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the two-list message. Scalar mutators work as in the other builders; each list
     * mutator copies the instance and then the instance's own ensure...IsMutable copies the list,
     * so neither a built message nor its lists change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WithdrawAccountListQueryToPack, Builder> implements
        WithdrawAccountListQueryToPackOrBuilder {
      // Construct using pb.account.WithdrawAccountListQuery.WithdrawAccountListQueryToPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       ****必填*** 服务器返回标识
       * </pre>
       *
       * <code>required int32 returnFlag = 1;</code>
       */
      public boolean hasReturnFlag() {
        // Reports bit 0x1 of the instance being built, useful for checking the required fields
        // before build.
        return instance.hasReturnFlag();
      }
      /**
       * <pre>
       ****必填*** 服务器返回标识
       * </pre>
       *
       * <code>required int32 returnFlag = 1;</code>
       */
      public int getReturnFlag() {
        return instance.getReturnFlag();
      }
      /**
       * <pre>
       ****必填*** 服务器返回标识
       * </pre>
       *
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder setReturnFlag(int value) {
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <pre>
       ****必填*** 服务器返回标识
       * </pre>
       *
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      /**
       * <pre>
       **必填** 服务器返回描述字符串
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public boolean hasReturnText() {
        // Reports bit 0x2 of the instance being built.
        return instance.hasReturnText();
      }
      /**
       * <pre>
       **必填** 服务器返回描述字符串
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public String getReturnText() {
        return instance.getReturnText();
      }
      /**
       * <pre>
       **必填** 服务器返回描述字符串
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        return instance.getReturnTextBytes();
      }
      /**
       * <pre>
       **必填** 服务器返回描述字符串
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnText(
          String value) {
        copyOnWrite();
        // Copies first; a null value throws inside the instance setter.
        instance.setReturnText(value);
        return this;
      }
      /**
       * <pre>
       **必填** 服务器返回描述字符串
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      /**
       * <pre>
       **必填** 服务器返回描述字符串
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public java.util.List<PayPalPack> getPayPalListList() {
        // Wraps the instance list in an unmodifiable view, so callers cannot edit it without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getPayPalListList());
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public int getPayPalListCount() {
        // Size of the instance list as it stands now.
        return instance.getPayPalListCount();
      }/**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public PayPalPack getPayPalList(int index) {
        return instance.getPayPalList(index);
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder setPayPalList(
          int index, PayPalPack value) {
        copyOnWrite();
        // Copies, then replaces the element at index, which must already exist.
        instance.setPayPalList(index, value);
        return this;
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder setPayPalList(
          int index, PayPalPack.Builder builderForValue) {
        copyOnWrite();
        instance.setPayPalList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder addPayPalList(PayPalPack value) {
        copyOnWrite();
        // Copies, then appends; a null value throws inside the instance method.
        instance.addPayPalList(value);
        return this;
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder addPayPalList(
          int index, PayPalPack value) {
        copyOnWrite();
        instance.addPayPalList(index, value);
        return this;
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder addPayPalList(
          PayPalPack.Builder builderForValue) {
        copyOnWrite();
        // Builds the element from the given builder and appends it.
        instance.addPayPalList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder addPayPalList(
          int index, PayPalPack.Builder builderForValue) {
        copyOnWrite();
        instance.addPayPalList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder addAllPayPalList(
          Iterable<? extends PayPalPack> values) {
        copyOnWrite();
        // Copies once, then appends all values.
        instance.addAllPayPalList(values);
        return this;
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder clearPayPalList() {
        copyOnWrite();
        // Copies, then swaps in the shared empty list.
        instance.clearPayPalList();
        return this;
      }
      /**
       * <pre>
       *payPal列表
       * </pre>
       *
       * <code>repeated PayPalPack payPalList = 3;</code>
       */
      public Builder removePayPalList(
          int index) {
        copyOnWrite();
        // Copies, then removes the element at index.
        instance.removePayPalList(index);
        return this;
      }

      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public java.util.List<BankCardPack> getBankCardListList() {
        // Unmodifiable view over the instance's bank card list.
        return java.util.Collections.unmodifiableList(
            instance.getBankCardListList());
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public int getBankCardListCount() {
        return instance.getBankCardListCount();
      }/**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public BankCardPack getBankCardList(int index) {
        return instance.getBankCardList(index);
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder setBankCardList(
          int index, BankCardPack value) {
        copyOnWrite();
        // Copies, then replaces the bank card element at index.
        instance.setBankCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder setBankCardList(
          int index, BankCardPack.Builder builderForValue) {
        copyOnWrite();
        instance.setBankCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder addBankCardList(BankCardPack value) {
        copyOnWrite();
        // Copies, then appends the bank card element.
        instance.addBankCardList(value);
        return this;
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder addBankCardList(
          int index, BankCardPack value) {
        copyOnWrite();
        instance.addBankCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder addBankCardList(
          BankCardPack.Builder builderForValue) {
        copyOnWrite();
        instance.addBankCardList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder addBankCardList(
          int index, BankCardPack.Builder builderForValue) {
        copyOnWrite();
        instance.addBankCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder addAllBankCardList(
          Iterable<? extends BankCardPack> values) {
        copyOnWrite();
        // Copies once, then appends all bank card values in order.
        instance.addAllBankCardList(values);
        return this;
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder clearBankCardList() {
        copyOnWrite();
        // Copies, then swaps in the shared empty list for bank cards.
        instance.clearBankCardList();
        return this;
      }
      /**
       * <pre>
       *银行卡列表
       * </pre>
       *
       * <code>repeated BankCardPack bankCardList = 4;</code>
       */
      public Builder removeBankCardList(
          int index) {
        copyOnWrite();
        // Copies, then removes the bank card element at index.
        instance.removeBankCardList(index);
        return this;
      }
    }
    /**
     * Dispatch point for the two-list message; unlike the others it freezes lists and merges them
     * element by element.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawAccountListQueryToPack();
        }
        case IS_INITIALIZED: {
          // Same cache shortcut as OnPack: 1 returns the non-null default and 0 returns null.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks returnFlag first; a missing one returns null without looking at returnText.
          if (!hasReturnFlag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // For example, a message with only returnFlag set gets here and fails. List elements are
          // not checked, because PayPalPack and BankCardPack report initialized in every case.
          if (!hasReturnText()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Records success only if the caller asked for memoization.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, so the lists handed out by a built message's getters reject
          // changes; this is why each list mutator first calls ensure...IsMutable.
          payPalList_.makeImmutable();
          bankCardList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithdrawAccountListQueryToPack other = (WithdrawAccountListQueryToPack) arg1;
          // Scalars merge by presence: the other's value wins only where the other message has it.
          returnFlag_ = visitor.visitInt(
              hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(
              hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // Lists carry no presence flags. In a merge, the other's elements are added after this
          // list's, so merging messages with 2 and 3 bank cards gives 5.
          payPalList_= visitor.visitList(payPalList_, other.payPalList_);
          bankCardList_= visitor.visitList(bankCardList_, other.bankCardList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the two scalar bits are ORed in; the list contents were merged above.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse branch for the two-list message: scalars as before, and each nested element parsed
        // and appended.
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
                // Tag 8, field 1; a later duplicate overwrites the earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18, field 2; the string is read before bit 0x2 is set.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                // Tag 26 is field 3 as a length-delimited nested message. The list is made mutable
                // only when the first element arrives, so a message with no field-3 entries keeps
                // the shared empty list.
                case 26: {
                  if (!payPalList_.isModifiable()) {
                    payPalList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(payPalList_);
                  }
                  // readMessage reads the length prefix and parses that many bytes with
                  // PayPalPack's parser. Each occurrence of field 3 appends one element, so wire
                  // order becomes list order.
                  payPalList_.add(
                      input.readMessage(PayPalPack.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4, handled the same way for bank cards.
                case 34: {
                  if (!bankCardList_.isModifiable()) {
                    bankCardList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bankCardList_);
                  }
                  // Parses one BankCardPack from the length-delimited bytes and appends it.
                  bankCardList_.add(
                      input.readMessage(BankCardPack.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed instance, including any elements already appended, to the
            // wrapped error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through into this case and returns the default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking, on WithdrawAccountListQueryToPack.class.
          if (PARSER == null) {            synchronized (WithdrawAccountListQueryToPack.class) {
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
     * Shared all-absent message with frozen empty lists.
     */
    private static final WithdrawAccountListQueryToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithdrawAccountListQueryToPack();
      // Freezing runs MAKE_IMMUTABLE, which makes the default's two empty lists unmodifiable, so
      // code that reads the default's lists cannot add to them.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same shared instance on every call; its required fields are absent, so it does not count as
     * initialized.
     */
    public static WithdrawAccountListQueryToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled once by GET_PARSER and read without locking thanks to volatile.
     */
    private static volatile com.google.protobuf.Parser<WithdrawAccountListQueryToPack> PARSER;

    public static com.google.protobuf.Parser<WithdrawAccountListQueryToPack> parser() {
      // Returns the shared lazily created parser through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the two-list message and its Builder; list access is by whole list,
   * by index or by count.
   */
  public interface WithdrawAccountListQueryToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     ****必填*** 服务器返回标识
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    boolean hasReturnFlag();
    /**
     * <pre>
     ****必填*** 服务器返回标识
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    int getReturnFlag();

    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    boolean hasReturnText();
    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    String getReturnText();
    /**
     * <pre>
     **必填** 服务器返回描述字符串
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();

    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    java.util.List<PayPalPack> 
        getPayPalListList();
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    PayPalPack getPayPalList(int index);
    /**
     * <pre>
     *payPal列表
     * </pre>
     *
     * <code>repeated PayPalPack payPalList = 3;</code>
     */
    int getPayPalListCount();

    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    java.util.List<BankCardPack> 
        getBankCardListList();
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    BankCardPack getBankCardList(int index);
    /**
     * <pre>
     *银行卡列表
     * </pre>
     *
     * <code>repeated BankCardPack bankCardList = 4;</code>
     */
    int getBankCardListCount();
  }
}
