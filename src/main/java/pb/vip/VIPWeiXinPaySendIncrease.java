/*
 * Defines two lite protocol-buffer messages: VIPWeiXinPaySendIncreaseOnPack, a record of six
 * required fields (int memberID, string out_trade_no, string payType, float total_fee, int
 * monthNum and string appType), and VIPWeiXinPaySendIncreaseToPack, a reply with a required int
 * and string plus an optional postUrl. Each message keeps its values in private fields plus one
 * presence bit per field in bitField0_, and it can be changed only through its nested Builder. The
 * static parseFrom methods hand a shared, frozen DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls back into dynamicMethod to create a blank instance, read tags and check required fields.
 * On output, writeTo and getSerializedSize handle only fields whose bit is set, in field-number
 * order, followed by any unknown fields kept from parsing.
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
 * Outer holder with a private constructor, so it is never instantiated; it only groups the two
 * message types and their read-only interfaces.
 */
public final class VIPWeiXinPaySendIncrease {
  private VIPWeiXinPaySendIncrease() {}
  /**
   * The body is empty because neither message declares extensions, so calling it leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each has-method reports a presence bit, and each get-method returns the stored value,
   * which for an unset field is 0, 0F or the field's initial string.
   */
  public interface VIPWeiXinPaySendIncreaseOnPackOrBuilder
      extends MessageLiteOrBuilder {

    // required int32 memberID = 1;
    /**
     * <pre>
     *用户id*
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <pre>
     *用户id*
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();

    // required string out_trade_no = 2;
    /**
     * <pre>
     *内部订单号*
     * </pre>
     *
     * <code>required string out_trade_no = 2;</code>
     */
    boolean hasOutTradeNo();
    /**
     * <pre>
     *内部订单号*
     * </pre>
     *
     * <code>required string out_trade_no = 2;</code>
     */
    String getOutTradeNo();
    /**
     * <pre>
     *内部订单号*
     * </pre>
     *
     * <code>required string out_trade_no = 2;</code>
     */
    ByteString
        getOutTradeNoBytes();

    // required string payType = 3;
    /**
     * <pre>
     *支付方式*
     * </pre>
     *
     * <code>required string payType = 3;</code>
     */
    boolean hasPayType();
    /**
     * <pre>
     *支付方式*
     * </pre>
     *
     * <code>required string payType = 3;</code>
     */
    String getPayType();
    /**
     * <pre>
     *支付方式*
     * </pre>
     *
     * <code>required string payType = 3;</code>
     */
    ByteString
        getPayTypeBytes();

    // required float total_fee = 4;
    /**
     * <pre>
     *总金额*
     * </pre>
     *
     * <code>required float total_fee = 4;</code>
     */
    boolean hasTotalFee();
    /**
     * <pre>
     *总金额*
     * </pre>
     *
     * <code>required float total_fee = 4;</code>
     */
    float getTotalFee();

    // required int32 monthNum = 5;
    /**
     * <code>required int32 monthNum = 5;</code>
     */
    boolean hasMonthNum();
    /**
     * <code>required int32 monthNum = 5;</code>
     */
    int getMonthNum();

    // required string appType = 6;
    /**
     * <code>required string appType = 6;</code>
     */
    boolean hasAppType();
    /**
     * <code>required string appType = 6;</code>
     */
    String getAppType();
    /**
     * <code>required string appType = 6;</code>
     */
    ByteString
        getAppTypeBytes();
  }
  /**
   * Protobuf type {@code pb.vip.VIPWeiXinPaySendIncreaseOnPack}
   */
  public static final class VIPWeiXinPaySendIncreaseOnPack extends
      GeneratedMessageLite<
          VIPWeiXinPaySendIncreaseOnPack, VIPWeiXinPaySendIncreaseOnPack.Builder> implements
      VIPWeiXinPaySendIncreaseOnPackOrBuilder {
    // Use VIPWeiXinPaySendIncreaseOnPack.newBuilder() to construct.
    private VIPWeiXinPaySendIncreaseOnPack() {}

    /**
     * Created lazily by the GET_PARSER case in dynamicMethod; volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<VIPWeiXinPaySendIncreaseOnPack> PARSER;
    /**
     * Shared prototype: every parse starts from it, newBuilder copies from it, and dynamicMethod
     * returns it as a plain non-null result.
     */
    private static final VIPWeiXinPaySendIncreaseOnPack DEFAULT_INSTANCE = new VIPWeiXinPaySendIncreaseOnPack();
    static {
      // Frozen at class load, before any builder or parser can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the single shared default, whose bitField0_ is 0, so every has-method on it reports
     * false.
     */
    public static VIPWeiXinPaySendIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 memberID, 0x02 out_trade_no, 0x04
     * payType, 0x08 total_fee, 0x10 monthNum, 0x20 appType. A set bit means the field was set or
     * parsed, even if the value equals the default, so setMemberID(0) still makes hasMemberID()
     * true and causes field 1 to be written.
     */
    private int bitField0_;
    // required int32 memberID = 1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    /**
     * Value of field 1; it is meaningful only while bit 0x01 is set and is otherwise 0.
     */
    private int memberID_;
    /**
     * <pre>
     *用户id*
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *用户id*
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * Private, so only the Builder, after its copyOnWrite, can change a message; the bit is set
     * together with the value.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * Dropping the bit stops the field from being written or counted as present, and the value
     * goes back to 0.
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    // required string out_trade_no = 2;
    public static final int OUT_TRADE_NO_FIELD_NUMBER = 2;
    private String outTradeNo_ = "";
    /**
     * <pre>
     *内部订单号*
     * </pre>
     *
     * <code>required string out_trade_no = 2;</code>
     */
    public boolean hasOutTradeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *内部订单号*
     * </pre>
     *
     * <code>required string out_trade_no = 2;</code>
     */
    public String getOutTradeNo() {
      return outTradeNo_;
    }
    /**
     * <pre>
     *内部订单号*
     * </pre>
     *
     * <code>required string out_trade_no = 2;</code>
     */
    public ByteString
        getOutTradeNoBytes() {
      // A new ByteString is encoded from the String on every call; nothing is cached, so repeated
      // calls repeat the UTF-8 encoding.
      return ByteString.copyFromUtf8(outTradeNo_);
    }
    private void setOutTradeNo(
        String value) {
      // Null is rejected here rather than stored, so a null can never reach the string encoding
      // calls in writeTo and getSerializedSize.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      outTradeNo_ = value;
    }
    private void setOutTradeNoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 and kept only as a String; because getOutTradeNoBytes
      // encodes again later, byte sequences that are not valid UTF-8 do not come back unchanged.
      outTradeNo_ = value.toStringUtf8();
    }
    private void clearOutTradeNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the value the shared default holds, which is the value the field starts with,
      // and drops bit 0x02.
      outTradeNo_ = getDefaultInstance().getOutTradeNo();
    }

    // required string payType = 3;
    public static final int PAYTYPE_FIELD_NUMBER = 3;
    private String payType_ = "";
    /**
     * <pre>
     *支付方式*
     * </pre>
     *
     * <code>required string payType = 3;</code>
     */
    public boolean hasPayType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *支付方式*
     * </pre>
     *
     * <code>required string payType = 3;</code>
     */
    public String getPayType() {
      return payType_;
    }
    /**
     * <pre>
     *支付方式*
     * </pre>
     *
     * <code>required string payType = 3;</code>
     */
    public ByteString
        getPayTypeBytes() {
      // Encodes on every call, like getOutTradeNoBytes.
      return ByteString.copyFromUtf8(payType_);
    }
    /**
     * Same null check and bit handling as setOutTradeNo, using bit 0x04.
     */
    private void setPayType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      payType_ = value;
    }
    private void setPayTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      payType_ = value.toStringUtf8();
    }
    private void clearPayType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      payType_ = getDefaultInstance().getPayType();
    }

    // required float total_fee = 4;
    public static final int TOTAL_FEE_FIELD_NUMBER = 4;
    /**
     * Field 4 as a 32-bit float; it is written as four fixed bytes, so its encoded size does not
     * depend on the value.
     */
    private float totalFee_;
    /**
     * <pre>
     *总金额*
     * </pre>
     *
     * <code>required float total_fee = 4;</code>
     */
    public boolean hasTotalFee() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *总金额*
     * </pre>
     *
     * <code>required float total_fee = 4;</code>
     */
    public float getTotalFee() {
      return totalFee_;
    }
    private void setTotalFee(float value) {
      bitField0_ |= 0x00000008;
      totalFee_ = value;
    }
    /**
     * Resets to 0F and drops bit 0x08.
     */
    private void clearTotalFee() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalFee_ = 0F;
    }

    // required int32 monthNum = 5;
    public static final int MONTHNUM_FIELD_NUMBER = 5;
    /**
     * Field 5 is varint encoded; a negative value such as -1 takes ten bytes on the wire because
     * int32 values are sign-extended to 64 bits.
     */
    private int monthNum_;
    /**
     * <code>required int32 monthNum = 5;</code>
     */
    public boolean hasMonthNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 monthNum = 5;</code>
     */
    public int getMonthNum() {
      return monthNum_;
    }
    private void setMonthNum(int value) {
      bitField0_ |= 0x00000010;
      monthNum_ = value;
    }
    private void clearMonthNum() {
      bitField0_ = (bitField0_ & ~0x00000010);
      monthNum_ = 0;
    }

    // required string appType = 6;
    public static final int APPTYPE_FIELD_NUMBER = 6;
    private String appType_ = "";
    /**
     * <code>required string appType = 6;</code>
     */
    public boolean hasAppType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string appType = 6;</code>
     */
    public String getAppType() {
      return appType_;
    }
    /**
     * <code>required string appType = 6;</code>
     */
    public ByteString
        getAppTypeBytes() {
      return ByteString.copyFromUtf8(appType_);
    }
    /**
     * Same null check and bit handling as the other string setters, using bit 0x20.
     */
    private void setAppType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      appType_ = value;
    }
    private void setAppTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      appType_ = value.toStringUtf8();
    }
    private void clearAppType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appType_ = getDefaultInstance().getAppType();
    }

    /**
     * Cache for the required-field check: -1 means not yet computed, 0 means a required field was
     * missing, and 1 means all were present. Only the IS_INITIALIZED case reads or writes it, and
     * it writes only when asked to memoize.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes each present field as tag plus value in field-number order, then the unknown fields.
     * Required fields are not checked here; an instance without memberID is still written, just
     * without field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getOutTradeNo() supplies the String, which is written as length-prefixed UTF-8 under tag
        // 18.
        output.writeString(2, getOutTradeNo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPayType());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag 37 followed by the four little-endian bytes of the float.
        output.writeFloat(4, totalFee_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, monthNum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getAppType());
      }
      // Re-emitting the unknown fields lets tags this class does not know survive a
      // parse-then-write cycle.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every present field plus the unknown fields and caches the total
     * in memoizedSerializedSize from the base class. Example: memberID 5 alone costs
     * computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2; adding total_fee costs 1 + 4 = 5
     * more, for a total of 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other value is returned at once, so the sum is worked out
      // once per instance.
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
          .computeStringSize(3, getPayType());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(4, totalFee_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, monthNum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getAppType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE, which runs
     * MERGE_FROM_STREAM on a new instance and then checks required fields; malformed bytes or a
     * missing required field surface as InvalidProtocolBufferException.
     */
    public static VIPWeiXinPaySendIncreaseOnPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, but it has nothing to add because no extensions are declared
     * here.
     */
    public static VIPWeiXinPaySendIncreaseOnPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPWeiXinPaySendIncreaseOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VIPWeiXinPaySendIncreaseOnPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The InputStream variants can also report plain IOException from the underlying stream.
     */
    public static VIPWeiXinPaySendIncreaseOnPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPWeiXinPaySendIncreaseOnPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; it returns null when the stream is already at its end.
     */
    public static VIPWeiXinPaySendIncreaseOnPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPWeiXinPaySendIncreaseOnPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VIPWeiXinPaySendIncreaseOnPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPWeiXinPaySendIncreaseOnPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a blank mutable instance with no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field set in prototype into a new builder through the VISIT merge; fields unset
     * in prototype stay unset.
     */
    public static Builder newBuilder(VIPWeiXinPaySendIncreaseOnPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns PARSER, creating it on first use through the GET_PARSER case below.
     */
    public static Parser<VIPWeiXinPaySendIncreaseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the base class calls for creation, required-field checks, merging,
     * parsing and parser lookup; cases that break out of the switch end at the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives builders and parsing a blank, mutable instance with bitField0_ equal to 0.
        case NEW_MUTABLE_INSTANCE: {
          return new VIPWeiXinPaySendIncreaseOnPack();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized
          byte isInitialized = memoizedIsInitialized;
          // A cached answer from an earlier memoized check is returned without looking at the bits
          // again.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether to store the result; when it is false, the fields are still checked
          // but memoizedIsInitialized stays as it was.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // All six fields are required and are checked in field order, and the first missing one
          // ends the check. Example: an instance with every field except appType passes five
          // checks and returns null at the sixth.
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
          if (!hasPayType()) {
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
          if (!hasAppType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a primitive or a String, with no lists or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field walk used for merging and by other visitors; each visit call receives
        // this message's presence and value and the other message's, and its result becomes the
        // new value here.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VIPWeiXinPaySendIncreaseOnPack other = (VIPWeiXinPaySendIncreaseOnPack) arg1;
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          outTradeNo_ = visitor.visitString(
              hasOutTradeNo(), outTradeNo_,
              other.hasOutTradeNo(), other.outTradeNo_);
          payType_ = visitor.visitString(
              hasPayType(), payType_,
              other.hasPayType(), other.payType_);
          totalFee_ = visitor.visitFloat(
              hasTotalFee(), totalFee_,
              other.hasTotalFee(), other.totalFee_);
          monthNum_ = visitor.visitInt(
              hasMonthNum(), monthNum_,
              other.hasMonthNum(), other.monthNum_);
          appType_ = visitor.visitString(
              hasAppType(), appType_,
              other.hasAppType(), other.appType_);
          // Only the merge visitor also ORs the presence bits, so a field set in either message
          // ends up marked present; other visitors leave bitField0_ unchanged. Example: this has
          // 0x03 and other has 0x24, giving 0x27.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends; each tag is the field number times 8 plus the wire
        // type, and a later copy of a field overwrites an earlier one.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of input or of the current limit, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Field 1 with wire type 0 (varint): 1*8+0 = 8. Here the bit is set before the
                // read, so if readInt32 throws, the unfinished message already reports
                // hasMemberID() as true.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Field 2 with wire type 2 (length-delimited): 2*8+2 = 18; fields 3 and 6 use 26
                // and 50 the same way. The string is read before the bit is set, so a failed read
                // leaves the bit as it was.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  outTradeNo_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  payType_ = s;
                  break;
                }
                // Field 4 with wire type 5 (fixed 32-bit): 4*8+5 = 37. A value sent under another
                // wire type, such as tag 34, goes to the default branch and is kept as an unknown
                // field.
                case 37: {
                  bitField0_ |= 0x00000008;
                  totalFee_ = input.readFloat();
                  break;
                }
                // Field 5 with varint wire type: 5*8+0 = 40.
                case 40: {
                  bitField0_ |= 0x00000010;
                  monthNum_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  appType_ = s;
                  break;
                }
                default: {
                  // Unknown tags are stored so writeTo can emit them again; a false result, as for
                  // an end-group tag, stops reading.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped in RuntimeException because dynamicMethod
              // declares none; setUnfinishedMessage attaches the partly filled instance so the
              // caller can see what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException with
              // the same message, so both kinds of failure reach the caller in one form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the final return, which gives back DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read keeps later calls lock-free, and the
          // second check inside the class lock stops two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (VIPWeiXinPaySendIncreaseOnPack.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other requested operation is unsupported for this message.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code pb.vip.VIPWeiXinPaySendIncreaseOnPack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VIPWeiXinPaySendIncreaseOnPack, Builder>
        implements
        VIPWeiXinPaySendIncreaseOnPackOrBuilder {
      // Construct using VIPWeiXinPaySendIncreaseOnPack.newBuilder()
      private Builder() {
        // The builder works on its own mutable instance created from the default, and its getters
        // read that instance directly.
        super(DEFAULT_INSTANCE);
      }

      // required int32 memberID = 1;
      /**
       * <pre>
       *用户id*
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <pre>
       *用户id*
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <pre>
       *用户id*
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite runs before every change, so a message already returned by build() is not
        // altered by later setter calls on this builder.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <pre>
       *用户id*
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      // required string out_trade_no = 2;
      /**
       * <pre>
       *内部订单号*
       * </pre>
       *
       * <code>required string out_trade_no = 2;</code>
       */
      public boolean hasOutTradeNo() {
        return instance.hasOutTradeNo();
      }
      /**
       * <pre>
       *内部订单号*
       * </pre>
       *
       * <code>required string out_trade_no = 2;</code>
       */
      public String getOutTradeNo() {
        return instance.getOutTradeNo();
      }
      /**
       * <pre>
       *内部订单号*
       * </pre>
       *
       * <code>required string out_trade_no = 2;</code>
       */
      public ByteString
          getOutTradeNoBytes() {
        return instance.getOutTradeNoBytes();
      }
      /**
       * <pre>
       *内部订单号*
       * </pre>
       *
       * <code>required string out_trade_no = 2;</code>
       */
      public Builder setOutTradeNo(
          String value) {
        // A null value throws NullPointerException from the message's private setter, after
        // copyOnWrite has already run.
        copyOnWrite();
        instance.setOutTradeNo(value);
        return this;
      }
      /**
       * <pre>
       *内部订单号*
       * </pre>
       *
       * <code>required string out_trade_no = 2;</code>
       */
      public Builder clearOutTradeNo() {
        copyOnWrite();
        instance.clearOutTradeNo();
        return this;
      }
      /**
       * <pre>
       *内部订单号*
       * </pre>
       *
       * <code>required string out_trade_no = 2;</code>
       */
      public Builder setOutTradeNoBytes(
          ByteString value) {
        // Stores the bytes decoded as UTF-8, with the same loss for invalid sequences as the
        // message's setOutTradeNoBytes.
        copyOnWrite();
        instance.setOutTradeNoBytes(value);
        return this;
      }

      // required string payType = 3;
      /**
       * <pre>
       *支付方式*
       * </pre>
       *
       * <code>required string payType = 3;</code>
       */
      public boolean hasPayType() {
        return instance.hasPayType();
      }
      /**
       * <pre>
       *支付方式*
       * </pre>
       *
       * <code>required string payType = 3;</code>
       */
      public String getPayType() {
        return instance.getPayType();
      }
      /**
       * <pre>
       *支付方式*
       * </pre>
       *
       * <code>required string payType = 3;</code>
       */
      public ByteString
          getPayTypeBytes() {
        return instance.getPayTypeBytes();
      }
      /**
       * <pre>
       *支付方式*
       * </pre>
       *
       * <code>required string payType = 3;</code>
       */
      public Builder setPayType(
          String value) {
        copyOnWrite();
        instance.setPayType(value);
        return this;
      }
      /**
       * <pre>
       *支付方式*
       * </pre>
       *
       * <code>required string payType = 3;</code>
       */
      public Builder clearPayType() {
        copyOnWrite();
        instance.clearPayType();
        return this;
      }
      /**
       * <pre>
       *支付方式*
       * </pre>
       *
       * <code>required string payType = 3;</code>
       */
      public Builder setPayTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayTypeBytes(value);
        return this;
      }

      // required float total_fee = 4;
      /**
       * <pre>
       *总金额*
       * </pre>
       *
       * <code>required float total_fee = 4;</code>
       */
      public boolean hasTotalFee() {
        return instance.hasTotalFee();
      }
      /**
       * <pre>
       *总金额*
       * </pre>
       *
       * <code>required float total_fee = 4;</code>
       */
      public float getTotalFee() {
        return instance.getTotalFee();
      }
      /**
       * <pre>
       *总金额*
       * </pre>
       *
       * <code>required float total_fee = 4;</code>
       */
      public Builder setTotalFee(float value) {
        // Any float is accepted, including NaN and negative values; no range is checked.
        copyOnWrite();
        instance.setTotalFee(value);
        return this;
      }
      /**
       * <pre>
       *总金额*
       * </pre>
       *
       * <code>required float total_fee = 4;</code>
       */
      public Builder clearTotalFee() {
        copyOnWrite();
        instance.clearTotalFee();
        return this;
      }

      // required int32 monthNum = 5;
      /**
       * <code>required int32 monthNum = 5;</code>
       */
      public boolean hasMonthNum() {
        return instance.hasMonthNum();
      }
      /**
       * <code>required int32 monthNum = 5;</code>
       */
      public int getMonthNum() {
        return instance.getMonthNum();
      }
      /**
       * <code>required int32 monthNum = 5;</code>
       */
      public Builder setMonthNum(int value) {
        // No range check; negative values are stored and encoded as ten-byte varints.
        copyOnWrite();
        instance.setMonthNum(value);
        return this;
      }
      /**
       * <code>required int32 monthNum = 5;</code>
       */
      public Builder clearMonthNum() {
        copyOnWrite();
        instance.clearMonthNum();
        return this;
      }

      // required string appType = 6;
      /**
       * <code>required string appType = 6;</code>
       */
      public boolean hasAppType() {
        return instance.hasAppType();
      }
      /**
       * <code>required string appType = 6;</code>
       */
      public String getAppType() {
        return instance.getAppType();
      }
      /**
       * <code>required string appType = 6;</code>
       */
      public ByteString
          getAppTypeBytes() {
        return instance.getAppTypeBytes();
      }
      /**
       * <code>required string appType = 6;</code>
       */
      public Builder setAppType(
          String value) {
        copyOnWrite();
        instance.setAppType(value);
        return this;
      }
      /**
       * <code>required string appType = 6;</code>
       */
      public Builder clearAppType() {
        copyOnWrite();
        instance.clearAppType();
        return this;
      }
      /**
       * <code>required string appType = 6;</code>
       */
      public Builder setAppTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppTypeBytes(value);
        return this;
      }
    }
  }

  /**
   * Read-only view of the reply message, shared by VIPWeiXinPaySendIncreaseToPack and its Builder;
   * returnflag and returntext are required, while postUrl is optional and may be absent.
   */
  public interface VIPWeiXinPaySendIncreaseToPackOrBuilder
      extends MessageLiteOrBuilder {

    // required int32 returnflag = 1;
    /**
     * <pre>
     *返回标识
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    boolean hasReturnflag();
    /**
     * <pre>
     *返回标识
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    int getReturnflag();

    // required string returntext = 2;
    /**
     * <pre>
     *提示文字信息
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    boolean hasReturntext();
    /**
     * <pre>
     *提示文字信息
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    String getReturntext();
    /**
     * <pre>
     *提示文字信息
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    ByteString
        getReturntextBytes();

    // optional string postUrl = 3;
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
    ByteString
        getPostUrlBytes();
  }
  /**
   * Protobuf type {@code pb.vip.VIPWeiXinPaySendIncreaseToPack}
   */
  public static final class VIPWeiXinPaySendIncreaseToPack extends
      GeneratedMessageLite<
          VIPWeiXinPaySendIncreaseToPack, VIPWeiXinPaySendIncreaseToPack.Builder> implements
      VIPWeiXinPaySendIncreaseToPackOrBuilder {
    // Use VIPWeiXinPaySendIncreaseToPack.newBuilder() to construct.
    private VIPWeiXinPaySendIncreaseToPack() {}

    /**
     * Same lazy, double-checked parser holder as in the request message, guarded by this class's
     * own lock.
     */
    private static volatile Parser<VIPWeiXinPaySendIncreaseToPack> PARSER;
    /**
     * Shared frozen prototype for the reply type, used for parsing, for builders and as the
     * non-null result of dynamicMethod.
     */
    private static final VIPWeiXinPaySendIncreaseToPack DEFAULT_INSTANCE = new VIPWeiXinPaySendIncreaseToPack();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VIPWeiXinPaySendIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits: 0x01 returnflag, 0x02 returntext, 0x04 postUrl.
     */
    private int bitField0_;
    // required int32 returnflag = 1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <pre>
     *返回标识
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回标识
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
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

    // required string returntext = 2;
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_ = "";
    /**
     * <pre>
     *提示文字信息
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *提示文字信息
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    public String getReturntext() {
      return returntext_;
    }
    /**
     * <pre>
     *提示文字信息
     * </pre>
     *
     * <code>required string returntext = 2;</code>
     */
    public ByteString
        getReturntextBytes() {
      return ByteString.copyFromUtf8(returntext_);
    }
    /**
     * Null is rejected before bit 0x02 is set, so the string encoders never receive null.
     */
    private void setReturntext(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * Decodes the bytes as UTF-8, so invalid sequences do not come back unchanged from
     * getReturntextBytes.
     */
    private void setReturntextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      returntext_ = getDefaultInstance().getReturntext();
    }

    // optional string postUrl = 3;
    public static final int POSTURL_FIELD_NUMBER = 3;
    /**
     * The only optional field: hasPostUrl() separates an unset postUrl from one explicitly set to
     * the default's value.
     */
    private String postUrl_ = "";
    /**
     * <code>optional string postUrl = 3;</code>
     */
    public boolean hasPostUrl() {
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
    public ByteString
        getPostUrlBytes() {
      return ByteString.copyFromUtf8(postUrl_);
    }
    private void setPostUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      postUrl_ = value;
    }
    private void setPostUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      postUrl_ = value.toStringUtf8();
    }
    private void clearPostUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      postUrl_ = getDefaultInstance().getPostUrl();
    }

    /**
     * Same -1, 0, 1 cache for the required-field check as in the request message.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes returnflag, returntext and postUrl in that order when their bits are set, then the
     * unknown fields; a missing required field is simply left out.
     */
    @Override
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
     * Cached in the same way as the request message's size. Example: returnflag 1 and returntext
     * "ok" cost 2 + (1 tag + 1 length + 2 bytes) = 6 bytes.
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
          .computeStringSize(3, getPostUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing succeeds without postUrl but throws InvalidProtocolBufferException when returnflag
     * or returntext is missing.
     */
    public static VIPWeiXinPaySendIncreaseToPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VIPWeiXinPaySendIncreaseToPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPWeiXinPaySendIncreaseToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VIPWeiXinPaySendIncreaseToPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VIPWeiXinPaySendIncreaseToPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPWeiXinPaySendIncreaseToPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at the end of the stream, as for the request type.
     */
    public static VIPWeiXinPaySendIncreaseToPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPWeiXinPaySendIncreaseToPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VIPWeiXinPaySendIncreaseToPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VIPWeiXinPaySendIncreaseToPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into a blank builder.
     */
    public static Builder newBuilder(VIPWeiXinPaySendIncreaseToPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<VIPWeiXinPaySendIncreaseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as in the request message, for three fields of which two are required.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VIPWeiXinPaySendIncreaseToPack();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // When arg0 is false, the result is computed but not cached.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only fields 1 and 2 are checked, so the message still counts as initialized without
          // postUrl.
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
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are one int and two Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits all three fields; with the merge visitor, the other message's value replaces this
        // one wherever the other has the field set.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VIPWeiXinPaySendIncreaseToPack other = (VIPWeiXinPaySendIncreaseToPack) arg1;
          returnflag_ = visitor.visitInt(
              hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          postUrl_ = visitor.visitString(
              hasPostUrl(), postUrl_,
              other.hasPostUrl(), other.postUrl_);
          // The presence bits are ORed only for the merge visitor, so other visitors leave
          // bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same tag loop as in the request message: tags 8, 18 and 26 for fields 1 to 3, 0 to stop,
        // and anything else kept as an unknown field.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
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
                // Field 3, length-delimited: 3*8+2 = 26.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  postUrl_ = s;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partly parsed instance attached, as in the request message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Creates one parser per class on first use, under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (VIPWeiXinPaySendIncreaseToPack.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code pb.vip.VIPWeiXinPaySendIncreaseToPack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VIPWeiXinPaySendIncreaseToPack, Builder>
        implements
        VIPWeiXinPaySendIncreaseToPackOrBuilder {
      // Construct using VIPWeiXinPaySendIncreaseToPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // required int32 returnflag = 1;
      /**
       * <pre>
       *返回标识
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <pre>
       *返回标识
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <pre>
       *返回标识
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        // copyOnWrite runs first, so messages already built stay unchanged.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <pre>
       *返回标识
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      // required string returntext = 2;
      /**
       * <pre>
       *提示文字信息
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <pre>
       *提示文字信息
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <pre>
       *提示文字信息
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <pre>
       *提示文字信息
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
          String value) {
        // A null value throws NullPointerException, and an unset returntext still fails the
        // required check when the message is built.
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      /**
       * <pre>
       *提示文字信息
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public Builder clearReturntext() {
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }
      /**
       * <pre>
       *提示文字信息
       * </pre>
       *
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      // optional string postUrl = 3;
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
      public ByteString
          getPostUrlBytes() {
        return instance.getPostUrlBytes();
      }
      /**
       * <code>optional string postUrl = 3;</code>
       */
      public Builder setPostUrl(
          String value) {
        // Setting postUrl sets bit 0x04, so it is written even when it equals the default;
        // clearPostUrl removes it from the output again.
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
          ByteString value) {
        copyOnWrite();
        instance.setPostUrlBytes(value);
        return this;
      }
    }
  }
}
