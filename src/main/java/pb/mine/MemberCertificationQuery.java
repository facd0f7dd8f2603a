/*
 * Defines two protobuf-lite messages for a member certification query: a request with a required
 * member id and an optional scene type, and a reply with a required status flag and text plus an
 * optional image link, sample image code, state and display text. Each message keeps its values in
 * plain fields and records which ones were set in one bit mask, bitField0_. That mask drives the
 * has methods, writeTo, getSerializedSize and merging. The static parseFrom methods pass
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod with MERGE_FROM_STREAM and then
 * IS_INITIALIZED. Each Builder changes a wrapped instance only through the message's private
 * setters.
 */
package pb.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MemberCertificationQuery {
  /**
   * The private constructor means the outer class is never instantiated; only its nested types are
   * used.
   */
  private MemberCertificationQuery() {}
  /**
   * Adds nothing to the registry because neither message here declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code can query memberID and
   * sceneType without knowing which of the two it holds.
   */
  public interface MemberCertificationQueryOnPackOrBuilder extends
      MessageLiteOrBuilder {

    // required int32 memberID = 1;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    boolean hasMemberID();
    /**
     * <code>required int32 memberID = 1;</code>
     */
    int getMemberID();

    // optional int32 sceneType = 2;
    /**
     * <code>optional int32 sceneType = 2;</code>
     */
    boolean hasSceneType();
    /**
     * <code>optional int32 sceneType = 2;</code>
     */
    int getSceneType();
  }
  /**
   * Protobuf type {@code MemberCertificationQueryOnPack}
   */
  public static final class MemberCertificationQueryOnPack extends
      GeneratedMessageLite<MemberCertificationQueryOnPack, MemberCertificationQueryOnPack.Builder> implements
      MemberCertificationQueryOnPackOrBuilder {
    /**
     * New instances come only from the static initializer and from the NEW_MUTABLE_INSTANCE case
     * of dynamicMethod, which the runtime uses for parsing and for builders.
     */
    private MemberCertificationQueryOnPack() {}

    /**
     * Immutable empty message created in the static block at the end of the class; it is the
     * prototype for every parse, every new builder and getDefaultInstance.
     */
    private static final MemberCertificationQueryOnPack DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there hands
     * a fully constructed parser to other threads.
     */
    private static volatile Parser<MemberCertificationQueryOnPack> PARSER;

    public static MemberCertificationQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Presence mask: bit 0x1 marks memberID as set and bit 0x2 marks sceneType. A value whose bit
     * is clear still holds 0, but it is not written and its has method reports false.
     */
    private int bitField0_;
    // required int32 memberID = 1;
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMemberID() {
      return memberID_;
    }
    /**
     * The bit is set together with the value, so even a memberID of 0 is serialized and satisfies
     * the required-field check.
     */
    private void setMemberID(int value) {
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * Clearing the bit makes the message fail IS_INITIALIZED again until memberID is set once
     * more.
     */
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    // optional int32 sceneType = 2;
    public static final int SCENETYPE_FIELD_NUMBER = 2;
    private int sceneType_;
    public boolean hasSceneType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSceneType() {
      return sceneType_;
    }
    private void setSceneType(int value) {
      bitField0_ |= 0x00000002;
      sceneType_ = value;
    }
    private void clearSceneType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sceneType_ = 0;
    }

    /**
     * Cached result of the required-field check: -1 means not yet computed, 0 means memberID is
     * missing and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Single entry point the protobuf-lite runtime calls to create, check, merge, parse and find
     * the parser for this message. Cases that break rather than return fall through to the
     * DEFAULT_INSTANCE return at the end.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MemberCertificationQueryOnPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A non-null result means initialized: DEFAULT_INSTANCE stands for true and null for
          // false. A stored answer is reused without checking again.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 carries the runtime's memoize flag. When it is false, the answer is worked out
          // again on every call and the cache is left untouched.
          boolean shouldMemoize = (Boolean) arg0;
          // memberID is the only required field, so its presence bit alone decides the result and
          // sceneType plays no part.
          if (!hasMemberID()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested message fields to freeze, so this case has nothing to
          // do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with the one in arg1, field by field, using the visitor passed in
        // arg0. With the merge visitor, a field that is set in other replaces this message's
        // value.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MemberCertificationQueryOnPack other = (MemberCertificationQueryOnPack) arg1;
          memberID_ = visitor.visitInt(
              hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          sceneType_ = visitor.visitInt(
              hasSceneType(), sceneType_,
              other.hasSceneType(), other.sceneType_);
          // Presence bits are OR-ed only when merging, so after mergeFrom every field set in
          // either message reports as set. Other visitors leave the mask as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads one tag at a time. A tag is the field number shifted left three bits plus the wire
        // type, so memberID (field 1, varint) arrives as 8 and sceneType (field 2, varint) as 16.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is returned when the input is exhausted, which ends the message.
                case 0:
                  done = true;
                  break;
                // If the same field appears again, the new value overwrites the earlier one, so
                // the last memberID in the stream wins.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  sceneType_ = input.readInt32();
                  break;
                }
                // Unrecognised tags are kept in unknownFields so that writeTo can emit them again.
                // A false return means an end-group tag was reached, which also ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException; the partly read message is attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into the protobuf exception type, so callers get
              // one exception type that carries the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the shared return below, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // The first unsynchronized check avoids locking once the parser exists. The second
          // check, inside the lock, stops two racing threads from each creating a parser.
          if (PARSER == null) {
            synchronized (MemberCertificationQueryOnPack.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // A method code not handled above is rejected instead of being given a made-up answer.
          throw new UnsupportedOperationException();
      }
      // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
      // switch.
      return DEFAULT_INSTANCE;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, followed by any
     * unknown fields kept from parsing. Required fields are not checked here; that check happens
     * in build and parse through IS_INITIALIZED.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, sceneType_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
      // private setters do not reset this cache, so the size should be taken only once the fields
      // will no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each int32 field costs one tag byte plus its varint. For example, a memberID of 5 adds 2
      // bytes, while a negative value is sign-extended to a 10-byte varint and adds 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, sceneType_);
      }
      // Unknown fields are counted so that the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime. The runtime fills a new
     * message through MERGE_FROM_STREAM and rejects it if IS_INITIALIZED finds memberID missing.
     */
    public static MemberCertificationQueryOnPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * No extensions are declared in this message, so the registry argument finds nothing to apply.
     */
    public static MemberCertificationQueryOnPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberCertificationQueryOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemberCertificationQueryOnPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberCertificationQueryOnPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberCertificationQueryOnPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix, so several messages can be read one
     * after another from the same stream.
     */
    public static MemberCertificationQueryOnPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberCertificationQueryOnPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberCertificationQueryOnPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberCertificationQueryOnPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; each call returns a separate builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MemberCertificationQueryOnPack prototype) {
      // Copies the prototype's set fields into a fresh builder through the VISIT merge path, so
      // their presence bits carry over as well.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<MemberCertificationQueryOnPack> parser() {
      // Returns the same lazily created parser that GET_PARSER caches.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code MemberCertificationQueryOnPack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MemberCertificationQueryOnPack, MemberCertificationQueryOnPack.Builder>
        implements MemberCertificationQueryOnPackOrBuilder {
      // Construct using MemberCertificationQueryOnPack.newBuilder()
      private Builder() {
        // The runtime gives the builder its own mutable instance created from this default, so
        // building does not alter DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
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
        // copyOnWrite runs before every change, so a message already returned by build() is copied
        // first and stays as it was.
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      public Builder clearMemberID() {
        copyOnWrite();
        // Dropping the presence bit means build() fails the required check again until memberID is
        // set.
        instance.clearMemberID();
        return this;
      }

      // optional int32 sceneType = 2;
      public boolean hasSceneType() {
        return instance.hasSceneType();
      }
      public int getSceneType() {
        return instance.getSceneType();
      }
      public Builder setSceneType(int value) {
        // sceneType is optional, so setting or clearing it changes the output but never the
        // initialized state.
        copyOnWrite();
        instance.setSceneType(value);
        return this;
      }
      public Builder clearSceneType() {
        copyOnWrite();
        instance.clearSceneType();
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new MemberCertificationQueryOnPack();
      // Runs once at class load, before any static method of this class can use DEFAULT_INSTANCE.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view shared by the reply message and its Builder. Each string field is offered both
   * as a String and as UTF-8 bytes.
   */
  public interface MemberCertificationQueryToPackOrBuilder extends
      MessageLiteOrBuilder {

    // required int32 returnflag = 1;
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    boolean hasReturnflag();
    /**
     * <code>required int32 returnflag = 1;</code>
     */
    int getReturnflag();

    // required string returntext = 2;
    /**
     * <code>required string returntext = 2;</code>
     */
    boolean hasReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    String getReturntext();
    /**
     * <code>required string returntext = 2;</code>
     */
    ByteString
        getReturntextBytes();

    // optional string certImageUrl = 3;
    /**
     * <code>optional string certImageUrl = 3;</code>
     */
    boolean hasCertImageUrl();
    /**
     * <code>optional string certImageUrl = 3;</code>
     */
    String getCertImageUrl();
    /**
     * <code>optional string certImageUrl = 3;</code>
     */
    ByteString
        getCertImageUrlBytes();

    // optional int32 sampleImageCode = 4;
    /**
     * <code>optional int32 sampleImageCode = 4;</code>
     */
    boolean hasSampleImageCode();
    /**
     * <code>optional int32 sampleImageCode = 4;</code>
     */
    int getSampleImageCode();

    // optional int32 certState = 5;
    /**
     * <code>optional int32 certState = 5;</code>
     */
    boolean hasCertState();
    /**
     * <code>optional int32 certState = 5;</code>
     */
    int getCertState();

    // optional string displayText = 6;
    /**
     * <code>optional string displayText = 6;</code>
     */
    boolean hasDisplayText();
    /**
     * <code>optional string displayText = 6;</code>
     */
    String getDisplayText();
    /**
     * <code>optional string displayText = 6;</code>
     */
    ByteString
        getDisplayTextBytes();
  }
  /**
   * Protobuf type {@code MemberCertificationQueryToPack}
   */
  public static final class MemberCertificationQueryToPack extends
      GeneratedMessageLite<MemberCertificationQueryToPack, MemberCertificationQueryToPack.Builder> implements
      MemberCertificationQueryToPackOrBuilder {
    /**
     * New instances come only from the static initializer and from the NEW_MUTABLE_INSTANCE case
     * of dynamicMethod.
     */
    private MemberCertificationQueryToPack() {}

    /**
     * Frozen empty reply that serves as the prototype for parsing, for builders and for
     * getDefaultInstance.
     */
    private static final MemberCertificationQueryToPack DEFAULT_INSTANCE;
    /**
     * Lazily created in GET_PARSER; volatile for the double-checked locking used there.
     */
    private static volatile Parser<MemberCertificationQueryToPack> PARSER;

    public static MemberCertificationQueryToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Presence mask with one bit per field in field-number order: 0x1 returnflag, 0x2 returntext,
     * 0x4 certImageUrl, 0x8 sampleImageCode, 0x10 certState and 0x20 displayText.
     */
    private int bitField0_;
    // required int32 returnflag = 1;
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
    private int returnflag_;
    public boolean hasReturnflag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getReturnflag() {
      return returnflag_;
    }
    private void setReturnflag(int value) {
      bitField0_ |= 0x00000001;
      returnflag_ = value;
    }
    private void clearReturnflag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      returnflag_ = 0;
    }

    // required string returntext = 2;
    public static final int RETURNTEXT_FIELD_NUMBER = 2;
    /**
     * String fields start as a non-null value, and every setter below rejects null, so the getters
     * hand back a String even when the field is unset.
     */
    private String returntext_ = "";
    public boolean hasReturntext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getReturntext() {
      return returntext_;
    }
    public ByteString
        getReturntextBytes() {
      // Encodes to UTF-8 again on every call, so each call allocates a new ByteString.
      return ByteString.copyFromUtf8(returntext_);
    }
    private void setReturntext(
        String value) {
      // Null is refused before the presence bit is touched, so a failed call leaves both the bit
      // and the value unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      returntext_ = value;
    }
    private void clearReturntext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, so a cleared field reads the same as one that was
      // never set.
      returntext_ = getDefaultInstance().getReturntext();
    }
    private void setReturntextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8; malformed sequences are replaced during decoding rather
      // than causing an error.
      returntext_ = value.toStringUtf8();
    }

    // optional string certImageUrl = 3;
    public static final int CERTIMAGEURL_FIELD_NUMBER = 3;
    private String certImageUrl_ = "";
    public boolean hasCertImageUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCertImageUrl() {
      return certImageUrl_;
    }
    public ByteString
        getCertImageUrlBytes() {
      // Builds a new ByteString from the current string on every call; the encoded form is not
      // cached.
      return ByteString.copyFromUtf8(certImageUrl_);
    }
    private void setCertImageUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      certImageUrl_ = value;
    }
    private void clearCertImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Same reset as returntext: clears the bit and restores the default instance's value.
      certImageUrl_ = getDefaultInstance().getCertImageUrl();
    }
    private void setCertImageUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Decoded as UTF-8, as in setReturntextBytes, with the 0x4 bit set.
      certImageUrl_ = value.toStringUtf8();
    }

    // optional int32 sampleImageCode = 4;
    public static final int SAMPLEIMAGECODE_FIELD_NUMBER = 4;
    private int sampleImageCode_;
    public boolean hasSampleImageCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSampleImageCode() {
      return sampleImageCode_;
    }
    /**
     * As with the other int32 fields, setting the bit means a 0 value is still serialized.
     */
    private void setSampleImageCode(int value) {
      bitField0_ |= 0x00000008;
      sampleImageCode_ = value;
    }
    private void clearSampleImageCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sampleImageCode_ = 0;
    }

    // optional int32 certState = 5;
    public static final int CERTSTATE_FIELD_NUMBER = 5;
    private int certState_;
    public boolean hasCertState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCertState() {
      return certState_;
    }
    /**
     * certState uses bit 0x10; the other masks must not overlap it, or two fields would share one
     * presence flag.
     */
    private void setCertState(int value) {
      bitField0_ |= 0x00000010;
      certState_ = value;
    }
    private void clearCertState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      certState_ = 0;
    }

    // optional string displayText = 6;
    public static final int DISPLAYTEXT_FIELD_NUMBER = 6;
    private String displayText_ = "";
    public boolean hasDisplayText() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDisplayText() {
      return displayText_;
    }
    public ByteString
        getDisplayTextBytes() {
      return ByteString.copyFromUtf8(displayText_);
    }
    private void setDisplayText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      displayText_ = value;
    }
    private void clearDisplayText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default instance's value and clears bit 0x20.
      displayText_ = getDefaultInstance().getDisplayText();
    }
    private void setDisplayTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      displayText_ = value.toStringUtf8();
    }

    /**
     * Cached required-field check: -1 means unknown, 0 means returnflag or returntext is missing,
     * and 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MemberCertificationQueryToPack();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = (Boolean) arg0;
          // returnflag is checked first and then returntext. Missing either one gives null; the
          // four optional fields never affect the result.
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
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Same merge scheme as the request: the visitor picks each field from the presence bits of
        // both messages, using visitString for the three string fields.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MemberCertificationQueryToPack other = (MemberCertificationQueryToPack) arg1;
          returnflag_ = visitor.visitInt(
              hasReturnflag(), returnflag_,
              other.hasReturnflag(), other.returnflag_);
          returntext_ = visitor.visitString(
              hasReturntext(), returntext_,
              other.hasReturntext(), other.returntext_);
          certImageUrl_ = visitor.visitString(
              hasCertImageUrl(), certImageUrl_,
              other.hasCertImageUrl(), other.certImageUrl_);
          sampleImageCode_ = visitor.visitInt(
              hasSampleImageCode(), sampleImageCode_,
              other.hasSampleImageCode(), other.sampleImageCode_);
          certState_ = visitor.visitInt(
              hasCertState(), certState_,
              other.hasCertState(), other.certState_);
          displayText_ = visitor.visitString(
              hasDisplayText(), displayText_,
              other.hasDisplayText(), other.displayText_);
          // OR-ing the masks only on merge keeps every field set in either message marked as set
          // afterwards.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tags pack field number and wire type together: varint fields 1, 4 and 5 arrive as 8, 32
        // and 40, and length-delimited string fields 2, 3 and 6 as 18, 26 and 50.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnflag_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The string is read before the bit is set, so if the read throws, the presence
                  // bit for returntext is not changed.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returntext_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  certImageUrl_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  sampleImageCode_ = input.readInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  certState_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  displayText_ = s;
                  break;
                }
                default: {
                  // Unrecognised tags are kept for re-serialization; a false return, meaning an
                  // end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave dynamicMethod as RuntimeException with the partly filled reply
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked locking as in the request message, synchronized on this class.
          if (PARSER == null) {
            synchronized (MemberCertificationQueryToPack.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields with their presence bit set are written, in field-number order. Strings are
      // written through their getters and encoded to UTF-8 by the output stream.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnflag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getCertImageUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, sampleImageCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, certState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getDisplayText());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The size is cached the same way as in the request message, so it should be taken only
      // after the fields are final.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, returnflag_);
      }
      // A string costs its tag, a varint length and its UTF-8 bytes; for example, returntext "OK"
      // adds 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getReturntext());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getCertImageUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, sampleImageCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, certState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeStringSize(6, getDisplayText());
      }
      // Unknown fields are added so that the size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MemberCertificationQueryToPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The parse succeeds only when both returnflag and returntext are present, as decided by
      // IS_INITIALIZED.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemberCertificationQueryToPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberCertificationQueryToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MemberCertificationQueryToPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberCertificationQueryToPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberCertificationQueryToPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberCertificationQueryToPack parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one reply.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberCertificationQueryToPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberCertificationQueryToPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberCertificationQueryToPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MemberCertificationQueryToPack prototype) {
      // Merges the prototype's set fields, including its presence bits, into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<MemberCertificationQueryToPack> parser() {
      // Returns the parser cached by GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code MemberCertificationQueryToPack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MemberCertificationQueryToPack, MemberCertificationQueryToPack.Builder>
        implements MemberCertificationQueryToPackOrBuilder {
      // Construct using MemberCertificationQueryToPack.newBuilder()
      private Builder() {
        // The builder works on its own mutable instance created from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      // required int32 returnflag = 1;
      public boolean hasReturnflag() {
        return instance.hasReturnflag();
      }
      public int getReturnflag() {
        return instance.getReturnflag();
      }
      public Builder setReturnflag(int value) {
        // copyOnWrite copies the wrapped reply first if build() has already handed it out, so
        // earlier built replies stay unchanged.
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
      public ByteString
          getReturntextBytes() {
        return instance.getReturntextBytes();
      }
      public Builder setReturntext(
          String value) {
        copyOnWrite();
        // Null throws NullPointerException from the instance setter after copyOnWrite has run,
        // leaving the builder's fields unchanged.
        instance.setReturntext(value);
        return this;
      }
      public Builder clearReturntext() {
        copyOnWrite();
        instance.clearReturntext();
        return this;
      }
      public Builder setReturntextBytes(
          ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 inside the instance setter; null is rejected there.
        instance.setReturntextBytes(value);
        return this;
      }

      // optional string certImageUrl = 3;
      public boolean hasCertImageUrl() {
        return instance.hasCertImageUrl();
      }
      public String getCertImageUrl() {
        return instance.getCertImageUrl();
      }
      public ByteString
          getCertImageUrlBytes() {
        return instance.getCertImageUrlBytes();
      }
      public Builder setCertImageUrl(
          String value) {
        copyOnWrite();
        // certImageUrl is optional, so a builder without it can still be built.
        instance.setCertImageUrl(value);
        return this;
      }
      public Builder clearCertImageUrl() {
        copyOnWrite();
        instance.clearCertImageUrl();
        return this;
      }
      public Builder setCertImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCertImageUrlBytes(value);
        return this;
      }

      // optional int32 sampleImageCode = 4;
      public boolean hasSampleImageCode() {
        return instance.hasSampleImageCode();
      }
      public int getSampleImageCode() {
        return instance.getSampleImageCode();
      }
      public Builder setSampleImageCode(int value) {
        copyOnWrite();
        instance.setSampleImageCode(value);
        return this;
      }
      public Builder clearSampleImageCode() {
        copyOnWrite();
        instance.clearSampleImageCode();
        return this;
      }

      // optional int32 certState = 5;
      public boolean hasCertState() {
        return instance.hasCertState();
      }
      public int getCertState() {
        return instance.getCertState();
      }
      public Builder setCertState(int value) {
        // Setting certState marks bit 0x10 even for 0, so the value is serialized.
        copyOnWrite();
        instance.setCertState(value);
        return this;
      }
      public Builder clearCertState() {
        copyOnWrite();
        instance.clearCertState();
        return this;
      }

      // optional string displayText = 6;
      public boolean hasDisplayText() {
        return instance.hasDisplayText();
      }
      public String getDisplayText() {
        return instance.getDisplayText();
      }
      public ByteString
          getDisplayTextBytes() {
        return instance.getDisplayTextBytes();
      }
      public Builder setDisplayText(
          String value) {
        copyOnWrite();
        // As with the other string setters, null is rejected after the copy step.
        instance.setDisplayText(value);
        return this;
      }
      public Builder clearDisplayText() {
        copyOnWrite();
        instance.clearDisplayText();
        return this;
      }
      public Builder setDisplayTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayTextBytes(value);
        return this;
      }
    }

    static {
      // Runs once at class load, before any static method of this class can use DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new MemberCertificationQueryToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
