/*
 * Defines two protocol-buffer lite message types and their read-only interfaces: one holding
 * member id, trade number, fee, month count, charge method and OS name, and one holding a return
 * flag, return text and post URL. Each message keeps its values in private fields plus a bitmask
 * recording which fields were set, and exposes only getters, so changes go through its Builder,
 * which copies the wrapped instance before calling the message's private setters. Parsing enters
 * through GeneratedMessageLite.parseFrom with the shared DEFAULT_INSTANCE, which calls back into
 * dynamicMethod to create a mutable instance, fill it from the stream and check required fields.
 * Serializing writes only the set fields, in field-number order, followed by any unknown fields
 * kept from parsing.
 */
package pb.vip;

/**
 * Outer holder for both message types; the private constructor below keeps it from being
 * instantiated, so it is used only through its nested types and static methods.
 */
public final class VIPPaypalPaySendWapIncrease {
  private VIPPaypalPaySendWapIncrease() {}
  /**
   * The body is empty because neither message declares extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the first message and its Builder; each has* method reports whether
   * the field was set, while the matching get* returns the stored value or its default (0, 0F or
   * "") when unset.
   */
  public interface VIPPaypalPaySendWapIncreaseOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMemberID();
    int getMemberID();

    boolean hasOutTradeNo();
    java.lang.String getOutTradeNo();
    com.google.protobuf.ByteString
        getOutTradeNoBytes();

    boolean hasTotalFee();
    float getTotalFee();

    boolean hasMonthNum();
    int getMonthNum();

    boolean hasChargeMethod();
    int getChargeMethod();

    boolean hasOSName();
    java.lang.String getOSName();
    com.google.protobuf.ByteString
        getOSNameBytes();
  }
  /**
   * Immutable once built: every setter is private, so values reach an instance only through the
   * Builder, the stream parser or a merge via dynamicMethod.
   */
  public  static final class VIPPaypalPaySendWapIncreaseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          VIPPaypalPaySendWapIncreaseOnPack, VIPPaypalPaySendWapIncreaseOnPack.Builder> implements
      VIPPaypalPaySendWapIncreaseOnPackOrBuilder {
    /**
     * Starting both strings at "" means the string getters and their byte forms return an empty
     * value rather than null when the field was never set.
     */
    private VIPPaypalPaySendWapIncreaseOnPack() {
      outTradeNo_ = "";
      oSName_ = "";
    }
    /**
     * One presence bit per field: bit 0x01 memberID, 0x02 outTradeNo, 0x04 totalFee, 0x08
     * monthNum, 0x10 chargeMethod, 0x20 oSName; for example, setting only memberID and totalFee
     * leaves 0x05.
     */
    private int bitField0_;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    public boolean hasMemberID() {
      // Reads the presence bit rather than the value, so an explicitly set 0 is told apart from a
      // field that was never set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMemberID() {
      return memberID_;
    }
    /**
     * Sets the presence bit together with the value; a later clearMemberID undoes both.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * Clearing drops the bit and restores 0, so the field is neither written by writeTo nor
     * counted by the IS_INITIALIZED check.
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int OUT_TRADE_NO_FIELD_NUMBER = 2;
    private java.lang.String outTradeNo_;
    public boolean hasOutTradeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getOutTradeNo() {
      return outTradeNo_;
    }
    public com.google.protobuf.ByteString
        getOutTradeNoBytes() {
      // Encodes the stored String as UTF-8 on each call, so each call builds a new ByteString from
      // the current value.
      return com.google.protobuf.ByteString.copyFromUtf8(outTradeNo_);
    }
    private void setOutTradeNo(
        java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
      // and the old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      outTradeNo_ = value;
    }
    private void clearOutTradeNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which the constructor set to "", so getOutTradeNo
      // stays non-null after a clear.
      outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }
    private void setOutTradeNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the bytes decoded as UTF-8; the field keeps a String, so getOutTradeNoBytes later
      // re-encodes it instead of returning this ByteString.
      outTradeNo_ = value.toStringUtf8();
    }

    public static final int TOTALFEE_FIELD_NUMBER = 3;
    /**
     * Stored as a 32-bit float, so it is written with a fixed four-byte payload regardless of its
     * value.
     */
    private float totalFee_;
    public boolean hasTotalFee() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getTotalFee() {
      return totalFee_;
    }
    private void setTotalFee(float value) {
      bitField0_ |= 0x00000004;
      totalFee_ = value;
    }
    private void clearTotalFee() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalFee_ = 0F;
    }

    public static final int MONTHNUM_FIELD_NUMBER = 4;
    private int monthNum_;
    public boolean hasMonthNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMonthNum() {
      return monthNum_;
    }
    private void setMonthNum(int value) {
      bitField0_ |= 0x00000008;
      monthNum_ = value;
    }
    private void clearMonthNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      monthNum_ = 0;
    }

    public static final int CHARGEMETHOD_FIELD_NUMBER = 5;
    private int chargeMethod_;
    public boolean hasChargeMethod() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getChargeMethod() {
      return chargeMethod_;
    }
    private void setChargeMethod(int value) {
      bitField0_ |= 0x00000010;
      chargeMethod_ = value;
    }
    private void clearChargeMethod() {
      bitField0_ = (bitField0_ & ~0x00000010);
      chargeMethod_ = 0;
    }

    public static final int OSNAME_FIELD_NUMBER = 6;
    private java.lang.String oSName_;
    public boolean hasOSName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getOSName() {
      return oSName_;
    }
    public com.google.protobuf.ByteString
        getOSNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oSName_);
    }
    private void setOSName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      oSName_ = value;
    }
    private void clearOSName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      oSName_ = getDefaultInstance().getOSName();
    }
    private void setOSNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      oSName_ = value.toStringUtf8();
    }

    /**
     * Writes each set field with its field number, in ascending order; the bit tests here must
     * stay in step with getSerializedSize or the precomputed size will not match the bytes
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getOutTradeNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, totalFee_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, monthNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, chargeMethod_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getOSName());
      }
      // Appends fields that the parser did not recognise, so data carrying extra field numbers
      // survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed; the cache is
     * only correct while the fields do not change after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag bytes plus payload: memberID 5 costs 1 + 1 = 2 bytes, while a negative
      // int32 is written as a ten-byte varint and so costs 1 + 10 = 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOutTradeNo());
      }
      // A float always costs 5 bytes here: a one-byte tag for field 3 plus its fixed four-byte
      // payload.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, totalFee_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, monthNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, chargeMethod_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getOSName());
      }
      // Counts the retained unknown fields, matching what writeTo appends after the known ones.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a mutable copy through dynamicMethod, fills it via MERGE_FROM_STREAM and checks
     * required fields through IS_INITIALIZED before returning it.
     */
    public static VIPPaypalPaySendWapIncreaseOnPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through, but MERGE_FROM_STREAM never consults it because no
     * extensions exist.
     */
    public static VIPPaypalPaySendWapIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPPaypalPaySendWapIncreaseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VIPPaypalPaySendWapIncreaseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPPaypalPaySendWapIncreaseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPPaypalPaySendWapIncreaseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static VIPPaypalPaySendWapIncreaseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPPaypalPaySendWapIncreaseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads directly from an already positioned CodedInputStream without a length prefix, so the
     * message runs until the stream's current limit or its end.
     */
    public static VIPPaypalPaySendWapIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPPaypalPaySendWapIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the new builder has every presence bit cleared and
     * every value at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each field that is set in the prototype over the empty default; fields the prototype
     * lacks stay unset.
     */
    public static Builder newBuilder(VIPPaypalPaySendWapIncreaseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance; every mutator calls copyOnWrite first, so a message already
     * returned by build() is not changed by later calls on the same builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VIPPaypalPaySendWapIncreaseOnPack, Builder> implements
        VIPPaypalPaySendWapIncreaseOnPackOrBuilder {
      // Construct using pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseOnPack.newBuilder()
      private Builder() {
        // The builder starts from the shared empty default; copyOnWrite is what keeps that shared
        // instance itself from being written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters read the wrapped instance directly and skip copyOnWrite because they change
       * nothing.
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * Returns this so calls can be chained, as in newBuilder().setMemberID(7).setMonthNum(3).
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
       * A null value throws from the message's setter after copyOnWrite has already run, so the
       * builder may hold a fresh copy, but its field values are unchanged.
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
      public Builder setOutTradeNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOutTradeNoBytes(value);
        return this;
      }

      public boolean hasTotalFee() {
        return instance.hasTotalFee();
      }
      public float getTotalFee() {
        return instance.getTotalFee();
      }
      /**
       * Any float is accepted, including NaN or negative values; only presence is checked later,
       * not the range.
       */
      public Builder setTotalFee(float value) {
        copyOnWrite();
        instance.setTotalFee(value);
        return this;
      }
      public Builder clearTotalFee() {
        copyOnWrite();
        instance.clearTotalFee();
        return this;
      }

      public boolean hasMonthNum() {
        return instance.hasMonthNum();
      }
      public int getMonthNum() {
        return instance.getMonthNum();
      }
      public Builder setMonthNum(int value) {
        copyOnWrite();
        instance.setMonthNum(value);
        return this;
      }
      public Builder clearMonthNum() {
        copyOnWrite();
        instance.clearMonthNum();
        return this;
      }

      public boolean hasChargeMethod() {
        return instance.hasChargeMethod();
      }
      public int getChargeMethod() {
        return instance.getChargeMethod();
      }
      public Builder setChargeMethod(int value) {
        copyOnWrite();
        instance.setChargeMethod(value);
        return this;
      }
      public Builder clearChargeMethod() {
        copyOnWrite();
        instance.clearChargeMethod();
        return this;
      }

      public boolean hasOSName() {
        return instance.hasOSName();
      }
      public java.lang.String getOSName() {
        return instance.getOSName();
      }
      public com.google.protobuf.ByteString
          getOSNameBytes() {
        return instance.getOSNameBytes();
      }
      public Builder setOSName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOSName(value);
        return this;
      }
      public Builder clearOSName() {
        copyOnWrite();
        instance.clearOSName();
        return this;
      }
      /**
       * Takes raw bytes and stores them decoded as UTF-8, the same as the ByteString setter on the
       * message.
       */
      public Builder setOSNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOSNameBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the library calls for per-type work (creating instances, checking
     * required fields, merging, parsing and returning the parser); the enum value chooses the
     * branch and arg0/arg1 are cast as that branch needs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with no fields set, used as the mutable target that builders and the
          // parser fill in.
          return new pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseOnPack();
        }
        // Returns a non-null DEFAULT_INSTANCE to mean every required field is present and null to
        // mean one is missing; memoizedIsInitialized holds -1 for not yet checked, 0 for missing
        // and 1 for complete.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return DEFAULT_INSTANCE;
    if (isInitialized == 0) return null;

    // arg0 says whether the answer may be cached; when false the fields are checked each time.
    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Fields 1 to 5 are required here and oSName is optional: a message with everything but
          // monthNum set returns null at the monthNum check, while one lacking only oSName passes.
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
          if (!hasTotalFee()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasMonthNum()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasChargeMethod()) {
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
        // Nothing needs freezing because every field is a primitive or an immutable String, with
        // no repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field pair with the given visitor; for a merge each visit keeps this value
        // unless other has the field set, in which case other's value wins.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseOnPack other = (pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          outTradeNo_ = visitor.visitString(hasOutTradeNo(), outTradeNo_,
              other.hasOutTradeNo(), other.outTradeNo_);
          totalFee_ = visitor.visitFloat(hasTotalFee(), totalFee_,
              other.hasTotalFee(), other.totalFee_);
          monthNum_ = visitor.visitInt(hasMonthNum(), monthNum_,
              other.hasMonthNum(), other.monthNum_);
          chargeMethod_ = visitor.visitInt(hasChargeMethod(), chargeMethod_,
              other.hasChargeMethod(), other.chargeMethod_);
          oSName_ = visitor.visitString(hasOSName(), oSName_,
              other.hasOSName(), other.oSName_);
          // Only a merge changes the presence bits, ORing in other's so merged fields report as
          // set; other visitors leave the bits alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group
        // tag; each tag is the field number shifted left three bits plus the wire type, so 8 is
        // field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), 29 is field 3 as fixed
        // 32-bit (3<<3|5), 32 and 40 are fields 4 and 5 as varints, and 50 is field 6
        // length-delimited.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type.
              int tag = input.readTag();
              // A field seen twice keeps the later value, because each case simply overwrites the
              // stored one.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Its position before the numbered cases does not matter in a Java switch; any tag
                // not listed, including a known field number arriving with another wire type such
                // as 24 for field 3 as a varint, is kept as an unknown field and leaves the real
                // field unset.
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
                  // The string is read before the presence bit is set, so if reading fails partway
                  // the bit stays cleared.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  outTradeNo_ = s;
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  totalFee_ = input.readFloat();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  monthNum_ = input.readInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  chargeMethod_ = input.readInt32();
                  break;
                }
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  oSName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapping in an unchecked exception lets the error leave dynamicMethod, whose
            // signature declares none; setUnfinishedMessage attaches this partly filled message so
            // a caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
            // same message text, so callers see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaving the switch reaches the final return; the useful result of a merge is the
          // change to this instance, not the returned value.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the volatile read avoids taking the lock once PARSER
        // exists, and the second check inside the lock stops two threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any method kind without its own case here is not supported and throws.
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }
    /**
     * Starts at -1 so the first IS_INITIALIZED call checks the fields for real.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared, immutable, all-unset instance used as the parsing prototype, the starting point of
     * every builder and the value restored by the string clear methods.
     */
    private static final VIPPaypalPaySendWapIncreaseOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VIPPaypalPaySendWapIncreaseOnPack();
      // makeImmutable runs the MAKE_IMMUTABLE branch, which has nothing to freeze for this type.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VIPPaypalPaySendWapIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread inside the GET_PARSER lock is fully visible to
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<VIPPaypalPaySendWapIncreaseOnPack> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch, so every caller shares
     * the one lazily created parser.
     */
    public static com.google.protobuf.Parser<VIPPaypalPaySendWapIncreaseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the second message and its Builder; unset strings read as "" and an
   * unset flag reads as 0.
   */
  public interface VIPPaypalPaySendWapIncreaseToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReturnflag();
    int getReturnflag();

    boolean hasReturntext();
    java.lang.String getReturntext();
    com.google.protobuf.ByteString
        getReturntextBytes();

    boolean hasPostUrl();
    java.lang.String getPostUrl();
    com.google.protobuf.ByteString
        getPostUrlBytes();
  }
  /**
   * Same structure as the first message, with three fields; its setters are likewise private, so
   * only the Builder, the parser or a merge changes it.
   */
  public  static final class VIPPaypalPaySendWapIncreaseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          VIPPaypalPaySendWapIncreaseToPack, VIPPaypalPaySendWapIncreaseToPack.Builder> implements
      VIPPaypalPaySendWapIncreaseToPackOrBuilder {
    /**
     * Empty-string defaults keep getReturntext and getPostUrl from returning null when the fields
     * are unset.
     */
    private VIPPaypalPaySendWapIncreaseToPack() {
      returntext_ = "";
      postUrl_ = "";
    }
    /**
     * Presence bits: 0x01 returnflag, 0x02 returntext, 0x04 postUrl; a message with only
     * returnflag and postUrl set holds 0x05.
     */
    private int bitField0_;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    public boolean hasReturnflag() {
      // Lets an explicit flag of 0 be told apart from a flag that was never set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReturnflag() {
      return returnflag_;
    }
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * Clearing drops the bit and restores 0, after which IS_INITIALIZED reports the message as
     * incomplete.
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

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
      // Re-encodes the stored String as UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    private void setReturntext(
        java.lang.String value) {
      // Null is rejected before any state changes, leaving the bit and old value intact.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's "" so the getter stays non-null.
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

    public static final int POSTURL_FIELD_NUMBER = 3;
    private java.lang.String postUrl_;
    public boolean hasPostUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getPostUrl() {
      return postUrl_;
    }
    public com.google.protobuf.ByteString
        getPostUrlBytes() {
      // Re-encodes the stored URL string as UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(postUrl_);
    }
    private void setPostUrl(
        java.lang.String value) {
      // Null is rejected before the presence bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      postUrl_ = value;
    }
    private void clearPostUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default "" and clears presence, so writeTo skips field 3.
      postUrl_ = getDefaultInstance().getPostUrl();
    }
    private void setPostUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // The bytes are decoded as UTF-8 and stored as a String.
      postUrl_ = value.toStringUtf8();
    }

    /**
     * Writes set fields in order 1, 2, 3 and then the unknown fields; these bit tests must match
     * getSerializedSize.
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
        output.writeString(3, getPostUrl());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSerializedSize with -1 meaning not computed; for example a returnflag of 1
     * and a returntext of "ok" give 2 + (1 + 1 + 2) = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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

    /**
     * These parseFrom overloads use DEFAULT_INSTANCE as the prototype exactly as for the first
     * message, so a message lacking returnflag or returntext fails the required-field check.
     */
    public static VIPPaypalPaySendWapIncreaseToPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VIPPaypalPaySendWapIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPPaypalPaySendWapIncreaseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VIPPaypalPaySendWapIncreaseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPPaypalPaySendWapIncreaseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPPaypalPaySendWapIncreaseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so messages can follow one another on
     * one stream.
     */
    public static VIPPaypalPaySendWapIncreaseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPPaypalPaySendWapIncreaseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VIPPaypalPaySendWapIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPPaypalPaySendWapIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with no fields set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields set in the prototype overwrite the empty default; fields it lacks stay unset.
     */
    public static Builder newBuilder(VIPPaypalPaySendWapIncreaseToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator copies the wrapped instance first, so messages already built from this builder
     * keep their values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VIPPaypalPaySendWapIncreaseToPack, Builder> implements
        VIPPaypalPaySendWapIncreaseToPackOrBuilder {
      // Construct using pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseToPack.newBuilder()
      private Builder() {
        // Starts from the shared empty default, which copyOnWrite keeps from being written to.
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
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * A null value throws NullPointerException from the message setter, leaving the field
       * unchanged.
       */
      public Builder setReturntext(
          java.lang.String value) {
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

      public boolean hasPostUrl() {
        return instance.hasPostUrl();
      }
      public java.lang.String getPostUrl() {
        return instance.getPostUrl();
      }
      public com.google.protobuf.ByteString
          getPostUrlBytes() {
        return instance.getPostUrlBytes();
      }
      public Builder setPostUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostUrl(value);
        return this;
      }
      public Builder clearPostUrl() {
        copyOnWrite();
        instance.clearPostUrl();
        return this;
      }
      public Builder setPostUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostUrlBytes(value);
        return this;
      }

    }
    /**
     * Per-type dispatch for the second message, with the same branches as the first; only the
     * field list and required-field checks differ.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseToPack();
        }
        // Memo values as before: -1 not yet checked, 0 missing, 1 complete; a non-null return
        // means complete.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return DEFAULT_INSTANCE;
    if (isInitialized == 0) return null;

    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only returnflag and returntext are required; a message with both set passes even when
          // postUrl is absent.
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
        // No repeated or map fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For a merge, other's set fields overwrite these and its presence bits are ORed in;
        // fields unset in other keep their current values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseToPack other = (pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          postUrl_ = visitor.visitString(hasPostUrl(), postUrl_,
              other.hasPostUrl(), other.postUrl_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2<<3|2) and 26 is field 3
        // length-delimited (3<<3|2); anything else is kept as unknown, and input ends at tag 0 or
        // when parseUnknownField returns false.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type.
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
                  // Reading before setting the bit means a failed read leaves returntext marked
                  // unset.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  postUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as unchecked so the error can leave dynamicMethod, carrying the partly
            // parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to the final return; the merge result is the change made to this
          // instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the first message, locking on this message's
          // class.
          if (PARSER == null) {    synchronized (pb.vip.VIPPaypalPaySendWapIncrease.VIPPaypalPaySendWapIncreaseToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }
    /**
     * -1 forces the first IS_INITIALIZED call to check returnflag and returntext.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared all-unset instance that serves as the parse prototype and builder starting point.
     */
    private static final VIPPaypalPaySendWapIncreaseToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VIPPaypalPaySendWapIncreaseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VIPPaypalPaySendWapIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the lazily created parser is safely visible to threads reading it without the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<VIPPaypalPaySendWapIncreaseToPack> PARSER;

    /**
     * Delegates to getParserForType, which reaches the GET_PARSER branch and its single shared
     * parser.
     */
    public static com.google.protobuf.Parser<VIPPaypalPaySendWapIncreaseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
