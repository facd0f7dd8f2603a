/*
 * Defines three protocol-buffer lite messages and their builders. GirlsChatBrowseOnPack carries a
 * required memberID, an optional cursorID and an optional orderCount. GirlsChatBrowseToPack
 * carries a required returnFlag and returnText, a repeated list of GirlInfoPack entries and an
 * optional cursorID. Each message records which fields are set in a bitField0_ word, and its
 * setters are private, so changes go through its Builder, which copies the instance before
 * writing. Bytes are produced by writeTo, sized by getSerializedSize, and read by the static
 * parseFrom methods, which pass DEFAULT_INSTANCE to the library; the library then calls the
 * MERGE_FROM_STREAM case of dynamicMethod. Every message class shares one frozen DEFAULT_INSTANCE
 * and one PARSER, which is created the first time it is asked for.
 */
package pb.girlschat;

public final class GirlsChatBrowse {
  /**
   * Acts only as a holder for the nested types; the private constructor keeps anyone from making
   * an instance of it.
   */
  private GirlsChatBrowse() {}
  /**
   * Leaves the registry untouched, because none of the three messages here declares an extension
   * field; passing a registry to any parseFrom overload below therefore changes nothing about how
   * fields are read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GirlsChatBrowseOnPack}
   */
  public  static final class GirlsChatBrowseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatBrowseOnPack, GirlsChatBrowseOnPack.Builder> implements
      // @@protoc_insertion_point(message_implements:GirlsChatBrowseOnPack)
      GirlsChatBrowseOnPackOrBuilder {
    /**
     * Sets cursorID_ to the empty string rather than leaving it null, so getCursorID,
     * getCursorIDBytes, writeTo and getSerializedSize never meet a null; the int fields start at 0
     * by Java default. In the code shown, only NEW_MUTABLE_INSTANCE and the static initializer
     * call it.
     */
    private GirlsChatBrowseOnPack() {
      cursorID_ = "";
    }
    /**
     * Holds the presence bits: 0x1 for memberID, 0x2 for cursorID and 0x4 for orderCount. A field
     * counts as set only through its bit, so a memberID explicitly set to 0 differs from one never
     * set: both read 0, but only the first is written and passes the required-field check.
     */
    private int bitField0_;
    /**
     * Caches the required-field check: -1 means not yet computed, 0 means memberID is missing and
     * 1 means the message is complete. It is written only when IS_INITIALIZED is told to memoize.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field number 1 combined with wire type 0 (varint) gives the tag 8 that MERGE_FROM_STREAM
     * matches, since 1 << 3 | 0 = 8.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Tests bit 0x1 only and never looks at the value, so a parsed memberID of 0 still reports
      // true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      // Returns 0 when the field was never set; only hasMemberID tells that case apart from a real
      // 0.
      return memberID_;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      // Private, and reached only through Builder.setMemberID after copyOnWrite, so a message that
      // has already been built is not changed in place. Setting the bit is what makes writeTo emit
      // the field, even when the value is 0.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Clears both the bit and the value; after this the message fails IS_INITIALIZED until
      // memberID is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }
    /**
     * Field 2 with wire type 2 (length-delimited) gives tag 18, which is 2 << 3 | 2.
     */
    public static final int CURSORID_FIELD_NUMBER = 2;
    private java.lang.String cursorID_;
    /**
     * <code>optional string cursorID = 2;</code>
     */
    public boolean hasCursorID() {
      // Checks bit 0x2; an empty string that was set explicitly still reports true.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string cursorID = 2;</code>
     */
    public java.lang.String getCursorID() {
      // Never returns null, because the constructor, clearCursorID and both setters all keep a
      // non-null String in this field.
      return cursorID_;
    }
    /**
     * <code>optional string cursorID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCursorIDBytes() {
      // Encodes the stored String to UTF-8 on every call and returns a fresh ByteString; for
      // example "ab" gives two bytes. Callers that read it in a loop pay for the encoding each
      // time.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorID_);
    }
    /**
     * <code>optional string cursorID = 2;</code>
     */
    private void setCursorID(
        java.lang.String value) {
      // Rejects null before anything is stored, so the presence bit and the old value stay as they
      // were when it throws.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      cursorID_ = value;
    }
    /**
     * <code>optional string cursorID = 2;</code>
     */
    private void clearCursorID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, the empty string from its constructor, so the field
      // still never holds null after clearing.
      cursorID_ = getDefaultInstance().getCursorID();
    }
    /**
     * <code>optional string cursorID = 2;</code>
     */
    private void setCursorIDBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setCursorID; the bytes are decoded as UTF-8 into a String, so the field
      // keeps only one representation. An empty ByteString still marks the field present, with an
      // empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      cursorID_ = value.toStringUtf8();
    }
    /**
     * Field 3 as a varint gives tag 24, which is 3 << 3 | 0.
     */
    public static final int ORDERCOUNT_FIELD_NUMBER = 3;
    private int orderCount_;
    /**
     * <code>optional int32 orderCount = 3;</code>
     */
    public boolean hasOrderCount() {
      // Checks bit 0x4, independent of whether the value is 0.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 orderCount = 3;</code>
     */
    public int getOrderCount() {
      return orderCount_;
    }
    /**
     * <code>optional int32 orderCount = 3;</code>
     */
    private void setOrderCount(int value) {
      // Accepts any int, negatives included; a negative int32 takes ten bytes on the wire, which
      // computeInt32Size in getSerializedSize accounts for.
      bitField0_ |= 0x00000004;
      orderCount_ = value;
    }
    /**
     * <code>optional int32 orderCount = 3;</code>
     */
    private void clearOrderCount() {
      // Resets to 0 and clears bit 0x4, so writeTo leaves field 3 out altogether.
      bitField0_ = (bitField0_ & ~0x00000004);
      orderCount_ = 0;
    }
    /**
     * Emits only the fields whose presence bit is set, in ascending field-number order, followed
     * by any unknown fields kept from parsing. It does not check that memberID is present; that
     * check lives in IS_INITIALIZED. Any change here must be mirrored in getSerializedSize, which
     * sizes exactly the same fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Passes the String through the stream, which writes its UTF-8 length followed by its
        // bytes under tag 18.
        output.writeString(2, getCursorID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, orderCount_);
      }
      // Re-emits tags that were read but not recognised during parsing, so they survive a round
      // trip from parse to write.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will produce; parseDelimited writers and
     * nested-message size prefixes depend on the two agreeing.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the size is first computed; after that the cached value
      // is returned without walking the fields again. The private setters are reached only through
      // the builder's copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, memberID 150 adds 3 bytes: 1 for tag 8 and 2 for the varint, because 150 is
        // more than 127.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Adds the tag, the length prefix and the UTF-8 byte count; for cursorID "abc" that is 1 +
        // 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCursorID());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, orderCount_);
      }
      // Counts the retained unknown fields, matching the unknownFields.writeTo call at the end of
      // writeTo.
      size += unknownFields.getSerializedSize();
      // Stores the total so that a later call returns it at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype. The library
     * creates a fresh instance, fills it through MERGE_FROM_STREAM and then checks IS_INITIALIZED,
     * so well-formed input without memberID is still rejected with InvalidProtocolBufferException.
     */
    public static GirlsChatBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Works like the overload above but passes the registry to the stream merge; because no
     * extensions are declared, the registry has no effect on the result.
     */
    public static GirlsChatBrowseOnPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole array as exactly one message; trailing bytes are read as more fields, not as
     * a second message.
     */
    public static GirlsChatBrowseOnPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatBrowseOnPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message; to read several messages from one
     * stream, use parseDelimitedFrom.
     */
    public static GirlsChatBrowseOnPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatBrowseOnPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; if the stream is already at its end, it returns null.
     */
    public static GirlsChatBrowseOnPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatBrowseOnPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until it reaches tag 0 or an end-group tag, as
     * handled in MERGE_FROM_STREAM.
     */
    public static GirlsChatBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatBrowseOnPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE; the builder copies it before the first change, so
     * the shared default is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto an empty builder: each field the prototype has set is copied along
     * with its presence bit, and unset fields stay unset.
     */
    public static Builder newBuilder(GirlsChatBrowseOnPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GirlsChatBrowseOnPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatBrowseOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:GirlsChatBrowseOnPack)
        GirlsChatBrowseOnPackOrBuilder {
      // Construct using GirlsChatBrowse.GirlsChatBrowseOnPack.newBuilder()
      private Builder() {
        // Takes DEFAULT_INSTANCE as the starting instance; each mutator below calls copyOnWrite
        // first, which swaps in a private mutable copy before the change is made.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      @Override
      public boolean hasMemberID() {
        // Reads directly from the builder's current instance; reads need no copy.
        return instance.hasMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      @Override
      public int getMemberID() {
        // Returns 0 until setMemberID has been called, even though the field is required.
        return instance.getMemberID();
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder setMemberID(int value) {
        // copyOnWrite must run before the write: after build() the instance is shared with the
        // built message, and writing without the copy would change that message too.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        // Leaves the builder unable to build() until memberID is set again, because memberID is
        // the required field of this message.
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>optional string cursorID = 2;</code>
       */
      @Override
      public boolean hasCursorID() {
        // Reports bit 0x2 of the builder's current instance.
        return instance.hasCursorID();
      }
      /**
       * <code>optional string cursorID = 2;</code>
       */
      @Override
      public java.lang.String getCursorID() {
        return instance.getCursorID();
      }
      /**
       * <code>optional string cursorID = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorIDBytes() {
        // Encodes the builder's current string to UTF-8 on each call, as the message getter does.
        return instance.getCursorIDBytes();
      }
      /**
       * <code>optional string cursorID = 2;</code>
       */
      public Builder setCursorID(
          java.lang.String value) {
        // Returns the builder for chaining; a null value throws NullPointerException from the
        // instance setter and leaves the field as it was.
        copyOnWrite();
        instance.setCursorID(value);
        return this;
      }
      /**
       * <code>optional string cursorID = 2;</code>
       */
      public Builder clearCursorID() {
        // Resets cursorID to the empty string and clears its bit, so the built message omits field
        // 2.
        copyOnWrite();
        instance.clearCursorID();
        return this;
      }
      /**
       * <code>optional string cursorID = 2;</code>
       */
      public Builder setCursorIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes decoded as UTF-8; getCursorID afterwards returns that decoded String.
        copyOnWrite();
        instance.setCursorIDBytes(value);
        return this;
      }

      /**
       * <code>optional int32 orderCount = 3;</code>
       */
      @Override
      public boolean hasOrderCount() {
        // Reports bit 0x4 of the current instance; getOrderCount alone cannot tell an unset field
        // from 0.
        return instance.hasOrderCount();
      }
      /**
       * <code>optional int32 orderCount = 3;</code>
       */
      @Override
      public int getOrderCount() {
        return instance.getOrderCount();
      }
      /**
       * <code>optional int32 orderCount = 3;</code>
       */
      public Builder setOrderCount(int value) {
        // Copies the instance first and then records the value and its presence bit; for example,
        // setOrderCount(0) still makes writeTo emit tag 24 followed by a zero byte.
        copyOnWrite();
        instance.setOrderCount(value);
        return this;
      }
      /**
       * <code>optional int32 orderCount = 3;</code>
       */
      public Builder clearOrderCount() {
        // Clears field 3 on the builder's own copy only; any message built earlier keeps its
        // value.
        copyOnWrite();
        instance.clearOrderCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GirlsChatBrowseOnPack)
    }
    /**
     * Serves as the single entry point the lite runtime uses for everything that is not a plain
     * accessor: creating instances and builders, the required-field check, freezing, merging,
     * stream parsing and parser lookup. arg0 and arg1 mean different things in each case, as the
     * casts show, and any case not handled falls through to UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Supplies an empty, mutable instance as the target for parsing and for a builder's
          // copy.
          return new GirlsChatBrowseOnPack();
        }
        case IS_INITIALIZED: {
          // Returns DEFAULT_INSTANCE to mean true and null to mean false. A cached answer is used
          // first; otherwise arg0 says whether the new result should be cached.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field, so its presence bit alone decides; cursorID and
          // orderCount may be absent.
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
          // Has nothing to freeze, because every field is an int or a String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies a visitor to each field against other. With the merge visitor, a field set in
          // other replaces this one's value, and the presence bits are then OR-ed so that a field
          // set in either message counts as set afterwards.
          Visitor visitor = (Visitor) arg0;
          GirlsChatBrowseOnPack other = (GirlsChatBrowseOnPack) arg1;
          // For example, if this message has memberID 5 and other has memberID 9 set, a merge
          // leaves 9; if other never set memberID, 5 stays.
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          cursorID_ = visitor.visitString(hasCursorID(), cursorID_,
              other.hasCursorID(), other.cursorID_);
          orderCount_ = visitor.visitInt(hasOrderCount(), orderCount_,
              other.hasOrderCount(), other.orderCount_);
          // Compares by identity against the shared merge visitor singleton; any other visitor
          // leaves bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 the extension registry. Tags are read until the
          // input ends, and each known field is stored into this instance; a scalar field that
          // appears twice is overwritten, so the last value wins.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Stores unknown tags through parseUnknownField so that writeTo can emit them
                // again; a false return means an end-group tag was read, which also ends this
                // message. The case sits before the known cases, but switch matching does not
                // depend on order.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, which is 1 << 3 | 0.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2: a length prefix followed by that many UTF-8
                // bytes, which readString decodes. The string is read before the bit is set, so a
                // failed read leaves the bit unchanged.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  cursorID_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint; a cursorID arriving with the wrong wire type does
                // not match here and ends up as an unknown field.
                case 24: {
                  bitField0_ |= 0x00000004;
                  orderCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
            // RuntimeException; setUnfinishedMessage attaches the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain I/O failure into InvalidProtocolBufferException with the same message
            // first, so callers see one exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The returned value is not the parsed data; the fields were written into this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // Hands back the shared frozen instance, the same one getDefaultInstance returns.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses double-checked creation: the read outside the lock is cheap once PARSER is set,
          // the second check inside the lock stops two threads from each creating one, and the
          // volatile field makes the new parser visible to other threads.
          if (PARSER == null) {    synchronized (GirlsChatBrowseOnPack.class) {
              if (PARSER == null) {
                // The parser builds each result by asking DEFAULT_INSTANCE for a new mutable
                // instance and merging the input into it.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GirlsChatBrowseOnPack)
    private static final GirlsChatBrowseOnPack DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; it serves as the empty value, as the prototype for
      // parsing and for builders, and as the non-null "true" answer of IS_INITIALIZED.
      DEFAULT_INSTANCE = new GirlsChatBrowseOnPack();
      // Runs the MAKE_IMMUTABLE case, and must finish before the instance is shared, because every
      // builder and parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field is unset: the ints are 0 and cursorID is empty, and IS_INITIALIZED reports false
     * because memberID is missing.
     */
    public static GirlsChatBrowseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; it is not created when the class loads.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatBrowseOnPack> PARSER;

    public static com.google.protobuf.Parser<GirlsChatBrowseOnPack> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so all callers
      // share the one parser created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The read-only view shared by the message and its Builder, so code that only reads can accept
   * either one without building first.
   */
  public interface GirlsChatBrowseOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GirlsChatBrowseOnPack)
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
     * <code>optional string cursorID = 2;</code>
     */
    boolean hasCursorID();
    /**
     * <code>optional string cursorID = 2;</code>
     */
    String getCursorID();
    /**
     * <code>optional string cursorID = 2;</code>
     */
    com.google.protobuf.ByteString
        getCursorIDBytes();

    /**
     * <code>optional int32 orderCount = 3;</code>
     */
    boolean hasOrderCount();
    /**
     * <code>optional int32 orderCount = 3;</code>
     */
    int getOrderCount();
  }
  /**
   * Protobuf type {@code GirlsChatBrowseToPack}
   */
  public  static final class GirlsChatBrowseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlsChatBrowseToPack, GirlsChatBrowseToPack.Builder> implements
      // @@protoc_insertion_point(message_implements:GirlsChatBrowseToPack)
      GirlsChatBrowseToPackOrBuilder {
    /**
     * Starts both strings empty and girlCell_ as the shared empty list, so the getters never
     * return null; the first add makes a private copy through ensureGirlCellIsMutable.
     */
    private GirlsChatBrowseToPack() {
      returnText_ = "";
      girlCell_ = emptyProtobufList();
      cursorID_ = "";
    }
    /**
     * Holds the presence bits: 0x1 for returnFlag, 0x2 for returnText and 0x4 for cursorID.
     * girlCell has no bit, because a repeated field counts as present whenever its list is
     * non-empty; that is why cursorID, field 4, takes the third bit.
     */
    private int bitField0_;
    /**
     * Uses the same -1, 0 and 1 cache as in GirlsChatBrowseOnPack, here for the two required
     * fields returnFlag and returnText.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1 as a varint gives tag 8.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
      // Checks bit 0x1; returnFlag is required, so a missing bit makes IS_INITIALIZED and
      // parseFrom fail.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public int getReturnFlag() {
      return returnFlag_;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void setReturnFlag(int value) {
      // Private and reached only through the builder; the bit must be set so that even a
      // returnFlag of 0 is written and counts as present.
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      // Clears the value and its bit; the builder then cannot build until returnFlag is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }
    /**
     * Field 2 with wire type 2 gives tag 18.
     */
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    private java.lang.String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      // Checks bit 0x2; an empty returnText that was set explicitly still satisfies the
      // required-field check.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public java.lang.String getReturnText() {
      return returnText_;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnTextBytes() {
      // Encodes to UTF-8 on each call, allocating a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        java.lang.String value) {
      // Rejects null before the bit is touched, so a failed call leaves the field as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Falls back to the default instance's empty string and clears bit 0x2, leaving the message
      // uninitialized.
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8 before storing; an empty ByteString sets the field present with
      // an empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value.toStringUtf8();
    }
    /**
     * Field 3 holds embedded GirlInfoPack messages; each element is written under tag 26 (3 << 3 |
     * 2) with its own length prefix.
     */
    public static final int GIRLCELL_FIELD_NUMBER = 3;
    /**
     * May be the shared empty list or a list frozen by MAKE_IMMUTABLE; every mutator below calls
     * ensureGirlCellIsMutable before touching it.
     */
    private com.google.protobuf.Internal.ProtobufList<GirlInfoPack> girlCell_;
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    public java.util.List<GirlInfoPack> getGirlCellList() {
      // Returns the internal list itself, not a copy; once the message is built the list is
      // frozen, so changes attempted through this reference fail.
      return girlCell_;
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    public java.util.List<? extends GirlInfoPackOrBuilder>
        getGirlCellOrBuilderList() {
      // Returns the same list, seen through the read-only interface type; no conversion takes
      // place.
      return girlCell_;
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    public int getGirlCellCount() {
      // Returns 0 for an empty list; there is no hasGirlCell, so the count is the only presence
      // test.
      return girlCell_.size();
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    public GirlInfoPack getGirlCell(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return girlCell_.get(index);
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    public GirlInfoPackOrBuilder getGirlCellOrBuilder(
        int index) {
      return girlCell_.get(index);
    }
    /**
     * Applies copy-on-write to the list: if the current list is frozen or is the shared empty one,
     * it is replaced with a modifiable copy holding the same elements; otherwise it is kept.
     * Without this step, add or set on a frozen list would throw.
     */
    private void ensureGirlCellIsMutable() {
      if (!girlCell_.isModifiable()) {
        girlCell_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(girlCell_);
       }
    }

    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void setGirlCell(
        int index, GirlInfoPack value) {
      // Replaces the element at an existing index; set cannot grow the list, and null is rejected
      // before the list is copied.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGirlCellIsMutable();
      girlCell_.set(index, value);
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void setGirlCell(
        int index, GirlInfoPack.Builder builderForValue) {
      // Builds the nested builder right away and stores the result, so later changes to
      // builderForValue do not reach this list.
      ensureGirlCellIsMutable();
      girlCell_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void addGirlCell(GirlInfoPack value) {
      // Appends at the end; null is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGirlCellIsMutable();
      girlCell_.add(value);
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void addGirlCell(
        int index, GirlInfoPack value) {
      // index may equal the current count, which appends; elements from index onward shift right
      // by one. For example, with the list [a, b], index 1 and value c, the result is [a, c, b].
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGirlCellIsMutable();
      girlCell_.add(index, value);
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void addGirlCell(
        GirlInfoPack.Builder builderForValue) {
      // Appends a snapshot built from builderForValue; later edits to that builder leave this
      // entry as it is.
      ensureGirlCellIsMutable();
      girlCell_.add(builderForValue.build());
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void addGirlCell(
        int index, GirlInfoPack.Builder builderForValue) {
      // Inserts a built snapshot at index, with the same shifting and range rules as the value
      // overload.
      ensureGirlCellIsMutable();
      girlCell_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void addAllGirlCell(
        Iterable<? extends GirlInfoPack> values) {
      // Appends every element of values in iteration order through AbstractMessageLite.addAll,
      // after making sure the list can be modified.
      ensureGirlCellIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, girlCell_);
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void clearGirlCell() {
      // Points at the shared empty list instead of clearing in place, so a frozen list that
      // belongs to another message is never modified.
      girlCell_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    private void removeGirlCell(int index) {
      // Removes one element and shifts the later ones left by one; an index out of range throws.
      ensureGirlCellIsMutable();
      girlCell_.remove(index);
    }
    /**
     * Field 4 with wire type 2 gives tag 34. It shares the name of field 2 in
     * GirlsChatBrowseOnPack but uses number 4 and presence bit 0x4 here.
     */
    public static final int CURSORID_FIELD_NUMBER = 4;
    private java.lang.String cursorID_;
    /**
     * <code>optional string cursorID = 4;</code>
     */
    public boolean hasCursorID() {
      // Checks bit 0x4; the bit layout leaves girlCell out, so field 4 uses the third bit, not the
      // fourth.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string cursorID = 4;</code>
     */
    public java.lang.String getCursorID() {
      // Returns the empty string when unset, never null.
      return cursorID_;
    }
    /**
     * <code>optional string cursorID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCursorIDBytes() {
      // Encodes the stored cursor to UTF-8 anew on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorID_);
    }
    /**
     * <code>optional string cursorID = 4;</code>
     */
    private void setCursorID(
        java.lang.String value) {
      // Same null rule as the other string setters; on success it marks field 4 present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      cursorID_ = value;
    }
    /**
     * <code>optional string cursorID = 4;</code>
     */
    private void clearCursorID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default's empty string and clears bit 0x4, so writeTo leaves field 4 out.
      cursorID_ = getDefaultInstance().getCursorID();
    }
    /**
     * <code>optional string cursorID = 4;</code>
     */
    private void setCursorIDBytes(
        com.google.protobuf.ByteString value) {
      // Stores the UTF-8 decoding of value and marks field 4 present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      cursorID_ = value.toStringUtf8();
    }
    /**
     * Writes returnFlag, returnText, each girlCell element and then cursorID, in field-number
     * order, followed by unknown fields. Required-field presence is not checked here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      // Writes one length-delimited record per element, in list order; an empty list writes
      // nothing. For example, two entries give two tag-26 records, each followed by its own size
      // and bytes.
      for (int i = 0; i < girlCell_.size(); i++) {
        output.writeMessage(3, girlCell_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(4, getCursorID());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field and caches the result in memoizedSerializedSize; changing
     * one method without the other makes length prefixes disagree with the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      // computeMessageSize asks each GirlInfoPack for its own size and adds the tag and
      // length-prefix bytes; a 10-byte entry costs 1 + 1 + 10 = 12.
      for (int i = 0; i < girlCell_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, girlCell_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCursorID());
      }
      // Includes unknown fields kept from parsing, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing requires returnFlag and returnText, so input missing either one throws even when it
     * is otherwise well formed; entries in girlCell are parsed through GirlInfoPack's own parser.
     */
    public static GirlsChatBrowseToPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatBrowseToPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message; repeated girlCell records anywhere in it are appended
     * in the order they appear.
     */
    public static GirlsChatBrowseToPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlsChatBrowseToPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlsChatBrowseToPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatBrowseToPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix followed by one message; at end of stream it returns null
     * rather than an empty message.
     */
    public static GirlsChatBrowseToPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlsChatBrowseToPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlsChatBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlsChatBrowseToPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, whose girlCell_ is the shared empty list; the first add
     * copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; its girlCell entries are appended, and its set
     * scalar fields are copied with their presence bits.
     */
    public static Builder newBuilder(GirlsChatBrowseToPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GirlsChatBrowseToPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlsChatBrowseToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:GirlsChatBrowseToPack)
        GirlsChatBrowseToPackOrBuilder {
      // Construct using GirlsChatBrowse.GirlsChatBrowseToPack.newBuilder()
      private Builder() {
        // Starts on DEFAULT_INSTANCE; copyOnWrite in every mutator gives the builder its own copy
        // before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      @Override
      public boolean hasReturnFlag() {
        // Reads bit 0x1 of the builder's current instance.
        return instance.hasReturnFlag();
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      @Override
      public int getReturnFlag() {
        return instance.getReturnFlag();
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder setReturnFlag(int value) {
        // Copies first so that a message built earlier from this builder keeps its returnFlag.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        // Leaves the builder unable to build() until returnFlag is set again.
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      /**
       * <code>required string returnText = 2;</code>
       */
      @Override
      public boolean hasReturnText() {
        // Reports whether the required returnText has been set on this builder.
        return instance.hasReturnText();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      @Override
      public java.lang.String getReturnText() {
        return instance.getReturnText();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        return instance.getReturnTextBytes();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnText(
          java.lang.String value) {
        // Rejects null through the instance setter, which throws before changing the field.
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        // Makes returnText unset again, so build() will fail until it is set.
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        // Stores the UTF-8 decoding of value; getReturnText then returns that String.
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      @Override
      public java.util.List<GirlInfoPack> getGirlCellList() {
        // Wraps the list in an unmodifiable view, so list edits cannot bypass copyOnWrite and
        // reach an instance shared with a built message.
        return java.util.Collections.unmodifiableList(
            instance.getGirlCellList());
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      @Override
      public int getGirlCellCount() {
        // Counts the entries in the builder's current instance.
        return instance.getGirlCellCount();
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      @Override
      public GirlInfoPack getGirlCell(int index) {
        // Returns the stored element; GirlInfoPack exposes no public setters, so the caller cannot
        // change it.
        return instance.getGirlCell(index);
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder setGirlCell(
          int index, GirlInfoPack value) {
        // Copies the builder's instance first, and the instance setter then copies the list if it
        // is frozen, so neither the built message nor its list is changed.
        copyOnWrite();
        instance.setGirlCell(index, value);
        return this;
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder setGirlCell(
          int index, GirlInfoPack.Builder builderForValue) {
        // Stores builderForValue.build() at index, replacing the entry that was there.
        copyOnWrite();
        instance.setGirlCell(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder addGirlCell(GirlInfoPack value) {
        // Appends value after the existing entries; null throws NullPointerException.
        copyOnWrite();
        instance.addGirlCell(value);
        return this;
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder addGirlCell(
          int index, GirlInfoPack value) {
        // Inserts at index and shifts the later entries; index equal to the count appends.
        copyOnWrite();
        instance.addGirlCell(index, value);
        return this;
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder addGirlCell(
          GirlInfoPack.Builder builderForValue) {
        // Builds the nested builder now and appends the snapshot.
        copyOnWrite();
        instance.addGirlCell(builderForValue);
        return this;
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder addGirlCell(
          int index, GirlInfoPack.Builder builderForValue) {
        // Builds the nested builder and inserts the result at index.
        copyOnWrite();
        instance.addGirlCell(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder addAllGirlCell(
          Iterable<? extends GirlInfoPack> values) {
        // Appends all values in iteration order to the builder's own list.
        copyOnWrite();
        instance.addAllGirlCell(values);
        return this;
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder clearGirlCell() {
        // Replaces the builder's list with the shared empty one; messages already built keep their
        // entries.
        copyOnWrite();
        instance.clearGirlCell();
        return this;
      }
      /**
       * <code>repeated .GirlInfoPack girlCell = 3;</code>
       */
      public Builder removeGirlCell(int index) {
        // Removes the entry at index from the builder's copy; an index out of range throws.
        copyOnWrite();
        instance.removeGirlCell(index);
        return this;
      }

      /**
       * <code>optional string cursorID = 4;</code>
       */
      @Override
      public boolean hasCursorID() {
        // Checks bit 0x4 of the builder's current instance.
        return instance.hasCursorID();
      }
      /**
       * <code>optional string cursorID = 4;</code>
       */
      @Override
      public java.lang.String getCursorID() {
        // Returns the empty string until a cursor is set.
        return instance.getCursorID();
      }
      /**
       * <code>optional string cursorID = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorIDBytes() {
        // Encodes the builder's current cursor to UTF-8 on each call.
        return instance.getCursorIDBytes();
      }
      /**
       * <code>optional string cursorID = 4;</code>
       */
      public Builder setCursorID(
          java.lang.String value) {
        // Copies first, then stores value and sets bit 0x4; null throws.
        copyOnWrite();
        instance.setCursorID(value);
        return this;
      }
      /**
       * <code>optional string cursorID = 4;</code>
       */
      public Builder clearCursorID() {
        copyOnWrite();
        // Clears field 4 on the builder's copy only.
        instance.clearCursorID();
        return this;
      }
      /**
       * <code>optional string cursorID = 4;</code>
       */
      public Builder setCursorIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the decoded UTF-8 text of value as the cursor.
        copyOnWrite();
        instance.setCursorIDBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GirlsChatBrowseToPack)
    }
    /**
     * Dispatches the same operations as in GirlsChatBrowseOnPack; the differences are two required
     * fields, a list to freeze and a repeated-field case in the stream merge.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlsChatBrowseToPack();
        }
        case IS_INITIALIZED: {
          // Answers from the cache when it has already been computed, returning DEFAULT_INSTANCE
          // for true and null for false.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // returnFlag and returnText are both required, and the first one missing ends the check.
          // Entries in girlCell are not checked, because GirlInfoPack has no required fields.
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
          // Both required bits are set here, so true is cached when arg0 asks for it.
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so a built message cannot be changed through getGirlCellList; later
          // edits go through ensureGirlCellIsMutable, which copies.
          girlCell_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merges or compares field by field against other; with the merge visitor, scalar fields
          // that other has set overwrite this message's values.
          Visitor visitor = (Visitor) arg0;
          GirlsChatBrowseToPack other = (GirlsChatBrowseToPack) arg1;
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          // In a merge, other's entries are appended after this list's and nothing is replaced;
          // for example, [a] merged with [b, c] becomes [a, b, c].
          girlCell_= visitor.visitList(girlCell_, other.girlCell_);
          cursorID_ = visitor.visitString(hasCursorID(), cursorID_,
              other.hasCursorID(), other.cursorID_);
          // Presence bits are OR-ed only for the merge visitor, so a field set in either message
          // ends up marked as set.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Runs the same tag loop as GirlsChatBrowseOnPack with one extra case, where tag 26
          // appends a nested entry; scalar fields still take the last value that arrives.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input, which stops the loop.
                case 0:
                  done = true;
                  break;
                // Keeps unknown tags for writeTo; a false return from parseUnknownField, which
                // means an end-group tag, also ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 holds returnFlag as a varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 holds returnText; the string is read before the bit is set.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                case 26: {
                  // Each occurrence of the repeated field appends an entry; the list is copied
                  // first if it is still frozen or the shared empty one, as in
                  // ensureGirlCellIsMutable.
                  if (!girlCell_.isModifiable()) {
                    girlCell_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(girlCell_);
                  }
                  // readMessage reads the length prefix, parses exactly that many bytes with
                  // GirlInfoPack's parser and passes the registry on for the nested message.
                  girlCell_.add(
                      input.readMessage(GirlInfoPack.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4, cursorID, read as a length-delimited string.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  cursorID_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error because dynamicMethod declares no checked exceptions; the
            // fields read so far, including any girlCell entries, travel with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns plain I/O errors into InvalidProtocolBufferException that carries the partial
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed data lives in this instance; the return value only signals completion.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same double-checked, volatile creation as the other messages, with a lock on
          // this class.
          if (PARSER == null) {    synchronized (GirlsChatBrowseToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case lands here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GirlsChatBrowseToPack)
    private static final GirlsChatBrowseToPack DEFAULT_INSTANCE;
    static {
      // Its girlCell_ is the shared empty list and returnFlag and returnText are unset, so the
      // default itself fails IS_INITIALIZED.
      DEFAULT_INSTANCE = new GirlsChatBrowseToPack();
      // Freezes the shared default, including its empty girlCell_ list, before any builder or
      // parser uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlsChatBrowseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; stays null until first requested.
     */
    private static volatile com.google.protobuf.Parser<GirlsChatBrowseToPack> PARSER;

    public static com.google.protobuf.Parser<GirlsChatBrowseToPack> parser() {
      // Returns the shared parser, creating it on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The read side shared by GirlsChatBrowseToPack and its Builder; the list getters here return
   * the message list itself or an unmodifiable view, depending on which of the two implements it.
   */
  public interface GirlsChatBrowseToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GirlsChatBrowseToPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    boolean hasReturnFlag();
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    int getReturnFlag();

    /**
     * <code>required string returnText = 2;</code>
     */
    boolean hasReturnText();
    /**
     * <code>required string returnText = 2;</code>
     */
    String getReturnText();
    /**
     * <code>required string returnText = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();

    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    java.util.List<GirlInfoPack> 
        getGirlCellList();
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    GirlInfoPack getGirlCell(int index);
    /**
     * <code>repeated .GirlInfoPack girlCell = 3;</code>
     */
    int getGirlCellCount();

    /**
     * <code>optional string cursorID = 4;</code>
     */
    boolean hasCursorID();
    /**
     * <code>optional string cursorID = 4;</code>
     */
    String getCursorID();
    /**
     * <code>optional string cursorID = 4;</code>
     */
    com.google.protobuf.ByteString
        getCursorIDBytes();
  }
  /**
   * Protobuf type {@code GirlInfoPack}
   */
  public  static final class GirlInfoPack extends
      com.google.protobuf.GeneratedMessageLite<
          GirlInfoPack, GirlInfoPack.Builder> implements
      // @@protoc_insertion_point(message_implements:GirlInfoPack)
      GirlInfoPackOrBuilder {
    /**
     * Starts all ten string fields empty, so none is ever null; dialer and showFlag default to 0.
     */
    private GirlInfoPack() {
      callID_ = "";
      nickName_ = "";
      iconImage_ = "";
      evaLabel_ = "";
      coverImage_ = "";
      distance_ = "";
      countryFlag_ = "";
      countryNameSCN_ = "";
      countryNameTCN_ = "";
      countryNameENG_ = "";
    }
    /**
     * Uses one presence bit per field in field-number order: field n uses bit 1 << (n - 1), from
     * 0x1 for callID to 0x800 for showFlag. For example, field 9, countryName_SCN, uses 1 << 8 =
     * 0x100. No memoizedIsInitialized is kept, because nothing is required.
     */
    private int bitField0_;
    /**
     * Field 1 with wire type 2 gives tag 10.
     */
    public static final int CALLID_FIELD_NUMBER = 1;
    private java.lang.String callID_;
    /**
     * <code>optional string callID = 1;</code>
     */
    public boolean hasCallID() {
      // Checks bit 0x1; an empty callID that was set explicitly still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string callID = 1;</code>
     */
    public java.lang.String getCallID() {
      return callID_;
    }
    /**
     * <code>optional string callID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallIDBytes() {
      // Encodes to UTF-8 anew on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(callID_);
    }
    /**
     * <code>optional string callID = 1;</code>
     */
    private void setCallID(
        java.lang.String value) {
      // Null is rejected before the bit is set, so a failed call changes nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callID_ = value;
    }
    /**
     * <code>optional string callID = 1;</code>
     */
    private void clearCallID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Returns callID to the default's empty string and drops its bit.
      callID_ = getDefaultInstance().getCallID();
    }
    /**
     * <code>optional string callID = 1;</code>
     */
    private void setCallIDBytes(
        com.google.protobuf.ByteString value) {
      // Stores the UTF-8 decoding of value and marks field 1 present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      callID_ = value.toStringUtf8();
    }
    /**
     * Field 2 as a varint gives tag 16, which is 2 << 3 | 0.
     */
    public static final int DIALER_FIELD_NUMBER = 2;
    private int dialer_;
    /**
     * <code>optional int32 dialer = 2;</code>
     */
    public boolean hasDialer() {
      // Checks bit 0x2; a dialer that is unset and one set to 0 both read 0 through getDialer.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 dialer = 2;</code>
     */
    public int getDialer() {
      return dialer_;
    }
    /**
     * <code>optional int32 dialer = 2;</code>
     */
    private void setDialer(int value) {
      // Accepts any int; negative values take ten bytes on the wire.
      bitField0_ |= 0x00000002;
      dialer_ = value;
    }
    /**
     * <code>optional int32 dialer = 2;</code>
     */
    private void clearDialer() {
      // Resets to 0 and clears bit 0x2, so field 2 is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      dialer_ = 0;
    }
    /**
     * Field 3, length-delimited, gives tag 26.
     */
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private java.lang.String nickName_;
    /**
     * <code>optional string nickName = 3;</code>
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string nickName = 3;</code>
     */
    public java.lang.String getNickName() {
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
        java.lang.String value) {
      // Same null rule as callID; on success field 3 becomes present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      nickName_ = value;
    }
    /**
     * <code>optional string nickName = 3;</code>
     */
    private void clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000004);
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
    /**
     * Field 4, length-delimited, gives tag 34.
     */
    public static final int ICONIMAGE_FIELD_NUMBER = 4;
    private java.lang.String iconImage_;
    /**
     * <code>optional string iconImage = 4;</code>
     */
    public boolean hasIconImage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    public java.lang.String getIconImage() {
      return iconImage_;
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIconImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImage_);
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    private void setIconImage(
        java.lang.String value) {
      // Stores value as given; nothing here checks its content or format.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      iconImage_ = value;
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    private void clearIconImage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconImage_ = getDefaultInstance().getIconImage();
    }
    /**
     * <code>optional string iconImage = 4;</code>
     */
    private void setIconImageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      iconImage_ = value.toStringUtf8();
    }
    /**
     * Field 5, length-delimited, gives tag 42.
     */
    public static final int EVALABEL_FIELD_NUMBER = 5;
    private java.lang.String evaLabel_;
    /**
     * <code>optional string evaLabel = 5;</code>
     */
    public boolean hasEvaLabel() {
      // Checks bit 0x10, the fifth bit.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string evaLabel = 5;</code>
     */
    public java.lang.String getEvaLabel() {
      return evaLabel_;
    }
    /**
     * <code>optional string evaLabel = 5;</code>
     */
    public com.google.protobuf.ByteString
        getEvaLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaLabel_);
    }
    /**
     * <code>optional string evaLabel = 5;</code>
     */
    private void setEvaLabel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      evaLabel_ = value;
    }
    /**
     * <code>optional string evaLabel = 5;</code>
     */
    private void clearEvaLabel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      evaLabel_ = getDefaultInstance().getEvaLabel();
    }
    /**
     * <code>optional string evaLabel = 5;</code>
     */
    private void setEvaLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      evaLabel_ = value.toStringUtf8();
    }
    /**
     * Field 6, length-delimited, gives tag 50.
     */
    public static final int COVERIMAGE_FIELD_NUMBER = 6;
    private java.lang.String coverImage_;
    /**
     * <code>optional string coverImage = 6;</code>
     */
    public boolean hasCoverImage() {
      // Checks bit 0x20, the sixth bit.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string coverImage = 6;</code>
     */
    public java.lang.String getCoverImage() {
      return coverImage_;
    }
    /**
     * <code>optional string coverImage = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCoverImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverImage_);
    }
    /**
     * <code>optional string coverImage = 6;</code>
     */
    private void setCoverImage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      coverImage_ = value;
    }
    /**
     * <code>optional string coverImage = 6;</code>
     */
    private void clearCoverImage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      coverImage_ = getDefaultInstance().getCoverImage();
    }
    /**
     * <code>optional string coverImage = 6;</code>
     */
    private void setCoverImageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      coverImage_ = value.toStringUtf8();
    }
    /**
     * Field 7, length-delimited, gives tag 58; the value is held as a String, so no numeric
     * parsing or unit handling happens here.
     */
    public static final int DISTANCE_FIELD_NUMBER = 7;
    private java.lang.String distance_;
    /**
     * <code>optional string distance = 7;</code>
     */
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string distance = 7;</code>
     */
    public java.lang.String getDistance() {
      return distance_;
    }
    /**
     * <code>optional string distance = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDistanceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(distance_);
    }
    /**
     * <code>optional string distance = 7;</code>
     */
    private void setDistance(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      distance_ = value;
    }
    /**
     * <code>optional string distance = 7;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000040);
      distance_ = getDefaultInstance().getDistance();
    }
    /**
     * <code>optional string distance = 7;</code>
     */
    private void setDistanceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      distance_ = value.toStringUtf8();
    }
    /**
     * Field 8, length-delimited, gives tag 66.
     */
    public static final int COUNTRYFLAG_FIELD_NUMBER = 8;
    private java.lang.String countryFlag_;
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    public boolean hasCountryFlag() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    public java.lang.String getCountryFlag() {
      return countryFlag_;
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCountryFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryFlag_);
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    private void setCountryFlag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      countryFlag_ = value;
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    private void clearCountryFlag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      countryFlag_ = getDefaultInstance().getCountryFlag();
    }
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    private void setCountryFlagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      countryFlag_ = value.toStringUtf8();
    }
    /**
     * Field 9, length-delimited, gives tag 74; the Java names drop the underscore of the schema
     * name countryName_SCN, while the constant spells it COUNTRYNAME_SCN.
     */
    public static final int COUNTRYNAME_SCN_FIELD_NUMBER = 9;
    private java.lang.String countryNameSCN_;
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    public boolean hasCountryNameSCN() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    public java.lang.String getCountryNameSCN() {
      return countryNameSCN_;
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCountryNameSCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryNameSCN_);
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    private void setCountryNameSCN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      countryNameSCN_ = value;
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    private void clearCountryNameSCN() {
      bitField0_ = (bitField0_ & ~0x00000100);
      countryNameSCN_ = getDefaultInstance().getCountryNameSCN();
    }
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    private void setCountryNameSCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      countryNameSCN_ = value.toStringUtf8();
    }
    /**
     * Field 10, length-delimited, gives tag 82.
     */
    public static final int COUNTRYNAME_TCN_FIELD_NUMBER = 10;
    private java.lang.String countryNameTCN_;
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    public boolean hasCountryNameTCN() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    public java.lang.String getCountryNameTCN() {
      return countryNameTCN_;
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    public com.google.protobuf.ByteString
        getCountryNameTCNBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryNameTCN_);
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    private void setCountryNameTCN(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      countryNameTCN_ = value;
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    private void clearCountryNameTCN() {
      bitField0_ = (bitField0_ & ~0x00000200);
      countryNameTCN_ = getDefaultInstance().getCountryNameTCN();
    }
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    private void setCountryNameTCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      countryNameTCN_ = value.toStringUtf8();
    }
    /**
     * Field 11, length-delimited, gives tag 90.
     */
    public static final int COUNTRYNAME_ENG_FIELD_NUMBER = 11;
    private java.lang.String countryNameENG_;
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    public boolean hasCountryNameENG() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    public java.lang.String getCountryNameENG() {
      return countryNameENG_;
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCountryNameENGBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryNameENG_);
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    private void setCountryNameENG(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      countryNameENG_ = value;
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    private void clearCountryNameENG() {
      bitField0_ = (bitField0_ & ~0x00000400);
      countryNameENG_ = getDefaultInstance().getCountryNameENG();
    }
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    private void setCountryNameENGBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      countryNameENG_ = value.toStringUtf8();
    }
    /**
     * Field 12 as a varint gives tag 96, which is 12 << 3 | 0.
     */
    public static final int SHOWFLAG_FIELD_NUMBER = 12;
    private int showFlag_;
    /**
     * <code>optional int32 showFlag = 12;</code>
     */
    public boolean hasShowFlag() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 showFlag = 12;</code>
     */
    public int getShowFlag() {
      return showFlag_;
    }
    /**
     * <code>optional int32 showFlag = 12;</code>
     */
    private void setShowFlag(int value) {
      // Sets bit 0x800, the twelfth and highest bit in use.
      bitField0_ |= 0x00000800;
      showFlag_ = value;
    }
    /**
     * <code>optional int32 showFlag = 12;</code>
     */
    private void clearShowFlag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      showFlag_ = 0;
    }
    /**
     * Writes each of the twelve fields whose bit is set, in field-number order; a message with
     * only nickName and showFlag set writes just those two records plus any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dialer_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getNickName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getIconImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getEvaLabel());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getCoverImage());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getDistance());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getCountryFlag());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(9, getCountryNameSCN());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(10, getCountryNameTCN());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(11, getCountryNameENG());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, showFlag_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sizes the same fields that writeTo writes and caches the total; the enclosing
     * GirlsChatBrowseToPack uses this size as each entry's length prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCallID());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, dialer_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For example, a nickName of "abcd" adds 1 byte for the tag, 1 for the length and 4 for
        // the bytes, 6 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getNickName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIconImage());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getEvaLabel());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCoverImage());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getDistance());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCountryFlag());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getCountryNameSCN());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCountryNameTCN());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getCountryNameENG());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // showFlag adds 1 tag byte plus its varint length: 2 bytes for values 0 to 127, 11 for any
        // negative value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, showFlag_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * There are no required fields, so any well-formed input parses; empty input gives a message
     * equal to the default, with every has method false.
     */
    public static GirlInfoPack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlInfoPack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlInfoPack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GirlInfoPack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlInfoPack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlInfoPack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed entry; returns null when the stream is already at its end.
     */
    public static GirlInfoPack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlInfoPack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlInfoPack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GirlInfoPack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; copyOnWrite protects it from the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field the prototype has set, with its bit, onto an empty builder.
     */
    public static Builder newBuilder(GirlInfoPack prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GirlInfoPack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GirlInfoPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:GirlInfoPack)
        GirlInfoPackOrBuilder {
      // Construct using GirlsChatBrowse.GirlInfoPack.newBuilder()
      private Builder() {
        // Begins on DEFAULT_INSTANCE and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string callID = 1;</code>
       */
      @Override
      public boolean hasCallID() {
        // Reports bit 0x1 of the builder's current instance.
        return instance.hasCallID();
      }
      /**
       * <code>optional string callID = 1;</code>
       */
      @Override
      public java.lang.String getCallID() {
        return instance.getCallID();
      }
      /**
       * <code>optional string callID = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCallIDBytes() {
        return instance.getCallIDBytes();
      }
      /**
       * <code>optional string callID = 1;</code>
       */
      public Builder setCallID(
          java.lang.String value) {
        // Copies first, so a GirlInfoPack built earlier keeps its callID; null throws
        // NullPointerException.
        copyOnWrite();
        instance.setCallID(value);
        return this;
      }
      /**
       * <code>optional string callID = 1;</code>
       */
      public Builder clearCallID() {
        // Clears field 1 on the builder's own copy.
        copyOnWrite();
        instance.clearCallID();
        return this;
      }
      /**
       * <code>optional string callID = 1;</code>
       */
      public Builder setCallIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the UTF-8 decoding of value as callID.
        copyOnWrite();
        instance.setCallIDBytes(value);
        return this;
      }

      /**
       * <code>optional int32 dialer = 2;</code>
       */
      @Override
      public boolean hasDialer() {
        return instance.hasDialer();
      }
      /**
       * <code>optional int32 dialer = 2;</code>
       */
      @Override
      public int getDialer() {
        return instance.getDialer();
      }
      /**
       * <code>optional int32 dialer = 2;</code>
       */
      public Builder setDialer(int value) {
        // Accepts any int32; the value and its presence bit go into the builder's copy.
        copyOnWrite();
        instance.setDialer(value);
        return this;
      }
      /**
       * <code>optional int32 dialer = 2;</code>
       */
      public Builder clearDialer() {
        // Returns dialer to 0 and unset.
        copyOnWrite();
        instance.clearDialer();
        return this;
      }

      /**
       * <code>optional string nickName = 3;</code>
       */
      @Override
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      @Override
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        copyOnWrite();
        // Delegates to the instance setter after the copy; null is rejected there.
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      /**
       * <code>optional string nickName = 3;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      /**
       * <code>optional string iconImage = 4;</code>
       */
      @Override
      public boolean hasIconImage() {
        return instance.hasIconImage();
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      @Override
      public java.lang.String getIconImage() {
        return instance.getIconImage();
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIconImageBytes() {
        return instance.getIconImageBytes();
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      public Builder setIconImage(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets iconImage and bit 0x8.
        instance.setIconImage(value);
        return this;
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      public Builder clearIconImage() {
        copyOnWrite();
        instance.clearIconImage();
        return this;
      }
      /**
       * <code>optional string iconImage = 4;</code>
       */
      public Builder setIconImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImageBytes(value);
        return this;
      }

      /**
       * <code>optional string evaLabel = 5;</code>
       */
      @Override
      public boolean hasEvaLabel() {
        return instance.hasEvaLabel();
      }
      /**
       * <code>optional string evaLabel = 5;</code>
       */
      @Override
      public java.lang.String getEvaLabel() {
        return instance.getEvaLabel();
      }
      /**
       * <code>optional string evaLabel = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEvaLabelBytes() {
        return instance.getEvaLabelBytes();
      }
      /**
       * <code>optional string evaLabel = 5;</code>
       */
      public Builder setEvaLabel(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets evaLabel and bit 0x10.
        instance.setEvaLabel(value);
        return this;
      }
      /**
       * <code>optional string evaLabel = 5;</code>
       */
      public Builder clearEvaLabel() {
        copyOnWrite();
        instance.clearEvaLabel();
        return this;
      }
      /**
       * <code>optional string evaLabel = 5;</code>
       */
      public Builder setEvaLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string coverImage = 6;</code>
       */
      @Override
      public boolean hasCoverImage() {
        return instance.hasCoverImage();
      }
      /**
       * <code>optional string coverImage = 6;</code>
       */
      @Override
      public java.lang.String getCoverImage() {
        return instance.getCoverImage();
      }
      /**
       * <code>optional string coverImage = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverImageBytes() {
        return instance.getCoverImageBytes();
      }
      /**
       * <code>optional string coverImage = 6;</code>
       */
      public Builder setCoverImage(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets coverImage and bit 0x20.
        instance.setCoverImage(value);
        return this;
      }
      /**
       * <code>optional string coverImage = 6;</code>
       */
      public Builder clearCoverImage() {
        copyOnWrite();
        instance.clearCoverImage();
        return this;
      }
      /**
       * <code>optional string coverImage = 6;</code>
       */
      public Builder setCoverImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverImageBytes(value);
        return this;
      }

      /**
       * <code>optional string distance = 7;</code>
       */
      @Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>optional string distance = 7;</code>
       */
      @Override
      public java.lang.String getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>optional string distance = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return instance.getDistanceBytes();
      }
      /**
       * <code>optional string distance = 7;</code>
       */
      public Builder setDistance(
          java.lang.String value) {
        copyOnWrite();
        // Stores distance as text, exactly as given.
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>optional string distance = 7;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }
      /**
       * <code>optional string distance = 7;</code>
       */
      public Builder setDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDistanceBytes(value);
        return this;
      }

      /**
       * <code>optional string countryFlag = 8;</code>
       */
      @Override
      public boolean hasCountryFlag() {
        return instance.hasCountryFlag();
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      @Override
      public java.lang.String getCountryFlag() {
        return instance.getCountryFlag();
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryFlagBytes() {
        return instance.getCountryFlagBytes();
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public Builder setCountryFlag(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets countryFlag and bit 0x80.
        instance.setCountryFlag(value);
        return this;
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public Builder clearCountryFlag() {
        copyOnWrite();
        instance.clearCountryFlag();
        return this;
      }
      /**
       * <code>optional string countryFlag = 8;</code>
       */
      public Builder setCountryFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryFlagBytes(value);
        return this;
      }

      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      @Override
      public boolean hasCountryNameSCN() {
        return instance.hasCountryNameSCN();
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      @Override
      public java.lang.String getCountryNameSCN() {
        return instance.getCountryNameSCN();
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryNameSCNBytes() {
        return instance.getCountryNameSCNBytes();
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public Builder setCountryNameSCN(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets countryName_SCN and bit 0x100.
        instance.setCountryNameSCN(value);
        return this;
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public Builder clearCountryNameSCN() {
        copyOnWrite();
        instance.clearCountryNameSCN();
        return this;
      }
      /**
       * <code>optional string countryName_SCN = 9;</code>
       */
      public Builder setCountryNameSCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameSCNBytes(value);
        return this;
      }

      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      @Override
      public boolean hasCountryNameTCN() {
        return instance.hasCountryNameTCN();
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      @Override
      public java.lang.String getCountryNameTCN() {
        return instance.getCountryNameTCN();
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryNameTCNBytes() {
        return instance.getCountryNameTCNBytes();
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public Builder setCountryNameTCN(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets countryName_TCN and bit 0x200.
        instance.setCountryNameTCN(value);
        return this;
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public Builder clearCountryNameTCN() {
        copyOnWrite();
        instance.clearCountryNameTCN();
        return this;
      }
      /**
       * <code>optional string countryName_TCN = 10;</code>
       */
      public Builder setCountryNameTCNBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameTCNBytes(value);
        return this;
      }

      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      @Override
      public boolean hasCountryNameENG() {
        return instance.hasCountryNameENG();
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      @Override
      public java.lang.String getCountryNameENG() {
        return instance.getCountryNameENG();
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryNameENGBytes() {
        return instance.getCountryNameENGBytes();
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public Builder setCountryNameENG(
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then sets countryName_ENG and bit 0x400.
        instance.setCountryNameENG(value);
        return this;
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public Builder clearCountryNameENG() {
        copyOnWrite();
        instance.clearCountryNameENG();
        return this;
      }
      /**
       * <code>optional string countryName_ENG = 11;</code>
       */
      public Builder setCountryNameENGBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameENGBytes(value);
        return this;
      }

      /**
       * <code>optional int32 showFlag = 12;</code>
       */
      @Override
      public boolean hasShowFlag() {
        return instance.hasShowFlag();
      }
      /**
       * <code>optional int32 showFlag = 12;</code>
       */
      @Override
      public int getShowFlag() {
        return instance.getShowFlag();
      }
      /**
       * <code>optional int32 showFlag = 12;</code>
       */
      public Builder setShowFlag(int value) {
        copyOnWrite();
        // Copies first, then sets showFlag and bit 0x800; a value of 0 is still written.
        instance.setShowFlag(value);
        return this;
      }
      /**
       * <code>optional int32 showFlag = 12;</code>
       */
      public Builder clearShowFlag() {
        copyOnWrite();
        // Drops showFlag from the builder's copy, so the built entry omits field 12.
        instance.clearShowFlag();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GirlInfoPack)
    }
    /**
     * Runs the same dispatch as the other two messages, with a constant answer for IS_INITIALIZED
     * and nothing to freeze.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlInfoPack();
        }
        // Reports true every time: there are no required fields, so no cache is kept and arg0 is
        // ignored.
        case IS_INITIALIZED: {
          // no required fields
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is an int or a String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visits all twelve fields in field-number order; with the merge visitor, each field set
          // in other overwrites, and the presence bits are then OR-ed. For example, if this has
          // nickName "a" and dialer 1 and other has only dialer 2, the result has nickName "a" and
          // dialer 2, with both bits set.
          Visitor visitor = (Visitor) arg0;
          GirlInfoPack other = (GirlInfoPack) arg1;
          callID_ = visitor.visitString(hasCallID(), callID_,
              other.hasCallID(), other.callID_);
          dialer_ = visitor.visitInt(hasDialer(), dialer_,
              other.hasDialer(), other.dialer_);
          nickName_ = visitor.visitString(hasNickName(), nickName_,
              other.hasNickName(), other.nickName_);
          iconImage_ = visitor.visitString(hasIconImage(), iconImage_,
              other.hasIconImage(), other.iconImage_);
          evaLabel_ = visitor.visitString(hasEvaLabel(), evaLabel_,
              other.hasEvaLabel(), other.evaLabel_);
          coverImage_ = visitor.visitString(hasCoverImage(), coverImage_,
              other.hasCoverImage(), other.coverImage_);
          distance_ = visitor.visitString(hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          countryFlag_ = visitor.visitString(hasCountryFlag(), countryFlag_,
              other.hasCountryFlag(), other.countryFlag_);
          countryNameSCN_ = visitor.visitString(hasCountryNameSCN(), countryNameSCN_,
              other.hasCountryNameSCN(), other.countryNameSCN_);
          countryNameTCN_ = visitor.visitString(hasCountryNameTCN(), countryNameTCN_,
              other.hasCountryNameTCN(), other.countryNameTCN_);
          countryNameENG_ = visitor.visitString(hasCountryNameENG(), countryNameENG_,
              other.hasCountryNameENG(), other.countryNameENG_);
          showFlag_ = visitor.visitInt(hasShowFlag(), showFlag_,
              other.hasShowFlag(), other.showFlag_);
          // Combines presence bits only during a merge; other visitors leave bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // There are ten string tags with wire type 2 and two varint tags. A field that arrives
          // with a different wire type, such as tag 8 for field 1, matches no case and is kept as
          // an unknown field.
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
                  // Keeps unrecognised tags for writeTo; a false return means an end-group tag was
                  // read, which ends this entry.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is callID; the string is read before the bit is set, so a failed read
                // leaves the bit unchanged.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  callID_ = s;
                  break;
                }
                // Tag 16 is dialer as a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  dialer_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  nickName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  iconImage_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  evaLabel_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  coverImage_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  distance_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  countryFlag_ = s;
                  break;
                }
                case 74: {
                  String s = input.readString();
                  bitField0_ |= 0x00000100;
                  countryNameSCN_ = s;
                  break;
                }
                case 82: {
                  String s = input.readString();
                  bitField0_ |= 0x00000200;
                  countryNameTCN_ = s;
                  break;
                }
                case 90: {
                  String s = input.readString();
                  bitField0_ |= 0x00000400;
                  countryNameENG_ = s;
                  break;
                }
                // Tag 96 is showFlag as a varint, the highest field number in this message.
                case 96: {
                  bitField0_ |= 0x00000800;
                  showFlag_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException with the partial entry attached, because
            // dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns plain I/O failures into InvalidProtocolBufferException before wrapping, so
            // callers see one exception type.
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
          // Uses double-checked creation on a volatile field, so at most one parser is created and
          // other threads see it fully built.
          if (PARSER == null) {    synchronized (GirlInfoPack.class) {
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


    // @@protoc_insertion_point(class_scope:GirlInfoPack)
    private static final GirlInfoPack DEFAULT_INSTANCE;
    static {
      // The empty entry, with all strings "" and both ints 0; GirlsChatBrowseToPack's parser
      // reaches it through GirlInfoPack.parser() for each nested record.
      DEFAULT_INSTANCE = new GirlInfoPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GirlInfoPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GirlInfoPack> PARSER;

    public static com.google.protobuf.Parser<GirlInfoPack> parser() {
      // Returns the shared parser that GirlsChatBrowseToPack's stream merge passes to readMessage.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The read side shared by GirlInfoPack and its Builder; GirlsChatBrowseToPack returns its
   * elements typed by this interface from getGirlCellOrBuilderList.
   */
  public interface GirlInfoPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GirlInfoPack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string callID = 1;</code>
     */
    boolean hasCallID();
    /**
     * <code>optional string callID = 1;</code>
     */
    String getCallID();
    /**
     * <code>optional string callID = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallIDBytes();

    /**
     * <code>optional int32 dialer = 2;</code>
     */
    boolean hasDialer();
    /**
     * <code>optional int32 dialer = 2;</code>
     */
    int getDialer();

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
     * <code>optional string iconImage = 4;</code>
     */
    boolean hasIconImage();
    /**
     * <code>optional string iconImage = 4;</code>
     */
    String getIconImage();
    /**
     * <code>optional string iconImage = 4;</code>
     */
    com.google.protobuf.ByteString
        getIconImageBytes();

    /**
     * <code>optional string evaLabel = 5;</code>
     */
    boolean hasEvaLabel();
    /**
     * <code>optional string evaLabel = 5;</code>
     */
    String getEvaLabel();
    /**
     * <code>optional string evaLabel = 5;</code>
     */
    com.google.protobuf.ByteString
        getEvaLabelBytes();

    /**
     * <code>optional string coverImage = 6;</code>
     */
    boolean hasCoverImage();
    /**
     * <code>optional string coverImage = 6;</code>
     */
    String getCoverImage();
    /**
     * <code>optional string coverImage = 6;</code>
     */
    com.google.protobuf.ByteString
        getCoverImageBytes();

    /**
     * <code>optional string distance = 7;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional string distance = 7;</code>
     */
    String getDistance();
    /**
     * <code>optional string distance = 7;</code>
     */
    com.google.protobuf.ByteString
        getDistanceBytes();

    /**
     * <code>optional string countryFlag = 8;</code>
     */
    boolean hasCountryFlag();
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    String getCountryFlag();
    /**
     * <code>optional string countryFlag = 8;</code>
     */
    com.google.protobuf.ByteString
        getCountryFlagBytes();

    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    boolean hasCountryNameSCN();
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    String getCountryNameSCN();
    /**
     * <code>optional string countryName_SCN = 9;</code>
     */
    com.google.protobuf.ByteString
        getCountryNameSCNBytes();

    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    boolean hasCountryNameTCN();
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    String getCountryNameTCN();
    /**
     * <code>optional string countryName_TCN = 10;</code>
     */
    com.google.protobuf.ByteString
        getCountryNameTCNBytes();

    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    boolean hasCountryNameENG();
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    String getCountryNameENG();
    /**
     * <code>optional string countryName_ENG = 11;</code>
     */
    com.google.protobuf.ByteString
        getCountryNameENGBytes();

    /**
     * <code>optional int32 showFlag = 12;</code>
     */
    boolean hasShowFlag();
    /**
     * <code>optional int32 showFlag = 12;</code>
     */
    int getShowFlag();
  }
}
