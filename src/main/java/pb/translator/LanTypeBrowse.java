/*
 * Defines three protobuf-lite message classes under one holder: LanTypeBrowseOnPack with one
 * required int32, LanTypeBrowseToPack with a required int32, three required and one optional
 * strings plus a repeated list of LanType entries, and LanType with seven optional strings. Each
 * message keeps values in private fields with a bitField0_ presence mask and exposes only getters.
 * Changes go through a nested Builder whose setters call copyOnWrite and then the message's
 * private setters. Parsing enters through static parseFrom overloads; the library then calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag. Every class starts
 * from an immutable DEFAULT_INSTANCE built in its static block.
 */
package pb.translator;

/**
 * Final holder for the nested message types; it carries no state of its own, so every member
 * reached through it is static.
 */
public final class LanTypeBrowse {
  /**
   * Private and empty, so the holder cannot be instantiated and serves only as an enclosing scope
   * for the nested types.
   */
  private LanTypeBrowse() {}
  
  /**
   * The body is empty because none of the messages here declare extensions, so calling this leaves
   * the registry exactly as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 查询语言类型
   */
  public interface LanTypeBrowseOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.translator.LanTypeBrowseOnPack)
	com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 MemberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    int getMemberID();
  }
  /**
   * 查询语言类型
   */
  public  static final class LanTypeBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          LanTypeBrowseOnPack, LanTypeBrowseOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.translator.LanTypeBrowseOnPack)
      LanTypeBrowseOnPackOrBuilder {
    /**
     * Left empty because both fields start at their Java defaults: memberID_ is 0 and bitField0_
     * is 0, so hasMemberID() is false. Only NEW_MUTABLE_INSTANCE and the static block create
     * instances.
     */
    private LanTypeBrowseOnPack() {
    }
    /**
     * Presence mask. Only bit 0x01 is used, and it records whether MemberID was set or parsed.
     * This is how an explicit 0 is told apart from an absent value.
     */
    private int bitField0_;
    /**
     * Three-state cache for IS_INITIALIZED: -1 means not yet checked, 0 means the required
     * MemberID is missing, and 1 means complete. A byte is used so all three states fit in one
     * field.
     */
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    /**
     * Holds the value of field 1. It reads 0 while unset, so the getter alone cannot show whether
     * a sender supplied it.
     */
    private int memberID_;
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Example: after setMemberID(0) the mask is 0x01 and this returns true. After clearMemberID
      // the mask is 0 and it returns false, even though getMemberID returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    public int getMemberID() {
      // Returns 0 when the field is absent, so callers that must reject a missing MemberID should
      // test hasMemberID first.
      return memberID_;
    }
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Sets the presence bit together with the value so that writeTo, getSerializedSize and
      // IS_INITIALIZED all see the field. The method is private, so outside code reaches it only
      // through the Builder after copyOnWrite.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 MemberID = 1;</code>
     */
    private void clearMemberID() {
      // Drops both the bit and the value. A later writeTo then omits field 1, and IS_INITIALIZED
      // reports the message incomplete again.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * Emits field 1 only when its bit is set, then appends any unknown fields kept from parsing,
     * so a parsed message re-serializes the tags it did not recognise.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An unset required field is simply left out here; the requirement is enforced at build() or
      // at parse time, not during writing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      // Unknown fields are written last. They hold tags that MERGE_FROM_STREAM passed to
      // parseUnknownField.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce and caches it after the first call.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until it is computed. After that the stored number is
      // returned unchanged, so the result is only accurate while this instance is not changed
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts one tag byte plus the varint of the value. Example: MemberID 300 gives 1 + 2 = 3
        // bytes. A negative int32 such as -1 is sign-extended to a ten-byte varint, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      // Adds the stored unknown bytes so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands DEFAULT_INSTANCE to the library as the prototype. The library builds a fresh instance
     * through dynamicMethod, merges the bytes into it, then checks initialization. Input lacking
     * field 1 therefore fails with InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static LanTypeBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form, with a registry passed on to MERGE_FROM_STREAM. Because this
     * message declares no extensions, the registry has nothing to resolve.
     */
    public static LanTypeBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Example: the two bytes 0x08 0x2A are read as tag 8 (field 1, varint) followed by the varint
     * 42, so getMemberID() returns 42.
     */
    public static LanTypeBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanTypeBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message. Several messages written back to back on one
     * stream need parseDelimitedFrom instead.
     */
    public static LanTypeBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanTypeBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, leaving the
     * stream at the next message. If the stream is already at its end before the prefix, the
     * library returns null.
     */
    public static LanTypeBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanTypeBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until tag 0 or the stream's limit is reached.
     */
    public static LanTypeBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanTypeBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose instance starts as the shared immutable default. The first setter
     * call copies it before writing.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every present field of the prototype into a fresh builder. Example: a prototype with
     * MemberID 7 gives a builder where hasMemberID() is true and getMemberID() is 7.
     */
    public static Builder newBuilder(LanTypeBrowseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 查询语言类型
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LanTypeBrowseOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.translator.LanTypeBrowseOnPack)
        LanTypeBrowseOnPackOrBuilder {
      // Construct using pb.translator.LanTypeBrowse.LanTypeBrowseOnPack.newBuilder()
      private Builder() {
        // Starts the builder pointing at the shared default. Each setter's copyOnWrite swaps in a
        // mutable copy before the first change, so the default itself is not written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 MemberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads go straight to the current instance and do not copy anything.
        return instance.hasMemberID();
      }
      /**
       * <code>required int32 MemberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>required int32 MemberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite must come first because instance may still be the shared default or a
        // message already handed out by build(). Writing in place would change those objects too.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 MemberID = 1;</code>
       */
      public Builder clearMemberID() {
        // After this the builder's build() fails until MemberID is set again, because field 1 is
        // required.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.translator.LanTypeBrowseOnPack)
    }
    /**
     * Single dispatch point the library base class calls for creation, validation, merging,
     * parsing and parser lookup. The meaning of arg0 and arg1 depends on the case.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh empty instance, used by parsing and by copyOnWrite as the target to
        // fill.
        case NEW_MUTABLE_INSTANCE: {
          return new LanTypeBrowseOnPack();
        }
        // Reports completeness as an object rather than a boolean: DEFAULT_INSTANCE stands for
        // complete and null for incomplete.
        case IS_INITIALIZED: {
          // Uses the cached answer first, so repeated checks skip the field test.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean that says whether to store the result. When it is false, the answer
          // is computed but memoizedIsInitialized stays -1.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // MemberID is the only required field, so its bit alone decides. Example: a builder from
          // newBuilder() with no setter called gets null here, so build() throws.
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
        // Has nothing to freeze, because the only state is an int and the mask.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Supplies the Builder that toBuilder() and newBuilder() return.
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other instance. visitInt returns the value the visitor
        // selects: when merging, the other side's value wins if the other side has it; other
        // visitors compare or hash the two values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LanTypeBrowseOnPack other = (LanTypeBrowseOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          // Only a merge copies presence bits. OR-ing keeps a field marked present if either side
          // had it, while comparison visitors leave this instance's bits untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry. The loop reads tags until the
        // end of input or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is computed as (field number << 3) | wire type. readTag returns 0 once
              // the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Java matches switch cases by value, so placing default before case 8 changes
                // nothing. Unrecognised tags are kept in unknownFields. parseUnknownField returns
                // false on an end-group tag, which ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, meaning field 1 with varint wire type. If field 1 appears
                // several times, the last value wins. A field 1 sent with a different wire type
                // yields a different tag and lands in default.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the failure is wrapped.
            // setUnfinishedMessage attaches the partly filled instance so the library can unwrap
            // it and report what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message text, so callers see one exception type for parse errors.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // When the parse loop ends without an exception, control falls through from
        // MERGE_FROM_STREAM into this case and returns DEFAULT_INSTANCE. The parsed values stay in
        // this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser using double-checked locking. PARSER is volatile, so a thread
        // that sees a non-null value also sees a fully built parser, and the class lock keeps
        // creation to one thread.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LanTypeBrowseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke values that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.translator.LanTypeBrowseOnPack)
    private static final LanTypeBrowseOnPack DEFAULT_INSTANCE;
    static {
      // Built once at class load and marked immutable, so builders, parsers and clear methods can
      // share it.
      DEFAULT_INSTANCE = new LanTypeBrowseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The default has no fields set: getMemberID() reads 0 and isInitialized() is false, because
     * the required MemberID is missing.
     */
    public static LanTypeBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call.
     */
    private static volatile com.google.protobuf.Parser<LanTypeBrowseOnPack> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<LanTypeBrowseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by LanTypeBrowseToPack and its Builder, so code can accept either one.
   */
  public interface LanTypeBrowseToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.translator.LanTypeBrowseToPack)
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
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    java.util.List<LanType> 
        getLanTypesList();
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    LanType getLanTypes(int index);
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    int getLanTypesCount();

    /**
     * <code>optional string lanCode = 4;</code>
     */
    boolean hasLanCode();
    /**
     * <code>optional string lanCode = 4;</code>
     */
    String getLanCode();
    /**
     * <code>optional string lanCode = 4;</code>
     */
    com.google.protobuf.ByteString
        getLanCodeBytes();

    /**
     * <code>required string translateKey1 = 5;</code>
     */
    boolean hasTranslateKey1();
    /**
     * <code>required string translateKey1 = 5;</code>
     */
    String getTranslateKey1();
    /**
     * <code>required string translateKey1 = 5;</code>
     */
    com.google.protobuf.ByteString
        getTranslateKey1Bytes();

    /**
     * <code>required string translateKey2 = 6;</code>
     */
    boolean hasTranslateKey2();
    /**
     * <code>required string translateKey2 = 6;</code>
     */
    String getTranslateKey2();
    /**
     * <code>required string translateKey2 = 6;</code>
     */
    com.google.protobuf.ByteString
        getTranslateKey2Bytes();
  }
  /**
   * 获取语言类型返回
   *
   * Protobuf type {@code pb.translator.LanTypeBrowseToPack}
   */
  public  static final class LanTypeBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          LanTypeBrowseToPack, LanTypeBrowseToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.translator.LanTypeBrowseToPack)
      LanTypeBrowseToPackOrBuilder {
    /**
     * Sets every string to "" and the list to the shared empty list, so an unset field reads as an
     * empty value rather than null.
     */
    private LanTypeBrowseToPack() {
      returntext_ = "";
      lanTypes_ = emptyProtobufList();
      lanCode_ = "";
      translateKey1_ = "";
      translateKey2_ = "";
    }
    /**
     * Bit layout: 0x01 returnflag, 0x02 returntext, 0x04 lanCode, 0x08 translateKey1, 0x10
     * translateKey2. lanTypes has no bit, since an empty list counts as absent. Bit positions
     * therefore do not follow field numbers: field 6 uses 0x10.
     */
    private int bitField0_;
    /**
     * Same three-state cache as in LanTypeBrowseOnPack, here covering four required fields.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    /**
     * Value of field 1; it reads 0 when unset.
     */
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      // Tests bit 0x01. As with the other fields, this bit and not the value decides whether field
      // 1 is written.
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
      bitField0_ |= 0x00000001;
      // The bit and the value change together, so writeTo and IS_INITIALIZED agree on whether the
      // field is present.
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing field 1 makes IS_INITIALIZED fail until it is set again.
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Stored as a String; a byte form is produced only on request.
     */
    private String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      // Bit 0x02 marks returntext present. This holds even for an empty string, which is then
      // still written.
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
      // Encodes the string as UTF-8 on every call, so each call builds a new ByteString. An unset
      // field yields an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        String value) {
      // Rejects null so returntext_ always holds a String. Use clearReturntext to unset the field.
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
      // Resets to the default instance's value, which the constructor set to "".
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
      // Decodes the bytes as UTF-8 and stores the resulting String, while setting the same bit as
      // the String setter.
      returntext_ = value.toStringUtf8();
    }

    public static final int LANTYPES_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which is not modifiable. It is copied on the first change
     * through ensureLanTypesIsMutable or while parsing.
     */
    private com.google.protobuf.Internal.ProtobufList<LanType> lanTypes_;
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    public java.util.List<LanType> getLanTypesList() {
      // Returns the internal list without copying. In a built message that list is frozen by
      // MAKE_IMMUTABLE; the Builder's getter wraps it instead.
      return lanTypes_;
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    public java.util.List<? extends LanTypeOrBuilder>
        getLanTypesOrBuilderList() {
      // Same internal list, typed for LanTypeOrBuilder callers, with no copy made.
      return lanTypes_;
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    public int getLanTypesCount() {
      // The count is the only presence signal for the repeated field; 0 means nothing is written
      // for field 3.
      return lanTypes_.size();
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    public LanType getLanTypes(int index) {
      // The index must lie in 0 to getLanTypesCount() - 1; other values throw
      // IndexOutOfBoundsException from the list.
      return lanTypes_.get(index);
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    public LanTypeOrBuilder getLanTypesOrBuilder(
        int index) {
      return lanTypes_.get(index);
    }
    /**
     * Both the shared empty list and a list frozen by MAKE_IMMUTABLE report themselves not
     * modifiable. mutableCopy gives this instance its own list, leaving a list shared with a built
     * message unchanged. Every mutator below calls this first.
     */
    private void ensureLanTypesIsMutable() {
      if (!lanTypes_.isModifiable()) {
        lanTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(lanTypes_);
       }
    }

    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void setLanTypes(
        int index, LanType value) {
      // The null check runs before any copy, so a rejected call leaves the list as it was.
      if (value == null) {
      throw new NullPointerException();
      }
      ensureLanTypesIsMutable();
      // Replaces the entry in place. The index must already exist, since set does not grow the
      // list.
      lanTypes_.set(index, value);
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void setLanTypes(
        int index, LanType.Builder builderForValue) {
      ensureLanTypesIsMutable();
      // Builds the passed builder at call time, so changes made to that builder afterwards do not
      // reach the stored entry.
      lanTypes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void addLanTypes(LanType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLanTypesIsMutable();
      // Appends to the end. writeTo emits entries in this list order.
      lanTypes_.add(value);
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void addLanTypes(
        int index, LanType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLanTypesIsMutable();
      // Inserts and shifts later entries up by one. An index equal to the count appends.
      lanTypes_.add(index, value);
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void addLanTypes(
        LanType.Builder builderForValue) {
      ensureLanTypesIsMutable();
      // Like the Builder-taking setter, this stores the built message as it is at call time.
      lanTypes_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void addLanTypes(
        int index, LanType.Builder builderForValue) {
      ensureLanTypesIsMutable();
      // Combines the insert-at-index rule with building the builder at call time.
      lanTypes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void addAllLanTypes(
        Iterable<? extends LanType> values) {
      ensureLanTypesIsMutable();
      // Appends the elements of values in iteration order, using the library helper.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lanTypes_);
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void clearLanTypes() {
      // Assigns a fresh empty list instead of clearing in place, so a list still shared with a
      // built message keeps its entries.
      lanTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
     */
    private void removeLanTypes(int index) {
      ensureLanTypesIsMutable();
      // Removes one entry and shifts later entries down. The index must be below the count.
      lanTypes_.remove(index);
    }

    public static final int LANCODE_FIELD_NUMBER = 4;
    /**
     * Optional field 4, but its presence bit is 0x04 because the repeated field 3 takes no bit.
     */
    private String lanCode_;
    /**
     * <code>optional string lanCode = 4;</code>
     */
    public boolean hasLanCode() {
      // Tests bit 0x04. This is the only optional field in this message, so IS_INITIALIZED does
      // not look at it.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string lanCode = 4;</code>
     */
    public String getLanCode() {
      return lanCode_;
    }
    /**
     * <code>optional string lanCode = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLanCodeBytes() {
      // Encodes UTF-8 on every call, like the other Bytes getters.
      return com.google.protobuf.ByteString.copyFromUtf8(lanCode_);
    }
    /**
     * <code>optional string lanCode = 4;</code>
     */
    private void setLanCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      lanCode_ = value;
    }
    /**
     * <code>optional string lanCode = 4;</code>
     */
    private void clearLanCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to "" from the default instance and drops bit 0x04, so field 4 is omitted from the
      // output.
      lanCode_ = getDefaultInstance().getLanCode();
    }
    /**
     * <code>optional string lanCode = 4;</code>
     */
    private void setLanCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      lanCode_ = value.toStringUtf8();
    }

    public static final int TRANSLATEKEY1_FIELD_NUMBER = 5;
    /**
     * Required field 5, stored under bit 0x08.
     */
    private String translateKey1_;
    /**
     * <code>required string translateKey1 = 5;</code>
     */
    public boolean hasTranslateKey1() {
      // Tests bit 0x08, which is one of the four bits IS_INITIALIZED requires.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string translateKey1 = 5;</code>
     */
    public String getTranslateKey1() {
      return translateKey1_;
    }
    /**
     * <code>required string translateKey1 = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTranslateKey1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(translateKey1_);
    }
    /**
     * <code>required string translateKey1 = 5;</code>
     */
    private void setTranslateKey1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      translateKey1_ = value;
    }
    /**
     * <code>required string translateKey1 = 5;</code>
     */
    private void clearTranslateKey1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // After this, IS_INITIALIZED fails until translateKey1 is set again.
      translateKey1_ = getDefaultInstance().getTranslateKey1();
    }
    /**
     * <code>required string translateKey1 = 5;</code>
     */
    private void setTranslateKey1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      translateKey1_ = value.toStringUtf8();
    }

    public static final int TRANSLATEKEY2_FIELD_NUMBER = 6;
    /**
     * Required field 6, stored under bit 0x10.
     */
    private String translateKey2_;
    /**
     * <code>required string translateKey2 = 6;</code>
     */
    public boolean hasTranslateKey2() {
      // Tests bit 0x10, the highest bit used in this message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string translateKey2 = 6;</code>
     */
    public String getTranslateKey2() {
      return translateKey2_;
    }
    /**
     * <code>required string translateKey2 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTranslateKey2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(translateKey2_);
    }
    /**
     * <code>required string translateKey2 = 6;</code>
     */
    private void setTranslateKey2(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      translateKey2_ = value;
    }
    /**
     * <code>required string translateKey2 = 6;</code>
     */
    private void clearTranslateKey2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears bit 0x10 and resets the value to the default "".
      translateKey2_ = getDefaultInstance().getTranslateKey2();
    }
    /**
     * <code>required string translateKey2 = 6;</code>
     */
    private void setTranslateKey2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      translateKey2_ = value.toStringUtf8();
    }

    /**
     * Writes in field-number order: 1, 2, each list entry as its own field 3, then 4, 5 and 6, and
     * finally the unknown fields. Example: with two entries, field 3 appears twice in a row.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      // The list is written regardless of bitField0_. An empty list writes nothing for field 3.
      for (int i = 0; i < lanTypes_.size(); i++) {
        // Each entry is written as tag 26, a length varint, and then the entry's own encoding.
        output.writeMessage(3, lanTypes_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4, getLanCode());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(5, getTranslateKey1());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(6, getTranslateKey2());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field so the cached total matches the bytes written.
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
        // Counts tag, length varint and UTF-8 bytes. Example: returntext "ok" gives 1 + 1 + 2 = 4
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      for (int i = 0; i < lanTypes_.size(); i++) {
        // Each entry costs its tag, a length varint and its own size. Example: an entry encoding
        // to 10 bytes adds 1 + 1 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, lanTypes_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLanCode());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTranslateKey1());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTranslateKey2());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing fails with InvalidProtocolBufferException when any of returnflag, returntext,
     * translateKey1 or translateKey2 is missing from the input.
     */
    public static LanTypeBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanTypeBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same check as the ByteString form. The input may carry any number of field-3 records,
     * including none.
     */
    public static LanTypeBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanTypeBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static LanTypeBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanTypeBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and stops, so a stream can carry several messages back to
     * back.
     */
    public static LanTypeBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanTypeBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or the stream's limit.
     */
    public static LanTypeBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanTypeBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder backed by the shared default. Its first setter copies the default before
     * writing.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's present fields and appends its list entries to the builder's empty
     * list, giving the builder a copy of the prototype's entries.
     */
    public static Builder newBuilder(LanTypeBrowseToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 获取语言类型返回
     *
     * Protobuf type {@code pb.translator.LanTypeBrowseToPack}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LanTypeBrowseToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.translator.LanTypeBrowseToPack)
        LanTypeBrowseToPackOrBuilder {
      // Construct using pb.translator.LanTypeBrowse.LanTypeBrowseToPack.newBuilder()
      private Builder() {
        // Starts from the shared default, as with the other builders; copyOnWrite replaces it
        // before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        // Forwards to the current instance without copying.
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
        // copyOnWrite keeps messages already returned by build() from seeing this change.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        // Leaves the builder unable to build() until returnflag is set again.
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
        // Encodes UTF-8 on each call, through the instance's getter.
        return instance.getReturntextBytes();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
          String value) {
        // A null value throws NullPointerException from the instance setter. By then copyOnWrite
        // has already run, but the field is left unchanged.
        copyOnWrite();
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
        // Stores the UTF-8 decoded String and marks field 2 present.
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public java.util.List<LanType> getLanTypesList() {
        // Wraps the instance's list so callers cannot change it directly and bypass copyOnWrite.
        // The wrapper is a live view, so it reflects later changes made through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getLanTypesList());
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public int getLanTypesCount() {
        // Reads the count from the current instance.
        return instance.getLanTypesCount();
      }/**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public LanType getLanTypes(int index) {
        // Index rules are those of the message's getLanTypes.
        return instance.getLanTypes(index);
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder setLanTypes(
          int index, LanType value) {
        // copyOnWrite runs before the list is touched. The instance's setter then copies the list
        // itself if it is still frozen.
        copyOnWrite();
        instance.setLanTypes(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder setLanTypes(
          int index, LanType.Builder builderForValue) {
        copyOnWrite();
        instance.setLanTypes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder addLanTypes(LanType value) {
        // Appends after copyOnWrite; a null value throws from the instance method.
        copyOnWrite();
        instance.addLanTypes(value);
        return this;
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder addLanTypes(
          int index, LanType value) {
        copyOnWrite();
        instance.addLanTypes(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder addLanTypes(
          LanType.Builder builderForValue) {
        copyOnWrite();
        instance.addLanTypes(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder addLanTypes(
          int index, LanType.Builder builderForValue) {
        copyOnWrite();
        instance.addLanTypes(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder addAllLanTypes(
          Iterable<? extends LanType> values) {
        // Appends all elements in iteration order after copyOnWrite.
        copyOnWrite();
        instance.addAllLanTypes(values);
        return this;
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder clearLanTypes() {
        // Gives the builder's instance a fresh empty list and leaves previously built messages
        // untouched.
        copyOnWrite();
        instance.clearLanTypes();
        return this;
      }
      /**
       * <code>repeated .pb.translator.LanType lanTypes = 3;</code>
       */
      public Builder removeLanTypes(int index) {
        // Removes by index after copyOnWrite; later entries shift down.
        copyOnWrite();
        instance.removeLanTypes(index);
        return this;
      }

      /**
       * <code>optional string lanCode = 4;</code>
       */
      public boolean hasLanCode() {
        // lanCode is optional, so a false result here does not block build().
        return instance.hasLanCode();
      }
      /**
       * <code>optional string lanCode = 4;</code>
       */
      public String getLanCode() {
        return instance.getLanCode();
      }
      /**
       * <code>optional string lanCode = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLanCodeBytes() {
        return instance.getLanCodeBytes();
      }
      /**
       * <code>optional string lanCode = 4;</code>
       */
      public Builder setLanCode(
          String value) {
        // Sets field 4 and bit 0x04 on the copied instance.
        copyOnWrite();
        instance.setLanCode(value);
        return this;
      }
      /**
       * <code>optional string lanCode = 4;</code>
       */
      public Builder clearLanCode() {
        copyOnWrite();
        instance.clearLanCode();
        return this;
      }
      /**
       * <code>optional string lanCode = 4;</code>
       */
      public Builder setLanCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanCodeBytes(value);
        return this;
      }

      /**
       * <code>required string translateKey1 = 5;</code>
       */
      public boolean hasTranslateKey1() {
        return instance.hasTranslateKey1();
      }
      /**
       * <code>required string translateKey1 = 5;</code>
       */
      public String getTranslateKey1() {
        return instance.getTranslateKey1();
      }
      /**
       * <code>required string translateKey1 = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTranslateKey1Bytes() {
        return instance.getTranslateKey1Bytes();
      }
      /**
       * <code>required string translateKey1 = 5;</code>
       */
      public Builder setTranslateKey1(
          String value) {
        // translateKey1 is required; build() succeeds only after this and the other three required
        // setters have been called.
        copyOnWrite();
        instance.setTranslateKey1(value);
        return this;
      }
      /**
       * <code>required string translateKey1 = 5;</code>
       */
      public Builder clearTranslateKey1() {
        copyOnWrite();
        instance.clearTranslateKey1();
        return this;
      }
      /**
       * <code>required string translateKey1 = 5;</code>
       */
      public Builder setTranslateKey1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTranslateKey1Bytes(value);
        return this;
      }

      /**
       * <code>required string translateKey2 = 6;</code>
       */
      public boolean hasTranslateKey2() {
        return instance.hasTranslateKey2();
      }
      /**
       * <code>required string translateKey2 = 6;</code>
       */
      public String getTranslateKey2() {
        return instance.getTranslateKey2();
      }
      /**
       * <code>required string translateKey2 = 6;</code>
       */
      public com.google.protobuf.ByteString
          getTranslateKey2Bytes() {
        return instance.getTranslateKey2Bytes();
      }
      /**
       * <code>required string translateKey2 = 6;</code>
       */
      public Builder setTranslateKey2(
          String value) {
        // Last of the four required fields that IS_INITIALIZED checks.
        copyOnWrite();
        instance.setTranslateKey2(value);
        return this;
      }
      /**
       * <code>required string translateKey2 = 6;</code>
       */
      public Builder clearTranslateKey2() {
        copyOnWrite();
        instance.clearTranslateKey2();
        return this;
      }
      /**
       * <code>required string translateKey2 = 6;</code>
       */
      public Builder setTranslateKey2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTranslateKey2Bytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.translator.LanTypeBrowseToPack)
    }
    /**
     * Dispatch point used by the library, as in LanTypeBrowseOnPack, with an extra list to freeze
     * and to merge.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LanTypeBrowseToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks the four required fields in field order and stops at the first one missing.
          // lanCode is optional, and the list is not examined because LanType has no required
          // fields.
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
          if (!hasTranslateKey1()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasTranslateKey2()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // The result is stored only when the caller asked for memoization through arg0.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Freezes the list so a built message's entries cannot change. A later change through a
        // builder first gets its own copy through ensureLanTypesIsMutable.
        case MAKE_IMMUTABLE: {
          lanTypes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LanTypeBrowseToPack other = (LanTypeBrowseToPack) arg1;
          // When merging, the other side's returnflag replaces this one only if the other side has
          // it set.
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          // Lists carry no presence flag. When merging, the other side's entries are appended
          // after this side's, so merging two messages with two entries each gives four.
          lanTypes_= visitor.visitList(lanTypes_, other.lanTypes_);
          lanCode_ = visitor.visitString(hasLanCode(), lanCode_,
              other.hasLanCode(), other.lanCode_);
          translateKey1_ = visitor.visitString(hasTranslateKey1(), translateKey1_,
              other.hasTranslateKey1(), other.translateKey1_);
          translateKey2_ = visitor.visitString(hasTranslateKey2(), translateKey2_,
              other.hasTranslateKey2(), other.translateKey2_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // OR-ing the masks keeps a field present if it is set on either side, which is what a
            // merge needs.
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
              // Tags follow (field number << 3) | wire type; readTag returns 0 at the end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are preserved for writeTo. An end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0: field 1 as a varint. A repeated occurrence overwrites the
                // earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited. The string is read before the bit
                // is set, so a failed read leaves the bit unchanged.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2: one list entry. The list may still be the shared empty list
                // or a frozen one, so it is copied before the first add.
                case 26: {
                  if (!lanTypes_.isModifiable()) {
                    lanTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lanTypes_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // LanType's parser. Each occurrence adds one entry, in wire order.
                  lanTypes_.add(
                      input.readMessage(LanType.parser(), extensionRegistry));
                  break;
                }
                // 34 = (4 << 3) | 2: field 4, stored under bit 0x04.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  lanCode_ = s;
                  break;
                }
                // 42 = (5 << 3) | 2: field 5, stored under bit 0x08.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  translateKey1_ = s;
                  break;
                }
                // 50 = (6 << 3) | 2: field 6, stored under bit 0x10.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  translateKey2_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure with the partly parsed instance attached, because dynamicMethod
            // cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful parse falls through from MERGE_FROM_STREAM into this case, returning
        // DEFAULT_INSTANCE while the data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation: volatile PARSER plus the class lock gives a single shared
        // parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LanTypeBrowseToPack.class) {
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


    // @@protoc_insertion_point(class_scope:pb.translator.LanTypeBrowseToPack)
    private static final LanTypeBrowseToPack DEFAULT_INSTANCE;
    static {
      // Built once at class load. makeImmutable also freezes its empty list through
      // MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new LanTypeBrowseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The default has all four required fields missing, so isInitialized() on it is false.
     */
    public static LanTypeBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanTypeBrowseToPack> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<LanTypeBrowseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by LanType and its Builder.
   */
  public interface LanTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.translator.LanType)
	com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string lanCode = 1;</code>
     */
    boolean hasLanCode();
    /**
     * <code>optional string lanCode = 1;</code>
     */
    String getLanCode();
    /**
     * <code>optional string lanCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getLanCodeBytes();

    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    boolean hasLanShortCode();
    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    String getLanShortCode();
    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    com.google.protobuf.ByteString
        getLanShortCodeBytes();

    /**
     * <code>optional string lanTrans = 3;</code>
     */
    boolean hasLanTrans();
    /**
     * <code>optional string lanTrans = 3;</code>
     */
    String getLanTrans();
    /**
     * <code>optional string lanTrans = 3;</code>
     */
    com.google.protobuf.ByteString
        getLanTransBytes();

    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    boolean hasTips();
    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    String getTips();
    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    com.google.protobuf.ByteString
        getTipsBytes();

    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    boolean hasLanTypeNameSCN();
    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    String getLanTypeNameSCN();
    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    com.google.protobuf.ByteString
        getLanTypeNameSCNBytes();

    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    boolean hasLanTypeNameTCN();
    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    String getLanTypeNameTCN();
    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    com.google.protobuf.ByteString
        getLanTypeNameTCNBytes();

    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    boolean hasLanTypeNameENG();
    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    String getLanTypeNameENG();
    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    com.google.protobuf.ByteString
        getLanTypeNameENGBytes();
  }
  /**
   * Entry type stored in LanTypeBrowseToPack's list. All seven fields are optional strings, so any
   * instance counts as initialized and no initialization cache field is kept.
   */
  public  static final class LanType extends
      com.google.protobuf.GeneratedMessageLite<
          LanType, LanType.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.translator.LanType)
      LanTypeOrBuilder {
    /**
     * Every string starts as "", so an unset field reads as empty rather than null.
     */
    private LanType() {
      lanCode_ = "";
      lanShortCode_ = "";
      lanTrans_ = "";
      tips_ = "";
      lanTypeNameSCN_ = "";
      lanTypeNameTCN_ = "";
      lanTypeNameENG_ = "";
    }
    /**
     * Bits 0x01 through 0x40 match fields 1 through 7 in order. Example: with lanCode and tips
     * set, the mask is 0x01 | 0x08 = 0x09.
     */
    private int bitField0_;
    public static final int LANCODE_FIELD_NUMBER = 1;
    private String lanCode_;
    /**
     * <code>optional string lanCode = 1;</code>
     */
    public boolean hasLanCode() {
      // Tests bit 0x01. An explicitly set empty string still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string lanCode = 1;</code>
     */
    public String getLanCode() {
      return lanCode_;
    }
    /**
     * <code>optional string lanCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLanCodeBytes() {
      // Encodes UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(lanCode_);
    }
    /**
     * <code>optional string lanCode = 1;</code>
     */
    private void setLanCode(
        String value) {
      // Rejects null so the field holds a String; unset it with clearLanCode.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      lanCode_ = value;
    }
    /**
     * <code>optional string lanCode = 1;</code>
     */
    private void clearLanCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default's "" and clears bit 0x01, so field 1 is no longer written.
      lanCode_ = getDefaultInstance().getLanCode();
    }
    /**
     * <code>optional string lanCode = 1;</code>
     */
    private void setLanCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the decoded String and marks field 1 present.
      lanCode_ = value.toStringUtf8();
    }

    public static final int LANSHORTCODE_FIELD_NUMBER = 2;
    private String lanShortCode_;
    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    public boolean hasLanShortCode() {
      // Tests bit 0x02 for field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    public String getLanShortCode() {
      return lanShortCode_;
    }
    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLanShortCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lanShortCode_);
    }
    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    private void setLanShortCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      lanShortCode_ = value;
    }
    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    private void clearLanShortCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to "" and drops bit 0x02.
      lanShortCode_ = getDefaultInstance().getLanShortCode();
    }
    /**
     * <code>optional string lanShortCode = 2;</code>
     */
    private void setLanShortCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      lanShortCode_ = value.toStringUtf8();
    }

    public static final int LANTRANS_FIELD_NUMBER = 3;
    private String lanTrans_;
    /**
     * <code>optional string lanTrans = 3;</code>
     */
    public boolean hasLanTrans() {
      // Tests bit 0x04 for field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string lanTrans = 3;</code>
     */
    public String getLanTrans() {
      return lanTrans_;
    }
    /**
     * <code>optional string lanTrans = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLanTransBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lanTrans_);
    }
    /**
     * <code>optional string lanTrans = 3;</code>
     */
    private void setLanTrans(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      lanTrans_ = value;
    }
    /**
     * <code>optional string lanTrans = 3;</code>
     */
    private void clearLanTrans() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to "" and drops bit 0x04.
      lanTrans_ = getDefaultInstance().getLanTrans();
    }
    /**
     * <code>optional string lanTrans = 3;</code>
     */
    private void setLanTransBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      lanTrans_ = value.toStringUtf8();
    }

    public static final int TIPS_FIELD_NUMBER = 4;
    private String tips_;
    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    public boolean hasTips() {
      // Tests bit 0x08 for field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    public String getTips() {
      return tips_;
    }
    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tips_);
    }
    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    private void setTips(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      tips_ = value;
    }
    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    private void clearTips() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to "" and drops bit 0x08.
      tips_ = getDefaultInstance().getTips();
    }
    /**
     * <pre>
     *翻译公告（翻译的提示）
     * </pre>
     *
     * <code>optional string tips = 4;</code>
     */
    private void setTipsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      tips_ = value.toStringUtf8();
    }

    public static final int LANTYPENAMESCN_FIELD_NUMBER = 5;
    private String lanTypeNameSCN_;
    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    public boolean hasLanTypeNameSCN() {
      // Tests bit 0x10 for field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    public String getLanTypeNameSCN() {
      return lanTypeNameSCN_;
    }
    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLanTypeNameSCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lanTypeNameSCN_);
    }
    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    private void setLanTypeNameSCN(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      lanTypeNameSCN_ = value;
    }
    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    private void clearLanTypeNameSCN() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to "" and drops bit 0x10.
      lanTypeNameSCN_ = getDefaultInstance().getLanTypeNameSCN();
    }
    /**
     * <pre>
     *语言简体中文
     * </pre>
     *
     * <code>optional string lanTypeNameSCN = 5;</code>
     */
    private void setLanTypeNameSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      lanTypeNameSCN_ = value.toStringUtf8();
    }

    public static final int LANTYPENAMETCN_FIELD_NUMBER = 6;
    private String lanTypeNameTCN_;
    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    public boolean hasLanTypeNameTCN() {
      // Tests bit 0x20 for field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    public String getLanTypeNameTCN() {
      return lanTypeNameTCN_;
    }
    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLanTypeNameTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lanTypeNameTCN_);
    }
    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    private void setLanTypeNameTCN(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      lanTypeNameTCN_ = value;
    }
    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    private void clearLanTypeNameTCN() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to "" and drops bit 0x20.
      lanTypeNameTCN_ = getDefaultInstance().getLanTypeNameTCN();
    }
    /**
     * <pre>
     *语言繁体中文
     * </pre>
     *
     * <code>optional string lanTypeNameTCN = 6;</code>
     */
    private void setLanTypeNameTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      lanTypeNameTCN_ = value.toStringUtf8();
    }

    public static final int LANTYPENAMEENG_FIELD_NUMBER = 7;
    private String lanTypeNameENG_;
    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    public boolean hasLanTypeNameENG() {
      // Tests bit 0x40 for field 7, the highest bit this message uses.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    public String getLanTypeNameENG() {
      return lanTypeNameENG_;
    }
    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLanTypeNameENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lanTypeNameENG_);
    }
    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    private void setLanTypeNameENG(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      lanTypeNameENG_ = value;
    }
    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    private void clearLanTypeNameENG() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to "" and drops bit 0x40.
      lanTypeNameENG_ = getDefaultInstance().getLanTypeNameENG();
    }
    /**
     * <pre>
     *语言英文
     * </pre>
     *
     * <code>optional string lanTypeNameENG = 7;</code>
     */
    private void setLanTypeNameENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      lanTypeNameENG_ = value.toStringUtf8();
    }

    /**
     * Writes each present field in field order and then the unknown fields. Presence is decided by
     * the bit, not the value: a field set to "" is still written as its tag plus a zero length, 2
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getLanCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getLanShortCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getLanTrans());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getTips());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getLanTypeNameSCN());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getLanTypeNameTCN());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getLanTypeNameENG());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Returns the cached size once it is computed, so the instance must not change after the first
     * call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: lanCode "en" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLanCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLanShortCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLanTrans());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTips());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getLanTypeNameSCN());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLanTypeNameTCN());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getLanTypeNameENG());
      }
      // Adds the unknown fields so the total equals writeTo's output.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * With no required fields, any well-formed input parses. An empty input gives a message with
     * every field unset.
     */
    public static LanType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes the bytes directly. Unknown tags are kept rather than rejected.
     */
    public static LanType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LanType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed entry, as used when entries are streamed one by one.
     */
    public static LanType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LanType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder backed by the shared default until its first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(LanType prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.translator.LanType}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LanType, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.translator.LanType)
        LanTypeOrBuilder {
      // Construct using pb.translator.LanTypeBrowse.LanType.newBuilder()
      private Builder() {
        // Starts from the shared default, as with the other builders.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string lanCode = 1;</code>
       */
      public boolean hasLanCode() {
        return instance.hasLanCode();
      }
      /**
       * <code>optional string lanCode = 1;</code>
       */
      public String getLanCode() {
        return instance.getLanCode();
      }
      /**
       * <code>optional string lanCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLanCodeBytes() {
        return instance.getLanCodeBytes();
      }
      /**
       * <code>optional string lanCode = 1;</code>
       */
      public Builder setLanCode(
          String value) {
        // copyOnWrite before the private setter, so built entries already placed in a list are not
        // changed.
        copyOnWrite();
        instance.setLanCode(value);
        return this;
      }
      /**
       * <code>optional string lanCode = 1;</code>
       */
      public Builder clearLanCode() {
        copyOnWrite();
        instance.clearLanCode();
        return this;
      }
      /**
       * <code>optional string lanCode = 1;</code>
       */
      public Builder setLanCodeBytes(
          com.google.protobuf.ByteString value) {
        // Decodes UTF-8 into the copied instance.
        copyOnWrite();
        instance.setLanCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string lanShortCode = 2;</code>
       */
      public boolean hasLanShortCode() {
        return instance.hasLanShortCode();
      }
      /**
       * <code>optional string lanShortCode = 2;</code>
       */
      public String getLanShortCode() {
        return instance.getLanShortCode();
      }
      /**
       * <code>optional string lanShortCode = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLanShortCodeBytes() {
        return instance.getLanShortCodeBytes();
      }
      /**
       * <code>optional string lanShortCode = 2;</code>
       */
      public Builder setLanShortCode(
          String value) {
        // Sets field 2 and bit 0x02 on the copied instance.
        copyOnWrite();
        instance.setLanShortCode(value);
        return this;
      }
      /**
       * <code>optional string lanShortCode = 2;</code>
       */
      public Builder clearLanShortCode() {
        copyOnWrite();
        instance.clearLanShortCode();
        return this;
      }
      /**
       * <code>optional string lanShortCode = 2;</code>
       */
      public Builder setLanShortCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanShortCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string lanTrans = 3;</code>
       */
      public boolean hasLanTrans() {
        return instance.hasLanTrans();
      }
      /**
       * <code>optional string lanTrans = 3;</code>
       */
      public String getLanTrans() {
        return instance.getLanTrans();
      }
      /**
       * <code>optional string lanTrans = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLanTransBytes() {
        return instance.getLanTransBytes();
      }
      /**
       * <code>optional string lanTrans = 3;</code>
       */
      public Builder setLanTrans(
          String value) {
        // Sets field 3 and bit 0x04.
        copyOnWrite();
        instance.setLanTrans(value);
        return this;
      }
      /**
       * <code>optional string lanTrans = 3;</code>
       */
      public Builder clearLanTrans() {
        copyOnWrite();
        instance.clearLanTrans();
        return this;
      }
      /**
       * <code>optional string lanTrans = 3;</code>
       */
      public Builder setLanTransBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanTransBytes(value);
        return this;
      }

      /**
       * <pre>
       *翻译公告（翻译的提示）
       * </pre>
       *
       * <code>optional string tips = 4;</code>
       */
      public boolean hasTips() {
        return instance.hasTips();
      }
      /**
       * <pre>
       *翻译公告（翻译的提示）
       * </pre>
       *
       * <code>optional string tips = 4;</code>
       */
      public String getTips() {
        return instance.getTips();
      }
      /**
       * <pre>
       *翻译公告（翻译的提示）
       * </pre>
       *
       * <code>optional string tips = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTipsBytes() {
        return instance.getTipsBytes();
      }
      /**
       * <pre>
       *翻译公告（翻译的提示）
       * </pre>
       *
       * <code>optional string tips = 4;</code>
       */
      public Builder setTips(
          String value) {
        // Sets field 4 and bit 0x08.
        copyOnWrite();
        instance.setTips(value);
        return this;
      }
      /**
       * <pre>
       *翻译公告（翻译的提示）
       * </pre>
       *
       * <code>optional string tips = 4;</code>
       */
      public Builder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }
      /**
       * <pre>
       *翻译公告（翻译的提示）
       * </pre>
       *
       * <code>optional string tips = 4;</code>
       */
      public Builder setTipsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTipsBytes(value);
        return this;
      }

      /**
       * <pre>
       *语言简体中文
       * </pre>
       *
       * <code>optional string lanTypeNameSCN = 5;</code>
       */
      public boolean hasLanTypeNameSCN() {
        return instance.hasLanTypeNameSCN();
      }
      /**
       * <pre>
       *语言简体中文
       * </pre>
       *
       * <code>optional string lanTypeNameSCN = 5;</code>
       */
      public String getLanTypeNameSCN() {
        return instance.getLanTypeNameSCN();
      }
      /**
       * <pre>
       *语言简体中文
       * </pre>
       *
       * <code>optional string lanTypeNameSCN = 5;</code>
       */
      public com.google.protobuf.ByteString
          getLanTypeNameSCNBytes() {
        return instance.getLanTypeNameSCNBytes();
      }
      /**
       * <pre>
       *语言简体中文
       * </pre>
       *
       * <code>optional string lanTypeNameSCN = 5;</code>
       */
      public Builder setLanTypeNameSCN(
          String value) {
        // Sets field 5 and bit 0x10.
        copyOnWrite();
        instance.setLanTypeNameSCN(value);
        return this;
      }
      /**
       * <pre>
       *语言简体中文
       * </pre>
       *
       * <code>optional string lanTypeNameSCN = 5;</code>
       */
      public Builder clearLanTypeNameSCN() {
        copyOnWrite();
        instance.clearLanTypeNameSCN();
        return this;
      }
      /**
       * <pre>
       *语言简体中文
       * </pre>
       *
       * <code>optional string lanTypeNameSCN = 5;</code>
       */
      public Builder setLanTypeNameSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanTypeNameSCNBytes(value);
        return this;
      }

      /**
       * <pre>
       *语言繁体中文
       * </pre>
       *
       * <code>optional string lanTypeNameTCN = 6;</code>
       */
      public boolean hasLanTypeNameTCN() {
        return instance.hasLanTypeNameTCN();
      }
      /**
       * <pre>
       *语言繁体中文
       * </pre>
       *
       * <code>optional string lanTypeNameTCN = 6;</code>
       */
      public String getLanTypeNameTCN() {
        return instance.getLanTypeNameTCN();
      }
      /**
       * <pre>
       *语言繁体中文
       * </pre>
       *
       * <code>optional string lanTypeNameTCN = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLanTypeNameTCNBytes() {
        return instance.getLanTypeNameTCNBytes();
      }
      /**
       * <pre>
       *语言繁体中文
       * </pre>
       *
       * <code>optional string lanTypeNameTCN = 6;</code>
       */
      public Builder setLanTypeNameTCN(
          String value) {
        // Sets field 6 and bit 0x20.
        copyOnWrite();
        instance.setLanTypeNameTCN(value);
        return this;
      }
      /**
       * <pre>
       *语言繁体中文
       * </pre>
       *
       * <code>optional string lanTypeNameTCN = 6;</code>
       */
      public Builder clearLanTypeNameTCN() {
        copyOnWrite();
        instance.clearLanTypeNameTCN();
        return this;
      }
      /**
       * <pre>
       *语言繁体中文
       * </pre>
       *
       * <code>optional string lanTypeNameTCN = 6;</code>
       */
      public Builder setLanTypeNameTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanTypeNameTCNBytes(value);
        return this;
      }

      /**
       * <pre>
       *语言英文
       * </pre>
       *
       * <code>optional string lanTypeNameENG = 7;</code>
       */
      public boolean hasLanTypeNameENG() {
        return instance.hasLanTypeNameENG();
      }
      /**
       * <pre>
       *语言英文
       * </pre>
       *
       * <code>optional string lanTypeNameENG = 7;</code>
       */
      public String getLanTypeNameENG() {
        return instance.getLanTypeNameENG();
      }
      /**
       * <pre>
       *语言英文
       * </pre>
       *
       * <code>optional string lanTypeNameENG = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLanTypeNameENGBytes() {
        return instance.getLanTypeNameENGBytes();
      }
      /**
       * <pre>
       *语言英文
       * </pre>
       *
       * <code>optional string lanTypeNameENG = 7;</code>
       */
      public Builder setLanTypeNameENG(
          String value) {
        // Sets field 7 and bit 0x40.
        copyOnWrite();
        instance.setLanTypeNameENG(value);
        return this;
      }
      /**
       * <pre>
       *语言英文
       * </pre>
       *
       * <code>optional string lanTypeNameENG = 7;</code>
       */
      public Builder clearLanTypeNameENG() {
        copyOnWrite();
        instance.clearLanTypeNameENG();
        return this;
      }
      /**
       * <pre>
       *语言英文
       * </pre>
       *
       * <code>optional string lanTypeNameENG = 7;</code>
       */
      public Builder setLanTypeNameENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanTypeNameENGBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.translator.LanType)
    }
    /**
     * Dispatch point for LanType. It is simpler than the others because there are no required
     * fields and no lists.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LanType();
        }
        case IS_INITIALIZED: {
          // Always reports complete, since no field is required. build() therefore succeeds on an
          // empty builder.
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because the fields are Strings and an int mask.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each of the seven strings, the visitor picks this side's or the other side's value.
        // When merging, the other side's value wins only where it is present.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LanType other = (LanType) arg1;
          lanCode_ = visitor.visitString(hasLanCode(), lanCode_,
              other.hasLanCode(), other.lanCode_);
          lanShortCode_ = visitor.visitString(hasLanShortCode(), lanShortCode_,
              other.hasLanShortCode(), other.lanShortCode_);
          lanTrans_ = visitor.visitString(hasLanTrans(), lanTrans_,
              other.hasLanTrans(), other.lanTrans_);
          tips_ = visitor.visitString(hasTips(), tips_,
              other.hasTips(), other.tips_);
          lanTypeNameSCN_ = visitor.visitString(hasLanTypeNameSCN(), lanTypeNameSCN_,
              other.hasLanTypeNameSCN(), other.lanTypeNameSCN_);
          lanTypeNameTCN_ = visitor.visitString(hasLanTypeNameTCN(), lanTypeNameTCN_,
              other.hasLanTypeNameTCN(), other.lanTypeNameTCN_);
          lanTypeNameENG_ = visitor.visitString(hasLanTypeNameENG(), lanTypeNameENG_,
              other.hasLanTypeNameENG(), other.lanTypeNameENG_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // OR-ing the masks carries over the other side's presence bits during a merge.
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
              // Tags are (field number << 3) | wire type; 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are kept; an end-group tag ends the message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2: field 1, length-delimited, stored under bit 0x01.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  lanCode_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, bit 0x02.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  lanShortCode_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2: field 3, bit 0x04.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  lanTrans_ = s;
                  break;
                }
                // 34 = (4 << 3) | 2: field 4, bit 0x08.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  tips_ = s;
                  break;
                }
                // 42 = (5 << 3) | 2: field 5, bit 0x10.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  lanTypeNameSCN_ = s;
                  break;
                }
                // 50 = (6 << 3) | 2: field 6, bit 0x20.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  lanTypeNameTCN_ = s;
                  break;
                }
                // 58 = (7 << 3) | 2: field 7, bit 0x40. A repeated occurrence overwrites the
                // earlier value.
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  lanTypeNameENG_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly filled entry attached, because dynamicMethod cannot throw
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O failures into InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished parse falls through from MERGE_FROM_STREAM into this case, returning
        // DEFAULT_INSTANCE while the data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates one shared parser lazily under the class lock, with PARSER declared volatile.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LanType.class) {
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


    // @@protoc_insertion_point(class_scope:pb.translator.LanType)
    private static final LanType DEFAULT_INSTANCE;
    static {
      // Built once at class load and made immutable, so clear methods can read their "" defaults
      // from it.
      DEFAULT_INSTANCE = new LanType();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of the default is unset and reads as "".
     */
    public static LanType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanType> PARSER;

    /**
     * Returns the lazily created parser through getParserForType. LanTypeBrowseToPack parses its
     * list entries with this parser.
     */
    public static com.google.protobuf.Parser<LanType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
