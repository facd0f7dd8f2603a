/*
 * Defines two protocol buffer lite message types, each built on GeneratedMessageLite with a
 * matching read-only interface and a Builder. The first type carries four required fields: two
 * ints, a string and a float. The second carries a required int, a required string and an optional
 * string. In each type, a bitField0_ presence mask decides which fields the serializer writes,
 * counts in the size and checks for completeness. The library drives creation, merging,
 * initialization checks and stream parsing through each class's dynamicMethod switch. Messages are
 * changed only through their Builder, which edits a private copy.
 */
package pb.vip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two nested message types; the private constructor below means it is never
 * instantiated.
 */
public final class VIPAliTradePaySendIncrease {
  private VIPAliTradePaySendIncrease() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; neither message type declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read field values and
   * presence through one type whichever of the two it holds.
   */
  public interface VIPAliTradePaySendIncreaseOnPackOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMemberID();
    int getMemberID();

    boolean hasOutTradeNo();
    java.lang.String getOutTradeNo();
    com.google.protobuf.ByteString
        getOutTradeNoBytes();

    /**
     * <pre>
     *订单金额
     * </pre>
     */
    boolean hasTotalFee();
    /**
     * <pre>
     *订单金额
     * </pre>
     */
    float getTotalFee();

    /**
     * <pre>
     *充值月数
     * </pre>
     */
    boolean hasMonthNum();
    /**
     * <pre>
     *充值月数
     * </pre>
     */
    int getMonthNum();
  }
  /**
   * <pre>
   ***************通过阿里支付成功充值VIP (异步上报)
   * </pre>
   */
  public  static final class VIPAliTradePaySendIncreaseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          VIPAliTradePaySendIncreaseOnPack, VIPAliTradePaySendIncreaseOnPack.Builder> implements
      VIPAliTradePaySendIncreaseOnPackOrBuilder {
    /**
     * Starting the string at "" means getOutTradeNo never returns null on a fresh instance, and
     * clearOutTradeNo restores this same "" by reading it back from the default instance.
     */
    private VIPAliTradePaySendIncreaseOnPack() {
      outTradeNo_ = "";
    }
    /**
     * Presence bits: 0x1 memberID, 0x2 outTradeNo, 0x4 totalFee, 0x8 monthNum. A set bit means the
     * field was set or parsed, even to 0 or "", so has...() tells an explicit zero from an absent
     * field; after setMemberID(0) and setMonthNum(3) the mask is 0x9.
     */
    private int bitField0_;
    /**
     * Cached completeness result written only by IS_INITIALIZED: -1 not yet checked, 0 a required
     * field is missing, 1 all required fields present.
     */
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * Presence test only; getMemberID returns 0 both when the field is absent and when it was set
     * to 0.
     */
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMemberID() {
      return memberID_;
    }
    /**
     * Private, so outside code changes values only through the Builder, which makes a private copy
     * before calling this.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * Clearing drops the presence bit as well as the value, so writeTo and getSerializedSize then
     * leave the field out entirely.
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
    /**
     * Encodes the stored String to UTF-8 into a new ByteString on every call; the String is the
     * only form kept in the message.
     */
    public com.google.protobuf.ByteString
        getOutTradeNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outTradeNo_);
    }
    /**
     * Null is rejected before the bit is touched, so a failed call leaves both the presence bit
     * and the old value as they were.
     */
    private void setOutTradeNo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      outTradeNo_ = value;
    }
    private void clearOutTradeNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }
    /**
     * The bytes are decoded as UTF-8 and only the resulting String is stored, so a later
     * getOutTradeNoBytes re-encodes it.
     */
    private void setOutTradeNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      outTradeNo_ = value.toStringUtf8();
    }

    public static final int TOTAL_FEE_FIELD_NUMBER = 3;
    private float totalFee_;
    /**
     * <pre>
     *订单金额
     * </pre>
     */
    public boolean hasTotalFee() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *订单金额
     * </pre>
     */
    public float getTotalFee() {
      return totalFee_;
    }
    /**
     * <pre>
     *订单金额
     * </pre>
     */
    private void setTotalFee(float value) {
      bitField0_ |= 0x00000004;
      totalFee_ = value;
    }
    /**
     * <pre>
     *订单金额
     * </pre>
     */
    private void clearTotalFee() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalFee_ = 0F;
    }

    public static final int MONTHNUM_FIELD_NUMBER = 4;
    private int monthNum_;
    /**
     * <pre>
     *充值月数
     * </pre>
     */
    public boolean hasMonthNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *充值月数
     * </pre>
     */
    public int getMonthNum() {
      return monthNum_;
    }
    /**
     * <pre>
     *充值月数
     * </pre>
     */
    private void setMonthNum(int value) {
      bitField0_ |= 0x00000008;
      monthNum_ = value;
    }
    /**
     * <pre>
     *充值月数
     * </pre>
     */
    private void clearMonthNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      monthNum_ = 0;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then any unknown fields
     * kept from parsing, so those survive a parse-and-write round trip. The bytes written must
     * total what getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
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
      unknownFields.writeTo(output);
    }

    /**
     * Adds one entry per present field plus unknown fields and caches the total in
     * memoizedSerializedSize, where -1 means not yet computed. For memberID 5, outTradeNo "abc",
     * any totalFee and monthNum 12: 2 (tag, one varint byte) + 5 (tag, length, three bytes) + 5
     * (tag, four fixed bytes) + 2 = 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Nothing in this class resets the cache, so a later value change on this same object is not
      // reflected here.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getOutTradeNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, totalFee_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, monthNum_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a template; the library
     * makes a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
     * checks completeness through IS_INITIALIZED.
     */
    public static VIPAliTradePaySendIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VIPAliTradePaySendIncreaseOnPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPAliTradePaySendIncreaseOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VIPAliTradePaySendIncreaseOnPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPAliTradePaySendIncreaseOnPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPAliTradePaySendIncreaseOnPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte length, then parses exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static VIPAliTradePaySendIncreaseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPAliTradePaySendIncreaseOnPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VIPAliTradePaySendIncreaseOnPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPAliTradePaySendIncreaseOnPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every presence bit begins clear and build() fails its
     * completeness check until all four fields are set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the fields present in the prototype, including its presence bits, into
     * the fresh builder.
     */
    public static Builder newBuilder(VIPAliTradePaySendIncreaseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     ***************通过阿里支付成功充值VIP (异步上报)
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VIPAliTradePaySendIncreaseOnPack, Builder> implements
        VIPAliTradePaySendIncreaseOnPackOrBuilder {
      /**
       * The builder starts out pointing at the shared immutable default instance; the first
       * setter's copyOnWrite swaps in a mutable copy before anything is changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * copyOnWrite runs before every change so a message already returned by build() is never
       * altered by later setter calls on this builder.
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

      /**
       * <pre>
       *订单金额
       * </pre>
       */
      public boolean hasTotalFee() {
        return instance.hasTotalFee();
      }
      /**
       * <pre>
       *订单金额
       * </pre>
       */
      public float getTotalFee() {
        return instance.getTotalFee();
      }
      /**
       * <pre>
       *订单金额
       * </pre>
       */
      public Builder setTotalFee(float value) {
        copyOnWrite();
        instance.setTotalFee(value);
        return this;
      }
      /**
       * <pre>
       *订单金额
       * </pre>
       */
      public Builder clearTotalFee() {
        copyOnWrite();
        instance.clearTotalFee();
        return this;
      }

      /**
       * <pre>
       *充值月数
       * </pre>
       */
      public boolean hasMonthNum() {
        return instance.hasMonthNum();
      }
      /**
       * <pre>
       *充值月数
       * </pre>
       */
      public int getMonthNum() {
        return instance.getMonthNum();
      }
      /**
       * <pre>
       *充值月数
       * </pre>
       */
      public Builder setMonthNum(int value) {
        copyOnWrite();
        instance.setMonthNum(value);
        return this;
      }
      /**
       * <pre>
       *充值月数
       * </pre>
       */
      public Builder clearMonthNum() {
        copyOnWrite();
        instance.clearMonthNum();
        return this;
      }
    }

    /**
     * Single entry point the lite runtime uses to create instances, check completeness, merge,
     * parse, and fetch the default instance and parser. Any method constant not handled by a case
     * reaches the throw at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VIPAliTradePaySendIncreaseOnPack();
        }
        // A non-null return means complete and null means incomplete; the cached states 1 and 0
        // short-circuit the field checks.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the caller wants the answer cached; when false,
          // memoizedIsInitialized stays at -1 and the checks rerun on the next call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the required fields in field order and stops at the first missing one; with
          // only memberID and outTradeNo set, the totalFee check returns null and monthNum is
          // never examined.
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
            if (!hasMonthNum()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // Returns null without doing anything, since the class holds only scalar and string fields
        // and none of them needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Shared by merging and by equality: the visitor picks each resulting value from both
        // objects' presence flags and values, and the result is written back into this object.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VIPAliTradePaySendIncreaseOnPack other = (VIPAliTradePaySendIncreaseOnPack) arg1;
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          outTradeNo_ = visitor.visitString(
              hasOutTradeNo(), outTradeNo_,
              other.hasOutTradeNo(), other.outTradeNo_);
          totalFee_ = visitor.visitFloat(
              hasTotalFee(), totalFee_,
              other.hasTotalFee(), other.totalFee_);
          monthNum_ = visitor.visitInt(
              hasMonthNum(), monthNum_,
              other.hasMonthNum(), other.monthNum_);
          // The presence bits are combined only for a merge, so afterwards a field counts as
          // present if either message had it; other visitors leave this object's bits untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads one tag at a time into this object until the input ends (tag 0) or
        // parseUnknownField reports an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by three, ORed with the wire type; the case
              // values below follow from that.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The switch matches by value, so placing default first has no effect on which
                // case runs. Unrecognised tags are kept in unknownFields, and writeTo later
                // re-emits them.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 is (1 << 3) | 0: field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // 18 is (2 << 3) | 2: field 2, length-delimited. The string is read before the bit
                // is set, so a failed read leaves the field marked absent.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  outTradeNo_ = s;
                  break;
                }
                // 29 is (3 << 3) | 5: field 3 as fixed 32-bit, four bytes holding the float.
                case 29: {
                  bitField0_ |= 0x00000004;
                  totalFee_ = input.readFloat();
                  break;
                }
                // 32 is (4 << 3) | 0: field 4 as a varint. A tag seen twice overwrites the earlier
                // value, so the last occurrence wins.
                case 32: {
                  bitField0_ |= 0x00000008;
                  monthNum_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is carried inside
            // an unchecked one, with the partly filled message attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls into
        // this case and returns the default instance, while the parsed values stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class creates at most one parser; because PARSER is
          // volatile, other threads see a fully built parser.
          if (PARSER == null) {    synchronized (VIPAliTradePaySendIncreaseOnPack.class) {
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
     * Immutable template shared by every builder start, every parse and every clear...() call that
     * restores a string default.
     */
    private static final VIPAliTradePaySendIncreaseOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VIPAliTradePaySendIncreaseOnPack();
      // Frozen once in the static initializer, before any builder or parser can reach it through a
      // static method.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VIPAliTradePaySendIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<VIPAliTradePaySendIncreaseOnPack> PARSER;
    public static Parser<VIPAliTradePaySendIncreaseOnPack> parser() {
      // getParserForType reaches the GET_PARSER case above, so this and the library share one
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the second message type and its Builder.
   */
  public interface VIPAliTradePaySendIncreaseToPackOrBuilder extends
      MessageLiteOrBuilder {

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
   * <pre>
   ***************通过阿里支付成功充值VIP (异步返回)
   * </pre>
   */
  public  static final class VIPAliTradePaySendIncreaseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          VIPAliTradePaySendIncreaseToPack, VIPAliTradePaySendIncreaseToPack.Builder> implements
      VIPAliTradePaySendIncreaseToPackOrBuilder {
    /**
     * Both strings start as "", so neither getter returns null on a fresh instance, and each clear
     * method restores "" from the default instance.
     */
    private VIPAliTradePaySendIncreaseToPack() {
      returntext_ = "";
      postUrl_ = "";
    }
    /**
     * Presence bits: 0x1 returnflag, 0x2 returntext, 0x4 postUrl, with the same meaning as in the
     * first message type.
     */
    private int bitField0_;
    /**
     * -1 not yet checked, 0 a required field is missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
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
      // A new UTF-8 encoding is made on each call; only the String is stored.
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
      // Drops the bit and restores "" from the default instance, so the field is no longer written
      // or counted in the size.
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
      return com.google.protobuf.ByteString.copyFromUtf8(postUrl_);
    }
    private void setPostUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      postUrl_ = value;
    }
    private void clearPostUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      postUrl_ = getDefaultInstance().getPostUrl();
    }
    private void setPostUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      postUrl_ = value.toStringUtf8();
    }

    /**
     * Writes at most three fields, in field-number order, then the preserved unknown fields.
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
        output.writeString(3, getPostUrl());
      }
      unknownFields.writeTo(output);
    }

    /**
     * A negative returnflag costs 11 bytes, because int32 varints sign-extend to ten bytes plus
     * one tag byte; a returnflag of 1 costs 2.
     */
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
          .computeStringSize(3, getPostUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static VIPAliTradePaySendIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VIPAliTradePaySendIncreaseToPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPAliTradePaySendIncreaseToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VIPAliTradePaySendIncreaseToPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPAliTradePaySendIncreaseToPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPAliTradePaySendIncreaseToPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VIPAliTradePaySendIncreaseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPAliTradePaySendIncreaseToPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VIPAliTradePaySendIncreaseToPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VIPAliTradePaySendIncreaseToPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VIPAliTradePaySendIncreaseToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     ***************通过阿里支付成功充值VIP (异步返回)
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VIPAliTradePaySendIncreaseToPack, Builder> implements
        VIPAliTradePaySendIncreaseToPackOrBuilder {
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
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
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

    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VIPAliTradePaySendIncreaseToPack();
        }
        // Only returnflag and returntext are required; postUrl may be absent and the message still
        // counts as complete.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
            // With returnflag set but returntext missing, this returns null and, when asked,
            // caches 0.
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
        // Same merge and equality visit as in the first type, over three fields, with the presence
        // bits combined only for a merge.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VIPAliTradePaySendIncreaseToPack other = (VIPAliTradePaySendIncreaseToPack) arg1;
          returnflag_ = visitor.visitInt(
              hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          postUrl_ = visitor.visitString(
              hasPostUrl(), postUrl_,
              other.hasPostUrl(), other.postUrl_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as in the first type: it stops on tag 0 or an end-group tag, and keeps
        // unknown fields for re-serialization.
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
                // 8 is field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // 18 is field 2, length-delimited; the bit is set only after the string is read
                // successfully.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // 26 is (3 << 3) | 2: field 3, length-delimited, read as a string.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  postUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked parse error travels inside an unchecked one, with the partial message
            // attached, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached when the stream loop above ends, because that case falls through; the
        // parsed data stays in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation guarded by this class's lock; the volatile field
          // publishes the finished parser.
          if (PARSER == null) {    synchronized (VIPAliTradePaySendIncreaseToPack.class) {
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
     * Shared immutable template for builders, parsing and string defaults.
     */
    private static final VIPAliTradePaySendIncreaseToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VIPAliTradePaySendIncreaseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VIPAliTradePaySendIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VIPAliTradePaySendIncreaseToPack> PARSER;
    /**
     * Reaches GET_PARSER through getParserForType, so this returns the same cached parser the
     * library uses.
     */
    public static Parser<VIPAliTradePaySendIncreaseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
