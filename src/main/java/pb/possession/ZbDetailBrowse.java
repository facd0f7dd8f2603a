/*
 * Defines three protocol buffer lite message types and their builders: ZbDetailBrowseOnPack (int
 * memberID, queryMonth and cursorLocation plus string initTime), ZbDetailBrowseToPack (int
 * returnflag, string returntext, the same queryMonth, cursorLocation and initTime values under
 * other field numbers, and a repeated list of ZbDetailPack), and ZbDetailPack (three strings).
 * Each message keeps its values in private fields with a presence bit per field in bitField0_, and
 * its only public route to change them is its Builder, which calls copyOnWrite before every write.
 * Bytes go out through writeTo and getSerializedSize. They come in through the static parseFrom
 * methods, which reach the MERGE_FROM_STREAM branch of dynamicMethod. The lite runtime also sends
 * building, merging, freezing and required-field checks through that same dynamicMethod switch.
 */
package pb.possession;

/**
 * Holder type with a private constructor, so it is never instantiated. It only groups the nested
 * message classes and their OrBuilder interfaces under one outer name.
 */
public final class ZbDetailBrowse {
  private ZbDetailBrowse() {}
  /**
   * None of the messages here declares extensions, so this adds nothing to the registry. Callers
   * can still pass a registry to the parseFrom overloads that take one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message whose three int fields are required by the IS_INITIALIZED check, while initTime is
   * optional. Instances handed out by build() or a parse are not changed afterwards, because every
   * setter is private and the Builder copies before writing.
   */
  public  static final class ZbDetailBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          ZbDetailBrowseOnPack, ZbDetailBrowseOnPack.Builder> implements
      ZbDetailBrowseOnPackOrBuilder {
    /**
     * The string starts as the empty default, not null, so getInitTime never returns null even
     * while its presence bit is clear. The int fields rely on Java's zero default.
     */
    private ZbDetailBrowseOnPack() {
      initTime_ = "";
    }
    /**
     * Presence bits in declaration order: 0x1 memberID, 0x2 queryMonth, 0x4 cursorLocation, 0x8
     * initTime. A field holding 0 with its bit clear is unset and is skipped on the wire, while 0
     * with its bit set is an explicit value that is written.
     */
    private int bitField0_;
    /**
     * Cached outcome of the required-field check: -1 means not computed yet, 0 means a required
     * field was missing, and 1 means all were present. It is written only when the caller asks for
     * the result to be cached.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field numbers are what goes on the wire, so changing one breaks exchange with any peer still
     * using the old number. memberID is field 1 with varint tag 8 (1 << 3 | 0).
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <pre>
     *参与者id
     * </pre>
     */
    public boolean hasMemberID() {
      // True after setMemberID or after parsing tag 8, even when the stored value is 0. Clearing
      // the field turns it off again.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *参与者id
     * </pre>
     */
    public int getMemberID() {
      // Returns 0 both when memberID was never set and when it was set to 0. Use hasMemberID to
      // tell these apart.
      return memberID_;
    }
    /**
     * <pre>
     *参与者id
     * </pre>
     */
    private void setMemberID(int value) {
      // The method is private, so only this class and its Builder (after copyOnWrite) reach it.
      // The value is not range-checked, so any int is stored.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <pre>
     *参与者id
     * </pre>
     */
    private void clearMemberID() {
      // Clearing both the bit and the value removes the field from writeTo and getSerializedSize,
      // and makes the required-field check fail again.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * queryMonth is field 2 and uses bit 0x2 and varint tag 16 (2 << 3 | 0). It is the second
     * required field.
     */
    public static final int QUERYMONTH_FIELD_NUMBER = 2;
    private int queryMonth_;
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    public boolean hasQueryMonth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    public int getQueryMonth() {
      return queryMonth_;
    }
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    private void setQueryMonth(int value) {
      // Negative months are accepted as-is. No calendar validation happens anywhere in this
      // message.
      bitField0_ |= 0x00000002;
      queryMonth_ = value;
    }
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    private void clearQueryMonth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      queryMonth_ = 0;
    }

    /**
     * cursorLocation is field 3 and uses bit 0x4 and varint tag 24 (3 << 3 | 0). It is the last of
     * the three required ints.
     */
    public static final int CURSORLOCATION_FIELD_NUMBER = 3;
    private int cursorLocation_;
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    public boolean hasCursorLocation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    public int getCursorLocation() {
      return cursorLocation_;
    }
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    private void setCursorLocation(int value) {
      bitField0_ |= 0x00000004;
      cursorLocation_ = value;
    }
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    private void clearCursorLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursorLocation_ = 0;
    }

    /**
     * initTime is field 4 and uses bit 0x8 and length-delimited tag 34 (4 << 3 | 2). It is the
     * only field here that IS_INITIALIZED does not require.
     */
    public static final int INITTIME_FIELD_NUMBER = 4;
    private java.lang.String initTime_;
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    public boolean hasInitTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    public java.lang.String getInitTime() {
      // Returns the empty default when unset, because the constructor and clearInitTime both store
      // that default.
      return initTime_;
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    public com.google.protobuf.ByteString
        getInitTimeBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call allocates a new ByteString.
      // Keep the result if you need the bytes more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(initTime_);
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    private void setInitTime(
        java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the message
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      initTime_ = value;
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    private void clearInitTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value instead of a literal, so a cleared field reads
      // exactly like one that was never set.
      initTime_ = getDefaultInstance().getInitTime();
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    private void setInitTimeBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded to a String when set. Only the String form is stored, and
      // getInitTimeBytes re-encodes it on demand.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      initTime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in ascending field-number order, then
      // appends any unknown fields kept from parsing. Those unknown fields therefore survive a
      // parse-and-reserialize round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // With memberID 5 this emits tag byte 0x08 then varint 0x05, two bytes in all. A negative
        // int32 is sign-extended and takes ten varint bytes after the tag.
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, queryMonth_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cursorLocation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // An initTime that is present but empty still writes tag 34 followed by length 0, so the
        // receiver sees the field as set.
        output.writeString(4, getInitTime());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1, so the first call computes and caches the size and
      // later calls return the cache. The cache is never invalidated, so it is only right for an
      // instance that is no longer being changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt32Size counts the tag byte plus the varint bytes. memberID 300 costs 1 + 2 = 3
        // bytes, because 300 needs two 7-bit groups.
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
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes. An initTime of 10
        // ASCII characters costs 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getInitTime());
      }
      // Unknown fields are added so this total matches exactly what writeTo emits. Callers that
      // pre-size buffers depend on that match.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper. The
     * helper makes a fresh mutable instance, runs MERGE_FROM_STREAM on it, and rejects a result
     * lacking memberID, queryMonth or cursorLocation with InvalidProtocolBufferException.
     */
    public static ZbDetailBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZbDetailBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This message has no extensions and no nested messages, so the registry has no effect on
      // the result.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one message with no framing. Any trailing bytes are read as
     * further fields of the same message.
     */
    public static ZbDetailBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZbDetailBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZbDetailBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends. To keep several messages in one stream, write them
      // length-prefixed and read them with parseDelimitedFrom.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZbDetailBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZbDetailBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes. It returns null when the
      // stream is already at its end, so a loop can read messages until null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZbDetailBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZbDetailBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position until tag 0, the end of input or a limit the
      // caller has pushed.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZbDetailBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder has every presence bit clear. memberID, queryMonth and cursorLocation must
      // all be set before build() passes the required-field check.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZbDetailBrowseOnPack prototype) {
      // Merges the prototype into a fresh builder. Only fields set in the prototype are copied,
      // and their presence bits are ORed in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable instance. Getters read it directly, and every setter and clear calls
     * copyOnWrite first, so a message already returned by build() is never changed in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZbDetailBrowseOnPack, Builder> implements
        ZbDetailBrowseOnPackOrBuilder {
      // Construct using ZbDetailBrowseOnPack.newBuilder()
      private Builder() {
        // Starts from the immutable shared default. The first write replaces it with a private
        // copy through copyOnWrite, so the default itself is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *参与者id
       * </pre>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <pre>
       *参与者id
       * </pre>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <pre>
       *参与者id
       * </pre>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite must come before the write. Without it, a setter called after build() would
        // alter the message that build() had already returned.
        copyOnWrite();
        instance.setMemberID(value);
        // Returning this allows chained calls such as
        // newBuilder().setMemberID(1).setQueryMonth(2).setCursorLocation(3).build(), which passes
        // the required-field check.
        return this;
      }
      /**
       * <pre>
       *参与者id
       * </pre>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        // After this, build() fails until memberID is set again, because memberID is required.
        instance.clearMemberID();
        return this;
      }

      /**
       * <pre>
       *要查的月份
       * </pre>
       */
      public boolean hasQueryMonth() {
        return instance.hasQueryMonth();
      }
      /**
       * <pre>
       *要查的月份
       * </pre>
       */
      public int getQueryMonth() {
        return instance.getQueryMonth();
      }
      /**
       * <pre>
       *要查的月份
       * </pre>
       */
      public Builder setQueryMonth(int value) {
        copyOnWrite();
        // Passes any int through unchanged. The builder adds no validation beyond the instance
        // setter, which has none.
        instance.setQueryMonth(value);
        return this;
      }
      /**
       * <pre>
       *要查的月份
       * </pre>
       */
      public Builder clearQueryMonth() {
        copyOnWrite();
        instance.clearQueryMonth();
        return this;
      }

      /**
       * <pre>
       *查询的体振值游标位置
       * </pre>
       */
      public boolean hasCursorLocation() {
        return instance.hasCursorLocation();
      }
      /**
       * <pre>
       *查询的体振值游标位置
       * </pre>
       */
      public int getCursorLocation() {
        return instance.getCursorLocation();
      }
      /**
       * <pre>
       *查询的体振值游标位置
       * </pre>
       */
      public Builder setCursorLocation(int value) {
        copyOnWrite();
        // The stored value is written to the wire as field 3 only while bit 0x4 stays set.
        instance.setCursorLocation(value);
        return this;
      }
      /**
       * <pre>
       *查询的体振值游标位置
       * </pre>
       */
      public Builder clearCursorLocation() {
        copyOnWrite();
        instance.clearCursorLocation();
        return this;
      }

      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public boolean hasInitTime() {
        return instance.hasInitTime();
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public java.lang.String getInitTime() {
        return instance.getInitTime();
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public com.google.protobuf.ByteString
          getInitTimeBytes() {
        return instance.getInitTimeBytes();
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public Builder setInitTime(
          java.lang.String value) {
        copyOnWrite();
        // A null argument throws NullPointerException from the instance setter after copyOnWrite
        // has run. The builder may then hold a fresh copy, but no field value changes.
        instance.setInitTime(value);
        return this;
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public Builder clearInitTime() {
        copyOnWrite();
        instance.clearInitTime();
        return this;
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public Builder setInitTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same order as setInitTime: copy first, then decode the UTF-8 bytes into the stored
        // String.
        instance.setInitTimeBytes(value);
        return this;
      }
    }
    /**
     * The one entry point the lite runtime calls for construction, initialization checks,
     * freezing, merging, stream parsing and parser lookup. arg0 and arg1 mean different things in
     * each case. Any MethodToInvoke not listed ends in UnsupportedOperationException.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Supplies the empty mutable instance that parsing fills in and that copyOnWrite copies
          // into.
          return new ZbDetailBrowseOnPack();
        }
        case IS_INITIALIZED: {
          // A non-null return means initialized and null means not; DEFAULT_INSTANCE serves only
          // as a non-null marker. A cached 1 or 0 answers without repeating the checks.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean saying whether to cache the outcome. When it is false the checks run
          // every time and memoizedIsInitialized stays -1.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // The three ints are tested in order, and the first one missing ends the check. For
          // example, with memberID and cursorLocation set but queryMonth unset, the second test
          // returns null. initTime is never tested.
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
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive or a String, and both are already
          // immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Walks every field with the visitor. A merge visitor keeps this value unless other has
          // the field set, in which case other's value wins; an equality visitor compares presence
          // and values.
          Visitor visitor = (Visitor) arg0;
          ZbDetailBrowseOnPack other = (ZbDetailBrowseOnPack) arg1;
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          queryMonth_ = visitor.visitInt(
              hasQueryMonth(), queryMonth_,
              other.hasQueryMonth(), other.queryMonth_);
          cursorLocation_ = visitor.visitInt(
              hasCursorLocation(), cursorLocation_,
              other.hasCursorLocation(), other.cursorLocation_);
          initTime_ = visitor.visitString(
              hasInitTime(), initTime_,
              other.hasInitTime(), other.initTime_);
          // Presence bits are combined only for a merge. Other visitors, such as the equality
          // check, must leave this instance's bits untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 the registry. Fields read here are merged onto this
          // instance, so a scalar tag seen twice keeps the last value read.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag is (field number << 3) | wire type.
              int tag = input.readTag();
              // Tag 0 means end of input. Tags 8, 16 and 24 are fields 1 to 3 as varints, and 34
              // is field 4 as length-delimited. A known field number with another wire type, such
              // as 10 for field 1 as bytes, falls to default.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are stored in unknownFields and skipped over. A false return,
                  // as on an end-group tag, also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  queryMonth_ = input.readInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  cursorLocation_ = input.readInt32();
                  break;
                }
                case 34: {
                  // The string is read before the bit is set, so an exception inside readString
                  // leaves initTime's presence bit unchanged.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  initTime_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException. setUnfinishedMessage attaches the partly filled instance, and the
            // library's parseFrom unwraps the cause back into an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying only the
            // original message text, then are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed data lives in this instance; the return value is only a non-null marker.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates one shared parser lazily with double-checked locking. PARSER is volatile, so a
          // thread that sees it non-null also sees a fully constructed parser.
          if (PARSER == null) {    synchronized (ZbDetailBrowseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke this switch does not handle.
      throw new UnsupportedOperationException();
    }
    /**
     * Shared empty message. It serves as the prototype for builders and parsing and is the value
     * getDefaultInstance returns. The static block freezes it before any other code can reach it.
     */
    private static final ZbDetailBrowseOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ZbDetailBrowseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ZbDetailBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds the single parser for this type.
     */
    private static volatile com.google.protobuf.Parser<ZbDetailBrowseOnPack> PARSER;

    public static com.google.protobuf.Parser<ZbDetailBrowseOnPack> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER branch, so every caller gets
      // the same parser instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads these
   * fields can accept either one.
   */
  public interface ZbDetailBrowseOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *参与者id
     * </pre>
     */
    boolean hasMemberID();
    /**
     * <pre>
     *参与者id
     * </pre>
     */
    int getMemberID();

    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    boolean hasQueryMonth();
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    int getQueryMonth();

    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    boolean hasCursorLocation();
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    int getCursorLocation();

    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    boolean hasInitTime();
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    java.lang.String getInitTime();
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getInitTimeBytes();
  }
  /**
   * <pre>
   * 返回查询体振明细类
   * </pre>
   */
  public  static final class ZbDetailBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          ZbDetailBrowseToPack, ZbDetailBrowseToPack.Builder> implements
      ZbDetailBrowseToPackOrBuilder {
    /**
     * Both strings start as the empty default. The list starts as the shared empty ProtobufList,
     * which cannot be modified, so the first add goes through a mutable copy.
     */
    private ZbDetailBrowseToPack() {
      returntext_ = "";
      initTime_ = "";
      zbDetailPacks_ = emptyProtobufList();
    }
    /**
     * Bits: 0x1 returnflag, 0x2 returntext, 0x4 queryMonth, 0x8 cursorLocation, 0x10 initTime. The
     * list has no bit; it counts as present when non-empty. queryMonth, cursorLocation and
     * initTime are fields 3, 4 and 5 here but 2, 3 and 4 in ZbDetailBrowseOnPack, so copy values
     * between the two with getters and setters, never as raw bytes.
     */
    private int bitField0_;
    /**
     * Same -1/0/1 cache as in ZbDetailBrowseOnPack, but it covers only returnflag and returntext.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * returnflag is field 1 with varint tag 8, and it is required by IS_INITIALIZED.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <pre>
     *标志
     * </pre>
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *标志
     * </pre>
     */
    public int getReturnflag() {
      // Returns 0 when unset, which cannot be told apart from an explicit 0 without hasReturnflag.
      return returnflag_;
    }
    /**
     * <pre>
     *标志
     * </pre>
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <pre>
     *标志
     * </pre>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    /**
     * returntext is field 2 with length-delimited tag 18 (2 << 3 | 2). It is the second and last
     * required field.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    public java.lang.String getReturntext() {
      return returntext_;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // Re-encodes the String to UTF-8 each time it is called. Nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    private void setReturntext(
        java.lang.String value) {
      // Null is refused before any state changes, so the message keeps its previous returntext.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's empty value and clears bit 0x2. That alone makes the message
      // fail its required-field check.
      returntext_ = getDefaultInstance().getReturntext();
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are decoded to UTF-8 text at set time. The message keeps only the decoded
      // String.
      returntext_ = value.toStringUtf8();
    }

    /**
     * queryMonth is field 3 with varint tag 24. It is optional here, unlike in the request-side
     * message.
     */
    public static final int QUERYMONTH_FIELD_NUMBER = 3;
    private int queryMonth_;
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    public boolean hasQueryMonth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    public int getQueryMonth() {
      return queryMonth_;
    }
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    private void setQueryMonth(int value) {
      bitField0_ |= 0x00000004;
      queryMonth_ = value;
    }
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    private void clearQueryMonth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queryMonth_ = 0;
    }

    /**
     * cursorLocation is field 4 with varint tag 32 (4 << 3 | 0). It is optional.
     */
    public static final int CURSORLOCATION_FIELD_NUMBER = 4;
    private int cursorLocation_;
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    public boolean hasCursorLocation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    public int getCursorLocation() {
      return cursorLocation_;
    }
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    private void setCursorLocation(int value) {
      bitField0_ |= 0x00000008;
      cursorLocation_ = value;
    }
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    private void clearCursorLocation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cursorLocation_ = 0;
    }

    /**
     * initTime is field 5 with length-delimited tag 42 (5 << 3 | 2). It is optional.
     */
    public static final int INITTIME_FIELD_NUMBER = 5;
    private java.lang.String initTime_;
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    public boolean hasInitTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    public java.lang.String getInitTime() {
      return initTime_;
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    public com.google.protobuf.ByteString
        getInitTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initTime_);
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    private void setInitTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      initTime_ = value;
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    private void clearInitTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      initTime_ = getDefaultInstance().getInitTime();
    }
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    private void setInitTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      initTime_ = value.toStringUtf8();
    }

    /**
     * zbDetailPacks is field 6 with tag 50 (6 << 3 | 2). Each element goes on the wire as its own
     * length-delimited entry.
     */
    public static final int ZBDETAILPACKS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<ZbDetailPack> zbDetailPacks_;
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    public java.util.List<ZbDetailPack> getZbDetailPacksList() {
      // Returns the internal list itself, not a copy. On a built or parsed message it has been
      // frozen by MAKE_IMMUTABLE, so any attempt to change it is rejected.
      return zbDetailPacks_;
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    public java.util.List<? extends ZbDetailPackOrBuilder>
        getZbDetailPacksOrBuilderList() {
      // The same list object, typed as a read view.
      return zbDetailPacks_;
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    public int getZbDetailPacksCount() {
      return zbDetailPacks_.size();
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    public ZbDetailPack getZbDetailPacks(int index) {
      // Indexes must lie between 0 and getZbDetailPacksCount() - 1; the list rejects anything
      // else.
      return zbDetailPacks_.get(index);
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    public ZbDetailPackOrBuilder getZbDetailPacksOrBuilder(
        int index) {
      return zbDetailPacks_.get(index);
    }
    private void ensureZbDetailPacksIsMutable() {
      // Replaces a frozen list, whether the shared empty one or one frozen by MAKE_IMMUTABLE, with
      // a modifiable copy before any change. Every mutator below calls this first except clear,
      // which swaps in the empty list instead.
      if (!zbDetailPacks_.isModifiable()) {
        zbDetailPacks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(zbDetailPacks_);
       }
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void setZbDetailPacks(
        int index, ZbDetailPack value) {
      // Null elements are refused. The index must already exist, because set replaces an element
      // and never grows the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureZbDetailPacksIsMutable();
      zbDetailPacks_.set(index, value);
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void setZbDetailPacks(
        int index, ZbDetailPack.Builder builderForValue) {
      ensureZbDetailPacksIsMutable();
      // builderForValue.build() runs here, so the element is snapshotted when it is added. Later
      // changes to that builder do not reach this list.
      zbDetailPacks_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void addZbDetailPacks(ZbDetailPack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureZbDetailPacksIsMutable();
      // Appends at the end, so elements keep the order in which they were added.
      zbDetailPacks_.add(value);
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void addZbDetailPacks(
        int index, ZbDetailPack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureZbDetailPacksIsMutable();
      // Inserts at index and shifts later elements right. An index equal to the current size
      // appends.
      zbDetailPacks_.add(index, value);
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void addZbDetailPacks(
        ZbDetailPack.Builder builderForValue) {
      ensureZbDetailPacksIsMutable();
      zbDetailPacks_.add(builderForValue.build());
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void addZbDetailPacks(
        int index, ZbDetailPack.Builder builderForValue) {
      ensureZbDetailPacksIsMutable();
      zbDetailPacks_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void addAllZbDetailPacks(
        java.lang.Iterable<? extends ZbDetailPack> values) {
      ensureZbDetailPacksIsMutable();
      // The library's addAll refuses null elements with NullPointerException. Other elements are
      // appended in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, zbDetailPacks_);
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void clearZbDetailPacks() {
      // Swaps in the shared empty list instead of clearing in place, so any other message still
      // pointing at the old list is unaffected.
      zbDetailPacks_ = emptyProtobufList();
    }
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    private void removeZbDetailPacks(int index) {
      ensureZbDetailPacksIsMutable();
      // Removes one element and shifts the later ones left. An out-of-range index is rejected by
      // the list.
      zbDetailPacks_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars and strings are written by presence bit in field order. Every list element follows
      // as field 6, in list order, and unknown fields come last. A list of three entries emits tag
      // 50 three times.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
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
      for (int i = 0; i < zbDetailPacks_.size(); i++) {
        // writeMessage writes tag 50, the element's size as a varint and then the element's bytes.
        // The size comes from the element's own cached getSerializedSize.
        output.writeMessage(6, zbDetailPacks_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached like the other messages. The list is included in the total, so it too must not
      // change once the size has been computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
      for (int i = 0; i < zbDetailPacks_.size(); i++) {
        // Each element adds a tag byte, a length varint and its body. An entry whose body is 20
        // bytes costs 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, zbDetailPacks_.get(i));
      }
      // Unknown fields kept from parsing count toward the total so it matches writeTo byte for
      // byte.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ZbDetailBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library's post-parse check rejects input that lacks returnflag or returntext, even
      // when every other byte is well-formed.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZbDetailBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to readMessage for each list element during parsing.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZbDetailBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZbDetailBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZbDetailBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZbDetailBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZbDetailBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read, which lets several responses be sent back to back on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZbDetailBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZbDetailBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZbDetailBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder has neither returnflag nor returntext, so build() fails until both are set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZbDetailBrowseToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 返回查询体振明细类
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZbDetailBrowseToPack, Builder> implements
        ZbDetailBrowseToPackOrBuilder {
      // Construct using ZbDetailBrowseToPack.newBuilder()
      private Builder() {
        // Begins from the frozen shared default. The first write copies it, so the default and its
        // empty list are never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *标志
       * </pre>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <pre>
       *标志
       * </pre>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <pre>
       *标志
       * </pre>
       */
      public Builder setReturnflag(int value) {
        copyOnWrite();
        // Any int is stored. The receiver must interpret the flag value itself, since this message
        // attaches no meaning to it.
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <pre>
       *标志
       * </pre>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * <pre>
       *返回信息
       * </pre>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       */
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       */
      public Builder setReturntext(
          java.lang.String value) {
        copyOnWrite();
        // Null throws NullPointerException after the copy step, and leaves returntext as it was.
        instance.setReturntext(value);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       */
      public Builder clearReturntext() {
        copyOnWrite();
        // Leaves the builder unable to build until returntext is set again.
        instance.clearReturntext();
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Accepts UTF-8 bytes and stores them as decoded text.
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <pre>
       *要查的月份
       * </pre>
       */
      public boolean hasQueryMonth() {
        return instance.hasQueryMonth();
      }
      /**
       * <pre>
       *要查的月份
       * </pre>
       */
      public int getQueryMonth() {
        return instance.getQueryMonth();
      }
      /**
       * <pre>
       *要查的月份
       * </pre>
       */
      public Builder setQueryMonth(int value) {
        copyOnWrite();
        // Optional field. Leaving it unset simply omits tag 24 from the output.
        instance.setQueryMonth(value);
        return this;
      }
      /**
       * <pre>
       *要查的月份
       * </pre>
       */
      public Builder clearQueryMonth() {
        copyOnWrite();
        instance.clearQueryMonth();
        return this;
      }

      /**
       * <pre>
       *查询的体振值游标位置
       * </pre>
       */
      public boolean hasCursorLocation() {
        return instance.hasCursorLocation();
      }
      /**
       * <pre>
       *查询的体振值游标位置
       * </pre>
       */
      public int getCursorLocation() {
        return instance.getCursorLocation();
      }
      /**
       * <pre>
       *查询的体振值游标位置
       * </pre>
       */
      public Builder setCursorLocation(int value) {
        copyOnWrite();
        // Optional field, written as tag 32 only while its bit is set.
        instance.setCursorLocation(value);
        return this;
      }
      /**
       * <pre>
       *查询的体振值游标位置
       * </pre>
       */
      public Builder clearCursorLocation() {
        copyOnWrite();
        instance.clearCursorLocation();
        return this;
      }

      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public boolean hasInitTime() {
        return instance.hasInitTime();
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public java.lang.String getInitTime() {
        return instance.getInitTime();
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public com.google.protobuf.ByteString
          getInitTimeBytes() {
        return instance.getInitTimeBytes();
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public Builder setInitTime(
          java.lang.String value) {
        copyOnWrite();
        // Optional field. Null is rejected just as in the request-side builder.
        instance.setInitTime(value);
        return this;
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public Builder clearInitTime() {
        copyOnWrite();
        instance.clearInitTime();
        return this;
      }
      /**
       * <pre>
       *初始查询时间
       * </pre>
       */
      public Builder setInitTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public java.util.List<ZbDetailPack> getZbDetailPacksList() {
        // Wraps whichever list object instance holds right now as unmodifiable. A later set, add
        // or clear may replace that object, after which an earlier view no longer reflects the
        // builder.
        return java.util.Collections.unmodifiableList(
            instance.getZbDetailPacksList());
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public int getZbDetailPacksCount() {
        return instance.getZbDetailPacksCount();
      }/**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public ZbDetailPack getZbDetailPacks(int index) {
        return instance.getZbDetailPacks(index);
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder setZbDetailPacks(
          int index, ZbDetailPack value) {
        copyOnWrite();
        // copyOnWrite runs first, then the element at index is replaced.
        instance.setZbDetailPacks(index, value);
        return this;
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder setZbDetailPacks(
          int index, ZbDetailPack.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point, and that snapshot is what gets stored.
        instance.setZbDetailPacks(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder addZbDetailPacks(ZbDetailPack value) {
        copyOnWrite();
        // Appends after copyOnWrite. Null is refused by the instance method.
        instance.addZbDetailPacks(value);
        return this;
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder addZbDetailPacks(
          int index, ZbDetailPack value) {
        copyOnWrite();
        // Inserts at index, shifting later entries.
        instance.addZbDetailPacks(index, value);
        return this;
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder addZbDetailPacks(
          ZbDetailPack.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends the element. Because ZbDetailPack requires no fields, this build
        // cannot fail its initialization check.
        instance.addZbDetailPacks(builderForValue);
        return this;
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder addZbDetailPacks(
          int index, ZbDetailPack.Builder builderForValue) {
        copyOnWrite();
        // Builds the element, then inserts it at index.
        instance.addZbDetailPacks(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder addAllZbDetailPacks(
          java.lang.Iterable<? extends ZbDetailPack> values) {
        copyOnWrite();
        // Copies the builder's instance first, then appends every element of values in iteration
        // order.
        instance.addAllZbDetailPacks(values);
        return this;
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder clearZbDetailPacks() {
        copyOnWrite();
        // Replaces the list with the shared empty one rather than emptying the current list.
        instance.clearZbDetailPacks();
        return this;
      }
      /**
       * <pre>
       *体振明细状态
       * </pre>
       */
      public Builder removeZbDetailPacks(int index) {
        copyOnWrite();
        // Copies first, then removes the element at index.
        instance.removeZbDetailPacks(index);
        return this;
      }
    }
    /**
     * Same dispatch as in ZbDetailBrowseOnPack, extended to freeze, merge and parse the repeated
     * field.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZbDetailBrowseToPack();
        }
        case IS_INITIALIZED: {
          // Only returnflag and returntext are tested; queryMonth, cursorLocation, initTime and
          // the list are not. For example, with returnflag set to 0 but returntext unset, the
          // second test returns null.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that getZbDetailPacksList on a built message cannot be used to
          // change it. The elements are themselves messages that are not changed after build.
          zbDetailPacks_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ZbDetailBrowseToPack other = (ZbDetailBrowseToPack) arg1;
          returnflag_ = visitor.visitInt(
              hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          queryMonth_ = visitor.visitInt(
              hasQueryMonth(), queryMonth_,
              other.hasQueryMonth(), other.queryMonth_);
          cursorLocation_ = visitor.visitInt(
              hasCursorLocation(), cursorLocation_,
              other.hasCursorLocation(), other.cursorLocation_);
          initTime_ = visitor.visitString(
              hasInitTime(), initTime_,
              other.hasInitTime(), other.initTime_);
          // For a merge, visitList appends other's elements after this instance's. Lists have no
          // presence bit, so the bit merge below leaves them out.
          zbDetailPacks_= visitor.visitList(
              zbDetailPacks_, other.zbDetailPacks_);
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
          try {
            boolean done = false;
            while (!done) {
              // Tag is (field number << 3) | wire type.
              int tag = input.readTag();
              // Tags 8 and 24 and 32 are varints for fields 1, 3 and 4. Tags 18 and 42 are strings
              // for fields 2 and 5, and 50 is one list element. All others are kept as unknown
              // fields.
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
                  returnflag_ = input.readInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  queryMonth_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  cursorLocation_ = input.readInt32();
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  initTime_ = s;
                  break;
                }
                case 50: {
                  // The same frozen-list check as ensureZbDetailPacksIsMutable, done inline. Each
                  // tag-50 occurrence appends one element, so elements arrive in wire order.
                  if (!zbDetailPacks_.isModifiable()) {
                    zbDetailPacks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(zbDetailPacks_);
                  }
                  // readMessage reads the length prefix and limits the stream to that many bytes,
                  // then parses one ZbDetailPack with its parser, passing the registry on.
                  zbDetailPacks_.add(
                      input.readMessage(ZbDetailPack.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly filled instance attached, and later unwrapped by the library
            // into an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException carrying only the
            // message text.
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
          // Lazy, double-checked creation of the single parser for this type.
          if (PARSER == null) {    synchronized (ZbDetailBrowseToPack.class) {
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
    private static final ZbDetailBrowseToPack DEFAULT_INSTANCE;
    static {
      // makeImmutable runs MAKE_IMMUTABLE on the default as well, which freezes its empty list.
      DEFAULT_INSTANCE = new ZbDetailBrowseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ZbDetailBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZbDetailBrowseToPack> PARSER;

    public static com.google.protobuf.Parser<ZbDetailBrowseToPack> parser() {
      // Returns the shared parser built in the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the message and its Builder. It omits the OrBuilder list accessors, which
   * the message offers publicly but the Builder does not implement.
   */
  public interface ZbDetailBrowseToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *标志
     * </pre>
     */
    boolean hasReturnflag();
    /**
     * <pre>
     *标志
     * </pre>
     */
    int getReturnflag();

    /**
     * <pre>
     *返回信息
     * </pre>
     */
    boolean hasReturntext();
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    java.lang.String getReturntext();
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    boolean hasQueryMonth();
    /**
     * <pre>
     *要查的月份
     * </pre>
     */
    int getQueryMonth();

    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    boolean hasCursorLocation();
    /**
     * <pre>
     *查询的体振值游标位置
     * </pre>
     */
    int getCursorLocation();

    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    boolean hasInitTime();
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    java.lang.String getInitTime();
    /**
     * <pre>
     *初始查询时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getInitTimeBytes();

    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    java.util.List<ZbDetailPack> 
        getZbDetailPacksList();
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    ZbDetailPack getZbDetailPacks(int index);
    /**
     * <pre>
     *体振明细状态
     * </pre>
     */
    int getZbDetailPacksCount();
  }
  /**
   * <pre>
   * 体振明细项
   * </pre>
   */
  public  static final class ZbDetailPack extends
      com.google.protobuf.GeneratedMessageLite<
          ZbDetailPack, ZbDetailPack.Builder> implements
      ZbDetailPackOrBuilder {
    /**
     * All three strings start as the empty default, so no getter ever returns null.
     */
    private ZbDetailPack() {
      tradeDetail_ = "";
      tradeZbAmount_ = "";
      accountingDateTime_ = "";
    }
    /**
     * Bits: 0x1 tradeDetail, 0x2 tradeZbAmount, 0x4 accountingDateTime. There is no
     * memoizedIsInitialized field, because with no required fields the check never needs caching.
     */
    private int bitField0_;
    /**
     * tradeDetail is field 1 with length-delimited tag 10 (1 << 3 | 2).
     */
    public static final int TRADEDETAIL_FIELD_NUMBER = 1;
    private java.lang.String tradeDetail_;
    /**
     * <pre>
     *交易明细
     * </pre>
     */
    public boolean hasTradeDetail() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *交易明细
     * </pre>
     */
    public java.lang.String getTradeDetail() {
      // Returns the empty default when unset; only hasTradeDetail tells unset from explicitly
      // empty.
      return tradeDetail_;
    }
    /**
     * <pre>
     *交易明细
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTradeDetailBytes() {
      // Allocates a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(tradeDetail_);
    }
    /**
     * <pre>
     *交易明细
     * </pre>
     */
    private void setTradeDetail(
        java.lang.String value) {
      // Null is refused before the bit is set, leaving the message unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tradeDetail_ = value;
    }
    /**
     * <pre>
     *交易明细
     * </pre>
     */
    private void clearTradeDetail() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's empty value and clears bit 0x1.
      tradeDetail_ = getDefaultInstance().getTradeDetail();
    }
    /**
     * <pre>
     *交易明细
     * </pre>
     */
    private void setTradeDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 and stores the resulting String.
      tradeDetail_ = value.toStringUtf8();
    }

    /**
     * tradeZbAmount is field 2 with tag 18. It is held as a String: nothing here parses it as a
     * number or checks its format.
     */
    public static final int TRADEZBAMOUNT_FIELD_NUMBER = 2;
    private java.lang.String tradeZbAmount_;
    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    public boolean hasTradeZbAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    public java.lang.String getTradeZbAmount() {
      return tradeZbAmount_;
    }
    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTradeZbAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tradeZbAmount_);
    }
    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    private void setTradeZbAmount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Any text is accepted. Numeric validity is left entirely to whoever reads the value.
      tradeZbAmount_ = value;
    }
    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    private void clearTradeZbAmount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeZbAmount_ = getDefaultInstance().getTradeZbAmount();
    }
    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    private void setTradeZbAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      tradeZbAmount_ = value.toStringUtf8();
    }

    /**
     * accountingDateTime is field 3 with tag 26. It is free-form text, with no date parsing or
     * format check here.
     */
    public static final int ACCOUNTINGDATETIME_FIELD_NUMBER = 3;
    private java.lang.String accountingDateTime_;
    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    public boolean hasAccountingDateTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    public java.lang.String getAccountingDateTime() {
      return accountingDateTime_;
    }
    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAccountingDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountingDateTime_);
    }
    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    private void setAccountingDateTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the text as given. No date or time format is enforced.
      accountingDateTime_ = value;
    }
    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    private void clearAccountingDateTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the empty default and clears bit 0x4.
      accountingDateTime_ = getDefaultInstance().getAccountingDateTime();
    }
    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    private void setAccountingDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      accountingDateTime_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // All three fields are strings, so each is written length-delimited and only while its bit
      // is set, followed by unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A tradeDetail of "ab" emits 0x0A (1 << 3 | 2), length 2 and the two bytes, four in all.
        output.writeString(1, getTradeDetail());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTradeZbAmount());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getAccountingDateTime());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call. ZbDetailBrowseToPack reads this cached size for each element
      // it writes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts UTF-8 bytes, not characters: three characters of 3 UTF-8 bytes each cost 1 + 1 +
        // 9 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTradeDetail());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTradeZbAmount());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAccountingDateTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ZbDetailPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // IS_INITIALIZED always succeeds, so any well-formed input parses. Empty input yields a
      // message with no bits set.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZbDetailPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZbDetailPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZbDetailPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZbDetailPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZbDetailPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZbDetailPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed entry. This is the same framing ZbDetailBrowseToPack uses for
      // each element inside its own bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZbDetailPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZbDetailPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZbDetailPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Can be built straight away with no fields set, since nothing is required.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZbDetailPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 体振明细项
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZbDetailPack, Builder> implements
        ZbDetailPackOrBuilder {
      // Construct using ZbDetailPack.newBuilder()
      private Builder() {
        // Starts on the frozen default; the first write copies it through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *交易明细
       * </pre>
       */
      public boolean hasTradeDetail() {
        return instance.hasTradeDetail();
      }
      /**
       * <pre>
       *交易明细
       * </pre>
       */
      public java.lang.String getTradeDetail() {
        return instance.getTradeDetail();
      }
      /**
       * <pre>
       *交易明细
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTradeDetailBytes() {
        return instance.getTradeDetailBytes();
      }
      /**
       * <pre>
       *交易明细
       * </pre>
       */
      public Builder setTradeDetail(
          java.lang.String value) {
        copyOnWrite();
        // Null throws NullPointerException after the copy step, without changing tradeDetail.
        instance.setTradeDetail(value);
        return this;
      }
      /**
       * <pre>
       *交易明细
       * </pre>
       */
      public Builder clearTradeDetail() {
        copyOnWrite();
        // Clearing never makes build() fail here, because no field is required.
        instance.clearTradeDetail();
        return this;
      }
      /**
       * <pre>
       *交易明细
       * </pre>
       */
      public Builder setTradeDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradeDetailBytes(value);
        return this;
      }

      /**
       * <pre>
       *交易体振数量
       * </pre>
       */
      public boolean hasTradeZbAmount() {
        return instance.hasTradeZbAmount();
      }
      /**
       * <pre>
       *交易体振数量
       * </pre>
       */
      public java.lang.String getTradeZbAmount() {
        return instance.getTradeZbAmount();
      }
      /**
       * <pre>
       *交易体振数量
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTradeZbAmountBytes() {
        return instance.getTradeZbAmountBytes();
      }
      /**
       * <pre>
       *交易体振数量
       * </pre>
       */
      public Builder setTradeZbAmount(
          java.lang.String value) {
        copyOnWrite();
        // Stores the amount text unchanged. No numeric check is made.
        instance.setTradeZbAmount(value);
        return this;
      }
      /**
       * <pre>
       *交易体振数量
       * </pre>
       */
      public Builder clearTradeZbAmount() {
        copyOnWrite();
        instance.clearTradeZbAmount();
        return this;
      }
      /**
       * <pre>
       *交易体振数量
       * </pre>
       */
      public Builder setTradeZbAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTradeZbAmountBytes(value);
        return this;
      }

      /**
       * <pre>
       *账务生成日期和时间
       * </pre>
       */
      public boolean hasAccountingDateTime() {
        return instance.hasAccountingDateTime();
      }
      /**
       * <pre>
       *账务生成日期和时间
       * </pre>
       */
      public java.lang.String getAccountingDateTime() {
        return instance.getAccountingDateTime();
      }
      /**
       * <pre>
       *账务生成日期和时间
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAccountingDateTimeBytes() {
        return instance.getAccountingDateTimeBytes();
      }
      /**
       * <pre>
       *账务生成日期和时间
       * </pre>
       */
      public Builder setAccountingDateTime(
          java.lang.String value) {
        copyOnWrite();
        // Stores the date text unchanged. No format check is made.
        instance.setAccountingDateTime(value);
        return this;
      }
      /**
       * <pre>
       *账务生成日期和时间
       * </pre>
       */
      public Builder clearAccountingDateTime() {
        copyOnWrite();
        instance.clearAccountingDateTime();
        return this;
      }
      /**
       * <pre>
       *账务生成日期和时间
       * </pre>
       */
      public Builder setAccountingDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the given bytes as UTF-8 after copyOnWrite.
        instance.setAccountingDateTimeBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the other two messages, but with no required fields and nothing to freeze.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZbDetailPack();
        }
        case IS_INITIALIZED: {
          // Always reports initialized and never reads arg0, because no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all three fields are Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // A merge takes each string from other when other has it set; otherwise this instance's
          // value stays.
          Visitor visitor = (Visitor) arg0;
          ZbDetailPack other = (ZbDetailPack) arg1;
          tradeDetail_ = visitor.visitString(
              hasTradeDetail(), tradeDetail_,
              other.hasTradeDetail(), other.tradeDetail_);
          tradeZbAmount_ = visitor.visitString(
              hasTradeZbAmount(), tradeZbAmount_,
              other.hasTradeZbAmount(), other.tradeZbAmount_);
          accountingDateTime_ = visitor.visitString(
              hasAccountingDateTime(), accountingDateTime_,
              other.hasAccountingDateTime(), other.accountingDateTime_);
          // Presence bits are ORed only for a merge, so an equality visit leaves them as they
          // were.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fields are read onto this instance. A tag repeated in the input keeps the last value.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag is (field number << 3) | wire type.
              int tag = input.readTag();
              // Tags 10, 18 and 26 are fields 1 to 3, all length-delimited. Tag 0 ends the loop,
              // and any other tag is kept as unknown.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A false return, as on an end-group tag, ends parsing of this entry.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Reading before setting the bit means a failed readString leaves tradeDetail's
                  // presence bit clear.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  tradeDetail_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  tradeZbAmount_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  accountingDateTime_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial entry attached. The library's parse entry point turns it
            // back into an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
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
          // Lazily creates the one parser, which ZbDetailBrowseToPack also uses for every list
          // element.
          if (PARSER == null) {    synchronized (ZbDetailPack.class) {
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
     * Frozen empty entry that serves as the prototype for builders and parsing.
     */
    private static final ZbDetailPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ZbDetailPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ZbDetailPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZbDetailPack> PARSER;

    /**
     * ZbDetailBrowseToPack passes this parser to readMessage when it decodes tag 50, so both paths
     * share one instance.
     */
    public static com.google.protobuf.Parser<ZbDetailPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view over the three string fields, implemented by both ZbDetailPack and its Builder.
   */
  public interface ZbDetailPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *交易明细
     * </pre>
     */
    boolean hasTradeDetail();
    /**
     * <pre>
     *交易明细
     * </pre>
     */
    java.lang.String getTradeDetail();
    /**
     * <pre>
     *交易明细
     * </pre>
     */
    com.google.protobuf.ByteString
        getTradeDetailBytes();

    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    boolean hasTradeZbAmount();
    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    java.lang.String getTradeZbAmount();
    /**
     * <pre>
     *交易体振数量
     * </pre>
     */
    com.google.protobuf.ByteString
        getTradeZbAmountBytes();

    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    boolean hasAccountingDateTime();
    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    java.lang.String getAccountingDateTime();
    /**
     * <pre>
     *账务生成日期和时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getAccountingDateTimeBytes();
  }
}
