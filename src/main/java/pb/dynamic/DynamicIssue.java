/*
 * Defines three protocol buffer lite message types with their builders. The first is a reply
 * message with a required int32 and a required string. The second carries two required fields (a
 * string and an int32), six optional string or int32 fields, and a repeated list of image
 * messages. The third holds three optional strings and is the element type of that list. Each
 * message stores values in private fields plus one int of presence bits, writes only fields whose
 * bit is set, and is created, parsed, merged and frozen by the library through its dynamicMethod
 * switch. Builders change a message only by calling copyOnWrite and then the message's private
 * setter.
 */
package pb.dynamic;

/**
 * Holder class whose private constructor blocks instantiation; all behavior lives in the nested
 * static message types and interfaces.
 */
public final class DynamicIssue {
  private DynamicIssue() {}
  /**
   * Has an empty body, so calling it leaves the registry unchanged; none of the nested messages
   * declare extensions that would need adding.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with two required fields, an int32 at field 1 and a string at field 2. An instance
   * counts as initialized only when both presence bits are set, and the library's parse methods
   * check exactly that.
   */
  public static final class DynamicIssueToPack extends
          com.google.protobuf.GeneratedMessageLite<
                  DynamicIssueToPack, DynamicIssueToPack.Builder> implements
          DynamicIssueToPackOrBuilder {
    /**
     * Starts the string as empty rather than null, so the getters, writeTo and getSerializedSize
     * never see null; the int field keeps Java's default of 0.
     */
    private DynamicIssueToPack() {
      returnText_ = "";
    }
    /**
     * Presence bits: 0x1 marks returnflag set and 0x2 marks returntext set. Setters OR a bit in,
     * clear methods mask it out, and writeTo, getSerializedSize and IS_INITIALIZED test it.
     * Example: after only setReturntext the value is 0x2, so only field 2 is written and the
     * message is not initialized.
     */
    private int bitField0_;
    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means a required
     * field was missing, 1 means both were present. Only the IS_INITIALIZED case reads or writes
     * it, and it writes only when asked to memoize.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field number 1 with varint wire type gives the wire tag 1<<3|0 = 8, which is the case
     * MERGE_FROM_STREAM matches for this field.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    @java.lang.Override
    public boolean hasReturnflag() {
      // Distinguishes a value explicitly set to 0 from one never set: getReturnflag returns 0 in
      // both cases, and only this bit tells them apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    @java.lang.Override
    public int getReturnflag() {
      return returnFlag_;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void setReturnflag(int value) {
      // The bit, not the value, is what IS_INITIALIZED and writeTo look at, so setting 0 still
      // counts as present and is written to the wire. Private, so only the Builder and parsing
      // change it.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    private void clearReturnflag() {
      // Clears the bit and resets the value together, so a cleared message is no longer
      // initialized and writeTo skips field 1 entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }
    /**
     * Field 2 is length-delimited, so its wire tag is 2<<3|2 = 18, the case MERGE_FROM_STREAM
     * matches for the text.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Kept as a Java String; getReturntextBytes builds a UTF-8 ByteString from it on demand rather
     * than storing bytes.
     */
    private java.lang.String returnText_;
    /**
     * <code>required string returntext = 2;</code>
     */
    @java.lang.Override
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReturntext() {
      return returnText_;
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturntextBytes() {
      // Encodes the String to UTF-8 on every call and returns a new ByteString each time, so
      // repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void setReturntext(
            java.lang.String value) {
      // Rejecting null keeps returnText_ non-null, which writeTo and getSerializedSize depend on
      // when they pass the string to the output stream.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returnText_ = value;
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
      // Decodes the bytes as UTF-8 and keeps only the resulting String; the ByteString itself is
      // not retained.
      returnText_ = value.toStringUtf8();
    }
    /**
     * <code>required string returntext = 2;</code>
     */
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which that instance's constructor set to the empty
      // string, so the field reads as empty with its bit off.
      returnText_ = getDefaultInstance().getReturntext();
    }

    /**
     * Writes present fields in field-number order, then the unknown fields kept from parsing so
     * they survive a round trip. Example: flag 5 and text "ok" give tag 8 and varint 5, then tag
     * 18, length 2 and the two bytes, 6 bytes in total.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A stored size of -1 means not yet computed; any other value is returned at once, so the
      // walk over the fields happens only on the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt32Size counts the tag byte plus the varint; a negative int32 is sign-extended
        // to ten bytes, so a flag of -1 costs 11 bytes while a flag of 5 costs 2.
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts tag, length prefix and UTF-8 bytes: "ok" is 1 + 1 + 2 = 4, giving 6 with a flag
        // of 5, matching the writeTo example.
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getReturntext());
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits, including
      // fields this message does not recognize.
      size += unknownFields.getSerializedSize();
      // Cached in the base class field, so later calls return this value without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which makes a
     * mutable instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. The
     * library then checks required fields and throws InvalidProtocolBufferException if returnflag
     * or returntext is absent.
     */
    public static DynamicIssue.DynamicIssueToPack parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, where this message reads no extensions
     * from it.
     */
    public static DynamicIssue.DynamicIssueToPack parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicIssue.DynamicIssueToPack parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static DynamicIssue.DynamicIssueToPack parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; parseDelimitedFrom
     * is the form for several messages written back to back.
     */
    public static DynamicIssue.DynamicIssueToPack parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicIssueToPack parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so consecutive
     * length-prefixed messages can be read one after another; returns null when the stream is
     * already at its end.
     */
    public static DynamicIssue.DynamicIssueToPack parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicIssueToPack parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position up to its end or its current limit.
     */
    public static DynamicIssue.DynamicIssueToPack parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicIssueToPack parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case; the cast narrows the
     * library's builder type to this Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicIssue.DynamicIssueToPack prototype) {
      // Copies the prototype into a fresh builder through the VISIT case with the merge visitor,
      // so fields unset in the prototype stay unset in the builder.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. It wraps an instance held by the library base class; reads go
     * straight to that instance, and each write first calls copyOnWrite, so a message already
     * returned by build() is not changed by later calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynamicIssue.DynamicIssueToPack, Builder> implements
            DynamicIssue.DynamicIssueToPackOrBuilder {
      // Construct using DynamicIssue.DynamicIssueToPack.newBuilder()
      private Builder() {
        // Starts out pointing at the immutable default; the first write makes a fresh mutable copy
        // before anything is changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required int32 returnflag = 1;</code>
       */
      @java.lang.Override
      public boolean hasReturnflag() {
        // Reads delegate without copying, since a read cannot change the instance that a built
        // message may share.
        return instance.hasReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      @java.lang.Override
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      /**
       * <code>required int32 returnflag = 1;</code>
       */
      public Builder setReturnflag(int value) {
        // Must run before the private setter; without it the setter would modify an instance that
        // an earlier build() may already have handed out.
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
      @java.lang.Override
      public boolean hasReturntext() {
        return instance.hasReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getReturntext() {
        return instance.getReturntext();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntext(
              java.lang.String value) {
        // A null value throws NullPointerException from the message's setter after copyOnWrite has
        // run; no field or bit is changed.
        copyOnWrite();
        instance.setReturntext(value);
        return this;
      }
      /**
       * <code>required string returntext = 2;</code>
       */
      public Builder setReturntextBytes(
              com.google.protobuf.ByteString value) {
        // The bytes are decoded to a String by the message's setter, so reading them back through
        // getReturntextBytes re-encodes rather than returning this ByteString.
        copyOnWrite();
        instance.setReturntextBytes(value);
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
    }
    /**
     * Single entry point that the library base class calls for each operation that differs by
     * message type. The method argument picks the case, and arg0 and arg1 carry case-specific
     * inputs. Any value not listed reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Empty instance used as the target when parsing and when the builder needs a mutable
          // copy.
          return new DynamicIssue.DynamicIssueToPack();
        }
        case IS_INITIALIZED: {
          // A non-null result (DEFAULT_INSTANCE) means initialized and null means a required field
          // is missing. A cached 1 or 0 answers immediately without testing any bits.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be cached; with false the bits are still checked but
          // memoizedIsInitialized stays at -1.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // Required fields are tested in field order and the first missing one decides; a message
          // with neither field returns null here without reaching the text check.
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
          // Nothing to freeze: the fields are an int and a String, and there is no list to lock.
          return null;
        }
        case NEW_BUILDER: {
          // Backs newBuilder and toBuilder; the new Builder starts from DEFAULT_INSTANCE.
          return new DynamicIssue.DynamicIssueToPack.Builder();
        }
        case VISIT: {
          // Combines this message with other field by field through the visitor. With the
          // library's merge visitor, a field set in other replaces this value, and a field unset
          // in other leaves this value alone.
          Visitor visitor = (Visitor) arg0;
          DynamicIssue.DynamicIssueToPack other = (DynamicIssue.DynamicIssueToPack) arg1;
          returnFlag_ = visitor.visitInt(
                  hasReturnflag(), returnFlag_,
                  other.hasReturnflag(), other.returnFlag_);
          returnText_ = visitor.visitString(
                  hasReturntext(), returnText_,
                  other.hasReturntext(), other.returnText_);
          // Presence bits are combined only for the merge visitor; any other visitor leaves them
          // as they are. Example: this 0x1 merged with other 0x2 gives 0x3, so both fields are
          // then present.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills this instance from the coded stream; extensionRegistry is cast but not used by
          // any case below.
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the stream's current limit, which ends
              // the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField stores unrecognized fields in unknownFields so writeTo
                  // re-emits them, and returns false on an end-group tag, which also stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0. A repeated occurrence of field 1 overwrites
                // the earlier value, so the last one in the input wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with a length prefix and UTF-8 bytes. Field 2 arriving with a
                // different wire type, such as tag 16, falls into default and is kept as an
                // unknown field instead.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave as
            // RuntimeException; setUnfinishedMessage attaches the partly filled message, and the
            // library's parse methods unwrap the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is recast as InvalidProtocolBufferException with the same
            // message, so callers deal with one exception type and still get the partial message.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return statement and falls through to this case once its loop
        // ends, so a finished parse also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates one shared parser lazily; PARSER is volatile and checked again under the class
          // lock, so concurrent first calls still end up with a single parser.
          if (PARSER == null) {    synchronized (DynamicIssue.DynamicIssueToPack.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      // Reached only for a method value none of the cases above handle.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable empty message with both fields unset and the text empty. It is the
     * prototype for parsing and for builders, and the source of the default value in
     * clearReturntext.
     */
    private static final DynamicIssue.DynamicIssueToPack DEFAULT_INSTANCE;
    static {
      // makeImmutable runs the MAKE_IMMUTABLE case once, during class initialization, before any
      // builder or parser can see this instance.
      DEFAULT_INSTANCE = new DynamicIssue.DynamicIssueToPack();      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicIssue.DynamicIssueToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicIssue.DynamicIssueToPack> PARSER;

    public static com.google.protobuf.Parser<DynamicIssue.DynamicIssueToPack> parser() {
      // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
      // PARSER every time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read either one
   * through a single type.
   */
  public interface DynamicIssueToPackOrBuilder extends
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
    java.lang.String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    com.google.protobuf.ByteString
    getReturntextBytes();
  }
  /**
   * Message with required fields dynamicID (string, field 1) and memberID (int32, field 2),
   * optional string or int32 fields 3 and 5 to 9, and a repeated list of DynamicImage messages at
   * field 4. Only the two required fields decide IS_INITIALIZED; the images are never checked, and
   * DynamicImage itself has no required fields.
   */
  public static final class DynamicIssueOnPack extends
          com.google.protobuf.GeneratedMessageLite<
                  DynamicIssueOnPack, DynamicIssueOnPack.Builder> implements
          DynamicIssueOnPackOrBuilder {
    /**
     * Every string starts as empty, and the list starts as the library's shared empty list, which
     * rejects changes, so the first add replaces it with a copy.
     */
    private DynamicIssueOnPack() {
      dynamicID_ = "";
      introduction_ = "";
      imageCell_ = emptyProtobufList();
      cityName_ = "";
      lon_ = "";
      lat_ = "";
    }
    /**
     * Presence bits for the eight singular fields in declaration order: 0x01 dynamicID, 0x02
     * memberID, 0x04 introduction, 0x08 cityName, 0x10 locationSwith, 0x20 lon, 0x40 lat, 0x80
     * talkID. The repeated imageCell has no bit, so cityName at field 5 gets 0x08, not 0x10.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * String at field 1, so its wire tag is 1<<3|2 = 10, the case MERGE_FROM_STREAM matches for
     * it.
     */
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private java.lang.String dynamicID_;
    /**
     * <code>required string dynamicID = 1;</code>
     */
    @java.lang.Override
    public boolean hasDynamicID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDynamicID() {
      return dynamicID_;
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDynamicIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicID_);
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    private void setDynamicID(
            java.lang.String value) {
      // Keeps dynamicID_ non-null for writeTo, which passes it straight to writeString.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dynamicID_ = value;
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    private void setDynamicIDBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dynamicID_ = value.toStringUtf8();
    }
    /**
     * <code>required string dynamicID = 1;</code>
     */
    private void clearDynamicID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default's empty string and drops the bit, so the message stops being
      // initialized until dynamicID is set again.
      dynamicID_ = getDefaultInstance().getDynamicID();
    }

    /**
     * Varint at field 2, so its wire tag is 2<<3|0 = 16.
     */
    public static final int MEMBERID_FIELD_NUMBER = 2;
    private int memberID_;
    /**
     * <code>required int32 memberID = 2;</code>
     */
    @java.lang.Override
    public boolean hasMemberID() {
      // Required alongside dynamicID; a memberID of 0 still counts as present once this bit is
      // set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 memberID = 2;</code>
     */
    @java.lang.Override
    public int getMemberID() {
      return memberID_;
    }
    /**
     * <code>required int32 memberID = 2;</code>
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000002;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 2;</code>
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memberID_ = 0;
    }

    /**
     * Optional string at field 3, wire tag 3<<3|2 = 26.
     */
    public static final int INTRODUCTION_FIELD_NUMBER = 3;
    private java.lang.String introduction_;
    /**
     * <code>optional string introduction = 3;</code>
     */
    @java.lang.Override
    public boolean hasIntroduction() {
      // Optional field: an unset introduction leaves the message initialized and is simply left
      // out of writeTo and getSerializedSize.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string introduction = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIntroduction() {
      return introduction_;
    }
    /**
     * <code>optional string introduction = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIntroductionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(introduction_);
    }
    /**
     * <code>optional string introduction = 3;</code>
     */
    private void setIntroduction(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      introduction_ = value;
    }
    /**
     * <code>optional string introduction = 3;</code>
     */
    private void setIntroductionBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      introduction_ = value.toStringUtf8();
    }
    /**
     * <code>optional string introduction = 3;</code>
     */
    private void clearIntroduction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      introduction_ = getDefaultInstance().getIntroduction();
    }

    /**
     * Repeated message at field 4; each element is length-delimited, so every image is preceded by
     * tag 4<<3|2 = 34.
     */
    public static final int IMAGECELL_FIELD_NUMBER = 4;
    /**
     * Ordered list of images; order is kept through writeTo and parsing, and duplicate entries are
     * allowed.
     */
    private com.google.protobuf.Internal.ProtobufList<DynamicIssue.DynamicImage> imageCell_;
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    @java.lang.Override
    public java.util.List<DynamicIssue.DynamicImage> getImageCellList() {
      // Returns the internal list itself, not a copy; the Builder's version wraps it in an
      // unmodifiable view instead.
      return imageCell_;
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    public java.util.List<? extends DynamicIssue.DynamicImageOrBuilder>
    getImageCellOrBuilderList() {
      // Same list typed as the read-only interface; DynamicImage implements DynamicImageOrBuilder,
      // so no conversion is needed.
      return imageCell_;
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    @java.lang.Override
    public int getImageCellCount() {
      return imageCell_.size();
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    @java.lang.Override
    public DynamicIssue.DynamicImage getImageCell(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; with no images
      // every index fails.
      return imageCell_.get(index);
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    public DynamicIssue.DynamicImageOrBuilder getImageCellOrBuilder(
            int index) {
      return imageCell_.get(index);
    }
    /**
     * Replaces a list that rejects changes, such as the initial empty list or one frozen by
     * MAKE_IMMUTABLE, with a modifiable copy holding the same elements; a list already modifiable
     * is kept as is. Each list mutator except clearImageCell calls this first.
     */
    private void ensureImageCellIsMutable() {
      if (!imageCell_.isModifiable()) {
        imageCell_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(imageCell_);
       }
    }

    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void setImageCell(
            int index, DynamicIssue.DynamicImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImageCellIsMutable();
      // set replaces an existing position only, so index must be below the current count;
      // appending needs addImageCell instead.
      imageCell_.set(index, value);
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void setImageCell(
            int index, DynamicIssue.DynamicImage.Builder builderForValue) {
      ensureImageCellIsMutable();
      // Stores the built message, not the builder, so later changes made to builderForValue do not
      // reach this list.
      imageCell_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void addImageCell(DynamicIssue.DynamicImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImageCellIsMutable();
      imageCell_.add(value);
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void addImageCell(
            int index, DynamicIssue.DynamicImage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureImageCellIsMutable();
      // Inserts at index and shifts later images right; index equal to the current count appends
      // at the end.
      imageCell_.add(index, value);
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void addImageCell(
            DynamicIssue.DynamicImage.Builder builderForValue) {
      ensureImageCellIsMutable();
      imageCell_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void addImageCell(
            int index, DynamicIssue.DynamicImage.Builder builderForValue) {
      ensureImageCellIsMutable();
      imageCell_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void addAllImageCell(
            java.lang.Iterable<? extends DynamicIssue.DynamicImage> values) {
      ensureImageCellIsMutable();
      // The library's addAll appends values to the now-modifiable list and throws
      // NullPointerException for a null element.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, imageCell_);
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void clearImageCell() {
      // Swaps in the shared empty list rather than clearing in place; no presence bit changes,
      // since the repeated field has none.
      imageCell_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    private void removeImageCell(int index) {
      ensureImageCellIsMutable();
      // Removes the image at index and shifts later ones left; an index outside the list throws
      // IndexOutOfBoundsException.
      imageCell_.remove(index);
    }

    /**
     * Optional string at field 5, wire tag 5<<3|2 = 42.
     */
    public static final int CITYNAME_FIELD_NUMBER = 5;
    private java.lang.String cityName_;
    /**
     * <code>optional string cityName = 5;</code>
     */
    @java.lang.Override
    public boolean hasCityName() {
      // Tests bit 0x08: the fifth field uses the fourth bit because imageCell takes no bit.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string cityName = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCityName() {
      return cityName_;
    }
    /**
     * <code>optional string cityName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }
    /**
     * <code>optional string cityName = 5;</code>
     */
    private void setCityName(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      cityName_ = value;
    }
    /**
     * <code>optional string cityName = 5;</code>
     */
    private void setCityNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      cityName_ = value.toStringUtf8();
    }
    /**
     * <code>optional string cityName = 5;</code>
     */
    private void clearCityName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cityName_ = getDefaultInstance().getCityName();
    }

    /**
     * Optional int32 at field 6, wire tag 6<<3|0 = 48.
     */
    public static final int LOCATIONSWITH_FIELD_NUMBER = 6;
    private int locationSwith_;
    /**
     * <code>optional int32 locationSwith = 6;</code>
     */
    @java.lang.Override
    public boolean hasLocationSwith() {
      // Tests bit 0x10; an unset value reads as 0, the same as an explicit 0.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 locationSwith = 6;</code>
     */
    @java.lang.Override
    public int getLocationSwith() {
      return locationSwith_;
    }
    /**
     * <code>optional int32 locationSwith = 6;</code>
     */
    private void setLocationSwith(int value) {
      bitField0_ |= 0x00000010;
      locationSwith_ = value;
    }
    /**
     * <code>optional int32 locationSwith = 6;</code>
     */
    private void clearLocationSwith() {
      bitField0_ = (bitField0_ & ~0x00000010);
      locationSwith_ = 0;
    }

    /**
     * Optional string at field 7, wire tag 58; the message does no parsing or range checking of
     * its contents.
     */
    public static final int LON_FIELD_NUMBER = 7;
    private java.lang.String lon_;
    /**
     * <code>optional string lon = 7;</code>
     */
    @java.lang.Override
    public boolean hasLon() {
      // Tests bit 0x20 for field 7.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string lon = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLon() {
      return lon_;
    }
    /**
     * <code>optional string lon = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lon_);
    }
    /**
     * <code>optional string lon = 7;</code>
     */
    private void setLon(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      lon_ = value;
    }
    /**
     * <code>optional string lon = 7;</code>
     */
    private void setLonBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      lon_ = value.toStringUtf8();
    }
    /**
     * <code>optional string lon = 7;</code>
     */
    private void clearLon() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lon_ = getDefaultInstance().getLon();
    }

    /**
     * Optional string at field 8, wire tag 8<<3|2 = 66.
     */
    public static final int LAT_FIELD_NUMBER = 8;
    private java.lang.String lat_;
    /**
     * <code>optional string lat = 8;</code>
     */
    @java.lang.Override
    public boolean hasLat() {
      // Tests bit 0x40 for field 8.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string lat = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getLat() {
      return lat_;
    }
    /**
     * <code>optional string lat = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lat_);
    }
    /**
     * <code>optional string lat = 8;</code>
     */
    private void setLat(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      lat_ = value;
    }
    /**
     * <code>optional string lat = 8;</code>
     */
    private void setLatBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      lat_ = value.toStringUtf8();
    }
    /**
     * <code>optional string lat = 8;</code>
     */
    private void clearLat() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lat_ = getDefaultInstance().getLat();
    }

    /**
     * Optional int32 at field 9, wire tag 9<<3|0 = 72.
     */
    public static final int TALKID_FIELD_NUMBER = 9;
    private int talkID_;
    /**
     * <code>optional int32 talkID = 9;</code>
     */
    @java.lang.Override
    public boolean hasTalkID() {
      // Tests bit 0x80, the highest bit this message uses.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 talkID = 9;</code>
     */
    @java.lang.Override
    public int getTalkID() {
      return talkID_;
    }
    /**
     * <code>optional int32 talkID = 9;</code>
     */
    private void setTalkID(int value) {
      bitField0_ |= 0x00000080;
      talkID_ = value;
    }
    /**
     * <code>optional int32 talkID = 9;</code>
     */
    private void clearTalkID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      talkID_ = 0;
    }

    /**
     * Writes fields in field-number order. Each image goes out as its own field-4 record with a
     * length prefix, so three images produce three tag-34 records between fields 3 and 5. An empty
     * list writes nothing for field 4.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, memberID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getIntroduction());
      }
      for (int i = 0; i < imageCell_.size(); i++) {
        output.writeMessage(4, imageCell_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(5, getCityName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, locationSwith_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(7, getLon());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(8, getLat());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, talkID_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when it is not -1, skipping the walk over every field and every
      // image.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getDynamicID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, memberID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getIntroduction());
      }
      for (int i = 0; i < imageCell_.size(); i++) {
        // computeMessageSize counts tag, length prefix and the image's own serialized size, which
        // DynamicImage caches in turn.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, imageCell_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(5, getCityName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, locationSwith_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(7, getLon());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(8, getLat());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, talkID_);
      }
      // Unknown fields are added last so the total matches what writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Missing dynamicID or memberID makes the library's parse fail with
     * InvalidProtocolBufferException; missing optional fields or an empty image list do not.
     */
    public static DynamicIssue.DynamicIssueOnPack parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static DynamicIssue.DynamicIssueOnPack parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicIssue.DynamicIssueOnPack parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static DynamicIssue.DynamicIssueOnPack parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicIssue.DynamicIssueOnPack parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicIssueOnPack parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed record; returns null if the stream ends before the prefix.
     */
    public static DynamicIssue.DynamicIssueOnPack parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicIssueOnPack parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicIssue.DynamicIssueOnPack parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicIssueOnPack parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicIssue.DynamicIssueOnPack prototype) {
      // Copies the prototype through the merge visitor, which also appends its images to the fresh
      // builder's empty list.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for this message; each setter returns this so calls can be chained, and every
     * mutation runs copyOnWrite and then the matching private method on the message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynamicIssue.DynamicIssueOnPack, Builder> implements
            DynamicIssue.DynamicIssueOnPackOrBuilder {
      // Construct using DynamicIssue.DynamicIssueOnPack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required string dynamicID = 1;</code>
       */
      @java.lang.Override
      public boolean hasDynamicID() {
        return instance.hasDynamicID();
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDynamicID() {
        return instance.getDynamicID();
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getDynamicIDBytes() {
        return instance.getDynamicIDBytes();
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      public Builder setDynamicID(
              java.lang.String value) {
        // copyOnWrite first, so a null value thrown back by the message's setter leaves no field
        // of the builder changed.
        copyOnWrite();
        instance.setDynamicID(value);
        return this;
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      public Builder setDynamicIDBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicIDBytes(value);
        return this;
      }
      /**
       * <code>required string dynamicID = 1;</code>
       */
      public Builder clearDynamicID() {
        copyOnWrite();
        instance.clearDynamicID();
        return this;
      }

      /**
       * <code>required int32 memberID = 2;</code>
       */
      @java.lang.Override
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      /**
       * <code>required int32 memberID = 2;</code>
       */
      @java.lang.Override
      public int getMemberID() {
        return instance.getMemberID();
      }
      /**
       * <code>required int32 memberID = 2;</code>
       */
      public Builder setMemberID(int value) {
        // Sets the value and the 0x02 bit in one step, satisfying one of the two required-field
        // checks.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 2;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>optional string introduction = 3;</code>
       */
      @java.lang.Override
      public boolean hasIntroduction() {
        return instance.hasIntroduction();
      }
      /**
       * <code>optional string introduction = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getIntroduction() {
        return instance.getIntroduction();
      }
      /**
       * <code>optional string introduction = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getIntroductionBytes() {
        return instance.getIntroductionBytes();
      }
      /**
       * <code>optional string introduction = 3;</code>
       */
      public Builder setIntroduction(
              java.lang.String value) {
        copyOnWrite();
        instance.setIntroduction(value);
        return this;
      }
      /**
       * <code>optional string introduction = 3;</code>
       */
      public Builder setIntroductionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroductionBytes(value);
        return this;
      }
      /**
       * <code>optional string introduction = 3;</code>
       */
      public Builder clearIntroduction() {
        copyOnWrite();
        instance.clearIntroduction();
        return this;
      }

      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      @java.lang.Override
      public java.util.List<DynamicIssue.DynamicImage> getImageCellList() {
        // Wraps the list in an unmodifiable view, so it cannot be changed without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getImageCellList());
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      @java.lang.Override
      public int getImageCellCount() {
        return instance.getImageCellCount();
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      @java.lang.Override
      public DynamicIssue.DynamicImage getImageCell(int index) {
        return instance.getImageCell(index);
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder setImageCell(
              int index, DynamicIssue.DynamicImage value) {
        // A null value throws from the message's setter; the index must address an existing image.
        copyOnWrite();
        instance.setImageCell(index, value);
        return this;
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder setImageCell(
              int index, DynamicIssue.DynamicImage.Builder builderForValue) {
        copyOnWrite();
        // builderForValue.build() runs inside the message's setter, so the stored image is a
        // snapshot taken at this call.
        instance.setImageCell(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder addImageCell(DynamicIssue.DynamicImage value) {
        copyOnWrite();
        instance.addImageCell(value);
        return this;
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder addImageCell(
              int index, DynamicIssue.DynamicImage value) {
        copyOnWrite();
        instance.addImageCell(index, value);
        return this;
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder addImageCell(
              DynamicIssue.DynamicImage.Builder builderForValue) {
        copyOnWrite();
        instance.addImageCell(builderForValue);
        return this;
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder addImageCell(
              int index, DynamicIssue.DynamicImage.Builder builderForValue) {
        copyOnWrite();
        instance.addImageCell(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder addAllImageCell(
              java.lang.Iterable<? extends DynamicIssue.DynamicImage> values) {
        // Copies all elements in iteration order after the existing images.
        copyOnWrite();
        instance.addAllImageCell(values);
        return this;
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder clearImageCell() {
        copyOnWrite();
        instance.clearImageCell();
        return this;
      }
      /**
       * <code>repeated .DynamicImage imageCell = 4;</code>
       */
      public Builder removeImageCell(int index) {
        // Index must address an existing image, otherwise IndexOutOfBoundsException is thrown.
        copyOnWrite();
        instance.removeImageCell(index);
        return this;
      }

      /**
       * <code>optional string cityName = 5;</code>
       */
      @java.lang.Override
      public boolean hasCityName() {
        return instance.hasCityName();
      }
      /**
       * <code>optional string cityName = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getCityName() {
        return instance.getCityName();
      }
      /**
       * <code>optional string cityName = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getCityNameBytes() {
        return instance.getCityNameBytes();
      }
      /**
       * <code>optional string cityName = 5;</code>
       */
      public Builder setCityName(
              java.lang.String value) {
        copyOnWrite();
        instance.setCityName(value);
        return this;
      }
      /**
       * <code>optional string cityName = 5;</code>
       */
      public Builder setCityNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityNameBytes(value);
        return this;
      }
      /**
       * <code>optional string cityName = 5;</code>
       */
      public Builder clearCityName() {
        copyOnWrite();
        instance.clearCityName();
        return this;
      }

      /**
       * <code>optional int32 locationSwith = 6;</code>
       */
      @java.lang.Override
      public boolean hasLocationSwith() {
        return instance.hasLocationSwith();
      }
      /**
       * <code>optional int32 locationSwith = 6;</code>
       */
      @java.lang.Override
      public int getLocationSwith() {
        return instance.getLocationSwith();
      }
      /**
       * <code>optional int32 locationSwith = 6;</code>
       */
      public Builder setLocationSwith(int value) {
        copyOnWrite();
        instance.setLocationSwith(value);
        return this;
      }
      /**
       * <code>optional int32 locationSwith = 6;</code>
       */
      public Builder clearLocationSwith() {
        copyOnWrite();
        instance.clearLocationSwith();
        return this;
      }

      /**
       * <code>optional string lon = 7;</code>
       */
      @java.lang.Override
      public boolean hasLon() {
        return instance.hasLon();
      }
      /**
       * <code>optional string lon = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getLon() {
        return instance.getLon();
      }
      /**
       * <code>optional string lon = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getLonBytes() {
        return instance.getLonBytes();
      }
      /**
       * <code>optional string lon = 7;</code>
       */
      public Builder setLon(
              java.lang.String value) {
        copyOnWrite();
        instance.setLon(value);
        return this;
      }
      /**
       * <code>optional string lon = 7;</code>
       */
      public Builder setLonBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLonBytes(value);
        return this;
      }
      /**
       * <code>optional string lon = 7;</code>
       */
      public Builder clearLon() {
        copyOnWrite();
        instance.clearLon();
        return this;
      }

      /**
       * <code>optional string lat = 8;</code>
       */
      @java.lang.Override
      public boolean hasLat() {
        return instance.hasLat();
      }
      /**
       * <code>optional string lat = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getLat() {
        return instance.getLat();
      }
      /**
       * <code>optional string lat = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getLatBytes() {
        return instance.getLatBytes();
      }
      /**
       * <code>optional string lat = 8;</code>
       */
      public Builder setLat(
              java.lang.String value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <code>optional string lat = 8;</code>
       */
      public Builder setLatBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatBytes(value);
        return this;
      }
      /**
       * <code>optional string lat = 8;</code>
       */
      public Builder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }

      /**
       * <code>optional int32 talkID = 9;</code>
       */
      @java.lang.Override
      public boolean hasTalkID() {
        return instance.hasTalkID();
      }
      /**
       * <code>optional int32 talkID = 9;</code>
       */
      @java.lang.Override
      public int getTalkID() {
        return instance.getTalkID();
      }
      /**
       * <code>optional int32 talkID = 9;</code>
       */
      public Builder setTalkID(int value) {
        copyOnWrite();
        instance.setTalkID(value);
        return this;
      }
      /**
       * <code>optional int32 talkID = 9;</code>
       */
      public Builder clearTalkID() {
        copyOnWrite();
        instance.clearTalkID();
        return this;
      }
    }
    /**
     * Same dispatch as the reply message, with an extra list to freeze, merge and parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicIssue.DynamicIssueOnPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // With arg0 false the result is computed but not stored, so the next call checks the
          // bits again.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // Only the two required fields are checked, dynamicID first; optional fields and images
          // never make this return null.
          if (!hasDynamicID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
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
        case MAKE_IMMUTABLE: {
          // Freezes the image list so a built message's list rejects changes; later list mutations
          // go through ensureImageCellIsMutable, which copies first.
          imageCell_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new DynamicIssue.DynamicIssueOnPack.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicIssue.DynamicIssueOnPack other = (DynamicIssue.DynamicIssueOnPack) arg1;
          dynamicID_ = visitor.visitString(
                  hasDynamicID(), dynamicID_,
                  other.hasDynamicID(), other.dynamicID_);
          memberID_ = visitor.visitInt(
                  hasMemberID(), memberID_,
                  other.hasMemberID(), other.memberID_);
          introduction_ = visitor.visitString(
                  hasIntroduction(), introduction_,
                  other.hasIntroduction(), other.introduction_);
          // With the merge visitor, other's images are appended after this message's images; the
          // list has no presence bit, so it is not part of the bit merge below.
          imageCell_= visitor.visitList(imageCell_, other.imageCell_);
          cityName_ = visitor.visitString(
                  hasCityName(), cityName_,
                  other.hasCityName(), other.cityName_);
          locationSwith_ = visitor.visitInt(
                  hasLocationSwith(), locationSwith_,
                  other.hasLocationSwith(), other.locationSwith_);
          lon_ = visitor.visitString(
                  hasLon(), lon_,
                  other.hasLon(), other.lon_);
          lat_ = visitor.visitString(
                  hasLat(), lat_,
                  other.hasLat(), other.lat_);
          talkID_ = visitor.visitInt(
                  hasTalkID(), talkID_,
                  other.hasTalkID(), other.talkID_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            // ORs presence bits so any field set in either message reads as set after the merge.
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
              // readTag returns 0 at the end of input, which ends the loop; each other tag is
              // field number times 8 plus the wire type.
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
                // Tag 10 is field 1, dynamicID, as a length-delimited string.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  dynamicID_ = s;
                  break;
                }
                // Tag 16 is field 2, memberID, as a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  memberID_ = input.readInt32();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  introduction_ = s;
                  break;
                }
                // Each tag-34 record is one image: the list is made modifiable if needed, then
                // readMessage reads the length prefix and parses the nested bytes with
                // DynamicImage's parser. Two such records append two entries in the order read.
                case 34: {
                  if (!imageCell_.isModifiable()) {
                    imageCell_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(imageCell_);
                  }
                  imageCell_.add(
                          input.readMessage(DynamicIssue.DynamicImage.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  cityName_ = s;
                  break;
                }
                // Tag 48 is field 6, read as a varint into locationSwith_.
                case 48: {
                  bitField0_ |= 0x00000010;
                  locationSwith_ = input.readInt32();
                  break;
                }
                case 58: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000020;
                  lon_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000040;
                  lat_ = s;
                  break;
                }
                // Tag 72 is field 9; a repeated occurrence overwrites the earlier value.
                case 72: {
                  bitField0_ |= 0x00000080;
                  talkID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled message, including any images already
            // appended.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through when MERGE_FROM_STREAM finishes, so a completed parse
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the one shared parser, guarded by this class's lock.
          if (PARSER == null) {    synchronized (DynamicIssue.DynamicIssueOnPack.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty default: no bits set, empty strings and a frozen empty image list.
     */
    private static final DynamicIssue.DynamicIssueOnPack DEFAULT_INSTANCE;
    static {
      // makeImmutable reaches MAKE_IMMUTABLE and freezes the default's empty image list, so any
      // instance copied from it must pass through ensureImageCellIsMutable before adding.
      DEFAULT_INSTANCE = new DynamicIssue.DynamicIssueOnPack();      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicIssue.DynamicIssueOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicIssue.DynamicIssueOnPack> PARSER;

    public static com.google.protobuf.Parser<DynamicIssue.DynamicIssueOnPack> parser() {
      // Returns the same PARSER the GET_PARSER case creates.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder; the list accessors return the images but
   * no way to change them.
   */
  public interface DynamicIssueOnPackOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string dynamicID = 1;</code>
     */
    boolean hasDynamicID();
    /**
     * <code>required string dynamicID = 1;</code>
     */
    java.lang.String getDynamicID();
    /**
     * <code>required string dynamicID = 1;</code>
     */
    com.google.protobuf.ByteString
    getDynamicIDBytes();

    /**
     * <code>required int32 memberID = 2;</code>
     */
    boolean hasMemberID();
    /**
     * <code>required int32 memberID = 2;</code>
     */
    int getMemberID();

    /**
     * <code>optional string introduction = 3;</code>
     */
    boolean hasIntroduction();
    /**
     * <code>optional string introduction = 3;</code>
     */
    java.lang.String getIntroduction();
    /**
     * <code>optional string introduction = 3;</code>
     */
    com.google.protobuf.ByteString
    getIntroductionBytes();

    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    java.util.List<DynamicIssue.DynamicImage>
    getImageCellList();
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    DynamicIssue.DynamicImage getImageCell(int index);
    /**
     * <code>repeated .DynamicImage imageCell = 4;</code>
     */
    int getImageCellCount();

    /**
     * <code>optional string cityName = 5;</code>
     */
    boolean hasCityName();
    /**
     * <code>optional string cityName = 5;</code>
     */
    java.lang.String getCityName();
    /**
     * <code>optional string cityName = 5;</code>
     */
    com.google.protobuf.ByteString
    getCityNameBytes();

    /**
     * <code>optional int32 locationSwith = 6;</code>
     */
    boolean hasLocationSwith();
    /**
     * <code>optional int32 locationSwith = 6;</code>
     */
    int getLocationSwith();

    /**
     * <code>optional string lon = 7;</code>
     */
    boolean hasLon();
    /**
     * <code>optional string lon = 7;</code>
     */
    java.lang.String getLon();
    /**
     * <code>optional string lon = 7;</code>
     */
    com.google.protobuf.ByteString
    getLonBytes();

    /**
     * <code>optional string lat = 8;</code>
     */
    boolean hasLat();
    /**
     * <code>optional string lat = 8;</code>
     */
    java.lang.String getLat();
    /**
     * <code>optional string lat = 8;</code>
     */
    com.google.protobuf.ByteString
    getLatBytes();

    /**
     * <code>optional int32 talkID = 9;</code>
     */
    boolean hasTalkID();
    /**
     * <code>optional int32 talkID = 9;</code>
     */
    int getTalkID();
  }

  /**
   * Message with three optional strings at fields 1 to 3 and no required fields, so every instance
   * is initialized. It is the element type of DynamicIssueOnPack's image list.
   */
  public static final class DynamicImage extends
          com.google.protobuf.GeneratedMessageLite<
                  DynamicImage, DynamicImage.Builder> implements
          DynamicImageOrBuilder {
    /**
     * All three strings start empty with their bits off, so an empty image writes zero bytes apart
     * from unknown fields.
     */
    private DynamicImage() {
      imageUrlSource_ = "";
      imageUrlBig_ = "";
      imageUrlSmall_ = "";
    }
    /**
     * Presence bits 0x1, 0x2 and 0x4 for fields 1, 2 and 3; there is no memoizedIsInitialized here
     * because the initialization check cannot fail.
     */
    private int bitField0_;
    /**
     * String at field 1, wire tag 10.
     */
    public static final int IMAGEURL_SOURCE_FIELD_NUMBER = 1;
    private java.lang.String imageUrlSource_;
    @java.lang.Override
    public boolean hasImageUrlSource() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getImageUrlSource() {
      return imageUrlSource_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlSourceBytes() {
      // Encodes to UTF-8 on each call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrlSource_);
    }
    private void setImageUrlSource(
            java.lang.String value) {
      // Keeps imageUrlSource_ non-null for writeTo and getSerializedSize.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      imageUrlSource_ = value;
    }
    private void setImageUrlSourceBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      imageUrlSource_ = value.toStringUtf8();
    }
    private void clearImageUrlSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageUrlSource_ = getDefaultInstance().getImageUrlSource();
    }

    /**
     * String at field 2, wire tag 18.
     */
    public static final int IMAGEURL_BIG_FIELD_NUMBER = 2;
    private java.lang.String imageUrlBig_;
    @java.lang.Override
    public boolean hasImageUrlBig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getImageUrlBig() {
      return imageUrlBig_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrlBig_);
    }
    private void setImageUrlBig(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      imageUrlBig_ = value;
    }
    private void setImageUrlBigBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      imageUrlBig_ = value.toStringUtf8();
    }
    private void clearImageUrlBig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageUrlBig_ = getDefaultInstance().getImageUrlBig();
    }

    /**
     * String at field 3, wire tag 26.
     */
    public static final int IMAGEURL_SMALL_FIELD_NUMBER = 3;
    private java.lang.String imageUrlSmall_;
    @java.lang.Override
    public boolean hasImageUrlSmall() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public java.lang.String getImageUrlSmall() {
      return imageUrlSmall_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlSmallBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrlSmall_);
    }
    private void setImageUrlSmall(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      imageUrlSmall_ = value;
    }
    private void setImageUrlSmallBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      imageUrlSmall_ = value.toStringUtf8();
    }
    private void clearImageUrlSmall() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default's empty string and clears bit 0x4, so field 3 is no longer written.
      imageUrlSmall_ = getDefaultInstance().getImageUrlSmall();
    }

    /**
     * A string that is set but empty is still written as tag plus a zero length; an unset one is
     * skipped. Example: only imageUrlSmall set to "a" gives tag 26, length 1 and one byte, 3 bytes
     * in all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getImageUrlSource());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getImageUrlBig());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getImageUrlSmall());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; the outer message's size computation reuses it for each
      // image.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getImageUrlSource());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getImageUrlBig());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getImageUrlSmall());
      }
      // Unknown fields are added so the total matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * With nothing required, parsing an empty byte array succeeds and yields an image with all
     * three fields unset.
     */
    public static DynamicIssue.DynamicImage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static DynamicIssue.DynamicImage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicIssue.DynamicImage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static DynamicIssue.DynamicImage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicIssue.DynamicImage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicImage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed image, or returns null if the stream is already at its end.
     */
    public static DynamicIssue.DynamicImage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicImage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicIssue.DynamicImage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static DynamicIssue.DynamicImage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicIssue.DynamicImage prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for an image; each setter runs copyOnWrite and then the message's private setter,
     * and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynamicIssue.DynamicImage, Builder> implements
            DynamicIssue.DynamicImageOrBuilder {
      // Construct using DynamicIssue.DynamicImage.newBuilder()
      private Builder() {
        // Starts from the immutable default and copies it on the first write.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasImageUrlSource() {
        return instance.hasImageUrlSource();
      }
      @java.lang.Override
      public java.lang.String getImageUrlSource() {
        return instance.getImageUrlSource();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getImageUrlSourceBytes() {
        return instance.getImageUrlSourceBytes();
      }
      public Builder setImageUrlSource(
              java.lang.String value) {
        // Copies before writing so an image already built, possibly already stored in an outer
        // list, is not changed.
        copyOnWrite();
        instance.setImageUrlSource(value);
        return this;
      }
      public Builder setImageUrlSourceBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlSourceBytes(value);
        return this;
      }
      public Builder clearImageUrlSource() {
        copyOnWrite();
        instance.clearImageUrlSource();
        return this;
      }

      @java.lang.Override
      public boolean hasImageUrlBig() {
        return instance.hasImageUrlBig();
      }
      @java.lang.Override
      public java.lang.String getImageUrlBig() {
        return instance.getImageUrlBig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getImageUrlBigBytes() {
        return instance.getImageUrlBigBytes();
      }
      public Builder setImageUrlBig(
              java.lang.String value) {
        copyOnWrite();
        instance.setImageUrlBig(value);
        return this;
      }
      public Builder setImageUrlBigBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBigBytes(value);
        return this;
      }
      public Builder clearImageUrlBig() {
        copyOnWrite();
        instance.clearImageUrlBig();
        return this;
      }

      @java.lang.Override
      public boolean hasImageUrlSmall() {
        return instance.hasImageUrlSmall();
      }
      @java.lang.Override
      public java.lang.String getImageUrlSmall() {
        return instance.getImageUrlSmall();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getImageUrlSmallBytes() {
        return instance.getImageUrlSmallBytes();
      }
      public Builder setImageUrlSmall(
              java.lang.String value) {
        copyOnWrite();
        instance.setImageUrlSmall(value);
        return this;
      }
      public Builder setImageUrlSmallBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlSmallBytes(value);
        return this;
      }
      public Builder clearImageUrlSmall() {
        copyOnWrite();
        instance.clearImageUrlSmall();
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
          return new DynamicIssue.DynamicImage();
        }
        case IS_INITIALIZED: {
          // No required fields, always initialized
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Three Strings and an int of bits, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new DynamicIssue.DynamicImage.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicIssue.DynamicImage other = (DynamicIssue.DynamicImage) arg1;
          // Merges each string by presence; with the merge visitor a set string in other replaces
          // this one's value.
          imageUrlSource_ = visitor.visitString(
                  hasImageUrlSource(), imageUrlSource_,
                  other.hasImageUrlSource(), other.imageUrlSource_);
          imageUrlBig_ = visitor.visitString(
                  hasImageUrlBig(), imageUrlBig_,
                  other.hasImageUrlBig(), other.imageUrlBig_);
          imageUrlSmall_ = visitor.visitString(
                  hasImageUrlSmall(), imageUrlSmall_,
                  other.hasImageUrlSmall(), other.imageUrlSmall_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            // ORs the bits only when merging, so a field set in either image is set afterward.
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
              // Tag 0 ends the loop; unrecognized tags are kept as unknown fields by the default
              // case.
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
                // Tags 10, 18 and 26 are fields 1 to 3 as strings; a repeated field overwrites its
                // earlier value.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  imageUrlSource_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  imageUrlBig_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  imageUrlSmall_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly read image; the library's parse methods unwrap
            // it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through after MERGE_FROM_STREAM finishes its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser once; DynamicIssueOnPack's parsing of tag 34 uses it through
          // parser().
          if (PARSER == null) {    synchronized (DynamicIssue.DynamicImage.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty image; the clear methods read their default values from it.
     */
    private static final DynamicIssue.DynamicImage DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization, before any parser or builder can use it.
      DEFAULT_INSTANCE = new DynamicIssue.DynamicImage();      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicIssue.DynamicImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicIssue.DynamicImage> PARSER;

    /**
     * Returns the same PARSER the GET_PARSER case creates; DynamicIssueOnPack passes it to
     * readMessage for each image.
     */
    public static com.google.protobuf.Parser<DynamicIssue.DynamicImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by DynamicImage and its Builder, and the element type returned by
   * getImageCellOrBuilderList.
   */
  public interface DynamicImageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImageUrlBig();
    java.lang.String getImageUrlBig();
    com.google.protobuf.ByteString
    getImageUrlBigBytes();

    boolean hasImageUrlSmall();
    java.lang.String getImageUrlSmall();
    com.google.protobuf.ByteString
    getImageUrlSmallBytes();

    boolean hasImageUrlSource();
    java.lang.String getImageUrlSource();
    com.google.protobuf.ByteString
    getImageUrlSourceBytes();
  }
}
