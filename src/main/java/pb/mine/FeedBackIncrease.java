/*
 * Defines two protocol buffer lite message types, each with a read-only interface, an immutable
 * message class and a Builder that edits a private copy. The first message carries a required int
 * member ID and feedback text, four optional image strings and an optional contact string. The
 * second carries a required int flag and a required text. Each message records which fields are
 * set in one presence bit mask, serializes only those fields in field-number order, and parses by
 * switching on wire tags. Parsing, merging, building and the initialization check all route
 * through dynamicMethod, which the protobuf runtime calls with an operation code.
 */
package pb.mine;

/**
 * Outer holder for the two message types. The private constructor means it is only a namespace and
 * is never instantiated.
 */
public final class FeedBackIncrease {
  private FeedBackIncrease() {}
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one. For each field, hasX reports whether it was set and getX returns the value, which
   * is the default when the field is unset.
   */
  public interface FeedBackIncreaseOnPackOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // required int32 memberID = 1;
    boolean hasMemberID();
    /**
     * Returns 0 when memberID was never set, so only hasMemberID can tell an unset ID from an
     * explicit 0.
     */
    int getMemberID();

    // required string FBContent = 2;
    boolean hasFBContent();
    /**
     * Returns the empty string when unset, never null; use hasFBContent to tell unset from an
     * explicit empty string.
     */
    String getFBContent();
    /**
     * Same text as getFBContent, encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getFBContentBytes();

    // optional string FBIMG1 = 3;
    boolean hasFBIMG1();
    /**
     * The four image fields FBIMG1 to FBIMG4 all follow the same optional string pattern, each
     * with its own presence bit.
     */
    String getFBIMG1();
    com.google.protobuf.ByteString
        getFBIMG1Bytes();

    // optional string FBIMG2 = 4;
    boolean hasFBIMG2();
    String getFBIMG2();
    com.google.protobuf.ByteString
        getFBIMG2Bytes();

    // optional string FBIMG3 = 5;
    boolean hasFBIMG3();
    String getFBIMG3();
    com.google.protobuf.ByteString
        getFBIMG3Bytes();

    // optional string FBIMG4 = 6;
    boolean hasFBIMG4();
    String getFBIMG4();
    com.google.protobuf.ByteString
        getFBIMG4Bytes();

    // optional string FBContactTel = 7;
    boolean hasFBContactTel();
    /**
     * Optional like the image fields, so an unset value reads as the empty string.
     */
    String getFBContactTel();
    com.google.protobuf.ByteString
        getFBContactTelBytes();
  }
  /**
   * Immutable message holding a member ID, feedback text, up to four image strings and a contact
   * string. Instances come from the parse methods or from a Builder; the mutators are private and
   * only the Builder calls them. The encoded size and the initialization check are cached per
   * instance after their first computation.
   */
  public static final class FeedBackIncreaseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          FeedBackIncreaseOnPack, FeedBackIncreaseOnPack.Builder> implements
      FeedBackIncreaseOnPackOrBuilder {
    // Use FeedBackIncreaseOnPack.newBuilder() to construct.
    private FeedBackIncreaseOnPack() {}

    /**
     * Created lazily on the first GET_PARSER request and then shared. It is volatile so the
     * double-checked locking in dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<FeedBackIncreaseOnPack> PARSER;

    /**
     * Instance with no fields set, assigned once in the static block at the end of the class. It
     * is the template for every parse and builder and is also the non-null marker that
     * dynamicMethod returns.
     */
    private static final FeedBackIncreaseOnPack defaultInstance;
    public static FeedBackIncreaseOnPack getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * getParserForType reaches dynamicMethod with GET_PARSER, so this returns the same shared
     * PARSER as every other path.
     */
    public static com.google.protobuf.Parser<FeedBackIncreaseOnPack> parser() {
      return defaultInstance.getParserForType();
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 memberID, 0x02 FBContent, 0x04 to
     * 0x20 FBIMG1 to FBIMG4, and 0x40 FBContactTel. For example 0x43 means memberID, FBContent and
     * FBContactTel are set and all four image fields are not.
     */
    private int bitField0_;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    public boolean hasMemberID() {
      // Tests bit 0x01 only. With bitField0_ = 0x42 this returns false even if memberID_ happens
      // to hold a value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMemberID() {
      return memberID_;
    }
    /**
     * Private. It is reached only through Builder.setMemberID, which calls copyOnWrite first so a
     * message that has already been built is not changed.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    private void clearMemberID() {
      // Clears the bit and also zeroes the value, so a cleared field matches the default instance
      // field for field.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int FBCONTENT_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string so the getter never returns null while the field is unset.
     */
    private java.lang.String fBContent_ = "";
    public boolean hasFBContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFBContent() {
      return fBContent_;
    }
    public com.google.protobuf.ByteString
        getFBContentBytes() {
      // Encodes a new ByteString on every call; callers that need the bytes repeatedly should keep
      // the result rather than call this again.
      return com.google.protobuf.ByteString.copyFromUtf8(fBContent_);
    }
    private void setFBContent(String value) {
      // Null is rejected. An empty string is accepted and still sets the presence bit, so it is
      // serialized as a tag plus a zero length, which is two bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      fBContent_ = value;
    }
    private void setFBContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and stores only the resulting String, so later byte reads
      // encode it again.
      fBContent_ = value.toStringUtf8();
    }
    private void clearFBContent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty string, after clearing bit
      // 0x02.
      fBContent_ = getDefaultInstance().getFBContent();
    }

    /**
     * Field 3, presence bit 0x04; the same null check, set, byte and clear rules as FBContent
     * apply.
     */
    public static final int FBIMG1_FIELD_NUMBER = 3;
    private java.lang.String fBIMG1_ = "";
    public boolean hasFBIMG1() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getFBIMG1() {
      return fBIMG1_;
    }
    public com.google.protobuf.ByteString
        getFBIMG1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fBIMG1_);
    }
    private void setFBIMG1(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      fBIMG1_ = value;
    }
    private void setFBIMG1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      fBIMG1_ = value.toStringUtf8();
    }
    private void clearFBIMG1() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fBIMG1_ = getDefaultInstance().getFBIMG1();
    }

    /**
     * Field 4, presence bit 0x08.
     */
    public static final int FBIMG2_FIELD_NUMBER = 4;
    private java.lang.String fBIMG2_ = "";
    public boolean hasFBIMG2() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getFBIMG2() {
      return fBIMG2_;
    }
    public com.google.protobuf.ByteString
        getFBIMG2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fBIMG2_);
    }
    private void setFBIMG2(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      fBIMG2_ = value;
    }
    private void setFBIMG2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      fBIMG2_ = value.toStringUtf8();
    }
    private void clearFBIMG2() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fBIMG2_ = getDefaultInstance().getFBIMG2();
    }

    /**
     * Field 5, presence bit 0x10.
     */
    public static final int FBIMG3_FIELD_NUMBER = 5;
    private java.lang.String fBIMG3_ = "";
    public boolean hasFBIMG3() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getFBIMG3() {
      return fBIMG3_;
    }
    public com.google.protobuf.ByteString
        getFBIMG3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fBIMG3_);
    }
    private void setFBIMG3(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      fBIMG3_ = value;
    }
    private void setFBIMG3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      fBIMG3_ = value.toStringUtf8();
    }
    private void clearFBIMG3() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fBIMG3_ = getDefaultInstance().getFBIMG3();
    }

    /**
     * Field 6, presence bit 0x20.
     */
    public static final int FBIMG4_FIELD_NUMBER = 6;
    private java.lang.String fBIMG4_ = "";
    public boolean hasFBIMG4() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getFBIMG4() {
      return fBIMG4_;
    }
    public com.google.protobuf.ByteString
        getFBIMG4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fBIMG4_);
    }
    private void setFBIMG4(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      fBIMG4_ = value;
    }
    private void setFBIMG4Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      fBIMG4_ = value.toStringUtf8();
    }
    private void clearFBIMG4() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fBIMG4_ = getDefaultInstance().getFBIMG4();
    }

    /**
     * Field 7, presence bit 0x40, the highest bit this message uses.
     */
    public static final int FBCONTACTTEL_FIELD_NUMBER = 7;
    private java.lang.String fBContactTel_ = "";
    public boolean hasFBContactTel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getFBContactTel() {
      return fBContactTel_;
    }
    public com.google.protobuf.ByteString
        getFBContactTelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fBContactTel_);
    }
    private void setFBContactTel(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      fBContactTel_ = value;
    }
    private void setFBContactTelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      fBContactTel_ = value.toStringUtf8();
    }
    private void clearFBContactTel() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fBContactTel_ = getDefaultInstance().getFBContactTel();
    }

    /**
     * Cached result of the required-field check: -1 means not yet checked, 0 means a required
     * field is missing, 1 means both memberID and FBContent are set.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes only fields whose presence bit is set, in ascending field number order, so unset
     * optional fields cost no bytes. Unknown fields kept from parsing are written last, so data
     * this class does not recognize still round-trips.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // int32 is written as a varint; a negative ID is sign-extended and always takes 10 bytes
        // after the tag.
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getFBContent());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getFBIMG1());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getFBIMG2());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getFBIMG3());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getFBIMG4());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getFBContactTel());
      }
      // Re-emits the raw bytes of fields that parsing did not match to a known tag.
      unknownFields.writeTo(output);
    }

    /**
     * The memoized value is -1 until first computed. After that the cached size is returned, which
     * relies on the instance not changing once it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // One tag byte plus the varint. For example memberID 300 gives 1 + 2 = 3 bytes, memberID 5
        // gives 2 bytes, and memberID -1 gives 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A tag byte, a varint length and the UTF-8 bytes. For example "abc" gives 1 + 1 + 3 = 5
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getFBContent());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFBIMG1());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFBIMG2());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFBIMG3());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getFBIMG4());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getFBContactTel());
      }
      // Adds the unknown fields so the total equals exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Cached in the base class field checked at the top of this method.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands defaultInstance to the library as the template, and the
     * library drives MERGE_FROM_STREAM. The protobuf runtime rejects input that lacks memberID or
     * FBContent through the IS_INITIALIZED check and throws InvalidProtocolBufferException.
     */
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    /**
     * The registry variants accept extensions, but this message declares none, so the registry
     * only passes through to the library.
     */
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must not contain anything after
     * it.
     */
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which allows several
     * messages to follow one another on one stream. Returns null if the stream is already at its
     * end.
     */
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps; the parse consumes tags until end of input or
     * an end-group tag.
     */
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static FeedBackIncrease.FeedBackIncreaseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    /**
     * toBuilder reaches dynamicMethod with NEW_BUILDER, so a new builder starts with every field
     * unset.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public static Builder newBuilder(FeedBackIncrease.FeedBackIncreaseOnPack prototype) {
      // Merging copies only the fields the prototype has set, by the VISIT merge logic below.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf lite runtime calls for instance creation, the initialization
     * check, merging, parsing and parser lookup. arg0 and arg1 mean different things for each
     * operation. Cases that break out of the switch return defaultInstance at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank mutable instance, used by the runtime when a builder needs its own copy to write
          // into or when parsing starts.
          return new FeedBackIncreaseOnPack();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized; memberID and FBContent are required
          byte isInitialized = memoizedIsInitialized;
          // A cached 1 or 0 answers immediately without checking the fields again.
          if (isInitialized == 1) return defaultInstance;
          if (isInitialized == 0) return null;

          // arg0 tells whether the answer may be cached; when it is false the check runs without
          // touching memoizedIsInitialized.
          boolean shouldMemoize = (Boolean) arg0;
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasFBContent()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // Any non-null value means initialized; defaultInstance is used only as a convenient
          // non-null token.
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here: every field is an int or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg1 is the other message. Each field is handed to the visitor together with both
          // presence flags so the visitor can decide which value to keep.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FeedBackIncreaseOnPack other = (FeedBackIncreaseOnPack) arg1;
          // When merging, the visitor takes the other message's value only if the other has the
          // field set. For example, if this has memberID 3 and the other leaves it unset, 3 is
          // kept.
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          fBContent_ = visitor.visitString(hasFBContent(), fBContent_,
              other.hasFBContent(), other.fBContent_);
          fBIMG1_ = visitor.visitString(hasFBIMG1(), fBIMG1_,
              other.hasFBIMG1(), other.fBIMG1_);
          fBIMG2_ = visitor.visitString(hasFBIMG2(), fBIMG2_,
              other.hasFBIMG2(), other.fBIMG2_);
          fBIMG3_ = visitor.visitString(hasFBIMG3(), fBIMG3_,
              other.hasFBIMG3(), other.fBIMG3_);
          fBIMG4_ = visitor.visitString(hasFBIMG4(), fBIMG4_,
              other.hasFBIMG4(), other.fBIMG4_);
          fBContactTel_ = visitor.visitString(hasFBContactTel(), fBContactTel_,
              other.hasFBContactTel(), other.fBContactTel_);
          // Presence bits are combined only for a merge, so every field set in either message
          // counts as set afterwards. Other visitors leave the bits as they are.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until the input ends. A field that appears more than once is overwritten,
          // so the last value read wins, and each hit sets that field's presence bit.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Stores an unrecognized field in unknownFields. A false result means an
                  // end-group tag was reached, which also ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left by 3 with wire type 0, which is a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  fBContent_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2, FBIMG1.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  fBIMG1_ = s;
                  break;
                }
                // Tag 34 is (4 << 3) | 2, FBIMG2.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  fBIMG2_ = s;
                  break;
                }
                // Tag 42 is (5 << 3) | 2, FBIMG3.
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  fBIMG3_ = s;
                  break;
                }
                // Tag 50 is (6 << 3) | 2, FBIMG4.
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  fBIMG4_ = s;
                  break;
                }
                // Tag 58 is (7 << 3) | 2, FBContactTel.
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  fBContactTel_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares no checked
            // exceptions. The partly parsed message is attached so the caller can inspect what was
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into a protocol buffer exception first, so callers see
            // a single exception type with the unfinished message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          // Falls through to the shared return of defaultInstance below.
          break;
        case GET_PARSER:
          // Double-checked locking: the unsynchronized read avoids taking the lock once PARSER
          // exists, and the second check inside the lock stops two threads from each creating one.
          if (PARSER == null) {
            synchronized (FeedBackIncreaseOnPack.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FeedBackIncreaseOnPack>(defaultInstance);
              }
            }
          }
          return PARSER;
        default:
          // Any operation code not handled above is rejected instead of returning a misleading
          // default.
          throw new UnsupportedOperationException();
      }
      return defaultInstance;
    }

    /**
     * Mutable builder that wraps an instance and writes through to its private setters. Each
     * mutator calls copyOnWrite first, so a message returned earlier by build keeps its values.
     * Every mutator returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedBackIncrease.FeedBackIncreaseOnPack, Builder>
        implements FeedBackIncrease.FeedBackIncreaseOnPackOrBuilder {
      // Construct using FeedBackIncrease.FeedBackIncreaseOnPack.newBuilder()
      private Builder() {
        // Starts from the empty default instance; the first mutation makes a private copy.
        super(FeedBackIncreaseOnPack.defaultInstance);
      }

      // required int32 memberID = 1;
      public boolean hasMemberID() {
        // Reads go straight to the wrapped instance without copying it.
        return instance.hasMemberID();
      }
      public int getMemberID() {
        return instance.getMemberID();
      }
      public Builder setMemberID(int value) {
        // Must come before the setter, otherwise the change could reach a message that was already
        // built and shared.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      // required string FBContent = 2;
      public boolean hasFBContent() {
        return instance.hasFBContent();
      }
      public String getFBContent() {
        return instance.getFBContent();
      }
      public com.google.protobuf.ByteString
          getFBContentBytes() {
        return instance.getFBContentBytes();
      }
      /**
       * Throws NullPointerException on null before the builder's state changes; the copy made by
       * copyOnWrite may already exist.
       */
      public Builder setFBContent(String value) {
        copyOnWrite();
        instance.setFBContent(value);
        return this;
      }
      /**
       * Accepts UTF-8 bytes, and the wrapped instance keeps only the decoded string.
       */
      public Builder setFBContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFBContentBytes(value);
        return this;
      }
      public Builder clearFBContent() {
        copyOnWrite();
        instance.clearFBContent();
        return this;
      }

      // optional string FBIMG1 = 3;
      public boolean hasFBIMG1() {
        return instance.hasFBIMG1();
      }
      public String getFBIMG1() {
        return instance.getFBIMG1();
      }
      public com.google.protobuf.ByteString
          getFBIMG1Bytes() {
        return instance.getFBIMG1Bytes();
      }
      /**
       * The image, contact and byte variants below follow the same copy-then-set pattern as
       * FBContent.
       */
      public Builder setFBIMG1(String value) {
        copyOnWrite();
        instance.setFBIMG1(value);
        return this;
      }
      public Builder setFBIMG1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFBIMG1Bytes(value);
        return this;
      }
      public Builder clearFBIMG1() {
        copyOnWrite();
        instance.clearFBIMG1();
        return this;
      }

      // optional string FBIMG2 = 4;
      public boolean hasFBIMG2() {
        return instance.hasFBIMG2();
      }
      public String getFBIMG2() {
        return instance.getFBIMG2();
      }
      public com.google.protobuf.ByteString
          getFBIMG2Bytes() {
        return instance.getFBIMG2Bytes();
      }
      public Builder setFBIMG2(String value) {
        copyOnWrite();
        instance.setFBIMG2(value);
        return this;
      }
      public Builder setFBIMG2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFBIMG2Bytes(value);
        return this;
      }
      public Builder clearFBIMG2() {
        copyOnWrite();
        instance.clearFBIMG2();
        return this;
      }

      // optional string FBIMG3 = 5;
      public boolean hasFBIMG3() {
        return instance.hasFBIMG3();
      }
      public String getFBIMG3() {
        return instance.getFBIMG3();
      }
      public com.google.protobuf.ByteString
          getFBIMG3Bytes() {
        return instance.getFBIMG3Bytes();
      }
      public Builder setFBIMG3(String value) {
        copyOnWrite();
        instance.setFBIMG3(value);
        return this;
      }
      public Builder setFBIMG3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFBIMG3Bytes(value);
        return this;
      }
      public Builder clearFBIMG3() {
        copyOnWrite();
        instance.clearFBIMG3();
        return this;
      }

      // optional string FBIMG4 = 6;
      public boolean hasFBIMG4() {
        return instance.hasFBIMG4();
      }
      public String getFBIMG4() {
        return instance.getFBIMG4();
      }
      public com.google.protobuf.ByteString
          getFBIMG4Bytes() {
        return instance.getFBIMG4Bytes();
      }
      public Builder setFBIMG4(String value) {
        copyOnWrite();
        instance.setFBIMG4(value);
        return this;
      }
      public Builder setFBIMG4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFBIMG4Bytes(value);
        return this;
      }
      public Builder clearFBIMG4() {
        copyOnWrite();
        instance.clearFBIMG4();
        return this;
      }

      // optional string FBContactTel = 7;
      public boolean hasFBContactTel() {
        return instance.hasFBContactTel();
      }
      public String getFBContactTel() {
        return instance.getFBContactTel();
      }
      public com.google.protobuf.ByteString
          getFBContactTelBytes() {
        return instance.getFBContactTelBytes();
      }
      public Builder setFBContactTel(String value) {
        copyOnWrite();
        instance.setFBContactTel(value);
        return this;
      }
      public Builder setFBContactTelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFBContactTelBytes(value);
        return this;
      }
      public Builder clearFBContactTel() {
        copyOnWrite();
        instance.clearFBContactTel();
        return this;
      }
    }

    static {
      // Built once when the class loads, with every field unset and every string empty, and made
      // immutable before any code can use it.
      defaultInstance = new FeedBackIncreaseOnPack();
      defaultInstance.makeImmutable();
    }
  }

  /**
   * Read-only view of the second message, implemented by both the message and its Builder; both of
   * its fields are required.
   */
  public interface FeedBackIncreaseToPackOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // required int32 returnflag = 1;
    boolean hasReturnflag();
    int getReturnflag();

    // required string returntext = 2;
    boolean hasReturntext();
    String getReturntext();
    com.google.protobuf.ByteString
        getReturntextBytes();
  }
  /**
   * Immutable message with a required int returnflag and a required string returntext. It follows
   * the same presence-bit, caching and dynamicMethod layout as the first message, with only two
   * fields.
   */
  public static final class FeedBackIncreaseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          FeedBackIncreaseToPack, FeedBackIncreaseToPack.Builder> implements
      FeedBackIncreaseToPackOrBuilder {
    // Use FeedBackIncreaseToPack.newBuilder() to construct.
    private FeedBackIncreaseToPack() {}

    /**
     * Shared parser for this type, created lazily in GET_PARSER and published through the volatile
     * field.
     */
    private static volatile com.google.protobuf.Parser<FeedBackIncreaseToPack> PARSER;

    private static final FeedBackIncreaseToPack defaultInstance;
    public static FeedBackIncreaseToPack getDefaultInstance() {
      return defaultInstance;
    }

    public static com.google.protobuf.Parser<FeedBackIncreaseToPack> parser() {
      return defaultInstance.getParserForType();
    }

    /**
     * Presence bits: 0x01 for returnflag and 0x02 for returntext; no other bits are used.
     */
    private int bitField0_;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * Private; reached only through Builder.setReturnflag after copyOnWrite.
     */
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * Clears the bit and zeroes the value, so the field reads the same as on the default instance.
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Empty until set, so the getter never returns null.
     */
    private java.lang.String returntext_ = "";
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getReturntext() {
      return returntext_;
    }
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * Null is rejected; an empty string still counts as present and is serialized.
     */
    private void setReturntext(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }
    /**
     * Clears bit 0x02 and restores the default empty string.
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      returntext_ = getDefaultInstance().getReturntext();
    }

    /**
     * -1 not yet checked, 0 a required field missing, 1 both returnflag and returntext set.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes returnflag and then returntext, each only if its bit is set, followed by any unknown
     * fields read during parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached. For example returnflag 1 with returntext "ok" gives 2 + 4 = 6
     * bytes: tag plus one varint byte, then tag, length and two text bytes.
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads delegate to the library with defaultInstance as the template. Input without
     * both returnflag and returntext fails the initialization check.
     */
    public static FeedBackIncrease.FeedBackIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static FeedBackIncrease.FeedBackIncreaseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static FeedBackIncrease.FeedBackIncreaseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static FeedBackIncrease.FeedBackIncreaseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }
    public static FeedBackIncrease.FeedBackIncreaseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static FeedBackIncrease.FeedBackIncreaseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then the message, and returns null if the stream is already
     * at its end.
     */
    public static FeedBackIncrease.FeedBackIncreaseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }
    public static FeedBackIncrease.FeedBackIncreaseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }
    public static FeedBackIncrease.FeedBackIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static FeedBackIncrease.FeedBackIncreaseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    /**
     * Builder with both fields unset; build on it fails the initialization check until both are
     * set.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public static Builder newBuilder(FeedBackIncrease.FeedBackIncreaseToPack prototype) {
      // Copies only the fields the prototype has set.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch as the first message: each operation code either returns directly or breaks to
     * return defaultInstance.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedBackIncreaseToPack();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized; returnflag and returntext are required
          byte isInitialized = memoizedIsInitialized;
          // Uses the cached answer once it is known.
          if (isInitialized == 1) return defaultInstance;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          // Checked in field order, so a message missing both fields stops at returnflag.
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
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          // The fields are an int and an immutable String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FeedBackIncreaseToPack other = (FeedBackIncreaseToPack) arg1;
          // In a merge the other message's value replaces this one only where the other has the
          // field set.
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          // Presence bits are OR-ed only when merging, so a field set on either side ends up set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            // Loops until tag 0 or an end-group tag; repeated fields overwrite earlier values.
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
                // Tag 8 is (1 << 3) | 0, returnflag as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, returntext as a length-delimited string.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked with the partial message attached, because dynamicMethod cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked creation of the shared parser, guarded by the class lock.
          if (PARSER == null) {
            synchronized (FeedBackIncreaseToPack.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FeedBackIncreaseToPack>(defaultInstance);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return defaultInstance;
    }

    /**
     * Builder for the second message. It reads through the wrapped instance and calls copyOnWrite
     * before each change, so messages that were already built are never changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedBackIncrease.FeedBackIncreaseToPack, Builder>
        implements FeedBackIncrease.FeedBackIncreaseToPackOrBuilder {
      // Construct using FeedBackIncrease.FeedBackIncreaseToPack.newBuilder()
      private Builder() {
        // Begins from the empty default instance.
        super(FeedBackIncreaseToPack.defaultInstance);
      }

      // required int32 returnflag = 1;
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      public Builder setReturnflag(int value) {
        // The copy must happen before the private setter runs.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      // required string returntext = 2;
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      public String getReturntext() {
        return instance.getReturntext();
      }
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      public Builder setReturntext(String value) {
        // A null value throws before the text is changed.
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }
      public Builder clearReturntext() {
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }
    }

    static {
      // Created at class load with both fields unset and frozen before use.
      defaultInstance = new FeedBackIncreaseToPack();
      defaultInstance.makeImmutable();
    }
  }


  /**
   * Adds nothing to the registry, because neither message here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
