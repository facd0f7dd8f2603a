/*
 * Defines four immutable protocol-buffer lite message types and a read-only interface for each.
 * VipPayPackageListQueryOnPack carries one required int, memberID. VipPayPackageListQueryToPack
 * carries a required flag and text, two repeated nested messages (PackageInfo and PrivilegeImg)
 * and several optional ints. Each message records which scalar fields are present in its
 * bitField0_. Values are changed only through the message's Builder, which calls copyOnWrite
 * before each write. Parsing, merging, freezing and required-field checks are all routed by the
 * library into each class's dynamicMethod, and the static parseFrom overloads start from the
 * frozen DEFAULT_INSTANCE.
 */
package pb.vip;

/**
 * Outer holder class: final, with a private constructor that nothing here calls. It only groups
 * the message classes and their interfaces.
 */
public final class VipPayPackageListQuery {
  private VipPayPackageListQuery() {}
  /**
   * The body is empty, so the registry passed in is left unchanged, and parsing behaves the same
   * whether or not this is called.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with a single int field, memberID, which IS_INITIALIZED treats as required. Its
   * setters are private, so values reach an instance only through Builder or through parsing in
   * dynamicMethod.
   */
  public  static final class VipPayPackageListQueryOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          VipPayPackageListQueryOnPack, VipPayPackageListQueryOnPack.Builder> implements
      VipPayPackageListQueryOnPackOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
     * static DEFAULT_INSTANCE. memberID_ starts at 0 with its presence bit clear.
     */
    private VipPayPackageListQueryOnPack() {}
    /**
     * Presence bits for the scalar fields, where bit 0x1 records that memberID was set or parsed.
     * The bit, not the value, decides what writeTo emits, so an explicit 0 is still written.
     */
    private int bitField0_;
    /**
     * Field number 1 with varint wire type 0 gives the tag 1 << 3 | 0 = 8, which MERGE_FROM_STREAM
     * matches below.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * Cache for the required-field check: -1 means not yet computed, 0 means memberID is known to
     * be missing, and 1 means the message is known to be complete. Only IS_INITIALIZED reads or
     * writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Tests bit 0x1 rather than the value. A message whose memberID was set to 0 reports true,
     * while a fresh one reports false, even though getMemberID returns 0 for both.
     */
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMemberID() {
      return memberID_;
    }
    /**
     * Sets the presence bit together with the value. It is reached only from Builder.setMemberID
     * after copyOnWrite, so the shared default instance is not written through it.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * Clears bit and value together, so hasMemberID returns false afterwards and writeTo omits
     * field 1 entirely.
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * Emits field 1 only when present, then the unknown fields kept from parsing, so data this
     * class does not recognise survives a parse-then-write round trip. For example, memberID 300
     * is written as the tag byte 8 followed by the two-byte varint for 300, three bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * computed. Nothing here resets the cache, so the cached value holds only while the fields
     * stay unchanged after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag byte plus the value's varint. memberID 5 costs 2 bytes and 300 costs 3. A
        // negative value costs 11, because int32 varints sign-extend negatives to ten bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits, unknown fields
      // included.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library. The library fills a fresh
     * instance through MERGE_FROM_STREAM, then rejects it with InvalidProtocolBufferException if
     * IS_INITIALIZED finds memberID missing.
     */
    public static VipPayPackageListQueryOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload above, but the extension registry is handed on and reaches
     * MERGE_FROM_STREAM as arg1.
     */
    public static VipPayPackageListQueryOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message. If two encodings are concatenated, the later memberID
     * overwrites the earlier one, because MERGE_FROM_STREAM assigns the field on every occurrence.
     */
    public static VipPayPackageListQueryOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipPayPackageListQueryOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, because only tag 0 or an end-group tag stops the parse loop.
     * Several messages on one stream therefore need parseDelimitedFrom instead.
     */
    public static VipPayPackageListQueryOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipPayPackageListQueryOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so messages written
     * back to back can be read one at a time. At the very end of the stream the library returns
     * null instead of a message.
     */
    public static VipPayPackageListQueryOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipPayPackageListQueryOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Overload for callers that already hold a decoder positioned at the start of this message.
     */
    public static VipPayPackageListQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipPayPackageListQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every field begins absent and build() fails
     * the required check until setMemberID is called.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts from a copy of the present fields of prototype, merged in through the
     * VISIT case with the merge visitor.
     */
    public static Builder newBuilder(VipPayPackageListQueryOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the immutable message. Getters read straight through to instance, and
     * each setter first calls copyOnWrite so that a message already returned by build() is not
     * changed by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipPayPackageListQueryOnPack, Builder>
        implements
        VipPayPackageListQueryOnPackOrBuilder {
      // Construct using VipPayPackageListQuery.VipPayPackageListQueryOnPack.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE, so a builder that is never written to yields a
        // message equal to the default.
        super(DEFAULT_INSTANCE);
      }


      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * Chainable. For example, newBuilder().setMemberID(7).build() gives a message with
       * hasMemberID() true, and it serialises to the two bytes 8, 7.
       */
      public Builder setMemberID(int value) {
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * Returns the field to absent. build() then rejects the result until memberID is set again,
       * because memberID is required.
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for every generic operation. It covers creating
     * instances and builders, checking required fields, freezing, visiting for merge or
     * comparison, parsing, and supplying the default instance and parser. Any other MethodToInvoke
     * value ends in the UnsupportedOperationException at the bottom.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipPayPackageListQueryOnPack();
        }
        // Answers with DEFAULT_INSTANCE for "initialised" and null for "not". A cached 1 or 0 is
        // returned at once; otherwise arg0 says whether this answer may be stored.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only field checked, so its absence alone makes the message
          // uninitialised, and building or parsing such a message is rejected.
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
        // Nothing to freeze here, since the only field is a primitive int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor to each field, with other as the second operand. Under merging,
        // visitInt takes other's memberID when other has one and keeps this one otherwise: this=5
        // with other absent stays 5, while other=9 gives 9.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VipPayPackageListQueryOnPack other = (VipPayPackageListQueryOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(),
              memberID_, other.hasMemberID(), other.memberID_);
          // The presence bits are ORed in only when merging, so a field taken from other also
          // counts as present here. Other visitors, such as the equality one, must leave the bits
          // untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends. Each tag is the field number shifted left by three plus
        // the wire type, so 8 is field 1 as a varint. Unrecognised tags are stored by
        // parseUnknownField, which returns false on an end-group tag and so also ends the loop.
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
                // readTag returns 0 at the end of the input, so this is the normal finish.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A repeated occurrence overwrites the earlier value, so input holding memberID 3
                // and then memberID 4 leaves 4.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException. setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first converted to InvalidProtocolBufferException with the
            // same message text, so both kinds of failure are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls through
        // into this case, so a successful parse returns DEFAULT_INSTANCE; the "fallthrough"
        // suppression above covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking. PARSER is volatile, and the
        // second null test inside the lock stops two threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (VipPayPackageListQueryOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value the switch does not list.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for parsing and building, returned by getDefaultInstance. It is created
     * once during class initialisation and frozen by makeImmutable so callers cannot alter it.
     */
    private static final VipPayPackageListQueryOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VipPayPackageListQueryOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipPayPackageListQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER. It is volatile so that a thread seeing it non-null also sees a
     * fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<VipPayPackageListQueryOnPack> PARSER;

    /**
     * Goes through the library's getParserForType, which ends up in the GET_PARSER case of
     * dynamicMethod.
     */
    public static com.google.protobuf.Parser<VipPayPackageListQueryOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * memberID can accept either.
   */
  public interface VipPayPackageListQueryOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMemberID();
    int getMemberID();
  }
  /**
   * Message with ten optional fields: three ints (monthNum, giftZbAmount, packageID), four floats
   * and three strings. Each has a presence bit from 0x1 to 0x200 in field order. Nothing is
   * required, so IS_INITIALIZED always reports initialised. Instances travel as the repeated field
   * 3 of VipPayPackageListQueryToPack.
   */
  public  static final class PackageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PackageInfo, PackageInfo.Builder> implements
      PackageInfoOrBuilder {
    /**
     * Strings start as "" rather than null, and the setters reject null, so the string getters
     * return a non-null value even when the field is absent.
     */
    private PackageInfo() {
      vIPDescribe_ = "";
      googleProductID_ = "";
      appleProductID_ = "";
    }
    /**
     * One presence bit per field, in field-number order, from 0x1 for monthNum to 0x200 for
     * appleProductID. For example, a message with only monthNum and packageID set holds 0x1 | 0x80
     * = 0x81.
     */
    private int bitField0_;
    /**
     * Field 1 as a varint, so its tag is 8.
     */
    public static final int MONTHNUM_FIELD_NUMBER = 1;
    private int monthNum_;
    public boolean hasMonthNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMonthNum() {
      return monthNum_;
    }
    private void setMonthNum(int value) {
      bitField0_ |= 0x00000001;
      monthNum_ = value;
    }
    private void clearMonthNum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      monthNum_ = 0;
    }

    /**
     * Field 2 is a float, which travels with fixed 32-bit wire type 5. Its tag is therefore 2 << 3
     * | 5 = 21, and it always takes 5 bytes whatever the value.
     */
    public static final int ORIGINALPRICE_FIELD_NUMBER = 2;
    private float originalPrice_;
    /**
     * Bit 0x2 tells an explicit 0.0 apart from an absent value; getOriginalPrice returns 0 for
     * both.
     */
    public boolean hasOriginalPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getOriginalPrice() {
      return originalPrice_;
    }
    private void setOriginalPrice(float value) {
      bitField0_ |= 0x00000002;
      originalPrice_ = value;
    }
    private void clearOriginalPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      originalPrice_ = 0F;
    }

    /**
     * Field 3, float, tag 3 << 3 | 5 = 29.
     */
    public static final int TOTALFEE_FIELD_NUMBER = 3;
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

    /**
     * Field 4, float, tag 4 << 3 | 5 = 37.
     */
    public static final int DISCOUNTZH_FIELD_NUMBER = 4;
    private float discountZH_;
    public boolean hasDiscountZH() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getDiscountZH() {
      return discountZH_;
    }
    private void setDiscountZH(float value) {
      bitField0_ |= 0x00000008;
      discountZH_ = value;
    }
    private void clearDiscountZH() {
      bitField0_ = (bitField0_ & ~0x00000008);
      discountZH_ = 0F;
    }

    /**
     * Field 5, float, tag 5 << 3 | 5 = 45.
     */
    public static final int DISCOUNTEN_FIELD_NUMBER = 5;
    private float discountEN_;
    public boolean hasDiscountEN() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getDiscountEN() {
      return discountEN_;
    }
    private void setDiscountEN(float value) {
      bitField0_ |= 0x00000010;
      discountEN_ = value;
    }
    private void clearDiscountEN() {
      bitField0_ = (bitField0_ & ~0x00000010);
      discountEN_ = 0F;
    }

    /**
     * Field 6, varint int, tag 6 << 3 = 48.
     */
    public static final int GIFTZBAMOUNT_FIELD_NUMBER = 6;
    private int giftZbAmount_;
    public boolean hasGiftZbAmount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getGiftZbAmount() {
      return giftZbAmount_;
    }
    private void setGiftZbAmount(int value) {
      bitField0_ |= 0x00000020;
      giftZbAmount_ = value;
    }
    private void clearGiftZbAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      giftZbAmount_ = 0;
    }

    /**
     * Field 7 is a string, wire type 2, so its tag is 7 << 3 | 2 = 58. It is encoded as the tag, a
     * length varint, then the UTF-8 bytes.
     */
    public static final int VIPDESCRIBE_FIELD_NUMBER = 7;
    private java.lang.String vIPDescribe_;
    public boolean hasVIPDescribe() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getVIPDescribe() {
      return vIPDescribe_;
    }
    /**
     * Encodes the current String as UTF-8 on every call and returns a new ByteString each time;
     * nothing is cached.
     */
    public com.google.protobuf.ByteString
        getVIPDescribeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vIPDescribe_);
    }
    /**
     * Null is rejected before the bit is set, so a failed call leaves both presence and value
     * unchanged.
     */
    private void setVIPDescribe(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      vIPDescribe_ = value;
    }
    /**
     * Resets the value to the default instance's, which its constructor set to "", and clears bit
     * 0x40 so writeTo skips field 7.
     */
    private void clearVIPDescribe() {
      bitField0_ = (bitField0_ & ~0x00000040);
      vIPDescribe_ = getDefaultInstance().getVIPDescribe();
    }
    /**
     * Decodes the bytes as UTF-8 and keeps only the resulting String, so getVIPDescribeBytes later
     * re-encodes it instead of returning this ByteString.
     */
    private void setVIPDescribeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      vIPDescribe_ = value.toStringUtf8();
    }

    /**
     * Field 8, varint int, tag 8 << 3 = 64.
     */
    public static final int PACKAGEID_FIELD_NUMBER = 8;
    private int packageID_;
    public boolean hasPackageID() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPackageID() {
      return packageID_;
    }
    private void setPackageID(int value) {
      bitField0_ |= 0x00000080;
      packageID_ = value;
    }
    private void clearPackageID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      packageID_ = 0;
    }

    /**
     * Field 9, string, tag 9 << 3 | 2 = 74.
     */
    public static final int GOOGLEPRODUCTID_FIELD_NUMBER = 9;
    private java.lang.String googleProductID_;
    public boolean hasGoogleProductID() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getGoogleProductID() {
      return googleProductID_;
    }
    public com.google.protobuf.ByteString
        getGoogleProductIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(googleProductID_);
    }
    private void setGoogleProductID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      googleProductID_ = value;
    }
    /**
     * Same pattern as clearVIPDescribe, using bit 0x100 and the default "".
     */
    private void clearGoogleProductID() {
      bitField0_ = (bitField0_ & ~0x00000100);
      googleProductID_ = getDefaultInstance().getGoogleProductID();
    }
    private void setGoogleProductIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      googleProductID_ = value.toStringUtf8();
    }

    /**
     * Field 10, string, tag 10 << 3 | 2 = 82. That is still a single tag byte because 82 is below
     * 128.
     */
    public static final int APPLEPRODUCTID_FIELD_NUMBER = 10;
    private java.lang.String appleProductID_;
    public boolean hasAppleProductID() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getAppleProductID() {
      return appleProductID_;
    }
    public com.google.protobuf.ByteString
        getAppleProductIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appleProductID_);
    }
    private void setAppleProductID(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      appleProductID_ = value;
    }
    private void clearAppleProductID() {
      bitField0_ = (bitField0_ & ~0x00000200);
      appleProductID_ = getDefaultInstance().getAppleProductID();
    }
    private void setAppleProductIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      appleProductID_ = value.toStringUtf8();
    }

    /**
     * Writes the present fields in number order 1 to 10, each only when its bit is set. For
     * example, with only monthNum 12 and totalFee set, the output is 8, 12, then 29 followed by
     * the four little-endian bytes of the float.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, monthNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, originalPrice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, totalFee_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, discountZH_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, discountEN_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, giftZbAmount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getVIPDescribe());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, packageID_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getGoogleProductID());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getAppleProductID());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the sizes of the present fields and caches the total. For example, monthNum 12 (2
     * bytes), totalFee (5 bytes) and vIPDescribe "abc" (1 tag + 1 length + 3 = 5 bytes) give 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, monthNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, originalPrice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, totalFee_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, discountZH_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, discountEN_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, giftZbAmount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // String size follows the UTF-8 byte count, not the character count, so non-ASCII text
        // adds more than getVIPDescribe().length() suggests.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getVIPDescribe());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, packageID_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getGoogleProductID());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAppleProductID());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * With no required fields, parsing is rejected only for malformed input, never for missing
     * fields. Absent fields read back as 0, 0.0 or "".
     */
    public static PackageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PackageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PackageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PackageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant, for reading one PackageInfo out of a stream holding several.
     */
    public static PackageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PackageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PackageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with all ten fields absent; building it straight away gives a message that
     * serialises to zero bytes.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PackageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PackageInfo. Each setter or clearer runs copyOnWrite before writing. Getters
     * read the current instance, so a getter called after a setter sees the new value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PackageInfo, Builder>
        implements
        PackageInfoOrBuilder {
      // Construct using VipPayPackageListQuery.PackageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasMonthNum() {
        return instance.hasMonthNum();
      }
      public int getMonthNum() {
        return instance.getMonthNum();
      }
      /**
       * For example, setMonthNum(12) sets bit 0x1, and the built message then writes the two bytes
       * 8, 12.
       */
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

      public boolean hasOriginalPrice() {
        return instance.hasOriginalPrice();
      }
      public float getOriginalPrice() {
        return instance.getOriginalPrice();
      }
      /**
       * Floats are stored as given, with no rounding; NaN and negative values are accepted too.
       */
      public Builder setOriginalPrice(float value) {
        copyOnWrite();
        instance.setOriginalPrice(value);
        return this;
      }
      /**
       * Clears bit 0x2 and zeroes the value, so field 2 is no longer written.
       */
      public Builder clearOriginalPrice() {
        copyOnWrite();
        instance.clearOriginalPrice();
        return this;
      }

      public boolean hasTotalFee() {
        return instance.hasTotalFee();
      }
      public float getTotalFee() {
        return instance.getTotalFee();
      }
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

      public boolean hasDiscountZH() {
        return instance.hasDiscountZH();
      }
      public float getDiscountZH() {
        return instance.getDiscountZH();
      }
      public Builder setDiscountZH(float value) {
        copyOnWrite();
        instance.setDiscountZH(value);
        return this;
      }
      public Builder clearDiscountZH() {
        copyOnWrite();
        instance.clearDiscountZH();
        return this;
      }

      public boolean hasDiscountEN() {
        return instance.hasDiscountEN();
      }
      public float getDiscountEN() {
        return instance.getDiscountEN();
      }
      public Builder setDiscountEN(float value) {
        copyOnWrite();
        instance.setDiscountEN(value);
        return this;
      }
      public Builder clearDiscountEN() {
        copyOnWrite();
        instance.clearDiscountEN();
        return this;
      }

      public boolean hasGiftZbAmount() {
        return instance.hasGiftZbAmount();
      }
      public int getGiftZbAmount() {
        return instance.getGiftZbAmount();
      }
      /**
       * giftZbAmount uses bit 0x20 and tag 48; a negative value is accepted and costs 11 bytes on
       * the wire.
       */
      public Builder setGiftZbAmount(int value) {
        copyOnWrite();
        instance.setGiftZbAmount(value);
        return this;
      }
      public Builder clearGiftZbAmount() {
        copyOnWrite();
        instance.clearGiftZbAmount();
        return this;
      }

      public boolean hasVIPDescribe() {
        return instance.hasVIPDescribe();
      }
      public java.lang.String getVIPDescribe() {
        return instance.getVIPDescribe();
      }
      public com.google.protobuf.ByteString
          getVIPDescribeBytes() {
        // Delegates to the message, which builds a fresh ByteString on every call.
        return instance.getVIPDescribeBytes();
      }
      /**
       * A null value makes the message's private setter throw after copyOnWrite has run but before
       * any field changes, so the builder keeps its earlier value.
       */
      public Builder setVIPDescribe(
          java.lang.String value) {
        copyOnWrite();
        instance.setVIPDescribe(value);
        return this;
      }
      public Builder clearVIPDescribe() {
        copyOnWrite();
        instance.clearVIPDescribe();
        return this;
      }
      public Builder setVIPDescribeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVIPDescribeBytes(value);
        return this;
      }

      public boolean hasPackageID() {
        return instance.hasPackageID();
      }
      public int getPackageID() {
        return instance.getPackageID();
      }
      /**
       * packageID uses bit 0x80; setting 0 still marks it present, so the built message writes 64,
       * 0.
       */
      public Builder setPackageID(int value) {
        copyOnWrite();
        instance.setPackageID(value);
        return this;
      }
      public Builder clearPackageID() {
        copyOnWrite();
        instance.clearPackageID();
        return this;
      }

      public boolean hasGoogleProductID() {
        return instance.hasGoogleProductID();
      }
      public java.lang.String getGoogleProductID() {
        return instance.getGoogleProductID();
      }
      public com.google.protobuf.ByteString
          getGoogleProductIDBytes() {
        return instance.getGoogleProductIDBytes();
      }
      /**
       * Same null rule as setVIPDescribe; the stored value becomes field 9.
       */
      public Builder setGoogleProductID(
          java.lang.String value) {
        copyOnWrite();
        instance.setGoogleProductID(value);
        return this;
      }
      public Builder clearGoogleProductID() {
        copyOnWrite();
        instance.clearGoogleProductID();
        return this;
      }
      public Builder setGoogleProductIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoogleProductIDBytes(value);
        return this;
      }

      public boolean hasAppleProductID() {
        return instance.hasAppleProductID();
      }
      public java.lang.String getAppleProductID() {
        return instance.getAppleProductID();
      }
      public com.google.protobuf.ByteString
          getAppleProductIDBytes() {
        return instance.getAppleProductIDBytes();
      }
      /**
       * Same null rule as setVIPDescribe; the stored value becomes field 10, tag 82.
       */
      public Builder setAppleProductID(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppleProductID(value);
        return this;
      }
      public Builder clearAppleProductID() {
        copyOnWrite();
        instance.clearAppleProductID();
        return this;
      }
      public Builder setAppleProductIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppleProductIDBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as in VipPayPackageListQueryOnPack. The difference is that nothing is
     * required, so there is no memoized answer and IS_INITIALIZED returns DEFAULT_INSTANCE
     * unconditionally.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PackageInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since every field is a primitive or a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits all ten fields with other as the second operand. Under merging, each field
        // present in other replaces this one's value, and each absent one keeps it; for example,
        // merging a package with only totalFee set changes totalFee alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PackageInfo other = (PackageInfo) arg1;
          monthNum_ = visitor.visitInt(hasMonthNum(),
              monthNum_, other.hasMonthNum(), other.monthNum_);
          originalPrice_ = visitor.visitFloat(hasOriginalPrice(),
              originalPrice_, other.hasOriginalPrice(), other.originalPrice_);
          totalFee_ = visitor.visitFloat(hasTotalFee(),
              totalFee_, other.hasTotalFee(), other.totalFee_);
          discountZH_ = visitor.visitFloat(hasDiscountZH(),
              discountZH_, other.hasDiscountZH(), other.discountZH_);
          discountEN_ = visitor.visitFloat(hasDiscountEN(),
              discountEN_, other.hasDiscountEN(), other.discountEN_);
          giftZbAmount_ = visitor.visitInt(hasGiftZbAmount(),
              giftZbAmount_, other.hasGiftZbAmount(), other.giftZbAmount_);
          vIPDescribe_ = visitor.visitString(hasVIPDescribe(),
              vIPDescribe_, other.hasVIPDescribe(), other.vIPDescribe_);
          packageID_ = visitor.visitInt(hasPackageID(),
              packageID_, other.hasPackageID(), other.packageID_);
          googleProductID_ = visitor.visitString(hasGoogleProductID(),
              googleProductID_, other.hasGoogleProductID(), other.googleProductID_);
          appleProductID_ = visitor.visitString(hasAppleProductID(),
              appleProductID_, other.hasAppleProductID(), other.appleProductID_);
          // Bits are ORed only for the merge visitor, so after a merge hasX() reports every field
          // present on either side.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Matches one tag per field: 8, 48 and 64 for the ints; 21, 29, 37 and 45 for the floats;
        // 58, 74 and 82 for the strings. Any other tag, including one with a valid number but the
        // wrong wire type, goes to parseUnknownField and is kept.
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
                case 8: {
                  bitField0_ |= 0x00000001;
                  monthNum_ = input.readInt32();
                  break;
                }
                // Tag 21 is field 2 with wire type 5; readFloat consumes exactly four bytes.
                case 21: {
                  bitField0_ |= 0x00000002;
                  originalPrice_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000004;
                  totalFee_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000008;
                  discountZH_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000010;
                  discountEN_ = input.readFloat();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  giftZbAmount_ = input.readInt32();
                  break;
                }
                // The string is read before the bit is set, so if readString fails, the unfinished
                // message does not claim a field it never received.
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  vIPDescribe_ = s;
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  packageID_ = input.readInt32();
                  break;
                }
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  googleProductID_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000200;
                  appleProductID_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM after a successful parse, as well as
        // directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazy, double-checked creation as in VipPayPackageListQueryOnPack, locked on
        // PackageInfo.class.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PackageInfo.class) {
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
     * Frozen prototype. Its "" strings are the values the clear methods restore.
     */
    private static final PackageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PackageInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PackageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PackageInfo> PARSER;

    public static com.google.protobuf.Parser<PackageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PackageInfo and its Builder. The string fields also expose UTF-8
   * ByteString getters.
   */
  public interface PackageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMonthNum();
    int getMonthNum();

    boolean hasOriginalPrice();
    float getOriginalPrice();

    boolean hasTotalFee();
    float getTotalFee();

    boolean hasDiscountZH();
    float getDiscountZH();

    boolean hasDiscountEN();
    float getDiscountEN();

    boolean hasGiftZbAmount();
    int getGiftZbAmount();

    boolean hasVIPDescribe();
    java.lang.String getVIPDescribe();
    com.google.protobuf.ByteString
        getVIPDescribeBytes();

    boolean hasPackageID();
    int getPackageID();

    boolean hasGoogleProductID();
    java.lang.String getGoogleProductID();
    com.google.protobuf.ByteString
        getGoogleProductIDBytes();

    boolean hasAppleProductID();
    java.lang.String getAppleProductID();
    com.google.protobuf.ByteString
        getAppleProductIDBytes();
  }
  /**
   * Message with three optional string fields and one optional int, privilegeType. Nothing is
   * required. Instances travel as the repeated field 5 of VipPayPackageListQueryToPack.
   */
  public  static final class PrivilegeImg extends
      com.google.protobuf.GeneratedMessageLite<
          PrivilegeImg, PrivilegeImg.Builder> implements
      PrivilegeImgOrBuilder {
    /**
     * All three strings start as "" so their getters return a non-null value when the field is
     * absent.
     */
    private PrivilegeImg() {
      privilegeIMGSCN_ = "";
      privilegeIMGTCN_ = "";
      privilegeIMGENG_ = "";
    }
    /**
     * Bits 0x1, 0x2 and 0x4 cover the three strings in field order, and 0x8 covers privilegeType.
     */
    private int bitField0_;
    /**
     * Field 1, string, tag 1 << 3 | 2 = 10.
     */
    public static final int PRIVILEGEIMG_SCN_FIELD_NUMBER = 1;
    private java.lang.String privilegeIMGSCN_;
    public boolean hasPrivilegeIMGSCN() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getPrivilegeIMGSCN() {
      return privilegeIMGSCN_;
    }
    public com.google.protobuf.ByteString
        getPrivilegeIMGSCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privilegeIMGSCN_);
    }
    /**
     * Null is rejected before bit 0x1 changes, so the old value survives a failed call.
     */
    private void setPrivilegeIMGSCN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      privilegeIMGSCN_ = value;
    }
    private void clearPrivilegeIMGSCN() {
      bitField0_ = (bitField0_ & ~0x00000001);
      privilegeIMGSCN_ = getDefaultInstance().getPrivilegeIMGSCN();
    }
    private void setPrivilegeIMGSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      privilegeIMGSCN_ = value.toStringUtf8();
    }

    /**
     * Field 2, string, tag 2 << 3 | 2 = 18.
     */
    public static final int PRIVILEGEIMG_TCN_FIELD_NUMBER = 2;
    private java.lang.String privilegeIMGTCN_;
    public boolean hasPrivilegeIMGTCN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getPrivilegeIMGTCN() {
      return privilegeIMGTCN_;
    }
    public com.google.protobuf.ByteString
        getPrivilegeIMGTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privilegeIMGTCN_);
    }
    private void setPrivilegeIMGTCN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      privilegeIMGTCN_ = value;
    }
    private void clearPrivilegeIMGTCN() {
      bitField0_ = (bitField0_ & ~0x00000002);
      privilegeIMGTCN_ = getDefaultInstance().getPrivilegeIMGTCN();
    }
    private void setPrivilegeIMGTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      privilegeIMGTCN_ = value.toStringUtf8();
    }

    /**
     * Field 3, string, tag 3 << 3 | 2 = 26.
     */
    public static final int PRIVILEGEIMG_ENG_FIELD_NUMBER = 3;
    private java.lang.String privilegeIMGENG_;
    public boolean hasPrivilegeIMGENG() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getPrivilegeIMGENG() {
      return privilegeIMGENG_;
    }
    public com.google.protobuf.ByteString
        getPrivilegeIMGENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privilegeIMGENG_);
    }
    private void setPrivilegeIMGENG(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      privilegeIMGENG_ = value;
    }
    private void clearPrivilegeIMGENG() {
      bitField0_ = (bitField0_ & ~0x00000004);
      privilegeIMGENG_ = getDefaultInstance().getPrivilegeIMGENG();
    }
    private void setPrivilegeIMGENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      privilegeIMGENG_ = value.toStringUtf8();
    }

    /**
     * Field 4, varint int, tag 4 << 3 = 32.
     */
    public static final int PRIVILEGETYPE_FIELD_NUMBER = 4;
    private int privilegeType_;
    public boolean hasPrivilegeType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPrivilegeType() {
      return privilegeType_;
    }
    private void setPrivilegeType(int value) {
      bitField0_ |= 0x00000008;
      privilegeType_ = value;
    }
    private void clearPrivilegeType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      privilegeType_ = 0;
    }

    /**
     * Writes the three strings and then the int, each only when its bit is set, followed by the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getPrivilegeIMGSCN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getPrivilegeIMGTCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPrivilegeIMGENG());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, privilegeType_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * For example, privilegeIMGSCN "ab" costs 1 + 1 + 2 = 4 bytes and privilegeType 3 costs 2, so
     * the total is 6 when those are the only present fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPrivilegeIMGSCN());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPrivilegeIMGTCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPrivilegeIMGENG());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, privilegeType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing never fails for missing fields here, only for malformed bytes.
     */
    public static PrivilegeImg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivilegeImg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivilegeImg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivilegeImg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivilegeImg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivilegeImg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivilegeImg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivilegeImg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivilegeImg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivilegeImg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrivilegeImg prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PrivilegeImg. It follows the same copy-before-write rule, with the setters
     * chaining by returning this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PrivilegeImg, Builder>
        implements
        PrivilegeImgOrBuilder {
      // Construct using VipPayPackageListQuery.PrivilegeImg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPrivilegeIMGSCN() {
        return instance.hasPrivilegeIMGSCN();
      }
      public java.lang.String getPrivilegeIMGSCN() {
        return instance.getPrivilegeIMGSCN();
      }
      public com.google.protobuf.ByteString
          getPrivilegeIMGSCNBytes() {
        return instance.getPrivilegeIMGSCNBytes();
      }
      public Builder setPrivilegeIMGSCN(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrivilegeIMGSCN(value);
        return this;
      }
      public Builder clearPrivilegeIMGSCN() {
        copyOnWrite();
        instance.clearPrivilegeIMGSCN();
        return this;
      }
      public Builder setPrivilegeIMGSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivilegeIMGSCNBytes(value);
        return this;
      }

      public boolean hasPrivilegeIMGTCN() {
        return instance.hasPrivilegeIMGTCN();
      }
      public java.lang.String getPrivilegeIMGTCN() {
        return instance.getPrivilegeIMGTCN();
      }
      public com.google.protobuf.ByteString
          getPrivilegeIMGTCNBytes() {
        return instance.getPrivilegeIMGTCNBytes();
      }
      public Builder setPrivilegeIMGTCN(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrivilegeIMGTCN(value);
        return this;
      }
      public Builder clearPrivilegeIMGTCN() {
        copyOnWrite();
        instance.clearPrivilegeIMGTCN();
        return this;
      }
      public Builder setPrivilegeIMGTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivilegeIMGTCNBytes(value);
        return this;
      }

      public boolean hasPrivilegeIMGENG() {
        return instance.hasPrivilegeIMGENG();
      }
      public java.lang.String getPrivilegeIMGENG() {
        return instance.getPrivilegeIMGENG();
      }
      public com.google.protobuf.ByteString
          getPrivilegeIMGENGBytes() {
        return instance.getPrivilegeIMGENGBytes();
      }
      public Builder setPrivilegeIMGENG(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrivilegeIMGENG(value);
        return this;
      }
      public Builder clearPrivilegeIMGENG() {
        copyOnWrite();
        instance.clearPrivilegeIMGENG();
        return this;
      }
      public Builder setPrivilegeIMGENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivilegeIMGENGBytes(value);
        return this;
      }

      public boolean hasPrivilegeType() {
        return instance.hasPrivilegeType();
      }
      public int getPrivilegeType() {
        return instance.getPrivilegeType();
      }
      /**
       * For example, setPrivilegeType(2) sets bit 0x8, and the built message writes the two bytes
       * 32, 2.
       */
      public Builder setPrivilegeType(int value) {
        copyOnWrite();
        instance.setPrivilegeType(value);
        return this;
      }
      public Builder clearPrivilegeType() {
        copyOnWrite();
        instance.clearPrivilegeType();
        return this;
      }
    }
    /**
     * Same dispatch shape as in PackageInfo: no required fields and nothing to freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrivilegeImg();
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
        // Under merging, each of the four fields present in other replaces this one's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PrivilegeImg other = (PrivilegeImg) arg1;
          privilegeIMGSCN_ = visitor.visitString(hasPrivilegeIMGSCN(),
              privilegeIMGSCN_, other.hasPrivilegeIMGSCN(), other.privilegeIMGSCN_);
          privilegeIMGTCN_ = visitor.visitString(hasPrivilegeIMGTCN(),
              privilegeIMGTCN_, other.hasPrivilegeIMGTCN(), other.privilegeIMGTCN_);
          privilegeIMGENG_ = visitor.visitString(hasPrivilegeIMGENG(),
              privilegeIMGENG_, other.hasPrivilegeIMGENG(), other.privilegeIMGENG_);
          privilegeType_ = visitor.visitInt(hasPrivilegeType(),
              privilegeType_, other.hasPrivilegeType(), other.privilegeType_);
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
          // Accepts tags 10, 18 and 26 for the strings and 32 for the int. Other tags are kept as
          // unknown fields.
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
                // The string is read before bit 0x1 is set, so a truncated value leaves the bit
                // clear.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  privilegeIMGSCN_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  privilegeIMGTCN_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  privilegeIMGENG_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  privilegeType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation, locked on PrivilegeImg.class.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PrivilegeImg.class) {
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
     * Frozen prototype that the builders and parsers start from.
     */
    private static final PrivilegeImg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrivilegeImg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrivilegeImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivilegeImg> PARSER;

    public static com.google.protobuf.Parser<PrivilegeImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PrivilegeImg and its Builder.
   */
  public interface PrivilegeImgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrivilegeIMGSCN();
    java.lang.String getPrivilegeIMGSCN();
    com.google.protobuf.ByteString
        getPrivilegeIMGSCNBytes();

    boolean hasPrivilegeIMGTCN();
    java.lang.String getPrivilegeIMGTCN();
    com.google.protobuf.ByteString
        getPrivilegeIMGTCNBytes();

    boolean hasPrivilegeIMGENG();
    java.lang.String getPrivilegeIMGENG();
    com.google.protobuf.ByteString
        getPrivilegeIMGENGBytes();

    boolean hasPrivilegeType();
    int getPrivilegeType();
  }
  /**
   * Message with a required returnFlag and returnText, a repeated PackageInfo list (field 3), a
   * repeated PrivilegeImg list (field 5) and three optional ints. It is the only message here
   * whose freezing step has work to do, because its lists must be made unmodifiable.
   */
  public  static final class VipPayPackageListQueryToPack extends
      com.google.protobuf.GeneratedMessageLite<
          VipPayPackageListQueryToPack, VipPayPackageListQueryToPack.Builder> implements
      VipPayPackageListQueryToPackOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which cannot be modified. The first
     * write must therefore go through ensure...IsMutable or the parse branch, both of which swap
     * in a modifiable copy.
     */
    private VipPayPackageListQueryToPack() {
      returnText_ = "";
      packageList_ = emptyProtobufList();
      imgList_ = emptyProtobufList();
    }
    /**
     * Bits cover only the scalar fields, in order: 0x1 returnFlag, 0x2 returnText, 0x4 moneyType,
     * 0x8 weiXinPaySwitch, 0x10 aliPaySwitch. The lists take no bit, because their presence is
     * simply their size.
     */
    private int bitField0_;
    /**
     * Cached result of the required check for returnFlag and returnText: -1 unknown, 0 incomplete,
     * 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, varint int, tag 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    public boolean hasReturnFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReturnFlag() {
      return returnFlag_;
    }
    private void setReturnFlag(int value) {
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    /**
     * Field 2, string, tag 18.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returnText_;
    /**
     * Bit 0x2; only with this bit set does the message pass IS_INITIALIZED, even when the text is
     * "".
     */
    public boolean hasReturnText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getReturnText() {
      return returnText_;
    }
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    private void setReturnText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      returnText_ = getDefaultInstance().getReturnText();
    }
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value.toStringUtf8();
    }

    /**
     * Field 3, repeated message, tag 3 << 3 | 2 = 26. Each element is written as its own
     * length-delimited record.
     */
    public static final int PACKAGELIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PackageInfo> packageList_;
    /**
     * Returns the internal list itself, not a copy. The Builder wraps it in an unmodifiable view,
     * because a builder's list may still be modifiable.
     */
    public java.util.List<PackageInfo> getPackageListList() {
      return packageList_;
    }
    public java.util.List<? extends PackageInfoOrBuilder> 
        getPackageListOrBuilderList() {
      return packageList_;
    }
    /**
     * Size of the current list; 0 when nothing was added or parsed.
     */
    public int getPackageListCount() {
      return packageList_.size();
    }
    /**
     * Index must be in range 0 to size minus one, or the list throws IndexOutOfBoundsException.
     */
    public PackageInfo getPackageList(int index) {
      return packageList_.get(index);
    }
    public PackageInfoOrBuilder getPackageListOrBuilder(
        int index) {
      return packageList_.get(index);
    }
    /**
     * Swaps a frozen or shared list for a modifiable copy before the first write, and later writes
     * reuse that copy. Without it, writing to the empty default list or to a list frozen by
     * MAKE_IMMUTABLE would throw.
     */
    private void ensurePackageListIsMutable() {
      if (!packageList_.isModifiable()) {
        packageList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(packageList_);
       }
    }

    /**
     * Null is rejected before any copy is made, so a failed call leaves the list as it was. The
     * index must already exist, since set replaces rather than extends.
     */
    private void setPackageList(
        int index, PackageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackageListIsMutable();
      packageList_.set(index, value);
    }
    /**
     * Stores builderForValue.build(), a separate message, so later changes to that builder do not
     * reach the stored element.
     */
    private void setPackageList(
        int index, PackageInfo.Builder builderForValue) {
      ensurePackageListIsMutable();
      packageList_.set(index, builderForValue.build());
    }
    private void addPackageList(PackageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackageListIsMutable();
      packageList_.add(value);
    }
    /**
     * Inserts at index and shifts the elements from index onwards up by one. index may equal the
     * size, which appends.
     */
    private void addPackageList(
        int index, PackageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackageListIsMutable();
      packageList_.add(index, value);
    }
    private void addPackageList(
        PackageInfo.Builder builderForValue) {
      ensurePackageListIsMutable();
      packageList_.add(builderForValue.build());
    }
    private void addPackageList(
        int index, PackageInfo.Builder builderForValue) {
      ensurePackageListIsMutable();
      packageList_.add(index, builderForValue.build());
    }
    /**
     * Appends in iteration order after the existing elements. For example, two existing packages
     * plus three given ones leave five, with the new ones at indexes 2 to 4.
     */
    private void addAllPackageList(
        java.lang.Iterable<? extends PackageInfo> values) {
      ensurePackageListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packageList_);
    }
    /**
     * Assigns a fresh empty list instead of clearing in place, because the current list may be
     * frozen and cannot be cleared.
     */
    private void clearPackageList() {
      packageList_ = emptyProtobufList();
    }
    /**
     * Later elements shift down by one, so removing index 0 from a list of three leaves the old
     * indexes 1 and 2 at 0 and 1.
     */
    private void removePackageList(int index) {
      ensurePackageListIsMutable();
      packageList_.remove(index);
    }

    /**
     * Field 4, tag 32. It takes bit 0x4, the third scalar bit, because the list in field 3 takes
     * no bit.
     */
    public static final int MONEYTYPE_FIELD_NUMBER = 4;
    private int moneyType_;
    public boolean hasMoneyType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMoneyType() {
      return moneyType_;
    }
    private void setMoneyType(int value) {
      bitField0_ |= 0x00000004;
      moneyType_ = value;
    }
    private void clearMoneyType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      moneyType_ = 0;
    }

    /**
     * Field 5, repeated PrivilegeImg, tag 5 << 3 | 2 = 42.
     */
    public static final int IMGLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<PrivilegeImg> imgList_;
    public java.util.List<PrivilegeImg> getImgListList() {
      return imgList_;
    }
    public java.util.List<? extends PrivilegeImgOrBuilder> 
        getImgListOrBuilderList() {
      return imgList_;
    }
    public int getImgListCount() {
      return imgList_.size();
    }
    public PrivilegeImg getImgList(int index) {
      return imgList_.get(index);
    }
    public PrivilegeImgOrBuilder getImgListOrBuilder(
        int index) {
      return imgList_.get(index);
    }
    /**
     * Same copy-on-first-write step as for packageList_, applied to imgList_.
     */
    private void ensureImgListIsMutable() {
      if (!imgList_.isModifiable()) {
        imgList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(imgList_);
       }
    }

    private void setImgList(
        int index, PrivilegeImg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImgListIsMutable();
      imgList_.set(index, value);
    }
    /**
     * Stores a built snapshot of builderForValue, so later changes to that builder are not seen
     * here.
     */
    private void setImgList(
        int index, PrivilegeImg.Builder builderForValue) {
      ensureImgListIsMutable();
      imgList_.set(index, builderForValue.build());
    }
    private void addImgList(PrivilegeImg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImgListIsMutable();
      imgList_.add(value);
    }
    private void addImgList(
        int index, PrivilegeImg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImgListIsMutable();
      imgList_.add(index, value);
    }
    private void addImgList(
        PrivilegeImg.Builder builderForValue) {
      ensureImgListIsMutable();
      imgList_.add(builderForValue.build());
    }
    private void addImgList(
        int index, PrivilegeImg.Builder builderForValue) {
      ensureImgListIsMutable();
      imgList_.add(index, builderForValue.build());
    }
    private void addAllImgList(
        java.lang.Iterable<? extends PrivilegeImg> values) {
      ensureImgListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imgList_);
    }
    /**
     * Assigns a fresh empty list, because the current one may be frozen.
     */
    private void clearImgList() {
      imgList_ = emptyProtobufList();
    }
    private void removeImgList(int index) {
      ensureImgListIsMutable();
      imgList_.remove(index);
    }

    /**
     * Field 6, varint int, tag 48, presence bit 0x8.
     */
    public static final int WEIXINPAYSWITCH_FIELD_NUMBER = 6;
    private int weiXinPaySwitch_;
    public boolean hasWeiXinPaySwitch() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getWeiXinPaySwitch() {
      return weiXinPaySwitch_;
    }
    private void setWeiXinPaySwitch(int value) {
      bitField0_ |= 0x00000008;
      weiXinPaySwitch_ = value;
    }
    private void clearWeiXinPaySwitch() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weiXinPaySwitch_ = 0;
    }

    /**
     * Field 7, varint int, tag 56, presence bit 0x10.
     */
    public static final int ALIPAYSWITCH_FIELD_NUMBER = 7;
    private int aliPaySwitch_;
    public boolean hasAliPaySwitch() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAliPaySwitch() {
      return aliPaySwitch_;
    }
    private void setAliPaySwitch(int value) {
      bitField0_ |= 0x00000010;
      aliPaySwitch_ = value;
    }
    private void clearAliPaySwitch() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aliPaySwitch_ = 0;
    }

    /**
     * Writes fields in number order, with each list placed at its own field number. List elements
     * are written whatever the bits say, so an empty list writes nothing and a list of two writes
     * two records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      // Each element is framed as tag 26, its length as a varint, then its own encoding, and list
      // order is kept on the wire.
      for (int i = 0; i < packageList_.size(); i++) {
        output.writeMessage(3, packageList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, moneyType_);
      }
      for (int i = 0; i < imgList_.size(); i++) {
        output.writeMessage(5, imgList_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, weiXinPaySwitch_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(7, aliPaySwitch_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Each list element adds computeMessageSize, the tag plus a length varint plus the element's
     * own size. For example, a PackageInfo of 12 bytes adds 1 + 1 + 12 = 14.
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
      for (int i = 0; i < packageList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, packageList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, moneyType_);
      }
      for (int i = 0; i < imgList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, imgList_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, weiXinPaySwitch_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, aliPaySwitch_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing fails with InvalidProtocolBufferException both for malformed bytes and when
     * returnFlag or returnText is missing.
     */
    public static VipPayPackageListQueryToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipPayPackageListQueryToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipPayPackageListQueryToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipPayPackageListQueryToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipPayPackageListQueryToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipPayPackageListQueryToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipPayPackageListQueryToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipPayPackageListQueryToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipPayPackageListQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipPayPackageListQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with both lists empty and every scalar absent. It cannot be built until
     * returnFlag and returnText are set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VipPayPackageListQueryToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for VipPayPackageListQueryToPack. Each write runs copyOnWrite first; list getters
     * return read-only views, and list changes go through the add, set, remove and clear methods.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipPayPackageListQueryToPack, Builder>
        implements
        VipPayPackageListQueryToPackOrBuilder {
      // Construct using VipPayPackageListQuery.VipPayPackageListQueryToPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasReturnFlag() {
        return instance.hasReturnFlag();
      }
      public int getReturnFlag() {
        return instance.getReturnFlag();
      }
      /**
       * Sets bit 0x1, one of the two fields build() requires.
       */
      public Builder setReturnFlag(int value) {
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      public Builder clearReturnFlag() {
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      public boolean hasReturnText() {
        return instance.hasReturnText();
      }
      public java.lang.String getReturnText() {
        return instance.getReturnText();
      }
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        return instance.getReturnTextBytes();
      }
      /**
       * Sets bit 0x2, the other required field; null is rejected by the message's private setter.
       */
      public Builder setReturnText(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      public Builder clearReturnText() {
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view. Editing it directly would bypass copyOnWrite and
       * could change a message already built.
       */
      public java.util.List<PackageInfo> getPackageListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackageListList());
      }
      public int getPackageListCount() {
        return instance.getPackageListCount();
      }
      public PackageInfo getPackageList(int index) {
        return instance.getPackageList(index);
      }
      /**
       * Replaces the element at index; a null value or an index outside the list is rejected.
       */
      public Builder setPackageList(
          int index, PackageInfo value) {
        copyOnWrite();
        instance.setPackageList(index, value);
        return this;
      }
      public Builder setPackageList(
          int index, PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPackageList(index, builderForValue);
        return this;
      }
      /**
       * Appends one package; the new element's index is the previous getPackageListCount().
       */
      public Builder addPackageList(PackageInfo value) {
        copyOnWrite();
        instance.addPackageList(value);
        return this;
      }
      public Builder addPackageList(
          int index, PackageInfo value) {
        copyOnWrite();
        instance.addPackageList(index, value);
        return this;
      }
      public Builder addPackageList(
          PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackageList(builderForValue);
        return this;
      }
      public Builder addPackageList(
          int index, PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackageList(index, builderForValue);
        return this;
      }
      /**
       * Appends every element of values after the current ones, keeping their iteration order.
       */
      public Builder addAllPackageList(
          java.lang.Iterable<? extends PackageInfo> values) {
        copyOnWrite();
        instance.addAllPackageList(values);
        return this;
      }
      /**
       * Empties the list; the other fields, including the required ones, are untouched.
       */
      public Builder clearPackageList() {
        copyOnWrite();
        instance.clearPackageList();
        return this;
      }
      public Builder removePackageList(int index) {
        copyOnWrite();
        instance.removePackageList(index);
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

      /**
       * Read-only view for the same reason as getPackageListList.
       */
      public java.util.List<PrivilegeImg> getImgListList() {
        return java.util.Collections.unmodifiableList(
            instance.getImgListList());
      }
      public int getImgListCount() {
        return instance.getImgListCount();
      }
      public PrivilegeImg getImgList(int index) {
        return instance.getImgList(index);
      }
      public Builder setImgList(
          int index, PrivilegeImg value) {
        copyOnWrite();
        instance.setImgList(index, value);
        return this;
      }
      public Builder setImgList(
          int index, PrivilegeImg.Builder builderForValue) {
        copyOnWrite();
        instance.setImgList(index, builderForValue);
        return this;
      }
      /**
       * Appends one PrivilegeImg at the end of field 5.
       */
      public Builder addImgList(PrivilegeImg value) {
        copyOnWrite();
        instance.addImgList(value);
        return this;
      }
      public Builder addImgList(
          int index, PrivilegeImg value) {
        copyOnWrite();
        instance.addImgList(index, value);
        return this;
      }
      public Builder addImgList(
          PrivilegeImg.Builder builderForValue) {
        copyOnWrite();
        instance.addImgList(builderForValue);
        return this;
      }
      public Builder addImgList(
          int index, PrivilegeImg.Builder builderForValue) {
        copyOnWrite();
        instance.addImgList(index, builderForValue);
        return this;
      }
      public Builder addAllImgList(
          java.lang.Iterable<? extends PrivilegeImg> values) {
        copyOnWrite();
        instance.addAllImgList(values);
        return this;
      }
      public Builder clearImgList() {
        copyOnWrite();
        instance.clearImgList();
        return this;
      }
      public Builder removeImgList(int index) {
        copyOnWrite();
        instance.removeImgList(index);
        return this;
      }

      public boolean hasWeiXinPaySwitch() {
        return instance.hasWeiXinPaySwitch();
      }
      public int getWeiXinPaySwitch() {
        return instance.getWeiXinPaySwitch();
      }
      /**
       * Sets bit 0x8. Any int is accepted, and a value of 0 is still written.
       */
      public Builder setWeiXinPaySwitch(int value) {
        copyOnWrite();
        instance.setWeiXinPaySwitch(value);
        return this;
      }
      public Builder clearWeiXinPaySwitch() {
        copyOnWrite();
        instance.clearWeiXinPaySwitch();
        return this;
      }

      public boolean hasAliPaySwitch() {
        return instance.hasAliPaySwitch();
      }
      public int getAliPaySwitch() {
        return instance.getAliPaySwitch();
      }
      /**
       * Sets bit 0x10 and the value, as with the other optional ints.
       */
      public Builder setAliPaySwitch(int value) {
        copyOnWrite();
        instance.setAliPaySwitch(value);
        return this;
      }
      public Builder clearAliPaySwitch() {
        copyOnWrite();
        instance.clearAliPaySwitch();
        return this;
      }
    }
    /**
     * Same dispatch as the other messages, with two differences. The required check covers
     * returnFlag and returnText, and freezing also freezes both lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipPayPackageListQueryToPack();
        }
        // The check uses the memoized answer when there is one. Otherwise it looks at returnFlag
        // and then returnText, storing 0 on the first one missing or 1 if both are present, but
        // only when arg0 allows caching. The elements of the two lists are not examined.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
        // Freezes both lists so that a built or parsed message's lists cannot be changed through
        // getPackageListList or getImgListList. Scalar fields need no freezing.
        case MAKE_IMMUTABLE: {
          packageList_.makeImmutable();
          imgList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VipPayPackageListQueryToPack other = (VipPayPackageListQueryToPack) arg1;
          // Under merging, each scalar present in other replaces this one's value, and absent ones
          // keep it.
          returnFlag_ = visitor.visitInt(hasReturnFlag(),
              returnFlag_, other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(),
              returnText_, other.hasReturnText(), other.returnText_);
          // Under merging, other's elements are appended after this one's, so two packages merged
          // with three give five. Unlike scalars, lists accumulate rather than replace.
          packageList_= visitor.visitList(packageList_, other.packageList_);
          moneyType_ = visitor.visitInt(hasMoneyType(),
              moneyType_, other.hasMoneyType(), other.moneyType_);
          imgList_= visitor.visitList(imgList_, other.imgList_);
          weiXinPaySwitch_ = visitor.visitInt(hasWeiXinPaySwitch(),
              weiXinPaySwitch_, other.hasWeiXinPaySwitch(), other.weiXinPaySwitch_);
          aliPaySwitch_ = visitor.visitInt(hasAliPaySwitch(),
              aliPaySwitch_, other.hasAliPaySwitch(), other.aliPaySwitch_);
          // Bits are ORed only when merging. The lists need no bits, because their sizes already
          // reflect the merge.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Accepts tags 8, 32, 48 and 56 for the ints, 18 for the text, and 26 and 42 for the
        // nested messages. Other tags are kept as unknown fields.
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
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                // Each tag-26 record is parsed by PackageInfo's own parser and appended. Repeated
                // records therefore accumulate rather than overwrite, and their wire order becomes
                // the list order.
                case 26: {
                  if (!packageList_.isModifiable()) {
                    packageList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(packageList_);
                  }
                  packageList_.add(
                      input.readMessage(PackageInfo.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  moneyType_ = input.readInt32();
                  break;
                }
                // Tag 42 records are parsed by PrivilegeImg's parser and appended in wire order to
                // imgList_, after first swapping a frozen list for a modifiable copy.
                case 42: {
                  if (!imgList_.isModifiable()) {
                    imgList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(imgList_);
                  }
                  imgList_.add(
                      input.readMessage(PrivilegeImg.parser(), extensionRegistry));
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000008;
                  weiXinPaySwitch_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000010;
                  aliPaySwitch_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a successful stream parse, as well as directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation, locked on VipPayPackageListQueryToPack.class.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (VipPayPackageListQueryToPack.class) {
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
     * Frozen prototype. Its lists are the shared empty ones, and MAKE_IMMUTABLE keeps them
     * unmodifiable.
     */
    private static final VipPayPackageListQueryToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VipPayPackageListQueryToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipPayPackageListQueryToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipPayPackageListQueryToPack> PARSER;

    public static com.google.protobuf.Parser<VipPayPackageListQueryToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder. It gives list, index and count access
   * for both repeated fields, and presence plus value for each scalar.
   */
  public interface VipPayPackageListQueryToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReturnFlag();
    int getReturnFlag();

    boolean hasReturnText();
    java.lang.String getReturnText();
    com.google.protobuf.ByteString
        getReturnTextBytes();

    java.util.List<PackageInfo> 
        getPackageListList();
    PackageInfo getPackageList(int index);
    int getPackageListCount();

    boolean hasMoneyType();
    int getMoneyType();

    java.util.List<PrivilegeImg> 
        getImgListList();
    PrivilegeImg getImgList(int index);
    int getImgListCount();

    boolean hasWeiXinPaySwitch();
    int getWeiXinPaySwitch();

    boolean hasAliPaySwitch();
    int getAliPaySwitch();
  }
}
