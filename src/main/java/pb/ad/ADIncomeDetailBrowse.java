/*
 * Defines three message types for a lite Protocol Buffers wire format: ADIncomeDetailBrowseOnPack
 * with three required ints and an optional string, ADIncomeDetailBrowseToPack with two required
 * status fields, three optional fields and a repeated list of ADIncomePack, and ADIncomePack with
 * three optional strings. Each message keeps its values in private fields and records which were
 * set in bitField0_. Its own setters are private and are reached only through its Builder, which
 * calls copyOnWrite before each change. Bytes go out through writeTo and getSerializedSize. Bytes
 * come in through the static parseFrom methods, which reach dynamicMethod's MERGE_FROM_STREAM case
 * and then its IS_INITIALIZED check for required fields.
 */
package pb.ad;

/**
 * Holder only: it nests the three message classes, their builders and read-only interfaces, and
 * has no state of its own.
 */
public final class ADIncomeDetailBrowse {
  /**
   * Private so the holder is never instantiated.
   */
  private ADIncomeDetailBrowse() {}
  /**
   * Empty body: none of the messages here declare extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ad.ADIncomeDetailBrowseOnPack}
   */
  public static final class ADIncomeDetailBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          ADIncomeDetailBrowseOnPack, ADIncomeDetailBrowseOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:ad.ADIncomeDetailBrowseOnPack)
      ADIncomeDetailBrowseOnPackOrBuilder {
    /**
     * Only the string field needs an explicit start value; the int fields start at 0. All presence
     * bits start clear, so a fresh instance reports every field as unset even though the getters
     * return these defaults.
     */
    private ADIncomeDetailBrowseOnPack() {
      initTime_ = "";
    }
    /**
     * Presence bits: 0x1 MemberID, 0x2 QueryMonth, 0x4 CursorLocation, 0x8 InitTime. writeTo,
     * getSerializedSize and IS_INITIALIZED read only these bits, so a field explicitly set to 0 is
     * still written once its bit is on.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 0 means known to lack a required field, and 1 means known
     * complete; only IS_INITIALIZED writes it, and only when its caller asks for memoizing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field numbers are the identities used on the wire; changing one makes bytes written before
     * the change decode into the wrong field.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <pre>
     * 一级商户id
     * </pre>
     *
     * <code>required int32 MemberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Tests bit 0x1, which lets a caller tell a never-set MemberID apart from one set to 0,
      // since getMemberID returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 一级商户id
     * </pre>
     *
     * <code>required int32 MemberID = 1;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <pre>
     * 一级商户id
     * </pre>
     *
     * <code>required int32 MemberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Both steps are needed: without the bit, writeTo and the required-field check treat the
      // field as absent even though the value is stored.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <pre>
     * 一级商户id
     * </pre>
     *
     * <code>required int32 MemberID = 1;</code>
     */
    private void clearMemberID() {
      // Clears the bit as well as the value, so a later required-field check fails until MemberID
      // is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * Field 2 with bit 0x2 here, while ADIncomeDetailBrowseToPack carries QueryMonth as field 3
     * with bit 0x4, so the two messages cannot be mapped onto each other by field number.
     */
    public static final int QUERYMONTH_FIELD_NUMBER = 2;
    private int queryMonth_;
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>required int32 QueryMonth = 2;</code>
     */
    public boolean hasQueryMonth() {
      // Tests bit 0x2; an unset QueryMonth reads as 0 from getQueryMonth.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>required int32 QueryMonth = 2;</code>
     */
    public int getQueryMonth() {
      return queryMonth_;
    }
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>required int32 QueryMonth = 2;</code>
     */
    private void setQueryMonth(int value) {
      // Marks QueryMonth present so writeTo emits it with tag 16 and IS_INITIALIZED accepts it.
      bitField0_ |= 0x00000002;
      queryMonth_ = value;
    }
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>required int32 QueryMonth = 2;</code>
     */
    private void clearQueryMonth() {
      // Removing this required field makes the message fail IS_INITIALIZED until it is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      queryMonth_ = 0;
    }

    /**
     * Field 3 here but field 4 in ADIncomeDetailBrowseToPack.
     */
    public static final int CURSORLOCATION_FIELD_NUMBER = 3;
    private int cursorLocation_;
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>required int32 CursorLocation = 3;</code>
     */
    public boolean hasCursorLocation() {
      // Tests bit 0x4; 0 from getCursorLocation alone does not tell whether the field was set.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>required int32 CursorLocation = 3;</code>
     */
    public int getCursorLocation() {
      return cursorLocation_;
    }
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>required int32 CursorLocation = 3;</code>
     */
    private void setCursorLocation(int value) {
      // Sets bit 0x4 along with the value so the field is written with tag 24.
      bitField0_ |= 0x00000004;
      cursorLocation_ = value;
    }
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>required int32 CursorLocation = 3;</code>
     */
    private void clearCursorLocation() {
      // Clearing a required field makes a later parse or build of this message fail the
      // required-field check.
      bitField0_ = (bitField0_ & ~0x00000004);
      cursorLocation_ = 0;
    }

    /**
     * The only optional field of this message, so IS_INITIALIZED never looks at it.
     */
    public static final int INITTIME_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor, both setters (which reject null), clearInitTime and the stream
     * parser only store non-null Strings.
     */
    private java.lang.String initTime_;
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    public boolean hasInitTime() {
      // Tests bit 0x8; getInitTime still returns the constructor's value when this is false.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    public java.lang.String getInitTime() {
      // Returns the stored String itself whether or not the field is set; check hasInitTime to
      // tell the two apart.
      return initTime_;
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getInitTimeBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time, so callers that
      // need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(initTime_);
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    private void setInitTime(
        java.lang.String value) {
      // Null is rejected before the bit is touched, so a failed call leaves the message unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      initTime_ = value;
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    private void clearInitTime() {
      // Resets to the default instance's value rather than a literal, so a cleared field reads the
      // same as one that was never set.
      bitField0_ = (bitField0_ & ~0x00000008);
      initTime_ = getDefaultInstance().getInitTime();
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    private void setInitTimeBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded into a String right away; only the String is kept.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      initTime_ = value.toStringUtf8();
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields kept from
     * parsing, so fields this class does not know survive a parse-then-write round trip. It does
     * not check required fields; an incomplete message is written without them.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, queryMonth_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cursorLocation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Emits tag 34 (field 4, wire type 2), then a varint byte length, then the UTF-8 bytes.
        output.writeString(4, getInitTime());
      }
      // Re-emits fields that parseUnknownField stored while reading.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in the inherited
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached total is returned at once; -1 marks it as not yet computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: MemberID 5 costs 2 bytes, one for tag 8 and one for the varint 5; MemberID 300
        // costs 3, since 300 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, queryMonth_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, cursorLocation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag byte plus length varint plus UTF-8 length: a 10-character ASCII InitTime costs 1 + 1
        // + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInitTime());
      }
      // Unknown fields count too, matching what writeTo appends.
      size += unknownFields.getSerializedSize();
      // Stored so later calls, such as writeTo's callers sizing a buffer, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses and then checks required fields. It throws InvalidProtocolBufferException for
     * malformed bytes and also when MemberID, QueryMonth or CursorLocation is absent.
     */
    public static ADIncomeDetailBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form, reading from an array that holds exactly one message.
     */
    public static ADIncomeDetailBrowseOnPack parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Reads a varint length prefix and then that many bytes, leaving the stream just past this
     * message so several can be read in turn. Returns null when the stream is already at its end.
     */
    public static ADIncomeDetailBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Treats everything up to the end of the stream as one message; messages placed one after
     * another need the delimited form instead.
     */
    public static ADIncomeDetailBrowseOnPack parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the plain array form, with a registry passed through for extension lookup.
     */
    public static ADIncomeDetailBrowseOnPack parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code ad.ADIncomeDetailBrowseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ADIncomeDetailBrowseOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:ad.ADIncomeDetailBrowseOnPack)
        ADIncomeDetailBrowseOnPackOrBuilder {
      // Construct using pb.ad.ADIncomeDetailBrowse.ADIncomeDetailBrowseOnPack.newBuilder()
      private Builder() {
        // The base class builds its working instance from DEFAULT_INSTANCE; every getter and
        // setter below goes through that inherited instance field.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 一级商户id
       * </pre>
       *
       * <code>required int32 MemberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads straight from the working instance; reading needs no copy.
        return instance.hasMemberID();
      }
      /**
       * <pre>
       * 一级商户id
       * </pre>
       *
       * <code>required int32 MemberID = 1;</code>
       */
      public int getMemberID() {
        // Returns 0 when MemberID was never set; use hasMemberID to tell that apart from an
        // explicit 0.
        return instance.getMemberID();
      }
      /**
       * <pre>
       * 一级商户id
       * </pre>
       *
       * <code>required int32 MemberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite runs before each change so that a message already returned by build() is
        // left untouched; the edit lands on a fresh copy.
        copyOnWrite();
        // The message's private setter is reachable because Builder is nested inside the message
        // class.
        instance.setMemberID(value);
        // Returns the same builder so calls can be chained.
        return this;
      }
      /**
       * <pre>
       * 一级商户id
       * </pre>
       *
       * <code>required int32 MemberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Copies first, then drops the value and its presence bit on the copy.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <pre>
       * 查询月份
       * </pre>
       *
       * <code>required int32 QueryMonth = 2;</code>
       */
      public boolean hasQueryMonth() {
        // Reflects bit 0x2 of the working instance.
        return instance.hasQueryMonth();
      }
      /**
       * <pre>
       * 查询月份
       * </pre>
       *
       * <code>required int32 QueryMonth = 2;</code>
       */
      public int getQueryMonth() {
        // Reads the working instance, giving 0 when unset.
        return instance.getQueryMonth();
      }
      /**
       * <pre>
       * 查询月份
       * </pre>
       *
       * <code>required int32 QueryMonth = 2;</code>
       */
      public Builder setQueryMonth(int value) {
        // Copy-then-write, like every mutating call on this builder.
        copyOnWrite();
        instance.setQueryMonth(value);
        return this;
      }
      /**
       * <pre>
       * 查询月份
       * </pre>
       *
       * <code>required int32 QueryMonth = 2;</code>
       */
      public Builder clearQueryMonth() {
        // After this the builder holds an incomplete message until QueryMonth is set again.
        copyOnWrite();
        instance.clearQueryMonth();
        return this;
      }

      /**
       * <pre>
       * 游标位置
       * </pre>
       *
       * <code>required int32 CursorLocation = 3;</code>
       */
      public boolean hasCursorLocation() {
        // Reflects bit 0x4 of the working instance.
        return instance.hasCursorLocation();
      }
      /**
       * <pre>
       * 游标位置
       * </pre>
       *
       * <code>required int32 CursorLocation = 3;</code>
       */
      public int getCursorLocation() {
        // Gives 0 both when unset and when set to 0.
        return instance.getCursorLocation();
      }
      /**
       * <pre>
       * 游标位置
       * </pre>
       *
       * <code>required int32 CursorLocation = 3;</code>
       */
      public Builder setCursorLocation(int value) {
        // Copy-then-write; the built message, if any, keeps its old cursor value.
        copyOnWrite();
        instance.setCursorLocation(value);
        return this;
      }
      /**
       * <pre>
       * 游标位置
       * </pre>
       *
       * <code>required int32 CursorLocation = 3;</code>
       */
      public Builder clearCursorLocation() {
        // Removes a required field, so building before resetting it fails the required-field
        // check.
        copyOnWrite();
        instance.clearCursorLocation();
        return this;
      }

      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 4;</code>
       */
      public boolean hasInitTime() {
        // Reflects bit 0x8; InitTime is optional, so false here does not block building.
        return instance.hasInitTime();
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 4;</code>
       */
      public java.lang.String getInitTime() {
        // Returns the working instance's String directly.
        return instance.getInitTime();
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 4;</code>
       */
      public com.google.protobuf.ByteString
          getInitTimeBytes() {
        // Fresh UTF-8 encoding on each call, as in the message.
        return instance.getInitTimeBytes();
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 4;</code>
       */
      public Builder setInitTime(
          java.lang.String value) {
        // A null value throws from the message's setter after copyOnWrite has already run, so the
        // field values stay as they were.
        copyOnWrite();
        instance.setInitTime(value);
        return this;
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 4;</code>
       */
      public Builder clearInitTime() {
        // Resets to the default instance's value and clears bit 0x8.
        copyOnWrite();
        instance.clearInitTime();
        return this;
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 4;</code>
       */
      public Builder setInitTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the decoded String, not the ByteString passed in.
        copyOnWrite();
        instance.setInitTimeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ad.ADIncomeDetailBrowseOnPack)
    }
    /**
     * Single dispatch point the lite runtime calls for creation, required-field checks, freezing,
     * builders, merging, stream parsing, default lookup and parser lookup. Any other
     * MethodToInvoke value ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new, empty and mutable instance, not a copy of this one.
          return new ADIncomeDetailBrowseOnPack();
        }
        case IS_INITIALIZED: {
          // Fast path from the memo: 1 returns the non-null marker DEFAULT_INSTANCE, meaning
          // complete, and 0 returns null, meaning incomplete; the caller tests only for null.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // Whether to store the outcome, passed in arg0 as a Boolean.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Required fields are checked in field-number order, and the first missing one ends the
          // check. For example, a message with MemberID and CursorLocation but no QueryMonth
          // returns null at the second test.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasQueryMonth()) {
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
          // Reached only when all three required bits are set; the optional InitTime plays no
          // part.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is an int or a String, and both are immutable already.
          return null;
        }
        case NEW_BUILDER: {
          // A new Builder based on DEFAULT_INSTANCE, not on this instance.
          return new Builder();
        }
        case VISIT: {
          // Applies the visitor field by field against other; the resulting values depend on which
          // visitor the library passes in.
          Visitor visitor = (Visitor) arg0;
          ADIncomeDetailBrowseOnPack other = (ADIncomeDetailBrowseOnPack) arg1;
          // With the merge visitor, other's value wins only when other has it set. If this has 3
          // and other is unset, the result is 3; if other has 7, the result is 7.
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          queryMonth_ = visitor.visitInt(hasQueryMonth(), queryMonth_,
              other.hasQueryMonth(), other.queryMonth_);
          cursorLocation_ = visitor.visitInt(hasCursorLocation(), cursorLocation_,
              other.hasCursorLocation(), other.cursorLocation_);
          // Strings follow the same presence rule as the ints above.
          initTime_ = visitor.visitString(hasInitTime(), initTime_,
              other.hasInitTime(), other.initTime_);
          // Presence bits are ORed only when merging, so after a merge a field counts as set if
          // either side had it; other visitors leave the bits untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag. Each time a scalar field's tag
        // appears its value is overwritten, so a field sent twice keeps the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // Normal end: no more bytes.
                  done = true;
                  break;
                // Any tag not listed goes here, including a known field number sent with an
                // unexpected wire type. parseUnknownField keeps it in unknownFields, and its false
                // result on an end-group tag ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = field 1 << 3 | wire type 0 (varint).
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // 16 = field 2, varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  queryMonth_ = input.readInt32();
                  break;
                }
                // 24 = field 3, varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  cursorLocation_ = input.readInt32();
                  break;
                }
                // 34 = field 4 << 3 | wire type 2 (length-delimited).
                case 34: {
                  // The string is read before the bit is set, so if readString throws, InitTime
                  // stays unset.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  initTime_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // message is attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, keeping
            // only the message text, and then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break, so after a normal finish it falls into this case and
        // returns DEFAULT_INSTANCE; this is why the method suppresses fallthrough warnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, the outer test skips the lock once the
          // parser exists, and the inner test stops two threads from both creating it.
          if (PARSER == null) {
            synchronized (ADIncomeDetailBrowseOnPack.class) {
              if (PARSER == null) {
                // The parser is built from DEFAULT_INSTANCE, so the parse methods above all start
                // from that frozen template.
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }
    /**
     * Delimited read with a registry; it also returns null at the end of the stream.
     */
    public static ADIncomeDetailBrowseOnPack parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * ByteString form with a registry; required fields are checked as in the other parseFrom
     * methods.
     */
    public static ADIncomeDetailBrowseOnPack parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole-stream read with a registry.
     */
    public static ADIncomeDetailBrowseOnPack parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, and checks required fields
     * afterwards.
     */
    public static ADIncomeDetailBrowseOnPack parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Same, with a registry for extension lookup.
     */
    public static ADIncomeDetailBrowseOnPack parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }        public static Builder newBuilder() {
      // Every call gives a new Builder, and builders do not share state with each other.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ADIncomeDetailBrowseOnPack prototype) {
      // Merges rather than copies: fields set in prototype overwrite the defaults, fields unset in
      // it stay unset, and its unknown fields come along.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared template used by getDefaultInstance, the clear methods, the parsers and newBuilder.
     */
    private static final ADIncomeDetailBrowseOnPack DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen straight away, so it must never be changed.
      DEFAULT_INSTANCE = new ADIncomeDetailBrowseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ADIncomeDetailBrowseOnPack getDefaultInstance() {
      // Always the same frozen instance, with no field set.
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER and shared by all threads.
     */
    private static volatile com.google.protobuf.Parser<ADIncomeDetailBrowseOnPack> PARSER;

    public static com.google.protobuf.Parser<ADIncomeDetailBrowseOnPack> parser() {
      // Goes through getParserForType, which reaches GET_PARSER in dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface ADIncomeDetailBrowseOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ad.ADIncomeDetailBrowseOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 一级商户id
     * </pre>
     *
     * <code>required int32 MemberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <pre>
     * 一级商户id
     * </pre>
     *
     * <code>required int32 MemberID = 1;</code>
     */
    int getMemberID();

    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>required int32 QueryMonth = 2;</code>
     */
    boolean hasQueryMonth();
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>required int32 QueryMonth = 2;</code>
     */
    int getQueryMonth();

    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>required int32 CursorLocation = 3;</code>
     */
    boolean hasCursorLocation();
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>required int32 CursorLocation = 3;</code>
     */
    int getCursorLocation();

    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    boolean hasInitTime();
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    java.lang.String getInitTime();
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 4;</code>
     */
    com.google.protobuf.ByteString
        getInitTimeBytes();
  }

  /**
   * Protobuf type {@code ad.ADIncomeDetailBrowseToPack}
   */
  public static final class ADIncomeDetailBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          ADIncomeDetailBrowseToPack, ADIncomeDetailBrowseToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:ad.ADIncomeDetailBrowseToPack)
      ADIncomeDetailBrowseToPackOrBuilder {
    /**
     * The strings start empty. The list starts as the library's shared immutable empty list, so
     * the first add must copy it first.
     */
    private ADIncomeDetailBrowseToPack() {
      returnText_ = "";
      initTime_ = "";
      aDIncomePacks_ = emptyProtobufList();
    }
    /**
     * Bits 0x1 ReturnFlag, 0x2 ReturnText, 0x4 QueryMonth, 0x8 CursorLocation, 0x10 InitTime. The
     * repeated ADIncomePacks has no bit; its length alone says whether it holds anything.
     */
    private int bitField0_;
    /**
     * Same -1/0/1 memo as in ADIncomeDetailBrowseOnPack, here covering ReturnFlag and ReturnText.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, required; written with tag 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    /**
     * Any int32 is accepted here; nothing in this class restricts it to particular values.
     */
    private int returnFlag_;
    /**
     * <pre>
     * 首次连接返回标志，1或者-1，后者为失败
     * </pre>
     *
     * <code>required int32 ReturnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // Tests bit 0x1; an unset ReturnFlag reads as 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 首次连接返回标志，1或者-1，后者为失败
     * </pre>
     *
     * <code>required int32 ReturnFlag = 1;</code>
     */
    public int getReturnFlag() {
      // Returns 0 when unset, so a caller reading a status needs hasReturnFlag to tell absent from
      // 0.
      return returnFlag_;
    }
    /**
     * <pre>
     * 首次连接返回标志，1或者-1，后者为失败
     * </pre>
     *
     * <code>required int32 ReturnFlag = 1;</code>
     */
    private void setReturnFlag(int value) {
      // Sets the bit so the field is written and passes the required-field check.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <pre>
     * 首次连接返回标志，1或者-1，后者为失败
     * </pre>
     *
     * <code>required int32 ReturnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      // Clears a required field, so the message fails IS_INITIALIZED until it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    /**
     * Field 2, required, length-delimited; written with tag 18.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Never null, for the same reasons as the other String fields: the constructor, setters and
     * parser only store non-null values.
     */
    private java.lang.String returnText_;
    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    public boolean hasReturnText() {
      // Tests bit 0x2; this and ReturnFlag are the only fields IS_INITIALIZED checks in this
      // message.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    public java.lang.String getReturnText() {
      // Returns the stored String even when the bit is clear.
      return returnText_;
    }
    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      // Fresh UTF-8 encoding on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    private void setReturnText(
        java.lang.String value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    private void clearReturnText() {
      // Resets to the default instance's text and clears bit 0x2, making the message incomplete.
      bitField0_ = (bitField0_ & ~0x00000002);
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8; only the String is kept.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returnText_ = value.toStringUtf8();
    }

    /**
     * Field 3 with bit 0x4 here, while ADIncomeDetailBrowseOnPack carries QueryMonth as field 2
     * with bit 0x2. It is optional in this message.
     */
    public static final int QUERYMONTH_FIELD_NUMBER = 3;
    private int queryMonth_;
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>optional int32 QueryMonth = 3;</code>
     */
    public boolean hasQueryMonth() {
      // Tests bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>optional int32 QueryMonth = 3;</code>
     */
    public int getQueryMonth() {
      // Returns 0 when unset.
      return queryMonth_;
    }
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>optional int32 QueryMonth = 3;</code>
     */
    private void setQueryMonth(int value) {
      // Sets bit 0x4 with the value.
      bitField0_ |= 0x00000004;
      queryMonth_ = value;
    }
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>optional int32 QueryMonth = 3;</code>
     */
    private void clearQueryMonth() {
      // Clears bit 0x4 and resets to 0; the field is optional, so completeness is unaffected.
      bitField0_ = (bitField0_ & ~0x00000004);
      queryMonth_ = 0;
    }

    /**
     * Field 4 with bit 0x8 here, but field 3 in ADIncomeDetailBrowseOnPack; optional in this
     * message.
     */
    public static final int CURSORLOCATION_FIELD_NUMBER = 4;
    private int cursorLocation_;
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>optional int32 CursorLocation = 4;</code>
     */
    public boolean hasCursorLocation() {
      // Tests bit 0x8.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>optional int32 CursorLocation = 4;</code>
     */
    public int getCursorLocation() {
      // Returns 0 when unset.
      return cursorLocation_;
    }
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>optional int32 CursorLocation = 4;</code>
     */
    private void setCursorLocation(int value) {
      // Sets bit 0x8 with the value, so writeTo emits tag 32.
      bitField0_ |= 0x00000008;
      cursorLocation_ = value;
    }
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>optional int32 CursorLocation = 4;</code>
     */
    private void clearCursorLocation() {
      // Clears bit 0x8 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      cursorLocation_ = 0;
    }

    /**
     * Field 5 here, but field 4 in ADIncomeDetailBrowseOnPack; written with tag 42.
     */
    public static final int INITTIME_FIELD_NUMBER = 5;
    private java.lang.String initTime_;
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    public boolean hasInitTime() {
      // Tests bit 0x10, the highest bit used in this message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    public java.lang.String getInitTime() {
      // Returns the stored String even when unset.
      return initTime_;
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    public com.google.protobuf.ByteString
        getInitTimeBytes() {
      // Encodes anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(initTime_);
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    private void setInitTime(
        java.lang.String value) {
      // Null is rejected before bit 0x10 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      initTime_ = value;
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    private void clearInitTime() {
      // Resets to the default instance's value and clears bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      initTime_ = getDefaultInstance().getInitTime();
    }
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    private void setInitTimeBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the given bytes as UTF-8 and stores the result.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      initTime_ = value.toStringUtf8();
    }

    /**
     * Field 6, repeated; each element is written as its own length-delimited record with tag 50.
     */
    public static final int ADINCOMEPACKS_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list, a frozen list, or a modifiable copy; every change goes through
     * ensureADIncomePacksIsMutable first, and MAKE_IMMUTABLE freezes it.
     */
    private com.google.protobuf.Internal.ProtobufList<ADIncomePack> aDIncomePacks_;
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    public java.util.List<ADIncomePack> getADIncomePacksList() {
      // Returns the internal list itself, not a copy. On a built or parsed message MAKE_IMMUTABLE
      // has frozen it, so writes through the returned list fail.
      return aDIncomePacks_;
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    public java.util.List<? extends ADIncomePackOrBuilder>
        getADIncomePacksOrBuilderList() {
      // The same list, typed as the read-only interface view.
      return aDIncomePacks_;
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    public int getADIncomePacksCount() {
      // The count of elements read or added; 0 for a fresh message.
      return aDIncomePacks_.size();
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    public ADIncomePack getADIncomePacks(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return aDIncomePacks_.get(index);
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    public ADIncomePackOrBuilder getADIncomePacksOrBuilder(
        int index) {
      // Same element as getADIncomePacks, typed as the read-only view.
      return aDIncomePacks_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy before any change. Without it, the
     * first change after construction, clearing or freezing would fail, because those lists are
     * not modifiable.
     */
    private void ensureADIncomePacksIsMutable() {
      if (!aDIncomePacks_.isModifiable()) {
        aDIncomePacks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(aDIncomePacks_);
       }
    }

    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void setADIncomePacks(
        int index, ADIncomePack value) {
      // Null elements are rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureADIncomePacksIsMutable();
      // Replaces the element in place; the index must already exist.
      aDIncomePacks_.set(index, value);
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void setADIncomePacks(
        int index, ADIncomePack.Builder builderForValue) {
      // Builds the given builder now, so later changes to that builder do not reach this list.
      ensureADIncomePacksIsMutable();
      aDIncomePacks_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void addADIncomePacks(ADIncomePack value) {
      // Null is rejected, so the list never holds null and writeTo can serialise every element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureADIncomePacksIsMutable();
      // Appends at the end, which is also the order writeTo emits.
      aDIncomePacks_.add(value);
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void addADIncomePacks(
        int index, ADIncomePack value) {
      // Here the index may range from 0 to the current count inclusive, where the count itself
      // means append.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureADIncomePacksIsMutable();
      // Shifts later elements one place to the right.
      aDIncomePacks_.add(index, value);
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void addADIncomePacks(
        ADIncomePack.Builder builderForValue) {
      // The element is built at the time of the call.
      ensureADIncomePacksIsMutable();
      aDIncomePacks_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void addADIncomePacks(
        int index, ADIncomePack.Builder builderForValue) {
      // Inserts the built element at the index, shifting later ones to the right.
      ensureADIncomePacksIsMutable();
      aDIncomePacks_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void addAllADIncomePacks(
        java.lang.Iterable<? extends ADIncomePack> values) {
      // Copies first so that elements can be appended to a frozen list.
      ensureADIncomePacksIsMutable();
      // Appends every element of values, in iteration order, after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aDIncomePacks_);
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void clearADIncomePacks() {
      // Swaps in the shared empty list rather than emptying the old one, so a frozen list is never
      // modified and the next add makes a fresh copy.
      aDIncomePacks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    private void removeADIncomePacks(int index) {
      // Copies first so that removal works on a frozen list.
      ensureADIncomePacksIsMutable();
      // Removes one element; later elements move one place to the left.
      aDIncomePacks_.remove(index);
    }

    /**
     * Scalar fields go out first in field-number order. Then each list element is written as its
     * own field-6 record in list order; an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written with tag 18 even though the field is required; when its bit is clear nothing is
        // written.
        output.writeString(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, queryMonth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, cursorLocation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getInitTime());
      }
      for (int i = 0; i < aDIncomePacks_.size(); i++) {
        // Each element is written as tag 50, its byte length, then the element's own fields.
        output.writeMessage(6, aDIncomePacks_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same memoized sum as in ADIncomeDetailBrowseOnPack, plus one entry per list element.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: ReturnFlag 1 costs 2 bytes, but -1 costs 11, because a negative int32 is
        // sign-extended to a 10-byte varint after the 1-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, queryMonth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, cursorLocation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getInitTime());
      }
      // Per element: one tag byte, a length varint and the element's size. An element holding only
      // TradeAmount "12.50" is 1 + 1 + 5 = 7 bytes, so its entry here is 1 + 1 + 7 = 9.
      for (int i = 0; i < aDIncomePacks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, aDIncomePacks_.get(i));
      }
      // Unknown fields are included so the total matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes or when ReturnFlag or ReturnText
     * is absent.
     */
    public static ADIncomeDetailBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Array form of the same checked parse.
     */
    public static ADIncomeDetailBrowseToPack parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Length-prefixed read that returns null at the end of the stream.
     */
    public static ADIncomeDetailBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads the whole stream as a single message.
     */
    public static ADIncomeDetailBrowseToPack parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Array form with a registry.
     */
    public static ADIncomeDetailBrowseToPack parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code ad.ADIncomeDetailBrowseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ADIncomeDetailBrowseToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:ad.ADIncomeDetailBrowseToPack)
        ADIncomeDetailBrowseToPackOrBuilder {
      // Construct using pb.ad.ADIncomeDetailBrowse.ADIncomeDetailBrowseToPack.newBuilder()
      private Builder() {
        // Works on an instance taken from DEFAULT_INSTANCE, like the other builders here.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 首次连接返回标志，1或者-1，后者为失败
       * </pre>
       *
       * <code>required int32 ReturnFlag = 1;</code>
       */
      public boolean hasReturnFlag() {
        // Reads bit 0x1 of the working instance.
        return instance.hasReturnFlag();
      }
      /**
       * <pre>
       * 首次连接返回标志，1或者-1，后者为失败
       * </pre>
       *
       * <code>required int32 ReturnFlag = 1;</code>
       */
      public int getReturnFlag() {
        // Returns 0 when unset.
        return instance.getReturnFlag();
      }
      /**
       * <pre>
       * 首次连接返回标志，1或者-1，后者为失败
       * </pre>
       *
       * <code>required int32 ReturnFlag = 1;</code>
       */
      public Builder setReturnFlag(int value) {
        // Copy-then-write keeps any message already built unchanged.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <pre>
       * 首次连接返回标志，1或者-1，后者为失败
       * </pre>
       *
       * <code>required int32 ReturnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        // Leaves the builder holding an incomplete message.
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      /**
       * <pre>
       * 失败原因描述
       * </pre>
       *
       * <code>required string ReturnText = 2;</code>
       */
      public boolean hasReturnText() {
        // Reads bit 0x2 of the working instance.
        return instance.hasReturnText();
      }
      /**
       * <pre>
       * 失败原因描述
       * </pre>
       *
       * <code>required string ReturnText = 2;</code>
       */
      public java.lang.String getReturnText() {
        // Returns the String held by the working instance.
        return instance.getReturnText();
      }
      /**
       * <pre>
       * 失败原因描述
       * </pre>
       *
       * <code>required string ReturnText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        // Returns a freshly encoded copy.
        return instance.getReturnTextBytes();
      }
      /**
       * <pre>
       * 失败原因描述
       * </pre>
       *
       * <code>required string ReturnText = 2;</code>
       */
      public Builder setReturnText(
          java.lang.String value) {
        // Null throws after the copy has been made, leaving the field values unchanged.
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * <pre>
       * 失败原因描述
       * </pre>
       *
       * <code>required string ReturnText = 2;</code>
       */
      public Builder clearReturnText() {
        // Makes the builder's message incomplete until ReturnText is set again.
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      /**
       * <pre>
       * 失败原因描述
       * </pre>
       *
       * <code>required string ReturnText = 2;</code>
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        // Decoded to a String inside the message's setter.
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 查询月份
       * </pre>
       *
       * <code>optional int32 QueryMonth = 3;</code>
       */
      public boolean hasQueryMonth() {
        // Reads bit 0x4 of the working instance.
        return instance.hasQueryMonth();
      }
      /**
       * <pre>
       * 查询月份
       * </pre>
       *
       * <code>optional int32 QueryMonth = 3;</code>
       */
      public int getQueryMonth() {
        // Returns 0 when unset.
        return instance.getQueryMonth();
      }
      /**
       * <pre>
       * 查询月份
       * </pre>
       *
       * <code>optional int32 QueryMonth = 3;</code>
       */
      public Builder setQueryMonth(int value) {
        // Copy-then-write on field 3.
        copyOnWrite();
        instance.setQueryMonth(value);
        return this;
      }
      /**
       * <pre>
       * 查询月份
       * </pre>
       *
       * <code>optional int32 QueryMonth = 3;</code>
       */
      public Builder clearQueryMonth() {
        // Optional field, so clearing it does not affect building.
        copyOnWrite();
        instance.clearQueryMonth();
        return this;
      }

      /**
       * <pre>
       * 游标位置
       * </pre>
       *
       * <code>optional int32 CursorLocation = 4;</code>
       */
      public boolean hasCursorLocation() {
        // Reads bit 0x8 of the working instance.
        return instance.hasCursorLocation();
      }
      /**
       * <pre>
       * 游标位置
       * </pre>
       *
       * <code>optional int32 CursorLocation = 4;</code>
       */
      public int getCursorLocation() {
        // Returns 0 when unset.
        return instance.getCursorLocation();
      }
      /**
       * <pre>
       * 游标位置
       * </pre>
       *
       * <code>optional int32 CursorLocation = 4;</code>
       */
      public Builder setCursorLocation(int value) {
        // Copy-then-write on field 4.
        copyOnWrite();
        instance.setCursorLocation(value);
        return this;
      }
      /**
       * <pre>
       * 游标位置
       * </pre>
       *
       * <code>optional int32 CursorLocation = 4;</code>
       */
      public Builder clearCursorLocation() {
        // Clears bit 0x8 and resets the value to 0.
        copyOnWrite();
        instance.clearCursorLocation();
        return this;
      }

      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 5;</code>
       */
      public boolean hasInitTime() {
        // Reads bit 0x10 of the working instance.
        return instance.hasInitTime();
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 5;</code>
       */
      public java.lang.String getInitTime() {
        // Returns the working instance's String.
        return instance.getInitTime();
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 5;</code>
       */
      public com.google.protobuf.ByteString
          getInitTimeBytes() {
        // Encodes anew on every call.
        return instance.getInitTimeBytes();
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 5;</code>
       */
      public Builder setInitTime(
          java.lang.String value) {
        // Null throws from the message's setter.
        copyOnWrite();
        instance.setInitTime(value);
        return this;
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 5;</code>
       */
      public Builder clearInitTime() {
        // Resets to the default value.
        copyOnWrite();
        instance.clearInitTime();
        return this;
      }
      /**
       * <pre>
       * 数据库最新更新时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string InitTime = 5;</code>
       */
      public Builder setInitTimeBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are decoded to a String and stored.
        copyOnWrite();
        instance.setInitTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public java.util.List<ADIncomePack> getADIncomePacksList() {
        // Wrapped so that callers cannot change the list except through this builder's methods,
        // which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getADIncomePacksList());
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public int getADIncomePacksCount() {
        // Returns the element count of the working instance.
        return instance.getADIncomePacksCount();
      }/**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public ADIncomePack getADIncomePacks(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return instance.getADIncomePacks(index);
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder setADIncomePacks(
          int index, ADIncomePack value) {
        // Copies the builder first, then replaces the element at an existing index.
        copyOnWrite();
        instance.setADIncomePacks(index, value);
        return this;
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder setADIncomePacks(
          int index, ADIncomePack.Builder builderForValue) {
        // The given builder is built at call time; later edits to it are not seen here.
        copyOnWrite();
        instance.setADIncomePacks(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder addADIncomePacks(ADIncomePack value) {
        // Appends after copyOnWrite, rejecting null.
        copyOnWrite();
        instance.addADIncomePacks(value);
        return this;
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder addADIncomePacks(
          int index, ADIncomePack value) {
        // Inserts at an index from 0 to the current count.
        copyOnWrite();
        instance.addADIncomePacks(index, value);
        return this;
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder addADIncomePacks(
          ADIncomePack.Builder builderForValue) {
        // Builds and appends.
        copyOnWrite();
        instance.addADIncomePacks(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder addADIncomePacks(
          int index, ADIncomePack.Builder builderForValue) {
        // Builds and inserts at the index.
        copyOnWrite();
        instance.addADIncomePacks(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder addAllADIncomePacks(
          java.lang.Iterable<? extends ADIncomePack> values) {
        // Appends every given element in iteration order.
        copyOnWrite();
        instance.addAllADIncomePacks(values);
        return this;
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder clearADIncomePacks() {
        // Leaves the builder with the shared empty list.
        copyOnWrite();
        instance.clearADIncomePacks();
        return this;
      }
      /**
       * <pre>
       * 广告伙伴收益详情类
       * </pre>
       *
       * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
       */
      public Builder removeADIncomePacks(int index) {
        // Removes the element at the index after copying.
        copyOnWrite();
        instance.removeADIncomePacks(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ad.ADIncomeDetailBrowseToPack)
    }
    /**
     * Same dispatch as in ADIncomeDetailBrowseOnPack; MAKE_IMMUTABLE, VISIT and the stream loop
     * also handle the repeated list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ADIncomeDetailBrowseToPack();
        }
        case IS_INITIALIZED: {
          // Memo fast path: 1 gives the non-null marker and 0 gives null.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Only ReturnFlag and ReturnText are required. The ADIncomePack elements are not
          // checked, and they have no required fields of their own.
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
          // Stored only when the caller asked for memoizing.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so a built or parsed message cannot be changed through
          // getADIncomePacksList; the scalar fields need nothing.
          aDIncomePacks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // New Builder based on DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ADIncomeDetailBrowseToPack other = (ADIncomeDetailBrowseToPack) arg1;
          // Same presence rule as in ADIncomeDetailBrowseOnPack: when merging, other's value
          // replaces this one only if other has it set.
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          queryMonth_ = visitor.visitInt(hasQueryMonth(), queryMonth_,
              other.hasQueryMonth(), other.queryMonth_);
          cursorLocation_ = visitor.visitInt(hasCursorLocation(), cursorLocation_,
              other.hasCursorLocation(), other.cursorLocation_);
          initTime_ = visitor.visitString(hasInitTime(), initTime_,
              other.hasInitTime(), other.initTime_);
          // When merging, other's elements are appended after this message's own. For example,
          // merging a message of 2 elements with one of 3 gives 5 in that order.
          aDIncomePacks_= visitor.visitList(aDIncomePacks_, other.aDIncomePacks_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Bits are ORed only for merging; the list needs no bit.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag. Scalars are overwritten on repeat,
        // and each tag 50 appends one more element.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Returns 0 at the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // End of input reached.
                  done = true;
                  break;
                // Unlisted tags are kept in unknownFields; a false result from parseUnknownField,
                // on an end-group tag, stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = field 1, varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // 18 = field 2 << 3 | wire type 2; the string is read before its bit is set.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                // 24 = field 3, varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  queryMonth_ = input.readInt32();
                  break;
                }
                // 32 = field 4, varint.
                case 32: {
                  bitField0_ |= 0x00000008;
                  cursorLocation_ = input.readInt32();
                  break;
                }
                // 42 = field 5, length-delimited.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  initTime_ = s;
                  break;
                }
                // 50 = field 6 << 3 | wire type 2; each occurrence adds one element.
                case 50: {
                  // The list may be the shared empty one or a frozen one, so it is copied before
                  // the first element is added, just as ensureADIncomePacksIsMutable does.
                  if (!aDIncomePacks_.isModifiable()) {
                    aDIncomePacks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(aDIncomePacks_);
                  }
                  // Each record is parsed as a full ADIncomePack with the same registry and
                  // appended, so elements keep their wire order.
                  aDIncomePacks_.add(
                      input.readMessage(ADIncomePack.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached before wrapping.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Non-protocol I/O errors become InvalidProtocolBufferException, keeping only the
            // message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fallthrough after a normal stream merge.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser under the class lock.
          if (PARSER == null) {
            synchronized (ADIncomeDetailBrowseToPack.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an unhandled MethodToInvoke value.
      throw new UnsupportedOperationException();
    }
    /**
     * Delimited read with a registry; it returns null at the end of the stream.
     */
    public static ADIncomeDetailBrowseToPack parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * ByteString form with a registry, with required fields checked.
     */
    public static ADIncomeDetailBrowseToPack parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole-stream read with a registry.
     */
    public static ADIncomeDetailBrowseToPack parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a caller-held CodedInputStream and checks ReturnFlag and ReturnText.
     */
    public static ADIncomeDetailBrowseToPack parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Same, with a registry.
     */
    public static ADIncomeDetailBrowseToPack parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }        public static Builder newBuilder() {
      // Each call returns an independent Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ADIncomeDetailBrowseToPack prototype) {
      // Merge, not copy: the prototype's list elements are appended to the default's empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Frozen template shared by the clear methods, the parsers and newBuilder.
     */
    private static final ADIncomeDetailBrowseToPack DEFAULT_INSTANCE;
    static {
      // Frozen at class load, which also freezes its empty list.
      DEFAULT_INSTANCE = new ADIncomeDetailBrowseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ADIncomeDetailBrowseToPack getDefaultInstance() {
      // The frozen instance, with no field set and an empty list.
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ADIncomeDetailBrowseToPack> PARSER;

    public static com.google.protobuf.Parser<ADIncomeDetailBrowseToPack> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder; it has no OrBuilder-list
   * accessor for the repeated field.
   */
  public interface ADIncomeDetailBrowseToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ad.ADIncomeDetailBrowseToPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 首次连接返回标志，1或者-1，后者为失败
     * </pre>
     *
     * <code>required int32 ReturnFlag = 1;</code>
     */
    boolean hasReturnFlag();
    /**
     * <pre>
     * 首次连接返回标志，1或者-1，后者为失败
     * </pre>
     *
     * <code>required int32 ReturnFlag = 1;</code>
     */
    int getReturnFlag();

    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    boolean hasReturnText();
    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    java.lang.String getReturnText();
    /**
     * <pre>
     * 失败原因描述
     * </pre>
     *
     * <code>required string ReturnText = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();

    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>optional int32 QueryMonth = 3;</code>
     */
    boolean hasQueryMonth();
    /**
     * <pre>
     * 查询月份
     * </pre>
     *
     * <code>optional int32 QueryMonth = 3;</code>
     */
    int getQueryMonth();

    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>optional int32 CursorLocation = 4;</code>
     */
    boolean hasCursorLocation();
    /**
     * <pre>
     * 游标位置
     * </pre>
     *
     * <code>optional int32 CursorLocation = 4;</code>
     */
    int getCursorLocation();

    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    boolean hasInitTime();
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    java.lang.String getInitTime();
    /**
     * <pre>
     * 数据库最新更新时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string InitTime = 5;</code>
     */
    com.google.protobuf.ByteString
        getInitTimeBytes();

    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    java.util.List<ADIncomePack> 
        getADIncomePacksList();
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    ADIncomePack getADIncomePacks(int index);
    /**
     * <pre>
     * 广告伙伴收益详情类
     * </pre>
     *
     * <code>repeated .ad.ADIncomePack ADIncomePacks = 6;</code>
     */
    int getADIncomePacksCount();
  }

  /**
   * Protobuf type {@code ad.ADIncomePack}
   */
  public static final class ADIncomePack extends
      com.google.protobuf.GeneratedMessageLite<
          ADIncomePack, ADIncomePack.Builder> implements
      // @@protoc_insertion_point(message_implements:ad.ADIncomePack)
      ADIncomePackOrBuilder {
    /**
     * All three fields are strings, each starting at the same empty value the clear methods
     * restore.
     */
    private ADIncomePack() {
      tradeDetail_ = "";
      tradeAmount_ = "";
      tradeTime_ = "";
    }
    /**
     * Bits 0x1 TradeDetail, 0x2 TradeAmount, 0x4 TradeTime. There is no memoizedIsInitialized
     * field because nothing here is required.
     */
    private int bitField0_;
    /**
     * Field 1, written with tag 10.
     */
    public static final int TRADEDETAIL_FIELD_NUMBER = 1;
    /**
     * Never null: only the constructor, the null-checked setters and the parser assign it.
     */
    private java.lang.String tradeDetail_;
    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    public boolean hasTradeDetail() {
      // Tests bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    public java.lang.String getTradeDetail() {
      // Returns the stored String whether or not the field is set.
      return tradeDetail_;
    }
    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTradeDetailBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(tradeDetail_);
    }
    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    private void setTradeDetail(
        java.lang.String value) {
      // Null is rejected before bit 0x1 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      tradeDetail_ = value;
    }
    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    private void clearTradeDetail() {
      // Resets to the default instance's value and clears bit 0x1.
      bitField0_ = (bitField0_ & ~0x00000001);
      tradeDetail_ = getDefaultInstance().getTradeDetail();
    }
    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    private void setTradeDetailBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and keeps only the String.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      tradeDetail_ = value.toStringUtf8();
    }

    /**
     * Field 2, written with tag 18.
     */
    public static final int TRADEAMOUNT_FIELD_NUMBER = 2;
    /**
     * Kept as text; nothing in this class parses it or checks that it holds a number.
     */
    private java.lang.String tradeAmount_;
    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    public boolean hasTradeAmount() {
      // Tests bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    public java.lang.String getTradeAmount() {
      // Returns the text exactly as stored.
      return tradeAmount_;
    }
    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTradeAmountBytes() {
      // Fresh UTF-8 encoding on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(tradeAmount_);
    }
    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    private void setTradeAmount(
        java.lang.String value) {
      // Any non-null String is accepted, numeric or not.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      tradeAmount_ = value;
    }
    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    private void clearTradeAmount() {
      // Resets to the default value and clears bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeAmount_ = getDefaultInstance().getTradeAmount();
    }
    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    private void setTradeAmountBytes(
        com.google.protobuf.ByteString value) {
      // The decoded String is stored without any format check.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      tradeAmount_ = value.toStringUtf8();
    }

    /**
     * Field 3, written with tag 26.
     */
    public static final int TRADETIME_FIELD_NUMBER = 3;
    /**
     * Kept as a String; nothing here checks its date format.
     */
    private java.lang.String tradeTime_;
    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    public boolean hasTradeTime() {
      // Tests bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    public java.lang.String getTradeTime() {
      // Returns the stored text.
      return tradeTime_;
    }
    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTradeTimeBytes() {
      // Encodes anew on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(tradeTime_);
    }
    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    private void setTradeTime(
        java.lang.String value) {
      // Null is rejected; any other String is stored as given.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      tradeTime_ = value;
    }
    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    private void clearTradeTime() {
      // Resets to the default value and clears bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeTime_ = getDefaultInstance().getTradeTime();
    }
    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    private void setTradeTimeBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 and stores the result.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      tradeTime_ = value.toStringUtf8();
    }

    /**
     * Writes the set strings in field order 1, 2, 3, then the unknown fields. A message with
     * nothing set writes no bytes, so it appears inside ADIncomeDetailBrowseToPack as a
     * zero-length record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTradeDetail());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTradeAmount());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getTradeTime());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same memoized sum as in the other messages. Example: TradeTime of 10 ASCII characters costs
     * 1 + 1 + 10 = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTradeDetail());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTradeAmount());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTradeTime());
      }
      // Unknown fields are included to match writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * No field is required, so only malformed bytes make this throw.
     */
    public static ADIncomePack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Array form of the same parse.
     */
    public static ADIncomePack parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Length-prefixed read; returns null at the end of the stream.
     */
    public static ADIncomePack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Reads the whole stream as one element.
     */
    public static ADIncomePack parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Array form with a registry.
     */
    public static ADIncomePack parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code ad.ADIncomePack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ADIncomePack, Builder> implements
        // @@protoc_insertion_point(builder_implements:ad.ADIncomePack)
        ADIncomePackOrBuilder {
      // Construct using pb.ad.ADIncomeDetailBrowse.ADIncomePack.newBuilder()
      private Builder() {
        // Works on an instance taken from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 交易对象详情
       * </pre>
       *
       * <code>optional string TradeDetail = 1;</code>
       */
      public boolean hasTradeDetail() {
        // Reads bit 0x1 of the working instance.
        return instance.hasTradeDetail();
      }
      /**
       * <pre>
       * 交易对象详情
       * </pre>
       *
       * <code>optional string TradeDetail = 1;</code>
       */
      public java.lang.String getTradeDetail() {
        // Returns the working instance's String.
        return instance.getTradeDetail();
      }
      /**
       * <pre>
       * 交易对象详情
       * </pre>
       *
       * <code>optional string TradeDetail = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTradeDetailBytes() {
        // Fresh encoding on each call.
        return instance.getTradeDetailBytes();
      }
      /**
       * <pre>
       * 交易对象详情
       * </pre>
       *
       * <code>optional string TradeDetail = 1;</code>
       */
      public Builder setTradeDetail(
          java.lang.String value) {
        // Copy-then-write; elements already stored in a list stay unchanged.
        copyOnWrite();
        instance.setTradeDetail(value);
        return this;
      }
      /**
       * <pre>
       * 交易对象详情
       * </pre>
       *
       * <code>optional string TradeDetail = 1;</code>
       */
      public Builder clearTradeDetail() {
        // Clears bit 0x1 on the copy.
        copyOnWrite();
        instance.clearTradeDetail();
        return this;
      }
      /**
       * <pre>
       * 交易对象详情
       * </pre>
       *
       * <code>optional string TradeDetail = 1;</code>
       */
      public Builder setTradeDetailBytes(
          com.google.protobuf.ByteString value) {
        // Decoded to a String in the message's setter.
        copyOnWrite();
        instance.setTradeDetailBytes(value);
        return this;
      }

      /**
       * <pre>
       * 交易金额数字型，保留小数点后几位
       * </pre>
       *
       * <code>optional string TradeAmount = 2;</code>
       */
      public boolean hasTradeAmount() {
        // Reads bit 0x2 of the working instance.
        return instance.hasTradeAmount();
      }
      /**
       * <pre>
       * 交易金额数字型，保留小数点后几位
       * </pre>
       *
       * <code>optional string TradeAmount = 2;</code>
       */
      public java.lang.String getTradeAmount() {
        // Returns the stored text.
        return instance.getTradeAmount();
      }
      /**
       * <pre>
       * 交易金额数字型，保留小数点后几位
       * </pre>
       *
       * <code>optional string TradeAmount = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTradeAmountBytes() {
        // Fresh encoding on each call.
        return instance.getTradeAmountBytes();
      }
      /**
       * <pre>
       * 交易金额数字型，保留小数点后几位
       * </pre>
       *
       * <code>optional string TradeAmount = 2;</code>
       */
      public Builder setTradeAmount(
          java.lang.String value) {
        // Stores the text unchanged after the copy.
        copyOnWrite();
        instance.setTradeAmount(value);
        return this;
      }
      /**
       * <pre>
       * 交易金额数字型，保留小数点后几位
       * </pre>
       *
       * <code>optional string TradeAmount = 2;</code>
       */
      public Builder clearTradeAmount() {
        // Clears bit 0x2 and resets the value.
        copyOnWrite();
        instance.clearTradeAmount();
        return this;
      }
      /**
       * <pre>
       * 交易金额数字型，保留小数点后几位
       * </pre>
       *
       * <code>optional string TradeAmount = 2;</code>
       */
      public Builder setTradeAmountBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are decoded as UTF-8.
        copyOnWrite();
        instance.setTradeAmountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 交易时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string TradeTime = 3;</code>
       */
      public boolean hasTradeTime() {
        // Reads bit 0x4 of the working instance.
        return instance.hasTradeTime();
      }
      /**
       * <pre>
       * 交易时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string TradeTime = 3;</code>
       */
      public java.lang.String getTradeTime() {
        // Returns the stored text.
        return instance.getTradeTime();
      }
      /**
       * <pre>
       * 交易时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string TradeTime = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTradeTimeBytes() {
        // Fresh encoding on each call.
        return instance.getTradeTimeBytes();
      }
      /**
       * <pre>
       * 交易时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string TradeTime = 3;</code>
       */
      public Builder setTradeTime(
          java.lang.String value) {
        // Stores the text as given after the copy.
        copyOnWrite();
        instance.setTradeTime(value);
        return this;
      }
      /**
       * <pre>
       * 交易时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string TradeTime = 3;</code>
       */
      public Builder clearTradeTime() {
        // Clears bit 0x4 and resets the value.
        copyOnWrite();
        instance.clearTradeTime();
        return this;
      }
      /**
       * <pre>
       * 交易时间，YYYY-MM-DD
       * </pre>
       *
       * <code>optional string TradeTime = 3;</code>
       */
      public Builder setTradeTimeBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are decoded as UTF-8.
        copyOnWrite();
        instance.setTradeTimeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ad.ADIncomePack)
    }
    /**
     * Same dispatch as the other messages, with a trivial completeness check and no list to
     * freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new, empty and mutable element.
          return new ADIncomePack();
        }
        case IS_INITIALIZED: {
          // No required fields, so the check always succeeds and needs no memo.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only immutable String fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // New Builder based on DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ADIncomePack other = (ADIncomePack) arg1;
          // When merging, each string is taken from other only if other has it set.
          tradeDetail_ = visitor.visitString(hasTradeDetail(), tradeDetail_,
              other.hasTradeDetail(), other.tradeDetail_);
          tradeAmount_ = visitor.visitString(hasTradeAmount(), tradeAmount_,
              other.hasTradeAmount(), other.tradeAmount_);
          tradeTime_ = visitor.visitString(hasTradeTime(), tradeTime_,
              other.hasTradeTime(), other.tradeTime_);
          // Bits are ORed only for merging.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag; a field seen twice keeps its last
        // value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Returns 0 at the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // End of input reached.
                  done = true;
                  break;
                // Unlisted tags go to unknownFields; a false result, on an end-group tag, ends the
                // loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = field 1 << 3 | wire type 2.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  tradeDetail_ = s;
                  break;
                }
                // 18 = field 2, length-delimited.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  tradeAmount_ = s;
                  break;
                }
                // 26 = field 3, length-delimited.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  tradeTime_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled element is attached before wrapping.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException, keeping the
            // message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fallthrough after a normal stream merge.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation under the class lock.
          if (PARSER == null) {
            synchronized (ADIncomePack.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an unhandled MethodToInvoke value.
      throw new UnsupportedOperationException();
    }
    /**
     * Delimited read with a registry.
     */
    public static ADIncomePack parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * ByteString form with a registry.
     */
    public static ADIncomePack parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole-stream read with a registry.
     */
    public static ADIncomePack parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a caller-held CodedInputStream.
     */
    public static ADIncomePack parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Same, with a registry.
     */
    public static ADIncomePack parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }        public static Builder newBuilder() {
      // Each call returns an independent Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ADIncomePack prototype) {
      // Merges the prototype's set fields onto a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Frozen template used by the clear methods and the parser.
     */
    private static final ADIncomePack DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen.
      DEFAULT_INSTANCE = new ADIncomePack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ADIncomePack getDefaultInstance() {
      // The frozen element with no field set.
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; ADIncomeDetailBrowseToPack's stream loop also reaches it
     * through parser().
     */
    private static volatile com.google.protobuf.Parser<ADIncomePack> PARSER;

    public static com.google.protobuf.Parser<ADIncomePack> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both ADIncomePack and its Builder; ADIncomeDetailBrowseToPack
   * returns elements through this type in getADIncomePacksOrBuilder.
   */
  public interface ADIncomePackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ad.ADIncomePack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    boolean hasTradeDetail();
    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    java.lang.String getTradeDetail();
    /**
     * <pre>
     * 交易对象详情
     * </pre>
     *
     * <code>optional string TradeDetail = 1;</code>
     */
    com.google.protobuf.ByteString
        getTradeDetailBytes();

    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    boolean hasTradeAmount();
    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    java.lang.String getTradeAmount();
    /**
     * <pre>
     * 交易金额数字型，保留小数点后几位
     * </pre>
     *
     * <code>optional string TradeAmount = 2;</code>
     */
    com.google.protobuf.ByteString
        getTradeAmountBytes();

    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    boolean hasTradeTime();
    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    java.lang.String getTradeTime();
    /**
     * <pre>
     * 交易时间，YYYY-MM-DD
     * </pre>
     *
     * <code>optional string TradeTime = 3;</code>
     */
    com.google.protobuf.ByteString
        getTradeTimeBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
