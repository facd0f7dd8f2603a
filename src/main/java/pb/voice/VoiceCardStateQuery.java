/*
 * Defines two protobuf-lite messages: VoiceCardStateQueryOnPack holds one required int32 memberID,
 * and VoiceCardStateQueryToPack holds a required int32 returnFlag, a required string returnText
 * and an optional int32 queryState. Each message keeps its values in private fields and records
 * which ones were set in a bitmask, bitField0_. Getters, writeTo, getSerializedSize and the
 * required-field check all read that mask. Callers change values only through a Builder, which
 * copies its working instance on write and then calls the private setters. The protobuf runtime
 * sends parsing, merging, building and parser lookup into dynamicMethod, which also hands out a
 * shared default instance and a parser created on first use.
 */
package pb.voice;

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

public final class VoiceCardStateQuery {
  /**
   * Holds only nested types and static members, so it is never instantiated.
   */
  private VoiceCardStateQuery() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads memberID can
   * accept either one.
   */
  public interface VoiceCardStateQueryOnPackOrBuilder extends
      MessageLiteOrBuilder {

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
   * Protobuf type {@code VoiceCardStateQueryOnPack}
   */
  public  static final class VoiceCardStateQueryOnPack extends
      GeneratedMessageLite<
          VoiceCardStateQueryOnPack, VoiceCardStateQueryOnPack.Builder> implements
      VoiceCardStateQueryOnPackOrBuilder {
    /**
     * Reachable only through DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE. memberID_ starts at 0 with
     * its presence bit clear.
     */
    private VoiceCardStateQueryOnPack() {
    }
    /**
     * Presence mask. Bit 0x1 is set once memberID is assigned, by a setter or from the wire, and
     * clearMemberID clears it. A set bit with value 0 is distinct from an unset field.
     */
    private int bitField0_;
    /**
     * The field number is the key in the wire tag. The stream parser matches it as tag 8, that is
     * (1 << 3) | 0 for a varint.
     */
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private int memberID_;
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    public int getMemberID() {
      // Returns 0 when the field was never set. Use hasMemberID to tell that apart from an
      // explicit 0.
      return memberID_;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void setMemberID(int value) {
      // The bit must be set together with the value. Otherwise writeTo and getSerializedSize would
      // skip the field, and IS_INITIALIZED would report the message as incomplete.
      bitField0_ |= 0x00000001;
      memberID_ = value;
    }
    /**
     * <code>required int32 memberID = 1;</code>
     */
    private void clearMemberID() {
      // Resets both the bit and the value, so a later getMemberID reads 0 and not an old number.
      bitField0_ = (bitField0_ & ~0x00000001);
      memberID_ = 0;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the type template. Because
     * memberID is required, the runtime throws InvalidProtocolBufferException for input that lacks
     * it.
     */
    public static VoiceCardStateQueryOnPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceCardStateQueryOnPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceCardStateQueryOnPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceCardStateQueryOnPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceCardStateQueryOnPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceCardStateQueryOnPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share a stream. At end of stream the runtime returns null instead of throwing.
     */
    public static VoiceCardStateQueryOnPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceCardStateQueryOnPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceCardStateQueryOnPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceCardStateQueryOnPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so all presence bits begin clear.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceCardStateQueryOnPack prototype) {
      // Copies the set fields of prototype into the new builder through the VISIT merge path. The
      // cast is needed because mergeFrom is declared on the generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VoiceCardStateQueryOnPack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceCardStateQueryOnPack, Builder> implements
        VoiceCardStateQueryOnPackOrBuilder {
      // Construct using pb.voice.VoiceCardStateQuery.VoiceCardStateQueryOnPack.newBuilder()
      private Builder() {
        // The runtime asks DEFAULT_INSTANCE for a new mutable instance, which becomes the
        // builder's working copy, instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 memberID = 1;</code>
       */
      public boolean hasMemberID() {
        // Reads go straight to the working copy, without copying it.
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
        // copyOnWrite must run before any change, so that a message already returned by build() is
        // not altered afterwards.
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

    }
    /**
     * This is the single dispatch point the runtime uses for creation, initialization checks,
     * merging, stream parsing and parser lookup. The MethodToInvoke value selects the case.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceCardStateQueryOnPack();
        }
        case IS_INITIALIZED: {
          // memoizedIsInitialized has three states: -1 means not yet checked, 0 means a required
          // field is missing, and 1 means complete. A non-null return means initialized and null
          // means not, so DEFAULT_INSTANCE here serves only as a "true" marker.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether the answer may be stored in memoizedIsInitialized. When it is false,
          // each call re-checks the presence bits.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // memberID is the only required field, so its presence bit alone decides the answer.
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
          // There are no nested messages or repeated fields, so nothing else needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Works field by field: the visitor picks the new memberID_ from both presence flags and
          // both values.
          Visitor visitor = (Visitor) arg0;
          VoiceCardStateQueryOnPack other = (VoiceCardStateQueryOnPack) arg1;
          memberID_ = visitor.visitInt(hasMemberID(), memberID_,
              other.hasMemberID(), other.memberID_);
          // Only a merge copies presence bits across, so a field set in other becomes set here.
          // Other visitors leave bitField0_ unchanged.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills this mutable instance tag by tag until the input ends.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept as unknown fields so writeTo can emit them again.
                  // parseUnknownField returns false on an end-group tag, which also stops the
                  // loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint). If the field appears again, the
                // later value overwrites the earlier one.
                case 8: {
                  bitField0_ |= 0x00000001;
                  memberID_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so only one
            // exception type is ever wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through: merging returns the default instance
        }
        // Reached directly and also by fall-through after a stream merge, so a merge also returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so the unlocked read sees a fully built
          // parser, and the lock ensures only one parser is created when threads race.
          if (PARSER == null) {    synchronized (VoiceCardStateQueryOnPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VoiceCardStateQueryOnPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message. It is created once when the class loads and made immutable, and
     * parsers and builders use it as their template.
     */
    private static final VoiceCardStateQueryOnPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VoiceCardStateQueryOnPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceCardStateQueryOnPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceCardStateQueryOnPack> PARSER;

    public static Parser<VoiceCardStateQueryOnPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Stays -1 until an IS_INITIALIZED check is allowed to cache its answer.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call computes and stores the size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, memberID = 5 costs 2 bytes: 1 tag byte plus 1 varint byte. A negative
      // memberID is sign-extended to a 10-byte varint, giving 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, memberID_);
      }
      // Unknown fields kept from parsing are counted too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the field only when its presence bit is set and then appends the unknown fields.
      // These are the same parts that getSerializedSize counts.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, memberID_);
      }
      unknownFields.writeTo(output);
    }

  }
  /**
   * Read-only view shared by VoiceCardStateQueryToPack and its Builder.
   */
  public interface VoiceCardStateQueryToPackOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getReturnTextBytes();

    /**
     * <code>optional int32 queryState = 3;</code>
     */
    boolean hasQueryState();
    /**
     * <code>optional int32 queryState = 3;</code>
     */
    int getQueryState();
  }
  /**
   * Protobuf type {@code VoiceCardStateQueryToPack}
   */
  public  static final class VoiceCardStateQueryToPack extends
      GeneratedMessageLite<
          VoiceCardStateQueryToPack, VoiceCardStateQueryToPack.Builder> implements
      VoiceCardStateQueryToPackOrBuilder {
    private VoiceCardStateQueryToPack() {
      // Starting returnText_ as the empty string instead of null means getReturnText and
      // getReturnTextBytes never see null.
      returnText_ = "";
    }
    /**
     * Presence mask: 0x1 is returnFlag, 0x2 is returnText and 0x4 is queryState. writeTo,
     * getSerializedSize and IS_INITIALIZED all test these bits.
     */
    private int bitField0_;
    /**
     * Field 1 travels as tag 8. returnText as field 2 uses tag 18, and queryState as field 3 uses
     * tag 24.
     */
    public static final int RETURNFLAG_FIELD_NUMBER = 1;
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
      // Returns 0 when unset. Check hasReturnFlag to tell an explicit 0 from an absent value.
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
    private String returnText_;
    /**
     * <code>required string returnText = 2;</code>
     */
    public boolean hasReturnText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public String getReturnText() {
      // Returns the empty string when unset or cleared. Only hasReturnText tells these cases from
      // an explicit empty value.
      return returnText_;
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    public ByteString
        getReturnTextBytes() {
      // Encodes returnText_ as UTF-8 on each call and returns a new ByteString every time.
      return ByteString.copyFromUtf8(returnText_);
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnText(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
      // and the value unchanged.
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
      // Restores the default instance's value, which the constructor set to the empty string.
      returnText_ = getDefaultInstance().getReturnText();
    }
    /**
     * <code>required string returnText = 2;</code>
     */
    private void setReturnTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and stores the resulting String, so later reads through either
      // getter work from the decoded text.
      returnText_ = value.toStringUtf8();
    }

    public static final int QUERYSTATE_FIELD_NUMBER = 3;
    /**
     * queryState is optional, so it does not affect the IS_INITIALIZED result. It is written only
     * when its bit is set.
     */
    private int queryState_;
    /**
     * <code>optional int32 queryState = 3;</code>
     */
    public boolean hasQueryState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 queryState = 3;</code>
     */
    public int getQueryState() {
      return queryState_;
    }
    /**
     * <code>optional int32 queryState = 3;</code>
     */
    private void setQueryState(int value) {
      bitField0_ |= 0x00000004;
      queryState_ = value;
    }
    /**
     * <code>optional int32 queryState = 3;</code>
     */
    private void clearQueryState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queryState_ = 0;
    }

    /**
     * Parsing fails with InvalidProtocolBufferException unless both returnFlag and returnText are
     * present. queryState may be missing.
     */
    public static VoiceCardStateQueryToPack parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceCardStateQueryToPack parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceCardStateQueryToPack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceCardStateQueryToPack parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceCardStateQueryToPack parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceCardStateQueryToPack parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message from a stream that may hold several. At end of stream the
     * runtime returns null.
     */
    public static VoiceCardStateQueryToPack parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceCardStateQueryToPack parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceCardStateQueryToPack parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceCardStateQueryToPack parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so all three presence bits begin clear.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoiceCardStateQueryToPack prototype) {
      // Merges the set fields of prototype into a fresh builder through the VISIT path.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VoiceCardStateQueryToPack}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceCardStateQueryToPack, Builder> implements
        VoiceCardStateQueryToPackOrBuilder {
      // Construct using pb.voice.VoiceCardStateQuery.VoiceCardStateQueryToPack.newBuilder()
      private Builder() {
        // The working copy comes from DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE.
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
        // copyOnWrite runs before every change, so messages already built from this builder keep
        // their values.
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
      public String getReturnText() {
        return instance.getReturnText();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public ByteString
          getReturnTextBytes() {
        return instance.getReturnTextBytes();
      }
      /**
       * <code>required string returnText = 2;</code>
       */
      public Builder setReturnText(
          String value) {
        // copyOnWrite runs first, so even when setReturnText throws on null, the builder may
        // already be working on a fresh copy. The field itself is left unchanged.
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
          ByteString value) {
        // Same as setReturnText but takes raw bytes, which are decoded as UTF-8 when stored.
        copyOnWrite();
        instance.setReturnTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 queryState = 3;</code>
       */
      public boolean hasQueryState() {
        return instance.hasQueryState();
      }
      /**
       * <code>optional int32 queryState = 3;</code>
       */
      public int getQueryState() {
        return instance.getQueryState();
      }
      /**
       * <code>optional int32 queryState = 3;</code>
       */
      public Builder setQueryState(int value) {
        copyOnWrite();
        instance.setQueryState(value);
        return this;
      }
      /**
       * <code>optional int32 queryState = 3;</code>
       */
      public Builder clearQueryState() {
        copyOnWrite();
        instance.clearQueryState();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point for the runtime, with the same cases as the other message but covering
      // three fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceCardStateQueryToPack();
        }
        case IS_INITIALIZED: {
          // Same cache as the other message: -1 unchecked, 0 incomplete, 1 complete. A non-null
          // return means initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Required fields are checked in field order, and the first one missing caches 0 and
          // returns null. queryState is optional and is not checked.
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
          VoiceCardStateQueryToPack other = (VoiceCardStateQueryToPack) arg1;
          // All three fields go through the visitor, which decides each result from both presence
          // flags and both values. The string uses visitString.
          returnFlag_ = visitor.visitInt(hasReturnFlag(), returnFlag_,
              other.hasReturnFlag(), other.returnFlag_);
          returnText_ = visitor.visitString(hasReturnText(), returnText_,
              other.hasReturnText(), other.returnText_);
          queryState_ = visitor.visitInt(hasQueryState(), queryState_,
              other.hasQueryState(), other.queryState_);
          // Only a merge copies presence bits, so any field set in other also becomes set here.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input and ends the loop. parseUnknownField returning
              // false, on an end-group tag, stops it too.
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
                // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier
                // value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  returnFlag_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited). The string is read into a
                // local before the bit is set, so a failed read leaves the presence of returnText
                // as it was.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  returnText_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  queryState_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception that carries the partly filled
            // message, since dynamicMethod cannot throw checked ones.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through: merging returns the default instance
        }
        // Also reached by fall-through after a stream merge.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, and the second null check inside the lock prevents two threads
          // from each creating a parser.
          if (PARSER == null) {    synchronized (VoiceCardStateQueryToPack.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VoiceCardStateQueryToPack>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above is unsupported.
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable empty template shared by every parser and builder of this type. It is created when
     * the class loads.
     */
    private static final VoiceCardStateQueryToPack DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VoiceCardStateQueryToPack();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VoiceCardStateQueryToPack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceCardStateQueryToPack> PARSER;

    public static Parser<VoiceCardStateQueryToPack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Stays -1 until an IS_INITIALIZED call that may cache its result.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public int getSerializedSize() {
      // Returns the stored size after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, returnFlag_);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // returnText "ok" gives 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getReturnText());
      }
      // Example: queryState = 300 is 1 tag byte plus 2 varint bytes, giving 3.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, queryState_);
      }
      // Unknown fields kept from parsing are included so the total matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Emits fields 1, 2 and 3 in that order, each only when its bit is set. A set but empty
      // returnText still writes a tag and a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, returnFlag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getReturnText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, queryState_);
      }
      unknownFields.writeTo(output);
    }

  }
}
