/*
 * Defines three protobuf-lite message types, each with a Builder: InviterListBrowseOnPack holds
 * two required int32 values and an optional string; InviterPack holds an optional int32 and three
 * optional strings; InviterListBrowseToPack holds a required int32 and string, optional int32,
 * string and int32 values, and a repeated list of InviterPack. Each message keeps its values in
 * private fields with a bitField0_ word recording which are present; writeTo and getSerializedSize
 * emit present fields in field-number order, and dynamicMethod parses tags back into the same
 * fields. Builders wrap a private message instance and copy it before each change, so a built
 * message is never altered by later builder calls.
 */
package pb.mine;

public final class InviterListBrowse {
  /**
   * Not instantiable; the class only groups the nested message types.
   */
  private InviterListBrowse() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry and
   * the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by InviterListBrowseOnPack and its Builder, so code can read memberID,
   * cursorLocation and initTime from either without caring which one it holds.
   */
  public interface InviterListBrowseOnPackOrBuilder extends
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
     * <code>required int32 cursorLocation = 2;</code>
     */
    boolean hasCursorLocation();
    /**
     * <code>required int32 cursorLocation = 2;</code>
     */
    int getCursorLocation();

    /**
     * <code>optional string initTime = 3;</code>
     */
    boolean hasInitTime();
    /**
     * <code>optional string initTime = 3;</code>
     */
    String getInitTime();
    /**
     * <code>optional string initTime = 3;</code>
     */
    com.google.protobuf.ByteString
        getInitTimeBytes();
  }
  /**
   * Protobuf type {@code InviterListBrowseOnPack}
   */
  public  static final class InviterListBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          InviterListBrowseOnPack, InviterListBrowseOnPack.Builder> implements
      InviterListBrowseOnPackOrBuilder {
    /**
     * Message with two required int32 fields and one optional string. The constructor sets
     * initTime_ to an empty string so getInitTime never returns null even when the field was never
     * set or parsed.
     */
    private InviterListBrowseOnPack() {
      initTime_ = "";
    }
    /**
     * Presence bits: 0x1 for memberID, 0x2 for cursorLocation, 0x4 for initTime. For example,
     * after setMemberID and setInitTime the word is 0x5, and hasCursorLocation tests 0x5 & 0x2,
     * which is 0, so it reports false.
     */
    private int bitField0_;
    /**
     * Cached answer for the required-field check: -1 not yet computed, 0 missing a required field,
     * 1 complete. The IS_INITIALIZED case reads and fills it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Protobuf field numbers; together with the wire type they make the tags read in
     * MERGE_FROM_STREAM, so they must not change without breaking existing encoded data.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Presence is separate from the value: a memberID set to 0 still reports true here, while an
      // unset one also reads 0 from getMemberID.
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
      // The bit is set along with the value so writeTo and the required-field check see the field
      // as present even when the value is 0.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Clearing both the bit and the value makes the field absent on the wire and restores the
      // default getter result of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int CURSORLOCATION_FIELD_NUMBER = 2;
    private int cursorLocation_;
    /**
     * <code>required int32 cursorLocation = 2;</code>
     */
    public boolean hasCursorLocation() {
      // Same pattern as memberID, using bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 cursorLocation = 2;</code>
     */
    public int getCursorLocation() {
      return cursorLocation_;
    }
    /**
     * <code>required int32 cursorLocation = 2;</code>
     */
    private void setCursorLocation(int value) {
      bitField0_ |= 0x00000002;
      cursorLocation_ = value;
    }
    /**
     * <code>required int32 cursorLocation = 2;</code>
     */
    private void clearCursorLocation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cursorLocation_ = 0;
    }

    /**
     * Field 3 is an optional string; when absent it is neither written nor counted in the size.
     */
    public static final int INITTIME_FIELD_NUMBER = 3;
    private String initTime_;
    /**
     * <code>optional string initTime = 3;</code>
     */
    public boolean hasInitTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string initTime = 3;</code>
     */
    public String getInitTime() {
      // Returns the stored String; the default before any set is the empty string from the
      // constructor.
      return initTime_;
    }
    /**
     * <code>optional string initTime = 3;</code>
     */
    public com.google.protobuf.ByteString
        getInitTimeBytes() {
      // Encodes the stored String as UTF-8 on each call, so every call builds a new ByteString;
      // callers that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(initTime_);
    }
    /**
     * <code>optional string initTime = 3;</code>
     */
    private void setInitTime(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the message
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      initTime_ = value;
    }
    /**
     * <code>optional string initTime = 3;</code>
     */
    private void clearInitTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which is the empty string assigned in the
      // constructor.
      initTime_ = getDefaultInstance().getInitTime();
    }
    /**
     * <code>optional string initTime = 3;</code>
     */
    private void setInitTimeBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes decoded as UTF-8, so getInitTime and getInitTimeBytes both derive from
      // the same String afterwards.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      initTime_ = value.toStringUtf8();
    }

    /**
     * Writes each present field in ascending field-number order, then any unknown fields kept from
     * parsing, so data this class does not understand survives a parse and re-encode.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte 8 followed by the varint value; 300 takes two varint bytes, a negative value
        // takes ten because int32 is sign-extended to 64 bits.
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, cursorLocation_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written with tag 26: one tag byte, a varint length, then the UTF-8 bytes.
        output.writeString(3, getInitTime());
      }
      // Unknown fields come last, after all known fields.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; a later
      // call returns the cached total.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term below must match what writeTo emits for the same condition, or length prefixes
      // computed from this size would be wrong.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt32Size counts tag plus varint, e.g. memberID 300 adds 1 + 2 = 3 bytes, and
        // memberID -1 adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, cursorLocation_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A string costs tag + length varint + UTF-8 length, e.g. "abc" adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getInitTime());
      }
      size += unknownFields.getSerializedSize();
      // Stores the total so later calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * runs MERGE_FROM_STREAM on a fresh instance and throws InvalidProtocolBufferException if the
     * bytes are malformed or a required field is missing.
     */
    public static InviterListBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above; the registry is passed through for extension lookup.
     */
    public static InviterListBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviterListBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviterListBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static InviterListBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviterListBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so consecutive messages
     * written with a length prefix can be read one at a time.
     */
    public static InviterListBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviterListBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, letting the caller control limits and reuse
     * the stream.
     */
    public static InviterListBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviterListBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default instance; the first setter call copies it, so the
     * default itself is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields present in prototype overwrite those of the new builder's copy; absent fields keep
     * their defaults.
     */
    public static Builder newBuilder(InviterListBrowseOnPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InviterListBrowseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviterListBrowseOnPack, Builder> implements
        InviterListBrowseOnPackOrBuilder {
      // Construct using InviterListBrowseOnPack.newBuilder()
      private Builder() {
        // The Builder keeps a private InviterListBrowseOnPack in instance. Getters read it
        // directly, setters first call copyOnWrite so that a message already returned by build
        // keeps its values.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads through to the wrapped instance without copying.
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
        // copyOnWrite duplicates the wrapped instance if it has been handed out, then the private
        // setter sets the value and presence bit.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Clearing also goes through copyOnWrite, so an earlier built message keeps its memberID.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>required int32 cursorLocation = 2;</code>
       */
      public boolean hasCursorLocation() {
        return instance.hasCursorLocation();
      }
      /**
       * <code>required int32 cursorLocation = 2;</code>
       */
      public int getCursorLocation() {
        return instance.getCursorLocation();
      }
      /**
       * <code>required int32 cursorLocation = 2;</code>
       */
      public Builder setCursorLocation(int value) {
        // Same copy-then-set pattern, writing bit 0x2 on the instance.
        copyOnWrite();
        instance.setCursorLocation(value);
        return this;
      }
      /**
       * <code>required int32 cursorLocation = 2;</code>
       */
      public Builder clearCursorLocation() {
        copyOnWrite();
        instance.clearCursorLocation();
        return this;
      }

      /**
       * <code>optional string initTime = 3;</code>
       */
      public boolean hasInitTime() {
        return instance.hasInitTime();
      }
      /**
       * <code>optional string initTime = 3;</code>
       */
      public String getInitTime() {
        return instance.getInitTime();
      }
      /**
       * <code>optional string initTime = 3;</code>
       */
      public com.google.protobuf.ByteString
          getInitTimeBytes() {
        return instance.getInitTimeBytes();
      }
      /**
       * <code>optional string initTime = 3;</code>
       */
      public Builder setInitTime(
          String value) {
        // A null value throws NullPointerException from the instance setter after the copy,
        // leaving the field as it was.
        copyOnWrite();
        instance.setInitTime(value);
        return this;
      }
      /**
       * <code>optional string initTime = 3;</code>
       */
      public Builder clearInitTime() {
        copyOnWrite();
        // Restores the empty string and drops bit 0x4, so the field is no longer written.
        instance.clearInitTime();
        return this;
      }
      /**
       * <code>optional string initTime = 3;</code>
       */
      public Builder setInitTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes decoded as UTF-8; a null ByteString throws NullPointerException.
        copyOnWrite();
        instance.setInitTimeBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the protobuf-lite base class calls for construction, validation,
     * merging, parsing and parser lookup; arg0 and arg1 mean different things for each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance used by the library as a parse target and by builders when they
          // copy.
          return new InviterListBrowseOnPack();
        }
        case IS_INITIALIZED: {
          // A cached 1 or 0 answers immediately; a non-null return means the message is complete,
          // null means it is not.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be cached; when false, the check runs but
          // memoizedIsInitialized is left as it was.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID and cursorLocation are required; a missing one makes the message incomplete,
          // and parseFrom rejects it.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCursorLocation()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Both required fields are present, so the positive result is cached when allowed.
          if (shouldMemoize) {
              memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // No repeated or mutable nested fields here, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor, arg1 the other message; each field is passed with both presence
          // flags so the visitor can decide from them.
          Visitor visitor = (Visitor) arg0;
          InviterListBrowseOnPack other = (InviterListBrowseOnPack) arg1;
          // With the merge visitor, a value present in other replaces this one; with other
          // visitors, such as equality, the values are compared instead.
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          cursorLocation_ = visitor.visitInt(hasCursorLocation(), cursorLocation_,
              other.hasCursorLocation(), other.cursorLocation_);
          // Strings follow the same rule as the ints, using visitString.
          initTime_ = visitor.visitString(hasInitTime(), initTime_,
              other.hasInitTime(), other.initTime_);
          // Presence bits are combined only when merging, so comparing two messages does not mark
          // fields as set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag/value pairs until the end of input or an end-group tag; arg0 is the input
        // stream, arg1 the extension registry.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are kept as unknown fields so writeTo can re-emit them;
                // parseUnknownField returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 (1 × 8) with varint wire type 0. A repeated field number
                // overwrites the earlier value, so the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 (2 × 8 + 0), a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  cursorLocation_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 (3 × 8 + 2), length-delimited. The string is read before the
                // bit is set, so a read failure leaves the presence bit untouched.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  initTime_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as a RuntimeException wrapping the protobuf
            // exception, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException with the same
            // partial message attached, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking; PARSER is volatile, so a
          // thread that sees it non-null also sees a fully built parser.
          if (PARSER == null) {
            synchronized (InviterListBrowseOnPack.class) {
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
     * Shared empty message used as the prototype for parsing and for new builders.
     */
    private static final InviterListBrowseOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InviterListBrowseOnPack();
      // Frozen at class load, so every field getter on the default returns its zero or empty
      // value.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InviterListBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled by the GET_PARSER case on first request.
     */
    private static volatile com.google.protobuf.Parser<InviterListBrowseOnPack> PARSER;

    /**
     * Delegates to the default instance, which reaches GET_PARSER and returns the shared parser.
     */
    public static com.google.protobuf.Parser<InviterListBrowseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for InviterPack and its Builder; all four fields are optional, so every getter
   * returns 0 or an empty string when its field is unset.
   */
  public interface InviterPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 memberIDB = 1;</code>
     */
    boolean hasMemberIDB();
    /**
     * <code>optional int32 memberIDB = 1;</code>
     */
    int getMemberIDB();

    /**
     * <code>optional string iconImage = 2;</code>
     */
    boolean hasIconImage();
    /**
     * <code>optional string iconImage = 2;</code>
     */
    String getIconImage();
    /**
     * <code>optional string iconImage = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconImageBytes();

    /**
     * <code>optional string nickName = 3;</code>
     */
    boolean hasNickName();
    /**
     * <code>optional string nickName = 3;</code>
     */
    String getNickName();
    /**
     * <code>optional string nickName = 3;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    boolean hasRegisterDateTime();
    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    String getRegisterDateTime();
    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    com.google.protobuf.ByteString
        getRegisterDateTimeBytes();
  }
  /**
   * Protobuf type {@code InviterPack}
   */
  public  static final class InviterPack extends
      com.google.protobuf.GeneratedMessageLite<
          InviterPack, InviterPack.Builder> implements
      InviterPackOrBuilder {
    /**
     * Message with one optional int32 and three optional strings. All strings start empty so their
     * getters never return null.
     */
    private InviterPack() {
      iconImage_ = "";
      nickName_ = "";
      registerDateTime_ = "";
    }
    /**
     * Presence bits: 0x1 memberIDB, 0x2 iconImage, 0x4 nickName, 0x8 registerDateTime. There is no
     * cached initialization state because no field is required.
     */
    private int bitField0_;
    public static final int MEMBERIDB_FIELD_NUMBER = 1;
    private int memberIDB_;
    /**
     * <code>optional int32 memberIDB = 1;</code>
     */
    public boolean hasMemberIDB() {
      // True only after a set or a parsed tag 8; a value of 0 that was set explicitly still
      // reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 memberIDB = 1;</code>
     */
    public int getMemberIDB() {
      return memberIDB_;
    }
    /**
     * <code>optional int32 memberIDB = 1;</code>
     */
    private void setMemberIDB(int value) {
      // Sets bit 0x1 together with the value so a 0 is still written by writeTo.
      bitField0_ |= 0x00000001;
      memberIDB_ = value;
    }
    /**
     * <code>optional int32 memberIDB = 1;</code>
     */
    private void clearMemberIDB() {
      // Drops bit 0x1 and restores 0, so the field is not written.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberIDB_ = 0;
    }

    public static final int ICONIMAGE_FIELD_NUMBER = 2;
    private String iconImage_;
    /**
     * <code>optional string iconImage = 2;</code>
     */
    public boolean hasIconImage() {
      // Bit 0x2 tracks iconImage presence independently of its value, so an explicit empty string
      // still counts as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string iconImage = 2;</code>
     */
    public String getIconImage() {
      return iconImage_;
    }
    /**
     * <code>optional string iconImage = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIconImageBytes() {
      // Encodes the String to UTF-8 on every call; the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage_);
    }
    /**
     * <code>optional string iconImage = 2;</code>
     */
    private void setIconImage(
        String value) {
      // Null is rejected before the bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      iconImage_ = value;
    }
    /**
     * <code>optional string iconImage = 2;</code>
     */
    private void clearIconImage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's empty string and drops bit 0x2.
      iconImage_ = getDefaultInstance().getIconImage();
    }
    /**
     * <code>optional string iconImage = 2;</code>
     */
    private void setIconImageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 into the String field.
      iconImage_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_;
    /**
     * <code>optional string nickName = 3;</code>
     */
    public boolean hasNickName() {
      // Bit 0x4 marks nickName as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string nickName = 3;</code>
     */
    public String getNickName() {
      return nickName_;
    }
    /**
     * <code>optional string nickName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string nickName = 3;</code>
     */
    private void setNickName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // An empty string set here still counts as present and is written with a zero length.
      nickName_ = value;
    }
    /**
     * <code>optional string nickName = 3;</code>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Returns the field to its default empty string and drops bit 0x4.
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>optional string nickName = 3;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      nickName_ = value.toStringUtf8();
    }

    public static final int REGISTERDATETIME_FIELD_NUMBER = 4;
    private String registerDateTime_;
    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    public boolean hasRegisterDateTime() {
      // Bit 0x8 marks registerDateTime as present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    public String getRegisterDateTime() {
      return registerDateTime_;
    }
    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRegisterDateTimeBytes() {
      // A new UTF-8 ByteString is built from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(registerDateTime_);
    }
    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    private void setRegisterDateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // The value is stored as given once the null check passes.
      registerDateTime_ = value;
    }
    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    private void clearRegisterDateTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the empty default and drops bit 0x8.
      registerDateTime_ = getDefaultInstance().getRegisterDateTime();
    }
    /**
     * <code>optional string registerDateTime = 4;</code>
     */
    private void setRegisterDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Decoded as UTF-8 and stored; the presence bit is set first.
      registerDateTime_ = value.toStringUtf8();
    }

    /**
     * Emits each present field in field-number order 1 to 4, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberIDB_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18 (field 2, length-delimited) followed by the length and UTF-8 bytes.
        output.writeString(2, getIconImage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getNickName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getRegisterDateTime());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached total, -1 meaning not yet computed; must cover exactly what writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Nested inside InviterListBrowseToPack, this size also fixes the length prefix written
      // before each list element.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberIDB_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIconImage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For nickName "abc" this adds 1 tag byte + 1 length byte + 3 bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getNickName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRegisterDateTime());
      }
      // Unknown fields kept from parsing count toward the size as well.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads parse through the library with DEFAULT_INSTANCE as prototype; since no field
     * is required, any well-formed input yields a message.
     */
    public static InviterPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviterPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviterPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviterPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviterPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviterPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static InviterPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviterPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream.
     */
    public static InviterPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviterPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared empty default; the first setter copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the present fields of prototype into a fresh builder.
     */
    public static Builder newBuilder(InviterPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InviterPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviterPack, Builder> implements
        InviterPackOrBuilder {
      // Construct using InviterPack.newBuilder()
      private Builder() {
        // Builder wrapping a private InviterPack; each setter calls copyOnWrite first so messages
        // already built from it are not changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 memberIDB = 1;</code>
       */
      public boolean hasMemberIDB() {
        // Reads through to the wrapped instance without copying.
        return instance.hasMemberIDB();
      }
      /**
       * <code>optional int32 memberIDB = 1;</code>
       */
      public int getMemberIDB() {
        return instance.getMemberIDB();
      }
      /**
       * <code>optional int32 memberIDB = 1;</code>
       */
      public Builder setMemberIDB(int value) {
        // Copies the instance if needed, then sets the value and bit 0x1.
        copyOnWrite();
        instance.setMemberIDB(value);
        return this;
      }
      /**
       * <code>optional int32 memberIDB = 1;</code>
       */
      public Builder clearMemberIDB() {
        // Unsets bit 0x1 on the builder's own copy.
        copyOnWrite();
        instance.clearMemberIDB();
        return this;
      }

      /**
       * <code>optional string iconImage = 2;</code>
       */
      public boolean hasIconImage() {
        return instance.hasIconImage();
      }
      /**
       * <code>optional string iconImage = 2;</code>
       */
      public String getIconImage() {
        return instance.getIconImage();
      }
      /**
       * <code>optional string iconImage = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIconImageBytes() {
        return instance.getIconImageBytes();
      }
      /**
       * <code>optional string iconImage = 2;</code>
       */
      public Builder setIconImage(
          String value) {
        // A null value throws NullPointerException after the copy, with the field left unchanged.
        copyOnWrite();
        instance.setIconImage(value);
        return this;
      }
      /**
       * <code>optional string iconImage = 2;</code>
       */
      public Builder clearIconImage() {
        copyOnWrite();
        // Restores the empty string and drops bit 0x2.
        instance.clearIconImage();
        return this;
      }
      /**
       * <code>optional string iconImage = 2;</code>
       */
      public Builder setIconImageBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes decoded as UTF-8.
        copyOnWrite();
        instance.setIconImageBytes(value);
        return this;
      }

      /**
       * <code>optional string nickName = 3;</code>
       */
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      public Builder setNickName(
          String value) {
        copyOnWrite();
        // Same copy-then-set pattern for field 3.
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        // Drops bit 0x4 and restores the empty string.
        instance.clearNickName();
        return this;
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 decode of the given bytes; null throws NullPointerException.
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <code>optional string registerDateTime = 4;</code>
       */
      public boolean hasRegisterDateTime() {
        return instance.hasRegisterDateTime();
      }
      /**
       * <code>optional string registerDateTime = 4;</code>
       */
      public String getRegisterDateTime() {
        return instance.getRegisterDateTime();
      }
      /**
       * <code>optional string registerDateTime = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRegisterDateTimeBytes() {
        return instance.getRegisterDateTimeBytes();
      }
      /**
       * <code>optional string registerDateTime = 4;</code>
       */
      public Builder setRegisterDateTime(
          String value) {
        copyOnWrite();
        // Same copy-then-set pattern for field 4.
        instance.setRegisterDateTime(value);
        return this;
      }
      /**
       * <code>optional string registerDateTime = 4;</code>
       */
      public Builder clearRegisterDateTime() {
        copyOnWrite();
        // Drops bit 0x8 and restores the empty string.
        instance.clearRegisterDateTime();
        return this;
      }
      /**
       * <code>optional string registerDateTime = 4;</code>
       */
      public Builder setRegisterDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 decode of the given bytes into field 4.
        instance.setRegisterDateTimeBytes(value);
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, but with no required fields and no mutable collections.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviterPack();
        }
        case IS_INITIALIZED: {
          // No field is required, so the message always reports itself complete by returning a
          // non-null value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars or strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InviterPack other = (InviterPack) arg1;
          // For the merge visitor, each field present in other replaces this one; absent fields
          // keep this message's value.
          memberIDB_ = visitor.visitInt(hasMemberIDB(), memberIDB_,
              other.hasMemberIDB(), other.memberIDB_);
          iconImage_ = visitor.visitString(hasIconImage(), iconImage_,
              other.hasIconImage(), other.iconImage_);
          nickName_ = visitor.visitString(hasNickName(), nickName_,
              other.hasNickName(), other.nickName_);
          registerDateTime_ = visitor.visitString(hasRegisterDateTime(), registerDateTime_,
              other.hasRegisterDateTime(), other.registerDateTime_);
          // Presence bits are combined only on merge, so after merging this message reports each
          // field present in either message.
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
          try {
            while (!done) {
              // Loop ends on tag 0 (end of input) or when parseUnknownField returns false.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are kept so re-encoding preserves them.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; the last occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberIDB_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 (2 × 8 + 2), length-delimited.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  iconImage_ = s;
                  break;
                }
                // Tag 26 is field 3 (3 × 8 + 2).
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  nickName_ = s;
                  break;
                }
                // Tag 34 is field 4 (4 × 8 + 2).
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  registerDateTime_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input is wrapped with the partial message attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException inside the RuntimeException,
            // matching the other parse errors.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation of the shared parser; the volatile field makes the
          // published parser visible to other threads.
          if (PARSER == null) {
            synchronized (InviterPack.class) {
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
     * Empty frozen prototype shared by parsing and newBuilder.
     */
    private static final InviterPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InviterPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InviterPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviterPack> PARSER;

    /**
     * Returns the shared parser through GET_PARSER.
     */
    public static com.google.protobuf.Parser<InviterPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for InviterListBrowseToPack and its Builder; returnflag and returntext are
   * required, the three scalars are optional, and inviterListPacks is a list that may be empty.
   */
  public interface InviterListBrowseToPackOrBuilder extends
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
     * <code>optional int32 cursorLocation = 3;</code>
     */
    boolean hasCursorLocation();
    /**
     * <code>optional int32 cursorLocation = 3;</code>
     */
    int getCursorLocation();

    /**
     * <code>optional string initTime = 4;</code>
     */
    boolean hasInitTime();
    /**
     * <code>optional string initTime = 4;</code>
     */
    String getInitTime();
    /**
     * <code>optional string initTime = 4;</code>
     */
    com.google.protobuf.ByteString
        getInitTimeBytes();

    /**
     * <code>optional int32 inviteCount = 5;</code>
     */
    boolean hasInviteCount();
    /**
     * <code>optional int32 inviteCount = 5;</code>
     */
    int getInviteCount();

    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    java.util.List<InviterPack> 
        getInviterListPacksList();
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    InviterPack getInviterListPacks(int index);
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    int getInviterListPacksCount();
  }
  /**
   * Protobuf type {@code InviterListBrowseToPack}
   */
  public  static final class InviterListBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          InviterListBrowseToPack, InviterListBrowseToPack.Builder> implements
      InviterListBrowseToPackOrBuilder {
    /**
     * The list starts as the library's shared empty list, so reading or counting works at once and
     * the first add makes a private copy.
     */
    private InviterListBrowseToPack() {
      returntext_ = "";
      initTime_ = "";
      inviterListPacks_ = emptyProtobufList();
    }
    /**
     * Presence bits: 0x1 returnflag, 0x2 returntext, 0x4 cursorLocation, 0x8 initTime, 0x10
     * inviteCount. The repeated list has no bit; it is written when non-empty.
     */
    private int bitField0_;
    /**
     * -1 unknown, 0 missing a required field, 1 complete, filled by IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      // Required field; when this reports false the message fails the completeness check.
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
      // Sets bit 0x1 with the value so a 0 flag is still written and still counts as present.
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      // The second required field; an empty string that was set counts as present.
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
      // UTF-8 encoding of the stored text, rebuilt on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        String value) {
      // Null is rejected before bit 0x2 is set.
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
      // Clearing a required field makes the message incomplete again until it is set.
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
      returntext_ = value.toStringUtf8();
    }

    public static final int CURSORLOCATION_FIELD_NUMBER = 3;
    private int cursorLocation_;
    /**
     * <code>optional int32 cursorLocation = 3;</code>
     */
    public boolean hasCursorLocation() {
      // Here cursorLocation is field 3 with bit 0x4, unlike field 2 in the request message.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 cursorLocation = 3;</code>
     */
    public int getCursorLocation() {
      return cursorLocation_;
    }
    /**
     * <code>optional int32 cursorLocation = 3;</code>
     */
    private void setCursorLocation(int value) {
      bitField0_ |= 0x00000004;
      cursorLocation_ = value;
    }
    /**
     * <code>optional int32 cursorLocation = 3;</code>
     */
    private void clearCursorLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursorLocation_ = 0;
    }

    public static final int INITTIME_FIELD_NUMBER = 4;
    private String initTime_;
    /**
     * <code>optional string initTime = 4;</code>
     */
    public boolean hasInitTime() {
      // initTime is field 4 with bit 0x8 here, field 3 in the request message.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    public String getInitTime() {
      return initTime_;
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getInitTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initTime_);
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    private void setInitTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      initTime_ = value;
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    private void clearInitTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initTime_ = getDefaultInstance().getInitTime();
    }
    /**
     * <code>optional string initTime = 4;</code>
     */
    private void setInitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      initTime_ = value.toStringUtf8();
    }

    public static final int INVITECOUNT_FIELD_NUMBER = 5;
    private int inviteCount_;
    /**
     * <code>optional int32 inviteCount = 5;</code>
     */
    public boolean hasInviteCount() {
      // Bit 0x10 marks inviteCount as present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 inviteCount = 5;</code>
     */
    public int getInviteCount() {
      return inviteCount_;
    }
    /**
     * <code>optional int32 inviteCount = 5;</code>
     */
    private void setInviteCount(int value) {
      // A count of 0 set here is still written, because presence is tracked by bit 0x10.
      bitField0_ |= 0x00000010;
      inviteCount_ = value;
    }
    /**
     * <code>optional int32 inviteCount = 5;</code>
     */
    private void clearInviteCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inviteCount_ = 0;
    }

    public static final int INVITERLISTPACKS_FIELD_NUMBER = 6;
    /**
     * Holds the nested InviterPack entries; the list object is replaced, not cleared, when reset.
     */
    private com.google.protobuf.Internal.ProtobufList<InviterPack> inviterListPacks_;
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    public java.util.List<InviterPack> getInviterListPacksList() {
      // Returns the internal list itself; on a built message it has been made immutable, so
      // modifying it fails.
      return inviterListPacks_;
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    public java.util.List<? extends InviterPackOrBuilder> 
        getInviterListPacksOrBuilderList() {
      return inviterListPacks_;
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    public int getInviterListPacksCount() {
      // 0 when nothing was added or parsed.
      return inviterListPacks_.size();
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    public InviterPack getInviterListPacks(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return inviterListPacks_.get(index);
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    public InviterPackOrBuilder getInviterListPacksOrBuilder(
        int index) {
      return inviterListPacks_.get(index);
    }
    /**
     * A frozen or shared list is replaced with a modifiable copy before any change, so the shared
     * empty list and lists of built messages are never altered.
     */
    private void ensureInviterListPacksIsMutable() {
      if (!inviterListPacks_.isModifiable()) {
        inviterListPacks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(inviterListPacks_);
       }
    }

    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void setInviterListPacks(
        int index, InviterPack value) {
      // Rejects null before making the list mutable, so a failed call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInviterListPacksIsMutable();
      inviterListPacks_.set(index, value);
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void setInviterListPacks(
        int index, InviterPack.Builder builderForValue) {
      // Stores a snapshot from builderForValue.build(); later changes to that builder do not
      // affect the stored entry.
      ensureInviterListPacksIsMutable();
      inviterListPacks_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void addInviterListPacks(InviterPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInviterListPacksIsMutable();
      // Appends at the end, after the list has been made modifiable.
      inviterListPacks_.add(value);
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void addInviterListPacks(
        int index, InviterPack value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInviterListPacksIsMutable();
      // Inserts at index and shifts later entries; index must be in 0..count.
      inviterListPacks_.add(index, value);
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void addInviterListPacks(
        InviterPack.Builder builderForValue) {
      ensureInviterListPacksIsMutable();
      // Appends a message built from the given builder at the time of the call.
      inviterListPacks_.add(builderForValue.build());
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void addInviterListPacks(
        int index, InviterPack.Builder builderForValue) {
      ensureInviterListPacksIsMutable();
      inviterListPacks_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void addAllInviterListPacks(
        Iterable<? extends InviterPack> values) {
      // Appends every element of values in order after making the list modifiable.
      ensureInviterListPacksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inviterListPacks_);
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void clearInviterListPacks() {
      // Points back to the shared empty list instead of clearing in place, so a list that may be
      // shared is left as it was.
      inviterListPacks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .InviterPack inviterListPacks = 6;</code>
     */
    private void removeInviterListPacks(int index) {
      ensureInviterListPacksIsMutable();
      // Removes and shifts later entries; an index out of range throws.
      inviterListPacks_.remove(index);
    }

    /**
     * Emits fields 1 to 5 when present, then each list entry, then unknown fields.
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
        output.writeInt32(3, cursorLocation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getInitTime());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, inviteCount_);
      }
      // Each entry is written as its own tag 50 record with a length prefix, in list order; an
      // empty list writes nothing.
      for (int i = 0; i < inviterListPacks_.size(); i++) {
        output.writeMessage(6, inviterListPacks_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Must add up exactly what writeTo emits under the same conditions.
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
          .computeInt32Size(3, cursorLocation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInitTime());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // For inviteCount 5: 1 tag byte + 1 varint byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, inviteCount_);
      }
      // computeMessageSize adds the tag, the length varint and the entry's own getSerializedSize,
      // e.g. an InviterPack of 5 bytes costs 1 + 1 + 5 = 7.
      for (int i = 0; i < inviterListPacks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, inviterListPacks_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // The cached total is reused on later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads parse with DEFAULT_INSTANCE as prototype; input missing returnflag or
     * returntext is rejected as incomplete.
     */
    public static InviterListBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviterListBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviterListBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviterListBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviterListBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviterListBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message.
     */
    public static InviterListBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviterListBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream.
     */
    public static InviterListBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviterListBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the first change copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies present fields and list entries of prototype into a new builder.
     */
    public static Builder newBuilder(InviterListBrowseToPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InviterListBrowseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviterListBrowseToPack, Builder> implements
        InviterListBrowseToPackOrBuilder {
      // Construct using InviterListBrowseToPack.newBuilder()
      private Builder() {
        // Builder wrapping a private InviterListBrowseToPack; every setter and list operation
        // calls copyOnWrite first so already built messages keep their contents.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        // Reads through to the instance without copying.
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
        // Copy-then-set for the required flag; build does not check required fields, so an unset
        // flag leaves the result incomplete until it is set.
        copyOnWrite();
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
        // A null value throws NullPointerException and leaves returntext unchanged.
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
        // Stores the bytes decoded as UTF-8.
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 cursorLocation = 3;</code>
       */
      public boolean hasCursorLocation() {
        return instance.hasCursorLocation();
      }
      /**
       * <code>optional int32 cursorLocation = 3;</code>
       */
      public int getCursorLocation() {
        return instance.getCursorLocation();
      }
      /**
       * <code>optional int32 cursorLocation = 3;</code>
       */
      public Builder setCursorLocation(int value) {
        copyOnWrite();
        // Copy-then-set for field 3, bit 0x4.
        instance.setCursorLocation(value);
        return this;
      }
      /**
       * <code>optional int32 cursorLocation = 3;</code>
       */
      public Builder clearCursorLocation() {
        copyOnWrite();
        instance.clearCursorLocation();
        return this;
      }

      /**
       * <code>optional string initTime = 4;</code>
       */
      public boolean hasInitTime() {
        return instance.hasInitTime();
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public String getInitTime() {
        return instance.getInitTime();
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public com.google.protobuf.ByteString
          getInitTimeBytes() {
        return instance.getInitTimeBytes();
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public Builder setInitTime(
          String value) {
        copyOnWrite();
        // Copy-then-set for field 4, bit 0x8.
        instance.setInitTime(value);
        return this;
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public Builder clearInitTime() {
        copyOnWrite();
        instance.clearInitTime();
        return this;
      }
      /**
       * <code>optional string initTime = 4;</code>
       */
      public Builder setInitTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 decode into field 4.
        instance.setInitTimeBytes(value);
        return this;
      }

      /**
       * <code>optional int32 inviteCount = 5;</code>
       */
      public boolean hasInviteCount() {
        return instance.hasInviteCount();
      }
      /**
       * <code>optional int32 inviteCount = 5;</code>
       */
      public int getInviteCount() {
        return instance.getInviteCount();
      }
      /**
       * <code>optional int32 inviteCount = 5;</code>
       */
      public Builder setInviteCount(int value) {
        copyOnWrite();
        // Copy-then-set for field 5, bit 0x10.
        instance.setInviteCount(value);
        return this;
      }
      /**
       * <code>optional int32 inviteCount = 5;</code>
       */
      public Builder clearInviteCount() {
        copyOnWrite();
        instance.clearInviteCount();
        return this;
      }

      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public java.util.List<InviterPack> getInviterListPacksList() {
        // Wrapped as unmodifiable so callers change the list only through the builder methods,
        // which copy the instance first.
        return java.util.Collections.unmodifiableList(
            instance.getInviterListPacksList());
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public int getInviterListPacksCount() {
        // Reads the current size without copying.
        return instance.getInviterListPacksCount();
      }/**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public InviterPack getInviterListPacks(int index) {
        return instance.getInviterListPacks(index);
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder setInviterListPacks(
          int index, InviterPack value) {
        // Replaces the entry at index; null throws NullPointerException.
        copyOnWrite();
        instance.setInviterListPacks(index, value);
        return this;
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder setInviterListPacks(
          int index, InviterPack.Builder builderForValue) {
        copyOnWrite();
        // Stores the builder's built message, not the builder.
        instance.setInviterListPacks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder addInviterListPacks(InviterPack value) {
        // Copies the instance if needed, then appends; null throws NullPointerException.
        copyOnWrite();
        instance.addInviterListPacks(value);
        return this;
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder addInviterListPacks(
          int index, InviterPack value) {
        copyOnWrite();
        // Inserts at index on the builder's own copy.
        instance.addInviterListPacks(index, value);
        return this;
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder addInviterListPacks(
          InviterPack.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder now and appends the result.
        instance.addInviterListPacks(builderForValue);
        return this;
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder addInviterListPacks(
          int index, InviterPack.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder now and inserts the result at index.
        instance.addInviterListPacks(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder addAllInviterListPacks(
          Iterable<? extends InviterPack> values) {
        copyOnWrite();
        // Appends all given entries in order.
        instance.addAllInviterListPacks(values);
        return this;
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder clearInviterListPacks() {
        copyOnWrite();
        // Resets to the shared empty list on the builder's own copy.
        instance.clearInviterListPacks();
        return this;
      }
      /**
       * <code>repeated .InviterPack inviterListPacks = 6;</code>
       */
      public Builder removeInviterListPacks(int index) {
        copyOnWrite();
        // Removes the entry at index on the builder's own copy.
        instance.removeInviterListPacks(index);
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, with extra handling for the repeated list in
     * MAKE_IMMUTABLE, VISIT and parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviterListBrowseToPack();
        }
        case IS_INITIALIZED: {
          // Cached 1 or 0 answers immediately; non-null return means complete.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the result may be cached; when false, memoizedIsInitialized is left
          // as it was.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only returnflag and returntext are required; list entries are not checked because
          // InviterPack has no required fields.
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
          // Both required fields are present, so the positive result is cached when allowed.
          if (shouldMemoize) {
              memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message cannot be changed through getInviterListPacksList;
          // the next builder change copies it first.
          inviterListPacks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // arg0 is the visitor and arg1 the other message, as in the other VISIT cases.
          InviterListBrowseToPack other = (InviterListBrowseToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          cursorLocation_ = visitor.visitInt(hasCursorLocation(), cursorLocation_,
              other.hasCursorLocation(), other.cursorLocation_);
          initTime_ = visitor.visitString(hasInitTime(), initTime_,
              other.hasInitTime(), other.initTime_);
          inviteCount_ = visitor.visitInt(hasInviteCount(), inviteCount_,
              other.hasInviteCount(), other.inviteCount_);
          // For the merge visitor, other's entries are added after this message's entries; for
          // other visitors the lists are compared.
          inviterListPacks_= visitor.visitList(inviterListPacks_, other.inviterListPacks_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are combined only when merging; the list needs no bit.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Tag loop as in the other messages, with a case for each of the six fields.
          boolean done = false;
          try {
            while (!done) {
              // Tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are kept; an end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 (2 × 8 + 2); the string is read before the bit is set.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // Tag 24 is field 3 (3 × 8 + 0) as a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  cursorLocation_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4 (4 × 8 + 2).
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  initTime_ = s;
                  break;
                }
                // Tag 40 is field 5 (5 × 8 + 0) as a varint.
                case 40: {
                  bitField0_ |= 0x00000010;
                  inviteCount_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6 (6 × 8 + 2). The first entry replaces the shared empty list
                // with a modifiable copy so the shared list is never written to.
                case 50: {
                  if (!inviterListPacks_.isModifiable()) {
                    inviterListPacks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(inviterListPacks_);
                  }
                  // Each occurrence parses one length-delimited InviterPack with its own parser
                  // and appends it, so entries keep their order in the input.
                  inviterListPacks_.add(
                      input.readMessage(InviterPack.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input, including a bad nested entry, surfaces wrapped with the partial
            // message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures are converted to the same protobuf exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation of the shared parser through the volatile field.
          if (PARSER == null) {
            synchronized (InviterListBrowseToPack.class) {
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
     * Empty frozen prototype; its list is the shared empty list, frozen by makeImmutable.
     */
    private static final InviterListBrowseToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InviterListBrowseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared immutable empty message; all getters return defaults and the list is empty.
     */
    public static InviterListBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviterListBrowseToPack> PARSER;

    /**
     * Returns the shared parser, which InviterListBrowseToPack parsing and callers both use.
     */
    public static com.google.protobuf.Parser<InviterListBrowseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
