/*
 * Defines three protocol buffer lite message classes, each with a builder and a read-only
 * interface. QueryLabelsOnPack carries one required int32. Label carries an optional int32 and
 * three optional strings. QueryLabelsToPack carries a required int32 and string, repeated Label
 * entries, two repeated string lists and a repeated int32 list. Each message tracks scalar
 * presence in a bitField0_ mask, writes itself in writeTo and sizes itself in getSerializedSize,
 * and parses through the MERGE_FROM_STREAM branch of dynamicMethod, which the library's parseFrom
 * and parser calls reach by way of a static DEFAULT_INSTANCE. Builders change state only by
 * calling copyOnWrite and then a private mutator on the wrapped instance.
 */
package pb.personal;

public final class QueryLabels {
  /**
   * Private so the outer class is never instantiated; it only holds the nested message types and
   * interfaces.
   */
  private QueryLabels() {}
  /**
   * The body is empty because none of the messages here declare extensions, so a registry passed
   * in comes back exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code pb.personal.QueryLabelsOnPack}
   */
  public  static final class QueryLabelsOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          QueryLabelsOnPack, QueryLabelsOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.personal.QueryLabelsOnPack)
      QueryLabelsOnPackOrBuilder {
    /**
     * Private, so instances come only from the static initializer, from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod, or through a Builder; memberID_ starts at 0 with its presence bit
     * clear.
     */
    private QueryLabelsOnPack() {
    }
    /**
     * Presence mask in which bit 0x1 means memberID has been set or read. This is kept apart from
     * the value because 0 is a legal memberID and cannot signal absence.
     */
    private int bitField0_;
    /**
     * Caches the required-field check: -1 means not yet computed, 0 means memberID is missing and
     * 1 means complete; only the IS_INITIALIZED branch writes it.
     */
    private byte memoizedIsInitialized = -1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Tests only the presence bit, so it returns true after setMemberID(0) and false after
      // clearMemberID, whatever memberID_ holds.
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
      // Sets the bit before storing the value, so a value of 0 still counts as present and gets
      // serialized; only the Builder calls this, after copyOnWrite.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Clears both the bit and the value, so a later writeTo omits field 1 and getMemberID
      // returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes a field only when its presence bit is set, so an unset memberID adds no bytes at
      // all rather than an explicit 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      // Writes back fields that MERGE_FROM_STREAM kept but did not recognize, so bytes from a
      // sender with extra fields survive a parse followed by a re-serialize.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 marks a size that has not been computed; once stored, the cached total is returned on
      // every later call without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // One tag byte plus the varint of the value: memberID 5 costs 2 bytes and 300 costs 3; a
        // negative int32 is sign-extended to ten varint bytes and costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryLabelsOnPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a fresh
      // mutable instance through dynamicMethod, fills it through MERGE_FROM_STREAM and then runs
      // IS_INITIALIZED, so input that lacks memberID is rejected with
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryLabelsOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryLabelsOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte array must hold exactly one message; trailing bytes are read as further tags
      // rather than ignored.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryLabelsOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryLabelsOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message, so it is not suited to a stream that
      // carries several messages back to back.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryLabelsOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryLabelsOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and stops after that many bytes, so several messages
      // written with a length prefix can be read one after another from the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryLabelsOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryLabelsOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Takes an existing CodedInputStream, so the caller controls limits and position; parsing
      // ends at a zero tag, which the stream reports at the end of its input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryLabelsOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default. The builder's copyOnWrite copies before the first change,
      // so DEFAULT_INSTANCE itself is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryLabelsOnPack prototype) {
      // mergeFrom runs the VISIT branch with the merge visitor, so only fields marked present in
      // the prototype are copied, and the result begins with the prototype's presence bits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pb.personal.QueryLabelsOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryLabelsOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.personal.QueryLabelsOnPack)
        QueryLabelsOnPackOrBuilder {
      // Construct using pb.personal.QueryLabels.QueryLabelsOnPack.newBuilder()
      private Builder() {
        // Wraps the shared default until the first mutation; the setters below depend on
        // copyOnWrite to swap in a private instance before writing.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads from the wrapped instance without copying, so calling it never triggers
        // copyOnWrite.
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
        // Must come before the write: when needed it replaces the wrapped instance with a private
        // copy, so messages already returned by build() and the shared default keep their
        // contents.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Follows the same copy-then-write order as setMemberID; afterwards hasMemberID is false
        // and build() yields a message that fails IS_INITIALIZED.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.personal.QueryLabelsOnPack)
    }
    /**
     * The single dispatch point through which the library base class asks for construction,
     * validation, freezing, merging, parsing and parser lookup; a MethodToInvoke value not matched
     * below reaches the final throw.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryLabelsOnPack();
        }
        case IS_INITIALIZED: {
          // A non-null result, DEFAULT_INSTANCE, stands for initialized and null stands for not
          // initialized; a cached 1 or 0 short-circuits the check.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 is a Boolean telling whether the outcome may be cached in memoizedIsInitialized;
          // when it is false the check runs again on every call.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field, so its presence bit alone decides the result.
          if (!hasMemberID()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list fields to freeze, so nothing needs to be done here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; the result is written into this
          // instance, which is returned.
          Visitor visitor = (Visitor) arg0;
          QueryLabelsOnPack other = (QueryLabelsOnPack) arg1;
          // Passes both presence flags so the visitor can decide per field; a merge visitor takes
          // other's value only when other has it set.
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          // Only a merge also ORs in the other message's presence bits, so a field set on either
          // side ends up marked present; other visitors leave the mask alone.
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
              // readTag returns 0 at the end of the input, which ends the loop in case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches switch cases by value, so this default placed before case 8 still
                // handles only unmatched tags. parseUnknownField keeps the field's bytes and
                // returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input))
                      done = true;
                  break;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): (1 << 3) | 0
                // = 8.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped;
            // setUnfinishedMessage attaches this partly filled instance for callers that want the
            // fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one error type, also carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached when the MERGE_FROM_STREAM block falls through after its loop ends, so a
        // finished parse returns DEFAULT_INSTANCE while the parsed values stay in the instance the
        // method was called on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field: read once without the lock, then read
          // again inside it, so at most one parser is created even when threads race.
          com.google.protobuf.Parser<QueryLabelsOnPack> parser = PARSER;
          if (parser == null) {
            synchronized (QueryLabelsOnPack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryLabelsOnPack>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.personal.QueryLabelsOnPack)
    private static final QueryLabelsOnPack DEFAULT_INSTANCE;
    static {
      // Runs once when the class loads, so every parseFrom, newBuilder and getDefaultInstance call
      // shares this single empty instance.
      DEFAULT_INSTANCE = new QueryLabelsOnPack();
      // Marks the default as built; later builder changes copy it first instead of writing into
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryLabelsOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published inside the synchronized block is fully visible to threads
     * that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<QueryLabelsOnPack> PARSER;

    public static com.google.protobuf.Parser<QueryLabelsOnPack> parser() {
      // getParserForType goes through the GET_PARSER branch, so the parser is created lazily on
      // the first call and reused afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Label extends
      com.google.protobuf.GeneratedMessageLite<
          Label, Label.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.personal.Label)
      LabelOrBuilder {
    /**
     * Strings start as "" rather than null, so every getter returns a non-null value even when its
     * field was never set.
     */
    private Label() {
      textSCN_ = "";
      textTCN_ = "";
      textENG_ = "";
    }
    /**
     * Presence mask: 0x1 unid, 0x2 textSCN, 0x4 textTCN, 0x8 textENG. A string set to "" still has
     * its bit set and is still serialized.
     */
    private int bitField0_;
    public static final int UNID_FIELD_NUMBER = 1;
    private int unid_;
    /**
     * <code>optional int32 unid = 1;</code>
     */
    public boolean hasUnid() {
      // Depends only on bit 0x1, so unid 0 read from the wire reports present while a never-set
      // unid reports absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 unid = 1;</code>
     */
    public int getUnid() {
      return unid_;
    }
    /**
     * <code>optional int32 unid = 1;</code>
     */
    private void setUnid(int value) {
      // Sets the bit first so the value is written even when it is 0; reached only from the
      // Builder after copyOnWrite.
      bitField0_ |= 0x00000001;
      unid_ = value;
    }
    /**
     * <code>optional int32 unid = 1;</code>
     */
    private void clearUnid() {
      // Clearing both the bit and the value keeps getUnid and hasUnid consistent with what writeTo
      // will emit.
      bitField0_ = (bitField0_ & ~0x00000001);
      unid_ = 0;
    }

    public static final int TEXTSCN_FIELD_NUMBER = 2;
    private String textSCN_;
    /**
     * <code>optional string textSCN = 2;</code>
     */
    public boolean hasTextSCN() {
      // Presence is separate from content: a field set to "" is present, while a cleared field
      // also reads "" but is absent.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string textSCN = 2;</code>
     */
    public String getTextSCN() {
      return textSCN_;
    }
    /**
     * <code>optional string textSCN = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextSCNBytes() {
      // Encodes the stored String as UTF-8 on each call, producing a new ByteString rather than
      // returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(textSCN_);
    }
    /**
     * <code>optional string textSCN = 2;</code>
     */
    private void setTextSCN(
        String value) {
      // Rejects null before touching the mask, so a failed call leaves both the presence bit and
      // the old value unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      textSCN_ = value;
    }
    /**
     * <code>optional string textSCN = 2;</code>
     */
    private void setTextSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and stores only the resulting String, so no byte form is kept.
      textSCN_ = value.toStringUtf8();
    }
    /**
     * <code>optional string textSCN = 2;</code>
     */
    private void clearTextSCN() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is "" from the constructor, so the getter
      // stays non-null after a clear.
      textSCN_ = getDefaultInstance().getTextSCN();
    }

    public static final int TEXTTCN_FIELD_NUMBER = 3;
    private String textTCN_;
    /**
     * <code>optional string textTCN = 3;</code>
     */
    public boolean hasTextTCN() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string textTCN = 3;</code>
     */
    public String getTextTCN() {
      return textTCN_;
    }
    /**
     * <code>optional string textTCN = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTextTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textTCN_);
    }
    /**
     * <code>optional string textTCN = 3;</code>
     */
    private void setTextTCN(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      textTCN_ = value;
    }
    /**
     * <code>optional string textTCN = 3;</code>
     */
    private void setTextTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      textTCN_ = value.toStringUtf8();
    }
    /**
     * <code>optional string textTCN = 3;</code>
     */
    private void clearTextTCN() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Same reset as the other string fields: bit 0x4 cleared and the text restored to the
      // default "".
      textTCN_ = getDefaultInstance().getTextTCN();
    }

    public static final int TEXTENG_FIELD_NUMBER = 4;
    private String textENG_;
    /**
     * <code>optional string textENG = 4;</code>
     */
    public boolean hasTextENG() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string textENG = 4;</code>
     */
    public String getTextENG() {
      return textENG_;
    }
    /**
     * <code>optional string textENG = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTextENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textENG_);
    }
    /**
     * <code>optional string textENG = 4;</code>
     */
    private void setTextENG(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      textENG_ = value;
    }
    /**
     * <code>optional string textENG = 4;</code>
     */
    private void setTextENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      textENG_ = value.toStringUtf8();
    }
    /**
     * <code>optional string textENG = 4;</code>
     */
    private void clearTextENG() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Bit 0x8 cleared and textENG_ back to "", so writeTo skips field 4.
      textENG_ = getDefaultInstance().getTextENG();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when its bit is set; a Label
      // with no bits set writes only its unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, unid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeString adds the tag, a varint byte length and the UTF-8 bytes.
        output.writeString(2, getTextSCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getTextTCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getTextENG());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Cached after the first computation; the value stays correct only as long as the fields do
      // not change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, unid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte, varint length, then UTF-8 bytes: "ab" costs 1 + 1 + 2 = 4 bytes, and a present
        // empty string costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTextSCN());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTextTCN());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTextENG());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Label parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Label has no required fields, so any well-formed input parses, including an empty array,
      // which yields a Label with no bits set.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body, in the same way as
      // QueryLabelsOnPack.parseDelimitedFrom.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; copyOnWrite ensures the first setter works on a private
      // copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Label prototype) {
      // Copies only the fields marked present in the prototype, so absent strings keep the
      // builder's "".
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Label, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.personal.Label)
        LabelOrBuilder {
      // Construct using pb.personal.QueryLabels.Label.newBuilder()
      private Builder() {
        // Starts by wrapping the shared default; no copy is made until a setter runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 unid = 1;</code>
       */
      public boolean hasUnid() {
        return instance.hasUnid();
      }
      /**
       * <code>optional int32 unid = 1;</code>
       */
      public int getUnid() {
        return instance.getUnid();
      }
      /**
       * <code>optional int32 unid = 1;</code>
       */
      public Builder setUnid(int value) {
        copyOnWrite();
        // The private setter sets bit 0x1 and the value on the builder's own copy.
        instance.setUnid(value);
        return this;
      }
      /**
       * <code>optional int32 unid = 1;</code>
       */
      public Builder clearUnid() {
        copyOnWrite();
        instance.clearUnid();
        return this;
      }

      /**
       * <code>optional string textSCN = 2;</code>
       */
      public boolean hasTextSCN() {
        return instance.hasTextSCN();
      }
      /**
       * <code>optional string textSCN = 2;</code>
       */
      public String getTextSCN() {
        return instance.getTextSCN();
      }
      /**
       * <code>optional string textSCN = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTextSCNBytes() {
        return instance.getTextSCNBytes();
      }
      /**
       * <code>optional string textSCN = 2;</code>
       */
      public Builder setTextSCN(
          String value) {
        copyOnWrite();
        // copyOnWrite runs before the null check inside setTextSCN, so a null argument throws
        // NullPointerException and leaves the field unchanged.
        instance.setTextSCN(value);
        return this;
      }
      /**
       * <code>optional string textSCN = 2;</code>
       */
      public Builder setTextSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded to a String at once; getTextSCNBytes later re-encodes that String
        // rather than returning these bytes.
        instance.setTextSCNBytes(value);
        return this;
      }
      /**
       * <code>optional string textSCN = 2;</code>
       */
      public Builder clearTextSCN() {
        copyOnWrite();
        instance.clearTextSCN();
        return this;
      }

      /**
       * <code>optional string textTCN = 3;</code>
       */
      public boolean hasTextTCN() {
        return instance.hasTextTCN();
      }
      /**
       * <code>optional string textTCN = 3;</code>
       */
      public String getTextTCN() {
        return instance.getTextTCN();
      }
      /**
       * <code>optional string textTCN = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTextTCNBytes() {
        return instance.getTextTCNBytes();
      }
      /**
       * <code>optional string textTCN = 3;</code>
       */
      public Builder setTextTCN(
          String value) {
        copyOnWrite();
        instance.setTextTCN(value);
        return this;
      }
      /**
       * <code>optional string textTCN = 3;</code>
       */
      public Builder setTextTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextTCNBytes(value);
        return this;
      }
      /**
       * <code>optional string textTCN = 3;</code>
       */
      public Builder clearTextTCN() {
        copyOnWrite();
        instance.clearTextTCN();
        return this;
      }

      /**
       * <code>optional string textENG = 4;</code>
       */
      public boolean hasTextENG() {
        return instance.hasTextENG();
      }
      /**
       * <code>optional string textENG = 4;</code>
       */
      public String getTextENG() {
        return instance.getTextENG();
      }
      /**
       * <code>optional string textENG = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTextENGBytes() {
        return instance.getTextENGBytes();
      }
      /**
       * <code>optional string textENG = 4;</code>
       */
      public Builder setTextENG(
          String value) {
        copyOnWrite();
        instance.setTextENG(value);
        return this;
      }
      /**
       * <code>optional string textENG = 4;</code>
       */
      public Builder setTextENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextENGBytes(value);
        return this;
      }
      /**
       * <code>optional string textENG = 4;</code>
       */
      public Builder clearTextENG() {
        copyOnWrite();
        instance.clearTextENG();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.personal.Label)
    }
    /**
     * Label's variant of the dispatch; it differs from the others mainly in having no required
     * fields and no lists.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label();
        }
        case IS_INITIALIZED: {
          // With no required fields every Label is initialized, so no memoized flag is kept or
          // checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only scalar and String fields exist, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Label other = (Label) arg1;
          // Each field is passed with both presence flags; a merge copies other's value only where
          // other has it set.
          unid_ = visitor.visitInt(hasUnid(), unid_,
              other.hasUnid(), other.unid_);
          // visitString follows the same presence rule, so an absent string in other never
          // overwrites a present one here.
          textSCN_ = visitor.visitString(hasTextSCN(), textSCN_,
              other.hasTextSCN(), other.textSCN_);
          textTCN_ = visitor.visitString(hasTextTCN(), textTCN_,
              other.hasTextTCN(), other.textTCN_);
          textENG_ = visitor.visitString(hasTextENG(), textENG_,
              other.hasTextENG(), other.textENG_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are combined only during a merge; for example a mask of 0x1 merged
            // with 0x6 becomes 0x7.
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
              // Returns 0 at the end of the input, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept as unknown fields and written back by writeTo.
                  if (!parseUnknownField(tag, input))
                      done = true;
                  break;
                }
                // (1 << 3) | 0 = 8: field 1 as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  unid_ = input.readInt32();
                  break;
                }
                // (2 << 3) | 2 = 18: field 2 with wire type 2, a length-delimited string.
                case 18: {
                  // The string is read before the bit is set, so if the read throws the bit for
                  // this field is not set by this case.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  textSCN_ = s;
                  break;
                }
                // (3 << 3) | 2 = 26: field 3, length-delimited.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  textTCN_ = s;
                  break;
                }
                // (4 << 3) | 2 = 34: field 4, length-delimited; a repeated occurrence replaces the
                // earlier value.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  textENG_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // Label is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also the landing point when the parse loop above finishes and control falls through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile once without the lock and again inside it, so only one parser is
          // ever stored.
          com.google.protobuf.Parser<Label> parser = PARSER;
          if (parser == null) {
            synchronized (Label.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Label>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.personal.Label)
    private static final Label DEFAULT_INSTANCE;
    static {
      // Built once at class load; its "" strings are what the clear methods restore.
      DEFAULT_INSTANCE = new Label();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the synchronized block and read without it, which the volatile makes
     * visible across threads.
     */
    private static volatile com.google.protobuf.Parser<Label> PARSER;

    public static com.google.protobuf.Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class QueryLabelsToPack extends
      com.google.protobuf.GeneratedMessageLite<
          QueryLabelsToPack, QueryLabelsToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:pb.personal.QueryLabelsToPack)
      QueryLabelsToPackOrBuilder {
    /**
     * All four lists start as empty immutable lists, so the first add in a setter or in parsing
     * goes through mutableCopy.
     */
    private QueryLabelsToPack() {
      returntext_ = "";
      systemLabels_ = emptyProtobufList();
      personalLabels_ = emptyProtobufList();
      selectSystemLabs_ = emptyIntList();
      selectPersonLabs_ = emptyProtobufList();
    }
    /**
     * Holds presence only for the two scalars, 0x1 returnflag and 0x2 returntext; the repeated
     * fields have no bits, and an empty list simply writes nothing.
     */
    private int bitField0_;
    /**
     * -1 unknown, 0 a required field is missing, 1 both returnflag and returntext are present.
     */
    private byte memoizedIsInitialized = -1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回值
     * </pre>
     */
    public boolean hasReturnflag() {
      // Reflects only bit 0x1, so a returnflag of 0 that was set still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回值
     * </pre>
     */
    public int getReturnflag() {
      return returnflag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回值
     * </pre>
     */
    private void setReturnflag(int value) {
      // The bit is set even for 0, so writeTo emits field 1 and IS_INITIALIZED accepts the
      // message.
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回值
     * </pre>
     */
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private String returntext_;
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    public String getReturntext() {
      return returntext_;
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    public com.google.protobuf.ByteString
        getReturntextBytes() {
      // Encodes on each call; the result matches the bytes writeString will emit for field 2.
      return com.google.protobuf.ByteString.copyFromUtf8(returntext_);
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    private void setReturntext(
        String value) {
      // The null check comes before the bit is set, so a rejected call leaves returntext unchanged
      // and still absent if it was absent.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    private void setReturntextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      returntext_ = value.toStringUtf8();
    }
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores "" from the default instance and clears bit 0x2, which makes IS_INITIALIZED fail
      // until returntext is set again.
      returntext_ = getDefaultInstance().getReturntext();
    }

    public static final int SYSTEMLABELS_FIELD_NUMBER = 3;
    /**
     * Holds the nested Label messages in insertion order; it is shared and immutable until
     * ensureSystemLabelsIsMutable copies it.
     */
    private com.google.protobuf.Internal.ProtobufList<Label> systemLabels_;
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    public java.util.List<Label> getSystemLabelsList() {
      // Returns the field itself without copying; on a built message the list was frozen by
      // MAKE_IMMUTABLE, so callers cannot change it through this reference.
      return systemLabels_;
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    public java.util.List<? extends LabelOrBuilder> 
        getSystemLabelsOrBuilderList() {
      // The same list object exposed under the read-only interface type, since each Label
      // implements LabelOrBuilder.
      return systemLabels_;
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    public int getSystemLabelsCount() {
      return systemLabels_.size();
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    public Label getSystemLabels(int index) {
      // Indexes directly into the list, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return systemLabels_.get(index);
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    public LabelOrBuilder getSystemLabelsOrBuilder(
        int index) {
      return systemLabels_.get(index);
    }
    /**
     * A list that cannot be modified (the shared empty list, or one frozen by building) is
     * replaced by a mutable copy before any write; a list that is already mutable is reused.
     */
    private void ensureSystemLabelsIsMutable() {
      if (!systemLabels_.isModifiable()) {
        systemLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(systemLabels_);
       }
    }

    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void setSystemLabels(
        int index, Label value) {
      // Null elements are refused up front, since writeTo would otherwise fail later while
      // serializing.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSystemLabelsIsMutable();
      systemLabels_.set(index, value);
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void setSystemLabels(
        int index, Label.Builder builderForValue) {
      ensureSystemLabelsIsMutable();
      // The builder is built at call time, so the list stores a Label message and not the builder.
      systemLabels_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void addSystemLabels(Label value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSystemLabelsIsMutable();
      // Appends at the end; writeTo later emits the elements in this order.
      systemLabels_.add(value);
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void addSystemLabels(
        int index, Label value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSystemLabelsIsMutable();
      // Inserts at index and shifts later elements up by one; index may equal the current size,
      // which appends.
      systemLabels_.add(index, value);
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void addSystemLabels(
        Label.Builder builderForValue) {
      ensureSystemLabelsIsMutable();
      // Appends the Label built from builderForValue at this moment.
      systemLabels_.add(builderForValue.build());
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void addSystemLabels(
        int index, Label.Builder builderForValue) {
      ensureSystemLabelsIsMutable();
      systemLabels_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void addAllSystemLabels(
        Iterable<? extends Label> values) {
      ensureSystemLabelsIsMutable();
      // Copies each element of values into the list in iteration order, after making sure the list
      // may be modified.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, systemLabels_);
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void clearSystemLabels() {
      // Assigns a fresh empty list instead of clearing in place, so a frozen list still referenced
      // by a built message is left untouched.
      systemLabels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    private void removeSystemLabels(
        int index) {
      ensureSystemLabelsIsMutable();
      // Removes the element at index and shifts later ones down; an out-of-range index throws.
      systemLabels_.remove(index);
    }

    public static final int PERSONALLABELS_FIELD_NUMBER = 4;
    /**
     * Repeated strings kept as Java Strings; each one is written with its own tag.
     */
    private com.google.protobuf.Internal.ProtobufList<String> personalLabels_;
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    public java.util.List<String>
        getPersonalLabelsList() {
      // Returns the list itself, which is frozen once the message is built.
      return personalLabels_;
    }
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    public int getPersonalLabelsCount() {
      return personalLabels_.size();
    }
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    public String getPersonalLabels(int index) {
      return personalLabels_.get(index);
    }
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPersonalLabelsBytes(int index) {
      // Re-encodes the chosen element as UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          personalLabels_.get(index));
    }
    /**
     * Same copy-before-write rule as ensureSystemLabelsIsMutable, applied to personalLabels_.
     */
    private void ensurePersonalLabelsIsMutable() {
      if (!personalLabels_.isModifiable()) {
        personalLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(personalLabels_);
       }
    }

    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    private void setPersonalLabels(
        int index,
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePersonalLabelsIsMutable();
      // Replaces the element in place; index must already exist.
      personalLabels_.set(index, value);
    }
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    private void addPersonalLabels(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePersonalLabelsIsMutable();
      // Appends after the null check and the mutability check.
      personalLabels_.add(value);
    }
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    private void addAllPersonalLabels(
        Iterable<String> values) {
      ensurePersonalLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, personalLabels_);
    }
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    private void clearPersonalLabels() {
      // Swaps in a new empty list rather than emptying a list that a built message may share.
      personalLabels_ = emptyProtobufList();
    }
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    private void addPersonalLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePersonalLabelsIsMutable();
      // Stores the decoded String; no byte form is kept.
      personalLabels_.add(value.toStringUtf8());
    }

    public static final int SELECTSYSTEMLABS_FIELD_NUMBER = 5;
    /**
     * A primitive int list, so adds and getInt avoid boxing.
     */
    private com.google.protobuf.Internal.IntList selectSystemLabs_;
    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    public java.util.List<Integer>
        getSelectSystemLabsList() {
      // Exposed as List<Integer>, so reading elements through this view boxes them;
      // getSelectSystemLabs(index) avoids that.
      return selectSystemLabs_;
    }
    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    public int getSelectSystemLabsCount() {
      return selectSystemLabs_.size();
    }
    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    public int getSelectSystemLabs(int index) {
      // Reads the primitive value directly; an out-of-range index throws.
      return selectSystemLabs_.getInt(index);
    }
    /**
     * Copy-before-write for the int list: the shared empty or frozen list is replaced with a
     * mutable copy.
     */
    private void ensureSelectSystemLabsIsMutable() {
      if (!selectSystemLabs_.isModifiable()) {
        selectSystemLabs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(selectSystemLabs_);
       }
    }

    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    private void setSelectSystemLabs(
        int index, int value) {
      ensureSelectSystemLabsIsMutable();
      // Overwrites an existing position; it does not grow the list.
      selectSystemLabs_.setInt(index, value);
    }
    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    private void addSelectSystemLabs(int value) {
      ensureSelectSystemLabsIsMutable();
      // Appends without boxing.
      selectSystemLabs_.addInt(value);
    }
    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    private void addAllSelectSystemLabs(
        Iterable<? extends Integer> values) {
      ensureSelectSystemLabsIsMutable();
      // Each Integer in values is appended in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectSystemLabs_);
    }
    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    private void clearSelectSystemLabs() {
      // Replaces the field with a new empty int list, leaving any shared frozen list as it was.
      selectSystemLabs_ = emptyIntList();
    }

    public static final int SELECTPERSONLABS_FIELD_NUMBER = 6;
    /**
     * Repeated strings, handled the same way as personalLabels_.
     */
    private com.google.protobuf.Internal.ProtobufList<String> selectPersonLabs_;
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    public java.util.List<String>
        getSelectPersonLabsList() {
      return selectPersonLabs_;
    }
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    public int getSelectPersonLabsCount() {
      return selectPersonLabs_.size();
    }
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    public String getSelectPersonLabs(int index) {
      return selectPersonLabs_.get(index);
    }
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSelectPersonLabsBytes(int index) {
      // Encodes the element on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          selectPersonLabs_.get(index));
    }
    /**
     * Copies the list before the first write when it is shared or frozen.
     */
    private void ensureSelectPersonLabsIsMutable() {
      if (!selectPersonLabs_.isModifiable()) {
        selectPersonLabs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(selectPersonLabs_);
       }
    }

    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    private void setSelectPersonLabs(
        int index,
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectPersonLabsIsMutable();
      // Replaces an existing element; null is rejected first.
      selectPersonLabs_.set(index, value);
    }
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    private void addSelectPersonLabs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectPersonLabsIsMutable();
      // Appends at the end after the null check.
      selectPersonLabs_.add(value);
    }
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    private void addAllSelectPersonLabs(
        Iterable<String> values) {
      ensureSelectPersonLabsIsMutable();
      // Appends every element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectPersonLabs_);
    }
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    private void clearSelectPersonLabs() {
      // Assigns a new empty list so a built message that shares the old one keeps its contents.
      selectPersonLabs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    private void addSelectPersonLabsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSelectPersonLabsIsMutable();
      // The bytes are decoded once and only the String is stored.
      selectPersonLabs_.add(value.toStringUtf8());
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output follows field-number order: the two scalars when their bits are set, then each list
      // element with its own tag, then unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      // writeMessage emits tag 26, then the Label's size as a varint, then the Label's own writeTo
      // bytes, so each Label's getSerializedSize must match what it writes.
      for (int i = 0; i < systemLabels_.size(); i++) {
        output.writeMessage(3, systemLabels_.get(i));
      }
      for (int i = 0; i < personalLabels_.size(); i++) {
        // Each string gets its own tag 34, so an empty list writes nothing for field 4.
        output.writeString(4, personalLabels_.get(i));
      }
      // selectSystemLabs is written unpacked, one tag per value
      for (int i = 0; i < selectSystemLabs_.size(); i++) {
        output.writeInt32(5, selectSystemLabs_.getInt(i));
      }
      // Each string gets tag 50 followed by its length and UTF-8 bytes.
      for (int i = 0; i < selectPersonLabs_.size(); i++) {
        output.writeString(6, selectPersonLabs_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Uses the same -1 sentinel as the other messages; the cached value is reused as long as the
      // fields stay unchanged.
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
      // Includes tag, length prefix and nested size: a Label with only unid 7 has a body of 2
      // bytes, so the entry costs 1 + 1 + 2 = 4.
      for (int i = 0; i < systemLabels_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, systemLabels_.get(i));
      }
      {
        // Adds up the element bodies without tags, then adds the tags separately below.
        int dataSize = 0;
        for (int i = 0; i < personalLabels_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(personalLabels_.get(i));
        }
        size += dataSize;
        // Fields 4, 5 and 6 all have numbers at most 15, so each tag fits in one byte: ["ab", "c"]
        // gives a body of 3 + 2 = 5 plus 2 tags, for 7.
        size += 1 * getPersonalLabelsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < selectSystemLabs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(selectSystemLabs_.getInt(i));
        }
        size += dataSize;
        // Matches the unpacked form writeTo uses, one tag per value: [1, 300] gives a body of 1 +
        // 2 = 3 plus 2 tags, for 5.
        size += 1 * getSelectSystemLabsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < selectPersonLabs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(selectPersonLabs_.get(i));
        }
        size += dataSize;
        // Same pattern as personalLabels: one tag byte per element plus each element's
        // length-prefixed body.
        size += 1 * getSelectPersonLabsList().size();
      }
      // Counts the retained unknown fields, which writeTo also emits, so the total matches the
      // bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryLabelsToPack parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library's parseFrom runs IS_INITIALIZED after parsing, so input missing returnflag or
      // returntext is rejected even if its lists parsed.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryLabelsToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryLabelsToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryLabelsToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryLabelsToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryLabelsToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryLabelsToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message, so messages written with a length prefix can
      // be read one by one.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryLabelsToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryLabelsToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryLabelsToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default whose lists are empty and immutable.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryLabelsToPack prototype) {
      // The merge copies present scalars and appends each of the prototype's lists to the
      // builder's empty lists, giving a field-by-field copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryLabelsToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:pb.personal.QueryLabelsToPack)
        QueryLabelsToPackOrBuilder {
      // Construct using pb.personal.QueryLabels.QueryLabelsToPack.newBuilder()
      private Builder() {
        // Wraps the default until the first write; copyOnWrite then substitutes a private
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       *返回值
       * </pre>
       */
      public boolean hasReturnflag() {
        // Reads bit 0x1 of the wrapped instance without copying.
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       *返回值
       * </pre>
       */
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       *返回值
       * </pre>
       */
      public Builder setReturnflag(int value) {
        // Copy, then set: the order keeps earlier build() results and DEFAULT_INSTANCE unchanged.
        copyOnWrite();
        instance.setReturnflag(value);
        return this;
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       *
       * <pre>
       *返回值
       * </pre>
       */
      public Builder clearReturnflag() {
        copyOnWrite();
        instance.clearReturnflag();
        return this;
      }

      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回信息
       * </pre>
       */
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回信息
       * </pre>
       */
      public String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回信息
       * </pre>
       */
      public com.google.protobuf.ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回信息
       * </pre>
       */
      public Builder setReturntext(
          String value) {
        copyOnWrite();
        // A null value passes copyOnWrite and is then rejected by the private setter with
        // NullPointerException.
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回信息
       * </pre>
       */
      public Builder setReturntextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturntextBytes(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       *
       * <pre>
       *返回信息
       * </pre>
       */
      public Builder clearReturntext() {
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }

      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public java.util.List<Label> getSystemLabelsList() {
        // Wrapped as unmodifiable so callers cannot edit the list without going through
        // copyOnWrite; the view is over whichever list the instance holds at the time of the call.
        return java.util.Collections.unmodifiableList(
            instance.getSystemLabelsList());
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public int getSystemLabelsCount() {
        // Reads through to the instance without copying.
        return instance.getSystemLabelsCount();
      }/**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Label getSystemLabels(int index) {
        return instance.getSystemLabels(index);
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder setSystemLabels(
          int index, Label value) {
        copyOnWrite();
        // Both the copy and the null check happen before the element is replaced.
        instance.setSystemLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder setSystemLabels(
          int index, Label.Builder builderForValue) {
        copyOnWrite();
        // The element builder is built now; later changes to that builder do not show up in this
        // list.
        instance.setSystemLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder addSystemLabels(Label value) {
        copyOnWrite();
        // copyOnWrite first, then ensureSystemLabelsIsMutable inside the instance, so neither the
        // message nor its list is shared when the append happens.
        instance.addSystemLabels(value);
        return this;
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder addSystemLabels(
          int index, Label value) {
        copyOnWrite();
        instance.addSystemLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder addSystemLabels(
          Label.Builder builderForValue) {
        copyOnWrite();
        instance.addSystemLabels(builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder addSystemLabels(
          int index, Label.Builder builderForValue) {
        copyOnWrite();
        instance.addSystemLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder addAllSystemLabels(
          Iterable<? extends Label> values) {
        copyOnWrite();
        // Appends all values to the builder's own copy; an empty Iterable changes nothing apart
        // from the copy.
        instance.addAllSystemLabels(values);
        return this;
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder clearSystemLabels() {
        copyOnWrite();
        // Leaves the builder's instance with a new empty list while any built message keeps its
        // own.
        instance.clearSystemLabels();
        return this;
      }
      /**
       * <code>repeated .pb.personal.Label systemLabels = 3;</code>
       *
       * <pre>
       *系统标签
       * </pre>
       */
      public Builder removeSystemLabels(
          int index) {
        copyOnWrite();
        // Removes one element; indexes of later elements drop by one.
        instance.removeSystemLabels(index);
        return this;
      }

      /**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public java.util.List<String>
          getPersonalLabelsList() {
        // Unmodifiable for the same reason as getSystemLabelsList: every change must go through
        // the builder's methods.
        return java.util.Collections.unmodifiableList(
            instance.getPersonalLabelsList());
      }
      /**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public int getPersonalLabelsCount() {
        return instance.getPersonalLabelsCount();
      }/**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public String getPersonalLabels(int index) {
        return instance.getPersonalLabels(index);
      }
      /**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPersonalLabelsBytes(int index) {
        return instance.getPersonalLabelsBytes(index);
      }
      /**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public Builder setPersonalLabels(
          int index,
          String value) {
        copyOnWrite();
        // Replaces the element at index on the builder's private copy.
        instance.setPersonalLabels(index, value);
        return this;
      }
      /**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public Builder addPersonalLabels(
          String value) {
        copyOnWrite();
        instance.addPersonalLabels(value);
        return this;
      }
      /**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public Builder addAllPersonalLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPersonalLabels(values);
        return this;
      }
      /**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public Builder clearPersonalLabels() {
        copyOnWrite();
        instance.clearPersonalLabels();
        return this;
      }
      /**
       * <code>repeated string personalLabels = 4;</code>
       *
       * <pre>
       *个性标签
       * </pre>
       */
      public Builder addPersonalLabelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The ByteString is decoded to a String before it is stored.
        instance.addPersonalLabelsBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 selectSystemLabs = 5;</code>
       *
       * <pre>
       *被选中的系统标签
       * </pre>
       */
      public java.util.List<Integer>
          getSelectSystemLabsList() {
        // The read-only view boxes the ints as they are read.
        return java.util.Collections.unmodifiableList(
            instance.getSelectSystemLabsList());
      }
      /**
       * <code>repeated int32 selectSystemLabs = 5;</code>
       *
       * <pre>
       *被选中的系统标签
       * </pre>
       */
      public int getSelectSystemLabsCount() {
        return instance.getSelectSystemLabsCount();
      }/**
       * <code>repeated int32 selectSystemLabs = 5;</code>
       *
       * <pre>
       *被选中的系统标签
       * </pre>
       */
      public int getSelectSystemLabs(int index) {
        return instance.getSelectSystemLabs(index);
      }
      /**
       * <code>repeated int32 selectSystemLabs = 5;</code>
       *
       * <pre>
       *被选中的系统标签
       * </pre>
       */
      public Builder setSelectSystemLabs(
          int index, int value) {
        copyOnWrite();
        // Overwrites the value at an existing index on the private copy.
        instance.setSelectSystemLabs(index, value);
        return this;
      }
      /**
       * <code>repeated int32 selectSystemLabs = 5;</code>
       *
       * <pre>
       *被选中的系统标签
       * </pre>
       */
      public Builder addSelectSystemLabs(int value) {
        copyOnWrite();
        instance.addSelectSystemLabs(value);
        return this;
      }
      /**
       * <code>repeated int32 selectSystemLabs = 5;</code>
       *
       * <pre>
       *被选中的系统标签
       * </pre>
       */
      public Builder addAllSelectSystemLabs(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllSelectSystemLabs(values);
        return this;
      }
      /**
       * <code>repeated int32 selectSystemLabs = 5;</code>
       *
       * <pre>
       *被选中的系统标签
       * </pre>
       */
      public Builder clearSelectSystemLabs() {
        copyOnWrite();
        instance.clearSelectSystemLabs();
        return this;
      }

      /**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public java.util.List<String>
          getSelectPersonLabsList() {
        // A read-only view; edits must use the add, set and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getSelectPersonLabsList());
      }
      /**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public int getSelectPersonLabsCount() {
        return instance.getSelectPersonLabsCount();
      }/**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public String getSelectPersonLabs(int index) {
        return instance.getSelectPersonLabs(index);
      }
      /**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSelectPersonLabsBytes(int index) {
        return instance.getSelectPersonLabsBytes(index);
      }
      /**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public Builder setSelectPersonLabs(
          int index,
          String value) {
        copyOnWrite();
        instance.setSelectPersonLabs(index, value);
        return this;
      }
      /**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public Builder addSelectPersonLabs(
          String value) {
        copyOnWrite();
        instance.addSelectPersonLabs(value);
        return this;
      }
      /**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public Builder addAllSelectPersonLabs(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSelectPersonLabs(values);
        return this;
      }
      /**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public Builder clearSelectPersonLabs() {
        copyOnWrite();
        instance.clearSelectPersonLabs();
        return this;
      }
      /**
       * <code>repeated string selectPersonLabs = 6;</code>
       *
       * <pre>
       *被选中的个人标签
       * </pre>
       */
      public Builder addSelectPersonLabsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSelectPersonLabsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pb.personal.QueryLabelsToPack)
    }
    /**
     * Dispatch for QueryLabelsToPack; unlike Label it must freeze its lists and check two required
     * fields.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryLabelsToPack();
        }
        case IS_INITIALIZED: {
          // A cached 1 or 0 is returned at once; only -1 leads to the checks below.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnflag is required; without it the result is null, and also cached as 0 when arg0
          // allows caching.
          if (!hasReturnflag()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // returntext is the second required field: a message with only returnflag set still
          // returns null here.
          if (!hasReturntext()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all four lists, so a built message's lists reject edits and later builder
          // writes must go through a mutable copy.
          systemLabels_.makeImmutable();
          personalLabels_.makeImmutable();
          selectSystemLabs_.makeImmutable();
          selectPersonLabs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryLabelsToPack other = (QueryLabelsToPack) arg1;
          // Scalars merge by presence: other's value is taken only where other has it set.
          returnflag_ = visitor.visitInt(hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          // During a merge the list visit appends other's elements after this instance's own,
          // copying the list first if it is frozen.
          systemLabels_= visitor.visitList(systemLabels_, other.systemLabels_);
          personalLabels_ = visitor.visitList(personalLabels_,
              other.personalLabels_);
          // The int list is appended in the same way, without boxing.
          selectSystemLabs_ = visitor.visitIntList(
              selectSystemLabs_, other.selectSystemLabs_);
          selectPersonLabs_ = visitor.visitList(selectPersonLabs_,
              other.selectPersonLabs_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the scalar presence bits need combining; the lists carry no bits.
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
              // Returns 0 at the end of the input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are stored and written back later; a false return, for an end-group
                // tag, ends the loop.
                default: {
                  if (!parseUnknownField(tag, input))
                      done = true;
                  break;
                }
                // (1 << 3) | 0 = 8: returnflag as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                // (2 << 3) | 2 = 18: returntext, length-delimited.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                // (3 << 3) | 2 = 26: one nested Label; each occurrence of the tag adds one
                // element.
                case 26: {
                  if (!systemLabels_.isModifiable()) {
                    systemLabels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(systemLabels_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as a
                  // Label, passing the same extension registry down.
                  systemLabels_.add(
                      input.readMessage(Label.parser(), extensionRegistry));
                  break;
                }
                // (4 << 3) | 2 = 34: the string is read before the list is copied, so a failed
                // read leaves the list as it was.
                case 34: {
                  String s = input.readString();
                  if (!personalLabels_.isModifiable()) {
                    personalLabels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(personalLabels_);
                  }
                  personalLabels_.add(s);
                  break;
                }
                // (5 << 3) | 0 = 40: a single unpacked int32, the form this class itself writes.
                case 40: {
                  if (!selectSystemLabs_.isModifiable()) {
                    selectSystemLabs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(selectSystemLabs_);
                  }
                  selectSystemLabs_.addInt(input.readInt32());
                  break;
                }
                case 42: {
                  // packed encoding of selectSystemLabs
                  int length = input.readRawVarint32();
                  // The limit makes getBytesUntilLimit count down to the end of the run: the bytes
                  // 42, 3, 1, 0xAC, 0x02 give a three-byte run holding 1 and 300.
                  int limit = input.pushLimit(length);
                  // The copy is skipped for an empty run, so length 0 leaves the shared empty list
                  // in place.
                  if (!selectSystemLabs_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    selectSystemLabs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(selectSystemLabs_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    selectSystemLabs_.addInt(input.readInt32());
                  }
                  // Restores the outer limit so the next readTag resumes right after the packed
                  // run.
                  input.popLimit(limit);
                  break;
                }
                // (6 << 3) | 2 = 50: one selectPersonLabs string per occurrence.
                case 50: {
                  String s = input.readString();
                  if (!selectPersonLabs_.isModifiable()) {
                    selectPersonLabs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(selectPersonLabs_);
                  }
                  selectPersonLabs_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions, with the partly
            // parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through once the parse loop completes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Local read of the volatile, then a recheck under the class lock, so only one parser is
          // stored.
          com.google.protobuf.Parser<QueryLabelsToPack> parser = PARSER;
          if (parser == null) {
            synchronized (QueryLabelsToPack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryLabelsToPack>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:pb.personal.QueryLabelsToPack)
    private static final QueryLabelsToPack DEFAULT_INSTANCE;
    static {
      // The default instance's empty lists become the shared starting lists for every builder.
      DEFAULT_INSTANCE = new QueryLabelsToPack();
      // Freezes the default's lists, so any write through a builder must first copy them.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryLabelsToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryLabelsToPack> PARSER;

    /**
     * Goes through GET_PARSER, so the first call creates the parser and later calls reuse it.
     */
    public static com.google.protobuf.Parser<QueryLabelsToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Implemented by both QueryLabelsOnPack and its Builder, so reading code can take either one.
   */
  public interface QueryLabelsOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.personal.QueryLabelsOnPack)
      com.google.protobuf.MessageLiteOrBuilder {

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
   * The read methods shared by Label and Label.Builder; each has/get pair follows the presence
   * bits described above.
   */
  public interface LabelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.personal.Label)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 unid = 1;</code>
     */
    boolean hasUnid();
    /**
     * <code>optional int32 unid = 1;</code>
     */
    int getUnid();

    /**
     * <code>optional string textSCN = 2;</code>
     */
    boolean hasTextSCN();
    /**
     * <code>optional string textSCN = 2;</code>
     */
    String getTextSCN();
    /**
     * <code>optional string textSCN = 2;</code>
     */
    com.google.protobuf.ByteString
        getTextSCNBytes();

    /**
     * <code>optional string textTCN = 3;</code>
     */
    boolean hasTextTCN();
    /**
     * <code>optional string textTCN = 3;</code>
     */
    String getTextTCN();
    /**
     * <code>optional string textTCN = 3;</code>
     */
    com.google.protobuf.ByteString
        getTextTCNBytes();

    /**
     * <code>optional string textENG = 4;</code>
     */
    boolean hasTextENG();
    /**
     * <code>optional string textENG = 4;</code>
     */
    String getTextENG();
    /**
     * <code>optional string textENG = 4;</code>
     */
    com.google.protobuf.ByteString
        getTextENGBytes();
  }
  /**
   * Implemented by the message and its Builder. The list getters return the frozen field on a
   * built message but an unmodifiable view on a builder.
   */
  public interface QueryLabelsToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pb.personal.QueryLabelsToPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回值
     * </pre>
     */
    boolean hasReturnflag();
    /**
     * <code>required int32 returnflag = 1;</code>
     *
     * <pre>
     *返回值
     * </pre>
     */
    int getReturnflag();

    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    boolean hasReturntext();
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     *
     * <pre>
     *返回信息
     * </pre>
     */
    com.google.protobuf.ByteString
        getReturntextBytes();

    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    java.util.List<Label> 
        getSystemLabelsList();
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    Label getSystemLabels(int index);
    /**
     * <code>repeated .pb.personal.Label systemLabels = 3;</code>
     *
     * <pre>
     *系统标签
     * </pre>
     */
    int getSystemLabelsCount();

    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    java.util.List<String>
        getPersonalLabelsList();
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    int getPersonalLabelsCount();
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    String getPersonalLabels(int index);
    /**
     * <code>repeated string personalLabels = 4;</code>
     *
     * <pre>
     *个性标签
     * </pre>
     */
    com.google.protobuf.ByteString
        getPersonalLabelsBytes(int index);

    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    java.util.List<Integer> getSelectSystemLabsList();
    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    int getSelectSystemLabsCount();
    /**
     * <code>repeated int32 selectSystemLabs = 5;</code>
     *
     * <pre>
     *被选中的系统标签
     * </pre>
     */
    int getSelectSystemLabs(int index);

    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    java.util.List<String>
        getSelectPersonLabsList();
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    int getSelectPersonLabsCount();
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    String getSelectPersonLabs(int index);
    /**
     * <code>repeated string selectPersonLabs = 6;</code>
     *
     * <pre>
     *被选中的个人标签
     * </pre>
     */
    com.google.protobuf.ByteString
        getSelectPersonLabsBytes(int index);
  }
}
