/*
 * Defines two protocol buffer lite message types built on the protobuf runtime: a request holding
 * one required int32 memberID, and a reply holding a required int32 returnFlag, a required string
 * returnText and an optional int32 balanceStars. Each message keeps its values in private fields
 * and records which ones are set in a bitField0_ presence mask. Callers change values only through
 * the nested Builder, which calls copyOnWrite before touching its wrapped instance. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, then any unknown fields kept
 * from parsing. The static parseFrom overloads hand a stream to the runtime, which drives the
 * type's dynamicMethod, with each type's immutable DEFAULT_INSTANCE serving as the template for
 * builders and parsers.
 */
package pb.ad;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Outer holder class for both message types; it has no state of its own.
 */
public final class StarExchangeIncrease {
  /**
   * The private constructor keeps the holder from being instantiated, since it serves only as a
   * namespace.
   */
  private StarExchangeIncrease() {}
  /**
   * The body is empty because neither message declares extensions, so passing a registry here adds
   * nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one when it
   * only needs to query memberID.
   */
  public interface StarExchangeIncreaseOnPackOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();
  }
  /**
   * Protobuf type {@code StarExchangeIncreaseOnPack}
   */
  public  static final class StarExchangeIncreaseOnPack extends
      GeneratedMessageLite<
          StarExchangeIncreaseOnPack, StarExchangeIncreaseOnPack.Builder> implements
      StarExchangeIncreaseOnPackOrBuilder {
    private StarExchangeIncreaseOnPack() {
    }
    /**
     * Presence mask for this message; bit 0x1 means memberID was set, which separates an explicit
     * 0 from an unset field whose int default is also 0.
     */
    private int bitField0_;
    /**
     * Cache for the IS_INITIALIZED check: -1 means not yet computed, 0 means the required field is
     * missing, and 1 means it is present.
     */
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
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
      // The presence bit is set together with the value; this setter is private, so only the
      // Builder and the parser reach it.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Clearing drops the presence bit and restores 0, so afterwards hasMemberID is false and
      // getMemberID returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An unset memberID is skipped entirely rather than written as 0, so a reader can tell it
      // apart from an explicit zero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      // Unknown fields captured during parsing are written back after the known field, so data
      // with unrecognized tags survives a parse and write round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The computed size is cached in memoizedSerializedSize, and -1 marks it as not yet
      // computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: memberID 150 costs one tag byte (field 1, varint) plus two varint bytes (0x96
        // 0x01), so 3 bytes. Under standard int32 encoding, a negative value takes ten varint
        // bytes.
        size += CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype from which a
     * fresh mutable message is made and then filled from the input.
     */
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in sequence from one stream.
     */
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a Builder over an empty message, with no field
      // set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StarExchangeIncrease.StarExchangeIncreaseOnPack prototype) {
      // Starts empty, then merges in the fields that are set in the prototype, so unset fields in
      // the prototype stay unset in the builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StarExchangeIncreaseOnPack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StarExchangeIncrease.StarExchangeIncreaseOnPack, Builder> implements
        StarExchangeIncrease.StarExchangeIncreaseOnPackOrBuilder {
      // Construct using StarExchangeIncrease.StarExchangeIncreaseOnPack.newBuilder()
      private Builder() {
        // The builder starts from the default instance, and the runtime gives it its own mutable
        // copy to edit.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads go straight to the wrapped instance without copying it.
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
        // copyOnWrite comes first so that a message already returned from build() is not altered
        // by later edits through this builder.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }
    }
    /**
     * Single dispatch point the runtime calls for creating instances, checking required fields,
     * merging, parsing and fetching the parser; arg0 and arg1 mean different things for each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StarExchangeIncrease.StarExchangeIncreaseOnPack();
        }
        case IS_INITIALIZED: {
          // A cached answer short-circuits the check. A non-null return (DEFAULT_INSTANCE) signals
          // success, and null signals that a required field is missing.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 tells whether the result may be cached in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field, so its presence bit alone decides the result.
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
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the message holds only a primitive field.
          return null;
        }
        case NEW_BUILDER: {
          return new StarExchangeIncrease.StarExchangeIncreaseOnPack.Builder();
        }
        case VISIT: {
          // The visitor combines each field with the same field in other; visitInt receives both
          // presence flags and both values and returns the value to keep.
          Visitor visitor = (Visitor) arg0;
          StarExchangeIncrease.StarExchangeIncreaseOnPack other = (StarExchangeIncrease.StarExchangeIncreaseOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          // The presence bits are merged only for the merge visitor, so fields set in other become
          // set here; other visitors leave this message's bits untouched.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input. Otherwise the tag is the field number
              // shifted left by 3, combined with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are stored in unknownFields; parseUnknownField returns false
                  // on an end-group tag, which ends this message's loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The case order inside the
                // switch does not affect which case matches.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave as
            // RuntimeException wrapping an InvalidProtocolBufferException that carries the partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException as well, keeping
            // one failure type for callers of the parse methods.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return statement, so after a successful parse, control falls
        // into this case and returns DEFAULT_INSTANCE as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and a lock is
          // taken only while it is still null, so exactly one parser gets stored.
          if (PARSER == null) {              synchronized (StarExchangeIncrease.StarExchangeIncreaseOnPack.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          // Any other MethodToInvoke value is rejected.
          throw new UnsupportedOperationException();
      }
    }


    private static final StarExchangeIncrease.StarExchangeIncreaseOnPack DEFAULT_INSTANCE;
    static {
      // Built once at class load with no field set; makeImmutable then marks it so it can be
      // shared as the template and as the returned default.
      DEFAULT_INSTANCE = new StarExchangeIncrease.StarExchangeIncreaseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StarExchangeIncrease.StarExchangeIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published inside the synchronized block visible to threads that read
     * it without the lock.
     */
    private static volatile com.google.protobuf.Parser<StarExchangeIncrease.StarExchangeIncreaseOnPack> PARSER;

    public static com.google.protobuf.Parser<StarExchangeIncrease.StarExchangeIncreaseOnPack> parser() {
      // getParserForType reaches GET_PARSER in dynamicMethod, which creates the shared parser
      // lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the reply message and its Builder, covering the result flag, the text
   * and the optional balance.
   */
  public interface StarExchangeIncreaseToPackOrBuilder extends
      MessageLiteOrBuilder {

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

    /**
     * <code>optional int32 balanceStars = 3;</code>
     */
    boolean hasBalanceStars();
    /**
     * <code>optional int32 balanceStars = 3;</code>
     */
    int getBalanceStars();
  }
  /**
   * Protobuf type {@code StarExchangeIncreaseToPack}
   */
  public  static final class StarExchangeIncreaseToPack extends
      GeneratedMessageLite<
          StarExchangeIncreaseToPack, StarExchangeIncreaseToPack.Builder> implements
      StarExchangeIncreaseToPackOrBuilder {
    private StarExchangeIncreaseToPack() {
      // returnText_ starts as the empty string, so getReturnText returns "" rather than null
      // before any text is set.
      returnText_ = "";
    }
    /**
     * Presence bits: 0x1 for returnFlag, 0x2 for returnText, 0x4 for balanceStars.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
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
      // Encodes the stored String to UTF-8 on every call, producing a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // A null value is rejected before the presence bit changes, so a failed call leaves the
      // message as it was.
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
      // Resets the text to the default instance's value (the empty string set in the constructor)
      // and clears bit 0x2.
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
      // The bytes are decoded as UTF-8 and stored as a String; the raw bytes are not kept.
      returnText_ = value.toStringUtf8();
    }

    public static final int BALANCESTARS_FIELD_NUMBER = 3;
    private int balanceStars_;
    /**
     * <code>optional int32 balanceStars = 3;</code>
     */
    public boolean hasBalanceStars() {
      // balanceStars is optional, so its bit may stay unset in a complete message, and
      // getBalanceStars then returns 0.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 balanceStars = 3;</code>
     */
    public int getBalanceStars() {
      return balanceStars_;
    }
    /**
     * <code>optional int32 balanceStars = 3;</code>
     */
    private void setBalanceStars(int value) {
      bitField0_ |= 0x00000004;
      balanceStars_ = value;
    }
    /**
     * <code>optional int32 balanceStars = 3;</code>
     */
    private void clearBalanceStars() {
      bitField0_ = (bitField0_ & ~0x00000004);
      balanceStars_ = 0;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeString emits the tag, a varint byte length, and the UTF-8 bytes of the text.
        output.writeString(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, balanceStars_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The result is cached in memoizedSerializedSize after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: returnFlag 1 takes 2 bytes, returnText "OK" takes 1 tag + 1 length + 2 data
        // bytes = 4, and balanceStars 300 takes 1 tag + 2 varint bytes = 3, for 9 bytes in total
        // before unknown fields.
        size += CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, balanceStars_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing entry points as the request type, each delegating to the runtime with this
     * type's DEFAULT_INSTANCE.
     */
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply from the stream, as the request type does.
     */
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StarExchangeIncrease.StarExchangeIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a Builder over an empty reply with no presence bits set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StarExchangeIncrease.StarExchangeIncreaseToPack prototype) {
      // Copies only the prototype's set fields into the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StarExchangeIncreaseToPack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StarExchangeIncrease.StarExchangeIncreaseToPack, Builder> implements
        StarExchangeIncrease.StarExchangeIncreaseToPackOrBuilder {
      // Construct using StarExchangeIncrease.StarExchangeIncreaseToPack.newBuilder()
      private Builder() {
        // The builder starts from the default instance, and the runtime gives it a mutable copy to
        // edit.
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
        // copyOnWrite before each mutation keeps previously built replies unchanged.
        copyOnWrite();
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
        // After the copy, a null value throws NullPointerException from the instance setter, and
        // no field changes.
        copyOnWrite();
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
        // The ByteString is decoded immediately; a null value throws just as it does for
        // setReturnText.
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 balanceStars = 3;</code>
       */
      public boolean hasBalanceStars() {
        return instance.hasBalanceStars();
      }
      /**
       * <code>optional int32 balanceStars = 3;</code>
       */
      public int getBalanceStars() {
        return instance.getBalanceStars();
      }
      /**
       * <code>optional int32 balanceStars = 3;</code>
       */
      public Builder setBalanceStars(int value) {
        // Setting balanceStars marks bit 0x4, so it is written out even when its value is 0.
        copyOnWrite();
        instance.setBalanceStars(value);
        return this;
      }
      /**
       * <code>optional int32 balanceStars = 3;</code>
       */
      public Builder clearBalanceStars() {
        // After clearing, balanceStars is left out of the encoding.
        copyOnWrite();
        instance.clearBalanceStars();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StarExchangeIncrease.StarExchangeIncreaseToPack();
        }
        case IS_INITIALIZED: {
          // A cached result returns at once; otherwise the two required fields are checked in
          // order, and the first missing one fails the check.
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
          // A set returnFlag alone is not enough, because returnText must also be present;
          // balanceStars is never checked here.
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
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new StarExchangeIncrease.StarExchangeIncreaseToPack.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StarExchangeIncrease.StarExchangeIncreaseToPack other = (StarExchangeIncrease.StarExchangeIncreaseToPack) arg1;
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          // Strings are merged by presence like the ints, so a set returnText in other replaces
          // this one during a merge.
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          balanceStars_ = visitor.visitInt(hasBalanceStars(), balanceStars_,
              other.hasBalanceStars(), other.balanceStars_);
          // Only merging unions the presence bits; other visitors leave them as they are.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                // Tags are field number << 3 combined with wire type: 8 is field 1 varint, 18 is
                // field 2 length-delimited, and 24 is field 3 varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The string is read before its bit is set, so if readString throws, returnText
                  // stays marked unset.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  balanceStars_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors carry the partly filled reply, wrapped in RuntimeException because
            // dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // On success, MERGE_FROM_STREAM falls through to here and also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily under the class lock, with a second null check so only
          // one instance is stored.
          if (PARSER == null) {              synchronized (StarExchangeIncrease.StarExchangeIncreaseToPack.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        default:
          // Operations not handled above are rejected.
          throw new UnsupportedOperationException();
      }
    }


    private static final StarExchangeIncrease.StarExchangeIncreaseToPack DEFAULT_INSTANCE;
    static {
      // The default reply has no presence bits set and an empty returnText; makeImmutable marks it
      // so it can be shared.
      DEFAULT_INSTANCE = new StarExchangeIncrease.StarExchangeIncreaseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StarExchangeIncrease.StarExchangeIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets threads see the parser published by the locked block in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<StarExchangeIncrease.StarExchangeIncreaseToPack> PARSER;

    public static com.google.protobuf.Parser<StarExchangeIncrease.StarExchangeIncreaseToPack> parser() {
      // getParserForType routes through dynamicMethod's GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
