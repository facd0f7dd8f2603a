/*
 * Defines two Protocol Buffers lite messages, each holding a required int32 at field 1 and a
 * required string at field 2: the OnPack message carries memberID and bankAccountNo, and the
 * ToPack message carries returnflag and returntext. Each message keeps its values in private
 * fields plus a presence bit mask, and outside code changes them only through the nested Builder,
 * which calls the private setters. Serialization walks the presence bits in field order. Parsing
 * goes through the runtime into dynamicMethod, whose MERGE_FROM_STREAM loop dispatches on wire
 * tags and whose IS_INITIALIZED check rejects a message missing either field.
 */
package pb.possession;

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
 * Serves only as a holder: the private constructor blocks instances, and the type just scopes the
 * two message classes and their read interfaces.
 */
public final class PaypalAccountExist {
  private PaypalAccountExist() {}
  /**
   * No extensions are declared, so registering adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code that only reads can accept either
   * one.
   */
  public interface PaypalAccountExistOnPackOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMemberID();
    int getMemberID();

    boolean hasBankAccountNo();
    String getBankAccountNo();
    com.google.protobuf.ByteString
        getBankAccountNoBytes();
  }
  /**
   * Immutable once built or parsed: values live in private fields guarded by presence bits, and
   * the runtime calls back through dynamicMethod for parsing, merging, creating instances and
   * validation.
   */
  public  static final class PaypalAccountExistOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          PaypalAccountExistOnPack, PaypalAccountExistOnPack.Builder> implements
      PaypalAccountExistOnPackOrBuilder {
    /**
     * Starts bankAccountNo as an empty string rather than null, so getters and size computation
     * have a string before any setter runs.
     */
    private PaypalAccountExistOnPack() {
      bankAccountNo_ = "";
    }
    /**
     * Presence bits: 0x1 marks memberID as set and 0x2 marks bankAccountNo; setters, the parse
     * loop and merges set them, and the clear methods remove them.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not checked yet, 0 means a field is
     * missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    @Override
    public boolean hasMemberID() {
      // Presence is tracked apart from the value, so a memberID explicitly set to 0 reports true
      // here, while a never-set one reports false and also reads as 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getMemberID() {
      return memberID_;
    }
    /**
     * Private, so outside code reaches it only through the Builder.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * Removing bit 0 and zeroing the value makes hasMemberID false and makes writeTo skip field 1.
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int BANKACCOUNTNO_FIELD_NUMBER = 2;
    private String bankAccountNo_;
    @Override
    public boolean hasBankAccountNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getBankAccountNo() {
      return bankAccountNo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBankAccountNoBytes() {
      // Encodes the current string to UTF-8 on every call, producing a new ByteString each time
      // instead of caching the bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccountNo_);
    }
    private void setBankAccountNo(
        String value) {
      // Null is refused before the presence bit is touched, so a failed call leaves both the bit
      // and the old value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      bankAccountNo_ = value;
    }
    private void clearBankAccountNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, which is the empty string set in the constructor,
      // while bit 1 is cleared so the field is no longer serialized.
      bankAccountNo_ = getDefaultInstance().getBankAccountNo();
    }
    private void setBankAccountNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 and kept only as a String; no byte form is stored.
      bankAccountNo_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when their bit is set, so an unset field
      // costs no bytes instead of being written as 0 or an empty string.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getBankAccountNo());
      }
      // Unknown fields kept from parsing go out after the known ones, so they survive a parse and
      // re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed and is reused afterwards. Example:
      // memberID 5 and bankAccountNo "abc" give 2 bytes (tag plus a one-byte varint) plus 5 bytes
      // (tag, length 3, three characters), for a total of 7.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative memberID is sign-extended to a ten-byte varint, so with its tag it costs 11
        // bytes.
        size += CodedOutputStream.computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getBankAccountNo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PaypalAccountExistOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload parses into a copy of the default instance and fails with
      // InvalidProtocolBufferException when memberID or bankAccountNo is absent; an empty byte
      // array therefore throws, since neither field is present.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalAccountExistOnPack parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalAccountExistOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaypalAccountExistOnPack parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalAccountExistOnPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalAccountExistOnPack parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
     * after another from one stream; at a clean end of stream it returns null instead of a
     * message.
     */
    public static PaypalAccountExistOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalAccountExistOnPack parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalAccountExistOnPack parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalAccountExistOnPack parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder gets its own mutable instance merged from the frozen default, so the default
      // itself is never changed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaypalAccountExistOnPack prototype) {
      // Only the prototype's set fields are copied in, following the merge rules of the VISIT
      // case.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message in the inherited instance field; each setter runs copyOnWrite first, so a
     * message already returned by build keeps its values when the builder is used again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaypalAccountExistOnPack, Builder>
      implements PaypalAccountExistOnPackOrBuilder {
      private Builder() {
        // The runtime creates this builder's working instance through NEW_MUTABLE_INSTANCE, using
        // DEFAULT_INSTANCE as the template.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the memberID field is set.
       */
      @Override
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * @return The memberID.
       */
      @Override
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * @param value The memberID to set.
       * @return This builder for chaining.
       */
      public Builder setMemberID(int value) {
        // copyOnWrite has to come before the private setter, because after build the current
        // instance has been handed out and must not change.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * @return Whether the bankAccountNo field is set.
       */
      @Override
      public boolean hasBankAccountNo() {
        return instance.hasBankAccountNo();
      }
      /**
       * @return The bankAccountNo.
       */
      @Override
      public String getBankAccountNo() {
        return instance.getBankAccountNo();
      }
      /**
       * @return The bytes for bankAccountNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankAccountNoBytes() {
        return instance.getBankAccountNoBytes();
      }
      /**
       * @param value The bankAccountNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankAccountNo(
          String value) {
        copyOnWrite();
        instance.setBankAccountNo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBankAccountNo() {
        copyOnWrite();
        instance.clearBankAccountNo();
        return this;
      }
      /**
       * @param value The bytes for bankAccountNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankAccountNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankAccountNoBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke
            method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaypalAccountExistOnPack();
        }
        case IS_INITIALIZED: {
          // A non-null return (the default instance) signals initialized and null signals not;
          // cached values 1 and 0 answer at once, and -1 falls through to the field tests.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 decides whether this answer may be stored in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Both fields are required: a message with memberID but no bankAccountNo, or the
          // reverse, is uninitialized, and build or parseFrom on it fails.
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasBankAccountNo()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested message fields to freeze, so this message needs no
          // extra work to become immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
           Visitor visitor = (Visitor) arg0;
           PaypalAccountExistOnPack other = (PaypalAccountExistOnPack) arg1;
          // With the merge visitor, a field takes the other message's value when the other has it
          // and keeps its own otherwise; for example, this memberID 3 merged with other memberID 7
          // gives 7, while an other lacking bankAccountNo leaves this string unchanged.
          memberID_ = visitor.visitInt(hasMemberID(),
              memberID_, other.hasMemberID(), other.memberID_);
          bankAccountNo_ = visitor.visitString(hasBankAccountNo(),
              bankAccountNo_, other.hasBankAccountNo(), other.bankAccountNo_);
  // Presence bits are combined only while merging, so afterwards a field counts as set if either
  // side had it; other visitors leave the bits untouched.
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
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag is kept in unknownFields so writeTo emits it again;
                  // parseUnknownField returns false on an end-group tag, which also stops this
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field number 1 with varint wire type ((1 << 3) | 0); a repeated
                // occurrence overwrites the earlier value, so the last one wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 18 is field number 2 with length-delimited wire type ((2 << 3) | 2); the
                // string is read in full before the bit is set, and a later occurrence replaces
                // it.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  bankAccountNo_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions carrying the partly filled message; the
              // runtime's parse entry points unwrap them back into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first wrapped as InvalidProtocolBufferException with the
              // same message, so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()) .setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Merging falls through and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser for this
          // class, even when threads race on the first request.
          if (PARSER == null) {    synchronized (PaypalAccountExistOnPack.class) {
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


    private static final PaypalAccountExistOnPack DEFAULT_INSTANCE;
    static {
      // The shared default holds memberID 0 and an empty string, with no presence bits set.
      DEFAULT_INSTANCE = new PaypalAccountExistOnPack();
      // Frozen so it can be handed out by getDefaultInstance and used as the template for builders
      // and parsers.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaypalAccountExistOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile, so a parser published by one thread is fully visible
     * to the others.
     */
    private static volatile com.google.protobuf.Parser<PaypalAccountExistOnPack> PARSER;

    public static com.google.protobuf.Parser<PaypalAccountExistOnPack> parser() {
      // Returns the same lazily created parser that GET_PARSER stores in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the ToPack message, with the same presence-then-value shape: an int32 returnflag
   * and a string returntext.
   */
  public interface PaypalAccountExistToPackOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasReturnflag();
    int getReturnflag();

    boolean hasReturntext();
    String getReturntext();
    com.google.protobuf.ByteString
        getReturntextBytes();
  }
  /**
   * Same layout and life cycle as the OnPack message, with returnflag at field 1 and returntext at
   * field 2, both required.
   */
  public  static final class PaypalAccountExistToPack extends
      com.google.protobuf.GeneratedMessageLite<
          PaypalAccountExistToPack, PaypalAccountExistToPack.Builder> implements
      PaypalAccountExistToPackOrBuilder {
    private PaypalAccountExistToPack() {
      // returntext starts as an empty string; returnflag starts at 0 with no presence bit.
      returntext_ = "";
    }
    private int bitField0_;
    /**
     * Stays -1 until IS_INITIALIZED first stores a result.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    @Override
    public boolean hasReturnflag() {
      // Bit 0 tracks presence, so an explicit 0 reads as set, while the unset default also returns
      // 0 from getReturnflag.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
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
    private String returntext_;
    @Override
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getReturntext() {
      return returntext_;
    }
    @Override
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // Builds a fresh UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    private void setReturntext(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears bit 1 and restores the empty string taken from the default instance.
      returntext_ = getDefaultInstance().getReturntext();
    }
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decodes the given bytes as UTF-8; only the String form is kept.
      returntext_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Only fields whose bits are set are written, in number order, followed by any unknown
        // fields kept from parsing.
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation. For example, returnflag 1 and returntext "ok" give 2 +
      // 4 = 6 bytes: a tag and one varint byte, then a tag, length 2 and two characters.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A returnflag of -1 costs 11 bytes, since negative int32 values are written as ten-byte
        // varints after the tag.
        size += CodedOutputStream.computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getReturntext());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload fails if returnflag or returntext is absent, because both are
     * required.
     */
    public static PaypalAccountExistToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaypalAccountExistToPack parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalAccountExistToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaypalAccountExistToPack parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaypalAccountExistToPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalAccountExistToPack parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; it returns null when the stream is already at its end.
     */
    public static PaypalAccountExistToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalAccountExistToPack parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaypalAccountExistToPack parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaypalAccountExistToPack parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder works on its own mutable instance merged from the frozen default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaypalAccountExistToPack prototype) {
      // Fields set in prototype replace the default's values; unset ones stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaypalAccountExistToPack, Builder>
      implements PaypalAccountExistToPackOrBuilder {
      private Builder() {
        // The working instance comes from NEW_MUTABLE_INSTANCE with this default as the template.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the returnflag field is set.
       */
      @Override
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * @return The returnflag.
       */
      @Override
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * @param value The returnflag to set.
       * @return This builder for chaining.
       */
      public Builder setReturnflag(int value) {
        // copyOnWrite copies the instance only if build has already returned it, so earlier
        // results keep their values.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * @return Whether the returntext field is set.
       */
      @Override
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * @return The returntext.
       */
      @Override
      public String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * @return The bytes for returntext.
       */
      @Override
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * @param value The returntext to set.
       * @return This builder for chaining.
       */
      public Builder setReturntext(
          String value) {
        // Null throws NullPointerException from the private setter, leaving returntext and its bit
        // unchanged.
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReturntext() {
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }
      /**
       * @param value The bytes for returntext to set.
       * @return This builder for chaining.
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke
            method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaypalAccountExistToPack();
        }
        case IS_INITIALIZED: {
          // A cached 1 returns the default instance as the non-null marker for initialized, a
          // cached 0 returns null, and -1 falls through to the field tests.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Missing either returnflag or returntext makes the message uninitialized, so parsing
          // bytes that hold only field 1 fails.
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
          // Holding only an int and a string, this message needs nothing frozen beyond what the
          // runtime does itself.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
           Visitor visitor = (Visitor) arg0;
           PaypalAccountExistToPack other = (PaypalAccountExistToPack) arg1;
          // Merging takes each field the other message has set and keeps this message's values for
          // fields the other lacks.
          returnflag_ = visitor.visitInt(hasReturnflag(),
              returnflag_, other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(),
              returntext_, other.hasReturntext(), other.returntext_);
  // Only the merge visitor unions presence bits; for example, this with 0x1 merged with other
  // holding 0x2 ends with 0x3.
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
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of input; unknown tags go to parseUnknownField, which ends the
              // loop only on an end-group tag.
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
                // Tag 8 is field 1 as a varint; if the tag repeats, the last value read is kept.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited; a later occurrence replaces the earlier
                // string.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as unchecked with the partial message attached; the runtime's parse
              // methods unwrap it into InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()) .setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Merging falls through and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field ensures that at most one parser is ever
          // created for this class.
          if (PARSER == null) {    synchronized (PaypalAccountExistToPack.class) {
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


    private static final PaypalAccountExistToPack DEFAULT_INSTANCE;
    static {
      // Frozen default with returnflag 0, an empty returntext and no bits set; getDefaultInstance,
      // builders and parsers all start from it.
      DEFAULT_INSTANCE = new PaypalAccountExistToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaypalAccountExistToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile so the double-checked locking publishes a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<PaypalAccountExistToPack> PARSER;

    public static com.google.protobuf.Parser<PaypalAccountExistToPack> parser() {
      // Returns the shared parser, creating it on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
