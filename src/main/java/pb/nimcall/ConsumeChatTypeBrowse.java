/*
 * Models three Protocol Buffers lite messages: ConsumeChatTypeBrowseOnPack with a required
 * memberID and optional siriText, ConsumeChatTypeBrowseToPack with a required returnflag and
 * returntext, a list of ChatType entries and an optional ChatType, and ChatType with ten optional
 * scalar and string fields. Each message tracks its present singular fields in bitField0_, writes
 * only those fields plus list elements and retained unknown fields, and caches its encoded size.
 * Parsing, merging, initialization checks and builder creation run through each class's
 * dynamicMethod switch, starting from a shared immutable DEFAULT_INSTANCE. Builders call
 * copyOnWrite before every change, so built messages stay unaltered.
 */
package pb.nimcall;

/**
 * Outer holder with no state of its own; it only nests the three message types and their read
 * interfaces, and cannot be instantiated because its sole constructor is private.
 */
public final class ConsumeChatTypeBrowse {
  private ConsumeChatTypeBrowse() {}
  /**
   * Empty because none of the messages here declare extensions, so passing any registry to this
   * method changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads memberID and
   * siriText can accept either without caring whether the value is still being built.
   */
  public interface ConsumeChatTypeBrowseOnPackOrBuilder extends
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
     * <code>optional string siriText = 2;</code>
     */
    boolean hasSiriText();
    /**
     * <code>optional string siriText = 2;</code>
     */
    String getSiriText();
    /**
     * <code>optional string siriText = 2;</code>
     */
    com.google.protobuf.ByteString
        getSiriTextBytes();
  }
  /**
   * Immutable once built; every field write goes through a private setter that only the nested
   * Builder calls, after that Builder has made its own copy.
   */
  public  static final class ConsumeChatTypeBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          ConsumeChatTypeBrowseOnPack, ConsumeChatTypeBrowseOnPack.Builder> implements
      ConsumeChatTypeBrowseOnPackOrBuilder {
    /**
     * The string starts as the empty string so getSiriText never returns null, even when the field
     * was never set; memberID_ starts at the int default 0.
     */
    private ConsumeChatTypeBrowseOnPack() {
      siriText_ = "";
    }
    /**
     * Presence word for the singular fields: bit 0x1 marks memberID and bit 0x2 marks siriText. A
     * bit records that a value was set, not what it is, so setMemberID(0) still sets bit 0x1 and
     * the zero is then written to the wire.
     */
    private int bitField0_;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Tests only bit 0x1; for example bitField0_ = 0x3 reports both fields present, while 0x2
      // reports memberID absent even if memberID_ happens to hold a value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      // Returns 0 when the field is absent, which is indistinguishable from an explicit 0; callers
      // that care must check hasMemberID first.
      return memberID_;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Private and reached only through Builder.setMemberID, which calls copyOnWrite first, so
      // this write never lands on a message that has already been handed out.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Both the bit and the value are reset, so a cleared message serializes and compares the
      // same as one where memberID was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int SIRITEXT_FIELD_NUMBER = 2;
    private String siriText_;
    /**
     * <code>optional string siriText = 2;</code>
     */
    public boolean hasSiriText() {
      // Same presence rule as memberID but on bit 0x2; an explicitly set empty string still
      // reports true and is written out.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string siriText = 2;</code>
     */
    public String getSiriText() {
      return siriText_;
    }
    /**
     * <code>optional string siriText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSiriTextBytes() {
      // Encodes the stored String to UTF-8 on every call and returns a fresh ByteString, so the
      // cost grows with the text length each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(siriText_);
    }
    /**
     * <code>optional string siriText = 2;</code>
     */
    private void setSiriText(
        String value) {
      // The null check runs before the presence bit is set, so a rejected call leaves both the bit
      // and the previous text as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      siriText_ = value;
    }
    /**
     * <code>optional string siriText = 2;</code>
     */
    private void clearSiriText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which its constructor set to the empty string, and
      // clears bit 0x2 so the field is no longer written.
      siriText_ = getDefaultInstance().getSiriText();
    }
    /**
     * <code>optional string siriText = 2;</code>
     */
    private void setSiriTextBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setSiriText: the exception is thrown before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 once here and kept as a String; later getSiriTextBytes
      // calls re-encode from that String.
      siriText_ = value.toStringUtf8();
    }

    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means memberID was
     * missing, 1 means complete; written only in the IS_INITIALIZED branch of dynamicMethod.
     */
    private byte memoizedIsInitialized = -1;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so an unset field costs no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSiriText());
      }
      // Fields that were read from the wire but not recognized are written back after the known
      // ones, so a parse and re-write round trip keeps them.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the stored total is returned
      // without recounting, which relies on a built message not changing afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // One tag byte plus the varint of the value: memberID 150 gives 1 + 2 = 3 bytes, while any
        // negative value is sign-extended to ten varint bytes, so -1 gives 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte, length varint, then the UTF-8 bytes: siriText "abc" gives 1 + 1 + 3 = 5 bytes;
        // text longer than 127 bytes needs a second length byte.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSiriText());
      }
      // Unknown fields are counted too, matching what writeTo emits, so the cached size equals the
      // number of bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * builds a new message, fills it through MERGE_FROM_STREAM and then runs the required-field
     * check, so input lacking memberID fails with InvalidProtocolBufferException.
     */
    public static ConsumeChatTypeBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Identical to the ByteString overload except that the registry is passed on; with no
     * extensions declared here it does not change the result.
     */
    public static ConsumeChatTypeBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array input follows the same path as the ByteString overload and the same
     * required-field rule.
     */
    public static ConsumeChatTypeBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsumeChatTypeBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot be used to read several messages
     * back to back from one stream; parseDelimitedFrom handles that.
     */
    public static ConsumeChatTypeBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsumeChatTypeBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be stored one after another in one stream.
     */
    public static ConsumeChatTypeBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsumeChatTypeBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, so any bytes the caller has consumed
     * before this call are not part of the message.
     */
    public static ConsumeChatTypeBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsumeChatTypeBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts wrapping the shared default instance; its first mutating call copies that
     * instance, so the default itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in; only fields whose presence bits are set
     * in the prototype are taken, along with its unknown fields.
     */
    public static Builder newBuilder(ConsumeChatTypeBrowseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one working instance in the inherited field instance; getters read it directly, and
     * each mutator calls copyOnWrite, delegates to the message's private setter and returns this
     * for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsumeChatTypeBrowseOnPack, Builder> implements
        ConsumeChatTypeBrowseOnPackOrBuilder {
      // Construct using pb.nimcall.ConsumeChatTypeBrowse.ConsumeChatTypeBrowseOnPack.newBuilder()
      private Builder() {
        // The builder begins pointing at DEFAULT_INSTANCE, which is immutable; the first mutator
        // replaces it with a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads the working instance, so it reflects every change made through this builder so
        // far.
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
        // copyOnWrite runs before the write so that a message already returned by build(), which
        // may share this instance, keeps its old value.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Clears both the value and its presence bit on the builder's private copy, after which
        // the built message would fail the required-field check.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>optional string siriText = 2;</code>
       */
      public boolean hasSiriText() {
        return instance.hasSiriText();
      }
      /**
       * <code>optional string siriText = 2;</code>
       */
      public String getSiriText() {
        return instance.getSiriText();
      }
      /**
       * <code>optional string siriText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSiriTextBytes() {
        // Goes through the instance's method, so the UTF-8 encoding is redone on each call.
        return instance.getSiriTextBytes();
      }
      /**
       * <code>optional string siriText = 2;</code>
       */
      public Builder setSiriText(
          String value) {
        copyOnWrite();
        // A null value passes through to the instance setter, which throws NullPointerException
        // without changing the copied instance's fields.
        instance.setSiriText(value);
        return this;
      }
      /**
       * <code>optional string siriText = 2;</code>
       */
      public Builder clearSiriText() {
        copyOnWrite();
        instance.clearSiriText();
        return this;
      }
      /**
       * <code>optional string siriText = 2;</code>
       */
      public Builder setSiriTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null ByteString is rejected by the instance setter in the same way; non-null bytes are
        // decoded as UTF-8 before being stored.
        instance.setSiriTextBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the library base class calls for parsing, merging, initialization
     * checks, freezing, builder creation and parser lookup; each case reads its inputs from arg0
     * and arg1.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates a blank mutable instance; parsing and copyOnWrite fill such fresh instances
          // instead of touching the shared default.
          return new ConsumeChatTypeBrowseOnPack();
        }
        case IS_INITIALIZED: {
          // Uses the cached answer when one exists, so repeated checks on the same message do no
          // work.
          byte isInitialized = memoizedIsInitialized;
          // A non-null return means initialized and null means not, which is why DEFAULT_INSTANCE
          // is returned as the success token rather than this.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean telling whether the answer may be cached; only when it is true is
          // memoizedIsInitialized updated.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field, so a message with just siriText set is reported
          // as not initialized and will not build or parse.
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }

          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here because the message has no list fields; its strings and ints
          // are already immutable values.
          return null;
        }
        case NEW_BUILDER: {
          // Called by toBuilder, which newBuilder uses; the Builder constructor itself points at
          // DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // The visitor decides what each field step means: the merge visitor copies values from
          // other, while other visitors compare or combine field by field.
          Visitor visitor = (Visitor) arg0;
          ConsumeChatTypeBrowseOnPack other = (ConsumeChatTypeBrowseOnPack) arg1;
          // Each call receives both presence flags, so a merge takes other's memberID only when
          // other has it set and otherwise keeps this message's value.
          memberID_= visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          siriText_ = visitor.visitString(hasSiriText(), siriText_,
              other.hasSiriText(), other.siriText_);
          // Only merging unions the presence bits; for example this with 0x1 and other with 0x2
          // ends with 0x3. Other visitors must not change presence, so the bits stay as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag into this mutable instance until the input ends; arg0 is the stream
        // and arg1 the extension registry, which this message never consults.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input; any other tag is the field number
              // shifted left by three bits, combined with the wire type in the low three bits.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Fields not known here are stored in unknownFields so they are re-emitted by
                // writeTo; a false result, as for an end-group tag, stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, a varint. If the field appears more than
                // once, each read overwrites the previous one, so the last value wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, length-delimited. The text is read before
                // the presence bit is set, so a failing read does not mark the field as present.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  siriText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors are carried inside a RuntimeException with the partly filled
            // message attached, because dynamicMethod cannot throw checked exceptions; the
            // library's parse entry points unwrap it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, keeping the
            // message text, so callers see a single exception type for every failed parse.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached both directly and by falling through from MERGE_FROM_STREAM once its loop ends;
        // the value returned there is not the parsed message, which was filled in place.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the lock is taken only while no parser
          // exists, and the second check keeps two threads from each creating one.
          if (PARSER == null) {
            synchronized (ConsumeChatTypeBrowseOnPack.class) {
              if (PARSER == null) {
                // The parser builds each new message from DEFAULT_INSTANCE's NEW_MUTABLE_INSTANCE
                // branch and then fills it through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser<ConsumeChatTypeBrowseOnPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case above is rejected rather than silently ignored.
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once when the class loads; it serves as the parser prototype, the
     * builder's starting point and the source of default field values.
     */
    private static final ConsumeChatTypeBrowseOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsumeChatTypeBrowseOnPack();
      // Freezing runs the MAKE_IMMUTABLE branch, which has nothing to freeze for this type; the
      // default stays unmodified because writes go through copied instances.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConsumeChatTypeBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread inside GET_PARSER is seen fully built by
     * every other thread.
     */
    private static volatile com.google.protobuf.Parser<ConsumeChatTypeBrowseOnPack> PARSER;

    public static com.google.protobuf.Parser<ConsumeChatTypeBrowseOnPack> parser() {
      // Goes through the base class, which asks dynamicMethod for GET_PARSER, so the lazily
      // created parser is shared by all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder; besides the two required scalar values
   * it exposes the list of ChatType entries and one optional ChatType.
   */
  public interface ConsumeChatTypeBrowseToPackOrBuilder extends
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
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    java.util.List<ChatType>
        getChatTypesList();
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    ChatType getChatTypes(int index);
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    int getChatTypesCount();

    /**
     * <code>optional ChatType siriChat = 4;</code>
     */
    boolean hasSiriChat();
    /**
     * <code>optional ChatType siriChat = 4;</code>
     */
    ChatType getSiriChat();
  }
  /**
   * Unlike the first message it carries a list and a nested message, so freezing, merging and
   * parsing each need extra steps for those two fields.
   */
  public  static final class ConsumeChatTypeBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          ConsumeChatTypeBrowseToPack, ConsumeChatTypeBrowseToPack.Builder> implements
      ConsumeChatTypeBrowseToPackOrBuilder {
    /**
     * The list starts as the library's shared empty list, which cannot be modified; the first add
     * replaces it with a private copy through ensureChatTypesIsMutable.
     */
    private ConsumeChatTypeBrowseToPack() {
      returntext_ = "";
      chatTypes_ = emptyProtobufList();
    }
    /**
     * Presence word: 0x1 marks returnflag, 0x2 marks returntext and 0x4 marks siriChat. The list
     * has no bit; an empty list counts as absent and writes nothing.
     */
    private int bitField0_;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      // Tests only bit 0x1; both this and hasReturntext must be true for the message to pass its
      // required-field check.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public int getReturnflag() {
      // Returns 0 when the flag is absent, so callers that must tell absent from zero check
      // hasReturnflag first.
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      // Private and reached only through Builder.setReturnflag, which copies the instance first.
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      // Clearing leaves a message that fails IS_INITIALIZED until a new flag is set.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      // Same rule on bit 0x2: an explicitly set empty string still counts as present and satisfies
      // the required check.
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
      // Re-encodes the stored String to UTF-8 on every call and returns a new ByteString each
      // time.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        String value) {
      // The null check runs before any state changes, so a rejected call leaves both the bit and
      // the previous text in place.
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
      // Restores the empty string from the default instance and clears bit 0x2, after which the
      // required check fails.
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
      // Bytes are decoded as UTF-8 once and kept as a String.
      returntext_ = value.toStringUtf8();
    }

    public static final int CHATTYPES_FIELD_NUMBER = 3;
    /**
     * Ordered list written as one field-3 entry per element; it may be the shared empty list, a
     * frozen list or a private modifiable copy, and writes must go through
     * ensureChatTypesIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<ChatType> chatTypes_;
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    public java.util.List<ChatType> getChatTypesList() {
      // Returns the backing list itself without copying; on a built message this is the list
      // frozen by MAKE_IMMUTABLE.
      return chatTypes_;
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    public java.util.List<? extends ChatTypeOrBuilder> 
        getChatTypesOrBuilderList() {
      // The same list typed as its read-only interface, for callers that only read entries.
      return chatTypes_;
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    public int getChatTypesCount() {
      // Zero both when nothing was added and after clearChatTypes, since neither case keeps a
      // presence bit.
      return chatTypes_.size();
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    public ChatType getChatTypes(int index) {
      // An index outside 0 to size minus one is passed to the list, which throws
      // IndexOutOfBoundsException.
      return chatTypes_.get(index);
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    public ChatTypeOrBuilder getChatTypesOrBuilder(
        int index) {
      return chatTypes_.get(index);
    }
    /**
     * Replaces the list with a modifiable copy whenever the current one is frozen or is the shared
     * empty list; without it a write would hit an unmodifiable list or alter one shared with other
     * messages.
     */
    private void ensureChatTypesIsMutable() {
      if (!chatTypes_.isModifiable()) {
        chatTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(chatTypes_);
       }
    }

    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void setChatTypes(
        int index, ChatType value) {
      // Null is rejected before the list is copied, so a failed call leaves the list as it was.
      if (value == null) {
    throw new NullPointerException();
  }

    ensureChatTypesIsMutable();
      // Replaces one entry in place; the index must already exist, as set never grows the list.
      chatTypes_.set(index, value);
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void setChatTypes(
        int index, ChatType.Builder builderForValue) {
      // ChatType has no required fields, so build() here does not fail on missing values; the
      // built copy is stored, so later changes to the builder do not reach this list.
      ensureChatTypesIsMutable();
      chatTypes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void addChatTypes(ChatType value) {
      if (value == null) {
    throw new NullPointerException();
  }

    ensureChatTypesIsMutable();
      // Appends at the end, keeping insertion order, which is also the order the entries are
      // written to the wire.
      chatTypes_.add(value);
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void addChatTypes(
        int index, ChatType value) {
      if (value == null) {
    throw new NullPointerException();
  }

    ensureChatTypesIsMutable();
      // Inserts before the given position and shifts later entries up by one; the index may range
      // from 0 up to the current size.
      chatTypes_.add(index, value);
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void addChatTypes(
        ChatType.Builder builderForValue) {
      ensureChatTypesIsMutable();
      // Builds the value at the time of the call, so changes to the builder afterwards do not
      // reach the stored entry.
      chatTypes_.add(builderForValue.build());
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void addChatTypes(
        int index, ChatType.Builder builderForValue) {
      ensureChatTypesIsMutable();
      chatTypes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void addAllChatTypes(
        Iterable<? extends ChatType> values) {
      ensureChatTypesIsMutable();
      // Appends the values in iteration order after any existing entries; the list is made
      // modifiable before the call.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chatTypes_);
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void clearChatTypes() {
      // Points back at the shared empty list instead of emptying the current one in place, so no
      // copy is needed and a frozen list is left untouched.
      chatTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated ChatType chatTypes = 3;</code>
     */
    private void removeChatTypes(int index) {
      ensureChatTypesIsMutable();
      // Removes the entry at the index and shifts later entries down; an out-of-range index throws
      // from the list.
      chatTypes_.remove(index);
    }

    public static final int SIRICHAT_FIELD_NUMBER = 4;
    /**
     * Null while never set or after clearSiriChat; presence is tracked by bit 0x4, not by the null
     * check.
     */
    private ChatType siriChat_;
    /**
     * <code>optional ChatType siriChat = 4;</code>
     */
    public boolean hasSiriChat() {
      // Reports bit 0x4 only; getSiriChat returns a non-null value whether or not this is true.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional ChatType siriChat = 4;</code>
     */
    public ChatType getSiriChat() {
      // Substitutes ChatType's default instance for null, so callers always get an object whose
      // getters return zeros and empty strings.
      return siriChat_ == null ? ChatType.getDefaultInstance() : siriChat_;
    }
    /**
     * <code>optional ChatType siriChat = 4;</code>
     */
    private void setSiriChat(ChatType value) {
      // The null check runs before any write, so a rejected call leaves the previous sub-message
      // and bit unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  siriChat_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional ChatType siriChat = 4;</code>
     */
    private void setSiriChat(
        ChatType.Builder builderForValue) {
      // The builder is built once here and its result stored, so later changes to that builder do
      // not affect this message.
      siriChat_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ChatType siriChat = 4;</code>
     */
    private void mergeSiriChat(ChatType value) {
      // Merges only when a real sub-message already exists: fields set in value overwrite, unset
      // ones are kept. For example, existing TypeID 1 and ConsumePrice 5 merged with TypeID 2
      // gives TypeID 2 and ConsumePrice 5.
      if (siriChat_ != null &&
          siriChat_ != ChatType.getDefaultInstance()) {
        siriChat_ =
          ChatType.newBuilder(siriChat_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored yet, or only the default instance, the incoming value is stored as
        // it is.
        siriChat_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ChatType siriChat = 4;</code>
     */
    private void clearSiriChat() {  siriChat_ = null;
      // The field was already reset to null on the line above; dropping the bit stops writeTo and
      // getSerializedSize from emitting field 4.
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Cached result of the required-field check: -1 unknown, 0 incomplete, 1 complete; written
     * only in IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = -1;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written in field-number order: flag, text, each list entry, then the sub-message, followed
      // by retained unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      for (int i = 0; i < chatTypes_.size(); i++) {
        // Each element becomes its own field-3 record, tag 26 followed by a length and the
        // element's bytes, so an empty list writes nothing.
        output.writeMessage(3, chatTypes_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getSiriChat, so a set bit never dereferences a null field.
        output.writeMessage(4, getSiriChat());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Returns the cached total after the first call; computing it also fills each element's own
      // cached size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // One tag byte plus the varint; a returnflag of 1 gives 2 bytes, while any negative flag
        // gives 11 because it is sign-extended to ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag, length and UTF-8 bytes; a returntext of "ok" gives 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      for (int i = 0; i < chatTypes_.size(); i++) {
        // Each entry adds a tag byte, a length varint and its own size; a ChatType with only
        // TypeID 7 encodes to 2 bytes, so it adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, chatTypes_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Counted only when bit 0x4 is set, matching writeTo, so the cached size and the written
        // bytes agree.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSiriChat());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ConsumeChatTypeBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the shared prototype; input that lacks returnflag or returntext fails the
      // required check and throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsumeChatTypeBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsumeChatTypeBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsumeChatTypeBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsumeChatTypeBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsumeChatTypeBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsumeChatTypeBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body, so several messages can follow one
      // another in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsumeChatTypeBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsumeChatTypeBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsumeChatTypeBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder wraps the shared default until its first mutator makes a private copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsumeChatTypeBrowseToPack prototype) {
      // Only fields present in the prototype are taken; its list entries are appended to the fresh
      // builder's empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same pattern as the other builders: reads go to the working instance, and each mutator
     * copies first and then calls the private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsumeChatTypeBrowseToPack, Builder> implements
        ConsumeChatTypeBrowseToPackOrBuilder {
      // Construct using pb.nimcall.ConsumeChatTypeBrowse.ConsumeChatTypeBrowseToPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        // Reflects every change made through this builder so far, since it reads the working
        // instance.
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
        copyOnWrite();
        // The instance was copied one line above, so this write cannot reach a message already
        // returned by build().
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
        copyOnWrite();
        // A null value reaches the instance setter and throws there, leaving the copied instance's
        // fields unchanged.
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
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public java.util.List<ChatType> getChatTypesList() {
        // The view is unmodifiable so a caller cannot bypass copyOnWrite by editing the list
        // directly; it still shows later changes made through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getChatTypesList());
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public int getChatTypesCount() {
        return instance.getChatTypesCount();
      }/**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public ChatType getChatTypes(int index) {
        // An out-of-range index throws from the underlying list.
        return instance.getChatTypes(index);
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder setChatTypes(
          int index, ChatType value) {
        copyOnWrite();
        // The copy made first also covers the list, since the instance method copies the list
        // itself before writing.
        instance.setChatTypes(index, value);
        return this;
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder setChatTypes(
          int index, ChatType.Builder builderForValue) {
        copyOnWrite();
        instance.setChatTypes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder addChatTypes(ChatType value) {
        copyOnWrite();
        // Appends in order; null is rejected inside the instance method after copyOnWrite has
        // already run.
        instance.addChatTypes(value);
        return this;
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder addChatTypes(
          int index, ChatType value) {
        copyOnWrite();
        instance.addChatTypes(index, value);
        return this;
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder addChatTypes(
          ChatType.Builder builderForValue) {
        copyOnWrite();
        instance.addChatTypes(builderForValue);
        return this;
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder addChatTypes(
          int index, ChatType.Builder builderForValue) {
        copyOnWrite();
        instance.addChatTypes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder addAllChatTypes(
          Iterable<? extends ChatType> values) {
        copyOnWrite();
        // All values are appended after existing entries in iteration order.
        instance.addAllChatTypes(values);
        return this;
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder clearChatTypes() {
        copyOnWrite();
        // Resets the working copy's list to the shared empty list; previously built messages keep
        // their own lists.
        instance.clearChatTypes();
        return this;
      }
      /**
       * <code>repeated ChatType chatTypes = 3;</code>
       */
      public Builder removeChatTypes(int index) {
        copyOnWrite();
        instance.removeChatTypes(index);
        return this;
      }

      /**
       * <code>optional ChatType siriChat = 4;</code>
       */
      public boolean hasSiriChat() {
        return instance.hasSiriChat();
      }
      /**
       * <code>optional ChatType siriChat = 4;</code>
       */
      public ChatType getSiriChat() {
        // Never returns null: an unset sub-message comes back as ChatType's default instance.
        return instance.getSiriChat();
      }
      /**
       * <code>optional ChatType siriChat = 4;</code>
       */
      public Builder setSiriChat(ChatType value) {
        copyOnWrite();
        // Replaces any existing sub-message completely; use mergeSiriChat to keep fields the new
        // value leaves unset.
        instance.setSiriChat(value);
        return this;
        }
      /**
       * <code>optional ChatType siriChat = 4;</code>
       */
      public Builder setSiriChat(
          ChatType.Builder builderForValue) {
        copyOnWrite();
        instance.setSiriChat(builderForValue);
        return this;
      }
      /**
       * <code>optional ChatType siriChat = 4;</code>
       */
      public Builder mergeSiriChat(ChatType value) {
        copyOnWrite();
        // Combines value with the current sub-message field by field as described at the instance
        // method, then marks the field present.
        instance.mergeSiriChat(value);
        return this;
      }
      /**
       * <code>optional ChatType siriChat = 4;</code>
       */
      public Builder clearSiriChat() {  copyOnWrite();
        // Runs on the copy made just before, so built messages keep their sub-message.
        instance.clearSiriChat();
        return this;
      }
    }
    /**
     * Dispatch point for this message; compared with the first message it adds freezing of the
     * list, list and sub-message merging, and two more parse cases.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance whose list is the shared empty list and whose sub-message is null,
          // ready to be filled by parsing or copying.
          return new ConsumeChatTypeBrowseToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A stored 1 returns DEFAULT_INSTANCE as the non-null success token; a stored 0 returns
          // null for failure.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the outcome may be stored in memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnflag is required; a missing flag fails the check before returntext is even
          // looked at.
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // returntext is the second required field. The list entries and siriChat are not
          // checked, since ChatType has no required fields of its own.
          if (!hasReturntext()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }

          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that later writes must go through ensureChatTypesIsMutable, which
          // copies it; the message's other fields are immutable values already.
          chatTypes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // arg1 is the other message; its fields are read directly, not through getters.
          ConsumeChatTypeBrowseToPack other = (ConsumeChatTypeBrowseToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          // A merge appends other's entries after this message's own, so merging a message with
          // itself doubles the list.
          chatTypes_= visitor.visitList(chatTypes_, other.chatTypes_);
          // A merge combines the two sub-messages when both exist and otherwise keeps whichever
          // one is non-null.
          siriChat_ = visitor.visitMessage(siriChat_, other.siriChat_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only merging unions the presence bits; this at 0x3 merged with other at 0x4 ends at
            // 0x7.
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
              // A tag of 0 marks the end of input; other tags carry the field number and wire
              // type, as in the first message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are stored for re-emission; a false result, as for an end-group
                  // tag, ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited; the presence bit is set only after the
                // string was read.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited; each occurrence appends one entry, so
                // entries keep their wire order.
                case 26: {
                  // The list starts as the shared empty list, so the first entry triggers a copy;
                  // later entries reuse that copy.
                  if (!chatTypes_.isModifiable()) {
                    chatTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(chatTypes_);
                  }
                  chatTypes_.add(
                      input.readMessage(ChatType.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4, length-delimited. A second occurrence is merged into the
                // first instead of replacing it, so fields set only in the earlier occurrence
                // survive.
                case 34: {
                  ChatType.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // The bit, not a null check, decides whether an earlier value exists; when it
                    // is set, siriChat_ holds that earlier value.
                    subBuilder = siriChat_.toBuilder();
                  }
                  siriChat_ = input.readMessage(ChatType.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields set in the newly read value overwrite those of the earlier one; for
                    // example, earlier State 1 and TypeID 4 then a later TypeID 9 gives State 1
                    // and TypeID 9.
                    subBuilder.mergeFrom(siriChat_);
                    siriChat_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked errors are wrapped with the partly filled message attached, because this
            // method cannot throw checked exceptions; the library's parse methods unwrap them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so callers see one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly and by falling through from MERGE_FROM_STREAM; the parsed result lives
        // in the instance that was filled, not in this return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation under double-checked locking, so at most one parser is created and it is
          // shared.
          if (PARSER == null) {
            synchronized (ConsumeChatTypeBrowseToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ConsumeChatTypeBrowseToPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static final ConsumeChatTypeBrowseToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsumeChatTypeBrowseToPack();
      // Freezing runs MAKE_IMMUTABLE, which also freezes the default's empty list, so every
      // builder's first list write has to copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConsumeChatTypeBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the parser created under the lock in GET_PARSER is seen fully built by
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<ConsumeChatTypeBrowseToPack> PARSER;

    public static com.google.protobuf.Parser<ConsumeChatTypeBrowseToPack> parser() {
      // Served through GET_PARSER, so all callers share the one lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ChatType and its Builder; every field is optional, so each has a
   * has-method that tells absent from default.
   */
  public interface ChatTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 TypeID = 1;</code>
     */
    boolean hasTypeID();
    /**
     * <code>optional int32 TypeID = 1;</code>
     */
    int getTypeID();

    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    boolean hasTypeNameSCN();
    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    String getTypeNameSCN();
    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    com.google.protobuf.ByteString
        getTypeNameSCNBytes();

    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    boolean hasTypeNameTCN();
    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    String getTypeNameTCN();
    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    com.google.protobuf.ByteString
        getTypeNameTCNBytes();

    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    boolean hasTypeNameENG();
    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    String getTypeNameENG();
    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    com.google.protobuf.ByteString
        getTypeNameENGBytes();

    /**
     * <code>optional int32 ConsumePrice = 5;</code>
     */
    boolean hasConsumePrice();
    /**
     * <code>optional int32 ConsumePrice = 5;</code>
     */
    int getConsumePrice();

    /**
     * <code>optional string CountryName = 6;</code>
     */
    boolean hasCountryName();
    /**
     * <code>optional string CountryName = 6;</code>
     */
    String getCountryName();
    /**
     * <code>optional string CountryName = 6;</code>
     */
    com.google.protobuf.ByteString
        getCountryNameBytes();

    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    boolean hasDescribeSCN();
    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    String getDescribeSCN();
    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    com.google.protobuf.ByteString
        getDescribeSCNBytes();

    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    boolean hasDescribeTCN();
    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    String getDescribeTCN();
    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    com.google.protobuf.ByteString
        getDescribeTCNBytes();

    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    boolean hasDescribeENG();
    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    String getDescribeENG();
    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    com.google.protobuf.ByteString
        getDescribeENGBytes();

    /**
     * <code>optional int32 State = 10;</code>
     */
    boolean hasState();
    /**
     * <code>optional int32 State = 10;</code>
     */
    int getState();
  }
  /**
   * Leaf message with only scalar and string fields; it is used both as a list element and as the
   * single sub-message of ConsumeChatTypeBrowseToPack.
   */
  public  static final class ChatType extends
      com.google.protobuf.GeneratedMessageLite<
          ChatType, ChatType.Builder> implements
      ChatTypeOrBuilder {
    /**
     * Every string field starts empty so no getter returns null; the three int fields start at 0.
     */
    private ChatType() {
      typeNameSCN_ = "";
      typeNameTCN_ = "";
      typeNameENG_ = "";
      countryName_ = "";
      describeSCN_ = "";
      describeTCN_ = "";
      describeENG_ = "";
    }
    /**
     * One presence bit per field, bit n-1 for field n: 0x1 for TypeID through 0x200 for State. A
     * field is written only when its bit is set.
     */
    private int bitField0_;
    public static final int TYPEID_FIELD_NUMBER = 1;
    private int typeID_;
    /**
     * <code>optional int32 TypeID = 1;</code>
     */
    public boolean hasTypeID() {
      // Tests bit 0x1; a TypeID explicitly set to 0 still reports true and is written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 TypeID = 1;</code>
     */
    public int getTypeID() {
      // Returns 0 when absent, which looks the same as an explicit 0 unless hasTypeID is checked.
      return typeID_;
    }
    /**
     * <code>optional int32 TypeID = 1;</code>
     */
    private void setTypeID(int value) {
      // Private; only the Builder calls it, after copyOnWrite.
      bitField0_ |= 0x00000001;
      typeID_ = value;
    }
    /**
     * <code>optional int32 TypeID = 1;</code>
     */
    private void clearTypeID() {
      // Resets value and bit, so the field is neither written nor reported present.
      bitField0_ = (bitField0_ & ~0x00000001);
      typeID_ = 0;
    }

    public static final int TYPENAMESCN_FIELD_NUMBER = 2;
    private String typeNameSCN_;
    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    public boolean hasTypeNameSCN() {
      // Tests bit 0x2 for field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    public String getTypeNameSCN() {
      return typeNameSCN_;
    }
    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTypeNameSCNBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(typeNameSCN_);
    }
    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    private void setTypeNameSCN(
        String value) {
      // Null is rejected before the bit or value changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      typeNameSCN_ = value;
    }
    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    private void clearTypeNameSCN() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is the empty string set by the constructor.
      typeNameSCN_ = getDefaultInstance().getTypeNameSCN();
    }
    /**
     * <code>optional string TypeNameSCN = 2;</code>
     */
    private void setTypeNameSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decoded as UTF-8 once and stored as a String.
      typeNameSCN_ = value.toStringUtf8();
    }

    public static final int TYPENAMETCN_FIELD_NUMBER = 3;
    private String typeNameTCN_;
    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    public boolean hasTypeNameTCN() {
      // Tests bit 0x4 for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    public String getTypeNameTCN() {
      return typeNameTCN_;
    }
    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTypeNameTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(typeNameTCN_);
    }
    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    private void setTypeNameTCN(
        String value) {
      // Same null rule as the other string setters: nothing changes on failure.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      typeNameTCN_ = value;
    }
    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    private void clearTypeNameTCN() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty default and drops bit 0x4.
      typeNameTCN_ = getDefaultInstance().getTypeNameTCN();
    }
    /**
     * <code>optional string TypeNameTCN = 3;</code>
     */
    private void setTypeNameTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      typeNameTCN_ = value.toStringUtf8();
    }

    public static final int TYPENAMEENG_FIELD_NUMBER = 4;
    private String typeNameENG_;
    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    public boolean hasTypeNameENG() {
      // Tests bit 0x8 for field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    public String getTypeNameENG() {
      return typeNameENG_;
    }
    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTypeNameENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(typeNameENG_);
    }
    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    private void setTypeNameENG(
        String value) {
      // Null is rejected before any write.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      typeNameENG_ = value;
    }
    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    private void clearTypeNameENG() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the empty default and drops bit 0x8.
      typeNameENG_ = getDefaultInstance().getTypeNameENG();
    }
    /**
     * <code>optional string TypeNameENG = 4;</code>
     */
    private void setTypeNameENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      typeNameENG_ = value.toStringUtf8();
    }

    public static final int CONSUMEPRICE_FIELD_NUMBER = 5;
    /**
     * Plain int32 with no range check, so any int, including negative values, is accepted and
     * encoded.
     */
    private int consumePrice_;
    /**
     * <code>optional int32 ConsumePrice = 5;</code>
     */
    public boolean hasConsumePrice() {
      // Tests bit 0x10 for field 5; an explicit 0 counts as present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 ConsumePrice = 5;</code>
     */
    public int getConsumePrice() {
      return consumePrice_;
    }
    /**
     * <code>optional int32 ConsumePrice = 5;</code>
     */
    private void setConsumePrice(int value) {
      // Private, reached only through Builder.setConsumePrice after copyOnWrite.
      bitField0_ |= 0x00000010;
      consumePrice_ = value;
    }
    /**
     * <code>optional int32 ConsumePrice = 5;</code>
     */
    private void clearConsumePrice() {
      // Resets to 0 and drops bit 0x10, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000010);
      consumePrice_ = 0;
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 6;
    private String countryName_;
    /**
     * <code>optional string CountryName = 6;</code>
     */
    public boolean hasCountryName() {
      // Tests bit 0x20 for field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string CountryName = 6;</code>
     */
    public String getCountryName() {
      return countryName_;
    }
    /**
     * <code>optional string CountryName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
    }
    /**
     * <code>optional string CountryName = 6;</code>
     */
    private void setCountryName(
        String value) {
      // Null is rejected before any write.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      countryName_ = value;
    }
    /**
     * <code>optional string CountryName = 6;</code>
     */
    private void clearCountryName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the empty default and drops bit 0x20.
      countryName_ = getDefaultInstance().getCountryName();
    }
    /**
     * <code>optional string CountryName = 6;</code>
     */
    private void setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      countryName_ = value.toStringUtf8();
    }

    public static final int DESCRIBESCN_FIELD_NUMBER = 7;
    private String describeSCN_;
    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    public boolean hasDescribeSCN() {
      // Tests bit 0x40 for field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    public String getDescribeSCN() {
      return describeSCN_;
    }
    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDescribeSCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(describeSCN_);
    }
    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    private void setDescribeSCN(
        String value) {
      // Null is rejected before any write.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      describeSCN_ = value;
    }
    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    private void clearDescribeSCN() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the empty default and drops bit 0x40.
      describeSCN_ = getDefaultInstance().getDescribeSCN();
    }
    /**
     * <code>optional string DescribeSCN = 7;</code>
     */
    private void setDescribeSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      describeSCN_ = value.toStringUtf8();
    }

    public static final int DESCRIBETCN_FIELD_NUMBER = 8;
    private String describeTCN_;
    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    public boolean hasDescribeTCN() {
      // Tests bit 0x80 for field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    public String getDescribeTCN() {
      return describeTCN_;
    }
    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDescribeTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(describeTCN_);
    }
    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    private void setDescribeTCN(
        String value) {
      // Null is rejected before any write.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      describeTCN_ = value;
    }
    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    private void clearDescribeTCN() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the empty default and drops bit 0x80.
      describeTCN_ = getDefaultInstance().getDescribeTCN();
    }
    /**
     * <code>optional string DescribeTCN = 8;</code>
     */
    private void setDescribeTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      describeTCN_ = value.toStringUtf8();
    }

    public static final int DESCRIBEENG_FIELD_NUMBER = 9;
    private String describeENG_;
    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    public boolean hasDescribeENG() {
      // Tests bit 0x100 for field 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    public String getDescribeENG() {
      return describeENG_;
    }
    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    public com.google.protobuf.ByteString
        getDescribeENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(describeENG_);
    }
    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    private void setDescribeENG(
        String value) {
      // Null is rejected before any write.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      describeENG_ = value;
    }
    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    private void clearDescribeENG() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores the empty default and drops bit 0x100.
      describeENG_ = getDefaultInstance().getDescribeENG();
    }
    /**
     * <code>optional string DescribeENG = 9;</code>
     */
    private void setDescribeENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      describeENG_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 10;
    private int state_;
    /**
     * <code>optional int32 State = 10;</code>
     */
    public boolean hasState() {
      // Tests bit 0x200, the highest bit in use, for field 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 State = 10;</code>
     */
    public int getState() {
      return state_;
    }
    /**
     * <code>optional int32 State = 10;</code>
     */
    private void setState(int value) {
      // Private, reached only through Builder.setState after copyOnWrite.
      bitField0_ |= 0x00000200;
      state_ = value;
    }
    /**
     * <code>optional int32 State = 10;</code>
     */
    private void clearState() {
      // Resets to 0 and drops bit 0x200.
      bitField0_ = (bitField0_ & ~0x00000200);
      state_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order 1 to 10, each only when its bit is set, with unknown
      // fields appended last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, typeID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTypeNameSCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getTypeNameTCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getTypeNameENG());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, consumePrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getCountryName());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getDescribeSCN());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getDescribeTCN());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getDescribeENG());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, state_);
      }
      // Retained unknown fields are written after the known ones, so re-writing parsed data keeps
      // them.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Cached after the first call; the containing message relies on this size when it writes
      // each entry's length prefix.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // One tag byte plus the varint; TypeID 7 gives 2 bytes, while a negative value gives 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, typeID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag, length and UTF-8 bytes; the two-character "ab" gives 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTypeNameSCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTypeNameTCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTypeNameENG());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Same int32 rule as TypeID: ConsumePrice 300 gives 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, consumePrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCountryName());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getDescribeSCN());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getDescribeTCN());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getDescribeENG());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Field 10 still fits a one-byte tag, since tags up to field 15 take one byte; State 1
        // gives 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, state_);
      }
      // Unknown fields are counted so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ChatType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ChatType has no required fields, so any well-formed input parses, even an empty one, which
      // yields a message with nothing set.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes as one ChatType.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default; the first mutator copies it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChatType prototype) {
      // Takes only the prototype's present fields and its unknown fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same pattern as the other builders; since nothing is required, build() always succeeds.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatType, Builder> implements
        ChatTypeOrBuilder {
      // Construct using pb.nimcall.ConsumeChatTypeBrowse.ChatType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 TypeID = 1;</code>
       */
      public boolean hasTypeID() {
        // Reads the working instance, so it reflects every change made through this builder.
        return instance.hasTypeID();
      }
      /**
       * <code>optional int32 TypeID = 1;</code>
       */
      public int getTypeID() {
        return instance.getTypeID();
      }
      /**
       * <code>optional int32 TypeID = 1;</code>
       */
      public Builder setTypeID(int value) {
        // copyOnWrite first, so a ChatType already built from this builder, such as one stored in
        // a ConsumeChatTypeBrowseToPack list, keeps its old value.
        copyOnWrite();
        instance.setTypeID(value);
        return this;
      }
      /**
       * <code>optional int32 TypeID = 1;</code>
       */
      public Builder clearTypeID() {
        copyOnWrite();
        instance.clearTypeID();
        return this;
      }

      /**
       * <code>optional string TypeNameSCN = 2;</code>
       */
      public boolean hasTypeNameSCN() {
        return instance.hasTypeNameSCN();
      }
      /**
       * <code>optional string TypeNameSCN = 2;</code>
       */
      public String getTypeNameSCN() {
        return instance.getTypeNameSCN();
      }
      /**
       * <code>optional string TypeNameSCN = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTypeNameSCNBytes() {
        return instance.getTypeNameSCNBytes();
      }
      /**
       * <code>optional string TypeNameSCN = 2;</code>
       */
      public Builder setTypeNameSCN(
          String value) {
        copyOnWrite();
        // A null value reaches the instance setter and throws there, leaving fields unchanged.
        instance.setTypeNameSCN(value);
        return this;
      }
      /**
       * <code>optional string TypeNameSCN = 2;</code>
       */
      public Builder clearTypeNameSCN() {
        copyOnWrite();
        instance.clearTypeNameSCN();
        return this;
      }
      /**
       * <code>optional string TypeNameSCN = 2;</code>
       */
      public Builder setTypeNameSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeNameSCNBytes(value);
        return this;
      }

      /**
       * <code>optional string TypeNameTCN = 3;</code>
       */
      public boolean hasTypeNameTCN() {
        return instance.hasTypeNameTCN();
      }
      /**
       * <code>optional string TypeNameTCN = 3;</code>
       */
      public String getTypeNameTCN() {
        return instance.getTypeNameTCN();
      }
      /**
       * <code>optional string TypeNameTCN = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTypeNameTCNBytes() {
        return instance.getTypeNameTCNBytes();
      }
      /**
       * <code>optional string TypeNameTCN = 3;</code>
       */
      public Builder setTypeNameTCN(
          String value) {
        copyOnWrite();
        instance.setTypeNameTCN(value);
        return this;
      }
      /**
       * <code>optional string TypeNameTCN = 3;</code>
       */
      public Builder clearTypeNameTCN() {
        copyOnWrite();
        instance.clearTypeNameTCN();
        return this;
      }
      /**
       * <code>optional string TypeNameTCN = 3;</code>
       */
      public Builder setTypeNameTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeNameTCNBytes(value);
        return this;
      }

      /**
       * <code>optional string TypeNameENG = 4;</code>
       */
      public boolean hasTypeNameENG() {
        return instance.hasTypeNameENG();
      }
      /**
       * <code>optional string TypeNameENG = 4;</code>
       */
      public String getTypeNameENG() {
        return instance.getTypeNameENG();
      }
      /**
       * <code>optional string TypeNameENG = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTypeNameENGBytes() {
        return instance.getTypeNameENGBytes();
      }
      /**
       * <code>optional string TypeNameENG = 4;</code>
       */
      public Builder setTypeNameENG(
          String value) {
        copyOnWrite();
        instance.setTypeNameENG(value);
        return this;
      }
      /**
       * <code>optional string TypeNameENG = 4;</code>
       */
      public Builder clearTypeNameENG() {
        copyOnWrite();
        instance.clearTypeNameENG();
        return this;
      }
      /**
       * <code>optional string TypeNameENG = 4;</code>
       */
      public Builder setTypeNameENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeNameENGBytes(value);
        return this;
      }

      /**
       * <code>optional int32 ConsumePrice = 5;</code>
       */
      public boolean hasConsumePrice() {
        return instance.hasConsumePrice();
      }
      /**
       * <code>optional int32 ConsumePrice = 5;</code>
       */
      public int getConsumePrice() {
        return instance.getConsumePrice();
      }
      /**
       * <code>optional int32 ConsumePrice = 5;</code>
       */
      public Builder setConsumePrice(int value) {
        copyOnWrite();
        // Any int is accepted, including negative values, which take ten varint bytes on the wire.
        instance.setConsumePrice(value);
        return this;
      }
      /**
       * <code>optional int32 ConsumePrice = 5;</code>
       */
      public Builder clearConsumePrice() {
        copyOnWrite();
        instance.clearConsumePrice();
        return this;
      }

      /**
       * <code>optional string CountryName = 6;</code>
       */
      public boolean hasCountryName() {
        return instance.hasCountryName();
      }
      /**
       * <code>optional string CountryName = 6;</code>
       */
      public String getCountryName() {
        return instance.getCountryName();
      }
      /**
       * <code>optional string CountryName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCountryNameBytes() {
        return instance.getCountryNameBytes();
      }
      /**
       * <code>optional string CountryName = 6;</code>
       */
      public Builder setCountryName(
          String value) {
        copyOnWrite();
        instance.setCountryName(value);
        return this;
      }
      /**
       * <code>optional string CountryName = 6;</code>
       */
      public Builder clearCountryName() {
        copyOnWrite();
        instance.clearCountryName();
        return this;
      }
      /**
       * <code>optional string CountryName = 6;</code>
       */
      public Builder setCountryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameBytes(value);
        return this;
      }

      /**
       * <code>optional string DescribeSCN = 7;</code>
       */
      public boolean hasDescribeSCN() {
        return instance.hasDescribeSCN();
      }
      /**
       * <code>optional string DescribeSCN = 7;</code>
       */
      public String getDescribeSCN() {
        return instance.getDescribeSCN();
      }
      /**
       * <code>optional string DescribeSCN = 7;</code>
       */
      public com.google.protobuf.ByteString
          getDescribeSCNBytes() {
        return instance.getDescribeSCNBytes();
      }
      /**
       * <code>optional string DescribeSCN = 7;</code>
       */
      public Builder setDescribeSCN(
          String value) {
        copyOnWrite();
        instance.setDescribeSCN(value);
        return this;
      }
      /**
       * <code>optional string DescribeSCN = 7;</code>
       */
      public Builder clearDescribeSCN() {
        copyOnWrite();
        instance.clearDescribeSCN();
        return this;
      }
      /**
       * <code>optional string DescribeSCN = 7;</code>
       */
      public Builder setDescribeSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescribeSCNBytes(value);
        return this;
      }

      /**
       * <code>optional string DescribeTCN = 8;</code>
       */
      public boolean hasDescribeTCN() {
        return instance.hasDescribeTCN();
      }
      /**
       * <code>optional string DescribeTCN = 8;</code>
       */
      public String getDescribeTCN() {
        return instance.getDescribeTCN();
      }
      /**
       * <code>optional string DescribeTCN = 8;</code>
       */
      public com.google.protobuf.ByteString
          getDescribeTCNBytes() {
        return instance.getDescribeTCNBytes();
      }
      /**
       * <code>optional string DescribeTCN = 8;</code>
       */
      public Builder setDescribeTCN(
          String value) {
        copyOnWrite();
        instance.setDescribeTCN(value);
        return this;
      }
      /**
       * <code>optional string DescribeTCN = 8;</code>
       */
      public Builder clearDescribeTCN() {
        copyOnWrite();
        instance.clearDescribeTCN();
        return this;
      }
      /**
       * <code>optional string DescribeTCN = 8;</code>
       */
      public Builder setDescribeTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescribeTCNBytes(value);
        return this;
      }

      /**
       * <code>optional string DescribeENG = 9;</code>
       */
      public boolean hasDescribeENG() {
        return instance.hasDescribeENG();
      }
      /**
       * <code>optional string DescribeENG = 9;</code>
       */
      public String getDescribeENG() {
        return instance.getDescribeENG();
      }
      /**
       * <code>optional string DescribeENG = 9;</code>
       */
      public com.google.protobuf.ByteString
          getDescribeENGBytes() {
        return instance.getDescribeENGBytes();
      }
      /**
       * <code>optional string DescribeENG = 9;</code>
       */
      public Builder setDescribeENG(
          String value) {
        copyOnWrite();
        instance.setDescribeENG(value);
        return this;
      }
      /**
       * <code>optional string DescribeENG = 9;</code>
       */
      public Builder clearDescribeENG() {
        copyOnWrite();
        instance.clearDescribeENG();
        return this;
      }
      /**
       * <code>optional string DescribeENG = 9;</code>
       */
      public Builder setDescribeENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescribeENGBytes(value);
        return this;
      }

      /**
       * <code>optional int32 State = 10;</code>
       */
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional int32 State = 10;</code>
       */
      public int getState() {
        return instance.getState();
      }
      /**
       * <code>optional int32 State = 10;</code>
       */
      public Builder setState(int value) {
        copyOnWrite();
        // Sets bit 0x200 on the copied instance so the value is written even when it is 0.
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional int32 State = 10;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }
    /**
     * Dispatch point for ChatType; it differs from the two outer messages mainly in having no
     * required-field check and nothing to freeze.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance with empty strings and zero ints, filled by parsing or copying.
          return new ChatType();
        }
        case IS_INITIALIZED: {
          // With no required fields the answer is always initialized, so nothing is cached and
          // arg0 is ignored.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is an int or a String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // arg1 is the other ChatType; its fields are read directly.
          ChatType other = (ChatType) arg1;
          // Each field step gets both presence flags, so a merge copies only the fields set in
          // other and keeps the rest.
          typeID_ = visitor.visitInt(hasTypeID(), typeID_,
              other.hasTypeID(), other.typeID_);
          typeNameSCN_ = visitor.visitString(hasTypeNameSCN(), typeNameSCN_,
              other.hasTypeNameSCN(), other.typeNameSCN_);
          typeNameTCN_ = visitor.visitString(hasTypeNameTCN(), typeNameTCN_,
              other.hasTypeNameTCN(), other.typeNameTCN_);
          typeNameENG_ = visitor.visitString(hasTypeNameENG(), typeNameENG_,
              other.hasTypeNameENG(), other.typeNameENG_);
          consumePrice_ = visitor.visitInt(hasConsumePrice(), consumePrice_,
              other.hasConsumePrice(), other.consumePrice_);
          countryName_ = visitor.visitString(hasCountryName(), countryName_,
              other.hasCountryName(), other.countryName_);
          describeSCN_ = visitor.visitString(hasDescribeSCN(), describeSCN_,
              other.hasDescribeSCN(), other.describeSCN_);
          describeTCN_ = visitor.visitString(hasDescribeTCN(), describeTCN_,
              other.hasDescribeTCN(), other.describeTCN_);
          describeENG_ = visitor.visitString(hasDescribeENG(), describeENG_,
              other.hasDescribeENG(), other.describeENG_);
          state_ = visitor.visitInt(hasState(), state_,
              other.hasState(), other.state_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only merging unions the bits; this at 0x1 merged with other at 0x10 ends at 0x11.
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
              // A tag of 0 ends the loop; other tags are the field number shifted left by three
              // bits plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields; a false result stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  typeID_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited; the bit is set only after the read
                // succeeds.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  typeNameSCN_ = s;
                  break;
                }
                // Tag 26 is field 3, the same string handling as field 2.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  typeNameTCN_ = s;
                  break;
                }
                // Tag 34 is field 4 as a string.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  typeNameENG_ = s;
                  break;
                }
                // Tag 40 is field 5 with wire type 0, a varint.
                case 40: {
                  bitField0_ |= 0x00000010;
                  consumePrice_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6 as a string.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  countryName_ = s;
                  break;
                }
                // Tag 58 is field 7 as a string.
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  describeSCN_ = s;
                  break;
                }
                // Tag 66 is field 8 as a string.
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  describeTCN_ = s;
                  break;
                }
                // Tag 74 is field 9 as a string.
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  describeENG_ = s;
                  break;
                }
                // Tag 80 is field 10 with wire type 0; a repeated occurrence overwrites the
                // earlier value.
                case 80: {
                  bitField0_ |= 0x00000200;
                  state_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly filled message attached, because this method cannot throw
            // checked exceptions; the library's parse methods unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException so callers see one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM; the parsed values live in the
        // filled instance, not in this return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field, so at most one parser is created.
          if (PARSER == null) {
            synchronized (ChatType.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ChatType>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static final ChatType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatType();
      // Frozen at class load; ConsumeChatTypeBrowseToPack.getSiriChat returns this same object
      // when its sub-message is unset.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChatType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the parser published under the lock is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<ChatType> PARSER;

    public static com.google.protobuf.Parser<ChatType> parser() {
      // Served through GET_PARSER; ConsumeChatTypeBrowseToPack uses it to read each list entry and
      // its sub-message.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
