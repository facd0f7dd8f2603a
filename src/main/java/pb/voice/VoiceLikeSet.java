package pb.voice;

public final class VoiceLikeSet {
  /**
   * Holds only nested types and is never instantiated.
   */
  private VoiceLikeSet() {}
  /**
   * No extensions are declared for these messages, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 点赞数设置 传送基本信息
   * </pre>
   *
   * Protobuf type {@code pb.voice.VoiceLikeSetOnPack}
   */
  public  static final class VoiceLikeSetOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceLikeSetOnPack, VoiceLikeSetOnPack.Builder> implements
      VoiceLikeSetOnPackOrBuilder {
    /**
     * Strings start as "", so getVoiceID never returns null, even for an unset field. hasVoiceID
     * is the only way to tell unset from empty.
     */
    private VoiceLikeSetOnPack() {
      voiceID_ = "";
    }
    /**
     * Presence bits: 0x1 memberID, 0x2 voiceID, 0x4 likeFlag, 0x8 issuerID. Each setter sets its
     * bit and each clear method removes it.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <pre>
     * 点赞的人id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Presence is tracked apart from the value. A memberID set to 0 reports true here, while an
      // unset one also reads 0 from getMemberID but reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 点赞的人id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <pre>
     * 点赞的人id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Private; only reached through Builder.setMemberID, which calls copyOnWrite first.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <pre>
     * 点赞的人id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int VOICEID_FIELD_NUMBER = 2;
    private java.lang.String voiceID_;
    /**
     * <code>required string voiceID = 2;</code>
     */
    public boolean hasVoiceID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string voiceID = 2;</code>
     */
    public java.lang.String getVoiceID() {
      return voiceID_;
    }
    /**
     * <code>required string voiceID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceIDBytes() {
      // A new ByteString is encoded from the string on every call. Callers needing the bytes more
      // than once should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(voiceID_);
    }
    /**
     * <code>required string voiceID = 2;</code>
     */
    private void setVoiceID(
        java.lang.String value) {
      // The null check comes before the bit is set, so a rejected null leaves both the value and
      // its presence unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      voiceID_ = value;
    }
    /**
     * <code>required string voiceID = 2;</code>
     */
    private void clearVoiceID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is "" from the constructor, and clears
      // presence.
      voiceID_ = getDefaultInstance().getVoiceID();
    }
    /**
     * <code>required string voiceID = 2;</code>
     */
    private void setVoiceIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 without validation. Malformed sequences are replaced rather
      // than rejected, so the stored string may not map back to the same bytes.
      voiceID_ = value.toStringUtf8();
    }

    public static final int LIKEFLAG_FIELD_NUMBER = 3;
    private int likeFlag_;
    /**
     * <pre>
     * 经过处理之后的是否已经点赞了
     * 0 未赞
     * 1 已赞
     * </pre>
     *
     * <code>optional int32 likeFlag = 3;</code>
     */
    public boolean hasLikeFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 经过处理之后的是否已经点赞了
     * 0 未赞
     * 1 已赞
     * </pre>
     *
     * <code>optional int32 likeFlag = 3;</code>
     */
    public int getLikeFlag() {
      return likeFlag_;
    }
    /**
     * <pre>
     * 经过处理之后的是否已经点赞了
     * 0 未赞
     * 1 已赞
     * </pre>
     *
     * <code>optional int32 likeFlag = 3;</code>
     */
    private void setLikeFlag(int value) {
      bitField0_ |= 0x00000004;
      likeFlag_ = value;
    }
    /**
     * <pre>
     * 经过处理之后的是否已经点赞了
     * 0 未赞
     * 1 已赞
     * </pre>
     *
     * <code>optional int32 likeFlag = 3;</code>
     */
    private void clearLikeFlag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      likeFlag_ = 0;
    }

    public static final int ISSUERID_FIELD_NUMBER = 4;
    private int issuerID_;
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    public boolean hasIssuerID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    public int getIssuerID() {
      return issuerID_;
    }
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    private void setIssuerID(int value) {
      bitField0_ |= 0x00000008;
      issuerID_ = value;
    }
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    private void clearIssuerID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      issuerID_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, and only when their presence bit is set. A
      // field set to 0 or "" is still written; an unset one is not. Required fields are not
      // checked here, so a message without memberID still serializes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getVoiceID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, likeFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, issuerID_);
      }
      // Unknown fields from parsing go last, so re-serializing keeps data this class does not
      // model.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed. Nothing in this class resets the cache, so the
      // fields must not change after the first call. The Builder keeps to this by copying the
      // instance before each change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: memberID 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. A
      // negative memberID is sign-extended to 64 bits and always costs 1 + 10 = 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      // Worked example: voiceID "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. The
      // length counts UTF-8 bytes, not chars, so non-ASCII text costs more than its length.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVoiceID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, likeFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, issuerID_);
      }
      // Unknown fields kept from parsing are counted, so the size matches exactly what writeTo
      // emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static VoiceLikeSetOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The static parseFrom methods check required fields after parsing. Input without memberID
      // or voiceID therefore fails with InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceLikeSetOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceLikeSetOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceLikeSetOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceLikeSetOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceLikeSetOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream. It returns null when the stream is already at its end.
     */
    public static VoiceLikeSetOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceLikeSetOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceLikeSetOnPack parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceLikeSetOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared immutable default instance; the builder copies it before the first
      // change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceLikeSetOnPack prototype) {
      // Merge semantics: only fields set in prototype are copied onto the defaults, so unset
      // fields in prototype stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 点赞数设置 传送基本信息
     * </pre>
     *
     * Protobuf type {@code pb.voice.VoiceLikeSetOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceLikeSetOnPack, Builder> implements
        VoiceLikeSetOnPackOrBuilder {
      /**
       * The builder's instance starts as the shared default. copyOnWrite replaces it with a
       * private copy before any setter runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 点赞的人id
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <pre>
       * 点赞的人id
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <pre>
       * 点赞的人id
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite runs before the change, so a message already returned by build() is never
        // altered through this builder.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <pre>
       * 点赞的人id
       * </pre>
       *
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>required string voiceID = 2;</code>
       */
      public boolean hasVoiceID() {
        return instance.hasVoiceID();
      }
      /**
       * <code>required string voiceID = 2;</code>
       */
      public java.lang.String getVoiceID() {
        return instance.getVoiceID();
      }
      /**
       * <code>required string voiceID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceIDBytes() {
        return instance.getVoiceIDBytes();
      }
      /**
       * <code>required string voiceID = 2;</code>
       */
      public Builder setVoiceID(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoiceID(value);
        return this;
      }
      /**
       * <code>required string voiceID = 2;</code>
       */
      public Builder clearVoiceID() {
        copyOnWrite();
        instance.clearVoiceID();
        return this;
      }
      /**
       * <code>required string voiceID = 2;</code>
       */
      public Builder setVoiceIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * 经过处理之后的是否已经点赞了
       * 0 未赞
       * 1 已赞
       * </pre>
       *
       * <code>optional int32 likeFlag = 3;</code>
       */
      public boolean hasLikeFlag() {
        return instance.hasLikeFlag();
      }
      /**
       * <pre>
       * 经过处理之后的是否已经点赞了
       * 0 未赞
       * 1 已赞
       * </pre>
       *
       * <code>optional int32 likeFlag = 3;</code>
       */
      public int getLikeFlag() {
        return instance.getLikeFlag();
      }
      /**
       * <pre>
       * 经过处理之后的是否已经点赞了
       * 0 未赞
       * 1 已赞
       * </pre>
       *
       * <code>optional int32 likeFlag = 3;</code>
       */
      public Builder setLikeFlag(int value) {
        copyOnWrite();
        instance.setLikeFlag(value);
        return this;
      }
      /**
       * <pre>
       * 经过处理之后的是否已经点赞了
       * 0 未赞
       * 1 已赞
       * </pre>
       *
       * <code>optional int32 likeFlag = 3;</code>
       */
      public Builder clearLikeFlag() {
        copyOnWrite();
        instance.clearLikeFlag();
        return this;
      }

      /**
       * <code>optional int32 issuerID = 4;</code>
       */
      public boolean hasIssuerID() {
        return instance.hasIssuerID();
      }
      /**
       * <code>optional int32 issuerID = 4;</code>
       */
      public int getIssuerID() {
        return instance.getIssuerID();
      }
      /**
       * <code>optional int32 issuerID = 4;</code>
       */
      public Builder setIssuerID(int value) {
        copyOnWrite();
        instance.setIssuerID(value);
        return this;
      }
      /**
       * <code>optional int32 issuerID = 4;</code>
       */
      public Builder clearIssuerID() {
        copyOnWrite();
        instance.clearIssuerID();
        return this;
      }
    }
    /**
     * Single entry point the protobuf runtime calls to create instances, check required fields,
     * merge, parse, and hand out the parser. Requests not handled below throw
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceLikeSetOnPack();
        }
        case IS_INITIALIZED: {
          // memoizedIsInitialized is -1 when not yet checked, 0 when a required field is missing,
          // and 1 when complete. Any non-null return means "initialized"; DEFAULT_INSTANCE serves
          // only as a non-null marker.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the result may be cached. A cached answer is only right while the
          // instance no longer changes.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID and voiceID are the required fields; likeFlag and issuerID are optional and
          // never checked. Only presence counts, so a memberID explicitly set to 0 passes.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // A voiceID set to the empty string still counts as present.
          if (!hasVoiceID()) {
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
        // This message has no repeated or nested message fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // VISIT walks every field for merging and for other field-by-field operations. Each call
          // gets the presence of both sides. During a merge, a field unset in other does not
          // overwrite a set field here.
          Visitor visitor = (Visitor) arg0;
          VoiceLikeSetOnPack other = (VoiceLikeSetOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          voiceID_ = visitor.visitString(hasVoiceID(), voiceID_,
              other.hasVoiceID(), other.voiceID_);
          likeFlag_ = visitor.visitInt(hasLikeFlag(), likeFlag_,
              other.hasLikeFlag(), other.likeFlag_);
          issuerID_ = visitor.visitInt(hasIssuerID(), issuerID_,
              other.hasIssuerID(), other.issuerID_);
          // Presence bits are combined only for the merge visitor. After a merge a field is
          // present if either side had it; other visitors leave bitField0_ as it was.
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
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // A tag lands here when its field number is unknown, or when a known field arrives
                // with another wire type. For example, field 1 sent length-delimited gives tag 10,
                // not 8. Such fields are kept in unknownFields, so writeTo emits them again.
                // parseUnknownField returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 (memberID) with wire type 0, a varint: 1 << 3 | 0 = 8. If the
                // tag appears more than once, each read overwrites the last, so the final
                // occurrence wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 (voiceID) with wire type 2, length-delimited: 2 << 3 | 2 = 18.
                // The string is read before the presence bit is set, so if readString throws,
                // hasVoiceID keeps whatever state it had.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  voiceID_ = s;
                  break;
                }
                // Tag 24 is field 3 (likeFlag) as a varint: 3 << 3 | 0 = 24. Any int32 is stored
                // as read; nothing here limits the value to 0 or 1.
                case 24: {
                  bitField0_ |= 0x00000004;
                  likeFlag_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4 (issuerID) as a varint: 4 << 3 | 0 = 32.
                case 32: {
                  bitField0_ |= 0x00000008;
                  issuerID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so the caller can see what
            // was read before the failure. It is wrapped in RuntimeException because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException with the partial
            // message attached, so bad input always surfaces as one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through into this case once the
        // loop ends. The parsed values stay in this instance, and DEFAULT_INSTANCE is only the
        // value returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock ensures only one parser is created.
          if (PARSER == null) {    synchronized (VoiceLikeSetOnPack.class) {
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


    private static final VoiceLikeSetOnPack DEFAULT_INSTANCE;
    static {
      // The default instance has every presence bit clear and "" in voiceID from the constructor.
      // It is made immutable because getDefaultInstance, every parseFrom and every new Builder
      // share it.
      VoiceLikeSetOnPack defaultInstance = new VoiceLikeSetOnPack();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceLikeSetOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceLikeSetOnPack> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static com.google.protobuf.Parser<VoiceLikeSetOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the message and its Builder, so read-only code can take either.
   */
  public interface VoiceLikeSetOnPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 点赞的人id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <pre>
     * 点赞的人id
     * </pre>
     *
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();

    /**
     * <code>required string voiceID = 2;</code>
     */
    boolean hasVoiceID();
    /**
     * <code>required string voiceID = 2;</code>
     */
    java.lang.String getVoiceID();
    /**
     * <code>required string voiceID = 2;</code>
     */
    com.google.protobuf.ByteString
        getVoiceIDBytes();

    /**
     * <pre>
     * 经过处理之后的是否已经点赞了
     * 0 未赞
     * 1 已赞
     * </pre>
     *
     * <code>optional int32 likeFlag = 3;</code>
     */
    boolean hasLikeFlag();
    /**
     * <pre>
     * 经过处理之后的是否已经点赞了
     * 0 未赞
     * 1 已赞
     * </pre>
     *
     * <code>optional int32 likeFlag = 3;</code>
     */
    int getLikeFlag();

    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    boolean hasIssuerID();
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    int getIssuerID();
  }
  /**
   * <pre>
   * 点赞数设置 返回一些基本信息
   * </pre>
   *
   * Protobuf type {@code pb.voice.VoiceLikeSetToPack}
   */
  public  static final class VoiceLikeSetToPack extends
      com.google.protobuf.GeneratedMessageLite<
          VoiceLikeSetToPack, VoiceLikeSetToPack.Builder> implements
      VoiceLikeSetToPackOrBuilder {
    /**
     * Every string field starts as "", so getters never return null. Only the has methods tell
     * unset from empty.
     */
    private VoiceLikeSetToPack() {
      returnText_ = "";
      voiceUrl_ = "";
      staticText_ = "";
      dynamicText_ = "";
      nickName_ = "";
      iconImageUrl_ = "";
      voiceCardUrl_ = "";
      rmdTitle_ = "";
      rmdContent_ = "";
    }
    /**
     * Thirteen presence bits, from 0x1 to 0x1000. The bit for field n is 1 << (n - 1): rmdType
     * (11) is 0x400 and rmdContent (13) is 0x1000. One int can hold up to 32 such fields.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <pre>
     * 点赞操作返回的错误码
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 点赞操作返回的错误码
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    public int getReturnFlag() {
      return returnFlag_;
    }
    /**
     * <pre>
     * 点赞操作返回的错误码
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    private void setReturnFlag(int value) {
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <pre>
     * 点赞操作返回的错误码
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returnText_;
    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    public java.lang.String getReturnText() {
      return returnText_;
    }
    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      // Encodes a new ByteString from the string on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to "" from the default instance and clears presence.
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the bit is set. The bytes are then decoded as UTF-8, with
      // malformed sequences replaced rather than rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value.toStringUtf8();
    }

    /**
     * Any int32 is accepted; nothing here enforces the 0 or 1 in the field comment.
     */
    public static final int LIKEEACHFLAG_FIELD_NUMBER = 3;
    private int likeEachFlag_;
    /**
     * <pre>
     * 双方为好友点互赞
     * 0 并没有
     * 1 有
     * </pre>
     *
     * <code>optional int32 likeEachFlag = 3;</code>
     */
    public boolean hasLikeEachFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 双方为好友点互赞
     * 0 并没有
     * 1 有
     * </pre>
     *
     * <code>optional int32 likeEachFlag = 3;</code>
     */
    public int getLikeEachFlag() {
      return likeEachFlag_;
    }
    /**
     * <pre>
     * 双方为好友点互赞
     * 0 并没有
     * 1 有
     * </pre>
     *
     * <code>optional int32 likeEachFlag = 3;</code>
     */
    private void setLikeEachFlag(int value) {
      bitField0_ |= 0x00000004;
      likeEachFlag_ = value;
    }
    /**
     * <pre>
     * 双方为好友点互赞
     * 0 并没有
     * 1 有
     * </pre>
     *
     * <code>optional int32 likeEachFlag = 3;</code>
     */
    private void clearLikeEachFlag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      likeEachFlag_ = 0;
    }

    public static final int ISSUERID_FIELD_NUMBER = 4;
    private int issuerID_;
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    public boolean hasIssuerID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    public int getIssuerID() {
      return issuerID_;
    }
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    private void setIssuerID(int value) {
      bitField0_ |= 0x00000008;
      issuerID_ = value;
    }
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    private void clearIssuerID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      issuerID_ = 0;
    }

    public static final int VOICEURL_FIELD_NUMBER = 5;
    private java.lang.String voiceUrl_;
    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    public boolean hasVoiceUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    public java.lang.String getVoiceUrl() {
      return voiceUrl_;
    }
    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceUrl_);
    }
    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    private void setVoiceUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      voiceUrl_ = value;
    }
    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    private void clearVoiceUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      voiceUrl_ = getDefaultInstance().getVoiceUrl();
    }
    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    private void setVoiceUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      voiceUrl_ = value.toStringUtf8();
    }

    public static final int STATICTEXT_FIELD_NUMBER = 6;
    private java.lang.String staticText_;
    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    public boolean hasStaticText() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    public java.lang.String getStaticText() {
      return staticText_;
    }
    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    public com.google.protobuf.ByteString
        getStaticTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(staticText_);
    }
    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    private void setStaticText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      staticText_ = value;
    }
    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    private void clearStaticText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      staticText_ = getDefaultInstance().getStaticText();
    }
    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    private void setStaticTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      staticText_ = value.toStringUtf8();
    }

    public static final int DYNAMICTEXT_FIELD_NUMBER = 7;
    private java.lang.String dynamicText_;
    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    public boolean hasDynamicText() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    public java.lang.String getDynamicText() {
      return dynamicText_;
    }
    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDynamicTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicText_);
    }
    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    private void setDynamicText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      dynamicText_ = value;
    }
    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    private void clearDynamicText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dynamicText_ = getDefaultInstance().getDynamicText();
    }
    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    private void setDynamicTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      dynamicText_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    private java.lang.String nickName_;
    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    private void setNickName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      nickName_ = value;
    }
    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    private void setNickNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      nickName_ = value.toStringUtf8();
    }

    public static final int ICONIMAGEURL_FIELD_NUMBER = 9;
    private java.lang.String iconImageUrl_;
    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    public boolean hasIconImageUrl() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    public java.lang.String getIconImageUrl() {
      return iconImageUrl_;
    }
    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    public com.google.protobuf.ByteString
        getIconImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImageUrl_);
    }
    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    private void setIconImageUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      iconImageUrl_ = value;
    }
    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    private void clearIconImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iconImageUrl_ = getDefaultInstance().getIconImageUrl();
    }
    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    private void setIconImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      iconImageUrl_ = value.toStringUtf8();
    }

    public static final int VOICECARDURL_FIELD_NUMBER = 10;
    private java.lang.String voiceCardUrl_;
    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    public boolean hasVoiceCardUrl() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    public java.lang.String getVoiceCardUrl() {
      return voiceCardUrl_;
    }
    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    public com.google.protobuf.ByteString
        getVoiceCardUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voiceCardUrl_);
    }
    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    private void setVoiceCardUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      voiceCardUrl_ = value;
    }
    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    private void clearVoiceCardUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      voiceCardUrl_ = getDefaultInstance().getVoiceCardUrl();
    }
    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    private void setVoiceCardUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      voiceCardUrl_ = value.toStringUtf8();
    }

    /**
     * Stored and sent as a plain int32 with no range check.
     */
    public static final int RMDTYPE_FIELD_NUMBER = 11;
    private int rmdType_;
    /**
     * <pre>
     *首页类型（热点，推荐，推荐人）
     * </pre>
     *
     * <code>optional int32 rmdType = 11;</code>
     */
    public boolean hasRmdType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *首页类型（热点，推荐，推荐人）
     * </pre>
     *
     * <code>optional int32 rmdType = 11;</code>
     */
    public int getRmdType() {
      return rmdType_;
    }
    /**
     * <pre>
     *首页类型（热点，推荐，推荐人）
     * </pre>
     *
     * <code>optional int32 rmdType = 11;</code>
     */
    private void setRmdType(int value) {
      bitField0_ |= 0x00000400;
      rmdType_ = value;
    }
    /**
     * <pre>
     *首页类型（热点，推荐，推荐人）
     * </pre>
     *
     * <code>optional int32 rmdType = 11;</code>
     */
    private void clearRmdType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rmdType_ = 0;
    }

    public static final int RMDTITLE_FIELD_NUMBER = 12;
    private java.lang.String rmdTitle_;
    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    public boolean hasRmdTitle() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    public java.lang.String getRmdTitle() {
      return rmdTitle_;
    }
    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    public com.google.protobuf.ByteString
        getRmdTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rmdTitle_);
    }
    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    private void setRmdTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      rmdTitle_ = value;
    }
    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    private void clearRmdTitle() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rmdTitle_ = getDefaultInstance().getRmdTitle();
    }
    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    private void setRmdTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      rmdTitle_ = value.toStringUtf8();
    }

    public static final int RMDCONTENT_FIELD_NUMBER = 13;
    private java.lang.String rmdContent_;
    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    public boolean hasRmdContent() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    public java.lang.String getRmdContent() {
      return rmdContent_;
    }
    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    public com.google.protobuf.ByteString
        getRmdContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rmdContent_);
    }
    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    private void setRmdContent(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      rmdContent_ = value;
    }
    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    private void clearRmdContent() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rmdContent_ = getDefaultInstance().getRmdContent();
    }
    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    private void setRmdContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      rmdContent_ = value.toStringUtf8();
    }

    /**
     * Writes fields 1 through 13 in ascending order, each only if its bit is set, then the unknown
     * fields. Missing required fields are not checked here.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, likeEachFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, issuerID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getVoiceUrl());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getStaticText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getDynamicText());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getNickName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getIconImageUrl());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getVoiceCardUrl());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, rmdType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(12, getRmdTitle());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(13, getRmdContent());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. Nothing here resets the cache, so fields must not change after
      // the first call; the Builder copies before each change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked example: returnFlag 0 still costs 2 bytes when set, 1 tag + 1 value. A negative
        // code costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, likeEachFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, issuerID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getVoiceUrl());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getStaticText());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getDynamicText());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getNickName());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getIconImageUrl());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getVoiceCardUrl());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, rmdType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getRmdTitle());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getRmdContent());
      }
      // Includes unknown fields, so the total matches what writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing checks the required fields, so input lacking returnFlag or returnText fails with
     * InvalidProtocolBufferException.
     */
    public static VoiceLikeSetToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceLikeSetToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceLikeSetToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VoiceLikeSetToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceLikeSetToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceLikeSetToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null at the end of
     * the stream.
     */
    public static VoiceLikeSetToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceLikeSetToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceLikeSetToPack parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VoiceLikeSetToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in prototype onto a fresh copy of the default.
     */
    public static Builder newBuilder(VoiceLikeSetToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 点赞数设置 返回一些基本信息
     * </pre>
     *
     * Protobuf type {@code pb.voice.VoiceLikeSetToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VoiceLikeSetToPack, Builder> implements
        VoiceLikeSetToPackOrBuilder {
      /**
       * Starts on the shared default; copyOnWrite gives the builder its own copy before any
       * change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 点赞操作返回的错误码
       * </pre>
       *
       * <code>required int32 returnFlag = 1;</code>
       */
      public boolean hasReturnFlag() {
        return instance.hasReturnFlag();
      }
      /**
       * <pre>
       * 点赞操作返回的错误码
       * </pre>
       *
       * <code>required int32 returnFlag = 1;</code>
       */
      public int getReturnFlag() {
        return instance.getReturnFlag();
      }
      /**
       * <pre>
       * 点赞操作返回的错误码
       * </pre>
       *
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder setReturnFlag(int value) {
        // copyOnWrite first, so messages already built from this builder stay unchanged.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <pre>
       * 点赞操作返回的错误码
       * </pre>
       *
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      /**
       * <pre>
       * 点赞操作返回的错误内容描述
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public boolean hasReturnText() {
        return instance.hasReturnText();
      }
      /**
       * <pre>
       * 点赞操作返回的错误内容描述
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public java.lang.String getReturnText() {
        return instance.getReturnText();
      }
      /**
       * <pre>
       * 点赞操作返回的错误内容描述
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        return instance.getReturnTextBytes();
      }
      /**
       * <pre>
       * 点赞操作返回的错误内容描述
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnText(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * <pre>
       * 点赞操作返回的错误内容描述
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      /**
       * <pre>
       * 点赞操作返回的错误内容描述
       * </pre>
       *
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 双方为好友点互赞
       * 0 并没有
       * 1 有
       * </pre>
       *
       * <code>optional int32 likeEachFlag = 3;</code>
       */
      public boolean hasLikeEachFlag() {
        return instance.hasLikeEachFlag();
      }
      /**
       * <pre>
       * 双方为好友点互赞
       * 0 并没有
       * 1 有
       * </pre>
       *
       * <code>optional int32 likeEachFlag = 3;</code>
       */
      public int getLikeEachFlag() {
        return instance.getLikeEachFlag();
      }
      /**
       * <pre>
       * 双方为好友点互赞
       * 0 并没有
       * 1 有
       * </pre>
       *
       * <code>optional int32 likeEachFlag = 3;</code>
       */
      public Builder setLikeEachFlag(int value) {
        copyOnWrite();
        instance.setLikeEachFlag(value);
        return this;
      }
      /**
       * <pre>
       * 双方为好友点互赞
       * 0 并没有
       * 1 有
       * </pre>
       *
       * <code>optional int32 likeEachFlag = 3;</code>
       */
      public Builder clearLikeEachFlag() {
        copyOnWrite();
        instance.clearLikeEachFlag();
        return this;
      }

      /**
       * <code>optional int32 issuerID = 4;</code>
       */
      public boolean hasIssuerID() {
        return instance.hasIssuerID();
      }
      /**
       * <code>optional int32 issuerID = 4;</code>
       */
      public int getIssuerID() {
        return instance.getIssuerID();
      }
      /**
       * <code>optional int32 issuerID = 4;</code>
       */
      public Builder setIssuerID(int value) {
        copyOnWrite();
        instance.setIssuerID(value);
        return this;
      }
      /**
       * <code>optional int32 issuerID = 4;</code>
       */
      public Builder clearIssuerID() {
        copyOnWrite();
        instance.clearIssuerID();
        return this;
      }

      /**
       * <code>optional string voiceUrl = 5;</code>
       */
      public boolean hasVoiceUrl() {
        return instance.hasVoiceUrl();
      }
      /**
       * <code>optional string voiceUrl = 5;</code>
       */
      public java.lang.String getVoiceUrl() {
        return instance.getVoiceUrl();
      }
      /**
       * <code>optional string voiceUrl = 5;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceUrlBytes() {
        return instance.getVoiceUrlBytes();
      }
      /**
       * <code>optional string voiceUrl = 5;</code>
       */
      public Builder setVoiceUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoiceUrl(value);
        return this;
      }
      /**
       * <code>optional string voiceUrl = 5;</code>
       */
      public Builder clearVoiceUrl() {
        copyOnWrite();
        instance.clearVoiceUrl();
        return this;
      }
      /**
       * <code>optional string voiceUrl = 5;</code>
       */
      public Builder setVoiceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 动态图中的静态描述
       * </pre>
       *
       * <code>optional string staticText = 6;</code>
       */
      public boolean hasStaticText() {
        return instance.hasStaticText();
      }
      /**
       * <pre>
       * 动态图中的静态描述
       * </pre>
       *
       * <code>optional string staticText = 6;</code>
       */
      public java.lang.String getStaticText() {
        return instance.getStaticText();
      }
      /**
       * <pre>
       * 动态图中的静态描述
       * </pre>
       *
       * <code>optional string staticText = 6;</code>
       */
      public com.google.protobuf.ByteString
          getStaticTextBytes() {
        return instance.getStaticTextBytes();
      }
      /**
       * <pre>
       * 动态图中的静态描述
       * </pre>
       *
       * <code>optional string staticText = 6;</code>
       */
      public Builder setStaticText(
          java.lang.String value) {
        copyOnWrite();
        instance.setStaticText(value);
        return this;
      }
      /**
       * <pre>
       * 动态图中的静态描述
       * </pre>
       *
       * <code>optional string staticText = 6;</code>
       */
      public Builder clearStaticText() {
        copyOnWrite();
        instance.clearStaticText();
        return this;
      }
      /**
       * <pre>
       * 动态图中的静态描述
       * </pre>
       *
       * <code>optional string staticText = 6;</code>
       */
      public Builder setStaticTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStaticTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 动态图中滚动展示的的描述
       * </pre>
       *
       * <code>optional string dynamicText = 7;</code>
       */
      public boolean hasDynamicText() {
        return instance.hasDynamicText();
      }
      /**
       * <pre>
       * 动态图中滚动展示的的描述
       * </pre>
       *
       * <code>optional string dynamicText = 7;</code>
       */
      public java.lang.String getDynamicText() {
        return instance.getDynamicText();
      }
      /**
       * <pre>
       * 动态图中滚动展示的的描述
       * </pre>
       *
       * <code>optional string dynamicText = 7;</code>
       */
      public com.google.protobuf.ByteString
          getDynamicTextBytes() {
        return instance.getDynamicTextBytes();
      }
      /**
       * <pre>
       * 动态图中滚动展示的的描述
       * </pre>
       *
       * <code>optional string dynamicText = 7;</code>
       */
      public Builder setDynamicText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDynamicText(value);
        return this;
      }
      /**
       * <pre>
       * 动态图中滚动展示的的描述
       * </pre>
       *
       * <code>optional string dynamicText = 7;</code>
       */
      public Builder clearDynamicText() {
        copyOnWrite();
        instance.clearDynamicText();
        return this;
      }
      /**
       * <pre>
       * 动态图中滚动展示的的描述
       * </pre>
       *
       * <code>optional string dynamicText = 7;</code>
       */
      public Builder setDynamicTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicTextBytes(value);
        return this;
      }

      /**
       * <pre>
       *点赞人的nickName
       * </pre>
       *
       * <code>optional string nickName = 8;</code>
       */
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <pre>
       *点赞人的nickName
       * </pre>
       *
       * <code>optional string nickName = 8;</code>
       */
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <pre>
       *点赞人的nickName
       * </pre>
       *
       * <code>optional string nickName = 8;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <pre>
       *点赞人的nickName
       * </pre>
       *
       * <code>optional string nickName = 8;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <pre>
       *点赞人的nickName
       * </pre>
       *
       * <code>optional string nickName = 8;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <pre>
       *点赞人的nickName
       * </pre>
       *
       * <code>optional string nickName = 8;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 点赞人的iconImageUrl
       * </pre>
       *
       * <code>optional string iconImageUrl = 9;</code>
       */
      public boolean hasIconImageUrl() {
        return instance.hasIconImageUrl();
      }
      /**
       * <pre>
       * 点赞人的iconImageUrl
       * </pre>
       *
       * <code>optional string iconImageUrl = 9;</code>
       */
      public java.lang.String getIconImageUrl() {
        return instance.getIconImageUrl();
      }
      /**
       * <pre>
       * 点赞人的iconImageUrl
       * </pre>
       *
       * <code>optional string iconImageUrl = 9;</code>
       */
      public com.google.protobuf.ByteString
          getIconImageUrlBytes() {
        return instance.getIconImageUrlBytes();
      }
      /**
       * <pre>
       * 点赞人的iconImageUrl
       * </pre>
       *
       * <code>optional string iconImageUrl = 9;</code>
       */
      public Builder setIconImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 点赞人的iconImageUrl
       * </pre>
       *
       * <code>optional string iconImageUrl = 9;</code>
       */
      public Builder clearIconImageUrl() {
        copyOnWrite();
        instance.clearIconImageUrl();
        return this;
      }
      /**
       * <pre>
       * 点赞人的iconImageUrl
       * </pre>
       *
       * <code>optional string iconImageUrl = 9;</code>
       */
      public Builder setIconImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 动态图的抓取地址
       * </pre>
       *
       * <code>optional string voiceCardUrl = 10;</code>
       */
      public boolean hasVoiceCardUrl() {
        return instance.hasVoiceCardUrl();
      }
      /**
       * <pre>
       * 动态图的抓取地址
       * </pre>
       *
       * <code>optional string voiceCardUrl = 10;</code>
       */
      public java.lang.String getVoiceCardUrl() {
        return instance.getVoiceCardUrl();
      }
      /**
       * <pre>
       * 动态图的抓取地址
       * </pre>
       *
       * <code>optional string voiceCardUrl = 10;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceCardUrlBytes() {
        return instance.getVoiceCardUrlBytes();
      }
      /**
       * <pre>
       * 动态图的抓取地址
       * </pre>
       *
       * <code>optional string voiceCardUrl = 10;</code>
       */
      public Builder setVoiceCardUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoiceCardUrl(value);
        return this;
      }
      /**
       * <pre>
       * 动态图的抓取地址
       * </pre>
       *
       * <code>optional string voiceCardUrl = 10;</code>
       */
      public Builder clearVoiceCardUrl() {
        copyOnWrite();
        instance.clearVoiceCardUrl();
        return this;
      }
      /**
       * <pre>
       * 动态图的抓取地址
       * </pre>
       *
       * <code>optional string voiceCardUrl = 10;</code>
       */
      public Builder setVoiceCardUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceCardUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *首页类型（热点，推荐，推荐人）
       * </pre>
       *
       * <code>optional int32 rmdType = 11;</code>
       */
      public boolean hasRmdType() {
        return instance.hasRmdType();
      }
      /**
       * <pre>
       *首页类型（热点，推荐，推荐人）
       * </pre>
       *
       * <code>optional int32 rmdType = 11;</code>
       */
      public int getRmdType() {
        return instance.getRmdType();
      }
      /**
       * <pre>
       *首页类型（热点，推荐，推荐人）
       * </pre>
       *
       * <code>optional int32 rmdType = 11;</code>
       */
      public Builder setRmdType(int value) {
        copyOnWrite();
        instance.setRmdType(value);
        return this;
      }
      /**
       * <pre>
       *首页类型（热点，推荐，推荐人）
       * </pre>
       *
       * <code>optional int32 rmdType = 11;</code>
       */
      public Builder clearRmdType() {
        copyOnWrite();
        instance.clearRmdType();
        return this;
      }

      /**
       * <pre>
       *首页标题
       * </pre>
       *
       * <code>optional string rmdTitle = 12;</code>
       */
      public boolean hasRmdTitle() {
        return instance.hasRmdTitle();
      }
      /**
       * <pre>
       *首页标题
       * </pre>
       *
       * <code>optional string rmdTitle = 12;</code>
       */
      public java.lang.String getRmdTitle() {
        return instance.getRmdTitle();
      }
      /**
       * <pre>
       *首页标题
       * </pre>
       *
       * <code>optional string rmdTitle = 12;</code>
       */
      public com.google.protobuf.ByteString
          getRmdTitleBytes() {
        return instance.getRmdTitleBytes();
      }
      /**
       * <pre>
       *首页标题
       * </pre>
       *
       * <code>optional string rmdTitle = 12;</code>
       */
      public Builder setRmdTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRmdTitle(value);
        return this;
      }
      /**
       * <pre>
       *首页标题
       * </pre>
       *
       * <code>optional string rmdTitle = 12;</code>
       */
      public Builder clearRmdTitle() {
        copyOnWrite();
        instance.clearRmdTitle();
        return this;
      }
      /**
       * <pre>
       *首页标题
       * </pre>
       *
       * <code>optional string rmdTitle = 12;</code>
       */
      public Builder setRmdTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRmdTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       *首页内容
       * </pre>
       *
       * <code>optional string rmdContent = 13;</code>
       */
      public boolean hasRmdContent() {
        return instance.hasRmdContent();
      }
      /**
       * <pre>
       *首页内容
       * </pre>
       *
       * <code>optional string rmdContent = 13;</code>
       */
      public java.lang.String getRmdContent() {
        return instance.getRmdContent();
      }
      /**
       * <pre>
       *首页内容
       * </pre>
       *
       * <code>optional string rmdContent = 13;</code>
       */
      public com.google.protobuf.ByteString
          getRmdContentBytes() {
        return instance.getRmdContentBytes();
      }
      /**
       * <pre>
       *首页内容
       * </pre>
       *
       * <code>optional string rmdContent = 13;</code>
       */
      public Builder setRmdContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setRmdContent(value);
        return this;
      }
      /**
       * <pre>
       *首页内容
       * </pre>
       *
       * <code>optional string rmdContent = 13;</code>
       */
      public Builder clearRmdContent() {
        copyOnWrite();
        instance.clearRmdContent();
        return this;
      }
      /**
       * <pre>
       *首页内容
       * </pre>
       *
       * <code>optional string rmdContent = 13;</code>
       */
      public Builder setRmdContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRmdContentBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceLikeSetToPack();
        }
        case IS_INITIALIZED: {
          // -1 means not yet checked, 0 means a required field is missing, 1 means complete. A
          // non-null return means initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnFlag and returnText are the only required fields; the other eleven are optional
          // and not checked. A returnFlag of 0 passes as long as it was set.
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
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VoiceLikeSetToPack other = (VoiceLikeSetToPack) arg1;
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          likeEachFlag_ = visitor.visitInt(hasLikeEachFlag(), likeEachFlag_,
              other.hasLikeEachFlag(), other.likeEachFlag_);
          issuerID_ = visitor.visitInt(hasIssuerID(), issuerID_,
              other.hasIssuerID(), other.issuerID_);
          voiceUrl_ = visitor.visitString(hasVoiceUrl(), voiceUrl_,
              other.hasVoiceUrl(), other.voiceUrl_);
          staticText_ = visitor.visitString(hasStaticText(), staticText_,
              other.hasStaticText(), other.staticText_);
          dynamicText_ = visitor.visitString(hasDynamicText(), dynamicText_,
              other.hasDynamicText(), other.dynamicText_);
          nickName_ = visitor.visitString(hasNickName(), nickName_,
              other.hasNickName(), other.nickName_);
          iconImageUrl_ = visitor.visitString(hasIconImageUrl(), iconImageUrl_,
              other.hasIconImageUrl(), other.iconImageUrl_);
          voiceCardUrl_ = visitor.visitString(hasVoiceCardUrl(), voiceCardUrl_,
              other.hasVoiceCardUrl(), other.voiceCardUrl_);
          rmdType_ = visitor.visitInt(hasRmdType(), rmdType_,
              other.hasRmdType(), other.rmdType_);
          rmdTitle_ = visitor.visitString(hasRmdTitle(), rmdTitle_,
              other.hasRmdTitle(), other.rmdTitle_);
          rmdContent_ = visitor.visitString(hasRmdContent(), rmdContent_,
              other.hasRmdContent(), other.rmdContent_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are combined only when merging, so after a merge each of the 13 fields
            // is present if either side had it.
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
                // Unknown field numbers, or known numbers with an unexpected wire type, are kept
                // in unknownFields. An end-group tag stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 (returnFlag) as a varint: 1 << 3 | 0 = 8. The last occurrence
                // wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is returnText. As with every string case here, the value is read before
                // its bit is set, so a failed read leaves presence unchanged.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  likeEachFlag_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  issuerID_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5 (voiceUrl), length-delimited: 5 << 3 | 2 = 42.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  voiceUrl_ = s;
                  break;
                }
                // Tag 50 is field 6 (staticText): 6 << 3 | 2 = 50.
                case 50: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  staticText_ = s;
                  break;
                }
                // Tag 58 is field 7 (dynamicText): 7 << 3 | 2 = 58.
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  dynamicText_ = s;
                  break;
                }
                // Tag 66 is field 8 (nickName): 8 << 3 | 2 = 66.
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  nickName_ = s;
                  break;
                }
                // Tag 74 is field 9 (iconImageUrl): 9 << 3 | 2 = 74.
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000100;
                  iconImageUrl_ = s;
                  break;
                }
                // Tag 82 is field 10 (voiceCardUrl): 10 << 3 | 2 = 82.
                case 82: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000200;
                  voiceCardUrl_ = s;
                  break;
                }
                // Tag 88 is field 11 (rmdType) as a varint: 11 << 3 | 0 = 88. It is the only
                // varint field after field 4.
                case 88: {
                  bitField0_ |= 0x00000400;
                  rmdType_ = input.readInt32();
                  break;
                }
                // Tag 98 is field 12 (rmdTitle): 12 << 3 | 2 = 98.
                case 98: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000800;
                  rmdTitle_ = s;
                  break;
                }
                // Tag 106 is field 13 (rmdContent): 13 << 3 | 2 = 106. This is the largest tag
                // here and still below 128, so every tag in this message takes one byte.
                case 106: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00001000;
                  rmdContent_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message travels with the exception, wrapped because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through into this case once parsing ends. The parsed data stays
        // in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking over the volatile PARSER, so only one parser is ever created
          // and published fully built.
          if (PARSER == null) {    synchronized (VoiceLikeSetToPack.class) {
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


    private static final VoiceLikeSetToPack DEFAULT_INSTANCE;
    static {
      // The shared default has no presence bits set and all nine strings "". It is frozen because
      // parsers and new builders all start from it.
      VoiceLikeSetToPack defaultInstance = new VoiceLikeSetToPack();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceLikeSetToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceLikeSetToPack> PARSER;

    public static com.google.protobuf.Parser<VoiceLikeSetToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by the message and its Builder, so reading code can accept either.
   */
  public interface VoiceLikeSetToPackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 点赞操作返回的错误码
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    boolean hasReturnFlag();
    /**
     * <pre>
     * 点赞操作返回的错误码
     * </pre>
     *
     * <code>required int32 returnFlag = 1;</code>
     */
    int getReturnFlag();

    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    boolean hasReturnText();
    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    java.lang.String getReturnText();
    /**
     * <pre>
     * 点赞操作返回的错误内容描述
     * </pre>
     *
     * <code>required string returnText = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();

    /**
     * <pre>
     * 双方为好友点互赞
     * 0 并没有
     * 1 有
     * </pre>
     *
     * <code>optional int32 likeEachFlag = 3;</code>
     */
    boolean hasLikeEachFlag();
    /**
     * <pre>
     * 双方为好友点互赞
     * 0 并没有
     * 1 有
     * </pre>
     *
     * <code>optional int32 likeEachFlag = 3;</code>
     */
    int getLikeEachFlag();

    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    boolean hasIssuerID();
    /**
     * <code>optional int32 issuerID = 4;</code>
     */
    int getIssuerID();

    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    boolean hasVoiceUrl();
    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    java.lang.String getVoiceUrl();
    /**
     * <code>optional string voiceUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getVoiceUrlBytes();

    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    boolean hasStaticText();
    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    java.lang.String getStaticText();
    /**
     * <pre>
     * 动态图中的静态描述
     * </pre>
     *
     * <code>optional string staticText = 6;</code>
     */
    com.google.protobuf.ByteString
        getStaticTextBytes();

    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    boolean hasDynamicText();
    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    java.lang.String getDynamicText();
    /**
     * <pre>
     * 动态图中滚动展示的的描述
     * </pre>
     *
     * <code>optional string dynamicText = 7;</code>
     */
    com.google.protobuf.ByteString
        getDynamicTextBytes();

    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    boolean hasNickName();
    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    java.lang.String getNickName();
    /**
     * <pre>
     *点赞人的nickName
     * </pre>
     *
     * <code>optional string nickName = 8;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    boolean hasIconImageUrl();
    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    java.lang.String getIconImageUrl();
    /**
     * <pre>
     * 点赞人的iconImageUrl
     * </pre>
     *
     * <code>optional string iconImageUrl = 9;</code>
     */
    com.google.protobuf.ByteString
        getIconImageUrlBytes();

    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    boolean hasVoiceCardUrl();
    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    java.lang.String getVoiceCardUrl();
    /**
     * <pre>
     * 动态图的抓取地址
     * </pre>
     *
     * <code>optional string voiceCardUrl = 10;</code>
     */
    com.google.protobuf.ByteString
        getVoiceCardUrlBytes();

    /**
     * <pre>
     *首页类型（热点，推荐，推荐人）
     * </pre>
     *
     * <code>optional int32 rmdType = 11;</code>
     */
    boolean hasRmdType();
    /**
     * <pre>
     *首页类型（热点，推荐，推荐人）
     * </pre>
     *
     * <code>optional int32 rmdType = 11;</code>
     */
    int getRmdType();

    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    boolean hasRmdTitle();
    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    java.lang.String getRmdTitle();
    /**
     * <pre>
     *首页标题
     * </pre>
     *
     * <code>optional string rmdTitle = 12;</code>
     */
    com.google.protobuf.ByteString
        getRmdTitleBytes();

    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    boolean hasRmdContent();
    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    java.lang.String getRmdContent();
    /**
     * <pre>
     *首页内容
     * </pre>
     *
     * <code>optional string rmdContent = 13;</code>
     */
    com.google.protobuf.ByteString
        getRmdContentBytes();
  }
}
