/*
 * Defines two protobuf-lite messages for a notice query exchange. HiNoticeQueryOnPack carries a
 * required memberID and an optional gender. HiNoticeQueryToPack carries a required returnFlag and
 * returnText, an optional qMsgType, a repeated expressionList and three optional text fields. Each
 * message keeps its values in private fields and marks the presence of each singular field with
 * one bit of bitField0_; its Builder changes them only after copyOnWrite on a wrapped instance.
 * Parsing, merging, initialization checks and freezing all go through dynamicMethod, which the
 * protobuf runtime calls with a MethodToInvoke selector; serialization writes present fields in
 * field-number order and caches the byte size.
 */
package pb.notice;

/**
 * Holder class only: the private constructor keeps it from being instantiated, and the two
 * messages with their OrBuilder interfaces are nested static members.
 */
public final class HiNoticeQuery {
  private HiNoticeQuery() {}
  /**
   * No extensions are declared for these messages, so the body is empty and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-side contract shared by HiNoticeQueryOnPack and its Builder, so code that only reads
   * memberID and gender can accept either. Each has-method reports presence apart from the value,
   * because an unset int reads as 0.
   */
  public interface HiNoticeQueryOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * required int32 memberID = 1;
     */
    boolean hasMemberID();
    /**
     * required int32 memberID = 1;
     */
    int getMemberID();

    /**
     * optional int32 gender = 2;
     */
    boolean hasGender();
    /**
     * optional int32 gender = 2;
     */
    int getGender();
  }
  /**
   * Protobuf type {@code HiNoticeQueryOnPack}
   */
  public  static final class HiNoticeQueryOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          HiNoticeQueryOnPack, HiNoticeQueryOnPack.Builder> implements
      HiNoticeQueryOnPackOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in dynamicMethod
     * or a Builder. Both ints start at 0 and bitField0_ at 0, meaning no field is present.
     */
    private HiNoticeQueryOnPack() {
    }
    /**
     * Presence bits: 0x1 marks memberID as set and 0x2 marks gender as set. Setters OR a bit in
     * and clear methods mask it out, while writeTo, getSerializedSize and IS_INITIALIZED read it,
     * so a value is written or counted only when its bit is on.
     */
    private int bitField0_;
    /**
     * Must match tag 8 read in MERGE_FROM_STREAM, which is field 1 shifted left by 3 with varint
     * wire type 0.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * required int32 memberID = 1;
     */
    public boolean hasMemberID() {
      // Presence comes from the bit alone: a memberID explicitly set to 0 reports true, while a
      // never-set memberID also reads 0 but reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required int32 memberID = 1;
     */
    public int getMemberID() {
      // Returns 0 when absent, so callers that must tell absent from zero check hasMemberID first.
      return memberID_;
    }
    /**
     * required int32 memberID = 1;
     */
    private void setMemberID(int value) {
      // Private, so only the Builder can call it, and only after copyOnWrite has given it a copy
      // of its own to change.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * required int32 memberID = 1;
     */
    private void clearMemberID() {
      // Resets the bit and the value together, so the field reads 0 and is left out of writeTo and
      // getSerializedSize.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * Must match tag 16 read in MERGE_FROM_STREAM, which is 2 << 3 with varint wire type 0.
     */
    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
    /**
     * optional int32 gender = 2;
     */
    public boolean hasGender() {
      // gender uses the second presence bit, 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional int32 gender = 2;
     */
    public int getGender() {
      return gender_;
    }
    /**
     * optional int32 gender = 2;
     */
    private void setGender(int value) {
      bitField0_ |= 0x00000002;
      gender_ = value;
    }
    /**
     * optional int32 gender = 2;
     */
    private void clearGender() {
      // Same reset as clearMemberID, for the second bit.
      bitField0_ = (bitField0_ & ~0x00000002);
      gender_ = 0;
    }

    /**
     * Writes each present field as a tag plus a varint, memberID before gender, and then any
     * unknown fields kept from parsing, so they survive a parse and reserialize round trip. No
     * required-field check happens here; an absent memberID is simply omitted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, gender_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; any other value is
      // returned as it stands.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt32Size counts one tag byte plus the varint: memberID 5 costs 1 + 1 = 2 bytes,
      // 300 costs 1 + 2 = 3, and any negative value is sign-extended to a 10-byte varint, so 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, gender_);
      }
      // Unknown fields kept from parsing are counted so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the runtime, which builds a
     * fresh instance, fills it through MERGE_FROM_STREAM and throws InvalidProtocolBufferException
     * when the result fails IS_INITIALIZED, that is, when memberID is absent.
     */
    public static HiNoticeQueryOnPack parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; this message declares no extensions for it to
     * resolve.
     */
    public static HiNoticeQueryOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HiNoticeQueryOnPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HiNoticeQueryOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold this one message and nothing after it.
     */
    public static HiNoticeQueryOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HiNoticeQueryOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages share one stream; it returns null when the stream is already at its end.
     */
    public static HiNoticeQueryOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HiNoticeQueryOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position until it reports the end of input.
     */
    public static HiNoticeQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HiNoticeQueryOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the empty default yields a Builder with nothing set; the cast is needed because
     * toBuilder is declared to return the generic builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype through the VISIT case with the merge
     * visitor, so every field present in prototype becomes present in the new builder.
     */
    public static Builder newBuilder(HiNoticeQueryOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HiNoticeQueryOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HiNoticeQueryOnPack, Builder> implements
        HiNoticeQueryOnPackOrBuilder {
      // Construct using HiNoticeQueryOnPack.newBuilder()
      private Builder() {
        // The wrapped instance begins as DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy
        // before the first change, so the shared default itself is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * required int32 memberID = 1;
       */
      public boolean hasMemberID() {
        // Reads go straight to the wrapped instance and make no copy.
        return instance.hasMemberID();
      }
      /**
       * required int32 memberID = 1;
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * required int32 memberID = 1;
       */
      public Builder setMemberID(int value) {
        // copyOnWrite must run before the private setter: it makes the wrapped instance a private
        // mutable one, so a message already returned from build is not altered by later builder
        // calls.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * required int32 memberID = 1;
       */
      public Builder clearMemberID() {
        // Same ordering reason as in setMemberID: copy first, then clear the bit and value.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * optional int32 gender = 2;
       */
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * optional int32 gender = 2;
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * optional int32 gender = 2;
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * optional int32 gender = 2;
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

    }
    /**
     * Cache for IS_INITIALIZED: -1 not yet known, 0 a required field is missing, 1 every required
     * field is present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the protobuf runtime uses for per-type operations; each case serves one
      // MethodToInvoke, and a selector with no case reaches the UnsupportedOperationException
      // below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HiNoticeQueryOnPack();
        }
        // The answer is encoded in the return value: DEFAULT_INSTANCE means initialized and null
        // means not.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to store the answer. Only memberID is required, so gender plays no
          // part: a message with only gender set returns null and, when memoizing, stores 0.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since both fields are ints.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // visitInt receives each side's presence and value, so the visitor decides which value
          // to keep for a merge or how to compare for equality.
          Visitor visitor = (Visitor) arg0;
          HiNoticeQueryOnPack other = (HiNoticeQueryOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          gender_ = visitor.visitInt(hasGender(), gender_,
              other.hasGender(), other.gender_);
          // Only a merge takes on other's presence bits; OR-ing keeps a field set if either side
          // had it, for example this 0x1 and other 0x2 give 0x3. Other visitors leave bitField0_
          // alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input; a singular field seen twice keeps the last value
        // read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which case 0 turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are kept as unknown fields for writeTo; parseUnknownField
                // returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); memberID sent with any
                // other wire type lands in the default branch instead.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                case 16: {
                  bitField0_ |= 0x00000002;
                  gender_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
            // RuntimeException, with the partly filled message attached for the runtime to unwrap
            // and report.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IOExceptions are first converted to InvalidProtocolBufferException, so callers
            // see one exception type carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly and also by falling through after MERGE_FROM_STREAM finishes, since
        // that case has no return of its own; the merge result is therefore DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the outer check skips locking once PARSER exists, and
          // the inner check under the class lock keeps two threads from each creating one.
          if (PARSER == null) {
            synchronized (HiNoticeQueryOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HiNoticeQueryOnPack>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any selector without a case in the switch.
      throw new UnsupportedOperationException();
    }

    private static final HiNoticeQueryOnPack DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen at once; it seeds every Builder and the parser and
      // must never be mutated.
      DEFAULT_INSTANCE = new HiNoticeQueryOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HiNoticeQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set only inside GET_PARSER; volatile makes the finished parser visible to other threads
     * without locking.
     */
    private static volatile com.google.protobuf.Parser<HiNoticeQueryOnPack> PARSER;

    public static com.google.protobuf.Parser<HiNoticeQueryOnPack> parser() {
      // getParserForType reaches the GET_PARSER case, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-side contract for HiNoticeQueryToPack and its Builder. String fields offer both String
   * and UTF-8 ByteString getters; expressionList has list, count and indexed getters but no
   * has-method, since a list's only presence is its size.
   */
  public interface HiNoticeQueryToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * required int32 returnFlag = 1;
     */
    boolean hasReturnFlag();
    /**
     * required int32 returnFlag = 1;
     */
    int getReturnFlag();

    /**
     * required string returnText = 2;
     */
    boolean hasReturnText();
    /**
     * required string returnText = 2;
     */
    java.lang.String getReturnText();
    /**
     * required string returnText = 2;
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();

    /**
     * optional int32 qMsgType = 3;
     */
    boolean hasQMsgType();
    /**
     * optional int32 qMsgType = 3;
     */
    int getQMsgType();

    /**
     * repeated string expressionList = 4;
     */
    java.util.List<java.lang.String>
        getExpressionListList();
    /**
     * repeated string expressionList = 4;
     */
    int getExpressionListCount();
    /**
     * repeated string expressionList = 4;
     */
    java.lang.String getExpressionList(int index);
    /**
     * repeated string expressionList = 4;
     */
    com.google.protobuf.ByteString
        getExpressionListBytes(int index);

    /**
     * optional string text_SCN = 5;
     */
    boolean hasTextSCN();
    /**
     * optional string text_SCN = 5;
     */
    java.lang.String getTextSCN();
    /**
     * optional string text_SCN = 5;
     */
    com.google.protobuf.ByteString
        getTextSCNBytes();

    /**
     * optional string text_TCN = 6;
     */
    boolean hasTextTCN();
    /**
     * optional string text_TCN = 6;
     */
    java.lang.String getTextTCN();
    /**
     * optional string text_TCN = 6;
     */
    com.google.protobuf.ByteString
        getTextTCNBytes();

    /**
     * optional string text_ENG = 7;
     */
    boolean hasTextENG();
    /**
     * optional string text_ENG = 7;
     */
    java.lang.String getTextENG();
    /**
     * optional string text_ENG = 7;
     */
    com.google.protobuf.ByteString
        getTextENGBytes();
  }
  /**
   * Protobuf type {@code HiNoticeQueryToPack}
   */
  public  static final class HiNoticeQueryToPack extends
      com.google.protobuf.GeneratedMessageLite<
          HiNoticeQueryToPack, HiNoticeQueryToPack.Builder> implements
      HiNoticeQueryToPackOrBuilder {
    /**
     * Strings start as "" and the list as the shared empty list, so getters on unset fields return
     * empty values rather than null.
     */
    private HiNoticeQueryToPack() {
      returnText_ = "";
      expressionList_ = emptyProtobufList();
      textSCN_ = "";
      textTCN_ = "";
      textENG_ = "";
    }
    /**
     * Presence bits: 0x1 returnFlag, 0x2 returnText, 0x4 qMsgType, 0x8 text_SCN, 0x10 text_TCN,
     * 0x20 text_ENG. expressionList has no bit, so from field 5 on the bits run one behind the
     * field numbers: field 5 uses the fourth bit.
     */
    private int bitField0_;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * required int32 returnFlag = 1;
     */
    public boolean hasReturnFlag() {
      // returnFlag uses the first bit, 0x1; unset, it reads 0 but reports false here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required int32 returnFlag = 1;
     */
    public int getReturnFlag() {
      return returnFlag_;
    }
    /**
     * required int32 returnFlag = 1;
     */
    private void setReturnFlag(int value) {
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * required int32 returnFlag = 1;
     */
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returnText_;
    /**
     * required string returnText = 2;
     */
    public boolean hasReturnText() {
      // Presence is the bit alone, so a returnText set to "" still reports true and is written as
      // an empty string.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required string returnText = 2;
     */
    public java.lang.String getReturnText() {
      return returnText_;
    }
    /**
     * required string returnText = 2;
     */
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      // Encodes anew on every call, allocating a fresh ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * required string returnText = 2;
     */
    private void setReturnText(
        java.lang.String value) {
      // Null is rejected before the bit is touched, so a failed call leaves presence and value
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * required string returnText = 2;
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decoded to a String once when set, so getReturnText needs no conversion later.
      returnText_ = value.toStringUtf8();
    }
    /**
     * required string returnText = 2;
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which its constructor set to "".
      returnText_ = getDefaultInstance().getReturnText();
    }

    public static final int QMSGTYPE_FIELD_NUMBER = 3;
    private int qMsgType_;
    /**
     * optional int32 qMsgType = 3;
     */
    public boolean hasQMsgType() {
      // qMsgType uses the third bit, 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional int32 qMsgType = 3;
     */
    public int getQMsgType() {
      return qMsgType_;
    }
    /**
     * optional int32 qMsgType = 3;
     */
    private void setQMsgType(int value) {
      bitField0_ |= 0x00000004;
      qMsgType_ = value;
    }
    /**
     * optional int32 qMsgType = 3;
     */
    private void clearQMsgType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      qMsgType_ = 0;
    }

    public static final int EXPRESSIONLIST_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list and is frozen by MAKE_IMMUTABLE, so any change
     * must first go through ensureExpressionListIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> expressionList_;
    /**
     * repeated string expressionList = 4;
     */
    public java.util.List<java.lang.String>
        getExpressionListList() {
      // Returns the internal list itself; once the message is frozen that list rejects changes, so
      // a built message cannot be altered through it.
      return expressionList_;
    }
    /**
     * repeated string expressionList = 4;
     */
    public int getExpressionListCount() {
      // Zero when nothing was parsed or added.
      return expressionList_.size();
    }
    /**
     * repeated string expressionList = 4;
     */
    public java.lang.String getExpressionList(int index) {
      // index must lie in 0 to count minus 1.
      return expressionList_.get(index);
    }
    /**
     * repeated string expressionList = 4;
     */
    public com.google.protobuf.ByteString
        getExpressionListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          expressionList_.get(index));
    }
    private void ensureExpressionListIsMutable() {
      // Every mutator calls this first: a frozen or shared empty list is replaced by a modifiable
      // copy holding the same elements, and a list that is already modifiable is kept as it is.
      if (!expressionList_.isModifiable()) {
        expressionList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(expressionList_);
       }
    }
    /**
     * repeated string expressionList = 4;
     */
    private void setExpressionList(
        int index, java.lang.String value) {
      // Null is rejected before any copy is made, so every stored element is a real String when
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  // The index must already exist; set replaces an element and never appends.
  ensureExpressionListIsMutable();
      expressionList_.set(index, value);
    }
    /**
     * repeated string expressionList = 4;
     */
    private void addExpressionList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExpressionListIsMutable();
      expressionList_.add(value);
    }
    /**
     * repeated string expressionList = 4;
     */
    private void addAllExpressionList(
        java.lang.Iterable<java.lang.String> values) {
      ensureExpressionListIsMutable();
      // Appends the values in iteration order after any elements already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expressionList_);
    }
    /**
     * repeated string expressionList = 4;
     */
    private void clearExpressionList() {
      // Replaces the list instead of emptying it in place, so a list that another message may
      // share is left intact; there is no presence bit to clear.
      expressionList_ = emptyProtobufList();
    }
    /**
     * repeated string expressionList = 4;
     */
    private void addExpressionListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExpressionListIsMutable();
      // Stored as a decoded String; getExpressionListBytes re-encodes it on every read.
      expressionList_.add(value.toStringUtf8());
    }

    /**
     * Field 5 arrives as tag 42, which is 5 << 3 with length-delimited wire type 2.
     */
    public static final int TEXT_SCN_FIELD_NUMBER = 5;
    private java.lang.String textSCN_;
    /**
     * optional string text_SCN = 5;
     */
    public boolean hasTextSCN() {
      // text_SCN's bit is 0x8, the fourth bit, because field 4 has none.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional string text_SCN = 5;
     */
    public java.lang.String getTextSCN() {
      return textSCN_;
    }
    /**
     * optional string text_SCN = 5;
     */
    public com.google.protobuf.ByteString
        getTextSCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textSCN_);
    }
    /**
     * optional string text_SCN = 5;
     */
    private void setTextSCN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      textSCN_ = value;
    }
    /**
     * optional string text_SCN = 5;
     */
    private void setTextSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      textSCN_ = value.toStringUtf8();
    }
    /**
     * optional string text_SCN = 5;
     */
    private void clearTextSCN() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the bit and sets the value back to the default instance's "".
      textSCN_ = getDefaultInstance().getTextSCN();
    }

    public static final int TEXT_TCN_FIELD_NUMBER = 6;
    private java.lang.String textTCN_;
    /**
     * optional string text_TCN = 6;
     */
    public boolean hasTextTCN() {
      // text_TCN uses the fifth bit, 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional string text_TCN = 6;
     */
    public java.lang.String getTextTCN() {
      return textTCN_;
    }
    /**
     * optional string text_TCN = 6;
     */
    public com.google.protobuf.ByteString
        getTextTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textTCN_);
    }
    /**
     * optional string text_TCN = 6;
     */
    private void setTextTCN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      textTCN_ = value;
    }
    /**
     * optional string text_TCN = 6;
     */
    private void setTextTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      textTCN_ = value.toStringUtf8();
    }
    /**
     * optional string text_TCN = 6;
     */
    private void clearTextTCN() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's "", like the other string clears.
      textTCN_ = getDefaultInstance().getTextTCN();
    }

    public static final int TEXT_ENG_FIELD_NUMBER = 7;
    private java.lang.String textENG_;
    /**
     * optional string text_ENG = 7;
     */
    public boolean hasTextENG() {
      // text_ENG uses the sixth bit, 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional string text_ENG = 7;
     */
    public java.lang.String getTextENG() {
      return textENG_;
    }
    /**
     * optional string text_ENG = 7;
     */
    public com.google.protobuf.ByteString
        getTextENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textENG_);
    }
    /**
     * optional string text_ENG = 7;
     */
    private void setTextENG(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      textENG_ = value;
    }
    /**
     * optional string text_ENG = 7;
     */
    private void setTextENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      textENG_ = value.toStringUtf8();
    }
    /**
     * optional string text_ENG = 7;
     */
    private void clearTextENG() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's "", like the other string clears.
      textENG_ = getDefaultInstance().getTextENG();
    }

    /**
     * Writes present singular fields and list elements in field-number order, then unknown fields.
     * Required returnFlag and returnText are not checked here; an absent one is simply omitted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, qMsgType_);
      }
      // Each element becomes its own tag-34 record, so an empty list writes nothing and an element
      // equal to "" is still written as a tag plus a zero length.
      for (int i = 0; i < expressionList_.size(); i++) {
        output.writeString(4, expressionList_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(5, getTextSCN());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(6, getTextTCN());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(7, getTextENG());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other value is returned at once.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: returnText "ok"
        // costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, qMsgType_);
      }
      {
        // Element sizes are summed without tags: each costs its length varint plus its UTF-8
        // bytes.
        int dataSize = 0;
        for (int i = 0; i < expressionList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(expressionList_.get(i));
        }
        // Tag 34 is below 128 and so fits one varint byte; for ["ab", "c"] the data is (1 + 2) +
        // (1 + 1) = 5, and two tag bytes make 7.
        size += dataSize;
        // one tag byte per element
        size += 1 * getExpressionListList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTextSCN());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTextTCN());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getTextENG());
      }
      // Unknown fields are counted so the total equals what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload delegates to the runtime with DEFAULT_INSTANCE, which fills a fresh instance
     * through MERGE_FROM_STREAM and throws InvalidProtocolBufferException when returnFlag or
     * returnText is absent.
     */
    public static HiNoticeQueryToPack parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HiNoticeQueryToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HiNoticeQueryToPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HiNoticeQueryToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HiNoticeQueryToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HiNoticeQueryToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then just that many bytes, so messages can follow one
     * another in a stream; it returns null at a clean end of stream.
     */
    public static HiNoticeQueryToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HiNoticeQueryToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position until it reports the end of input.
     */
    public static HiNoticeQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HiNoticeQueryToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Cast needed because toBuilder is declared to return the generic builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HiNoticeQueryToPack prototype) {
      // Merging copies every present singular field of prototype and appends its expressionList
      // elements.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HiNoticeQueryToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HiNoticeQueryToPack, Builder> implements
        HiNoticeQueryToPackOrBuilder {
      // Construct using HiNoticeQueryToPack.newBuilder()
      private Builder() {
        // The wrapped instance begins as DEFAULT_INSTANCE and is copied by copyOnWrite before the
        // first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * required int32 returnFlag = 1;
       */
      public boolean hasReturnFlag() {
        return instance.hasReturnFlag();
      }
      /**
       * required int32 returnFlag = 1;
       */
      public int getReturnFlag() {
        return instance.getReturnFlag();
      }
      /**
       * required int32 returnFlag = 1;
       */
      public Builder setReturnFlag(int value) {
        // copyOnWrite first, so a message already returned from build keeps its values.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * required int32 returnFlag = 1;
       */
      public Builder clearReturnFlag() {
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      /**
       * required string returnText = 2;
       */
      public boolean hasReturnText() {
        return instance.hasReturnText();
      }
      /**
       * required string returnText = 2;
       */
      public java.lang.String getReturnText() {
        return instance.getReturnText();
      }
      /**
       * required string returnText = 2;
       */
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        return instance.getReturnTextBytes();
      }
      /**
       * required string returnText = 2;
       */
      public Builder setReturnText(
          java.lang.String value) {
        // copyOnWrite runs before the null check inside setReturnText, so a null argument still
        // leaves the builder holding its own copy, with the old value unchanged.
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * required string returnText = 2;
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }
      /**
       * required string returnText = 2;
       */
      public Builder clearReturnText() {
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }

      /**
       * optional int32 qMsgType = 3;
       */
      public boolean hasQMsgType() {
        return instance.hasQMsgType();
      }
      /**
       * optional int32 qMsgType = 3;
       */
      public int getQMsgType() {
        return instance.getQMsgType();
      }
      /**
       * optional int32 qMsgType = 3;
       */
      public Builder setQMsgType(int value) {
        copyOnWrite();
        instance.setQMsgType(value);
        return this;
      }
      /**
       * optional int32 qMsgType = 3;
       */
      public Builder clearQMsgType() {
        copyOnWrite();
        instance.clearQMsgType();
        return this;
      }

      /**
       * repeated string expressionList = 4;
       */
      public java.util.List<java.lang.String>
          getExpressionListList() {
        // Wrapped read-only so the list cannot be changed behind copyOnWrite; changes go through
        // the add, set and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getExpressionListList());
      }
      /**
       * repeated string expressionList = 4;
       */
      public int getExpressionListCount() {
        return instance.getExpressionListCount();
      }
      /**
       * repeated string expressionList = 4;
       */
      public java.lang.String getExpressionList(int index) {
        return instance.getExpressionList(index);
      }
      /**
       * repeated string expressionList = 4;
       */
      public com.google.protobuf.ByteString
          getExpressionListBytes(int index) {
        return instance.getExpressionListBytes(index);
      }
      /**
       * repeated string expressionList = 4;
       */
      public Builder setExpressionList(
          int index, java.lang.String value) {
        // Replaces an existing element; the index must already be within the current count.
        copyOnWrite();
        instance.setExpressionList(index, value);
        return this;
      }
      /**
       * repeated string expressionList = 4;
       */
      public Builder addExpressionList(
          java.lang.String value) {
        copyOnWrite();
        instance.addExpressionList(value);
        return this;
      }
      /**
       * repeated string expressionList = 4;
       */
      public Builder addAllExpressionList(
          java.lang.Iterable<java.lang.String> values) {
        // Appends the values in order after the current elements.
        copyOnWrite();
        instance.addAllExpressionList(values);
        return this;
      }
      /**
       * repeated string expressionList = 4;
       */
      public Builder clearExpressionList() {
        // Gives the instance a fresh empty list; the prior list is left untouched.
        copyOnWrite();
        instance.clearExpressionList();
        return this;
      }
      /**
       * repeated string expressionList = 4;
       */
      public Builder addExpressionListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExpressionListBytes(value);
        return this;
      }

      /**
       * optional string text_SCN = 5;
       */
      public boolean hasTextSCN() {
        return instance.hasTextSCN();
      }
      /**
       * optional string text_SCN = 5;
       */
      public java.lang.String getTextSCN() {
        return instance.getTextSCN();
      }
      /**
       * optional string text_SCN = 5;
       */
      public com.google.protobuf.ByteString
          getTextSCNBytes() {
        return instance.getTextSCNBytes();
      }
      /**
       * optional string text_SCN = 5;
       */
      public Builder setTextSCN(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextSCN(value);
        return this;
      }
      /**
       * optional string text_SCN = 5;
       */
      public Builder setTextSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextSCNBytes(value);
        return this;
      }
      /**
       * optional string text_SCN = 5;
       */
      public Builder clearTextSCN() {
        copyOnWrite();
        instance.clearTextSCN();
        return this;
      }

      /**
       * optional string text_TCN = 6;
       */
      public boolean hasTextTCN() {
        return instance.hasTextTCN();
      }
      /**
       * optional string text_TCN = 6;
       */
      public java.lang.String getTextTCN() {
        return instance.getTextTCN();
      }
      /**
       * optional string text_TCN = 6;
       */
      public com.google.protobuf.ByteString
          getTextTCNBytes() {
        return instance.getTextTCNBytes();
      }
      /**
       * optional string text_TCN = 6;
       */
      public Builder setTextTCN(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextTCN(value);
        return this;
      }
      /**
       * optional string text_TCN = 6;
       */
      public Builder setTextTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextTCNBytes(value);
        return this;
      }
      /**
       * optional string text_TCN = 6;
       */
      public Builder clearTextTCN() {
        copyOnWrite();
        instance.clearTextTCN();
        return this;
      }

      /**
       * optional string text_ENG = 7;
       */
      public boolean hasTextENG() {
        return instance.hasTextENG();
      }
      /**
       * optional string text_ENG = 7;
       */
      public java.lang.String getTextENG() {
        return instance.getTextENG();
      }
      /**
       * optional string text_ENG = 7;
       */
      public com.google.protobuf.ByteString
          getTextENGBytes() {
        return instance.getTextENGBytes();
      }
      /**
       * optional string text_ENG = 7;
       */
      public Builder setTextENG(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextENG(value);
        return this;
      }
      /**
       * optional string text_ENG = 7;
       */
      public Builder setTextENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextENGBytes(value);
        return this;
      }
      /**
       * optional string text_ENG = 7;
       */
      public Builder clearTextENG() {
        copyOnWrite();
        instance.clearTextENG();
        return this;
      }

    }
    /**
     * Cache for IS_INITIALIZED: -1 not yet known, 0 a required field is missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Per-type operations requested by the protobuf runtime; selectors without a case end in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HiNoticeQueryToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Both required fields are checked, returnFlag first: with returnFlag set and returnText
          // unset, the second check returns null and, when memoizing, stores 0.
          if (!hasReturnFlag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasReturnText()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is the only step needed; the other fields hold ints and Strings,
          // which cannot be changed in place.
          expressionList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HiNoticeQueryToPack other = (HiNoticeQueryToPack) arg1;
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          qMsgType_ = visitor.visitInt(hasQMsgType(), qMsgType_,
              other.hasQMsgType(), other.qMsgType_);
          // The list has no presence bit and is handled by visitList alone; a merge appends
          // other's elements after this one's.
          expressionList_= visitor.visitList(expressionList_, other.expressionList_);
          textSCN_ = visitor.visitString(hasTextSCN(), textSCN_,
              other.hasTextSCN(), other.textSCN_);
          textTCN_ = visitor.visitString(hasTextTCN(), textTCN_,
              other.hasTextTCN(), other.textTCN_);
          textENG_ = visitor.visitString(hasTextENG(), textENG_,
              other.hasTextENG(), other.textENG_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only a merge takes on other's presence bits, so a field set on either side stays
            // set.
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
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the string is read before the
                // bit is set, so a failed read leaves returnText not present.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                case 24: {
                  bitField0_ |= 0x00000004;
                  qMsgType_ = input.readInt32();
                  break;
                }
                // Tag 34: each occurrence appends one element, copying the list first when it is
                // still the shared empty or a frozen list.
                case 34: {
                  java.lang.String s = input.readString();
                  if (!expressionList_.isModifiable()) {
                    expressionList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(expressionList_);
                  }
                  expressionList_.add(s);
                  break;
                }
                // Tag 42 is field 5, length-delimited (5 << 3 | 2).
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  textSCN_ = s;
                  break;
                }
                // Tag 50 is field 6, length-delimited (6 << 3 | 2).
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  textTCN_ = s;
                  break;
                }
                // Tag 58 is field 7, length-delimited (7 << 3 | 2).
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  textENG_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors leave wrapped in RuntimeException with the partly filled
            // message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IOExceptions are turned into InvalidProtocolBufferException first, so callers
            // see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM, which has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the outer check skips locking once PARSER exists, and
          // the inner one under the class lock prevents a second parser.
          if (PARSER == null) {
            synchronized (HiNoticeQueryToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HiNoticeQueryToPack>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any selector without a case in the switch.
      throw new UnsupportedOperationException();
    }

    private static final HiNoticeQueryToPack DEFAULT_INSTANCE;
    static {
      // makeImmutable freezes this instance's empty expressionList, which is why every list
      // mutator copies before changing it.
      DEFAULT_INSTANCE = new HiNoticeQueryToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HiNoticeQueryToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set only inside GET_PARSER; volatile makes the finished parser visible to every thread.
     */
    private static volatile com.google.protobuf.Parser<HiNoticeQueryToPack> PARSER;

    public static com.google.protobuf.Parser<HiNoticeQueryToPack> parser() {
      // getParserForType reaches GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
