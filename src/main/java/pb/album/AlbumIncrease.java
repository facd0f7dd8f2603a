/*
 * Defines two protobuf-lite messages and their builders: AlbumIncreaseOnPack carries a required
 * memberID plus optional albumSource and albumSmall strings, and AlbumIncreaseToPack carries a
 * required returnFlag and returnText. Each message keeps one presence bit per field in bitField0_,
 * and writeTo, getSerializedSize, equality-style visiting and stream merging consult those bits
 * rather than the field values. Builders mutate a private instance through copyOnWrite and the
 * private setters, while the static parseFrom overloads all delegate to GeneratedMessageLite with
 * the class's immutable DEFAULT_INSTANCE. The library drives the rest through dynamicMethod, whose
 * switch supplies new instances, builders, the initialization check, merging and a lazily created
 * parser.
 */
package pb.album;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only; the private constructor prevents instances, so the nested message and
 * interface types are the whole public surface.
 */
public final class AlbumIncrease {
  private AlbumIncrease() {}
  /**
   * No extensions are declared for these messages, so the body is empty and the registry is left
   * as passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code AlbumIncreaseOnPack}
   */
  public static final class AlbumIncreaseOnPack extends
      com.google.protobuf.GeneratedMessageLite<
          AlbumIncreaseOnPack, AlbumIncreaseOnPack.Builder>
          implements AlbumIncreaseOnPackOrBuilder  {
    /**
     * Strings start as "" rather than null, so getAlbumSource and getAlbumSmall never return null
     * on an unset field and the clear methods can reset to the default instance's value.
     */
    private AlbumIncreaseOnPack() {
      albumSource_ = "";
      albumSmall_="";
    }
    /**
     * Presence bits: 0x1 marks memberID, 0x2 albumSource, 0x4 albumSmall. A field counts as
     * present only when its bit is set, even if its value equals the default, and this is what
     * writeTo and getSerializedSize test.
     */
    private int bitField0_;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      // Reports whether the field was set or parsed, not whether the value is non-zero; a memberID
      // explicitly set to 0 still returns true here.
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
      // The bit is set alongside the value; writeTo skips any field whose bit is clear, so
      // assigning memberID_ alone would leave it off the wire.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Clears the presence bit with a mask and zeroes the value, so a later serialization omits
      // field 1 and the required check in IS_INITIALIZED fails again.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    public static final int ALBUM_SOURCE_FIELD_NUMBER = 2;
    private java.lang.String albumSource_;
    /**
     * <code>optional string albumSource = 2;</code>
     */
    public boolean hasAlbumSource() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string albumSource = 2;</code>
     */
    public java.lang.String getAlbumSource() {
      return albumSource_;
    }
    /**
     * <code>optional string albumSource = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAlbumSourceBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
      // rather than returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(albumSource_);
    }
    /**
     * <code>optional string albumSource = 2;</code>
     */
    private void setAlbumSource(
        java.lang.String value) {
      // Null is rejected up front so the field never holds null; the presence bit is set only
      // after the check passes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      albumSource_ = value;
    }
    /**
     * <code>optional string albumSource = 2;</code>
     */
    private void clearAlbumSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which the constructor set to "", and drops bit 0x2
      // so the field is no longer written.
      albumSource_ = getDefaultInstance().getAlbumSource();
    }
    /**
     * <code>optional string albumSource = 2;</code>
     */
    private void setAlbumSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the decoded String, not the bytes; getAlbumSourceBytes later re-encodes it on
      // demand.
      albumSource_ = value.toStringUtf8();
    }


    public static final int ALBUM_SMALL_FIELD_NUMBER = 3;
    private java.lang.String albumSmall_;
    /**
     * <code>optional string albumSmall = 3;</code>
     */
    public boolean hasAlbumSmall() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string albumSmall = 3;</code>
     */
    public java.lang.String getAlbumSmall() {
        return albumSmall_;
    }
    /**
     * <code>optional string albumSmall = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAlbumSmallBytes() {
        // Same per-call UTF-8 encoding as getAlbumSourceBytes, applied to field 3.
        return com.google.protobuf.ByteString.copyFromUtf8(albumSmall_);
    }
    /**
     * <code>optional string albumSmall = 3;</code>
     */
    private void setAlbumSmall(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        albumSmall_ = value;
    }
    /**
     * <code>optional string albumSmall = 3;</code>
     */
    private void clearAlbumSmall() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Mirrors clearAlbumSource for bit 0x4 and field 3, returning it to "".
        albumSmall_ = getDefaultInstance().getAlbumSmall();
    }
    /**
     * <code>optional string albumSmall = 3;</code>
     */
    private void setAlbumSmallBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        albumSmall_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set, then
     * appends any unknown fields kept from parsing so they survive a parse-and-rewrite round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getAlbumSource());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getAlbumSmall());
      }
      // Unknown fields come last, after the known fields 1 to 3, matching the order
      // getSerializedSize counts them in.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus unknown fields. For memberID 5 and
     * albumSource "ab", field 1 costs one tag byte plus one varint byte (2) and field 2 costs tag,
     * length and two bytes (4), giving 6; a negative memberID is sign-extended and costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is the cached result of an earlier call; the cache relies on the
      // message not changing after it is built.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getAlbumSource());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getAlbumSmall());
      }
      size += unknownFields.getSerializedSize();
      // Stored so later calls, including the one made while writing, return without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a
     * fresh instance through dynamicMethod and fills it via MERGE_FROM_STREAM; malformed input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static AlbumIncreaseOnPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlbumIncreaseOnPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlbumIncreaseOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlbumIncreaseOnPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlbumIncreaseOnPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlbumIncreaseOnPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AlbumIncreaseOnPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlbumIncreaseOnPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlbumIncreaseOnPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlbumIncreaseOnPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so a new builder has no presence bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into a fresh builder; fields present in the prototype, as
     * shown by its bits, are taken over.
     */
    public static Builder newBuilder(AlbumIncreaseOnPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means missing a required
     * field, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single entry point the protobuf-lite runtime calls for instance creation, initialization
     * checks, merging, parsing and parser lookup; any operation not listed falls to the exception
     * at the end.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Gives the runtime a blank mutable instance, used as the target when parsing or copying.
        case NEW_MUTABLE_INSTANCE: {
          return new pb.album.AlbumIncrease.AlbumIncreaseOnPack();
        }

        // A non-null return means initialized and null means not; the default instance is returned
        // only as a non-null marker.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return pb.album.AlbumIncrease.AlbumIncreaseOnPack.getDefaultInstance();
          } else if (isInitialized == 0) {
            return null;
          }
          // arg0 tells whether the outcome may be cached; when false the check is repeated on the
          // next call.
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          // memberID is the only required field, so albumSource and albumSmall may both be absent
          // and the message still counts as complete.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return pb.album.AlbumIncrease.AlbumIncreaseOnPack.getDefaultInstance();
        }
        // No repeated or nested fields exist here, so there is nothing to freeze and the call just
        // returns.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with another field by field through the visitor; each visit call
        // receives both presence flags and values and returns the value to keep.
        case VISIT: {
          Visitor visitor = (Visitor)arg0;
          pb.album.AlbumIncrease.AlbumIncreaseOnPack other = (pb.album.AlbumIncrease.AlbumIncreaseOnPack)arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          albumSource_ = visitor.visitString(hasAlbumSource(), albumSource_,
              other.hasAlbumSource(), other.albumSource_);
          albumSmall_ = visitor.visitString(hasAlbumSmall(), albumSmall_,
                  other.hasAlbumSmall(), other.albumSmall_);
          // Presence bits are ORed in only for a merge, so a field present in either message stays
          // present; for example bits 0x1 here and 0x6 in other give 0x7. Other visitors leave the
          // bits unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag from the stream into this instance until end of input or a tag that
        // ends the message, setting each field's presence bit as it is read.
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
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tags not matched below are kept as unknown fields; parseUnknownField returns
                // false on an end-group tag, which stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
                // overwrites the earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the string is
                // read before the bit is set, so a failed read leaves the bit unchanged.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  albumSource_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2), read the same way as
                // albumSource.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  albumSmall_ = s;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception because dynamicMethod declares none,
            // attaching this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one exception type that also carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a stream merge the switch has no return, so execution continues into this case and
        // the merge call also yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested before and inside the class
          // lock, so at most one parser is stored even when threads race.
          if (PARSER == null) {    synchronized (pb.album.AlbumIncrease.AlbumIncreaseOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation not handled above.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:AlbumIncreaseOnPack)
    private static final pb.album.AlbumIncrease.AlbumIncreaseOnPack DEFAULT_INSTANCE;
    static {
      // Built once at class load and made immutable, so it serves as the shared empty message for
      // builders, parsing and clear methods.
      DEFAULT_INSTANCE = new AlbumIncreaseOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static pb.album.AlbumIncrease.AlbumIncreaseOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlbumIncreaseOnPack> PARSER;
    /**
     * Goes through getParserForType, which ends in the GET_PARSER case and so shares the lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<AlbumIncreaseOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code AlbumIncreaseOnPack}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            pb.album.AlbumIncrease.AlbumIncreaseOnPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:AlbumIncreaseOnPack)
        pb.album.AlbumIncrease.AlbumIncreaseOnPackOrBuilder {
      // Construct using pb.album.AlbumIncrease.AlbumIncreaseOnPack.newBuilder()
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE; copyOnWrite replaces that shared instance with
        // a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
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
        // copyOnWrite must run before each mutation so a message already returned by build, or the
        // default instance, is never changed through this builder.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      /**
       * <code>required int32 memberID = 1;</code>
       */
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

      /**
       * <code>optional string albumSource = 2;</code>
       */
      public boolean hasAlbumSource() {
        return instance.hasAlbumSource();
      }
      /**
       * <code>optional string albumSource = 2;</code>
       */
      public java.lang.String getAlbumSource() {
        return instance.getAlbumSource();
      }
      /**
       * <code>optional string albumSource = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAlbumSourceBytes() {
        return instance.getAlbumSourceBytes();
      }
      /**
       * <code>optional string albumSource = 2;</code>
       */
      public Builder setAlbumSource(
          java.lang.String value) {
        // A null value reaches the message's setter and throws NullPointerException after
        // copyOnWrite has already run.
        copyOnWrite();
        instance.setAlbumSource(value);
        return this;
      }
      /**
       * <code>optional string albumSource = 2;</code>
       */
      public Builder clearAlbumSource() {
        copyOnWrite();
        instance.clearAlbumSource();
        return this;
      }
      /**
       * <code>optional string albumSource = 2;</code>
       */
      public Builder setAlbumSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlbumSourceBytes(value);
        return this;
      }

        /**
         * <code>optional string albumSmall = 3;</code>
         */
        public boolean hasAlbumSmall() {
            return instance.hasAlbumSmall();
        }

        /**
         * <code>optional string albumSmall = 3;</code>
         */
        public Builder setAlbumSmall(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlbumSmall(value);
            return this;
        }
        /**
         * <code>optional string albumSmall = 3;</code>
         */
        public Builder clearAlbumSmall() {
            copyOnWrite();
            instance.clearAlbumSmall();
            return this;
        }
        /**
         * <code>optional string albumSmall = 3;</code>
         */
        public Builder setAlbumSmallBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlbumSmallBytes(value);
            return this;
        }

      /**
       * Reads through to the current instance; before any setter runs this is the default
       * instance, so it returns "".
       */
      public java.lang.String getAlbumSmall(){
            return instance.getAlbumSmall();
        }

        public com.google.protobuf.ByteString getAlbumSmallBytes() {
            return instance.getAlbumSmallBytes();
        }

      // @@protoc_insertion_point(builder_scope:AlbumIncreaseOnPack)
    }

  }
  /**
   * Read-only view shared by AlbumIncreaseOnPack and its Builder, letting code accept either a
   * built message or a builder in progress.
   */
  public interface AlbumIncreaseOnPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AlbumIncreaseOnPack)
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
     * <code>optional string albumSource = 2;</code>
     */
    boolean hasAlbumSource();
    /**
     * <code>optional string albumSource = 2;</code>
     */
    java.lang.String getAlbumSource();
    /**
     * <code>optional string albumSource = 2;</code>
     */
    com.google.protobuf.ByteString
        getAlbumSourceBytes();

    /**
     * <code>optional string albumSmall = 3;</code>
     */
    boolean hasAlbumSmall();

    /**
     * Returns "" rather than null when albumSmall has not been set.
     */
    java.lang.String getAlbumSmall();

    com.google.protobuf.ByteString
            getAlbumSmallBytes();

  }
  /**
   * Protobuf type {@code AlbumIncreaseToPack}
   */
  public static final class AlbumIncreaseToPack extends
      com.google.protobuf.GeneratedMessageLite<
          AlbumIncreaseToPack, AlbumIncreaseToPack.Builder>
          implements AlbumIncreaseToPackOrBuilder  {
    /**
     * returnText starts as "", so getReturnText returns "" instead of null before the field is
     * set.
     */
    private AlbumIncreaseToPack() {
      returnText_ = "";
    }
    /**
     * Presence bits: 0x1 marks returnFlag and 0x2 returnText; writeTo, getSerializedSize and
     * IS_INITIALIZED read only these bits.
     */
    private int bitField0_;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    /**
     * Required int32; 0 until set, but hasReturnFlag stays false until a setter or parse sets bit
     * 0x1.
     */
    private int returnFlag_;
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    public boolean hasReturnFlag() {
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
      bitField0_ |= 0x00000001;
      returnFlag_ = value;
    }
    /**
     * <code>required int32 returnFlag = 1;</code>
     */
    private void clearReturnFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnFlag_ = 0;
    }

    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * Required string; the setters reject null, so the field holds either "" or a caller-supplied
     * value.
     */
    private java.lang.String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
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
      return com.google.protobuf.ByteString.copyFromUtf8(returnText_);
    }
    /**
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
     * <code>required string returnText = 2;</code>
     */
    private void clearReturnText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's "", and clearing bit 0x2 makes the message fail the
      // required-field check again.
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      returnText_ = value.toStringUtf8();
    }

    /**
     * Writes field 1 then field 2 when their bits are set, then any preserved unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      unknownFields.writeTo(output);
    }

    /**
     * For returnFlag 1 and returnText "ok", field 1 costs 2 bytes and field 2 costs tag, length
     * and two characters (4), giving 6; returnFlag -1 alone costs 11 because negative int32 values
     * are sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2, getReturnText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AlbumIncreaseToPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlbumIncreaseToPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlbumIncreaseToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AlbumIncreaseToPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlbumIncreaseToPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlbumIncreaseToPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlbumIncreaseToPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlbumIncreaseToPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlbumIncreaseToPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlbumIncreaseToPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(AlbumIncreaseToPack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pb.album.AlbumIncrease.AlbumIncreaseToPack();
        }

        // Both fields are required here, so each check below can fail on its own and caches 0 when
        // memoizing is allowed.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return pb.album.AlbumIncrease.AlbumIncreaseToPack.getDefaultInstance();
          } else if (isInitialized == 0) {
            return null;
          }
          boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
          if (!hasReturnFlag()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // Reached only when returnFlag is present; a message with a flag but no text is still
          // incomplete.
          if (!hasReturnText()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return pb.album.AlbumIncrease.AlbumIncreaseToPack.getDefaultInstance();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Same merge scheme as AlbumIncreaseOnPack with two fields: values come from the visitor,
        // and bits are ORed in only for MergeFromVisitor.
        case VISIT: {
          Visitor visitor = (Visitor)arg0;
          pb.album.AlbumIncrease.AlbumIncreaseToPack other = (pb.album.AlbumIncrease.AlbumIncreaseToPack)arg1;
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parses tag 8 as returnFlag and tag 18 as returnText; every other tag is kept as an
        // unknown field or ends the loop.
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
                // A later occurrence of tag 8 replaces the value read earlier.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // The string is read fully before the presence bit is set.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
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
        // The stream-merge case above has no return, so after parsing control reaches here and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the single parser under the class lock; volatile makes the stored
          // parser visible to other threads.
          if (PARSER == null) {    synchronized (pb.album.AlbumIncrease.AlbumIncreaseToPack.class) {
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

    // @@protoc_insertion_point(class_scope:AlbumIncreaseToPack)
    private static final pb.album.AlbumIncrease.AlbumIncreaseToPack DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; the builders, parseFrom overloads and
      // clearReturnText all depend on it.
      DEFAULT_INSTANCE = new AlbumIncreaseToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static pb.album.AlbumIncrease.AlbumIncreaseToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlbumIncreaseToPack> PARSER;
    public static com.google.protobuf.Parser<AlbumIncreaseToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code AlbumIncreaseToPack}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            pb.album.AlbumIncrease.AlbumIncreaseToPack, Builder> implements
        // @@protoc_insertion_point(builder_implements:AlbumIncreaseToPack)
        pb.album.AlbumIncrease.AlbumIncreaseToPackOrBuilder {
      // Construct using pb.album.AlbumIncrease.AlbumIncreaseToPack.newBuilder()
      private Builder() {
        // Shares DEFAULT_INSTANCE until the first setter copies it.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public boolean hasReturnFlag() {
        return instance.hasReturnFlag();
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public int getReturnFlag() {
        return instance.getReturnFlag();
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder setReturnFlag(int value) {
        // Copies the instance first so earlier built messages keep their values.
        copyOnWrite();
        instance.setReturnFlag(value);
        return this;
      }
      /**
       * <code>required int32 returnFlag = 1;</code>
       */
      public Builder clearReturnFlag() {
        copyOnWrite();
        instance.clearReturnFlag();
        return this;
      }

      /**
       * <code>required string returnText = 2;</code>
       */
      public boolean hasReturnText() {
        return instance.hasReturnText();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public java.lang.String getReturnText() {
        return instance.getReturnText();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnTextBytes() {
        return instance.getReturnTextBytes();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnText(
          java.lang.String value) {
        // Null throws NullPointerException from the message's setter, after the copy has been
        // made.
        copyOnWrite();
        instance.setReturnText(value);
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder clearReturnText() {
        copyOnWrite();
        instance.clearReturnText();
        return this;
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AlbumIncreaseToPack)
    }

  }
  /**
   * Read-only view shared by AlbumIncreaseToPack and its Builder, covering presence checks and
   * getters for both required fields.
   */
  public interface AlbumIncreaseToPackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AlbumIncreaseToPack)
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
    java.lang.String getReturnText();
    /**
     * <code>required string returnText = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnTextBytes();
  }


}
