package pb.nimcall;

public final class AcquireChatBrowse {
  /**
   * Holder for the nested message types only, never instantiated.
   */
  private AcquireChatBrowse() {}
  /**
   * These messages declare no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code AcquireChatBrowseOnPack}
   */
  public static final class AcquireChatBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          AcquireChatBrowseOnPack, AcquireChatBrowseOnPack.Builder> implements
      AcquireChatBrowseOnPackOrBuilder {
    /**
     * Starting with the default instance's value means getStartunitcallid never returns null, even
     * while the field is absent.
     */
    private AcquireChatBrowseOnPack() {
      startunitcallid_ = "";
    }
    /**
     * One has-bit per non-repeated field, in declaration order: 0x1 memberid, 0x2 startunitcallid,
     * 0x4 ordercount. Presence is read from these bits, never from the field values.
     */
    private int bitField0_;
    /**
     * Cache for the required-field check: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberid_;
    /**
     * <pre>
     *数据包标识id MEMBERID
     * </pre>
     *
     * <code>required int32 memberid = 1;</code>
     */
    public boolean hasMemberid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *数据包标识id MEMBERID
     * </pre>
     *
     * <code>required int32 memberid = 1;</code>
     */
    public int getMemberid() {
      return memberid_;
    }
    /**
     * <pre>
     *数据包标识id MEMBERID
     * </pre>
     *
     * <code>required int32 memberid = 1;</code>
     */
    private void setMemberid(int value) {
      // Setting marks the field present even for 0, so a 0 is serialized while an absent field is
      // not.
      bitField0_ |= 0x00000001;
      memberid_ = value;
    }
    /**
     * <pre>
     *数据包标识id MEMBERID
     * </pre>
     *
     * <code>required int32 memberid = 1;</code>
     */
    private void clearMemberid() {
      // Clears only this bit, for example bitField0_ 0x7 becomes 0x6. The value goes back to 0, so
      // the getter reads the same as for a field never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberid_ = 0;
    }

    public static final int STARTUNITCALLID_FIELD_NUMBER = 2;
    private java.lang.String startunitcallid_;
    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    public boolean hasStartunitcallid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    public java.lang.String getStartunitcallid() {
      return startunitcallid_;
    }
    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStartunitcallidBytes() {
      // Encodes the String as UTF-8 on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(startunitcallid_);
    }
    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    private void setStartunitcallid(
        java.lang.String value) {
      // null is rejected before the bit is set, so a failed call leaves the message unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      startunitcallid_ = value;
    }
    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    private void clearStartunitcallid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, so a cleared field and a never-set field read the
      // same. Only hasStartunitcallid tells them apart.
      startunitcallid_ = getDefaultInstance().getStartunitcallid();
    }
    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    private void setStartunitcallidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 and only the String is kept. Input that is not valid UTF-8
      // therefore does not come back byte for byte from getStartunitcallidBytes.
      startunitcallid_ = value.toStringUtf8();
    }

    public static final int ORDERCOUNT_FIELD_NUMBER = 3;
    private int ordercount_;
    /**
     * <pre>
     * 浏览订单数量
     * </pre>
     *
     * <code>optional int32 ordercount = 3;</code>
     */
    public boolean hasOrdercount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 浏览订单数量
     * </pre>
     *
     * <code>optional int32 ordercount = 3;</code>
     */
    public int getOrdercount() {
      return ordercount_;
    }
    /**
     * <pre>
     * 浏览订单数量
     * </pre>
     *
     * <code>optional int32 ordercount = 3;</code>
     */
    private void setOrdercount(int value) {
      bitField0_ |= 0x00000004;
      ordercount_ = value;
    }
    /**
     * <pre>
     * 浏览订单数量
     * </pre>
     *
     * <code>optional int32 ordercount = 3;</code>
     */
    private void clearOrdercount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ordercount_ = 0;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. It must
     * match getSerializedSize field for field, because serializers size their output from that
     * number.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The has-bit decides, not the value: a memberid explicitly set to 0 is still written, and a
      // cleared one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getStartunitcallid());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, ordercount_);
      }
      // Fields kept from parsing that this class does not know are passed on unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSerializedSize is -1 until the first call and is reused afterwards. That is only
     * correct because a built message is never changed in place.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, memberid 5 costs 1 tag byte + 1 value byte = 2. memberid -1 costs 1 + 10 =
        // 11, because a negative int32 is sign-extended to 64 bits before varint encoding.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string costs tag + length varint + UTF-8 byte count, so "abc" costs 1 + 1 + 3 = 5.
        // Non-ASCII characters take 2 to 4 bytes each.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getStartunitcallid());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, ordercount_);
      }
      // Unknown fields are counted too, so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads use DEFAULT_INSTANCE as the template. Input that is malformed or lacks
     * the required memberid is rejected with InvalidProtocolBufferException.
     */
    public static AcquireChatBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireChatBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireChatBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireChatBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireChatBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireChatBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null if the stream is already at its end.
     */
    public static AcquireChatBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcquireChatBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcquireChatBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireChatBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder shares DEFAULT_INSTANCE until its first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty default and merges the prototype. Only fields present in the prototype
     * become present, and its orders are appended to an empty list.
     */
    public static Builder newBuilder(AcquireChatBrowseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code AcquireChatBrowseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AcquireChatBrowseOnPack, Builder>
        implements
        AcquireChatBrowseOnPackOrBuilder {
      /**
       * Starts out pointing at DEFAULT_INSTANCE. copyOnWrite gives the builder its own copy before
       * the first change, so the shared default instance is never modified.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *数据包标识id MEMBERID
       * </pre>
       *
       * <code>required int32 memberid = 1;</code>
       */
      public boolean hasMemberid() {
        return instance.hasMemberid();
      }
      /**
       * <pre>
       *数据包标识id MEMBERID
       * </pre>
       *
       * <code>required int32 memberid = 1;</code>
       */
      public int getMemberid() {
        return instance.getMemberid();
      }
      /**
       * <pre>
       *数据包标识id MEMBERID
       * </pre>
       *
       * <code>required int32 memberid = 1;</code>
       */
      public Builder setMemberid(int value) {
        // copyOnWrite must come before the change. Without it the write would land in the shared
        // default instance or in a message already returned by build().
        copyOnWrite();
        instance.setMemberid(value);
        return this;
      }
      /**
       * <pre>
       *数据包标识id MEMBERID
       * </pre>
       *
       * <code>required int32 memberid = 1;</code>
       */
      public Builder clearMemberid() {
        copyOnWrite();
        instance.clearMemberid();
        return this;
      }

      /**
       * <pre>
       *上次浏览最后订单reward
       * </pre>
       *
       * <code>optional string startunitcallid = 2;</code>
       */
      public boolean hasStartunitcallid() {
        return instance.hasStartunitcallid();
      }
      /**
       * <pre>
       *上次浏览最后订单reward
       * </pre>
       *
       * <code>optional string startunitcallid = 2;</code>
       */
      public java.lang.String getStartunitcallid() {
        return instance.getStartunitcallid();
      }
      /**
       * <pre>
       *上次浏览最后订单reward
       * </pre>
       *
       * <code>optional string startunitcallid = 2;</code>
       */
      public com.google.protobuf.ByteString
          getStartunitcallidBytes() {
        return instance.getStartunitcallidBytes();
      }
      /**
       * <pre>
       *上次浏览最后订单reward
       * </pre>
       *
       * <code>optional string startunitcallid = 2;</code>
       */
      public Builder setStartunitcallid(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartunitcallid(value);
        return this;
      }
      /**
       * <pre>
       *上次浏览最后订单reward
       * </pre>
       *
       * <code>optional string startunitcallid = 2;</code>
       */
      public Builder clearStartunitcallid() {
        copyOnWrite();
        instance.clearStartunitcallid();
        return this;
      }
      /**
       * <pre>
       *上次浏览最后订单reward
       * </pre>
       *
       * <code>optional string startunitcallid = 2;</code>
       */
      public Builder setStartunitcallidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartunitcallidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 浏览订单数量
       * </pre>
       *
       * <code>optional int32 ordercount = 3;</code>
       */
      public boolean hasOrdercount() {
        return instance.hasOrdercount();
      }
      /**
       * <pre>
       * 浏览订单数量
       * </pre>
       *
       * <code>optional int32 ordercount = 3;</code>
       */
      public int getOrdercount() {
        return instance.getOrdercount();
      }
      /**
       * <pre>
       * 浏览订单数量
       * </pre>
       *
       * <code>optional int32 ordercount = 3;</code>
       */
      public Builder setOrdercount(int value) {
        copyOnWrite();
        instance.setOrdercount(value);
        return this;
      }
      /**
       * <pre>
       * 浏览订单数量
       * </pre>
       *
       * <code>optional int32 ordercount = 3;</code>
       */
      public Builder clearOrdercount() {
        copyOnWrite();
        instance.clearOrdercount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AcquireChatBrowseOnPack();
        }
        // Answers whether every required field is set: DEFAULT_INSTANCE means yes and null means
        // no. memoizedIsInitialized caches the answer: -1 not checked yet, 0 known incomplete, 1
        // known complete.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be cached. A cached answer is only right while the
          // instance no longer changes.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberid is the only required field. startunitcallid and ordercount may be absent
          // without failing the check.
          if (!hasMemberid()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // There is no list or nested message to freeze here. The scalar fields stay unchanged
        // because builders copy the instance before writing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT serves merging and the library's other field-by-field passes through the same
        // calls. Each visitX receives both has-bits, so the visitor decides from presence rather
        // than from raw values. In a merge, a field present in other replaces the value here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AcquireChatBrowseOnPack other = (AcquireChatBrowseOnPack) arg1;
          memberid_ = visitor.visitInt(hasMemberid(), memberid_,
              other.hasMemberid(), other.memberid_);
          startunitcallid_ = visitor.visitString(hasStartunitcallid(), startunitcallid_,
              other.hasStartunitcallid(), other.startunitcallid_);
          ordercount_ = visitor.visitInt(hasOrdercount(), ordercount_,
              other.hasOrdercount(), other.ordercount_);
          // Only a merge must carry presence over. OR-ing in other's bits marks every field other
          // had as present here, for example 0x1 | 0x6 = 0x7. Other visitors leave the bits as
          // they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // This case has no return after the try block. When the loop ends, control falls through
        // into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, which is why the method
        // suppresses "fallthrough". The parsed values are merged into this instance, not into the
        // return value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the
              // input or at the current length limit, which is why case 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java takes default only when no case label matches, so putting it ahead of the
                // numbered cases does not change dispatch. Unlisted field numbers land here and
                // are kept as unknown fields, which writeTo emits again. So does a known field
                // number sent with a different wire type. parseUnknownField returns false on an
                // end-group tag, which ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0: field 1 as a varint. If memberid appears twice, the later
                // value overwrites the earlier one.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberid_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited. The string is read before the bit
                // is set, so a failed read leaves hasStartunitcallid unchanged.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  startunitcallid_ = s;
                  break;
                }
                // 24 = (3 << 3) | 0: field 3 as a varint. A repeat overwrites, as with memberid.
                case 24: {
                  bitField0_ |= 0x00000004;
                  ordercount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance, so code
            // that unwraps the error can see the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException from the stream is first turned into an
            // InvalidProtocolBufferException carrying the partial message. Callers then unwrap a
            // single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation. PARSER is volatile, so a thread that reads it as non-null
        // also sees the fully built parser. The lock is only taken while it is still null.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (AcquireChatBrowseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }

    /**
     * Built once and frozen at class load. It is the template for parsing, for newBuilder and for
     * the clearX resets, so it must never be changed.
     */
    private static final AcquireChatBrowseOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AcquireChatBrowseOnPack();
      // Freezing here means any list reachable from the default instance throws if it is written
      // to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared, frozen instance with every field absent.
     */
    public static AcquireChatBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AcquireChatBrowseOnPack> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, so every caller receives the same lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<AcquireChatBrowseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code AcquireChatBrowseToPack}
   */
  public static final class AcquireChatBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          AcquireChatBrowseToPack, AcquireChatBrowseToPack.Builder> implements
      AcquireChatBrowseToPackOrBuilder {
    /**
     * ordercell_ begins as the shared empty list. It is only replaced by a modifiable copy when
     * the first element is added.
     */
    private AcquireChatBrowseToPack() {
      returntext_ = "";
      startunitcallid_ = "";
      ordercell_ = emptyProtobufList();
    }
    /**
     * Has-bits: 0x1 returnflag, 0x2 returntext, 0x4 startunitcallid, 0x8 evaluatemark. The
     * repeated ordercell takes no bit, so from field 4 on the bit no longer follows the field
     * number.
     */
    private int bitField0_;
    /**
     * Same three-state cache as in AcquireChatBrowseOnPack, here covering returnflag and
     * returntext.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <pre>
     *返回status：1=成功，0=失败
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回status：1=成功，0=失败
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * <pre>
     *返回status：1=成功，0=失败
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <pre>
     *返回status：1=成功，0=失败
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public java.lang.String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // As with the other strings, the has-bit is set even for an empty value. That is enough to
      // satisfy the required check on returntext.
      returntext_ = value;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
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
      // Stores the decoded String. The original bytes are not kept.
      returntext_ = value.toStringUtf8();
    }

    public static final int ORDERCELL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<OrderInfoPack> ordercell_;
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    public java.util.List<OrderInfoPack> getOrdercellList() {
      // Returns the field itself, not a copy. On a built or parsed message the list is frozen, so
      // changing it through this reference throws.
      return ordercell_;
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    public java.util.List<? extends OrderInfoPackOrBuilder>
        getOrdercellOrBuilderList() {
      // The same list object, typed for read-only access.
      return ordercell_;
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    public int getOrdercellCount() {
      return ordercell_.size();
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    public OrderInfoPack getOrdercell(int index) {
      // An index outside 0 to getOrdercellCount() - 1 throws IndexOutOfBoundsException.
      return ordercell_.get(index);
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    public OrderInfoPackOrBuilder getOrdercellOrBuilder(
        int index) {
      return ordercell_.get(index);
    }
    /**
     * Called before every change to the list. The current list may be the shared empty list or one
     * frozen by makeImmutable, and writing to either would throw or leak into other messages.
     */
    private void ensureOrdercellIsMutable() {
      if (!ordercell_.isModifiable()) {
        ordercell_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(ordercell_);
       }
    }

    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void setOrdercell(
        int index, OrderInfoPack value) {
      // null is rejected before the list is copied, so a failed call changes nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrdercellIsMutable();
      ordercell_.set(index, value);
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void setOrdercell(
        int index, OrderInfoPack.Builder builderForValue) {
      // A null builder fails on build() with NullPointerException before the list is touched.
      ensureOrdercellIsMutable();
      ordercell_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void addOrdercell(OrderInfoPack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrdercellIsMutable();
      ordercell_.add(value);
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void addOrdercell(
        int index, OrderInfoPack value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrdercellIsMutable();
      // index may range from 0 to the current size. Passing the size appends, and later elements
      // shift up by one.
      ordercell_.add(index, value);
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void addOrdercell(
        OrderInfoPack.Builder builderForValue) {
      ensureOrdercellIsMutable();
      ordercell_.add(builderForValue.build());
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void addOrdercell(
        int index, OrderInfoPack.Builder builderForValue) {
      ensureOrdercellIsMutable();
      ordercell_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void addAllOrdercell(
        Iterable<? extends OrderInfoPack> values) {
      ensureOrdercellIsMutable();
      // Adds the elements in iteration order after those already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ordercell_);
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void clearOrdercell() {
      // Swaps in the shared empty list instead of emptying the current one. A list reference
      // obtained earlier keeps its old elements.
      ordercell_ = emptyProtobufList();
    }
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    private void removeOrdercell(int index) {
      // Later elements shift down by one. An index outside the list throws.
      ensureOrdercellIsMutable();
      ordercell_.remove(index);
    }

    public static final int STARTUNITCALLID_FIELD_NUMBER = 4;
    private java.lang.String startunitcallid_;
    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    public boolean hasStartunitcallid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    public java.lang.String getStartunitcallid() {
      return startunitcallid_;
    }
    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStartunitcallidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startunitcallid_);
    }
    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    private void setStartunitcallid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      startunitcallid_ = value;
    }
    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    private void clearStartunitcallid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startunitcallid_ = getDefaultInstance().getStartunitcallid();
    }
    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    private void setStartunitcallidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      startunitcallid_ = value.toStringUtf8();
    }

    public static final int EVALUATEMARK_FIELD_NUMBER = 5;
    /**
     * A double in this message, field 5. OrderInfoPack's evaluatemark is a string under field 12,
     * so the two are not interchangeable on the wire.
     */
    private double evaluatemark_;
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional double evaluatemark = 5;</code>
     */
    public boolean hasEvaluatemark() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional double evaluatemark = 5;</code>
     */
    public double getEvaluatemark() {
      return evaluatemark_;
    }
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional double evaluatemark = 5;</code>
     */
    private void setEvaluatemark(double value) {
      bitField0_ |= 0x00000008;
      evaluatemark_ = value;
    }
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional double evaluatemark = 5;</code>
     */
    private void clearEvaluatemark() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing resets the value to 0D and drops bit 0x08. A cleared value and a real 0.0 differ
      // only in hasEvaluatemark.
      evaluatemark_ = 0D;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      // A repeated field has no has-bit. An empty list writes nothing, and each element becomes
      // its own tag-3 record in list order.
      for (int i = 0; i < ordercell_.size(); i++) {
        output.writeMessage(3, ordercell_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4, getStartunitcallid());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(5, evaluatemark_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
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
      // Each order costs tag + length varint + its own serialized size. An order whose body is 20
      // bytes adds 1 + 1 + 20 = 22.
      for (int i = 0; i < ordercell_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, ordercell_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getStartunitcallid());
      }
      // A double always costs 1 + 8 = 9 bytes, whatever its value.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, evaluatemark_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing fails with InvalidProtocolBufferException if returnflag or returntext is missing
     * after the whole input is read.
     */
    public static AcquireChatBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireChatBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireChatBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireChatBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireChatBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireChatBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form. It returns null when the stream is already at its end.
     */
    public static AcquireChatBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AcquireChatBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcquireChatBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireChatBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AcquireChatBrowseToPack prototype) {
      // Merging into an empty default copies the prototype's present fields and all of its
      // ordercell elements.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AcquireChatBrowseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AcquireChatBrowseToPack, Builder>
        implements
        AcquireChatBrowseToPackOrBuilder {
      /**
       * Same copy-before-write scheme as the AcquireChatBrowseOnPack builder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回status：1=成功，0=失败
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      /**
       * <pre>
       *返回status：1=成功，0=失败
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <pre>
       *返回status：1=成功，0=失败
       * </pre>
       *
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        // The builder rule holds here too: copy first, then write.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <pre>
       *返回status：1=成功，0=失败
       * </pre>
       *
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
      public java.lang.String getReturntext() {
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
          java.lang.String value) {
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
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }

      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public java.util.List<OrderInfoPack> getOrdercellList() {
        // Wrapped so that callers cannot change the list directly; changes must go through the
        // builder methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getOrdercellList());
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public int getOrdercellCount() {
        return instance.getOrdercellCount();
      }/**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public OrderInfoPack getOrdercell(int index) {
        return instance.getOrdercell(index);
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder setOrdercell(
          int index, OrderInfoPack value) {
        // Copies the whole message, list included, before replacing one order.
        copyOnWrite();
        instance.setOrdercell(index, value);
        return this;
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder setOrdercell(
          int index, OrderInfoPack.Builder builderForValue) {
        copyOnWrite();
        instance.setOrdercell(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder addOrdercell(OrderInfoPack value) {
        // The add is checked for null before the list is copied.
        copyOnWrite();
        instance.addOrdercell(value);
        return this;
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder addOrdercell(
          int index, OrderInfoPack value) {
        copyOnWrite();
        instance.addOrdercell(index, value);
        return this;
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder addOrdercell(
          OrderInfoPack.Builder builderForValue) {
        copyOnWrite();
        instance.addOrdercell(builderForValue);
        return this;
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder addOrdercell(
          int index, OrderInfoPack.Builder builderForValue) {
        copyOnWrite();
        instance.addOrdercell(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder addAllOrdercell(
          Iterable<? extends OrderInfoPack> values) {
        copyOnWrite();
        instance.addAllOrdercell(values);
        return this;
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder clearOrdercell() {
        // Copies, then swaps in the shared empty list. Orders returned earlier by this builder are
        // not affected.
        copyOnWrite();
        instance.clearOrdercell();
        return this;
      }
      /**
       * <pre>
       *订单详情
       * </pre>
       *
       * <code>repeated OrderInfoPack ordercell = 3;</code>
       */
      public Builder removeOrdercell(int index) {
        copyOnWrite();
        instance.removeOrdercell(index);
        return this;
      }

      /**
       * <pre>
       *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
       * </pre>
       *
       * <code>optional string startunitcallid = 4;</code>
       */
      public boolean hasStartunitcallid() {
        return instance.hasStartunitcallid();
      }
      /**
       * <pre>
       *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
       * </pre>
       *
       * <code>optional string startunitcallid = 4;</code>
       */
      public java.lang.String getStartunitcallid() {
        return instance.getStartunitcallid();
      }
      /**
       * <pre>
       *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
       * </pre>
       *
       * <code>optional string startunitcallid = 4;</code>
       */
      public com.google.protobuf.ByteString
          getStartunitcallidBytes() {
        return instance.getStartunitcallidBytes();
      }
      /**
       * <pre>
       *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
       * </pre>
       *
       * <code>optional string startunitcallid = 4;</code>
       */
      public Builder setStartunitcallid(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartunitcallid(value);
        return this;
      }
      /**
       * <pre>
       *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
       * </pre>
       *
       * <code>optional string startunitcallid = 4;</code>
       */
      public Builder clearStartunitcallid() {
        copyOnWrite();
        instance.clearStartunitcallid();
        return this;
      }
      /**
       * <pre>
       *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
       * </pre>
       *
       * <code>optional string startunitcallid = 4;</code>
       */
      public Builder setStartunitcallidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartunitcallidBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional double evaluatemark = 5;</code>
       */
      public boolean hasEvaluatemark() {
        return instance.hasEvaluatemark();
      }
      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional double evaluatemark = 5;</code>
       */
      public double getEvaluatemark() {
        return instance.getEvaluatemark();
      }
      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional double evaluatemark = 5;</code>
       */
      public Builder setEvaluatemark(double value) {
        copyOnWrite();
        instance.setEvaluatemark(value);
        return this;
      }
      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional double evaluatemark = 5;</code>
       */
      public Builder clearEvaluatemark() {
        copyOnWrite();
        instance.clearEvaluatemark();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AcquireChatBrowseToPack();
        }
        // Same caching scheme as in AcquireChatBrowseOnPack.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnflag and returntext are both required, and either one missing fails the check.
          // ordercell, startunitcallid and evaluatemark are not checked. The orders in ordercell
          // need no check because OrderInfoPack declares no required fields.
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasReturntext()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Freezing the list makes any later add, set or remove on it throw. That is why every list
        // mutator first goes through ensureOrdercellIsMutable.
        case MAKE_IMMUTABLE: {
          ordercell_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AcquireChatBrowseToPack other = (AcquireChatBrowseToPack) arg1;
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          // In a merge, visitList appends other's orders after the ones already here instead of
          // replacing them. Merging the same message twice therefore doubles the list.
          ordercell_= visitor.visitList(ordercell_, other.ordercell_);
          startunitcallid_ = visitor.visitString(hasStartunitcallid(), startunitcallid_,
              other.hasStartunitcallid(), other.startunitcallid_);
          evaluatemark_ = visitor.visitDouble(hasEvaluatemark(), evaluatemark_,
              other.hasEvaluatemark(), other.evaluatemark_);
          // As in the other messages, only the merge visitor copies presence. Bits 0x1 to 0x8
          // cover every non-repeated field, so one OR transfers them all.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same loop as in AcquireChatBrowseOnPack. It also ends by falling through into
        // GET_DEFAULT_INSTANCE, so the parsed data stays in this instance.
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
                // 26 = (3 << 3) | 2: field 3, one length-delimited OrderInfoPack. Each occurrence
                // appends one element, so a list of N orders arrives as N separate tag-26 records
                // in order. An empty list sends none.
                case 26: {
                  // ordercell_ starts as the shared empty list or as a list frozen by
                  // makeImmutable. Adding to either would throw, so a modifiable copy is made
                  // before the first element is added.
                  if (!ordercell_.isModifiable()) {
                    ordercell_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ordercell_);
                  }
                  ordercell_.add(
                      input.readMessage(OrderInfoPack.parser(), extensionRegistry));
                  break;
                }
                // 34 = (4 << 3) | 2. The has-bit is 0x04 although the field number is 4, because
                // the repeated field 3 takes no bit.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  startunitcallid_ = s;
                  break;
                }
                // 41 = (5 << 3) | 1: field 5 as a fixed 64-bit value. It is read as 8 raw bytes,
                // not a varint, and uses bit 0x08.
                case 41: {
                  bitField0_ |= 0x00000008;
                  evaluatemark_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (AcquireChatBrowseToPack.class) {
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
     * Frozen at class load, including its empty ordercell list. Builders and parsers copy the list
     * before adding to it.
     */
    private static final AcquireChatBrowseToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AcquireChatBrowseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AcquireChatBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AcquireChatBrowseToPack> PARSER;

    public static com.google.protobuf.Parser<AcquireChatBrowseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   *消息订单详情
   * </pre>
   *
   * Protobuf type {@code OrderInfoPack}
   */
  public static final class OrderInfoPack extends
      com.google.protobuf.GeneratedMessageLite<
          OrderInfoPack, OrderInfoPack.Builder> implements
      OrderInfoPackOrBuilder {
    /**
     * Every string field starts with the same value as the default instance, so no getter returns
     * null for an absent field.
     */
    private OrderInfoPack() {
      callid_ = "";
      dialernickname_ = "";
      dialericonimage_ = "";
      countryflag_ = "";
      countrynameScn_ = "";
      countrynameTcn_ = "";
      countrynameEng_ = "";
      evaluatemark_ = "";
    }
    /**
     * Twelve has-bits, 0x001 to 0x800. Field n uses bit 1 << (n - 1), for example field 11
     * (vipstate) uses 0x400.
     */
    private int bitField0_;
    public static final int CALLID_FIELD_NUMBER = 1;
    private java.lang.String callid_;
    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    public boolean hasCallid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    public java.lang.String getCallid() {
      return callid_;
    }
    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callid_);
    }
    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    private void setCallid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callid_ = value;
    }
    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    private void clearCallid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      callid_ = getDefaultInstance().getCallid();
    }
    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    private void setCallidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callid_ = value.toStringUtf8();
    }

    public static final int DIALER_FIELD_NUMBER = 2;
    private int dialer_;
    /**
     * <pre>
     *主叫id
     * </pre>
     *
     * <code>optional int32 dialer = 2;</code>
     */
    public boolean hasDialer() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *主叫id
     * </pre>
     *
     * <code>optional int32 dialer = 2;</code>
     */
    public int getDialer() {
      return dialer_;
    }
    /**
     * <pre>
     *主叫id
     * </pre>
     *
     * <code>optional int32 dialer = 2;</code>
     */
    private void setDialer(int value) {
      bitField0_ |= 0x00000002;
      dialer_ = value;
    }
    /**
     * <pre>
     *主叫id
     * </pre>
     *
     * <code>optional int32 dialer = 2;</code>
     */
    private void clearDialer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dialer_ = 0;
    }

    public static final int DIALERNICKNAME_FIELD_NUMBER = 3;
    private java.lang.String dialernickname_;
    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    public boolean hasDialernickname() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    public java.lang.String getDialernickname() {
      return dialernickname_;
    }
    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDialernicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dialernickname_);
    }
    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    private void setDialernickname(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      dialernickname_ = value;
    }
    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    private void clearDialernickname() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dialernickname_ = getDefaultInstance().getDialernickname();
    }
    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    private void setDialernicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      dialernickname_ = value.toStringUtf8();
    }

    public static final int DIALERICONIMAGE_FIELD_NUMBER = 4;
    private java.lang.String dialericonimage_;
    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    public boolean hasDialericonimage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    public java.lang.String getDialericonimage() {
      return dialericonimage_;
    }
    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDialericonimageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dialericonimage_);
    }
    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    private void setDialericonimage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      dialericonimage_ = value;
    }
    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    private void clearDialericonimage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dialericonimage_ = getDefaultInstance().getDialericonimage();
    }
    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    private void setDialericonimageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      dialericonimage_ = value.toStringUtf8();
    }

    public static final int REWARDMONEY_FIELD_NUMBER = 5;
    private double rewardmoney_;
    /**
     * <pre>
     *赏金价格
     * </pre>
     *
     * <code>optional double rewardmoney = 5;</code>
     */
    public boolean hasRewardmoney() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *赏金价格
     * </pre>
     *
     * <code>optional double rewardmoney = 5;</code>
     */
    public double getRewardmoney() {
      return rewardmoney_;
    }
    /**
     * <pre>
     *赏金价格
     * </pre>
     *
     * <code>optional double rewardmoney = 5;</code>
     */
    private void setRewardmoney(double value) {
      bitField0_ |= 0x00000010;
      // A set 0.0 is still marked present and written with its 8 bytes.
      rewardmoney_ = value;
    }
    /**
     * <pre>
     *赏金价格
     * </pre>
     *
     * <code>optional double rewardmoney = 5;</code>
     */
    private void clearRewardmoney() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // After clearing, getRewardmoney returns 0.0 just as for a real zero. Only hasRewardmoney
      // distinguishes the two.
      rewardmoney_ = 0D;
    }

    public static final int MONEYTYPE_FIELD_NUMBER = 6;
    private int moneytype_;
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>optional int32 moneytype = 6;</code>
     */
    public boolean hasMoneytype() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>optional int32 moneytype = 6;</code>
     */
    public int getMoneytype() {
      return moneytype_;
    }
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>optional int32 moneytype = 6;</code>
     */
    private void setMoneytype(int value) {
      bitField0_ |= 0x00000020;
      moneytype_ = value;
    }
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>optional int32 moneytype = 6;</code>
     */
    private void clearMoneytype() {
      bitField0_ = (bitField0_ & ~0x00000020);
      moneytype_ = 0;
    }

    public static final int COUNTRYFLAG_FIELD_NUMBER = 7;
    private java.lang.String countryflag_;
    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    public boolean hasCountryflag() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    public java.lang.String getCountryflag() {
      return countryflag_;
    }
    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCountryflagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryflag_);
    }
    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    private void setCountryflag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      countryflag_ = value;
    }
    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    private void clearCountryflag() {
      bitField0_ = (bitField0_ & ~0x00000040);
      countryflag_ = getDefaultInstance().getCountryflag();
    }
    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    private void setCountryflagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      countryflag_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_SCN_FIELD_NUMBER = 8;
    private java.lang.String countrynameScn_;
    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    public boolean hasCountrynameScn() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    public java.lang.String getCountrynameScn() {
      return countrynameScn_;
    }
    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCountrynameScnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countrynameScn_);
    }
    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    private void setCountrynameScn(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      countrynameScn_ = value;
    }
    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    private void clearCountrynameScn() {
      bitField0_ = (bitField0_ & ~0x00000080);
      countrynameScn_ = getDefaultInstance().getCountrynameScn();
    }
    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    private void setCountrynameScnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      countrynameScn_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_TCN_FIELD_NUMBER = 9;
    private java.lang.String countrynameTcn_;
    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    public boolean hasCountrynameTcn() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    public java.lang.String getCountrynameTcn() {
      return countrynameTcn_;
    }
    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCountrynameTcnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countrynameTcn_);
    }
    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    private void setCountrynameTcn(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      countrynameTcn_ = value;
    }
    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    private void clearCountrynameTcn() {
      bitField0_ = (bitField0_ & ~0x00000100);
      countrynameTcn_ = getDefaultInstance().getCountrynameTcn();
    }
    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    private void setCountrynameTcnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      countrynameTcn_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_ENG_FIELD_NUMBER = 10;
    private java.lang.String countrynameEng_;
    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    public boolean hasCountrynameEng() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    public java.lang.String getCountrynameEng() {
      return countrynameEng_;
    }
    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCountrynameEngBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countrynameEng_);
    }
    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    private void setCountrynameEng(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      countrynameEng_ = value;
    }
    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    private void clearCountrynameEng() {
      bitField0_ = (bitField0_ & ~0x00000200);
      countrynameEng_ = getDefaultInstance().getCountrynameEng();
    }
    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    private void setCountrynameEngBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      countrynameEng_ = value.toStringUtf8();
    }

    public static final int VIPSTATE_FIELD_NUMBER = 11;
    private int vipstate_;
    /**
     * <pre>
     *用户VIP状态
     * </pre>
     *
     * <code>optional int32 vipstate = 11;</code>
     */
    public boolean hasVipstate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *用户VIP状态
     * </pre>
     *
     * <code>optional int32 vipstate = 11;</code>
     */
    public int getVipstate() {
      return vipstate_;
    }
    /**
     * <pre>
     *用户VIP状态
     * </pre>
     *
     * <code>optional int32 vipstate = 11;</code>
     */
    private void setVipstate(int value) {
      bitField0_ |= 0x00000400;
      vipstate_ = value;
    }
    /**
     * <pre>
     *用户VIP状态
     * </pre>
     *
     * <code>optional int32 vipstate = 11;</code>
     */
    private void clearVipstate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      vipstate_ = 0;
    }

    public static final int EVALUATEMARK_FIELD_NUMBER = 12;
    /**
     * A string here, not a double as in AcquireChatBrowseToPack, and it uses the last has-bit,
     * 0x800.
     */
    private java.lang.String evaluatemark_;
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    public boolean hasEvaluatemark() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    public java.lang.String getEvaluatemark() {
      return evaluatemark_;
    }
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    public com.google.protobuf.ByteString
        getEvaluatemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluatemark_);
    }
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    private void setEvaluatemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      evaluatemark_ = value;
    }
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    private void clearEvaluatemark() {
      bitField0_ = (bitField0_ & ~0x00000800);
      evaluatemark_ = getDefaultInstance().getEvaluatemark();
    }
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    private void setEvaluatemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      evaluatemark_ = value.toStringUtf8();
    }

    /**
     * Only fields whose bit is set are written, in field order 1 to 12. A message with all bits
     * clear writes nothing but its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getCallid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dialer_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDialernickname());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getDialericonimage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, rewardmoney_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, moneytype_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getCountryflag());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getCountrynameScn());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getCountrynameTcn());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getCountrynameEng());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, vipstate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getEvaluatemark());
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is the sum over present fields only. With no bits set and no unknown fields it is
     * 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCallid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, dialer_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDialernickname());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDialericonimage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // rewardmoney always costs 9 bytes when present: one tag byte and 8 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, rewardmoney_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, moneytype_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCountryflag());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCountrynameScn());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getCountrynameTcn());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCountrynameEng());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, vipstate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getEvaluatemark());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * With no required fields, any well-formed input parses. Zero bytes give a message with every
     * field absent.
     */
    public static OrderInfoPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderInfoPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderInfoPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderInfoPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderInfoPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderInfoPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed, as in the other messages. It returns null at the end of the stream.
     */
    public static OrderInfoPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderInfoPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderInfoPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderInfoPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderInfoPack prototype) {
      // The result has exactly the fields the prototype had present.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *消息订单详情
     * </pre>
     *
     * Protobuf type {@code OrderInfoPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderInfoPack, Builder>
        implements
        OrderInfoPackOrBuilder {
      /**
       * Same copy-before-write scheme as the other builders.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *主叫号码
       * </pre>
       *
       * <code>optional string callid = 1;</code>
       */
      public boolean hasCallid() {
        return instance.hasCallid();
      }
      /**
       * <pre>
       *主叫号码
       * </pre>
       *
       * <code>optional string callid = 1;</code>
       */
      public java.lang.String getCallid() {
        return instance.getCallid();
      }
      /**
       * <pre>
       *主叫号码
       * </pre>
       *
       * <code>optional string callid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCallidBytes() {
        return instance.getCallidBytes();
      }
      /**
       * <pre>
       *主叫号码
       * </pre>
       *
       * <code>optional string callid = 1;</code>
       */
      public Builder setCallid(
          java.lang.String value) {
        // null is rejected inside the instance setter after copyOnWrite. The builder's copy is
        // made, but no field changes.
        copyOnWrite();
        instance.setCallid(value);
        return this;
      }
      /**
       * <pre>
       *主叫号码
       * </pre>
       *
       * <code>optional string callid = 1;</code>
       */
      public Builder clearCallid() {
        copyOnWrite();
        instance.clearCallid();
        return this;
      }
      /**
       * <pre>
       *主叫号码
       * </pre>
       *
       * <code>optional string callid = 1;</code>
       */
      public Builder setCallidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallidBytes(value);
        return this;
      }

      /**
       * <pre>
       *主叫id
       * </pre>
       *
       * <code>optional int32 dialer = 2;</code>
       */
      public boolean hasDialer() {
        return instance.hasDialer();
      }
      /**
       * <pre>
       *主叫id
       * </pre>
       *
       * <code>optional int32 dialer = 2;</code>
       */
      public int getDialer() {
        return instance.getDialer();
      }
      /**
       * <pre>
       *主叫id
       * </pre>
       *
       * <code>optional int32 dialer = 2;</code>
       */
      public Builder setDialer(int value) {
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      /**
       * <pre>
       *主叫id
       * </pre>
       *
       * <code>optional int32 dialer = 2;</code>
       */
      public Builder clearDialer() {
        copyOnWrite();
        instance.clearDialer();
        return this;
      }

      /**
       * <pre>
       *主叫昵称
       * </pre>
       *
       * <code>optional string dialernickname = 3;</code>
       */
      public boolean hasDialernickname() {
        return instance.hasDialernickname();
      }
      /**
       * <pre>
       *主叫昵称
       * </pre>
       *
       * <code>optional string dialernickname = 3;</code>
       */
      public java.lang.String getDialernickname() {
        return instance.getDialernickname();
      }
      /**
       * <pre>
       *主叫昵称
       * </pre>
       *
       * <code>optional string dialernickname = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDialernicknameBytes() {
        return instance.getDialernicknameBytes();
      }
      /**
       * <pre>
       *主叫昵称
       * </pre>
       *
       * <code>optional string dialernickname = 3;</code>
       */
      public Builder setDialernickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setDialernickname(value);
        return this;
      }
      /**
       * <pre>
       *主叫昵称
       * </pre>
       *
       * <code>optional string dialernickname = 3;</code>
       */
      public Builder clearDialernickname() {
        copyOnWrite();
        instance.clearDialernickname();
        return this;
      }
      /**
       * <pre>
       *主叫昵称
       * </pre>
       *
       * <code>optional string dialernickname = 3;</code>
       */
      public Builder setDialernicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDialernicknameBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人图像
       * </pre>
       *
       * <code>optional string dialericonimage = 4;</code>
       */
      public boolean hasDialericonimage() {
        return instance.hasDialericonimage();
      }
      /**
       * <pre>
       *个人图像
       * </pre>
       *
       * <code>optional string dialericonimage = 4;</code>
       */
      public java.lang.String getDialericonimage() {
        return instance.getDialericonimage();
      }
      /**
       * <pre>
       *个人图像
       * </pre>
       *
       * <code>optional string dialericonimage = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDialericonimageBytes() {
        return instance.getDialericonimageBytes();
      }
      /**
       * <pre>
       *个人图像
       * </pre>
       *
       * <code>optional string dialericonimage = 4;</code>
       */
      public Builder setDialericonimage(
          java.lang.String value) {
        copyOnWrite();
        instance.setDialericonimage(value);
        return this;
      }
      /**
       * <pre>
       *个人图像
       * </pre>
       *
       * <code>optional string dialericonimage = 4;</code>
       */
      public Builder clearDialericonimage() {
        copyOnWrite();
        instance.clearDialericonimage();
        return this;
      }
      /**
       * <pre>
       *个人图像
       * </pre>
       *
       * <code>optional string dialericonimage = 4;</code>
       */
      public Builder setDialericonimageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDialericonimageBytes(value);
        return this;
      }

      /**
       * <pre>
       *赏金价格
       * </pre>
       *
       * <code>optional double rewardmoney = 5;</code>
       */
      public boolean hasRewardmoney() {
        return instance.hasRewardmoney();
      }
      /**
       * <pre>
       *赏金价格
       * </pre>
       *
       * <code>optional double rewardmoney = 5;</code>
       */
      public double getRewardmoney() {
        return instance.getRewardmoney();
      }
      /**
       * <pre>
       *赏金价格
       * </pre>
       *
       * <code>optional double rewardmoney = 5;</code>
       */
      public Builder setRewardmoney(double value) {
        copyOnWrite();
        instance.setRewardmoney(value);
        return this;
      }
      /**
       * <pre>
       *赏金价格
       * </pre>
       *
       * <code>optional double rewardmoney = 5;</code>
       */
      public Builder clearRewardmoney() {
        copyOnWrite();
        instance.clearRewardmoney();
        return this;
      }

      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>optional int32 moneytype = 6;</code>
       */
      public boolean hasMoneytype() {
        return instance.hasMoneytype();
      }
      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>optional int32 moneytype = 6;</code>
       */
      public int getMoneytype() {
        return instance.getMoneytype();
      }
      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>optional int32 moneytype = 6;</code>
       */
      public Builder setMoneytype(int value) {
        copyOnWrite();
        instance.setMoneytype(value);
        return this;
      }
      /**
       * <pre>
       *货币类型
       * </pre>
       *
       * <code>optional int32 moneytype = 6;</code>
       */
      public Builder clearMoneytype() {
        copyOnWrite();
        instance.clearMoneytype();
        return this;
      }

      /**
       * <pre>
       *国家缩写
       * </pre>
       *
       * <code>optional string countryflag = 7;</code>
       */
      public boolean hasCountryflag() {
        return instance.hasCountryflag();
      }
      /**
       * <pre>
       *国家缩写
       * </pre>
       *
       * <code>optional string countryflag = 7;</code>
       */
      public java.lang.String getCountryflag() {
        return instance.getCountryflag();
      }
      /**
       * <pre>
       *国家缩写
       * </pre>
       *
       * <code>optional string countryflag = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCountryflagBytes() {
        return instance.getCountryflagBytes();
      }
      /**
       * <pre>
       *国家缩写
       * </pre>
       *
       * <code>optional string countryflag = 7;</code>
       */
      public Builder setCountryflag(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryflag(value);
        return this;
      }
      /**
       * <pre>
       *国家缩写
       * </pre>
       *
       * <code>optional string countryflag = 7;</code>
       */
      public Builder clearCountryflag() {
        copyOnWrite();
        instance.clearCountryflag();
        return this;
      }
      /**
       * <pre>
       *国家缩写
       * </pre>
       *
       * <code>optional string countryflag = 7;</code>
       */
      public Builder setCountryflagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryflagBytes(value);
        return this;
      }

      /**
       * <pre>
       *国家名称 简体
       * </pre>
       *
       * <code>optional string countryname_scn = 8;</code>
       */
      public boolean hasCountrynameScn() {
        return instance.hasCountrynameScn();
      }
      /**
       * <pre>
       *国家名称 简体
       * </pre>
       *
       * <code>optional string countryname_scn = 8;</code>
       */
      public java.lang.String getCountrynameScn() {
        return instance.getCountrynameScn();
      }
      /**
       * <pre>
       *国家名称 简体
       * </pre>
       *
       * <code>optional string countryname_scn = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCountrynameScnBytes() {
        return instance.getCountrynameScnBytes();
      }
      /**
       * <pre>
       *国家名称 简体
       * </pre>
       *
       * <code>optional string countryname_scn = 8;</code>
       */
      public Builder setCountrynameScn(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountrynameScn(value);
        return this;
      }
      /**
       * <pre>
       *国家名称 简体
       * </pre>
       *
       * <code>optional string countryname_scn = 8;</code>
       */
      public Builder clearCountrynameScn() {
        copyOnWrite();
        instance.clearCountrynameScn();
        return this;
      }
      /**
       * <pre>
       *国家名称 简体
       * </pre>
       *
       * <code>optional string countryname_scn = 8;</code>
       */
      public Builder setCountrynameScnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountrynameScnBytes(value);
        return this;
      }

      /**
       * <pre>
       *国家名称 繁体
       * </pre>
       *
       * <code>optional string countryname_tcn = 9;</code>
       */
      public boolean hasCountrynameTcn() {
        return instance.hasCountrynameTcn();
      }
      /**
       * <pre>
       *国家名称 繁体
       * </pre>
       *
       * <code>optional string countryname_tcn = 9;</code>
       */
      public java.lang.String getCountrynameTcn() {
        return instance.getCountrynameTcn();
      }
      /**
       * <pre>
       *国家名称 繁体
       * </pre>
       *
       * <code>optional string countryname_tcn = 9;</code>
       */
      public com.google.protobuf.ByteString
          getCountrynameTcnBytes() {
        return instance.getCountrynameTcnBytes();
      }
      /**
       * <pre>
       *国家名称 繁体
       * </pre>
       *
       * <code>optional string countryname_tcn = 9;</code>
       */
      public Builder setCountrynameTcn(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountrynameTcn(value);
        return this;
      }
      /**
       * <pre>
       *国家名称 繁体
       * </pre>
       *
       * <code>optional string countryname_tcn = 9;</code>
       */
      public Builder clearCountrynameTcn() {
        copyOnWrite();
        instance.clearCountrynameTcn();
        return this;
      }
      /**
       * <pre>
       *国家名称 繁体
       * </pre>
       *
       * <code>optional string countryname_tcn = 9;</code>
       */
      public Builder setCountrynameTcnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountrynameTcnBytes(value);
        return this;
      }

      /**
       * <pre>
       *国家名称 英文
       * </pre>
       *
       * <code>optional string countryname_eng = 10;</code>
       */
      public boolean hasCountrynameEng() {
        return instance.hasCountrynameEng();
      }
      /**
       * <pre>
       *国家名称 英文
       * </pre>
       *
       * <code>optional string countryname_eng = 10;</code>
       */
      public java.lang.String getCountrynameEng() {
        return instance.getCountrynameEng();
      }
      /**
       * <pre>
       *国家名称 英文
       * </pre>
       *
       * <code>optional string countryname_eng = 10;</code>
       */
      public com.google.protobuf.ByteString
          getCountrynameEngBytes() {
        return instance.getCountrynameEngBytes();
      }
      /**
       * <pre>
       *国家名称 英文
       * </pre>
       *
       * <code>optional string countryname_eng = 10;</code>
       */
      public Builder setCountrynameEng(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountrynameEng(value);
        return this;
      }
      /**
       * <pre>
       *国家名称 英文
       * </pre>
       *
       * <code>optional string countryname_eng = 10;</code>
       */
      public Builder clearCountrynameEng() {
        copyOnWrite();
        instance.clearCountrynameEng();
        return this;
      }
      /**
       * <pre>
       *国家名称 英文
       * </pre>
       *
       * <code>optional string countryname_eng = 10;</code>
       */
      public Builder setCountrynameEngBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountrynameEngBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户VIP状态
       * </pre>
       *
       * <code>optional int32 vipstate = 11;</code>
       */
      public boolean hasVipstate() {
        return instance.hasVipstate();
      }
      /**
       * <pre>
       *用户VIP状态
       * </pre>
       *
       * <code>optional int32 vipstate = 11;</code>
       */
      public int getVipstate() {
        return instance.getVipstate();
      }
      /**
       * <pre>
       *用户VIP状态
       * </pre>
       *
       * <code>optional int32 vipstate = 11;</code>
       */
      public Builder setVipstate(int value) {
        copyOnWrite();
        instance.setVipstate(value);
        return this;
      }
      /**
       * <pre>
       *用户VIP状态
       * </pre>
       *
       * <code>optional int32 vipstate = 11;</code>
       */
      public Builder clearVipstate() {
        copyOnWrite();
        instance.clearVipstate();
        return this;
      }

      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional string evaluatemark = 12;</code>
       */
      public boolean hasEvaluatemark() {
        return instance.hasEvaluatemark();
      }
      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional string evaluatemark = 12;</code>
       */
      public java.lang.String getEvaluatemark() {
        return instance.getEvaluatemark();
      }
      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional string evaluatemark = 12;</code>
       */
      public com.google.protobuf.ByteString
          getEvaluatemarkBytes() {
        return instance.getEvaluatemarkBytes();
      }
      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional string evaluatemark = 12;</code>
       */
      public Builder setEvaluatemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvaluatemark(value);
        return this;
      }
      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional string evaluatemark = 12;</code>
       */
      public Builder clearEvaluatemark() {
        copyOnWrite();
        instance.clearEvaluatemark();
        return this;
      }
      /**
       * <pre>
       *用户平均评分
       * </pre>
       *
       * <code>optional string evaluatemark = 12;</code>
       */
      public Builder setEvaluatemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaluatemarkBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderInfoPack();
        }
        // OrderInfoPack has no required fields. The answer is therefore always yes, and the class
        // keeps no memoizedIsInitialized byte.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list or nested message, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OrderInfoPack other = (OrderInfoPack) arg1;
          callid_ = visitor.visitString(hasCallid(), callid_,
              other.hasCallid(), other.callid_);
          dialer_ = visitor.visitInt(hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          dialernickname_ = visitor.visitString(hasDialernickname(), dialernickname_,
              other.hasDialernickname(), other.dialernickname_);
          dialericonimage_ = visitor.visitString(hasDialericonimage(), dialericonimage_,
              other.hasDialericonimage(), other.dialericonimage_);
          rewardmoney_ = visitor.visitDouble(hasRewardmoney(), rewardmoney_,
              other.hasRewardmoney(), other.rewardmoney_);
          moneytype_ = visitor.visitInt(hasMoneytype(), moneytype_,
              other.hasMoneytype(), other.moneytype_);
          countryflag_ = visitor.visitString(hasCountryflag(), countryflag_,
              other.hasCountryflag(), other.countryflag_);
          countrynameScn_ = visitor.visitString(hasCountrynameScn(), countrynameScn_,
              other.hasCountrynameScn(), other.countrynameScn_);
          countrynameTcn_ = visitor.visitString(hasCountrynameTcn(), countrynameTcn_,
              other.hasCountrynameTcn(), other.countrynameTcn_);
          countrynameEng_ = visitor.visitString(hasCountrynameEng(), countrynameEng_,
              other.hasCountrynameEng(), other.countrynameEng_);
          vipstate_ = visitor.visitInt(hasVipstate(), vipstate_,
              other.hasVipstate(), other.vipstate_);
          evaluatemark_ = visitor.visitString(hasEvaluatemark(), evaluatemark_,
              other.hasEvaluatemark(), other.evaluatemark_);
          // All twelve fields are scalars or strings, so OR-ing the bits is the whole of the
          // presence merge.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same loop shape as the other two messages, falling through into GET_DEFAULT_INSTANCE at
        // the end. Every field number here is at most 15, so every known tag fits in one byte.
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
                // 10 = (1 << 3) | 2: field 1, length-delimited string.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  callid_ = s;
                  break;
                }
                // 16 = (2 << 3) | 0: field 2 as a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  dialer_ = input.readInt32();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  dialernickname_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  dialericonimage_ = s;
                  break;
                }
                // 41 = (5 << 3) | 1: field 5, 8 fixed bytes holding the double.
                case 41: {
                  bitField0_ |= 0x00000010;
                  rewardmoney_ = input.readDouble();
                  break;
                }
                // 48 = (6 << 3) | 0: field 6 as a varint.
                case 48: {
                  bitField0_ |= 0x00000020;
                  moneytype_ = input.readInt32();
                  break;
                }
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  countryflag_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  countrynameScn_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  countrynameTcn_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000200;
                  countrynameEng_ = s;
                  break;
                }
                // 88 = (11 << 3) | 0: field 11 as a varint, bit 0x400.
                case 88: {
                  bitField0_ |= 0x00000400;
                  vipstate_ = input.readInt32();
                  break;
                }
                // 98 = (12 << 3) | 2: evaluatemark arrives as a string here. A sender that encodes
                // it as a double, as AcquireChatBrowseToPack does with its own field 5, would
                // produce tag 97 instead. That value would end up among the unknown fields, and
                // hasEvaluatemark would stay false.
                case 98: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000800;
                  evaluatemark_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (OrderInfoPack.class) {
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
     * Frozen at class load and shared. Every OrderInfoPack parse and builder starts from it.
     */
    private static final OrderInfoPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderInfoPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderInfoPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderInfoPack> PARSER;

    public static com.google.protobuf.Parser<OrderInfoPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by AcquireChatBrowseOnPack and its Builder, so code can read either
   * without building.
   */
  public interface AcquireChatBrowseOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *数据包标识id MEMBERID
     * </pre>
     *
     * <code>required int32 memberid = 1;</code>
     */
    boolean hasMemberid();
    /**
     * <pre>
     *数据包标识id MEMBERID
     * </pre>
     *
     * <code>required int32 memberid = 1;</code>
     */
    int getMemberid();

    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    boolean hasStartunitcallid();
    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    java.lang.String getStartunitcallid();
    /**
     * <pre>
     *上次浏览最后订单reward
     * </pre>
     *
     * <code>optional string startunitcallid = 2;</code>
     */
    com.google.protobuf.ByteString
        getStartunitcallidBytes();

    /**
     * <pre>
     * 浏览订单数量
     * </pre>
     *
     * <code>optional int32 ordercount = 3;</code>
     */
    boolean hasOrdercount();
    /**
     * <pre>
     * 浏览订单数量
     * </pre>
     *
     * <code>optional int32 ordercount = 3;</code>
     */
    int getOrdercount();
  }
  /**
   * Read-only view shared by AcquireChatBrowseToPack and its Builder. The list accessors expose
   * orders without allowing changes.
   */
  public interface AcquireChatBrowseToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回status：1=成功，0=失败
     * </pre>
     *
     * <code>required int32 returnflag = 1;</code>
     */
    boolean hasReturnflag();
    /**
     * <pre>
     *返回status：1=成功，0=失败
     * </pre>
     *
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
    java.lang.String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    java.util.List<OrderInfoPack> 
        getOrdercellList();
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    OrderInfoPack getOrdercell(int index);
    /**
     * <pre>
     *订单详情
     * </pre>
     *
     * <code>repeated OrderInfoPack ordercell = 3;</code>
     */
    int getOrdercellCount();

    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    boolean hasStartunitcallid();
    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    java.lang.String getStartunitcallid();
    /**
     * <pre>
     *分配订单最后一个订单reward 客户端再次请求时 一起发送回来
     * </pre>
     *
     * <code>optional string startunitcallid = 4;</code>
     */
    com.google.protobuf.ByteString
        getStartunitcallidBytes();

    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional double evaluatemark = 5;</code>
     */
    boolean hasEvaluatemark();
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional double evaluatemark = 5;</code>
     */
    double getEvaluatemark();
  }
  /**
   * Read-only view shared by OrderInfoPack and its Builder.
   */
  public interface OrderInfoPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    boolean hasCallid();
    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    java.lang.String getCallid();
    /**
     * <pre>
     *主叫号码
     * </pre>
     *
     * <code>optional string callid = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallidBytes();

    /**
     * <pre>
     *主叫id
     * </pre>
     *
     * <code>optional int32 dialer = 2;</code>
     */
    boolean hasDialer();
    /**
     * <pre>
     *主叫id
     * </pre>
     *
     * <code>optional int32 dialer = 2;</code>
     */
    int getDialer();

    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    boolean hasDialernickname();
    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    java.lang.String getDialernickname();
    /**
     * <pre>
     *主叫昵称
     * </pre>
     *
     * <code>optional string dialernickname = 3;</code>
     */
    com.google.protobuf.ByteString
        getDialernicknameBytes();

    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    boolean hasDialericonimage();
    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    java.lang.String getDialericonimage();
    /**
     * <pre>
     *个人图像
     * </pre>
     *
     * <code>optional string dialericonimage = 4;</code>
     */
    com.google.protobuf.ByteString
        getDialericonimageBytes();

    /**
     * <pre>
     *赏金价格
     * </pre>
     *
     * <code>optional double rewardmoney = 5;</code>
     */
    boolean hasRewardmoney();
    /**
     * <pre>
     *赏金价格
     * </pre>
     *
     * <code>optional double rewardmoney = 5;</code>
     */
    double getRewardmoney();

    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>optional int32 moneytype = 6;</code>
     */
    boolean hasMoneytype();
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>optional int32 moneytype = 6;</code>
     */
    int getMoneytype();

    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    boolean hasCountryflag();
    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    java.lang.String getCountryflag();
    /**
     * <pre>
     *国家缩写
     * </pre>
     *
     * <code>optional string countryflag = 7;</code>
     */
    com.google.protobuf.ByteString
        getCountryflagBytes();

    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    boolean hasCountrynameScn();
    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    java.lang.String getCountrynameScn();
    /**
     * <pre>
     *国家名称 简体
     * </pre>
     *
     * <code>optional string countryname_scn = 8;</code>
     */
    com.google.protobuf.ByteString
        getCountrynameScnBytes();

    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    boolean hasCountrynameTcn();
    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    java.lang.String getCountrynameTcn();
    /**
     * <pre>
     *国家名称 繁体
     * </pre>
     *
     * <code>optional string countryname_tcn = 9;</code>
     */
    com.google.protobuf.ByteString
        getCountrynameTcnBytes();

    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    boolean hasCountrynameEng();
    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    java.lang.String getCountrynameEng();
    /**
     * <pre>
     *国家名称 英文
     * </pre>
     *
     * <code>optional string countryname_eng = 10;</code>
     */
    com.google.protobuf.ByteString
        getCountrynameEngBytes();

    /**
     * <pre>
     *用户VIP状态
     * </pre>
     *
     * <code>optional int32 vipstate = 11;</code>
     */
    boolean hasVipstate();
    /**
     * <pre>
     *用户VIP状态
     * </pre>
     *
     * <code>optional int32 vipstate = 11;</code>
     */
    int getVipstate();

    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    boolean hasEvaluatemark();
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    java.lang.String getEvaluatemark();
    /**
     * <pre>
     *用户平均评分
     * </pre>
     *
     * <code>optional string evaluatemark = 12;</code>
     */
    com.google.protobuf.ByteString
        getEvaluatemarkBytes();
  }
}
